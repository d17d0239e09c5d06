package com.allen.module_store;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource numbers as plain int constants, split into one nested class per resource kind.
 * Because every field is static, final and set from a literal, each is a compile-time constant.
 * Other classes copy the number into their own bytecode rather than reading this field, so a
 * changed value here only reaches classes that are recompiled.
 */
public final class R2 {

  /**
   * Drawable constants run from 2812 to 2866, one apart each, giving 55 entries. No value repeats,
   * and the range does not overlap the id range below. Names are in ASCII order, and the numbers
   * rise with them.
   */
  public static final class drawable {
    /**
     * The androidx annotation lets lint flag this value when it is passed where another resource
     * kind is expected. It has no effect at run time.
     */
    @DrawableRes
    public static final int _xpopup_shadow = 2812;
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2813;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2814;
    @DrawableRes
    public static final int abc_btn_borderless_material = 2815;
    @DrawableRes
    public static final int abc_btn_check_material = 2816;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 2817;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2818;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2819;
    @DrawableRes
    public static final int abc_btn_colored_material = 2820;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2821;
    @DrawableRes
    public static final int abc_btn_radio_material = 2822;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2823;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2824;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2825;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2826;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2827;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2828;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2829;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2830;
    @DrawableRes
    public static final int abc_cab_background_top_material = 2831;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2832;
    @DrawableRes
    public static final int abc_control_background_material = 2833;
    @DrawableRes
    public static final int abc_dialog_material_background = 2834;
    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2835;
    @DrawableRes
    public static final int abc_dialog_material_background_light = 2836;
    @DrawableRes
    public static final int abc_edit_text_material = 2837;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 2838;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2839;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2840;
    @DrawableRes
    public static final int abc_ic_clear_material = 2841;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2842;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2843;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2844;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2845;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2846;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2847;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2848;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2849;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2850;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2851;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2852;
    @DrawableRes
    public static final int abc_ic_search_api_material = 2853;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2854;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2855;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2856;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2857;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2858;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2859;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2860;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2861;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2862;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 2863;
    @DrawableRes
    public static final int abc_item_background_holo_light = 2864;
    @DrawableRes
    public static final int abc_list_divider_material = 2865;
    /**
     * This is the last drawable, so an entry appended after it takes 2867. An entry inserted
     * earlier in name order would shift every later number up by one, or else break the one-apart
     * sequence.
     */
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2866;
  }

