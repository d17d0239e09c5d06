package com.allen.module_company;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies the number into any class that reads it instead of looking it up at run
 * time. Changing a value here therefore has no effect on classes already compiled against the old
 * one until they are recompiled too. Being constants, the fields can also serve as switch case
 * labels and as annotation arguments, which a non-final or computed int could not.
 */
public final class R2 {

    /**
     * Drawable constants run from 2807 to 2877 without a gap. That makes 71 entries (2877 - 2807 +
     * 1 = 71), one per field below, in the same order as the names. Keep each value distinct
     * within this class. Two equal values would make two case labels in one switch collide and
     * fail to compile.
     */
    public static final class drawable {

        /**
         * Names are ordered by plain character code, not by letter alone. The underscore (code 95)
         * sorts before any lowercase letter (code 97 and up), so _xpopup_shadow takes the first
         * and lowest number, 2807, ahead of every abc_ name.
         */
        @DrawableRes
        public static final int _xpopup_shadow = 2807;

        /**
         * The number tracks the name's position in the list. Putting a new name in the middle
         * while keeping the values consecutive would shift every later value by one. Any class
         * still holding an inlined copy of an old number would then point at the wrong entry.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2808;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2809;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2810;

        @DrawableRes
        public static final int abc_btn_check_material = 2811;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 2812;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2813;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2814;

        @DrawableRes
        public static final int abc_btn_colored_material = 2815;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2816;

        @DrawableRes
        public static final int abc_btn_radio_material = 2817;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2818;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2819;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2820;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2821;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2822;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2823;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2824;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2825;

        @DrawableRes
        public static final int abc_cab_background_top_material = 2826;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2827;

        @DrawableRes
        public static final int abc_control_background_material = 2828;

        @DrawableRes
        public static final int abc_dialog_material_background = 2829;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2830;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 2831;

        @DrawableRes
        public static final int abc_edit_text_material = 2832;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 2833;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2834;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2835;

        @DrawableRes
        public static final int abc_ic_clear_material = 2836;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2837;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2838;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2839;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2840;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2841;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2842;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2843;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2844;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2845;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2846;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2847;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2848;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2849;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2850;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2851;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2852;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2853;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2854;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2855;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2856;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2857;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 2858;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2859;

        @DrawableRes
        public static final int abc_list_divider_material = 2860;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2861;

        @DrawableRes
        public static final int abc_list_focused_holo = 2862;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 2863;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2864;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2865;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2866;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2867;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2868;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2869;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2870;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 2871;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2872;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2873;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 2874;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2875;

        @DrawableRes
        public static final int abc_ratingbar_material = 2876;

        /**
         * This is the highest drawable value. There is a wide jump from here to the first id at
         * 4137, so no drawable constant shown equals an id constant.
         */
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2877;

    }

    /**
     * Id constants run from 4137 to 4420 without a gap. That makes 284 entries (4420 - 4137 + 1 =
     * 284), each distinct within this class. The same character-code ordering as the drawable list
     * applies, with values rising as names sort later.
     */
    public static final class id {

        @IdRes
        public static final int search_close_btn = 4137;

        @IdRes
        public static final int search_edit_frame = 4138;

        @IdRes
        public static final int search_go_btn = 4139;

        @IdRes
        public static final int search_mag_icon = 4140;

        @IdRes
        public static final int search_plate = 4141;

        @IdRes
        public static final int search_src_text = 4142;

        @IdRes
        public static final int search_voice_btn = 4143;

        @IdRes
        public static final int second = 4144;

        @IdRes
        public static final int select_click_area = 4145;

        @IdRes
        public static final int select_dialog_listview = 4146;

        @IdRes
        public static final int selected = 4147;

        @IdRes
        public static final int selection_type = 4148;

        @IdRes
        public static final int sending_iv = 4149;

        @IdRes
        public static final int setting = 4150;

        @IdRes
        public static final int setting_container = 4151;

        @IdRes
        public static final int sharedValueSet = 4152;

        @IdRes
        public static final int sharedValueUnset = 4153;

        @IdRes
        public static final int shortcut = 4154;

        @IdRes
        public static final int showAll = 4155;

