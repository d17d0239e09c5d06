package com.allen.module_im;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets these names appear where Java accepts only constants, such as annotation
 * arguments and switch case labels. Because constants like these are inlined into the code that
 * reads them, changing a value here has no effect on an already-compiled caller until that caller
 * is recompiled too.
 */
public final class R2 {
  /**
   * Drawable constants run without gaps from 2833 to 2963, which is 2963 - 2833 + 1 = 131 entries,
   * listed in name order. Keep each value unique within this class. If two names used as case
   * labels in one switch shared a value, that switch would fail to compile with a duplicate case
   * label.
   */
  public static final class drawable {
    @DrawableRes
    public static final int _xpopup_shadow=2833;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=2834;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=2835;

    @DrawableRes
    public static final int abc_btn_borderless_material=2836;

    @DrawableRes
    public static final int abc_btn_check_material=2837;

    @DrawableRes
    public static final int abc_btn_check_material_anim=2838;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=2839;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=2840;

    @DrawableRes
    public static final int abc_btn_colored_material=2841;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=2842;

    @DrawableRes
    public static final int abc_btn_radio_material=2843;

    @DrawableRes
    public static final int abc_btn_radio_material_anim=2844;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=2845;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=2846;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=2847;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=2848;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=2849;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=2850;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=2851;

    @DrawableRes
    public static final int abc_cab_background_top_material=2852;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=2853;

    @DrawableRes
    public static final int abc_control_background_material=2854;

    @DrawableRes
    public static final int abc_dialog_material_background=2855;

    @DrawableRes
    public static final int abc_dialog_material_background_dark=2856;

    @DrawableRes
    public static final int abc_dialog_material_background_light=2857;

    @DrawableRes
    public static final int abc_edit_text_material=2858;

    @DrawableRes
    public static final int abc_ic_ab_back_material=2859;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=2860;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=2861;

    @DrawableRes
    public static final int abc_ic_clear_material=2862;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=2863;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=2864;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=2865;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=2866;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2867;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=2868;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2869;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=2870;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2871;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=2872;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=2873;

    @DrawableRes
    public static final int abc_ic_search_api_material=2874;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=2875;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=2876;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=2877;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=2878;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=2879;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=2880;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=2881;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=2882;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=2883;

    @DrawableRes
    public static final int abc_item_background_holo_dark=2884;

    @DrawableRes
    public static final int abc_item_background_holo_light=2885;

    @DrawableRes
    public static final int abc_list_divider_material=2886;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=2887;

    @DrawableRes
    public static final int abc_list_focused_holo=2888;

    @DrawableRes
    public static final int abc_list_longpressed_holo=2889;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=2890;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=2891;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=2892;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=2893;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=2894;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=2895;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=2896;

    @DrawableRes
    public static final int abc_list_selector_holo_light=2897;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=2898;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=2899;

    @DrawableRes
    public static final int abc_ratingbar_full_material=2900;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=2901;

    @DrawableRes
    public static final int abc_ratingbar_material=2902;

    @DrawableRes
    public static final int abc_ratingbar_small_material=2903;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=2904;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2905;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2906;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=2907;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=2908;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=2909;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=2910;

    @DrawableRes
    public static final int abc_seekbar_track_material=2911;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=2912;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material=2913;

    @DrawableRes
    public static final int abc_star_black_48dp=2914;

    @DrawableRes
    public static final int abc_star_half_black_48dp=2915;

    @DrawableRes
    public static final int abc_switch_thumb_material=2916;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=2917;

    @DrawableRes
    public static final int abc_tab_indicator_material=2918;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=2919;

    @DrawableRes
    public static final int abc_text_cursor_material=2920;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl=2921;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=2922;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=2923;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl=2924;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=2925;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=2926;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl=2927;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=2928;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=2929;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=2930;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=2931;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=2932;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=2933;

    @DrawableRes
    public static final int abc_textfield_search_material=2934;

    @DrawableRes
    public static final int abc_vector_test=2935;

    @DrawableRes
    public static final int actionbar_more=2936;

    @DrawableRes
    public static final int add_picture=2937;

    @DrawableRes
    public static final int add_video=2938;

    @DrawableRes
    public static final int aliuser_bg_send_sms_btn_new=2939;

    @DrawableRes
    public static final int aliuser_btn_lucency=2940;

    @DrawableRes
    public static final int aliuser_send_sms_bg_btn_round=2941;

    @DrawableRes
    public static final int arrow=2942;

