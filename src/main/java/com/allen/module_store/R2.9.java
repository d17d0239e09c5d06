package com.allen.module_store;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

// Resource constant holder with the nested integer and id constant classes.
public final class R2 {

    /**
     * Every field is static final int with a literal initializer, so each one is a compile-time
     * constant. javac copies the number into any class that reads it, and that class keeps the old
     * number until it is recompiled. Because they are constants, they can also be used as
     * annotation arguments and as switch case labels, which non-final fields cannot. Names follow
     * sorted text order and values rise by exactly one per name, from 3402 at BLOCK to 3744 at
     * grid_pager, 343 ids in all. Adding a name in the middle while keeping that pattern shifts
     * every later value by one.
     */
    public static final class id {
        @IdRes
        public static final int BLOCK = 3402;
        /**
         * BOTH here (3403) and both further down (3554) are separate constants with different
         * values, because Java names are case-sensitive. The same holds for BOTTOM (3404) and
         * bottom (3555), and for CENTER (3411) and center (3599). Using the wrong case still
         * compiles but yields a different id.
         */
        @IdRes
        public static final int BOTH = 3403;
        @IdRes
        public static final int BOTTOM = 3404;
        @IdRes
        public static final int BOTTOM_END = 3405;
        @IdRes
        public static final int BOTTOM_START = 3406;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 3407;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 3408;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 3409;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3410;
        @IdRes
        public static final int CENTER = 3411;
        @IdRes
        public static final int FixedBehind = 3412;
        @IdRes
        public static final int FixedFront = 3413;
        @IdRes
        public static final int LEFT = 3414;
        @IdRes
        public static final int MatchLayout = 3415;
        @IdRes
        public static final int NONE = 3416;
        @IdRes
        public static final int NORMAL = 3417;
        @IdRes
        public static final int NO_DEBUG = 3418;
        @IdRes
        public static final int RIGHT = 3419;
        @IdRes
        public static final int SELECT = 3420;
        @IdRes
        public static final int SHOW_ALL = 3421;
        @IdRes
        public static final int SHOW_PATH = 3422;
        @IdRes
        public static final int SHOW_PROGRESS = 3423;
        @IdRes
        public static final int Scale = 3424;
        @IdRes
        public static final int TOP = 3425;
        @IdRes
        public static final int TOP_END = 3426;
        @IdRes
        public static final int TOP_START = 3427;
        @IdRes
        public static final int TRIANGLE = 3428;
        @IdRes
        public static final int Translate = 3429;
        /**
         * A leading underscore is a legal start for a Java identifier. It sorts between the
         * uppercase and lowercase names, which is why this constant sits at 3430.
         */
        @IdRes
        public static final int _ll_temp = 3430;
        @IdRes
        public static final int accelerate = 3431;
        @IdRes
        public static final int accessibility_action_clickable_span = 3432;
        @IdRes
        public static final int accessibility_custom_action_0 = 3433;
        @IdRes
        public static final int accessibility_custom_action_1 = 3434;
        /**
         * Suffixes are ordered as text, not as numbers: _0, _1, then _10 to _19, then _2. For
         * example, _19 is 3444, _2 is 3445 and _20 is 3446. So a suffix cannot be turned into its
         * value by adding it to _0's 3433; _9 is 3464, not 3442.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 3435;
        @IdRes
        public static final int accessibility_custom_action_11 = 3436;
        @IdRes
        public static final int accessibility_custom_action_12 = 3437;
        @IdRes
        public static final int accessibility_custom_action_13 = 3438;
        @IdRes
        public static final int accessibility_custom_action_14 = 3439;
        @IdRes
        public static final int accessibility_custom_action_15 = 3440;
        @IdRes
        public static final int accessibility_custom_action_16 = 3441;
        @IdRes
        public static final int accessibility_custom_action_17 = 3442;
        @IdRes
        public static final int accessibility_custom_action_18 = 3443;
        @IdRes
        public static final int accessibility_custom_action_19 = 3444;
        @IdRes
        public static final int accessibility_custom_action_2 = 3445;
        @IdRes
        public static final int accessibility_custom_action_20 = 3446;
        @IdRes
        public static final int accessibility_custom_action_21 = 3447;
        @IdRes
        public static final int accessibility_custom_action_22 = 3448;
        @IdRes
        public static final int accessibility_custom_action_23 = 3449;
        @IdRes
        public static final int accessibility_custom_action_24 = 3450;
        @IdRes
        public static final int accessibility_custom_action_25 = 3451;
        @IdRes
        public static final int accessibility_custom_action_26 = 3452;
        @IdRes
        public static final int accessibility_custom_action_27 = 3453;
        @IdRes
        public static final int accessibility_custom_action_28 = 3454;
        @IdRes
        public static final int accessibility_custom_action_29 = 3455;
        @IdRes
        public static final int accessibility_custom_action_3 = 3456;
        @IdRes
        public static final int accessibility_custom_action_30 = 3457;
        @IdRes
        public static final int accessibility_custom_action_31 = 3458;
        @IdRes
        public static final int accessibility_custom_action_4 = 3459;
        @IdRes
        public static final int accessibility_custom_action_5 = 3460;
        @IdRes
        public static final int accessibility_custom_action_6 = 3461;
        @IdRes
        public static final int accessibility_custom_action_7 = 3462;
        @IdRes
        public static final int accessibility_custom_action_8 = 3463;
        @IdRes
        public static final int accessibility_custom_action_9 = 3464;
        @IdRes
        public static final int action0 = 3465;
        /**
         * The same character-code order applies inside a word. 'D' and 'U' sort before '_', so
         * actionDown, actionDownUp and actionUp (3466 to 3468) come before action_bar (3469). 'b'
         * sorts after '_', so actionbar lands later at 3486. action_bar and actionbar are distinct
         * constants.
         */
        @IdRes
        public static final int actionDown = 3466;
        @IdRes
        public static final int actionDownUp = 3467;
        @IdRes
        public static final int actionUp = 3468;
        @IdRes
        public static final int action_bar = 3469;
        @IdRes
        public static final int action_bar_activity_content = 3470;
        @IdRes
        public static final int action_bar_container = 3471;
        @IdRes
        public static final int action_bar_root = 3472;
        @IdRes
        public static final int action_bar_spinner = 3473;
        @IdRes
        public static final int action_bar_subtitle = 3474;
        @IdRes
        public static final int action_bar_title = 3475;
        @IdRes
        public static final int action_container = 3476;
        @IdRes
        public static final int action_context_bar = 3477;
        @IdRes
        public static final int action_divider = 3478;
        @IdRes
        public static final int action_image = 3479;
        @IdRes
        public static final int action_menu_divider = 3480;
        @IdRes
        public static final int action_menu_presenter = 3481;
        @IdRes
        public static final int action_mode_bar = 3482;
        @IdRes
        public static final int action_mode_bar_stub = 3483;
        @IdRes
        public static final int action_mode_close_button = 3484;
        @IdRes
        public static final int action_text = 3485;
        @IdRes
        public static final int actionbar = 3486;
        @IdRes
        public static final int actionbarLayoutId = 3487;
        @IdRes
        public static final int actions = 3488;
        @IdRes
        public static final int activity_chooser_view_content = 3489;
        @IdRes
        public static final int ad_banner = 3490;
        @IdRes
        public static final int add = 3491;
        @IdRes
        public static final int alertTitle = 3492;
        @IdRes
        public static final int ali_auth_mobile_tv = 3493;
        @IdRes
        public static final int ali_auth_nqrview = 3494;
        @IdRes
        public static final int ali_auth_nqrview_error_main = 3495;
        @IdRes
        public static final int ali_auth_nqrview_error_refresh = 3496;
        @IdRes
        public static final int ali_auth_nqrview_error_sub = 3497;
        @IdRes
        public static final int ali_auth_nqrview_lay_error_pic = 3498;
        @IdRes
        public static final int ali_auth_nqrview_lay_errortips = 3499;
        @IdRes
        public static final int ali_auth_nqrview_lay_qr = 3500;
        @IdRes
        public static final int ali_auth_nqrview_lay_scaned_pic = 3501;
        @IdRes
        public static final int ali_auth_nqrview_lay_scanedtips = 3502;
        @IdRes
        public static final int ali_auth_nqrview_lay_successedtips = 3503;
        @IdRes
        public static final int ali_auth_nqrview_qr_image = 3504;
        @IdRes
        public static final int ali_auth_nqrview_scaned_main = 3505;
        @IdRes
        public static final int ali_auth_nqrview_scaned_sub = 3506;
        @IdRes
        public static final int ali_auth_qrview = 3507;
        @IdRes
        public static final int ali_auth_send_smscode_btn = 3508;
        @IdRes
        public static final int ali_auth_sms_code_view = 3509;
        @IdRes
        public static final int ali_auth_verify_rl = 3510;
        @IdRes
        public static final int ali_auth_webview = 3511;
        @IdRes
        public static final int aligned = 3512;
        @IdRes
        public static final int allStates = 3513;
        @IdRes
        public static final int always = 3514;
        @IdRes
        public static final int animateToEnd = 3515;
        @IdRes
        public static final int animateToStart = 3516;
        @IdRes
        public static final int animation_view = 3517;
        @IdRes
        public static final int antiClockwise = 3518;
        @IdRes
        public static final int anticipate = 3519;
        @IdRes
        public static final int arc = 3520;
        @IdRes
        public static final int arrow = 3521;
        @IdRes
        public static final int asConfigured = 3522;
        @IdRes
        public static final int async = 3523;
        @IdRes
        public static final int attachPopupContainer = 3524;
        @IdRes
        public static final int auto = 3525;
        @IdRes
        public static final int autoComplete = 3526;
        @IdRes
        public static final int autoCompleteToEnd = 3527;
        @IdRes
        public static final int autoCompleteToStart = 3528;
        @IdRes
        public static final int auto_focus = 3529;
        @IdRes
        public static final int automatic = 3530;
        @IdRes
        public static final int back = 3531;
        @IdRes
        public static final int back_img_in = 3532;
        @IdRes
        public static final int back_tiny = 3533;
        @IdRes
        public static final int banner = 3534;
        @IdRes
        public static final int bannerTitle = 3535;
        @IdRes
        public static final int banner_body = 3536;
        @IdRes
        public static final int banner_content_root = 3537;
        @IdRes
        public static final int banner_data_key = 3538;
        @IdRes
        public static final int banner_image = 3539;
        @IdRes
        public static final int banner_image_only = 3540;
        @IdRes
        public static final int banner_pos_key = 3541;
        @IdRes
        public static final int banner_root = 3542;
        @IdRes
        public static final int banner_text_container = 3543;
        @IdRes
        public static final int banner_title = 3544;
        @IdRes
        public static final int barrier = 3545;
        @IdRes
        public static final int baseline = 3546;
        @IdRes
        public static final int battery_level = 3547;
        @IdRes
        public static final int battery_time_layout = 3548;
        @IdRes
        public static final int beginning = 3549;
        @IdRes
        public static final int bestChoice = 3550;
        @IdRes
        public static final int bkg = 3551;
        @IdRes
        public static final int blocking = 3552;
        @IdRes
        public static final int blurView = 3553;
        /**
         * This lowercase both is not BOTH (3403); see the case note at the top of this class.
         */
        @IdRes
        public static final int both = 3554;
        @IdRes
        public static final int bottom = 3555;
        @IdRes
        public static final int bottomPopupContainer = 3556;
        @IdRes
        public static final int bottom_line = 3557;
        @IdRes
        public static final int bottom_nar_bar = 3558;
        @IdRes
        public static final int bottom_progress = 3559;
        @IdRes
        public static final int bottom_seek_progress = 3560;
        @IdRes
        public static final int bounce = 3561;
        @IdRes
        public static final int box_bkg = 3562;
        @IdRes
        public static final int box_body = 3563;
        @IdRes
        public static final int box_button = 3564;
        @IdRes
        public static final int box_content = 3565;
        @IdRes
        public static final int box_custom = 3566;
        @IdRes
        public static final int box_customView = 3567;
        @IdRes
        public static final int box_label = 3568;
        @IdRes
        public static final int box_list = 3569;
        @IdRes
        public static final int box_progress = 3570;
        @IdRes
        public static final int box_root = 3571;
        @IdRes
        public static final int brightness_progressbar = 3572;
        @IdRes
        public static final int bt_get_coupon = 3573;
        @IdRes
        public static final int btnCancel = 3574;
        @IdRes
        public static final int btnCheck = 3575;
        @IdRes
        public static final int btnOk = 3576;
        @IdRes
        public static final int btnSubmit = 3577;
        @IdRes
        public static final int btn_bind = 3578;
        @IdRes
        public static final int btn_buy = 3579;
        @IdRes
        public static final int btn_cancel = 3580;
        @IdRes
        public static final int btn_clear = 3581;
        @IdRes
        public static final int btn_commit = 3582;
        @IdRes
        public static final int btn_hand = 3583;
        @IdRes
        public static final int btn_pen = 3584;
        @IdRes
        public static final int btn_redo = 3585;
        @IdRes
        public static final int btn_selectNegative = 3586;
        @IdRes
        public static final int btn_selectOther = 3587;
        @IdRes
        public static final int btn_selectPositive = 3588;
        @IdRes
        public static final int btn_setting = 3589;
        @IdRes
        public static final int btn_share = 3590;
        @IdRes
        public static final int btn_undo = 3591;
        @IdRes
        public static final int bubbleContainer = 3592;
        @IdRes
        public static final int buttonPanel = 3593;
        @IdRes
        public static final int callMeasure = 3594;
        @IdRes
        public static final int cancel_action = 3595;
        @IdRes
        public static final int cancel_button = 3596;
        @IdRes
        public static final int carryVelocity = 3597;
        @IdRes
        public static final int cb_original = 3598;
        @IdRes
        public static final int center = 3599;
        @IdRes
        public static final int centerPopupContainer = 3600;
        @IdRes
        public static final int chain = 3601;
        @IdRes
        public static final int chain2 = 3602;
        @IdRes
        public static final int check_view = 3603;
        @IdRes
        public static final int checkbox = 3604;
        @IdRes
        public static final int checked = 3605;
        @IdRes
        public static final int chip = 3606;
        @IdRes
        public static final int chip1 = 3607;
        @IdRes
        public static final int chip2 = 3608;
        @IdRes
        public static final int chip3 = 3609;
        @IdRes
        public static final int chip_group = 3610;
        @IdRes
        public static final int chronometer = 3611;
        @IdRes
        public static final int circle_center = 3612;
        @IdRes
        public static final int circle_container = 3613;
        @IdRes
        public static final int clamp = 3614;
        @IdRes
        public static final int clarity = 3615;
        @IdRes
        public static final int clear = 3616;
        @IdRes
        public static final int clear_text = 3617;
        @IdRes
        public static final int clockwise = 3618;
        @IdRes
        public static final int closest = 3619;
        @IdRes
        public static final int collapseActionView = 3620;
        @IdRes
        public static final int color_container = 3621;
        @IdRes
        public static final int column = 3622;
        @IdRes
        public static final int column_reverse = 3623;
        @IdRes
        public static final int com_alibc_auth_progressbar = 3624;
        @IdRes
        public static final int com_taobao_nb_sdk_web_view_title_bar = 3625;
        @IdRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_back_button = 3626;
        @IdRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_close_button = 3627;
        @IdRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_title = 3628;
        @IdRes
        public static final int com_taobao_nb_sdk_webview_click = 3629;
        @IdRes
        public static final int com_taobao_tae_sdk_web_view_title_bar = 3630;
        @IdRes
        public static final int confirm_button = 3631;
        @IdRes
        public static final int constraint = 3632;
        @IdRes
        public static final int container = 3633;
        @IdRes
        public static final int content = 3634;
        @IdRes
        public static final int contentPanel = 3635;
        @IdRes
        public static final int contentText = 3636;
        @IdRes
        public static final int content_container = 3637;
        @IdRes
        public static final int contiguous = 3638;
        @IdRes
        public static final int continuousVelocity = 3639;
        @IdRes
        public static final int coordinator = 3640;
        @IdRes
        public static final int cos = 3641;
        @IdRes
        public static final int counterclockwise = 3642;
        @IdRes
        public static final int ctb_simple = 3643;
        @IdRes
        public static final int current = 3644;
        @IdRes
        public static final int currentState = 3645;
        @IdRes
        public static final int custom = 3646;
        @IdRes
        public static final int customPanel = 3647;
        @IdRes
        public static final int customView = 3648;
        @IdRes
        public static final int cut = 3649;
        @IdRes
        public static final int cv_black = 3650;
        @IdRes
        public static final int cv_blue = 3651;
        @IdRes
        public static final int cv_green = 3652;
        @IdRes
        public static final int cv_red = 3653;
        @IdRes
        public static final int cv_yellow = 3654;
        @IdRes
        public static final int dark = 3655;
        @IdRes
        public static final int dataBinding = 3656;
        @IdRes
        public static final int date_picker_actions = 3657;
        @IdRes
        public static final int day = 3658;
        @IdRes
        public static final int decelerate = 3659;
        @IdRes
        public static final int decelerateAndComplete = 3660;
        @IdRes
        public static final int decor_content_parent = 3661;
        @IdRes
        public static final int default_activity_button = 3662;
        @IdRes
        public static final int delete = 3663;
        @IdRes
        public static final int deltaRelative = 3664;
        @IdRes
        public static final int design_bottom_sheet = 3665;
        @IdRes
        public static final int design_menu_item_action_area = 3666;
        @IdRes
        public static final int design_menu_item_action_area_stub = 3667;
        @IdRes
        public static final int design_menu_item_text = 3668;
        @IdRes
        public static final int design_navigation_view = 3669;
        @IdRes
        public static final int dialog_button = 3670;
        @IdRes
        public static final int dialog_sure_btn = 3671;
        @IdRes
        public static final int dialog_tilte = 3672;
        @IdRes
        public static final int disableHome = 3673;
        @IdRes
        public static final int disjoint = 3674;
        @IdRes
        public static final int divider = 3675;
        @IdRes
        public static final int downInSide = 3676;
        @IdRes
        public static final int downOutSide = 3677;
        @IdRes
        public static final int download_success_size = 3678;
        @IdRes
        public static final int dragAnticlockwise = 3679;
        @IdRes
        public static final int dragClockwise = 3680;
        @IdRes
        public static final int dragDown = 3681;
        @IdRes
        public static final int dragEnd = 3682;
        @IdRes
        public static final int dragLeft = 3683;
        @IdRes
        public static final int dragRight = 3684;
        @IdRes
        public static final int dragStart = 3685;
        @IdRes
        public static final int dragUp = 3686;
        @IdRes
        public static final int drawerContentContainer = 3687;
        @IdRes
        public static final int drawerLayout = 3688;
        @IdRes
        public static final int dropdown_menu = 3689;
        @IdRes
        public static final int duration_image_tip = 3690;
        @IdRes
        public static final int duration_progressbar = 3691;
        @IdRes
        public static final int easeIn = 3692;
        @IdRes
        public static final int easeInOut = 3693;
        @IdRes
        public static final int easeOut = 3694;
        @IdRes
        public static final int east = 3695;
        @IdRes
        public static final int edit_query = 3696;
        @IdRes
        public static final int elastic = 3697;
        @IdRes
        public static final int enable_service_text = 3698;
        @IdRes
        public static final int end = 3699;
        @IdRes
        public static final int endToStart = 3700;
        @IdRes
        public static final int end_padder = 3701;
        @IdRes
        public static final int enter = 3702;
        @IdRes
        public static final int et_input = 3703;
        @IdRes
        public static final int et_search = 3704;
        @IdRes
        public static final int et_view = 3705;
        @IdRes
        public static final int expand_activities_button = 3706;
        @IdRes
        public static final int expanded_menu = 3707;
        @IdRes
        public static final int fab_store = 3708;
        @IdRes
        public static final int fade = 3709;
        @IdRes
        public static final int fav_rv = 3710;
        @IdRes
        public static final int fill = 3711;
        @IdRes
        public static final int filled = 3712;
        @IdRes
        public static final int filter_flow = 3713;
        @IdRes
        public static final int filter_layout = 3714;
        @IdRes
        public static final int filter_more = 3715;
        @IdRes
        public static final int filter_name = 3716;
        @IdRes
        public static final int first_image = 3717;
        @IdRes
        public static final int fixed = 3718;
        @IdRes
        public static final int fl_custome = 3719;
        @IdRes
        public static final int fl_line = 3720;
        @IdRes
        public static final int flash_light_ll = 3721;
        @IdRes
        public static final int flash_light_text = 3722;
        @IdRes
        public static final int flex_end = 3723;
        @IdRes
        public static final int flex_layout = 3724;
        @IdRes
        public static final int flex_start = 3725;
        @IdRes
        public static final int flip = 3726;
        @IdRes
        public static final int floating = 3727;
        @IdRes
        public static final int flow_multiple = 3728;
        @IdRes
        public static final int flow_show = 3729;
        @IdRes
        public static final int flow_single = 3730;
        @IdRes
        public static final int folder_list = 3731;
        @IdRes
        public static final int forever = 3732;
        @IdRes
        public static final int fragment_container = 3733;
        @IdRes
        public static final int fragment_container_view_tag = 3734;
        @IdRes
        public static final int frost = 3735;
        @IdRes
        public static final int fullPopupContainer = 3736;
        @IdRes
        public static final int fullscreen = 3737;
        @IdRes
        public static final int ghost_view = 3738;
        @IdRes
        public static final int ghost_view_holder = 3739;
        @IdRes
        public static final int glide_custom_view_target_tag = 3740;
        @IdRes
        public static final int gone = 3741;
        @IdRes
        public static final int grid = 3742;
        @IdRes
        public static final int gridView = 3743;
        /**
         * This is the last id, 3744. The integer constants in this file start at 4442, so the two
         * ranges shown here do not overlap.
         */
        @IdRes
        public static final int grid_pager = 3744;
    }

    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4442;
        @IntegerRes
        public static final int abc_config_activityShortDur = 4443;
        @IntegerRes
        public static final int abc_max_action_buttons = 4444;
        @IntegerRes
        public static final int animation_default_duration = 4445;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4446;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4447;
        @IntegerRes
        public static final int cancel_button_image_alpha = 4448;
        @IntegerRes
        public static final int config_tooltipAnimTime = 4449;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4450;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4451;
        @IntegerRes
        public static final int hide_password_duration = 4452;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 4453;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 4454;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 4455;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 4456;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 4457;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 4458;
        @IntegerRes
        public static final int material_motion_path = 4459;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 4460;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4461;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4462;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 4463;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4464;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4465;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4466;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4467;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4468;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4469;
        @IntegerRes
        public static final int show_password_duration = 4470;
        /**
         * Mixed-case names sort by character code like the rest, so smallCircleCount follows
         * show_password_duration because 'm' comes after 'h'.
         */
        @IntegerRes
        public static final int smallCircleCount = 4471;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4472;
    }
}