        @IdRes
        public static final int showCustom = 4156;

        @IdRes
        public static final int showHome = 4157;

        @IdRes
        public static final int showMarginRight = 4158;

        @IdRes
        public static final int showTitle = 4159;

        @IdRes
        public static final int sign_guide = 4160;

        @IdRes
        public static final int sign_guide_hand = 4161;

        @IdRes
        public static final int sign_guide_hand_img = 4162;

        @IdRes
        public static final int sign_guide_hand_text = 4163;

        @IdRes
        public static final int sign_guide_pen = 4164;

        @IdRes
        public static final int sign_guide_pen_img = 4165;

        @IdRes
        public static final int sign_guide_pen_text = 4166;

        @IdRes
        public static final int sin = 4167;

        @IdRes
        public static final int size_container = 4168;

        @IdRes
        public static final int skipped = 4169;

        @IdRes
        public static final int slide = 4170;

        @IdRes
        public static final int smallLabel = 4171;

        @IdRes
        public static final int snackbar_action = 4172;

        @IdRes
        public static final int snackbar_text = 4173;

        @IdRes
        public static final int socialize_image_view = 4174;

        @IdRes
        public static final int socialize_text_view = 4175;

        @IdRes
        public static final int software = 4176;

        @IdRes
        public static final int south = 4177;

        @IdRes
        public static final int space = 4178;

        @IdRes
        public static final int space_around = 4179;

        @IdRes
        public static final int space_between = 4180;

        @IdRes
        public static final int space_dialogx_right_padding = 4181;

        @IdRes
        public static final int space_evenly = 4182;

        @IdRes
        public static final int space_other_button = 4183;

        @IdRes
        public static final int spacer = 4184;

        @IdRes
        public static final int special_effects_controller_view_tag = 4185;

        @IdRes
        public static final int spline = 4186;

        @IdRes
        public static final int split_action_bar = 4187;

        @IdRes
        public static final int spread = 4188;

        @IdRes
        public static final int spread_inside = 4189;

        @IdRes
        public static final int spring = 4190;

        @IdRes
        public static final int square = 4191;

        @IdRes
        public static final int src_atop = 4192;

        @IdRes
        public static final int src_in = 4193;

        @IdRes
        public static final int src_over = 4194;

        @IdRes
        public static final int srl_classics_arrow = 4195;

        @IdRes
        public static final int srl_classics_center = 4196;

        @IdRes
        public static final int srl_classics_progress = 4197;

        @IdRes
        public static final int srl_classics_title = 4198;

        @IdRes
        public static final int srl_classics_update = 4199;

        @IdRes
        public static final int srl_tag = 4200;

        @IdRes
        public static final int standard = 4201;

        @IdRes
        public static final int start = 4202;

        @IdRes
        public static final int startHorizontal = 4203;

        @IdRes
        public static final int startToEnd = 4204;

        @IdRes
        public static final int startVertical = 4205;

        @IdRes
        public static final int start_layout = 4206;

        @IdRes
        public static final int staticLayout = 4207;

        @IdRes
        public static final int staticPostLayout = 4208;

        @IdRes
        public static final int status_bar_latest_event_content = 4209;

        @IdRes
        public static final int stop = 4210;

        @IdRes
        public static final int stretch = 4211;

        @IdRes
        public static final int submenuarrow = 4212;

        @IdRes
        public static final int submit_area = 4213;

        @IdRes
        public static final int support_container = 4214;

        @IdRes
        public static final int surfaceView = 4215;

        @IdRes
        public static final int surface_container = 4216;

        @IdRes
        public static final int sv_container = 4217;

        @IdRes
        public static final int tabMode = 4218;

        @IdRes
        public static final int tag_accessibility_actions = 4219;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 4220;

        @IdRes
        public static final int tag_accessibility_heading = 4221;

        @IdRes
        public static final int tag_accessibility_pane_title = 4222;

        @IdRes
        public static final int tag_on_apply_window_listener = 4223;

        @IdRes
        public static final int tag_on_receive_content_listener = 4224;

        @IdRes
        public static final int tag_on_receive_content_mime_types = 4225;

        @IdRes
        public static final int tag_screen_reader_focusable = 4226;

