package com.allen.module_voip;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource numbers as compile-time constants, because each field is static final with a
 * literal initializer. That lets them appear as switch case labels and annotation arguments. javac
 * inlines such constants into every class that reads them. So if a value here changes, each reader
 * must be recompiled, or it keeps the old number. The numbers are small positive ints that lack
 * the 0x7f package byte carried by app resource IDs. They therefore serve only as keys and cannot
 * be handed directly to an API that expects a real resource ID. Within each nested class, every
 * value is unique and none is 0. Keep it that way: 0 is the platform's "no resource" value, and
 * two equal fields would be rejected as duplicate case labels in one switch.
 */
public final class R2 {
  public static final class drawable {
    /**
     * Entries run in ordinal (ASCII) name order, and values rise by exactly one from 2806. This
     * field comes first because '_' is 0x5F and sorts before 'a' at 0x61. Inserting a name
     * mid-list under this scheme shifts the value of every later field.
     */
    @DrawableRes
    public static final int _xpopup_shadow=2806;

    /**
     * Names that share a prefix sort by their first differing character. For example,
     * abc_ab_share_pack_mtrl_alpha (2807) precedes abc_action_bar_item_background_material (2808)
     * because 'b' sorts before 'c'.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=2807;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=2808;

    @DrawableRes
    public static final int abc_btn_borderless_material=2809;

    @DrawableRes
    public static final int abc_btn_check_material=2810;

    @DrawableRes
    public static final int abc_btn_check_material_anim=2811;

    /**
     * Numeric suffixes compare as text, not as numbers. Here _000 (2812) precedes _015 (2813)
     * because '0' sorts before '1' at the fourth-from-last character. A suffix such as _5 would
     * land after _015 even though 5 < 15.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=2812;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=2813;

    @DrawableRes
    public static final int abc_btn_colored_material=2814;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=2815;

    @DrawableRes
    public static final int abc_btn_radio_material=2816;

    @DrawableRes
    public static final int abc_btn_radio_material_anim=2817;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=2818;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=2819;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=2820;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=2821;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=2822;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=2823;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=2824;

    @DrawableRes
    public static final int abc_cab_background_top_material=2825;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=2826;

    @DrawableRes
    public static final int abc_control_background_material=2827;

    @DrawableRes
    public static final int abc_dialog_material_background=2828;

    @DrawableRes
    public static final int abc_dialog_material_background_dark=2829;

    @DrawableRes
    public static final int abc_dialog_material_background_light=2830;

    @DrawableRes
    public static final int abc_edit_text_material=2831;

    @DrawableRes
    public static final int abc_ic_ab_back_material=2832;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=2833;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=2834;

    @DrawableRes
    public static final int abc_ic_clear_material=2835;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=2836;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=2837;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=2838;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=2839;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2840;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=2841;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2842;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=2843;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2844;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=2845;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=2846;

    @DrawableRes
    public static final int abc_ic_search_api_material=2847;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=2848;

    /**
     * The 16dp, 36dp and 48dp variants get consecutive values (2849, 2850, 2851) only because the
     * text sort happens to match their sizes. The "half" variants come after all three because
     * "half" sorts after "black_".
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp=2849;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=2850;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=2851;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=2852;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=2853;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=2854;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=2855;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=2856;

    @DrawableRes
    public static final int abc_item_background_holo_dark=2857;

    @DrawableRes
    public static final int abc_item_background_holo_light=2858;

    @DrawableRes
    public static final int abc_list_divider_material=2859;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=2860;

    @DrawableRes
    public static final int abc_list_focused_holo=2861;

    @DrawableRes
    public static final int abc_list_longpressed_holo=2862;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=2863;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=2864;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=2865;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=2866;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=2867;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=2868;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=2869;

    @DrawableRes
    public static final int abc_list_selector_holo_light=2870;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=2871;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=2872;

    @DrawableRes
    public static final int abc_ratingbar_full_material=2873;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=2874;

    @DrawableRes
    public static final int abc_ratingbar_material=2875;

    @DrawableRes
    public static final int abc_ratingbar_small_material=2876;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=2877;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2878;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2879;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=2880;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=2881;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=2882;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=2883;

    @DrawableRes
    public static final int abc_seekbar_track_material=2884;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=2885;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material=2886;

    @DrawableRes
    public static final int abc_star_black_48dp=2887;

    /**
     * This is the last drawable, at 2888. With a step of one from 2806, the class holds 2888 -
     * 2806 + 1 = 83 fields, which matches the number of entries. Any gap or repeat would break
     * that count.
     */
    @DrawableRes
    public static final int abc_star_half_black_48dp=2888;
  }

