package com.allen.module_im;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field is static final int set from a literal, so each is a compile-time constant. That is
 * what lets these names appear in annotation arguments and switch case labels, where a
 * non-constant field would not compile. Because javac inlines such constants into the classes that
 * use them, a changed value reaches those classes only when they are recompiled. The class and its
 * nested classes hold only static members, so nothing here needs an instance.
 */
public final class R2 {
  /**
   * The drawable identifiers run without gaps from 0xe10 to 0xe8b, in ascending name order. That
   * gives 0xe8b - 0xe10 + 1 = 0x7c, which is 124 entries. Values must stay unique within this
   * class, or two switch cases that use them would collide at compile time.
   */
  public static final class drawable {
    @DrawableRes
    public static final int scankit_photo=0xe10;

    @DrawableRes
    public static final int scankit_scan_light=0xe11;

    @DrawableRes
    public static final int scankit_scan_tail=0xe12;

    @DrawableRes
    public static final int selector_password_visible=0xe13;

    @DrawableRes
    public static final int selector_pickerview_btn=0xe14;

    @DrawableRes
    public static final int shap_common_toast=0xe15;

    @DrawableRes
    public static final int shape_banner_dot=0xe16;

    @DrawableRes
    public static final int shape_border_gray=0xe17;

    @DrawableRes
    public static final int shape_border_theme=0xe18;

    @DrawableRes
    public static final int shape_btn_border_ff721e=0xe19;

    @DrawableRes
    public static final int shape_btn_border_gray=0xe1a;

    @DrawableRes
    public static final int shape_btn_common=0xe1b;

    @DrawableRes
    public static final int shape_btn_round_ff721e=0xe1c;

    @DrawableRes
    public static final int shape_color_eee_bg_round=0xe1d;

    @DrawableRes
    public static final int shape_color_eee_bg_round_left=0xe1e;

    @DrawableRes
    public static final int shape_common_ad_mask=0xe1f;

    @DrawableRes
    public static final int shape_common_btn=0xe20;

    @DrawableRes
    public static final int shape_common_btn_right=0xe21;

    @DrawableRes
    public static final int shape_common_gray_coner=0xe22;

    @DrawableRes
    public static final int shape_common_simplebar=0xe23;

    @DrawableRes
    public static final int shape_common_white_coner=0xe24;

    @DrawableRes
    public static final int shape_common_widget_play=0xe25;

    @DrawableRes
    public static final int shape_corner_down=0xe26;

    @DrawableRes
    public static final int shape_corner_up=0xe27;

    @DrawableRes
    public static final int shape_gradient=0xe28;

    @DrawableRes
    public static final int shape_gradient_bottom=0xe29;

    @DrawableRes
    public static final int shape_gradient_top=0xe2a;

    @DrawableRes
    public static final int shape_round_bg=0xe2b;

    @DrawableRes
    public static final int shape_search_view=0xe2c;

    @DrawableRes
    public static final int sign_bg_btn_clicked=0xe2d;

    @DrawableRes
    public static final int sign_bg_shape=0xe2e;

    @DrawableRes
    public static final int sign_bottom_left_pop_bg=0xe2f;

    @DrawableRes
    public static final int sign_bottom_right_pop_bg=0xe30;

    @DrawableRes
    public static final int sign_btn_white_shape=0xe31;

    @DrawableRes
    public static final int sign_ic_clear=0xe32;

    @DrawableRes
    public static final int sign_ic_delete=0xe33;

    @DrawableRes
    public static final int sign_ic_drag=0xe34;

    @DrawableRes
    public static final int sign_ic_enter=0xe35;

    @DrawableRes
    public static final int sign_ic_eraser=0xe36;

    @DrawableRes
    public static final int sign_ic_hand=0xe37;

    @DrawableRes
    public static final int sign_ic_left_guide=0xe38;

    @DrawableRes
    public static final int sign_ic_pen=0xe39;

    @DrawableRes
    public static final int sign_ic_redo=0xe3a;

    @DrawableRes
    public static final int sign_ic_right_guide=0xe3b;

    @DrawableRes
    public static final int sign_ic_space=0xe3c;

    @DrawableRes
    public static final int sign_ic_undo=0xe3d;

    @DrawableRes
    public static final int sign_left_pop_bg=0xe3e;

    @DrawableRes
    public static final int sign_top_left_pop_bg=0xe3f;

    @DrawableRes
    public static final int sign_top_pop_bg=0xe40;

    @DrawableRes
    public static final int sign_top_right_pop_bg=0xe41;