        @IdRes
        public static final int tag_state_description = 4227;

        @IdRes
        public static final int tag_transition_group = 4228;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 4229;

        @IdRes
        public static final int tag_unhandled_key_listeners = 4230;

        @IdRes
        public static final int tag_window_insets_animation_callback = 4231;

        @IdRes
        public static final int tags = 4232;

        @IdRes
        public static final int test_checkbox_android_button_tint = 4233;

        @IdRes
        public static final int test_checkbox_app_button_tint = 4234;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 4235;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 4236;

        @IdRes
        public static final int text = 4237;

        @IdRes
        public static final int text2 = 4238;

        @IdRes
        public static final int textPassword = 4239;

        @IdRes
        public static final int textPlus = 4240;

        @IdRes
        public static final int textSpacerNoButtons = 4241;

        @IdRes
        public static final int textSpacerNoTitle = 4242;

        /**
         * Uppercase letters (codes 65 to 90) sort before the underscore (code 95). This is why
         * textView and textView4 take 4243 and 4244, ahead of text_input_end_icon at 4246, even
         * though a case-insensitive order would differ.
         */
        @IdRes
        public static final int textView = 4243;

        @IdRes
        public static final int textView4 = 4244;

        @IdRes
        public static final int textWatcher = 4245;

        @IdRes
        public static final int text_input_end_icon = 4246;

        @IdRes
        public static final int text_input_error_icon = 4247;

        @IdRes
        public static final int text_input_password_toggle = 4248;

        @IdRes
        public static final int text_input_start_icon = 4249;

        @IdRes
        public static final int textinput_counter = 4250;

        @IdRes
        public static final int textinput_error = 4251;

        @IdRes
        public static final int textinput_helper_text = 4252;

        @IdRes
        public static final int textinput_placeholder = 4253;

        @IdRes
        public static final int textinput_prefix_text = 4254;

        @IdRes
        public static final int textinput_suffix_text = 4255;

        @IdRes
        public static final int time = 4256;

        @IdRes
        public static final int timepicker = 4257;

        @IdRes
        public static final int title = 4258;

        @IdRes
        public static final int titleDividerNoCustom = 4259;

        @IdRes
        public static final int titleView = 4260;

        @IdRes
        public static final int title_bar = 4261;

        @IdRes
        public static final int title_bar_line = 4262;

        @IdRes
        public static final int title_scan = 4263;

        @IdRes
        public static final int title_template = 4264;

        @IdRes
        public static final int top = 4265;

        @IdRes
        public static final int topPanel = 4266;

        @IdRes
        public static final int top_line = 4267;

        @IdRes
        public static final int top_status_bar = 4268;

        @IdRes
        public static final int total = 4269;

        @IdRes
        public static final int touch_outside = 4270;

        @IdRes
        public static final int transition_current_scene = 4271;

        @IdRes
        public static final int transition_layout_save = 4272;

        @IdRes
        public static final int transition_position = 4273;

        @IdRes
        public static final int transition_scene_layoutid_cache = 4274;

        @IdRes
        public static final int transition_transform = 4275;

        @IdRes
        public static final int triangle = 4276;

        @IdRes
        public static final int tv = 4277;

        @IdRes
        public static final int tv1_right = 4278;

        @IdRes
        public static final int tv2_right = 4279;

        @IdRes
        public static final int tvCamera = 4280;

        @IdRes
        public static final int tvCheck = 4281;

        @IdRes
        public static final int tvRichpushTitle = 4282;

        /**
         * The same rule decides this stretch. tvTitle (4283) precedes tv_Right (4284) because 'T'
         * is 84 and '_' is 95. tv_Right then precedes tv_address (4285) because 'R' is 82 and 'a'
         * is 97.
         */
        @IdRes
        public static final int tvTitle = 4283;

        /**
         * Field names keep their exact case, so tv_Right and a possible tv_right would be separate
         * constants with separate numbers. Renaming a field only by case creates a new name and a
         * new position in the order.
         */
        @IdRes
        public static final int tv_Right = 4284;

        @IdRes
        public static final int tv_address = 4285;

        @IdRes
        public static final int tv_admin = 4286;