  public static final class id {
    /**
     * This field opens the id range at 4135. It is spelled with spaces around '=' while the
     * drawable fields are not, but the value is an equal compile-time constant either way.
     */
    @IdRes
    public static final int sign_guide_hand = 4135;

    @IdRes
    public static final int sign_guide_hand_img=4136;

    @IdRes
    public static final int sign_guide_hand_text=4137;

    @IdRes
    public static final int sign_guide_pen = 4138;

    @IdRes
    public static final int sign_guide_pen_img=4139;

    @IdRes
    public static final int sign_guide_pen_text=4140;

    /**
     * Here the order is again by character code, not by word. "sin" (4141) follows
     * "sign_guide_pen_text" (4140) because 'n' at the third position sorts after 'g'.
     */
    @IdRes
    public static final int sin = 4141;

    @IdRes
    public static final int size_container = 4142;

    @IdRes
    public static final int skipped = 4143;

    @IdRes
    public static final int slide = 4144;

    /**
     * An uppercase letter sorts before every lowercase one. That is why smallLabel (4145, 'L' =
     * 0x4C) precedes small_video_view_container (4146, '_' = 0x5F).
     */
    @IdRes
    public static final int smallLabel = 4145;

    @IdRes
    public static final int small_video_view_container = 4146;

    @IdRes
    public static final int small_video_view_dock = 4147;

    @IdRes
    public static final int snackbar_action = 4148;

    @IdRes
    public static final int snackbar_text = 4149;

    @IdRes
    public static final int socialize_image_view = 4150;

    @IdRes
    public static final int socialize_text_view = 4151;

    @IdRes
    public static final int software = 4152;

    @IdRes
    public static final int south = 4153;

    @IdRes
    public static final int space = 4154;

    @IdRes
    public static final int space_around = 4155;

    @IdRes
    public static final int space_between = 4156;

    @IdRes
    public static final int space_dialogx_right_padding = 4157;

    @IdRes
    public static final int space_evenly = 4158;

    @IdRes
    public static final int space_other_button = 4159;

    @IdRes
    public static final int spacer = 4160;

    @IdRes
    public static final int special_effects_controller_view_tag = 4161;

    @IdRes
    public static final int spline = 4162;

    @IdRes
    public static final int split_action_bar = 4163;

    @IdRes
    public static final int spread = 4164;

    @IdRes
    public static final int spread_inside = 4165;

    @IdRes
    public static final int spring = 4166;

    @IdRes
    public static final int square = 4167;

    @IdRes
    public static final int src_atop = 4168;

    @IdRes
    public static final int src_in = 4169;

    @IdRes
    public static final int src_over = 4170;

    @IdRes
    public static final int srl_classics_arrow = 4171;

    @IdRes
    public static final int srl_classics_center = 4172;

    @IdRes
    public static final int srl_classics_progress = 4173;

    @IdRes
    public static final int srl_classics_title = 4174;

    @IdRes
    public static final int srl_classics_update = 4175;

    @IdRes
    public static final int srl_tag = 4176;

    @IdRes
    public static final int standard = 4177;

    @IdRes
    public static final int start = 4178;

    @IdRes
    public static final int startHorizontal = 4179;

    @IdRes
    public static final int startToEnd = 4180;

    @IdRes
    public static final int startVertical = 4181;

    @IdRes
    public static final int start_layout = 4182;

    @IdRes
    public static final int staticLayout = 4183;

    @IdRes
    public static final int staticPostLayout = 4184;

    @IdRes
    public static final int status_bar_latest_event_content = 4185;

    @IdRes
    public static final int stop = 4186;

    @IdRes
    public static final int stretch = 4187;

    @IdRes
    public static final int submenuarrow = 4188;

    @IdRes
    public static final int submit_area = 4189;

    @IdRes
    public static final int support_container = 4190;

    @IdRes
    public static final int surfaceView = 4191;

    @IdRes
    public static final int surface_container = 4192;

    @IdRes
    public static final int sv_container = 4193;

    @IdRes
    public static final int swipe_layout = 4194;