  /**
   * Id constants run from 4132 to 4441, one apart each, giving 310 entries. Being constant
   * variables, they can serve as switch case labels and annotation values, which a non-final or
   * non-literal field could not.
   */
  public static final class id {
    /**
     * Names sort by plain ASCII order, not alphabetically ignoring case. Uppercase letters and
     * digits sort before '_' and lowercase letters.
     */
    @IdRes
    public static final int scv = 4132;
    /**
     * The ASCII ordering puts searchView (4133) ahead of search_badge (4134), because 'V' is 86
     * and '_' is 95.
     */
    @IdRes
    public static final int searchView = 4133;
    @IdRes
    public static final int search_badge = 4134;
    @IdRes
    public static final int search_bar = 4135;
    @IdRes
    public static final int search_button = 4136;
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
    public static final int search_rl_top = 4142;
    @IdRes
    public static final int search_src_text = 4143;
    @IdRes
    public static final int search_voice_btn = 4144;
    @IdRes
    public static final int second = 4145;
    @IdRes
    public static final int select_click_area = 4146;
    @IdRes
    public static final int select_dialog_listview = 4147;
    @IdRes
    public static final int selected = 4148;
    @IdRes
    public static final int selection_type = 4149;
    @IdRes
    public static final int sending_iv = 4150;
    @IdRes
    public static final int setting = 4151;
    @IdRes
    public static final int setting_container = 4152;
    @IdRes
    public static final int sharedValueSet = 4153;
    @IdRes
    public static final int sharedValueUnset = 4154;
    @IdRes
    public static final int shortcut = 4155;
    @IdRes
    public static final int showAll = 4156;
    @IdRes
    public static final int showCustom = 4157;
    @IdRes
    public static final int showHome = 4158;
    @IdRes
    public static final int showMarginRight = 4159;
    @IdRes
    public static final int showTitle = 4160;
    @IdRes
    public static final int sign_guide = 4161;
    @IdRes
    public static final int sign_guide_hand = 4162;
    @IdRes
    public static final int sign_guide_hand_img = 4163;
    @IdRes
    public static final int sign_guide_hand_text = 4164;
    @IdRes
    public static final int sign_guide_pen = 4165;
    @IdRes
    public static final int sign_guide_pen_img = 4166;
    @IdRes
    public static final int sign_guide_pen_text = 4167;
    @IdRes
    public static final int sin = 4168;
    @IdRes
    public static final int size_container = 4169;
    @IdRes
    public static final int skipped = 4170;
    @IdRes
    public static final int slide = 4171;
    @IdRes
    public static final int smallLabel = 4172;
    @IdRes
    public static final int snackbar_action = 4173;
    @IdRes
    public static final int snackbar_text = 4174;
    @IdRes
    public static final int socialize_image_view = 4175;
    @IdRes
    public static final int socialize_text_view = 4176;
    @IdRes
    public static final int software = 4177;
    @IdRes
    public static final int south = 4178;
    @IdRes
    public static final int space = 4179;
    @IdRes
    public static final int space_around = 4180;
    @IdRes
    public static final int space_between = 4181;
    @IdRes
    public static final int space_dialogx_right_padding = 4182;
    @IdRes
    public static final int space_evenly = 4183;
    @IdRes
    public static final int space_other_button = 4184;
    @IdRes
    public static final int spacer = 4185;
    @IdRes
    public static final int special_effects_controller_view_tag = 4186;
    @IdRes
    public static final int spline = 4187;
    @IdRes
    public static final int split_action_bar = 4188;
    @IdRes
    public static final int spread = 4189;
    @IdRes
    public static final int spread_inside = 4190;
    @IdRes
    public static final int spring = 4191;
    @IdRes
    public static final int square = 4192;
    @IdRes
    public static final int src_atop = 4193;
    @IdRes
    public static final int src_in = 4194;
    @IdRes
    public static final int src_over = 4195;
    @IdRes
    public static final int srl_classics_arrow = 4196;
    @IdRes
    public static final int srl_classics_center = 4197;
    @IdRes
    public static final int srl_classics_progress = 4198;
    @IdRes
    public static final int srl_classics_title = 4199;
    @IdRes
    public static final int srl_classics_update = 4200;
    @IdRes
    public static final int srl_tag = 4201;
    @IdRes
    public static final int standard = 4202;
    @IdRes
    public static final int start = 4203;
    @IdRes
    public static final int startHorizontal = 4204;
    @IdRes
    public static final int startToEnd = 4205;
    @IdRes
    public static final int startVertical = 4206;
    @IdRes
    public static final int start_layout = 4207;
    @IdRes
    public static final int staticLayout = 4208;
    @IdRes
    public static final int staticPostLayout = 4209;
    @IdRes
    public static final int status_bar_latest_event_content = 4210;
    @IdRes
    public static final int stop = 4211;
    @IdRes
    public static final int stretch = 4212;
    @IdRes
    public static final int submenuarrow = 4213;
    @IdRes
    public static final int submit_area = 4214;
    @IdRes
    public static final int support_container = 4215;
    @IdRes
    public static final int surfaceView = 4216;
    @IdRes
    public static final int surface_container = 4217;
    @IdRes
    public static final int sv_container = 4218;
    @IdRes
    public static final int sw_coupon = 4219;
    @IdRes
    public static final int tabMode = 4220;
    @IdRes
    public static final int tab_layout = 4221;
    @IdRes
    public static final int tag_accessibility_actions = 4222;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 4223;
    @IdRes
    public static final int tag_accessibility_heading = 4224;
    @IdRes
    public static final int tag_accessibility_pane_title = 4225;
    @IdRes
    public static final int tag_on_apply_window_listener = 4226;
    @IdRes
    public static final int tag_on_receive_content_listener = 4227;
    @IdRes
    public static final int tag_on_receive_content_mime_types = 4228;
    @IdRes
    public static final int tag_screen_reader_focusable = 4229;
    @IdRes
    public static final int tag_state_description = 4230;
    @IdRes
    public static final int tag_transition_group = 4231;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 4232;
    @IdRes
    public static final int tag_unhandled_key_listeners = 4233;
    @IdRes
    public static final int tag_window_insets_animation_callback = 4234;
    @IdRes
    public static final int tags = 4235;
    @IdRes
    public static final int test_checkbox_android_button_tint = 4236;
    @IdRes
    public static final int test_checkbox_app_button_tint = 4237;
    @IdRes
    public static final int test_radiobutton_android_button_tint = 4238;
    @IdRes
    public static final int test_radiobutton_app_button_tint = 4239;
    @IdRes
    public static final int text = 4240;
    @IdRes
    public static final int text2 = 4241;
    @IdRes
    public static final int textPassword = 4242;
    @IdRes
    public static final int textPlus = 4243;
    @IdRes
    public static final int textSpacerNoButtons = 4244;
    @IdRes
    public static final int textSpacerNoTitle = 4245;
    @IdRes
    public static final int textView = 4246;
    @IdRes
    public static final int textView4 = 4247;
    @IdRes
    public static final int textWatcher = 4248;
    @IdRes
    public static final int text_input_end_icon = 4249;
    @IdRes
    public static final int text_input_error_icon = 4250;
    @IdRes
    public static final int text_input_password_toggle = 4251;
    @IdRes
    public static final int text_input_start_icon = 4252;
    @IdRes
    public static final int textinput_counter = 4253;
    @IdRes
    public static final int textinput_error = 4254;
    @IdRes
    public static final int textinput_helper_text = 4255;
    @IdRes
    public static final int textinput_placeholder = 4256;
    @IdRes
    public static final int textinput_prefix_text = 4257;
    @IdRes
    public static final int textinput_suffix_text = 4258;
    @IdRes
    public static final int time = 4259;
    @IdRes
    public static final int timepicker = 4260;
    @IdRes
    public static final int title = 4261;
    @IdRes
    public static final int titleDividerNoCustom = 4262;
    @IdRes
    public static final int titleView = 4263;
    @IdRes
    public static final int title_bar = 4264;
    @IdRes
    public static final int title_bar_line = 4265;
    @IdRes
    public static final int title_scan = 4266;
    @IdRes
    public static final int title_template = 4267;
    @IdRes
    public static final int top = 4268;
    @IdRes
    public static final int topPanel = 4269;
    @IdRes
    public static final int top_line = 4270;
    @IdRes
    public static final int top_status_bar = 4271;
    @IdRes
    public static final int total = 4272;
    @IdRes
    public static final int touch_outside = 4273;
    @IdRes
    public static final int transition_current_scene = 4274;
    @IdRes
    public static final int transition_layout_save = 4275;
    @IdRes
    public static final int transition_position = 4276;
    @IdRes
    public static final int transition_scene_layoutid_cache = 4277;
    @IdRes
    public static final int transition_transform = 4278;
    @IdRes
    public static final int triangle = 4279;
    /**
     * In the same way, tv (4280), tv1 (4281), tv1_right (4282), tv2 (4283), tvCamera (4285) and
     * tv_Right (4289) follow ASCII order. Digits come before uppercase, which comes before '_'.
     */
    @IdRes
    public static final int tv = 4280;
    @IdRes
    public static final int tv1 = 4281;
    @IdRes
    public static final int tv1_right = 4282;
    @IdRes
    public static final int tv2 = 4283;
    @IdRes
    public static final int tv2_right = 4284;
    @IdRes
    public static final int tvCamera = 4285;
    @IdRes
    public static final int tvCheck = 4286;
    @IdRes
    public static final int tvRichpushTitle = 4287;
    @IdRes
    public static final int tvTitle = 4288;
    /**
     * Sorts before tv_agency because 'R' (82) comes before 'a' (97). The two names stay distinct
     * constants with adjacent values, 4289 and 4290.
     */
    @IdRes
    public static final int tv_Right = 4289;
    @IdRes
    public static final int tv_agency = 4290;
    @IdRes
    public static final int tv_amount = 4291;
    @IdRes
    public static final int tv_area = 4292;
    @IdRes
    public static final int tv_audio_name = 4293;
    @IdRes
    public static final int tv_back = 4294;
    @IdRes
    public static final int tv_brightness = 4295;
    @IdRes
    public static final int tv_buy = 4296;
    @IdRes
    public static final int tv_cancel = 4297;
    @IdRes
    public static final int tv_channel = 4298;
    @IdRes
    public static final int tv_confirm = 4299;
    @IdRes
    public static final int tv_content = 4300;
    @IdRes
    public static final int tv_coupon_info = 4301;
    @IdRes
    public static final int tv_coupon_msg = 4302;
    @IdRes
    public static final int tv_coupon_price = 4303;
    @IdRes
    public static final int tv_coupon_time = 4304;
    @IdRes
    public static final int tv_create_time = 4305;
    @IdRes
    public static final int tv_current = 4306;
    @IdRes
    public static final int tv_current_data_time = 4307;
    @IdRes
    public static final int tv_current_time = 4308;
    @IdRes
    public static final int tv_data_empty = 4309;
    @IdRes
    public static final int tv_duration = 4310;
    @IdRes
    public static final int tv_end_time = 4311;
    @IdRes
    public static final int tv_fanli = 4312;
    @IdRes
    public static final int tv_final_price = 4313;
    @IdRes
    public static final int tv_folder_name = 4314;
    @IdRes
    public static final int tv_good_title = 4315;
    @IdRes
    public static final int tv_high_free = 4316;
    @IdRes
    public static final int tv_income = 4317;
    @IdRes
    public static final int tv_left = 4318;
    @IdRes
    public static final int tv_media_tag = 4319;
    @IdRes
    public static final int tv_normal_price = 4320;
    @IdRes
    public static final int tv_num = 4321;
    @IdRes
    public static final int tv_ok = 4322;
    @IdRes
    public static final int tv_open = 4323;
    @IdRes
    public static final int tv_order_name = 4324;
    @IdRes
    public static final int tv_order_number = 4325;
    @IdRes
    public static final int tv_order_price = 4326;
    @IdRes
    public static final int tv_order_rate = 4327;
    @IdRes
    public static final int tv_order_status = 4328;
    @IdRes
    public static final int tv_order_time = 4329;
    @IdRes
    public static final int tv_order_title = 4330;
    @IdRes
    public static final int tv_pager_indicator = 4331;
    @IdRes
    public static final int tv_phone = 4332;
    @IdRes
    public static final int tv_positive = 4333;
    @IdRes
    public static final int tv_price = 4334;
    @IdRes
    public static final int tv_price_msg = 4335;
    @IdRes
    public static final int tv_prompt = 4336;
    @IdRes
    public static final int tv_rebate_price = 4337;
    @IdRes
    public static final int tv_sale = 4338;
    @IdRes
    public static final int tv_sale_amount = 4339;
    @IdRes
    public static final int tv_sale_count = 4340;
    @IdRes
    public static final int tv_save = 4341;
    @IdRes
    public static final int tv_save_big_image = 4342;
    @IdRes
    public static final int tv_search = 4343;
    @IdRes
    public static final int tv_select_tag = 4344;
    @IdRes
    public static final int tv_share = 4345;
    @IdRes
    public static final int tv_share_title = 4346;
    @IdRes
    public static final int tv_shop = 4347;
    @IdRes
    public static final int tv_subPrice = 4348;
    @IdRes
    public static final int tv_subtitle = 4349;
    @IdRes
    public static final int tv_tab = 4350;
    @IdRes
    public static final int tv_tab_title = 4351;
    @IdRes
    public static final int tv_text = 4352;
    @IdRes
    public static final int tv_tip = 4353;
    @IdRes
    public static final int tv_title = 4354;
    @IdRes
    public static final int tv_total = 4355;
    @IdRes
    public static final int tv_totalPrice = 4356;
    @IdRes
    public static final int tv_total_duration = 4357;
    @IdRes
    public static final int tv_type = 4358;
    @IdRes
    public static final int tv_update_time = 4359;
    @IdRes
    public static final int tv_volume = 4360;
    @IdRes
    public static final int tv_warn = 4361;
    @IdRes
    public static final int txt_dialog_tip = 4362;
    @IdRes
    public static final int txt_dialog_title = 4363;
    @IdRes
    public static final int txt_dialogx_button = 4364;
    @IdRes
    public static final int txt_dialogx_menu_text = 4365;
    @IdRes
    public static final int txt_dialogx_pop_message = 4366;
    @IdRes
    public static final int txt_dialogx_pop_text = 4367;
    @IdRes
    public static final int txt_dialogx_pop_title = 4368;
    @IdRes
    public static final int txt_info = 4369;
    @IdRes
    public static final int txt_input = 4370;
    @IdRes
    public static final int txt_label = 4371;
    @IdRes
    public static final int umeng_back = 4372;
    @IdRes
    public static final int umeng_del = 4373;
    @IdRes
    public static final int umeng_image_edge = 4374;
    @IdRes
    public static final int umeng_share_btn = 4375;
    @IdRes
    public static final int umeng_share_icon = 4376;
    @IdRes
    public static final int umeng_socialize_follow = 4377;
    @IdRes
    public static final int umeng_socialize_follow_check = 4378;
    @IdRes
    public static final int umeng_socialize_share_bottom_area = 4379;
    @IdRes
    public static final int umeng_socialize_share_edittext = 4380;
    @IdRes
    public static final int umeng_socialize_share_titlebar = 4381;
    @IdRes
    public static final int umeng_socialize_share_word_num = 4382;
    @IdRes
    public static final int umeng_socialize_titlebar = 4383;
    @IdRes
    public static final int umeng_title = 4384;
    @IdRes
    public static final int umeng_web_title = 4385;
    @IdRes
    public static final int unchecked = 4386;
    @IdRes
    public static final int uniform = 4387;
    @IdRes
    public static final int unlabeled = 4388;
    @IdRes
    public static final int up = 4389;
    @IdRes
    public static final int useLogo = 4390;
    @IdRes
    public static final int utvBottomIconView = 4391;
    @IdRes
    public static final int utvLeftIconView = 4392;
    @IdRes
    public static final int utvRightIconView = 4393;
    @IdRes
    public static final int utvTopIconView = 4394;
    /**
     * v (4395) and v21 (4396) are separate constants. Each one keeps its own number, taken from
     * its place in the sorted list.
     */
    @IdRes
    public static final int v = 4395;
    @IdRes
    public static final int v21 = 4396;
    @IdRes
    public static final int vertical = 4397;
    @IdRes
    public static final int vertical_only = 4398;
    @IdRes
    public static final int very_image_viewpager = 4399;
    @IdRes
    public static final int very_image_viewpager_text = 4400;
    @IdRes
    public static final int video_current_time = 4401;
    @IdRes
    public static final int video_item = 4402;
    @IdRes
    public static final int video_line = 4403;
    @IdRes
    public static final int video_quality_wrapper_area = 4404;
    @IdRes
    public static final int view = 4405;
    @IdRes
    public static final int viewBorder = 4406;
    @IdRes
    public static final int viewPager2 = 4407;
    @IdRes
    public static final int view_line = 4408;
    @IdRes
    public static final int view_offset_helper = 4409;
    @IdRes
    public static final int view_stub_content = 4410;
    @IdRes
    public static final int view_transition = 4411;
    @IdRes
    public static final int view_tree_lifecycle_owner = 4412;
    @IdRes
    public static final int view_tree_saved_state_registry_owner = 4413;
    @IdRes
    public static final int view_tree_view_model_store_owner = 4414;
    @IdRes
    public static final int viewfinderView = 4415;
    @IdRes
    public static final int viewpager = 4416;
    @IdRes
    public static final int visible = 4417;
    @IdRes
    public static final int visible_removing_fragment_view_tag = 4418;
    @IdRes
    public static final int voice = 4419;
    @IdRes
    public static final int volume_image_tip = 4420;
    @IdRes
    public static final int volume_progressbar = 4421;
    @IdRes
    public static final int vs_text = 4422;
    @IdRes
    public static final int vv_divider = 4423;
    @IdRes
    public static final int webView = 4424;
    @IdRes
    public static final int webviewload_monitor_cancel_point = 4425;
    @IdRes
    public static final int west = 4426;
    @IdRes
    public static final int withText = 4427;
    @IdRes
    public static final int withinBounds = 4428;
    @IdRes
    public static final int wrap = 4429;
    @IdRes
    public static final int wrap_content = 4430;
    @IdRes
    public static final int wrap_content_constrained = 4431;
    @IdRes
    public static final int wrap_reverse = 4432;
    @IdRes
    public static final int wvPopwin = 4433;
    @IdRes
    public static final int x_left = 4434;
    @IdRes
    public static final int x_right = 4435;
    @IdRes
    public static final int xpopup_divider = 4436;
    @IdRes
    public static final int xpopup_divider1 = 4437;
    @IdRes
    public static final int xpopup_divider2 = 4438;
    @IdRes
    public static final int year = 4439;
    @IdRes
    public static final int zero_corner_chip = 4440;
    /**
     * This is the last id, so the block spans 4441 - 4132 + 1 = 310 values. Adding an id after it
     * takes 4442, and that stays clear of the drawable range above.
     */
    @IdRes
    public static final int zoom_image_view = 4441;
  }
}