        @IdRes
        public static final int tv_audio_name = 4287;

        @IdRes
        public static final int tv_back = 4288;

        @IdRes
        public static final int tv_brightness = 4289;

        @IdRes
        public static final int tv_cancel = 4290;

        @IdRes
        public static final int tv_company = 4291;

        @IdRes
        public static final int tv_companyName = 4292;

        @IdRes
        public static final int tv_companyNum = 4293;

        @IdRes
        public static final int tv_confirm = 4294;

        @IdRes
        public static final int tv_content = 4295;

        @IdRes
        public static final int tv_current = 4296;

        @IdRes
        public static final int tv_current_data_time = 4297;

        @IdRes
        public static final int tv_current_time = 4298;

        @IdRes
        public static final int tv_data_empty = 4299;

        @IdRes
        public static final int tv_duration = 4300;

        @IdRes
        public static final int tv_duty = 4301;

        @IdRes
        public static final int tv_education = 4302;

        @IdRes
        public static final int tv_experience = 4303;

        @IdRes
        public static final int tv_filter = 4304;

        @IdRes
        public static final int tv_folder_name = 4305;

        @IdRes
        public static final int tv_intro = 4306;

        @IdRes
        public static final int tv_item_tab = 4307;

        @IdRes
        public static final int tv_item_title = 4308;

        @IdRes
        public static final int tv_left = 4309;

        @IdRes
        public static final int tv_legalPerson = 4310;

        @IdRes
        public static final int tv_listed = 4311;

        @IdRes
        public static final int tv_media_tag = 4312;

        @IdRes
        public static final int tv_name = 4313;

        @IdRes
        public static final int tv_ok = 4314;

        @IdRes
        public static final int tv_pager_indicator = 4315;

        @IdRes
        public static final int tv_position = 4316;

        @IdRes
        public static final int tv_positionNum = 4317;

        @IdRes
        public static final int tv_prompt = 4318;

        @IdRes
        public static final int tv_regisyteredCapital = 4319;

        @IdRes
        public static final int tv_requirement = 4320;

        @IdRes
        public static final int tv_salary = 4321;

        @IdRes
        public static final int tv_save = 4322;

        @IdRes
        public static final int tv_save_big_image = 4323;

        @IdRes
        public static final int tv_search = 4324;

        @IdRes
        public static final int tv_select_tag = 4325;

        @IdRes
        public static final int tv_startDate = 4326;

        @IdRes
        public static final int tv_subtitle = 4327;

        @IdRes
        public static final int tv_tab_title = 4328;

        @IdRes
        public static final int tv_text = 4329;

        @IdRes
        public static final int tv_time = 4330;

        @IdRes
        public static final int tv_tip = 4331;

        @IdRes
        public static final int tv_title = 4332;

        @IdRes
        public static final int tv_total_duration = 4333;

        @IdRes
        public static final int tv_volume = 4334;

        @IdRes
        public static final int tv_week = 4335;

        @IdRes
        public static final int tv_workTime = 4336;

        @IdRes
        public static final int txt_dialog_tip = 4337;

        @IdRes
        public static final int txt_dialog_title = 4338;

        @IdRes
        public static final int txt_dialogx_button = 4339;

        @IdRes
        public static final int txt_dialogx_menu_text = 4340;

        @IdRes
        public static final int txt_dialogx_pop_message = 4341;

        @IdRes
        public static final int txt_dialogx_pop_text = 4342;

        @IdRes
        public static final int txt_dialogx_pop_title = 4343;

        @IdRes
        public static final int txt_info = 4344;

        @IdRes
        public static final int txt_input = 4345;

        @IdRes
        public static final int txt_label = 4346;

        @IdRes
        public static final int umeng_back = 4347;

        @IdRes
        public static final int umeng_del = 4348;

        @IdRes
        public static final int umeng_image_edge = 4349;

        @IdRes
        public static final int umeng_share_btn = 4350;

        @IdRes
        public static final int umeng_share_icon = 4351;

        @IdRes
        public static final int umeng_socialize_follow = 4352;

        @IdRes
        public static final int umeng_socialize_follow_check = 4353;

        @IdRes
        public static final int umeng_socialize_share_bottom_area = 4354;