    @DrawableRes
    public static final int stat_sys_third_app_notify=0xe42;

    @DrawableRes
    public static final int tag_bg_tag=0xe43;

    @DrawableRes
    public static final int tag_textcolor=0xe44;

    @DrawableRes
    public static final int test_custom_background=0xe45;

    @DrawableRes
    public static final int theme_coupon_middle_bg=0xe46;

    @DrawableRes
    public static final int theme_order_1=0xe47;

    @DrawableRes
    public static final int theme_order_2=0xe48;

    @DrawableRes
    public static final int theme_order_3=0xe49;

    @DrawableRes
    public static final int theme_order_4=0xe4a;

    @DrawableRes
    public static final int theme_white_bg=0xe4b;

    @DrawableRes
    public static final int time_bg=0xe4c;

    @DrawableRes
    public static final int tooltip_frame_dark=0xe4d;

    @DrawableRes
    public static final int tooltip_frame_light=0xe4e;

    @DrawableRes
    public static final int top_left_pop_bg=0xe4f;

    @DrawableRes
    public static final int top_pop_bg=0xe50;

    @DrawableRes
    public static final int umeng_socialize_back_icon=0xe51;

    @DrawableRes
    public static final int umeng_socialize_btn_bg=0xe52;

    @DrawableRes
    public static final int umeng_socialize_copy=0xe53;

    @DrawableRes
    public static final int umeng_socialize_copyurl=0xe54;

    @DrawableRes
    public static final int umeng_socialize_delete=0xe55;

    @DrawableRes
    public static final int umeng_socialize_edit_bg=0xe56;

    @DrawableRes
    public static final int umeng_socialize_fav=0xe57;

    @DrawableRes
    public static final int umeng_socialize_menu_default=0xe58;

    @DrawableRes
    public static final int umeng_socialize_more=0xe59;

    @DrawableRes
    public static final int umeng_socialize_share_music=0xe5a;

    @DrawableRes
    public static final int umeng_socialize_share_video=0xe5b;

    @DrawableRes
    public static final int umeng_socialize_share_web=0xe5c;

    @DrawableRes
    public static final int umeng_socialize_sms=0xe5d;

    @DrawableRes
    public static final int umeng_socialize_wechat=0xe5e;

    @DrawableRes
    public static final int umeng_socialize_wxcircle=0xe5f;

    @DrawableRes
    public static final int un_login_bg=0xe60;

    @DrawableRes
    public static final int underline_button_bg=0xe61;

    @DrawableRes
    public static final int undo=0xe62;

    @DrawableRes
    public static final int up=0xe63;

    @DrawableRes
    public static final int update_close=0xe64;

    @DrawableRes
    public static final int upload_country=0xe65;

    @DrawableRes
    public static final int upload_personal=0xe66;

    @DrawableRes
    public static final int utils_toast_bg=0xe67;

    @DrawableRes
    public static final int video_play_btn_small_nor=0xe68;

    @DrawableRes
    public static final int voice_from_1=0xe69;

    @DrawableRes
    public static final int voice_from_2=0xe6a;

    @DrawableRes
    public static final int voice_from_3=0xe6b;

    @DrawableRes
    public static final int voice_to_1=0xe6c;

    @DrawableRes
    public static final int voice_to_2=0xe6d;

    @DrawableRes
    public static final int voice_to_3=0xe6e;

    @DrawableRes
    public static final int voice_unread=0xe6f;

    @DrawableRes
    public static final int voip_audio_answer=0xe70;

    @DrawableRes
    public static final int voip_audio_answer_selector=0xe71;

    @DrawableRes
    public static final int voip_audio_gradient_bg=0xe72;

    @DrawableRes
    public static final int voip_camera=0xe73;

    @DrawableRes
    public static final int voip_camera_hover=0xe74;

    @DrawableRes
    public static final int voip_camera_selector=0xe75;

    @DrawableRes
    public static final int voip_disable_camera=0xe76;

    @DrawableRes
    public static final int voip_disable_camera_hover=0xe77;

    @DrawableRes
    public static final int voip_float_audio=0xe78;

    @DrawableRes
    public static final int voip_float_video=0xe79;

    @DrawableRes
    public static final int voip_handfree=0xe7a;

    @DrawableRes
    public static final int voip_handfree_hover=0xe7b;

    @DrawableRes
    public static final int voip_hang_up=0xe7c;

    @DrawableRes
    public static final int voip_hang_up_hover=0xe7d;

    @DrawableRes
    public static final int voip_hangup_selector=0xe7e;