    @DrawableRes
    public static final int arrow_asc=2943;

    @DrawableRes
    public static final int arrow_des=2944;

    @DrawableRes
    public static final int arrow_down=2945;

    @DrawableRes
    public static final int arrow_dsc=2946;

    @DrawableRes
    public static final int arrow_jump_01=2947;

    @DrawableRes
    public static final int arrow_jump_02=2948;

    @DrawableRes
    public static final int arrow_jump_03=2949;

    @DrawableRes
    public static final int arrow_normal=2950;

    @DrawableRes
    public static final int arrow_right=2951;

    @DrawableRes
    public static final int avd_hide_password=2952;

    @DrawableRes
    public static final int avd_show_password=2953;

    @DrawableRes
    public static final int back_white=2954;

    @DrawableRes
    public static final int banner_title_bg=2955;

    @DrawableRes
    public static final int bg_btn_clicked=2956;

    @DrawableRes
    public static final int bg_emoticon=2957;

    @DrawableRes
    public static final int bg_emoticon_pressed=2958;

    @DrawableRes
    public static final int bg_save_big_image=2959;

    @DrawableRes
    public static final int bg_shape=2960;

    @DrawableRes
    public static final int bg_voice_popup=2961;

    @DrawableRes
    public static final int bottom_right_pop_bg=2962;

    /**
     * This is the top of the drawable range. A new entry appended after it would take 2964, which
     * is still well below where the id range starts at 4710.
     */
    @DrawableRes
    public static final int bounds_bg=2963;
  }

  /**
   * Id constants run without gaps from 4710 to 4905, which is 4905 - 4710 + 1 = 196 entries, also
   * in name order. This range does not overlap the drawable range above, so no value in this file
   * is shared between the two classes.
   */
  public static final class id {
    @IdRes
    public static final int time=4710;

    @IdRes
    public static final int timepicker=4711;

    @IdRes
    public static final int tips=4712;

    @IdRes
    public static final int title=4713;

    @IdRes
    public static final int titleDividerNoCustom=4714;

    @IdRes
    public static final int title_bar=4715;

    @IdRes
    public static final int title_bar_line=4716;

    @IdRes
    public static final int title_layout=4717;

    @IdRes
    public static final int title_scan=4718;

    @IdRes
    public static final int title_template=4719;

    @IdRes
    public static final int top=4720;

    @IdRes
    public static final int topPanel=4721;

    @IdRes
    public static final int top_container=4722;

    @IdRes
    public static final int top_line=4723;

    @IdRes
    public static final int top_status_bar=4724;

    @IdRes
    public static final int total=4725;

    @IdRes
    public static final int touch_outside=4726;

    @IdRes
    public static final int transition_current_scene=4727;

    @IdRes
    public static final int transition_layout_save=4728;

    @IdRes
    public static final int transition_position=4729;

    @IdRes
    public static final int transition_scene_layoutid_cache=4730;

    @IdRes
    public static final int transition_transform=4731;

    @IdRes
    public static final int triangle=4732;

    @IdRes
    public static final int tv1_right=4733;

    @IdRes
    public static final int tv2_right=4734;

    @IdRes
    public static final int tvCamera=4735;

    @IdRes
    public static final int tvCheck=4736;

    @IdRes
    public static final int tvDisturb=4737;

    @IdRes
    public static final int tvDuration=4738;

    @IdRes
    public static final int tvIndex=4739;

    @IdRes
    public static final int tvName=4740;

    @IdRes
    public static final int tvNewFriendUnread=4741;

    @IdRes
    public static final int tvNotification=4742;

    @IdRes
    public static final int tvRetry=4743;

    @IdRes
    public static final int tvRichpushTitle=4744;

    @IdRes
    public static final int tvSignature=4745;

    @IdRes
    public static final int tvText=4746;

    @IdRes
    public static final int tvTime=4747;

    @IdRes
    public static final int tvTitle=4748;

    @IdRes
    public static final int tv_Right=4749;

    @IdRes
    public static final int tv_ack_msg=4750;

    @IdRes
    public static final int tv_answer=4751;

    @IdRes
    public static final int tv_audio_name=4752;

    @IdRes
    public static final int tv_back=4753;

    @IdRes
    public static final int tv_brightness=4754;

    @IdRes
    public static final int tv_cancel=4755;

    @IdRes
    public static final int tv_confirm=4756;

    @IdRes
    public static final int tv_content=4757;

    @IdRes
    public static final int tv_count=4758;

    @IdRes
    public static final int tv_current=4759;