    @IdRes
    public static final int tabMode = 4195;

    @IdRes
    public static final int tag_accessibility_actions = 4196;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 4197;

    @IdRes
    public static final int tag_accessibility_heading = 4198;

    @IdRes
    public static final int tag_accessibility_pane_title = 4199;

    @IdRes
    public static final int tag_on_apply_window_listener = 4200;

    @IdRes
    public static final int tag_on_receive_content_listener = 4201;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 4202;

    @IdRes
    public static final int tag_screen_reader_focusable = 4203;

    @IdRes
    public static final int tag_state_description = 4204;

    @IdRes
    public static final int tag_transition_group = 4205;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 4206;

    @IdRes
    public static final int tag_unhandled_key_listeners = 4207;

    @IdRes
    public static final int tag_window_insets_animation_callback = 4208;

    @IdRes
    public static final int test_checkbox_android_button_tint = 4209;

    @IdRes
    public static final int test_checkbox_app_button_tint = 4210;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 4211;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 4212;

    @IdRes
    public static final int text = 4213;

    /**
     * Digits sort before letters and '_', so text2 (4214) follows text (4213) directly and
     * precedes textPassword (4215). Likewise, textView4 (4220) follows textView (4219) and
     * precedes textWatcher (4221).
     */
    @IdRes
    public static final int text2 = 4214;

    @IdRes
    public static final int textPassword = 4215;

    @IdRes
    public static final int textPlus = 4216;

    @IdRes
    public static final int textSpacerNoButtons = 4217;

    @IdRes
    public static final int textSpacerNoTitle = 4218;

    @IdRes
    public static final int textView = 4219;

    @IdRes
    public static final int textView4 = 4220;

    @IdRes
    public static final int textWatcher = 4221;

    @IdRes
    public static final int text_call_status = 4222;

    @IdRes
    public static final int text_input_end_icon = 4223;

    @IdRes
    public static final int text_input_error_icon = 4224;

    @IdRes
    public static final int text_input_password_toggle = 4225;

    @IdRes
    public static final int text_input_start_icon = 4226;

    @IdRes
    public static final int text_name = 4227;

    @IdRes
    public static final int textinput_counter = 4228;

    @IdRes
    public static final int textinput_error = 4229;

    @IdRes
    public static final int textinput_helper_text = 4230;

    @IdRes
    public static final int textinput_placeholder = 4231;

    @IdRes
    public static final int textinput_prefix_text = 4232;

    @IdRes
    public static final int textinput_suffix_text = 4233;

    @IdRes
    public static final int time = 4234;

    @IdRes
    public static final int timepicker = 4235;

    @IdRes
    public static final int title = 4236;

    @IdRes
    public static final int titleDividerNoCustom = 4237;

    @IdRes
    public static final int title_bar = 4238;

    @IdRes
    public static final int title_bar_line = 4239;

    @IdRes
    public static final int title_scan = 4240;

    @IdRes
    public static final int title_template = 4241;

    @IdRes
    public static final int top = 4242;

    @IdRes
    public static final int topPanel = 4243;

    @IdRes
    public static final int top_container = 4244;

    @IdRes
    public static final int top_line = 4245;

    @IdRes
    public static final int top_status_bar = 4246;

    @IdRes
    public static final int total = 4247;

    @IdRes
    public static final int touch_outside = 4248;

    @IdRes
    public static final int transition_current_scene = 4249;

    @IdRes
    public static final int transition_layout_save = 4250;

    @IdRes
    public static final int transition_position = 4251;

    @IdRes
    public static final int transition_scene_layoutid_cache = 4252;

    @IdRes
    public static final int transition_transform = 4253;

    @IdRes
    public static final int triangle = 4254;

    @IdRes
    public static final int tv1_right = 4255;

    @IdRes
    public static final int tv2_right = 4256;

    @IdRes
    public static final int tvCamera = 4257;

    @IdRes
    public static final int tvCheck = 4258;

    @IdRes
    public static final int tvIndex = 4259;

    @IdRes
    public static final int tvName = 4260;

    @IdRes
    public static final int tvRichpushTitle = 4261;

    @IdRes
    public static final int tvTitle = 4262;