    @DrawableRes
    public static final int voip_minimize=0xe7f;

    @DrawableRes
    public static final int voip_mute=0xe80;

    @DrawableRes
    public static final int voip_mute_hover=0xe81;

    @DrawableRes
    public static final int voip_mute_selector=0xe82;

    @DrawableRes
    public static final int voip_single_audio_answer=0xe83;

    @DrawableRes
    public static final int voip_single_audio_answer_hover=0xe84;

    @DrawableRes
    public static final int voip_single_video_answer=0xe85;

    @DrawableRes
    public static final int voip_single_video_answer_hover=0xe86;

    @DrawableRes
    public static final int voip_speaker_selector=0xe87;

    @DrawableRes
    public static final int voip_video_answer=0xe88;

    @DrawableRes
    public static final int voip_video_answer_selector=0xe89;

    @DrawableRes
    public static final int white_bg_shape=0xe8a;

    @DrawableRes
    public static final int white_layer=0xe8b;
  }

  /**
   * The dimension identifiers run without gaps from 0x7a5 to 0x85a. That gives 0x85a - 0x7a5 + 1 =
   * 0xb6, which is 182 entries. This range lies entirely below the drawable range, which starts at
   * 0xe10, so no int here equals any drawable constant.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material=0x7a5;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=0x7a6;

    @DimenRes
    public static final int abc_action_bar_default_height_material=0x7a7;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=0x7a8;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=0x7a9;

    @DimenRes
    public static final int abc_action_bar_elevation_material=0x7aa;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=0x7ab;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=0x7ac;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=0x7ad;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size=0x7ae;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height=0x7af;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=0x7b0;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7b1;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=0x7b2;

    @DimenRes
    public static final int abc_action_button_min_height_material=0x7b3;

    @DimenRes
    public static final int abc_action_button_min_width_material=0x7b4;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=0x7b5;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=0x7b6;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen=0x7b7;

    @DimenRes
    public static final int abc_button_inset_horizontal_material=0x7b8;

    @DimenRes
    public static final int abc_button_inset_vertical_material=0x7b9;

    @DimenRes
    public static final int abc_button_padding_horizontal_material=0x7ba;

    @DimenRes
    public static final int abc_button_padding_vertical_material=0x7bb;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=0x7bc;

    @DimenRes
    public static final int abc_config_prefDialogWidth=0x7bd;

    @DimenRes
    public static final int abc_control_corner_material=0x7be;

    @DimenRes
    public static final int abc_control_inset_material=0x7bf;

    @DimenRes
    public static final int abc_control_padding_material=0x7c0;

    @DimenRes
    public static final int abc_dialog_corner_radius_material=0x7c1;

    @DimenRes
    public static final int abc_dialog_fixed_height_major=0x7c2;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor=0x7c3;

    @DimenRes
    public static final int abc_dialog_fixed_width_major=0x7c4;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor=0x7c5;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7c6;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=0x7c7;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material=0x7c8;

    @DimenRes
    public static final int abc_dialog_min_width_major=0x7c9;

    @DimenRes
    public static final int abc_dialog_min_width_minor=0x7ca;

    @DimenRes
    public static final int abc_dialog_padding_material=0x7cb;

    @DimenRes
    public static final int abc_dialog_padding_top_material=0x7cc;

    @DimenRes
    public static final int abc_dialog_title_divider_material=0x7cd;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark=0x7ce;

    @DimenRes
    public static final int abc_disabled_alpha_material_light=0x7cf;

    @DimenRes
    public static final int abc_dropdownitem_icon_width=0x7d0;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=0x7d1;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=0x7d2;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=0x7d3;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=0x7d4;

    @DimenRes
    public static final int abc_edit_text_inset_top_material=0x7d5;

    @DimenRes
    public static final int abc_floating_window_z=0x7d6;

    @DimenRes
    public static final int abc_list_item_height_large_material=0x7d7;

    @DimenRes
    public static final int abc_list_item_height_material=0x7d8;

    @DimenRes
    public static final int abc_list_item_height_small_material=0x7d9;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=0x7da;

    @DimenRes
    public static final int abc_panel_menu_list_width=0x7db;

    @DimenRes
    public static final int abc_progress_bar_height_material=0x7dc;

    @DimenRes
    public static final int abc_search_view_preferred_height=0x7dd;

    @DimenRes
    public static final int abc_search_view_preferred_width=0x7de;

    @DimenRes
    public static final int abc_search_view_text_min_width=0x7df;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material=0x7e0;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=0x7e1;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material=0x7e2;

    @DimenRes
    public static final int abc_star_big=0x7e3;

    @DimenRes
    public static final int abc_star_medium=0x7e4;

    @DimenRes
    public static final int abc_star_small=0x7e5;

    @DimenRes
    public static final int abc_switch_padding=0x7e6;

    @DimenRes
    public static final int abc_text_size_body_1_material=0x7e7;

    @DimenRes
    public static final int abc_text_size_body_2_material=0x7e8;

    @DimenRes
    public static final int abc_text_size_button_material=0x7e9;

    @DimenRes
    public static final int abc_text_size_caption_material=0x7ea;

    @DimenRes
    public static final int abc_text_size_display_1_material=0x7eb;

    @DimenRes
    public static final int abc_text_size_display_2_material=0x7ec;

    @DimenRes
    public static final int abc_text_size_display_3_material=0x7ed;

    @DimenRes
    public static final int abc_text_size_display_4_material=0x7ee;

    @DimenRes
    public static final int abc_text_size_headline_material=0x7ef;

    @DimenRes
    public static final int abc_text_size_large_material=0x7f0;

    @DimenRes
    public static final int abc_text_size_medium_material=0x7f1;

    @DimenRes
    public static final int abc_text_size_menu_header_material=0x7f2;

    @DimenRes
    public static final int abc_text_size_menu_material=0x7f3;

    @DimenRes
    public static final int abc_text_size_small_material=0x7f4;

    @DimenRes
    public static final int abc_text_size_subhead_material=0x7f5;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=0x7f6;

    @DimenRes
    public static final int abc_text_size_title_material=0x7f7;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar=0x7f8;

    @DimenRes
    public static final int action_bar_size=0x7f9;

    @DimenRes
    public static final int activity_horizontal_margin=0x7fa;

    @DimenRes
    public static final int activity_vertical_margin=0x7fb;

    @DimenRes
    public static final int ali_auth_space_10=0x7fc;

    /**
     * ali_auth_space_160 sorts before ali_auth_space_20, and ali_auth_space_300 before
     * ali_auth_space_48, by the same text ordering. Their values, 0x7fd to 0x800, follow that
     * order and not the numbers in the names.
     */
    @DimenRes
    public static final int ali_auth_space_160=0x7fd;

