package com.allen.module_company;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int resource constants for this module, grouped by resource type in nested classes. Every
 * field is static final and set from a literal, so each one is a compile-time constant. That lets
 * it appear in annotation arguments and switch case labels. It also means javac copies the number
 * into every class that reads it, so a changed value has no effect on those callers until they are
 * recompiled as well.
 */
public final class R2 {
    /**
     * Dimension constants. The values run contiguously from 1931 to 2023, one per field, which
     * gives 2023 - 1931 + 1 = 93 entries. Names are in ascending alphabetical order and the values
     * rise with them. Adding a name in the middle while keeping both orders means shifting every
     * later value up by one.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1931;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1932;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1933;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1934;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1935;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1936;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1937;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1938;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1939;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1940;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1941;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1942;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1943;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1944;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1945;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1946;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1947;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1948;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1949;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1950;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1951;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1952;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1953;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1954;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1955;
        @DimenRes
        public static final int abc_control_corner_material = 1956;
        @DimenRes
        public static final int abc_control_inset_material = 1957;
        @DimenRes
        public static final int abc_control_padding_material = 1958;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1959;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1960;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1961;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1962;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1963;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1964;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1965;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1966;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1967;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1968;
        @DimenRes
        public static final int abc_dialog_padding_material = 1969;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1970;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1971;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1972;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1973;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1974;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1975;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1976;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1977;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1978;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1979;
        @DimenRes
        public static final int abc_floating_window_z = 1980;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1981;
        @DimenRes
        public static final int abc_list_item_height_material = 1982;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1983;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1984;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1985;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1986;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1987;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1988;
        @DimenRes
        public static final int abc_search_view_text_min_width = 1989;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1990;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1991;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1992;
        @DimenRes
        public static final int abc_star_big = 1993;
        @DimenRes
        public static final int abc_star_medium = 1994;
        @DimenRes
        public static final int abc_star_small = 1995;
        @DimenRes
        public static final int abc_switch_padding = 1996;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1997;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1998;
        @DimenRes
        public static final int abc_text_size_button_material = 1999;
        @DimenRes
        public static final int abc_text_size_caption_material = 2000;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2001;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2002;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2003;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2004;
        @DimenRes
        public static final int abc_text_size_headline_material = 2005;
        @DimenRes
        public static final int abc_text_size_large_material = 2006;
        @DimenRes
        public static final int abc_text_size_medium_material = 2007;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2008;
        @DimenRes
        public static final int abc_text_size_menu_material = 2009;
        @DimenRes
        public static final int abc_text_size_small_material = 2010;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2011;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2012;
        @DimenRes
        public static final int abc_text_size_title_material = 2013;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2014;
        @DimenRes
        public static final int action_bar_size = 2015;
        @DimenRes
        public static final int activity_horizontal_margin = 2016;
        @DimenRes
        public static final int activity_vertical_margin = 2017;
        @DimenRes
        public static final int ali_auth_space_10 = 2018;
        @DimenRes
        public static final int ali_auth_space_160 = 2019;
        @DimenRes
        public static final int ali_auth_space_20 = 2020;
        @DimenRes
        public static final int ali_auth_space_300 = 2021;
        @DimenRes
        public static final int ali_auth_space_48 = 2022;
        @DimenRes
        public static final int ali_auth_titlebar_height = 2023;
    }
    /**
     * Drawable constants. The values run contiguously from 3196 to 3408, giving 3408 - 3196 + 1 =
     * 213 entries, again with values rising in name order. None of them repeats a dimen value, so
     * each number maps back to exactly one field in this file.
     */
    public static final class drawable {
        @DrawableRes
        public static final int notification_icon_background = 3196;
        @DrawableRes
        public static final int notification_template_icon_bg = 3197;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 3198;
        @DrawableRes
        public static final int notification_tile_bg = 3199;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 3200;
        @DrawableRes
        public static final int number_prompt = 3201;
        @DrawableRes
        public static final int progress = 3202;
        @DrawableRes
        public static final int progress_tips = 3203;
        @DrawableRes
        public static final int progressbar_webview = 3204;
        @DrawableRes
        public static final int promote = 3205;
        @DrawableRes
        public static final int ps_album_bg = 3206;
        @DrawableRes
        public static final int ps_anim_progress = 3207;
        @DrawableRes
        public static final int ps_audio_placeholder = 3208;
        @DrawableRes
        public static final int ps_btn_left_bottom_selector = 3209;
        @DrawableRes
        public static final int ps_btn_left_normal = 3210;
        @DrawableRes
        public static final int ps_btn_left_select = 3211;
        @DrawableRes
        public static final int ps_btn_right_bottom_selector = 3212;
        @DrawableRes
        public static final int ps_btn_right_normal = 3213;
        @DrawableRes
        public static final int ps_btn_right_select = 3214;
        @DrawableRes
        public static final int ps_btn_selector = 3215;
        @DrawableRes
        public static final int ps_cancel_default_bg = 3216;
        @DrawableRes
        public static final int ps_checkbox_selector = 3217;
        @DrawableRes
        public static final int ps_default_num_oval_normal = 3218;
        @DrawableRes
        public static final int ps_default_num_oval_selected = 3219;
        @DrawableRes
        public static final int ps_default_num_selector = 3220;
        @DrawableRes
        public static final int ps_dialog_loading_bg = 3221;
        @DrawableRes
        public static final int ps_dialog_shadow = 3222;
        @DrawableRes
        public static final int ps_gif_tag = 3223;
        @DrawableRes
        public static final int ps_ic_audio = 3224;
        @DrawableRes
        public static final int ps_ic_audio_placeholder = 3225;
        @DrawableRes
        public static final int ps_ic_audio_play = 3226;
        @DrawableRes
        public static final int ps_ic_audio_play_cover = 3227;
        @DrawableRes
        public static final int ps_ic_audio_stop = 3228;
        @DrawableRes
        public static final int ps_ic_back = 3229;
        @DrawableRes
        public static final int ps_ic_black_back = 3230;
        @DrawableRes
        public static final int ps_ic_camera = 3231;
        @DrawableRes
        public static final int ps_ic_default_arrow = 3232;
        @DrawableRes
        public static final int ps_ic_delete = 3233;
        @DrawableRes
        public static final int ps_ic_editor = 3234;
        @DrawableRes
        public static final int ps_ic_fast_play = 3235;
        @DrawableRes
        public static final int ps_ic_grey_arrow = 3236;
        @DrawableRes
        public static final int ps_ic_no_data = 3237;
        @DrawableRes
        public static final int ps_ic_normal = 3238;
        @DrawableRes
        public static final int ps_ic_normal_back = 3239;
        @DrawableRes
        public static final int ps_ic_placeholder = 3240;
        @DrawableRes
        public static final int ps_ic_preview_selected = 3241;
        @DrawableRes
        public static final int ps_ic_progress = 3242;
        @DrawableRes
        public static final int ps_ic_seek_bar_thumb = 3243;
        @DrawableRes
        public static final int ps_ic_selected = 3244;
        @DrawableRes
        public static final int ps_ic_shadow_bg = 3245;
        @DrawableRes
        public static final int ps_ic_slow_audio = 3246;
        @DrawableRes
        public static final int ps_ic_trans_1px = 3247;
        @DrawableRes
        public static final int ps_ic_video = 3248;
        @DrawableRes
        public static final int ps_ic_video_play = 3249;
        @DrawableRes
        public static final int ps_image_placeholder = 3250;
        @DrawableRes
        public static final int ps_item_select_bg = 3251;
        @DrawableRes
        public static final int ps_layer_progress = 3252;
        @DrawableRes
        public static final int ps_num_oval = 3253;
        @DrawableRes
        public static final int ps_orange_oval = 3254;
        @DrawableRes
        public static final int ps_original_checkbox = 3255;
        @DrawableRes
        public static final int ps_original_wechat_normal = 3256;
        @DrawableRes
        public static final int ps_original_wechat_selected = 3257;
        @DrawableRes
        public static final int ps_preview_checkbox_selector = 3258;
        @DrawableRes
        public static final int ps_preview_gallery_bg = 3259;
        @DrawableRes
        public static final int ps_preview_gallery_frame = 3260;
        @DrawableRes
        public static final int ps_seek_bar_thumb_normal = 3261;
        @DrawableRes
        public static final int ps_seek_bar_thumb_pressed = 3262;
        @DrawableRes
        public static final int ps_select_complete_bg = 3263;
        @DrawableRes
        public static final int ps_select_complete_normal_bg = 3264;
        @DrawableRes
        public static final int ps_view_normal = 3265;
        @DrawableRes
        public static final int ps_view_press = 3266;
        @DrawableRes
        public static final int push_pure_close = 3267;
        @DrawableRes
        public static final int rb_shop_select_bg = 3268;
        @DrawableRes
        public static final int rb_shop_text_bg = 3269;
        @DrawableRes
        public static final int rb_shop_unselect_bg = 3270;
        @DrawableRes
        public static final int rb_text_bg = 3271;
        @DrawableRes
        public static final int rect_dialogx_low_api_material_button_press = 3272;
        @DrawableRes
        public static final int rect_dialogx_low_api_material_button_press_night = 3273;
        @DrawableRes
        public static final int rect_dialogx_material_bkg_light = 3274;
        @DrawableRes
        public static final int rect_dialogx_material_bkg_night = 3275;
        @DrawableRes
        public static final int rect_dialogx_material_bottom_bkg_light = 3276;
        @DrawableRes
        public static final int rect_dialogx_material_bottom_bkg_night = 3277;
        @DrawableRes
        public static final int rect_dialogx_material_button_light_forword = 3278;
        @DrawableRes
        public static final int rect_dialogx_material_button_night_forword = 3279;
        @DrawableRes
        public static final int rect_dialogx_material_dialogtap = 3280;
        @DrawableRes
        public static final int rect_dialogx_material_dialogtap_night = 3281;
        @DrawableRes
        public static final int rect_dialogx_material_menu_split_divider = 3282;
        @DrawableRes
        public static final int rect_dialogx_material_menu_split_divider_night = 3283;
        @DrawableRes
        public static final int rect_dialogx_material_popnotification_bkg = 3284;
        @DrawableRes
        public static final int rect_dialogx_material_popnotification_bkg_night = 3285;
        @DrawableRes
        public static final int rect_dialogx_material_poptip_bkg = 3286;
        @DrawableRes
        public static final int rect_dialogx_material_poptip_bkg_night = 3287;
        @DrawableRes
        public static final int rect_label_bkg_normal = 3288;
        @DrawableRes
        public static final int rect_label_bkg_press = 3289;
        @DrawableRes
        public static final int rect_label_bkg_select_normal = 3290;
        @DrawableRes
        public static final int rect_normal_label_button = 3291;
        @DrawableRes
        public static final int red_btn_selector = 3292;
        @DrawableRes
        public static final int right_pop_bg = 3293;
        @DrawableRes
        public static final int round_bg_left = 3294;
        @DrawableRes
        public static final int round_bg_right = 3295;
        @DrawableRes
        public static final int scankit_appbar_pressed_selected = 3296;
        @DrawableRes
        public static final int scankit_appbar_pressed_shape = 3297;
        @DrawableRes
        public static final int scankit_back = 3298;
        @DrawableRes
        public static final int scankit_dialog_bg = 3299;
        @DrawableRes
        public static final int scankit_flash_selected_selector2 = 3300;
        @DrawableRes
        public static final int scankit_flash_selector = 3301;
        @DrawableRes
        public static final int scankit_flashlight_layer_off = 3302;
        @DrawableRes
        public static final int scankit_flashlight_layer_on = 3303;
        @DrawableRes
        public static final int scankit_flashlight_off = 3304;
        @DrawableRes
        public static final int scankit_flashlight_on = 3305;
        @DrawableRes
        public static final int scankit_hivision_light = 3306;
        @DrawableRes
        public static final int scankit_ic_back = 3307;
        @DrawableRes
        public static final int scankit_ic_light_off = 3308;
        @DrawableRes
        public static final int scankit_ic_light_on = 3309;
        @DrawableRes
        public static final int scankit_ic_photo = 3310;
        @DrawableRes
        public static final int scankit_photo = 3311;
        @DrawableRes
        public static final int scankit_scan_light = 3312;
        @DrawableRes
        public static final int scankit_scan_tail = 3313;
        @DrawableRes
        public static final int search_label_bg_nor = 3314;
        @DrawableRes
        public static final int search_label_bg_sel02 = 3315;
        @DrawableRes
        public static final int selector_gallery = 3316;
        @DrawableRes
        public static final int selector_password_visible = 3317;
        @DrawableRes
        public static final int selector_pickerview_btn = 3318;
        @DrawableRes
        public static final int selector_trans_divider = 3319;
        @DrawableRes
        public static final int shap_common_toast = 3320;
        @DrawableRes
        public static final int shape_banner_dot = 3321;
        @DrawableRes
        public static final int shape_bg_top_round = 3322;
        @DrawableRes
        public static final int shape_blue_bg_round = 3323;
        @DrawableRes
        public static final int shape_border_gray = 3324;
        @DrawableRes
        public static final int shape_border_theme = 3325;
        @DrawableRes
        public static final int shape_btn_border_ff721e = 3326;
        @DrawableRes
        public static final int shape_btn_border_gray = 3327;
        @DrawableRes
        public static final int shape_btn_common = 3328;
        @DrawableRes
        public static final int shape_btn_round_ff721e = 3329;
        @DrawableRes
        public static final int shape_color_eee_bg_round = 3330;
        @DrawableRes
        public static final int shape_color_eee_bg_round_left = 3331;
        @DrawableRes
        public static final int shape_color_gray_bg_round = 3332;
        @DrawableRes
        public static final int shape_color_gray_round = 3333;
        @DrawableRes
        public static final int shape_color_white_bg_round = 3334;
        @DrawableRes
        public static final int shape_common_ad_mask = 3335;
        @DrawableRes
        public static final int shape_common_btn = 3336;
        @DrawableRes
        public static final int shape_common_btn_right = 3337;
        @DrawableRes
        public static final int shape_common_gray_coner = 3338;
        @DrawableRes
        public static final int shape_common_simplebar = 3339;
        @DrawableRes
        public static final int shape_common_white_coner = 3340;
        @DrawableRes
        public static final int shape_common_widget_play = 3341;
        @DrawableRes
        public static final int shape_corner_down = 3342;
        @DrawableRes
        public static final int shape_corner_up = 3343;
        @DrawableRes
        public static final int shape_gradient = 3344;
        @DrawableRes
        public static final int shape_gradient_bottom = 3345;
        @DrawableRes
        public static final int shape_gradient_top = 3346;
        @DrawableRes
        public static final int shape_round_bg = 3347;
        @DrawableRes
        public static final int shape_search_view = 3348;
        @DrawableRes
        public static final int sign_bg_btn_clicked = 3349;
        @DrawableRes
        public static final int sign_bg_shape = 3350;
        @DrawableRes
        public static final int sign_bottom_left_pop_bg = 3351;
        @DrawableRes
        public static final int sign_bottom_right_pop_bg = 3352;
        @DrawableRes
        public static final int sign_btn_white_shape = 3353;
        @DrawableRes
        public static final int sign_ic_clear = 3354;
        @DrawableRes
        public static final int sign_ic_delete = 3355;
        @DrawableRes
        public static final int sign_ic_drag = 3356;
        @DrawableRes
        public static final int sign_ic_enter = 3357;
        @DrawableRes
        public static final int sign_ic_eraser = 3358;
        @DrawableRes
        public static final int sign_ic_hand = 3359;
        @DrawableRes
        public static final int sign_ic_left_guide = 3360;
        @DrawableRes
        public static final int sign_ic_pen = 3361;
        @DrawableRes
        public static final int sign_ic_redo = 3362;
        @DrawableRes
        public static final int sign_ic_right_guide = 3363;
        @DrawableRes
        public static final int sign_ic_space = 3364;
        @DrawableRes
        public static final int sign_ic_undo = 3365;
        @DrawableRes
        public static final int sign_left_pop_bg = 3366;
        @DrawableRes
        public static final int sign_top_left_pop_bg = 3367;
        @DrawableRes
        public static final int sign_top_pop_bg = 3368;
        @DrawableRes
        public static final int sign_top_right_pop_bg = 3369;
        @DrawableRes
        public static final int stat_sys_third_app_notify = 3370;
        @DrawableRes
        public static final int tag_bg_tag = 3371;
        @DrawableRes
        public static final int tag_textcolor = 3372;
        @DrawableRes
        public static final int test_custom_background = 3373;
        @DrawableRes
        public static final int theme_coupon_middle_bg = 3374;
        @DrawableRes
        public static final int theme_order_1 = 3375;
        @DrawableRes
        public static final int theme_order_2 = 3376;
        @DrawableRes
        public static final int theme_order_3 = 3377;
        @DrawableRes
        public static final int theme_order_4 = 3378;
        @DrawableRes
        public static final int theme_white_bg = 3379;
        @DrawableRes
        public static final int tooltip_frame_dark = 3380;
        @DrawableRes
        public static final int tooltip_frame_light = 3381;
        @DrawableRes
        public static final int top_left_pop_bg = 3382;
        @DrawableRes
        public static final int top_pop_bg = 3383;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 3384;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 3385;
        @DrawableRes
        public static final int umeng_socialize_copy = 3386;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 3387;
        @DrawableRes
        public static final int umeng_socialize_delete = 3388;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 3389;
        @DrawableRes
        public static final int umeng_socialize_fav = 3390;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 3391;
        @DrawableRes
        public static final int umeng_socialize_more = 3392;
        @DrawableRes
        public static final int umeng_socialize_share_music = 3393;
        @DrawableRes
        public static final int umeng_socialize_share_video = 3394;
        @DrawableRes
        public static final int umeng_socialize_share_web = 3395;
        @DrawableRes
        public static final int umeng_socialize_sms = 3396;
        @DrawableRes
        public static final int umeng_socialize_wechat = 3397;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 3398;
        @DrawableRes
        public static final int un_login_bg = 3399;
        @DrawableRes
        public static final int underline_button_bg = 3400;
        @DrawableRes
        public static final int up = 3401;
        @DrawableRes
        public static final int update_close = 3402;
        @DrawableRes
        public static final int upload_country = 3403;
        @DrawableRes
        public static final int upload_personal = 3404;
        @DrawableRes
        public static final int utils_toast_bg = 3405;
        @DrawableRes
        public static final int video_play_btn_small_nor = 3406;
        @DrawableRes
        public static final int white_bg_shape = 3407;
        @DrawableRes
        public static final int white_layer = 3408;
    }

}