    /**
     * This field sits after tvTitle (4262) because 'T' (0x54) sorts before '_' (0x5F). It also
     * sits before tv_answer (4264) because 'R' (0x52) sorts before 'a' (0x61). The sort is
     * case-sensitive ordinal, so a camelCase name and a snake_case name with the same stem may end
     * up far apart.
     */
    @IdRes
    public static final int tv_Right = 4263;

    @IdRes
    public static final int tv_answer = 4264;

    @IdRes
    public static final int tv_audio_name = 4265;

    @IdRes
    public static final int tv_back = 4266;

    @IdRes
    public static final int tv_brightness = 4267;

    @IdRes
    public static final int tv_cancel = 4268;

    @IdRes
    public static final int tv_confirm = 4269;

    @IdRes
    public static final int tv_content = 4270;

    @IdRes
    public static final int tv_current = 4271;

    @IdRes
    public static final int tv_current_data_time = 4272;

    @IdRes
    public static final int tv_current_time = 4273;

    @IdRes
    public static final int tv_data_empty = 4274;

    @IdRes
    public static final int tv_duration = 4275;

    @IdRes
    public static final int tv_folder_name = 4276;

    @IdRes
    public static final int tv_hang = 4277;

    @IdRes
    public static final int tv_left = 4278;

    @IdRes
    public static final int tv_media_tag = 4279;

    @IdRes
    public static final int tv_ok = 4280;

    @IdRes
    public static final int tv_pager_indicator = 4281;

    @IdRes
    public static final int tv_prompt = 4282;

    @IdRes
    public static final int tv_save = 4283;

    @IdRes
    public static final int tv_save_big_image = 4284;

    @IdRes
    public static final int tv_select_tag = 4285;

    @IdRes
    public static final int tv_subtitle = 4286;

    @IdRes
    public static final int tv_tab_title = 4287;

    @IdRes
    public static final int tv_text = 4288;

    @IdRes
    public static final int tv_tip = 4289;

    @IdRes
    public static final int tv_title = 4290;

    @IdRes
    public static final int tv_total_duration = 4291;

    @IdRes
    public static final int tv_voip_switch_profile = 4292;

    @IdRes
    public static final int tv_volume = 4293;

    @IdRes
    public static final int txt_dialog_tip = 4294;

    @IdRes
    public static final int txt_dialog_title = 4295;

    @IdRes
    public static final int txt_dialogx_button = 4296;

    @IdRes
    public static final int txt_dialogx_menu_text = 4297;

    @IdRes
    public static final int txt_dialogx_pop_message = 4298;

    @IdRes
    public static final int txt_dialogx_pop_text = 4299;

    @IdRes
    public static final int txt_dialogx_pop_title = 4300;

    @IdRes
    public static final int txt_info = 4301;

    @IdRes
    public static final int txt_input = 4302;

    @IdRes
    public static final int txt_label = 4303;

    @IdRes
    public static final int umeng_back = 4304;

    @IdRes
    public static final int umeng_del = 4305;

    @IdRes
    public static final int umeng_image_edge = 4306;

    @IdRes
    public static final int umeng_share_btn = 4307;

    @IdRes
    public static final int umeng_share_icon = 4308;

    @IdRes
    public static final int umeng_socialize_follow = 4309;

    @IdRes
    public static final int umeng_socialize_follow_check = 4310;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 4311;

    @IdRes
    public static final int umeng_socialize_share_edittext = 4312;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 4313;

    @IdRes
    public static final int umeng_socialize_share_word_num = 4314;

    @IdRes
    public static final int umeng_socialize_titlebar = 4315;

    @IdRes
    public static final int umeng_title = 4316;

    @IdRes
    public static final int umeng_web_title = 4317;

    @IdRes
    public static final int unchecked = 4318;

    @IdRes
    public static final int uniform = 4319;

    @IdRes
    public static final int unlabeled = 4320;

    @IdRes
    public static final int up = 4321;

    @IdRes
    public static final int useLogo = 4322;

    @IdRes
    public static final int user_avatar = 4323;

    @IdRes
    public static final int user_control_mask = 4324;

    @IdRes
    public static final int utvBottomIconView = 4325;

    @IdRes
    public static final int utvLeftIconView = 4326;

    @IdRes
    public static final int utvRightIconView = 4327;

    @IdRes
    public static final int utvTopIconView = 4328;

    @IdRes
    public static final int v = 4329;

    @IdRes
    public static final int v21 = 4330;