    @DimenRes
    public static final int ali_auth_space_20=0x7fe;

    @DimenRes
    public static final int ali_auth_space_300=0x7ff;

    @DimenRes
    public static final int ali_auth_space_48=0x800;

    @DimenRes
    public static final int ali_auth_titlebar_height=0x801;

    @DimenRes
    public static final int appcompat_dialog_background_inset=0x802;

    /**
     * backgroundRadius, bigCircleRadius and circleStartY use mixed case, unlike the other names.
     * Java names are case-sensitive, so a reference must match the spelling exactly as written
     * here.
     */
    @DimenRes
    public static final int backgroundRadius=0x803;

    @DimenRes
    public static final int bigCircleRadius=0x804;

    @DimenRes
    public static final int cardview_compat_inset_shadow=0x805;

    @DimenRes
    public static final int cardview_default_elevation=0x806;

    @DimenRes
    public static final int cardview_default_radius=0x807;

    @DimenRes
    public static final int circleStartY=0x808;

    @DimenRes
    public static final int clock_face_margin_start=0x809;

    @DimenRes
    public static final int common_margin=0x80a;

    @DimenRes
    public static final int compat_button_inset_horizontal_material=0x80b;

    @DimenRes
    public static final int compat_button_inset_vertical_material=0x80c;

    @DimenRes
    public static final int compat_button_padding_horizontal_material=0x80d;

    @DimenRes
    public static final int compat_button_padding_vertical_material=0x80e;

    @DimenRes
    public static final int compat_control_corner_material=0x80f;

    @DimenRes
    public static final int compat_notification_large_icon_max_height=0x810;

    @DimenRes
    public static final int compat_notification_large_icon_max_width=0x811;

    @DimenRes
    public static final int def_height=0x812;

    @DimenRes
    public static final int default_dimension=0x813;

    @DimenRes
    public static final int design_appbar_elevation=0x814;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=0x815;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width=0x816;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size=0x817;

    @DimenRes
    public static final int design_bottom_navigation_elevation=0x818;

    @DimenRes
    public static final int design_bottom_navigation_height=0x819;

    @DimenRes
    public static final int design_bottom_navigation_icon_size=0x81a;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width=0x81b;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width=0x81c;