    @IdRes
    public static final int tv_current_data_time=4760;

    @IdRes
    public static final int tv_current_time=4761;

    @IdRes
    public static final int tv_data_empty=4762;

    @IdRes
    public static final int tv_delete=4763;

    @IdRes
    public static final int tv_duration=4764;

    @IdRes
    public static final int tv_folder_name=4765;

    @IdRes
    public static final int tv_hang=4766;

    @IdRes
    public static final int tv_left=4767;

    @IdRes
    public static final int tv_location=4768;

    @IdRes
    public static final int tv_media_tag=4769;

    @IdRes
    public static final int tv_moreGroup=4770;

    @IdRes
    public static final int tv_name=4771;

    @IdRes
    public static final int tv_ok=4772;

    @IdRes
    public static final int tv_owner=4773;

    @IdRes
    public static final int tv_pager_indicator=4774;

    @IdRes
    public static final int tv_prompt=4775;

    @IdRes
    public static final int tv_return=4776;

    @IdRes
    public static final int tv_save=4777;

    @IdRes
    public static final int tv_save_big_image=4778;

    @IdRes
    public static final int tv_select_tag=4779;

    @IdRes
    public static final int tv_signature=4780;

    @IdRes
    public static final int tv_subtitle=4781;

    @IdRes
    public static final int tv_tab_title=4782;

    @IdRes
    public static final int tv_text=4783;

    @IdRes
    public static final int tv_tip=4784;

    @IdRes
    public static final int tv_title=4785;

    @IdRes
    public static final int tv_total_duration=4786;

    @IdRes
    public static final int tv_voip_switch_profile=4787;

    @IdRes
    public static final int tv_volume=4788;

    @IdRes
    public static final int txt_del=4789;

    @IdRes
    public static final int txt_dialog_tip=4790;

    @IdRes
    public static final int txt_dialog_title=4791;

    @IdRes
    public static final int txt_dialogx_button=4792;

    @IdRes
    public static final int txt_dialogx_menu_text=4793;

    @IdRes
    public static final int txt_dialogx_pop_message=4794;

    @IdRes
    public static final int txt_dialogx_pop_text=4795;

    @IdRes
    public static final int txt_dialogx_pop_title=4796;

    @IdRes
    public static final int txt_info=4797;

    @IdRes
    public static final int txt_input=4798;

    @IdRes
    public static final int txt_label=4799;

    @IdRes
    public static final int umeng_back=4800;

    @IdRes
    public static final int umeng_del=4801;

    @IdRes
    public static final int umeng_image_edge=4802;

    @IdRes
    public static final int umeng_share_btn=4803;

    @IdRes
    public static final int umeng_share_icon=4804;

    @IdRes
    public static final int umeng_socialize_follow=4805;

    @IdRes
    public static final int umeng_socialize_follow_check=4806;

    @IdRes
    public static final int umeng_socialize_share_bottom_area=4807;

    @IdRes
    public static final int umeng_socialize_share_edittext=4808;

    @IdRes
    public static final int umeng_socialize_share_titlebar=4809;

    @IdRes
    public static final int umeng_socialize_share_word_num=4810;

    @IdRes
    public static final int umeng_socialize_titlebar=4811;

    @IdRes
    public static final int umeng_title=4812;

    @IdRes
    public static final int umeng_web_title=4813;

    @IdRes
    public static final int unchecked=4814;

    @IdRes
    public static final int undo=4815;

    @IdRes
    public static final int uniform=4816;

    @IdRes
    public static final int unlabeled=4817;

    @IdRes
    public static final int unread_msg_number=4818;

    @IdRes
    public static final int up=4819;

    @IdRes
    public static final int useLogo=4820;

    @IdRes
    public static final int user_avatar=4821;

    @IdRes
    public static final int user_control_mask=4822;

    @IdRes
    public static final int utvBottomIconView=4823;

    @IdRes
    public static final int utvLeftIconView=4824;

    @IdRes
    public static final int utvRightIconView=4825;

    @IdRes
    public static final int utvTopIconView=4826;

    /**
     * This name and the one after it are kept exactly as they are spelled. Code that refers to
     * them must use the same spelling, because a rename here breaks every reference at compile
     * time.
     */
    @IdRes
    public static final int v=4827;

    @IdRes
    public static final int v21=4828;

    @IdRes
    public static final int vLine=4829;

    @IdRes
    public static final int vertical=4830;

    @IdRes
    public static final int vertical_only=4831;

