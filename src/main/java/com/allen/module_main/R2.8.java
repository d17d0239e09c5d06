package com.allen.module_main;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is static final and set from an int literal, so each is a compile-time
 * constant. That lets it appear where Java demands a constant, such as an annotation argument or a
 * switch case label. The cost is that javac copies the number into every class that reads it, so
 * changing a value here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Drawable constants run from 2806 to 2904 with no gaps, which is 99 entries (2904 - 2806 +
     * 1). Each name maps to its own value, and no two fields in this class share one. Adding an
     * entry in the middle while keeping the numbering consecutive would shift every later value by
     * one and push the top of the range past 2904.
     */
    public static final class drawable {
        /**
         * This name starts with an underscore, which sorts before every lowercase letter. That
         * puts it ahead of all the abc_ entries, so it holds the lowest drawable value, 2806.
         */
        @DrawableRes
        public static final int _xpopup_shadow = 2806;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2807;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2808;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2809;
        @DrawableRes
        public static final int abc_btn_check_material = 2810;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2811;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2812;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2813;
        @DrawableRes
        public static final int abc_btn_colored_material = 2814;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2815;
        @DrawableRes
        public static final int abc_btn_radio_material = 2816;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2817;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2818;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2819;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2820;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2821;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2822;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2823;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2824;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2825;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2826;
        @DrawableRes
        public static final int abc_control_background_material = 2827;
        @DrawableRes
        public static final int abc_dialog_material_background = 2828;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2829;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2830;
        @DrawableRes
        public static final int abc_edit_text_material = 2831;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2832;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2833;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2834;
        @DrawableRes
        public static final int abc_ic_clear_material = 2835;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2836;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2837;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2838;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2839;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2840;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2841;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2842;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2843;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2844;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2845;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2846;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2847;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2848;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2849;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2850;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2851;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2852;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2853;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2854;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2855;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2856;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2857;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2858;
        @DrawableRes
        public static final int abc_list_divider_material = 2859;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2860;
        @DrawableRes
        public static final int abc_list_focused_holo = 2861;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2862;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2863;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2864;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2865;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2866;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2867;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2868;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2869;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2870;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2871;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2872;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2873;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2874;
        @DrawableRes
        public static final int abc_ratingbar_material = 2875;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2876;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2877;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2878;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2879;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2880;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2881;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2882;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2883;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2884;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2885;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2886;
        @DrawableRes
        public static final int abc_star_black_48dp = 2887;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 2888;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2889;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2890;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2891;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2892;
        @DrawableRes
        public static final int abc_text_cursor_material = 2893;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 2894;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2895;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2896;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 2897;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2898;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2899;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 2900;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2901;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2902;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2903;
        /**
         * This is the last drawable entry and the top of the range at 2904. A new drawable that
         * sorts after this name would take 2905, which is still well below the first id value of
         * 4103.
         */
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2904;
    }

    /**
     * View id constants run from 4103 to 4335 with no gaps, which is 233 entries (4335 - 4103 +
     * 1). This range lies entirely above the drawable range, so no value in this class names both
     * a drawable and an id. A lookup keyed on the bare int therefore cannot confuse the two kinds
     * here.
     */
    public static final class id {
        @IdRes
        public static final int sign_guide = 4103;
        @IdRes
        public static final int sign_guide_hand = 4104;
        @IdRes
        public static final int sign_guide_hand_img = 4105;
        /**
         * Related names such as the sign_guide_ group sit next to each other only because of
         * sorting. Their values are consecutive (4103 to 4109), but nothing should read meaning
         * into the gaps or order between groups.
         */
        @IdRes
        public static final int sign_guide_hand_text = 4106;
        @IdRes
        public static final int sign_guide_pen = 4107;
        @IdRes
        public static final int sign_guide_pen_img = 4108;
        @IdRes
        public static final int sign_guide_pen_text = 4109;
        @IdRes
        public static final int sin = 4110;
        @IdRes
        public static final int size_container = 4111;
        @IdRes
        public static final int skipped = 4112;
        @IdRes
        public static final int slide = 4113;
        @IdRes
        public static final int smallLabel = 4114;
        @IdRes
        public static final int snackbar_action = 4115;
        @IdRes
        public static final int snackbar_text = 4116;
        @IdRes
        public static final int socialize_image_view = 4117;
        @IdRes
        public static final int socialize_text_view = 4118;
        @IdRes
        public static final int software = 4119;
        @IdRes
        public static final int south = 4120;
        @IdRes
        public static final int space = 4121;
        @IdRes
        public static final int space_around = 4122;
        @IdRes
        public static final int space_between = 4123;
        @IdRes
        public static final int space_dialogx_right_padding = 4124;
        @IdRes
        public static final int space_evenly = 4125;
        @IdRes
        public static final int space_other_button = 4126;
        @IdRes
        public static final int spacer = 4127;
        @IdRes
        public static final int special_effects_controller_view_tag = 4128;
        @IdRes
        public static final int spline = 4129;
        @IdRes
        public static final int split_action_bar = 4130;
        @IdRes
        public static final int spread = 4131;
        @IdRes
        public static final int spread_inside = 4132;
        @IdRes
        public static final int spring = 4133;
        @IdRes
        public static final int square = 4134;
        @IdRes
        public static final int src_atop = 4135;
        @IdRes
        public static final int src_in = 4136;
        @IdRes
        public static final int src_over = 4137;
        @IdRes
        public static final int srl_classics_arrow = 4138;
        @IdRes
        public static final int srl_classics_center = 4139;
        @IdRes
        public static final int srl_classics_progress = 4140;
        @IdRes
        public static final int srl_classics_title = 4141;
        @IdRes
        public static final int srl_classics_update = 4142;
        @IdRes
        public static final int srl_tag = 4143;
        @IdRes
        public static final int standard = 4144;
        @IdRes
        public static final int start = 4145;
        @IdRes
        public static final int startHorizontal = 4146;
        @IdRes
        public static final int startToEnd = 4147;
        @IdRes
        public static final int startVertical = 4148;
        @IdRes
        public static final int start_layout = 4149;
        @IdRes
        public static final int staticLayout = 4150;
        @IdRes
        public static final int staticPostLayout = 4151;
        @IdRes
        public static final int status_bar_latest_event_content = 4152;
        @IdRes
        public static final int stop = 4153;
        @IdRes
        public static final int stretch = 4154;
        @IdRes
        public static final int submenuarrow = 4155;
        @IdRes
        public static final int submit_area = 4156;
        @IdRes
        public static final int support_container = 4157;
        @IdRes
        public static final int surfaceView = 4158;
        @IdRes
        public static final int surface_container = 4159;
        @IdRes
        public static final int sv_container = 4160;
        @IdRes
        public static final int tabMode = 4161;
        @IdRes
        public static final int tag_accessibility_actions = 4162;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 4163;
        @IdRes
        public static final int tag_accessibility_heading = 4164;
        @IdRes
        public static final int tag_accessibility_pane_title = 4165;
        @IdRes
        public static final int tag_on_apply_window_listener = 4166;
        @IdRes
        public static final int tag_on_receive_content_listener = 4167;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 4168;
        @IdRes
        public static final int tag_screen_reader_focusable = 4169;
        @IdRes
        public static final int tag_state_description = 4170;
        @IdRes
        public static final int tag_transition_group = 4171;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 4172;
        @IdRes
        public static final int tag_unhandled_key_listeners = 4173;
        @IdRes
        public static final int tag_window_insets_animation_callback = 4174;
        @IdRes
        public static final int test_checkbox_android_button_tint = 4175;
        @IdRes
        public static final int test_checkbox_app_button_tint = 4176;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 4177;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 4178;
        @IdRes
        public static final int text = 4179;
        @IdRes
        public static final int text2 = 4180;
        @IdRes
        public static final int textPassword = 4181;
        @IdRes
        public static final int textPlus = 4182;
        @IdRes
        public static final int textSpacerNoButtons = 4183;
        @IdRes
        public static final int textSpacerNoTitle = 4184;
        @IdRes
        public static final int textView = 4185;
        @IdRes
        public static final int textView4 = 4186;
        @IdRes
        public static final int textWatcher = 4187;
        @IdRes
        public static final int text_input_end_icon = 4188;
        @IdRes
        public static final int text_input_error_icon = 4189;
        @IdRes
        public static final int text_input_password_toggle = 4190;
        @IdRes
        public static final int text_input_start_icon = 4191;
        @IdRes
        public static final int textinput_counter = 4192;
        @IdRes
        public static final int textinput_error = 4193;
        @IdRes
        public static final int textinput_helper_text = 4194;
        @IdRes
        public static final int textinput_placeholder = 4195;
        @IdRes
        public static final int textinput_prefix_text = 4196;
        @IdRes
        public static final int textinput_suffix_text = 4197;
        @IdRes
        public static final int time = 4198;
        @IdRes
        public static final int timepicker = 4199;
        @IdRes
        public static final int title = 4200;
        @IdRes
        public static final int titleDividerNoCustom = 4201;
        @IdRes
        public static final int title_bar = 4202;
        @IdRes
        public static final int title_bar_line = 4203;
        @IdRes
        public static final int title_scan = 4204;
        @IdRes
        public static final int title_template = 4205;
        @IdRes
        public static final int top = 4206;
        @IdRes
        public static final int topPanel = 4207;
        @IdRes
        public static final int top_line = 4208;
        @IdRes
        public static final int top_status_bar = 4209;
        @IdRes
        public static final int total = 4210;
        @IdRes
        public static final int touch_outside = 4211;
        @IdRes
        public static final int transition_current_scene = 4212;
        @IdRes
        public static final int transition_layout_save = 4213;
        @IdRes
        public static final int transition_position = 4214;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4215;
        @IdRes
        public static final int transition_transform = 4216;
        @IdRes
        public static final int triangle = 4217;
        @IdRes
        public static final int tv1_right = 4218;
        @IdRes
        public static final int tv2_right = 4219;
        /**
         * Names are ordered by raw character code, not case-insensitively. Uppercase letters (65
         * to 90) sort before the underscore (95), which sorts before lowercase letters (97 to
         * 122). So tvCamera, tvCheck, tvRichpushTitle and tvTitle come ahead of tv_Right, and each
         * later name gets the next value.
         */
        @IdRes
        public static final int tvCamera = 4220;
        @IdRes
        public static final int tvCheck = 4221;
        @IdRes
        public static final int tvRichpushTitle = 4222;
        @IdRes
        public static final int tvTitle = 4223;
        @IdRes
        public static final int tv_Right = 4224;
        @IdRes
        public static final int tv_audio_name = 4225;
        @IdRes
        public static final int tv_back = 4226;
        @IdRes
        public static final int tv_brightness = 4227;
        @IdRes
        public static final int tv_cancel = 4228;
        @IdRes
        public static final int tv_confirm = 4229;
        @IdRes
        public static final int tv_content = 4230;
        @IdRes
        public static final int tv_current = 4231;
        @IdRes
        public static final int tv_current_data_time = 4232;
        @IdRes
        public static final int tv_current_time = 4233;
        @IdRes
        public static final int tv_data_empty = 4234;
        @IdRes
        public static final int tv_duration = 4235;
        @IdRes
        public static final int tv_folder_name = 4236;
        @IdRes
        public static final int tv_left = 4237;
        @IdRes
        public static final int tv_media_tag = 4238;
        @IdRes
        public static final int tv_ok = 4239;
        @IdRes
        public static final int tv_pager_indicator = 4240;
        @IdRes
        public static final int tv_prompt = 4241;
        @IdRes
        public static final int tv_save = 4242;
        @IdRes
        public static final int tv_save_big_image = 4243;
        @IdRes
        public static final int tv_select_tag = 4244;
        @IdRes
        public static final int tv_sub = 4245;
        @IdRes
        public static final int tv_subtitle = 4246;
        @IdRes
        public static final int tv_tab_title = 4247;
        @IdRes
        public static final int tv_text = 4248;
        @IdRes
        public static final int tv_time = 4249;
        @IdRes
        public static final int tv_tip = 4250;
        @IdRes
        public static final int tv_title = 4251;
        @IdRes
        public static final int tv_total_duration = 4252;
        @IdRes
        public static final int tv_volume = 4253;
        @IdRes
        public static final int txt_dialog_tip = 4254;
        @IdRes
        public static final int txt_dialog_title = 4255;
        @IdRes
        public static final int txt_dialogx_button = 4256;
        @IdRes
        public static final int txt_dialogx_menu_text = 4257;
        @IdRes
        public static final int txt_dialogx_pop_message = 4258;
        @IdRes
        public static final int txt_dialogx_pop_text = 4259;
        @IdRes
        public static final int txt_dialogx_pop_title = 4260;
        @IdRes
        public static final int txt_info = 4261;
        @IdRes
        public static final int txt_input = 4262;
        @IdRes
        public static final int txt_label = 4263;
        @IdRes
        public static final int umeng_back = 4264;
        @IdRes
        public static final int umeng_del = 4265;
        @IdRes
        public static final int umeng_image_edge = 4266;
        @IdRes
        public static final int umeng_share_btn = 4267;
        @IdRes
        public static final int umeng_share_icon = 4268;
        @IdRes
        public static final int umeng_socialize_follow = 4269;
        @IdRes
        public static final int umeng_socialize_follow_check = 4270;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 4271;
        @IdRes
        public static final int umeng_socialize_share_edittext = 4272;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 4273;
        @IdRes
        public static final int umeng_socialize_share_word_num = 4274;
        @IdRes
        public static final int umeng_socialize_titlebar = 4275;
        @IdRes
        public static final int umeng_title = 4276;
        @IdRes
        public static final int umeng_web_title = 4277;
        @IdRes
        public static final int unchecked = 4278;
        @IdRes
        public static final int uniform = 4279;
        @IdRes
        public static final int unlabeled = 4280;
        @IdRes
        public static final int up = 4281;
        @IdRes
        public static final int useLogo = 4282;
        @IdRes
        public static final int utvBottomIconView = 4283;
        @IdRes
        public static final int utvLeftIconView = 4284;
        @IdRes
        public static final int utvRightIconView = 4285;
        @IdRes
        public static final int utvTopIconView = 4286;
        @IdRes
        public static final int v = 4287;
        @IdRes
        public static final int v21 = 4288;
        @IdRes
        public static final int vertical = 4289;
        @IdRes
        public static final int vertical_only = 4290;
        @IdRes
        public static final int very_image_viewpager = 4291;
        @IdRes
        public static final int very_image_viewpager_text = 4292;
        @IdRes
        public static final int video_current_time = 4293;
        @IdRes
        public static final int video_item = 4294;
        @IdRes
        public static final int video_line = 4295;
        @IdRes
        public static final int video_quality_wrapper_area = 4296;
        @IdRes
        public static final int viewBorder = 4297;
        /**
         * Digits (48 to 57) sort before lowercase letters. That is why viewPager2 comes before
         * view_line, and text2 before textPassword.
         */
        @IdRes
        public static final int viewPager2 = 4298;
        @IdRes
        public static final int view_line = 4299;
        @IdRes
        public static final int view_offset_helper = 4300;
        @IdRes
        public static final int view_stub_content = 4301;
        @IdRes
        public static final int view_transition = 4302;
        @IdRes
        public static final int view_tree_lifecycle_owner = 4303;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 4304;
        @IdRes
        public static final int view_tree_view_model_store_owner = 4305;
        @IdRes
        public static final int viewfinderView = 4306;
        @IdRes
        public static final int visible = 4307;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 4308;
        @IdRes
        public static final int voice = 4309;
        @IdRes
        public static final int volume_image_tip = 4310;
        @IdRes
        public static final int volume_progressbar = 4311;
        @IdRes
        public static final int vp_main = 4312;
        @IdRes
        public static final int vs_text = 4313;
        @IdRes
        public static final int vv_divider = 4314;
        @IdRes
        public static final int vv_play = 4315;
        @IdRes
        public static final int webView = 4316;
        @IdRes
        public static final int web_view = 4317;
        @IdRes
        public static final int webview_detail = 4318;
        @IdRes
        public static final int webviewload_monitor_cancel_point = 4319;
        @IdRes
        public static final int west = 4320;
        @IdRes
        public static final int withText = 4321;
        @IdRes
        public static final int withinBounds = 4322;
        @IdRes
        public static final int wrap = 4323;
        /**
         * wrap, wrap_content and wrap_content_constrained each get their own value (4323, 4324,
         * 4325) even though one name is a prefix of another. Matching must be on the whole field,
         * never on a name prefix.
         */
        @IdRes
        public static final int wrap_content = 4324;
        @IdRes
        public static final int wrap_content_constrained = 4325;
        @IdRes
        public static final int wrap_reverse = 4326;
        @IdRes
        public static final int wvPopwin = 4327;
        @IdRes
        public static final int x_left = 4328;
        @IdRes
        public static final int x_right = 4329;
        @IdRes
        public static final int xpopup_divider = 4330;
        @IdRes
        public static final int xpopup_divider1 = 4331;
        @IdRes
        public static final int xpopup_divider2 = 4332;
        @IdRes
        public static final int year = 4333;
        @IdRes
        public static final int zero_corner_chip = 4334;
        /**
         * This is the last id entry and the top of the id range at 4335. Any code that checks an
         * int against the 4103 to 4335 span to decide whether it is one of these ids needs to
         * change if the list grows.
         */
        @IdRes
        public static final int zoom_image_view = 4335;
    }
}