    @IdRes
    public static final int vLine = 4331;

    @IdRes
    public static final int vertical = 4332;

    @IdRes
    public static final int vertical_only = 4333;

    @IdRes
    public static final int very_image_viewpager = 4334;

    @IdRes
    public static final int very_image_viewpager_text = 4335;

    @IdRes
    public static final int video_current_time = 4336;

    @IdRes
    public static final int video_info_container = 4337;

    @IdRes
    public static final int video_info_metadata = 4338;

    @IdRes
    public static final int video_item = 4339;

    @IdRes
    public static final int video_line = 4340;

    @IdRes
    public static final int video_quality_wrapper_area = 4341;

    @IdRes
    public static final int video_view_container = 4342;

    @IdRes
    public static final int viewBorder = 4343;

    @IdRes
    public static final int viewPager2 = 4344;

    @IdRes
    public static final int view_line = 4345;

    @IdRes
    public static final int view_offset_helper = 4346;

    @IdRes
    public static final int view_stub_content = 4347;

    @IdRes
    public static final int view_transition = 4348;

    @IdRes
    public static final int view_tree_lifecycle_owner = 4349;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 4350;

    @IdRes
    public static final int view_tree_view_model_store_owner = 4351;

    @IdRes
    public static final int viewfinderView = 4352;

    @IdRes
    public static final int visible = 4353;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 4354;

    @IdRes
    public static final int voice = 4355;

    @IdRes
    public static final int voip_call_hang_up = 4356;

    @IdRes
    public static final int voip_call_minimize = 4357;

    @IdRes
    public static final int voip_call_mute = 4358;

    @IdRes
    public static final int voip_call_mute_btn = 4359;

    @IdRes
    public static final int voip_call_remind_info = 4360;

    @IdRes
    public static final int voip_camera = 4361;

    @IdRes
    public static final int voip_camera_btn = 4362;

    @IdRes
    public static final int voip_camera_close = 4363;

    @IdRes
    public static final int voip_close_camera = 4364;

    @IdRes
    public static final int voip_coming_call = 4365;

    @IdRes
    public static final int voip_handfree = 4366;

    @IdRes
    public static final int voip_handfree_btn = 4367;

    @IdRes
    public static final int voip_incall_answer_btn = 4368;

    @IdRes
    public static final int voip_incall_hang_up = 4369;

    @IdRes
    public static final int voip_outgoing_call = 4370;

    @IdRes
    public static final int voip_switch_profile = 4371;

    @IdRes
    public static final int voip_user_name = 4372;

    @IdRes
    public static final int voip_user_portrait = 4373;

    @IdRes
    public static final int volume_image_tip = 4374;

    @IdRes
    public static final int volume_progressbar = 4375;

    @IdRes
    public static final int vs_text = 4376;

    @IdRes
    public static final int vv_divider = 4377;

    @IdRes
    public static final int webView = 4378;

    @IdRes
    public static final int webviewload_monitor_cancel_point = 4379;

    @IdRes
    public static final int west = 4380;

    @IdRes
    public static final int withText = 4381;

    @IdRes
    public static final int withinBounds = 4382;

    @IdRes
    public static final int wrap = 4383;

    @IdRes
    public static final int wrap_content = 4384;

    @IdRes
    public static final int wrap_content_constrained = 4385;

    @IdRes
    public static final int wrap_reverse = 4386;

    @IdRes
    public static final int wvPopwin = 4387;

    @IdRes
    public static final int x_left = 4388;

    @IdRes
    public static final int x_right = 4389;

    @IdRes
    public static final int xpopup_divider = 4390;

    /**
     * xpopup_divider (4390), xpopup_divider1 (4391) and xpopup_divider2 (4392) are consecutive
     * because a shorter name that is a prefix of a longer one sorts first.
     */
    @IdRes
    public static final int xpopup_divider1 = 4391;

    @IdRes
    public static final int xpopup_divider2 = 4392;

    @IdRes
    public static final int year = 4393;

    @IdRes
    public static final int zero_corner_chip = 4394;

    /**
     * This is the last id, at 4395, which closes the 261-value range. A new id appended after it
     * would take 4396 only if its name also sorts after "zoom_image_view". Otherwise it falls
     * mid-list and renumbers the entries that follow it.
     */
    @IdRes
    public static final int zoom_image_view = 4395;
  }

}