    @IdRes
    public static final int very_image_viewpager=4832;

    @IdRes
    public static final int very_image_viewpager_text=4833;

    @IdRes
    public static final int video_cb=4834;

    @IdRes
    public static final int video_current_time=4835;

    @IdRes
    public static final int video_date=4836;

    @IdRes
    public static final int video_info_container=4837;

    @IdRes
    public static final int video_info_metadata=4838;

    @IdRes
    public static final int video_item=4839;

    @IdRes
    public static final int video_item_ll=4840;

    @IdRes
    public static final int video_iv=4841;

    @IdRes
    public static final int video_line=4842;

    @IdRes
    public static final int video_list_view=4843;

    @IdRes
    public static final int video_quality_wrapper_area=4844;

    @IdRes
    public static final int video_size=4845;

    @IdRes
    public static final int video_title=4846;

    @IdRes
    public static final int video_view_container=4847;

    @IdRes
    public static final int viewBorder=4848;

    @IdRes
    public static final int viewPager2=4849;

    @IdRes
    public static final int view_eiv=4850;

    @IdRes
    public static final int view_epv=4851;

    @IdRes
    public static final int view_etv=4852;

    @IdRes
    public static final int view_line=4853;

    @IdRes
    public static final int view_offset_helper=4854;

    @IdRes
    public static final int view_spit=4855;

    @IdRes
    public static final int view_stub_content=4856;

    @IdRes
    public static final int view_transition=4857;

    @IdRes
    public static final int view_tree_lifecycle_owner=4858;

    @IdRes
    public static final int view_tree_saved_state_registry_owner=4859;

    @IdRes
    public static final int view_tree_view_model_store_owner=4860;

    @IdRes
    public static final int viewfinderView=4861;

    @IdRes
    public static final int viewpager=4862;

    @IdRes
    public static final int visible=4863;

    @IdRes
    public static final int visible_removing_fragment_view_tag=4864;

    @IdRes
    public static final int voice=4865;

    @IdRes
    public static final int voip_call_hang_up=4866;

    @IdRes
    public static final int voip_call_minimize=4867;

    @IdRes
    public static final int voip_call_mute=4868;

    @IdRes
    public static final int voip_call_mute_btn=4869;

    @IdRes
    public static final int voip_call_remind_info=4870;

    @IdRes
    public static final int voip_camera=4871;

    @IdRes
    public static final int voip_camera_btn=4872;

    @IdRes
    public static final int voip_camera_close=4873;

    @IdRes
    public static final int voip_close_camera=4874;

    @IdRes
    public static final int voip_coming_call=4875;

    @IdRes
    public static final int voip_handfree=4876;

    @IdRes
    public static final int voip_handfree_btn=4877;

    @IdRes
    public static final int voip_incall_answer_btn=4878;

    @IdRes
    public static final int voip_incall_hang_up=4879;

    @IdRes
    public static final int voip_outgoing_call=4880;

    @IdRes
    public static final int voip_switch_profile=4881;

    @IdRes
    public static final int voip_user_name=4882;

    @IdRes
    public static final int voip_user_portrait=4883;

    @IdRes
    public static final int volume_image_tip=4884;

    @IdRes
    public static final int volume_progressbar=4885;

    @IdRes
    public static final int vs_text=4886;

    @IdRes
    public static final int vv_divider=4887;

    @IdRes
    public static final int webView=4888;

    @IdRes
    public static final int webviewload_monitor_cancel_point=4889;

    @IdRes
    public static final int west=4890;

    @IdRes
    public static final int withText=4891;

    @IdRes
    public static final int withinBounds=4892;

    @IdRes
    public static final int wrap=4893;

    @IdRes
    public static final int wrap_content=4894;

    @IdRes
    public static final int wrap_content_constrained=4895;

    @IdRes
    public static final int wrap_reverse=4896;

    @IdRes
    public static final int wvPopwin=4897;

    @IdRes
    public static final int x_left=4898;

    @IdRes
    public static final int x_right=4899;

    @IdRes
    public static final int xpopup_divider=4900;

    @IdRes
    public static final int xpopup_divider1=4901;

    @IdRes
    public static final int xpopup_divider2=4902;

    @IdRes
    public static final int year=4903;

    @IdRes
    public static final int zero_corner_chip=4904;

    /**
     * This is the top of the id range. Together with the entry at 4710, it bounds every id value
     * this class can hand to a switch or an annotation.
     */
    @IdRes
    public static final int zoom_image_view=4905;
  }
}