    @DimenRes
    public static final int design_bottom_navigation_label_padding=0x81d;

    @DimenRes
    public static final int design_bottom_navigation_margin=0x81e;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height=0x81f;

    @DimenRes
    public static final int design_bottom_navigation_text_size=0x820;

    @DimenRes
    public static final int design_bottom_sheet_elevation=0x821;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=0x822;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=0x823;

    @DimenRes
    public static final int design_fab_border_width=0x824;

    @DimenRes
    public static final int design_fab_elevation=0x825;

    @DimenRes
    public static final int design_fab_image_size=0x826;

    @DimenRes
    public static final int design_fab_size_mini=0x827;

    @DimenRes
    public static final int design_fab_size_normal=0x828;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused=0x829;

    @DimenRes
    public static final int design_fab_translation_z_pressed=0x82a;

    @DimenRes
    public static final int design_navigation_elevation=0x82b;

    @DimenRes
    public static final int design_navigation_icon_padding=0x82c;

    @DimenRes
    public static final int design_navigation_icon_size=0x82d;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding=0x82e;

    @DimenRes
    public static final int design_navigation_item_icon_padding=0x82f;

    @DimenRes
    public static final int design_navigation_max_width=0x830;

    @DimenRes
    public static final int design_navigation_padding_bottom=0x831;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding=0x832;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width=0x833;

    @DimenRes
    public static final int design_snackbar_action_text_color_alpha=0x834;

    @DimenRes
    public static final int design_snackbar_background_corner_radius=0x835;

    @DimenRes
    public static final int design_snackbar_elevation=0x836;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=0x837;

    @DimenRes
    public static final int design_snackbar_max_width=0x838;

    @DimenRes
    public static final int design_snackbar_min_width=0x839;

    @DimenRes
    public static final int design_snackbar_padding_horizontal=0x83a;

    @DimenRes
    public static final int design_snackbar_padding_vertical=0x83b;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines=0x83c;

    @DimenRes
    public static final int design_snackbar_text_size=0x83d;

    @DimenRes
    public static final int design_tab_max_width=0x83e;

    @DimenRes
    public static final int design_tab_scrollable_min_width=0x83f;

    @DimenRes
    public static final int design_tab_text_size=0x840;

    @DimenRes
    public static final int design_tab_text_size_2line=0x841;

    @DimenRes
    public static final int design_textinput_caption_translate_y=0x842;

    @DimenRes
    public static final int disabled_alpha_material_dark=0x843;

    @DimenRes
    public static final int disabled_alpha_material_light=0x844;

    @DimenRes
    public static final int dp_0=0x845;

    /**
     * dp_0_1 and dp_0_5 sit between dp_0 and dp_1 because they share the dp_0 prefix and the text
     * ordering compares character by character.
     */
    @DimenRes
    public static final int dp_0_1=0x846;

    @DimenRes
    public static final int dp_0_5=0x847;

    @DimenRes
    public static final int dp_1=0x848;

    /**
     * The number in a dp_ name is not the constant's value. dp_10 holds 0x849, which is 2121, and
     * that int is a dimension resource identifier, not a length in any unit, so it must not be
     * used directly as a size.
     */
    @DimenRes
    public static final int dp_10=0x849;

    @DimenRes
    public static final int dp_100=0x84a;

    @DimenRes
    public static final int dp_101=0x84b;

    @DimenRes
    public static final int dp_102=0x84c;

    @DimenRes
    public static final int dp_103=0x84d;

    @DimenRes
    public static final int dp_104=0x84e;

    @DimenRes
    public static final int dp_105=0x84f;

    @DimenRes
    public static final int dp_106=0x850;

    @DimenRes
    public static final int dp_107=0x851;

    @DimenRes
    public static final int dp_108=0x852;

    @DimenRes
    public static final int dp_109=0x853;

    /**
     * dp_11 comes after dp_109, not after dp_10, because the names are ordered as text. dp_10 is
     * 0x849, dp_100 through dp_109 take 0x84a to 0x853, and dp_11 gets 0x854. A number in one name
     * says nothing about which name holds the neighbouring value.
     */
    @DimenRes
    public static final int dp_11=0x854;

    @DimenRes
    public static final int dp_110=0x855;

    @DimenRes
    public static final int dp_111=0x856;

    @DimenRes
    public static final int dp_112=0x857;

    @DimenRes
    public static final int dp_113=0x858;

    @DimenRes
    public static final int dp_114=0x859;

    @DimenRes
    public static final int dp_115=0x85a;
  }
}