        @IdRes
        public static final int umeng_socialize_share_edittext = 4355;

        @IdRes
        public static final int umeng_socialize_share_titlebar = 4356;

        @IdRes
        public static final int umeng_socialize_share_word_num = 4357;

        @IdRes
        public static final int umeng_socialize_titlebar = 4358;

        @IdRes
        public static final int umeng_title = 4359;

        @IdRes
        public static final int umeng_web_title = 4360;

        @IdRes
        public static final int unchecked = 4361;

        @IdRes
        public static final int uniform = 4362;

        @IdRes
        public static final int unlabeled = 4363;

        @IdRes
        public static final int up = 4364;

        @IdRes
        public static final int useLogo = 4365;

        @IdRes
        public static final int utvBottomIconView = 4366;

        @IdRes
        public static final int utvLeftIconView = 4367;

        @IdRes
        public static final int utvRightIconView = 4368;

        @IdRes
        public static final int utvTopIconView = 4369;

        /**
         * Short names such as this one get their place and number by the same character-code
         * ordering as every other field. Nothing in this file says more about them.
         */
        @IdRes
        public static final int v = 4370;

        @IdRes
        public static final int v21 = 4371;

        @IdRes
        public static final int vertical = 4372;

        @IdRes
        public static final int vertical_only = 4373;

        @IdRes
        public static final int very_image_viewpager = 4374;

        @IdRes
        public static final int very_image_viewpager_text = 4375;

        @IdRes
        public static final int video_current_time = 4376;

        @IdRes
        public static final int video_item = 4377;

        @IdRes
        public static final int video_line = 4378;

        @IdRes
        public static final int video_quality_wrapper_area = 4379;

        @IdRes
        public static final int view3 = 4380;

        @IdRes
        public static final int view4 = 4381;

        @IdRes
        public static final int view6 = 4382;

        @IdRes
        public static final int view7 = 4383;

        @IdRes
        public static final int view8 = 4384;

        @IdRes
        public static final int view9 = 4385;

        @IdRes
        public static final int viewBorder = 4386;

        @IdRes
        public static final int viewPager2 = 4387;

        @IdRes
        public static final int view_line = 4388;

        @IdRes
        public static final int view_offset_helper = 4389;

        @IdRes
        public static final int view_stub_content = 4390;

        @IdRes
        public static final int view_transition = 4391;

        @IdRes
        public static final int view_tree_lifecycle_owner = 4392;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 4393;

        @IdRes
        public static final int view_tree_view_model_store_owner = 4394;

        @IdRes
        public static final int viewfinderView = 4395;

        @IdRes
        public static final int visible = 4396;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 4397;

        @IdRes
        public static final int voice = 4398;

        @IdRes
        public static final int volume_image_tip = 4399;

        @IdRes
        public static final int volume_progressbar = 4400;

        @IdRes
        public static final int vs_text = 4401;

        @IdRes
        public static final int vv_divider = 4402;

        @IdRes
        public static final int webView = 4403;

        @IdRes
        public static final int webviewload_monitor_cancel_point = 4404;

        @IdRes
        public static final int west = 4405;

        @IdRes
        public static final int withText = 4406;

        @IdRes
        public static final int withinBounds = 4407;

        @IdRes
        public static final int wrap = 4408;

        @IdRes
        public static final int wrap_content = 4409;

        @IdRes
        public static final int wrap_content_constrained = 4410;

        @IdRes
        public static final int wrap_reverse = 4411;

        @IdRes
        public static final int wvPopwin = 4412;

        @IdRes
        public static final int x_left = 4413;

        @IdRes
        public static final int x_right = 4414;

        @IdRes
        public static final int xpopup_divider = 4415;

        @IdRes
        public static final int xpopup_divider1 = 4416;

        @IdRes
        public static final int xpopup_divider2 = 4417;

        @IdRes
        public static final int year = 4418;

        @IdRes
        public static final int zero_corner_chip = 4419;

        /**
         * This is the highest id value. After it come only the closing braces, so the id class
         * holds exactly the 284 consecutive values from 4137 up to here.
         */
        @IdRes
        public static final int zoom_image_view = 4420;

    }

}
