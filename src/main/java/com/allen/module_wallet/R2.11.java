package com.allen.module_wallet;

import androidx.annotation.DrawableRes;

/**
 * Holds int constants grouped by resource type in nested classes. Every field is public static
 * final and set from a literal, so each is a compile-time constant. Java copies such constants
 * into every class that reads them, so a changed value reaches a caller only after that caller is
 * compiled again. Being constants, the fields can also appear as annotation arguments and as
 * switch case labels.
 */
public final class R2 {

    public static final class drawable {
      /**
       * First and lowest value in this class, 0xb4c. Each later field is exactly one above the
       * field before it, and field order follows the names sorted as text. Adding a name in the
       * middle means moving every later value up by one, or dropping the unbroken sequence. The
       * constants may already be copied into other classes, so those classes must be compiled
       * again after any such shift.
       */
      @DrawableRes
      public static final int abc_tab_indicator_mtrl_alpha=0xb4c;
      @DrawableRes
      public static final int abc_text_cursor_material=0xb4d;
      @DrawableRes
      public static final int abc_text_select_handle_left_mtrl=0xb4e;
      @DrawableRes
      public static final int abc_text_select_handle_left_mtrl_dark=0xb4f;
      @DrawableRes
      public static final int abc_text_select_handle_left_mtrl_light=0xb50;
      @DrawableRes
      public static final int abc_text_select_handle_middle_mtrl=0xb51;
      @DrawableRes
      public static final int abc_text_select_handle_middle_mtrl_dark=0xb52;
      @DrawableRes
      public static final int abc_text_select_handle_middle_mtrl_light=0xb53;
      @DrawableRes
      public static final int abc_text_select_handle_right_mtrl=0xb54;
      @DrawableRes
      public static final int abc_text_select_handle_right_mtrl_dark=0xb55;
      @DrawableRes
      public static final int abc_text_select_handle_right_mtrl_light=0xb56;
      @DrawableRes
      public static final int abc_textfield_activated_mtrl_alpha=0xb57;
      @DrawableRes
      public static final int abc_textfield_default_mtrl_alpha=0xb58;
      @DrawableRes
      public static final int abc_textfield_search_activated_mtrl_alpha=0xb59;
      @DrawableRes
      public static final int abc_textfield_search_default_mtrl_alpha=0xb5a;
      @DrawableRes
      public static final int abc_textfield_search_material=0xb5b;
      /**
       * The name is used as it stands. Only its place in the sequence, 0xb5c between 0xb5b and
       * 0xb5d, is relied on here.
       */
      @DrawableRes
      public static final int abc_vector_test=0xb5c;
      @DrawableRes
      public static final int actionbar_more=0xb5d;
      @DrawableRes
      public static final int add_picture=0xb5e;
      @DrawableRes
      public static final int add_video=0xb5f;
      @DrawableRes
      public static final int aliuser_bg_send_sms_btn_new=0xb60;
      @DrawableRes
      public static final int aliuser_btn_lucency=0xb61;
      @DrawableRes
      public static final int aliuser_send_sms_bg_btn_round=0xb62;
      @DrawableRes
      public static final int arrow=0xb63;
      @DrawableRes
      public static final int arrow_asc=0xb64;
      @DrawableRes
      public static final int arrow_des=0xb65;
      @DrawableRes
      public static final int arrow_down=0xb66;
      @DrawableRes
      public static final int arrow_dsc=0xb67;
      @DrawableRes
      public static final int arrow_jump_01=0xb68;
      @DrawableRes
      public static final int arrow_jump_02=0xb69;
      @DrawableRes
      public static final int arrow_jump_03=0xb6a;
      @DrawableRes
      public static final int arrow_normal=0xb6b;
      @DrawableRes
      public static final int arrow_right=0xb6c;
      @DrawableRes
      public static final int avd_hide_password=0xb6d;
      @DrawableRes
      public static final int avd_show_password=0xb6e;
      @DrawableRes
      public static final int back_white=0xb6f;
      @DrawableRes
      public static final int banner_title_bg=0xb70;
      @DrawableRes
      public static final int bg_btn_clicked=0xb71;
      @DrawableRes
      public static final int bg_save_big_image=0xb72;
      @DrawableRes
      public static final int bg_shape=0xb73;
      @DrawableRes
      public static final int bottom_right_pop_bg=0xb74;
      @DrawableRes
      public static final int bounds_bg=0xb75;
      @DrawableRes
      public static final int btn_checkbox_checked_mtrl=0xb76;
      @DrawableRes
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0xb77;
      @DrawableRes
      public static final int btn_checkbox_unchecked_mtrl=0xb78;
      @DrawableRes
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0xb79;
      @DrawableRes
      public static final int btn_radio_off_mtrl=0xb7a;
      @DrawableRes
      public static final int btn_radio_off_to_on_mtrl_animation=0xb7b;
      @DrawableRes
      public static final int btn_radio_on_mtrl=0xb7c;
      @DrawableRes
      public static final int btn_radio_on_to_off_mtrl_animation=0xb7d;
      @DrawableRes
      public static final int button_dialogx_material_light=0xb7e;
      @DrawableRes
      public static final int button_dialogx_material_night=0xb7f;
      @DrawableRes
      public static final int button_underline=0xb80;
      @DrawableRes
      public static final int chatfrom_bg_normal=0xb81;
      @DrawableRes
      public static final int chatto_bg_normal=0xb82;
      @DrawableRes
      public static final int check_select_bg=0xb83;
      @DrawableRes
      public static final int check_selected=0xb84;
      @DrawableRes
      public static final int check_shop_bg=0xb85;
      @DrawableRes
      public static final int check_unselected=0xb86;
      @DrawableRes
      public static final int com_alibaba_bc_auth_cancle_btn=0xb87;
      @DrawableRes
      public static final int com_alibaba_bc_auth_ll_bg=0xb88;
      @DrawableRes
      public static final int com_alibaba_bc_auth_success_btn=0xb89;
      @DrawableRes
      public static final int com_alibc_trade_auth_close=0xb8a;
      @DrawableRes
      public static final int com_taobao_nb_sdk_web_view_title_bar_back=0xb8b;
      @DrawableRes
      public static final int com_taobao_nb_sdk_web_view_title_bar_close=0xb8c;
      @DrawableRes
      public static final int com_taobao_tae_sdk_web_view_title_bar_back=0xb8d;
      @DrawableRes
      public static final int com_taobao_tae_sdk_web_view_title_bar_close=0xb8e;
      @DrawableRes
      public static final int comm_titlebar_back_normal=0xb8f;
      @DrawableRes
      public static final int comm_titlebar_bottom_shadow=0xb90;
      @DrawableRes
      public static final int comm_titlebar_delete_normal=0xb91;
      @DrawableRes
      public static final int comm_titlebar_layout_selector=0xb92;
      @DrawableRes
      public static final int comm_titlebar_progress_circular=0xb93;
      @DrawableRes
      public static final int comm_titlebar_progress_draw=0xb94;
      @DrawableRes
      public static final int comm_titlebar_reback_selector=0xb95;
      @DrawableRes
      public static final int comm_titlebar_search_gray_shape=0xb96;
      @DrawableRes
      public static final int comm_titlebar_search_normal=0xb97;
      @DrawableRes
      public static final int comm_titlebar_search_white_shape=0xb98;
      @DrawableRes
      public static final int comm_titlebar_voice=0xb99;
      @DrawableRes
      public static final int coupon_bounds_bg=0xb9a;
      @DrawableRes
      public static final int dash_line_horizontal=0xb9b;
      @DrawableRes
      public static final int dash_line_vertical=0xb9c;
      @DrawableRes
      public static final int default_avatar=0xb9d;
      @DrawableRes
      public static final int default_head=0xb9e;
      @DrawableRes
      public static final int default_image=0xb9f;
      @DrawableRes
      public static final int design_bottom_navigation_item_background=0xba0;
      @DrawableRes
      public static final int design_fab_background=0xba1;
      @DrawableRes
      public static final int design_ic_visibility=0xba2;
      @DrawableRes
      public static final int design_ic_visibility_off=0xba3;
      @DrawableRes
      public static final int design_password_eye=0xba4;
      @DrawableRes
      public static final int design_snackbar_background=0xba5;
      @DrawableRes
      public static final int dialog_item_bg_selector_white_left_bottom=0xba6;
      @DrawableRes
      public static final int dialog_item_bg_selector_white_left_right_bottom=0xba7;
      @DrawableRes
      public static final int dialog_item_bg_selector_white_right_bottom=0xba8;
      @DrawableRes
      public static final int down_arrow=0xba9;
      @DrawableRes
      public static final int edit_bg=0xbaa;
      @DrawableRes
      public static final int edit_bg_round=0xbab;
      @DrawableRes
      public static final int et_cursor=0xbac;
      @DrawableRes
      public static final int et_login_code=0xbad;
      @DrawableRes
      public static final int et_underline_selected=0xbae;
      @DrawableRes
      public static final int et_underline_selector=0xbaf;
      @DrawableRes
      public static final int et_underline_unselected=0xbb0;
      @DrawableRes
      public static final int explosion_five=0xbb1;
      @DrawableRes
      public static final int explosion_four=0xbb2;
      @DrawableRes
      public static final int explosion_one=0xbb3;
      @DrawableRes
      public static final int explosion_three=0xbb4;
      @DrawableRes
      public static final int explosion_two=0xbb5;
      @DrawableRes
      public static final int guide_pic=0xbb6;
      @DrawableRes
      public static final int half_transform_bg=0xbb7;
      @DrawableRes
      public static final int header_bg=0xbb8;
      @DrawableRes
      public static final int help=0xbb9;
      @DrawableRes
      public static final int help_white=0xbba;
      @DrawableRes
      public static final int ic_add_friend=0xbbb;
      @DrawableRes
      public static final int ic_alipay=0xbbc;
      @DrawableRes
      public static final int ic_arrow_back=0xbbd;
      @DrawableRes
      public static final int ic_back=0xbbe;
      @DrawableRes
      public static final int ic_back_white=0xbbf;
      @DrawableRes
      public static final int ic_box=0xbc0;
      @DrawableRes
      public static final int ic_clock_black_24dp=0xbc1;
      @DrawableRes
      public static final int ic_common_empty=0xbc2;
      @DrawableRes
      public static final int ic_common_error=0xbc3;
      @DrawableRes
      public static final int ic_common_succ=0xbc4;
      @DrawableRes
      public static final int ic_common_update_close=0xbc5;
      @DrawableRes
      public static final int ic_common_warnning=0xbc6;
      @DrawableRes
      public static final int ic_company=0xbc7;
      @DrawableRes
      public static final int ic_copy=0xbc8;
      @DrawableRes
      public static final int ic_coupon=0xbc9;
      @DrawableRes
      public static final int ic_coupon_bg=0xbca;
      @DrawableRes
      public static final int ic_del=0xbcb;
      @DrawableRes
      public static final int ic_disturb=0xbcc;
      @DrawableRes
      public static final int ic_education=0xbcd;
      @DrawableRes
      public static final int ic_experience=0xbce;
      @DrawableRes
      public static final int ic_favorite=0xbcf;
      @DrawableRes
      public static final int ic_friend=0xbd0;
      @DrawableRes
      public static final int ic_group_chat=0xbd1;
      @DrawableRes
      public static final int ic_home_light_off=0xbd2;
      @DrawableRes
      public static final int ic_home_light_on=0xbd3;
      @DrawableRes
      public static final int ic_inviter=0xbd4;
      @DrawableRes
      public static final int ic_jd=0xbd5;
      @DrawableRes
      public static final int ic_key=0xbd6;
      @DrawableRes
      public static final int ic_keyboard_black_24dp=0xbd7;
      @DrawableRes
      public static final int ic_locations=0xbd8;
      @DrawableRes
      public static final int ic_menu=0xbd9;
      @DrawableRes
      public static final int ic_moment=0xbda;
      @DrawableRes
      public static final int ic_mtrl_checked_circle=0xbdb;
      @DrawableRes
      public static final int ic_mtrl_chip_checked_black=0xbdc;
      @DrawableRes
      public static final int ic_mtrl_chip_checked_circle=0xbdd;
      @DrawableRes
      public static final int ic_mtrl_chip_close_circle=0xbde;
      @DrawableRes
      public static final int ic_native_back=0xbdf;
      @DrawableRes
      public static final int ic_new_friend=0xbe0;
      @DrawableRes
      public static final int ic_pdd=0xbe1;
      @DrawableRes
      public static final int ic_qr_code=0xbe2;
      @DrawableRes
      public static final int ic_search=0xbe3;
      @DrawableRes
      public static final int ic_search_clear_pressed_write=0xbe4;
      @DrawableRes
      public static final int ic_setting=0xbe5;
      @DrawableRes
      public static final int ic_shop=0xbe6;
      @DrawableRes
      public static final int ic_tb=0xbe7;
      @DrawableRes
      public static final int ic_tm=0xbe8;
      @DrawableRes
      public static final int ic_vip=0xbe9;
      @DrawableRes
      public static final int icon_bank=0xbea;
      @DrawableRes
      public static final int icon_bank_more=0xbeb;
      @DrawableRes
      public static final int icon_camera=0xbec;
      @DrawableRes
      public static final int icon_center=0xbed;
      @DrawableRes
      public static final int icon_checked=0xbee;
      @DrawableRes
      public static final int icon_clear=0xbef;
      @DrawableRes
      public static final int icon_coupon=0xbf0;
      @DrawableRes
      public static final int icon_down=0xbf1;
      @DrawableRes
      public static final int icon_e_wallet=0xbf2;
      @DrawableRes
      public static final int icon_education=0xbf3;
      @DrawableRes
      public static final int icon_empty=0xbf4;
      @DrawableRes
      public static final int icon_ewallet=0xbf5;
      @DrawableRes
      public static final int icon_eye_pwd_hide=0xbf6;
      @DrawableRes
      public static final int icon_eye_pwd_show=0xbf7;
      @DrawableRes
      public static final int icon_jd=0xbf8;
      @DrawableRes
      public static final int icon_live=0xbf9;
      @DrawableRes
      public static final int icon_message=0xbfa;
      @DrawableRes
      public static final int icon_more=0xbfb;
      @DrawableRes
      public static final int icon_msg=0xbfc;
      @DrawableRes
      public static final int icon_pdd=0xbfd;
      @DrawableRes
      public static final int icon_play=0xbfe;
      @DrawableRes
      public static final int icon_scan=0xbff;
      /**
       * The hex digits carry over here, from 0xbff to 0xc00. The step is still one, 3071 to 3072,
       * so the sequence has no gap at this point.
       */
      @DrawableRes
      public static final int icon_share_gray=0xc00;
      @DrawableRes
      public static final int icon_shares=0xc01;
      @DrawableRes
      public static final int icon_taobao=0xc02;
      @DrawableRes
      public static final int icon_tmall=0xc03;
      @DrawableRes
      public static final int icon_top=0xc04;
      @DrawableRes
      public static final int icon_uncheck=0xc05;
      @DrawableRes
      public static final int icon_up=0xc06;
      @DrawableRes
      public static final int invalid_bounds_bg=0xc07;
      @DrawableRes
      public static final int ios_style_dialog_bg=0xc08;
      @DrawableRes
      public static final int jpush_btn_bg_green_playable=0xc09;
      @DrawableRes
      public static final int jpush_ic_action_cancle=0xc0a;
      @DrawableRes
      public static final int jpush_ic_action_close=0xc0b;
      @DrawableRes
      public static final int jpush_ic_action_close2=0xc0c;
      @DrawableRes
      public static final int jpush_ic_richpush_actionbar_back=0xc0d;
      @DrawableRes
      public static final int jpush_ic_richpush_actionbar_divider=0xc0e;
      @DrawableRes
      public static final int jpush_richpush_btn_selector=0xc0f;
      @DrawableRes
      public static final int jpush_richpush_progressbar=0xc10;
      @DrawableRes
      public static final int jz_add_volume=0xc11;
      @DrawableRes
      public static final int jz_back_normal=0xc12;
      @DrawableRes
      public static final int jz_back_pressed=0xc13;
      @DrawableRes
      public static final int jz_back_tiny_normal=0xc14;
      @DrawableRes
      public static final int jz_back_tiny_pressed=0xc15;
      @DrawableRes
      public static final int jz_backward_icon=0xc16;
      /**
       * Names sort as text, not by the number inside them. So _100 (0xc18) falls between _10
       * (0xc17) and _30 (0xc19), and _30 through _90 follow at 0xc19 to 0xc1c. Code that picks one
       * of these by index or range must go by the values as listed, not by the size of the number
       * in the name.
       */
      @DrawableRes
      public static final int jz_battery_level_10=0xc17;
      /**
       * Gets 0xc18 only because it sorts right after _10. It does not get it because of the number
       * 100 in its name.
       */
      @DrawableRes
      public static final int jz_battery_level_100=0xc18;
      @DrawableRes
      public static final int jz_battery_level_30=0xc19;
      @DrawableRes
      public static final int jz_battery_level_50=0xc1a;
      @DrawableRes
      public static final int jz_battery_level_70=0xc1b;
      @DrawableRes
      public static final int jz_battery_level_90=0xc1c;
      @DrawableRes
      public static final int jz_bottom_bg=0xc1d;
      @DrawableRes
      public static final int jz_bottom_progress=0xc1e;
      @DrawableRes
      public static final int jz_bottom_seek_poster=0xc1f;
      @DrawableRes
      public static final int jz_bottom_seek_progress=0xc20;
      @DrawableRes
      public static final int jz_brightness_video=0xc21;
      @DrawableRes
      public static final int jz_clarity_popwindow_bg=0xc22;
      @DrawableRes
      public static final int jz_click_back_selector=0xc23;
      @DrawableRes
      public static final int jz_click_back_tiny_selector=0xc24;
      @DrawableRes
      public static final int jz_click_pause_selector=0xc25;
      @DrawableRes
      public static final int jz_click_play_selector=0xc26;
      @DrawableRes
      public static final int jz_click_replay_selector=0xc27;
      @DrawableRes
      public static final int jz_click_share_selector=0xc28;
      @DrawableRes
      public static final int jz_close_volume=0xc29;
      @DrawableRes
      public static final int jz_dialog_progress=0xc2a;
      @DrawableRes
      public static final int jz_dialog_progress_bg=0xc2b;
      @DrawableRes
      public static final int jz_enlarge=0xc2c;
      @DrawableRes
      public static final int jz_forward_icon=0xc2d;
      @DrawableRes
      public static final int jz_loading=0xc2e;
      @DrawableRes
      public static final int jz_loading_bg=0xc2f;
      @DrawableRes
      public static final int jz_pause_normal=0xc30;
      @DrawableRes
      public static final int jz_pause_pressed=0xc31;
      @DrawableRes
      public static final int jz_play_normal=0xc32;
      @DrawableRes
      public static final int jz_play_pressed=0xc33;
      @DrawableRes
      public static final int jz_restart_normal=0xc34;
      @DrawableRes
      public static final int jz_restart_pressed=0xc35;
      @DrawableRes
      public static final int jz_retry=0xc36;
      @DrawableRes
      public static final int jz_seek_poster_normal=0xc37;
      @DrawableRes
      public static final int jz_seek_poster_pressed=0xc38;
      @DrawableRes
      public static final int jz_share_normal=0xc39;
      @DrawableRes
      public static final int jz_share_pressed=0xc3a;
      @DrawableRes
      public static final int jz_shrink=0xc3b;
      @DrawableRes
      public static final int jz_title_bg=0xc3c;
      @DrawableRes
      public static final int jz_volume_icon=0xc3d;
      @DrawableRes
      public static final int jz_volume_progress_bg=0xc3e;
      @DrawableRes
      public static final int location_icon=0xc3f;
      @DrawableRes
      public static final int material_cursor_drawable=0xc40;
      @DrawableRes
      public static final int material_ic_calendar_black_24dp=0xc41;
      @DrawableRes
      public static final int material_ic_clear_black_24dp=0xc42;
      @DrawableRes
      public static final int material_ic_edit_black_24dp=0xc43;
      @DrawableRes
      public static final int material_ic_keyboard_arrow_left_black_24dp=0xc44;
      @DrawableRes
      public static final int material_ic_keyboard_arrow_next_black_24dp=0xc45;
      @DrawableRes
      public static final int material_ic_keyboard_arrow_previous_black_24dp=0xc46;
      @DrawableRes
      public static final int material_ic_keyboard_arrow_right_black_24dp=0xc47;
      @DrawableRes
      public static final int material_ic_menu_arrow_down_black_24dp=0xc48;
      @DrawableRes
      public static final int material_ic_menu_arrow_up_black_24dp=0xc49;
      @DrawableRes
      public static final int moment_header=0xc4a;
      @DrawableRes
      public static final int more_item_hook=0xc4b;
      @DrawableRes
      public static final int mtrl_dialog_background=0xc4c;
      @DrawableRes
      public static final int mtrl_dropdown_arrow=0xc4d;
      @DrawableRes
      public static final int mtrl_ic_arrow_drop_down=0xc4e;
      @DrawableRes
      public static final int mtrl_ic_arrow_drop_up=0xc4f;
      @DrawableRes
      public static final int mtrl_ic_cancel=0xc50;
      @DrawableRes
      public static final int mtrl_ic_error=0xc51;
      @DrawableRes
      public static final int mtrl_navigation_bar_item_background=0xc52;
      @DrawableRes
      public static final int mtrl_popupmenu_background=0xc53;
      @DrawableRes
      public static final int mtrl_popupmenu_background_dark=0xc54;
      @DrawableRes
      public static final int mtrl_snackbar_background=0xc55;
      @DrawableRes
      public static final int mtrl_tabs_default_indicator=0xc56;
      @DrawableRes
      public static final int navigation_empty_icon=0xc57;
      @DrawableRes
      public static final int no_underline_button_bg=0xc58;
      @DrawableRes
      public static final int notification_action_background=0xc59;
      @DrawableRes
      public static final int notification_bg=0xc5a;
      @DrawableRes
      public static final int notification_bg_low=0xc5b;
      @DrawableRes
      public static final int notification_bg_low_normal=0xc5c;
      @DrawableRes
      public static final int notification_bg_low_pressed=0xc5d;
      @DrawableRes
      public static final int notification_bg_normal=0xc5e;
      @DrawableRes
      public static final int notification_bg_normal_pressed=0xc5f;
      @DrawableRes
      public static final int notification_icon=0xc60;
      @DrawableRes
      public static final int notification_icon_background=0xc61;
      @DrawableRes
      public static final int notification_template_icon_bg=0xc62;
      @DrawableRes
      public static final int notification_template_icon_low_bg=0xc63;
      @DrawableRes
      public static final int notification_tile_bg=0xc64;
      @DrawableRes
      public static final int notify_panel_notification_icon_bg=0xc65;
      @DrawableRes
      public static final int number_prompt=0xc66;
      @DrawableRes
      public static final int progress=0xc67;
      @DrawableRes
      public static final int progress_tips=0xc68;
      @DrawableRes
      public static final int progressbar_webview=0xc69;
      @DrawableRes
      public static final int promote=0xc6a;
      @DrawableRes
      public static final int ps_album_bg=0xc6b;
      @DrawableRes
      public static final int ps_anim_progress=0xc6c;
      @DrawableRes
      public static final int ps_audio_placeholder=0xc6d;
      @DrawableRes
      public static final int ps_btn_left_bottom_selector=0xc6e;
      @DrawableRes
      public static final int ps_btn_left_normal=0xc6f;
      @DrawableRes
      public static final int ps_btn_left_select=0xc70;
      @DrawableRes
      public static final int ps_btn_right_bottom_selector=0xc71;
      @DrawableRes
      public static final int ps_btn_right_normal=0xc72;
      @DrawableRes
      public static final int ps_btn_right_select=0xc73;
      @DrawableRes
      public static final int ps_btn_selector=0xc74;
      @DrawableRes
      public static final int ps_cancel_default_bg=0xc75;
      @DrawableRes
      public static final int ps_checkbox_selector=0xc76;
      @DrawableRes
      public static final int ps_default_num_oval_normal=0xc77;
      @DrawableRes
      public static final int ps_default_num_oval_selected=0xc78;
      @DrawableRes
      public static final int ps_default_num_selector=0xc79;
      @DrawableRes
      public static final int ps_dialog_loading_bg=0xc7a;
      @DrawableRes
      public static final int ps_dialog_shadow=0xc7b;
      @DrawableRes
      public static final int ps_gif_tag=0xc7c;
      @DrawableRes
      public static final int ps_ic_audio=0xc7d;
      @DrawableRes
      public static final int ps_ic_audio_placeholder=0xc7e;
      @DrawableRes
      public static final int ps_ic_audio_play=0xc7f;
      @DrawableRes
      public static final int ps_ic_audio_play_cover=0xc80;
      @DrawableRes
      public static final int ps_ic_audio_stop=0xc81;
      @DrawableRes
      public static final int ps_ic_back=0xc82;
      /**
       * Last and highest value in this class, 0xc83. A name sorting after this one would take
       * 0xc84 to keep the sequence unbroken. Any other number breaks the rule that neighbours
       * differ by exactly one.
       */
      @DrawableRes
      public static final int ps_ic_black_back=0xc83;
    }
}
