package com.allen.module_moment;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field below is a static final int with a literal initializer, so each one is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels. It
 * also means the value is copied into every class that reads it when that class is compiled. If a
 * number here changes, every referencing class must be recompiled, or it will keep the old number.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * Ids in this class run without gaps from 4105 to 4364, which is 260 entries. Each value is one
   * more than the one before it, and the names are in ASCII order. That order puts uppercase
   * before underscore, which is why tvTitle comes before tv_Right. A new or renamed entry that
   * ignores this order breaks the one-step sequence.
   */
  @SuppressWarnings("all")
  public static final class id {
    /**
     * This is the lowest id in the class. The id range starts above the drawable range, which ends
     * at 2896, so no number is shared between the two nested classes. A switch over a mix of ids
     * and drawables therefore cannot hit a duplicate case label.
     */
    @IdRes
    public static final int search_plate=4105;

    @IdRes
    public static final int search_src_text=4106;

    @IdRes
    public static final int search_voice_btn=4107;

    @IdRes
    public static final int second=4108;

    @IdRes
    public static final int select_click_area=4109;

    @IdRes
    public static final int select_dialog_listview=4110;

    @IdRes
    public static final int selected=4111;

    @IdRes
    public static final int selection_type=4112;

    @IdRes
    public static final int sending_iv=4113;

    @IdRes
    public static final int setting=4114;

    @IdRes
    public static final int setting_container=4115;

    @IdRes
    public static final int sharedValueSet=4116;

    @IdRes
    public static final int sharedValueUnset=4117;

    @IdRes
    public static final int shortcut=4118;

    @IdRes
    public static final int showAll=4119;

    @IdRes
    public static final int showCustom=4120;

    @IdRes
    public static final int showHome=4121;

    @IdRes
    public static final int showMarginRight=4122;

    @IdRes
    public static final int showTitle=4123;

    @IdRes
    public static final int sign_guide=4124;

    @IdRes
    public static final int sign_guide_hand=4125;

    @IdRes
    public static final int sign_guide_hand_img=4126;

    @IdRes
    public static final int sign_guide_hand_text=4127;

    @IdRes
    public static final int sign_guide_pen=4128;

    @IdRes
    public static final int sign_guide_pen_img=4129;

    @IdRes
    public static final int sign_guide_pen_text=4130;

    /**
     * The single-letter and short names here, and v and v21 further down, are distinct constants
     * with their own values. They must not be treated as aliases of longer names.
     */
    @IdRes
    public static final int sin=4131;

    @IdRes
    public static final int size_container=4132;

    @IdRes
    public static final int skipped=4133;

    @IdRes
    public static final int slide=4134;

    @IdRes
    public static final int smallLabel=4135;

    @IdRes
    public static final int snackbar_action=4136;

    @IdRes
    public static final int snackbar_text=4137;

    @IdRes
    public static final int snsBtn=4138;

    @IdRes
    public static final int socialize_image_view=4139;

    @IdRes
    public static final int socialize_text_view=4140;

    @IdRes
    public static final int software=4141;

    @IdRes
    public static final int south=4142;

    @IdRes
    public static final int space=4143;

    @IdRes
    public static final int space_around=4144;

    @IdRes
    public static final int space_between=4145;

    @IdRes
    public static final int space_dialogx_right_padding=4146;

    @IdRes
    public static final int space_evenly=4147;

    @IdRes
    public static final int space_other_button=4148;

    @IdRes
    public static final int spacer=4149;

    @IdRes
    public static final int special_effects_controller_view_tag=4150;

    @IdRes
    public static final int spline=4151;

    @IdRes
    public static final int split_action_bar=4152;

    @IdRes
    public static final int spread=4153;

    @IdRes
    public static final int spread_inside=4154;

    @IdRes
    public static final int spring=4155;

    @IdRes
    public static final int square=4156;

    @IdRes
    public static final int src_atop=4157;

    @IdRes
    public static final int src_in=4158;

    @IdRes
    public static final int src_over=4159;

    @IdRes
    public static final int srl_classics_arrow=4160;

    @IdRes
    public static final int srl_classics_center=4161;

    @IdRes
    public static final int srl_classics_progress=4162;

    @IdRes
    public static final int srl_classics_title=4163;

    @IdRes
    public static final int srl_classics_update=4164;

    /**
     * The srl_ prefixed ids form a contiguous run from 4160 to 4165 only because their names sort
     * together. The values carry no grouping of their own.
     */
    @IdRes
    public static final int srl_tag=4165;

    @IdRes
    public static final int standard=4166;

    @IdRes
    public static final int start=4167;

    @IdRes
    public static final int startHorizontal=4168;

    @IdRes
    public static final int startToEnd=4169;

    @IdRes
    public static final int startVertical=4170;

    @IdRes
    public static final int start_layout=4171;

    @IdRes
    public static final int staticLayout=4172;

    @IdRes
    public static final int staticPostLayout=4173;

    @IdRes
    public static final int status_bar_latest_event_content=4174;

    @IdRes
    public static final int stop=4175;

    @IdRes
    public static final int stretch=4176;

    @IdRes
    public static final int submenuarrow=4177;

    @IdRes
    public static final int submit_area=4178;

    @IdRes
    public static final int support_container=4179;

    @IdRes
    public static final int surfaceView=4180;

    @IdRes
    public static final int surface_container=4181;

    @IdRes
    public static final int sv_container=4182;

    @IdRes
    public static final int tabMode=4183;

    @IdRes
    public static final int tag_accessibility_actions=4184;

    @IdRes
    public static final int tag_accessibility_clickable_spans=4185;

    @IdRes
    public static final int tag_accessibility_heading=4186;

    @IdRes
    public static final int tag_accessibility_pane_title=4187;

    @IdRes
    public static final int tag_on_apply_window_listener=4188;

    @IdRes
    public static final int tag_on_receive_content_listener=4189;

    @IdRes
    public static final int tag_on_receive_content_mime_types=4190;

    @IdRes
    public static final int tag_screen_reader_focusable=4191;

    @IdRes
    public static final int tag_state_description=4192;

    @IdRes
    public static final int tag_transition_group=4193;

    @IdRes
    public static final int tag_unhandled_key_event_manager=4194;

    @IdRes
    public static final int tag_unhandled_key_listeners=4195;

    @IdRes
    public static final int tag_window_insets_animation_callback=4196;

    @IdRes
    public static final int test_checkbox_android_button_tint=4197;

    @IdRes
    public static final int test_checkbox_app_button_tint=4198;

    @IdRes
    public static final int test_radiobutton_android_button_tint=4199;

    @IdRes
    public static final int test_radiobutton_app_button_tint=4200;

    @IdRes
    public static final int text=4201;

    @IdRes
    public static final int text2=4202;

    @IdRes
    public static final int textPassword=4203;

    @IdRes
    public static final int textPlus=4204;

    @IdRes
    public static final int textSpacerNoButtons=4205;

    @IdRes
    public static final int textSpacerNoTitle=4206;

    @IdRes
    public static final int textView=4207;

    @IdRes
    public static final int textView4=4208;

    @IdRes
    public static final int textWatcher=4209;

    @IdRes
    public static final int text_address=4210;

    @IdRes
    public static final int text_input_end_icon=4211;

    @IdRes
    public static final int text_input_error_icon=4212;

    @IdRes
    public static final int text_input_password_toggle=4213;

    @IdRes
    public static final int text_input_start_icon=4214;

    @IdRes
    public static final int textinput_counter=4215;

    @IdRes
    public static final int textinput_error=4216;

    @IdRes
    public static final int textinput_helper_text=4217;

    @IdRes
    public static final int textinput_placeholder=4218;

    @IdRes
    public static final int textinput_prefix_text=4219;

    @IdRes
    public static final int textinput_suffix_text=4220;

    @IdRes
    public static final int time=4221;

    @IdRes
    public static final int timeTv=4222;

    @IdRes
    public static final int timepicker=4223;

    @IdRes
    public static final int title=4224;

    @IdRes
    public static final int titleDividerNoCustom=4225;

    @IdRes
    public static final int title_bar=4226;

    @IdRes
    public static final int title_bar_line=4227;

    @IdRes
    public static final int title_scan=4228;

    @IdRes
    public static final int title_template=4229;

    @IdRes
    public static final int top=4230;

    @IdRes
    public static final int topPanel=4231;

    @IdRes
    public static final int top_divider=4232;

    @IdRes
    public static final int top_line=4233;

    @IdRes
    public static final int top_status_bar=4234;

    @IdRes
    public static final int total=4235;

    @IdRes
    public static final int touch_outside=4236;

    @IdRes
    public static final int transition_current_scene=4237;

    @IdRes
    public static final int transition_layout_save=4238;

    @IdRes
    public static final int transition_position=4239;

    @IdRes
    public static final int transition_scene_layoutid_cache=4240;

    @IdRes
    public static final int transition_transform=4241;

    @IdRes
    public static final int triangle=4242;

    @IdRes
    public static final int tv1_right=4243;

    @IdRes
    public static final int tv2_right=4244;

    @IdRes
    public static final int tvCamera=4245;

    @IdRes
    public static final int tvCheck=4246;

    @IdRes
    public static final int tvRichpushTitle=4247;

    @IdRes
    public static final int tvTitle=4248;

    @IdRes
    public static final int tv_Right=4249;

    @IdRes
    public static final int tv_audio_name=4250;

    @IdRes
    public static final int tv_back=4251;

    @IdRes
    public static final int tv_brightness=4252;

    @IdRes
    public static final int tv_cancel=4253;

    @IdRes
    public static final int tv_choose=4254;

    @IdRes
    public static final int tv_comment=4255;

    @IdRes
    public static final int tv_complain=4256;

    @IdRes
    public static final int tv_confirm=4257;

    @IdRes
    public static final int tv_content=4258;

    @IdRes
    public static final int tv_current=4259;

    @IdRes
    public static final int tv_current_data_time=4260;

    @IdRes
    public static final int tv_current_time=4261;

    @IdRes
    public static final int tv_data_empty=4262;

    @IdRes
    public static final int tv_duration=4263;

    @IdRes
    public static final int tv_folder_name=4264;

    @IdRes
    public static final int tv_left=4265;

    @IdRes
    public static final int tv_like=4266;

    @IdRes
    public static final int tv_location=4267;

    @IdRes
    public static final int tv_media_tag=4268;

    @IdRes
    public static final int tv_my_name=4269;

    @IdRes
    public static final int tv_my_signature=4270;

    @IdRes
    public static final int tv_ok=4271;

    @IdRes
    public static final int tv_pager_indicator=4272;

    @IdRes
    public static final int tv_prompt=4273;

    @IdRes
    public static final int tv_save=4274;

    @IdRes
    public static final int tv_save_big_image=4275;

    @IdRes
    public static final int tv_select_tag=4276;

    @IdRes
    public static final int tv_subtitle=4277;

    @IdRes
    public static final int tv_tab_title=4278;

    @IdRes
    public static final int tv_text=4279;

    @IdRes
    public static final int tv_tip=4280;

    @IdRes
    public static final int tv_title=4281;

    @IdRes
    public static final int tv_total_duration=4282;

    @IdRes
    public static final int tv_volume=4283;

    @IdRes
    public static final int txt_dialog_tip=4284;

    @IdRes
    public static final int txt_dialog_title=4285;

    @IdRes
    public static final int txt_dialogx_button=4286;

    @IdRes
    public static final int txt_dialogx_menu_text=4287;

    @IdRes
    public static final int txt_dialogx_pop_message=4288;

    @IdRes
    public static final int txt_dialogx_pop_text=4289;

    @IdRes
    public static final int txt_dialogx_pop_title=4290;

    @IdRes
    public static final int txt_info=4291;

    @IdRes
    public static final int txt_input=4292;

    @IdRes
    public static final int txt_label=4293;

    /**
     * The umeng_ prefixed ids occupy 4294 to 4307, which is 14 entries. Their place in the
     * sequence comes from alphabetical position alone.
     */
    @IdRes
    public static final int umeng_back=4294;

    @IdRes
    public static final int umeng_del=4295;

    @IdRes
    public static final int umeng_image_edge=4296;

    @IdRes
    public static final int umeng_share_btn=4297;

    @IdRes
    public static final int umeng_share_icon=4298;

    @IdRes
    public static final int umeng_socialize_follow=4299;

    @IdRes
    public static final int umeng_socialize_follow_check=4300;

    @IdRes
    public static final int umeng_socialize_share_bottom_area=4301;

    @IdRes
    public static final int umeng_socialize_share_edittext=4302;

    @IdRes
    public static final int umeng_socialize_share_titlebar=4303;

    @IdRes
    public static final int umeng_socialize_share_word_num=4304;

    @IdRes
    public static final int umeng_socialize_titlebar=4305;

    @IdRes
    public static final int umeng_title=4306;

    @IdRes
    public static final int umeng_web_title=4307;

    @IdRes
    public static final int unchecked=4308;

    @IdRes
    public static final int uniform=4309;

    @IdRes
    public static final int unlabeled=4310;

    @IdRes
    public static final int up=4311;

    @IdRes
    public static final int urlTipTv=4312;

    @IdRes
    public static final int useLogo=4313;

    @IdRes
    public static final int utvBottomIconView=4314;

    @IdRes
    public static final int utvLeftIconView=4315;

    @IdRes
    public static final int utvRightIconView=4316;

    @IdRes
    public static final int utvTopIconView=4317;

    @IdRes
    public static final int v=4318;

    @IdRes
    public static final int v21=4319;

    @IdRes
    public static final int v_line=4320;

    @IdRes
    public static final int vertical=4321;

    @IdRes
    public static final int vertical_only=4322;

    @IdRes
    public static final int very_image_viewpager=4323;

    @IdRes
    public static final int very_image_viewpager_text=4324;

    @IdRes
    public static final int video_current_time=4325;

    @IdRes
    public static final int video_item=4326;

    @IdRes
    public static final int video_line=4327;

    @IdRes
    public static final int video_quality_wrapper_area=4328;

    @IdRes
    public static final int viewBorder=4329;

    @IdRes
    public static final int viewPager2=4330;

    @IdRes
    public static final int viewStub=4331;

    @IdRes
    public static final int view_line=4332;

    @IdRes
    public static final int view_offset_helper=4333;

    @IdRes
    public static final int view_stub_content=4334;

    @IdRes
    public static final int view_transition=4335;

    @IdRes
    public static final int view_tree_lifecycle_owner=4336;

    @IdRes
    public static final int view_tree_saved_state_registry_owner=4337;

    @IdRes
    public static final int view_tree_view_model_store_owner=4338;

    @IdRes
    public static final int viewfinderView=4339;

    @IdRes
    public static final int visible=4340;

    @IdRes
    public static final int visible_removing_fragment_view_tag=4341;

    @IdRes
    public static final int voice=4342;

    @IdRes
    public static final int volume_image_tip=4343;

    @IdRes
    public static final int volume_progressbar=4344;

    @IdRes
    public static final int vs_text=4345;

    @IdRes
    public static final int vv_divider=4346;

    @IdRes
    public static final int webView=4347;

    @IdRes
    public static final int webviewload_monitor_cancel_point=4348;

    @IdRes
    public static final int west=4349;

    @IdRes
    public static final int withText=4350;

    @IdRes
    public static final int withinBounds=4351;

    @IdRes
    public static final int wrap=4352;

    @IdRes
    public static final int wrap_content=4353;

    @IdRes
    public static final int wrap_content_constrained=4354;

    @IdRes
    public static final int wrap_reverse=4355;

    @IdRes
    public static final int wvPopwin=4356;

    @IdRes
    public static final int x_left=4357;

    @IdRes
    public static final int x_right=4358;

    @IdRes
    public static final int xpopup_divider=4359;

    @IdRes
    public static final int xpopup_divider1=4360;

    @IdRes
    public static final int xpopup_divider2=4361;

    @IdRes
    public static final int year=4362;

    @IdRes
    public static final int zero_corner_chip=4363;

    /**
     * This is the highest id. Any value from 4105 to 4364 maps to exactly one field in this class,
     * so a value outside that range is not one of these ids.
     */
    @IdRes
    public static final int zoom_image_view=4364;
  }

  /**
   * Drawables run without gaps from 2813 to 2896, which is 84 entries, in the same ASCII name
   * order as the ids. A leading underscore sorts before lowercase letters, so _xpopup_shadow takes
   * the first value.
   */
  @SuppressWarnings("all")
  public static final class drawable {
    @DrawableRes
    public static final int _xpopup_shadow=2813;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=2814;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=2815;

    @DrawableRes
    public static final int abc_btn_borderless_material=2816;

    @DrawableRes
    public static final int abc_btn_check_material=2817;

    @DrawableRes
    public static final int abc_btn_check_material_anim=2818;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=2819;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=2820;

    @DrawableRes
    public static final int abc_btn_colored_material=2821;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=2822;

    @DrawableRes
    public static final int abc_btn_radio_material=2823;

    @DrawableRes
    public static final int abc_btn_radio_material_anim=2824;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=2825;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=2826;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=2827;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=2828;

    /**
     * The numeric suffixes compare character by character, not as numbers. This entry sorts before
     * the 00012 one only because the digits differ at the fourth position.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=2829;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=2830;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=2831;

    @DrawableRes
    public static final int abc_cab_background_top_material=2832;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=2833;

    @DrawableRes
    public static final int abc_control_background_material=2834;

    @DrawableRes
    public static final int abc_dialog_material_background=2835;

    @DrawableRes
    public static final int abc_dialog_material_background_dark=2836;

    @DrawableRes
    public static final int abc_dialog_material_background_light=2837;

    @DrawableRes
    public static final int abc_edit_text_material=2838;

    @DrawableRes
    public static final int abc_ic_ab_back_material=2839;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=2840;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=2841;

    @DrawableRes
    public static final int abc_ic_clear_material=2842;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=2843;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=2844;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=2845;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=2846;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2847;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=2848;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2849;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=2850;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2851;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=2852;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=2853;

    @DrawableRes
    public static final int abc_ic_search_api_material=2854;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=2855;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=2856;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=2857;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=2858;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=2859;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=2860;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=2861;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=2862;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=2863;

    @DrawableRes
    public static final int abc_item_background_holo_dark=2864;

    @DrawableRes
    public static final int abc_item_background_holo_light=2865;

    @DrawableRes
    public static final int abc_list_divider_material=2866;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=2867;

    @DrawableRes
    public static final int abc_list_focused_holo=2868;

    @DrawableRes
    public static final int abc_list_longpressed_holo=2869;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=2870;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=2871;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=2872;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=2873;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=2874;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=2875;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=2876;

    @DrawableRes
    public static final int abc_list_selector_holo_light=2877;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=2878;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=2879;

    @DrawableRes
    public static final int abc_ratingbar_full_material=2880;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=2881;

    @DrawableRes
    public static final int abc_ratingbar_material=2882;

    @DrawableRes
    public static final int abc_ratingbar_small_material=2883;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=2884;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2885;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2886;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=2887;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=2888;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=2889;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=2890;

    @DrawableRes
    public static final int abc_seekbar_track_material=2891;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=2892;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material=2893;

    @DrawableRes
    public static final int abc_star_black_48dp=2894;

    @DrawableRes
    public static final int abc_star_half_black_48dp=2895;

    /**
     * This is the last drawable at 2896. It stays below the first id, 4105, which keeps the two
     * ranges apart.
     */
    @DrawableRes
    public static final int abc_switch_thumb_material=2896;
  }
}
