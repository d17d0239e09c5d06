package com.allen.module_main;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants grouped by resource type, with each nested class named after its type and
 * matching the annotation on its fields. Every field is static final int with a constant
 * initializer, so each is a compile-time constant. Java copies the number into every class that
 * reads it, and a changed value here has no effect on already-built callers until they are
 * recompiled. For the same reason these fields are accepted where Java requires constants, such as
 * annotation arguments and switch case labels, which non-final fields would not be.
 */
public final class R2 {
  /**
   * Dimension constants. The values run without gap or repeat from 1930 to 2061, which gives 2061
   * - 1930 + 1 = 132 fields, one number per field. They rise in the same alphabetical order as the
   * names. Inserting a name in the middle while keeping that order shifts every later number by
   * one, for example abc_action_bar_elevation_material moving from 1935 to 1936. Every caller that
   * inlined an old number must then be rebuilt, or it will refer to the neighbouring entry.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1930;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1931;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1932;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1933;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1934;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1935;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1936;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1937;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1938;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 1939;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1940;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1941;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1942;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1943;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1944;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1945;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1946;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1947;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1948;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1949;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1950;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1951;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1952;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1953;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1954;

    @DimenRes
    public static final int abc_control_corner_material = 1955;

    @DimenRes
    public static final int abc_control_inset_material = 1956;

    @DimenRes
    public static final int abc_control_padding_material = 1957;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1958;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1959;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1960;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1961;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1962;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1963;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1964;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 1965;

    @DimenRes
    public static final int abc_dialog_min_width_major = 1966;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 1967;

    @DimenRes
    public static final int abc_dialog_padding_material = 1968;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 1969;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 1970;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1971;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1972;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1973;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1974;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1975;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1976;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1977;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1978;

    @DimenRes
    public static final int abc_floating_window_z = 1979;

    @DimenRes
    public static final int abc_list_item_height_large_material = 1980;

    @DimenRes
    public static final int abc_list_item_height_material = 1981;

    @DimenRes
    public static final int abc_list_item_height_small_material = 1982;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1983;

    @DimenRes
    public static final int abc_panel_menu_list_width = 1984;

    @DimenRes
    public static final int abc_progress_bar_height_material = 1985;

    @DimenRes
    public static final int abc_search_view_preferred_height = 1986;

    @DimenRes
    public static final int abc_search_view_preferred_width = 1987;

    @DimenRes
    public static final int abc_search_view_text_min_width = 1988;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1989;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1990;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1991;

    @DimenRes
    public static final int abc_star_big = 1992;

    @DimenRes
    public static final int abc_star_medium = 1993;

    @DimenRes
    public static final int abc_star_small = 1994;

    @DimenRes
    public static final int abc_switch_padding = 1995;

    @DimenRes
    public static final int abc_text_size_body_1_material = 1996;

    @DimenRes
    public static final int abc_text_size_body_2_material = 1997;

    @DimenRes
    public static final int abc_text_size_button_material = 1998;

    @DimenRes
    public static final int abc_text_size_caption_material = 1999;

    @DimenRes
    public static final int abc_text_size_display_1_material = 2000;

    @DimenRes
    public static final int abc_text_size_display_2_material = 2001;

    @DimenRes
    public static final int abc_text_size_display_3_material = 2002;

    @DimenRes
    public static final int abc_text_size_display_4_material = 2003;

    @DimenRes
    public static final int abc_text_size_headline_material = 2004;

    @DimenRes
    public static final int abc_text_size_large_material = 2005;

    @DimenRes
    public static final int abc_text_size_medium_material = 2006;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 2007;

    @DimenRes
    public static final int abc_text_size_menu_material = 2008;

    @DimenRes
    public static final int abc_text_size_small_material = 2009;

    @DimenRes
    public static final int abc_text_size_subhead_material = 2010;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 2011;

    @DimenRes
    public static final int abc_text_size_title_material = 2012;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2013;

    @DimenRes
    public static final int action_bar_size = 2014;

    @DimenRes
    public static final int activity_horizontal_margin = 2015;

    @DimenRes
    public static final int activity_vertical_margin = 2016;

    @DimenRes
    public static final int ali_auth_space_10 = 2017;

    @DimenRes
    public static final int ali_auth_space_160 = 2018;

    @DimenRes
    public static final int ali_auth_space_20 = 2019;

    @DimenRes
    public static final int ali_auth_space_300 = 2020;

    @DimenRes
    public static final int ali_auth_space_48 = 2021;

    @DimenRes
    public static final int ali_auth_titlebar_height = 2022;

    @DimenRes
    public static final int appcompat_dialog_background_inset = 2023;

    @DimenRes
    public static final int backgroundRadius = 2024;

    @DimenRes
    public static final int bigCircleRadius = 2025;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 2026;

    @DimenRes
    public static final int cardview_default_elevation = 2027;

    @DimenRes
    public static final int cardview_default_radius = 2028;

    @DimenRes
    public static final int circleStartY = 2029;

    @DimenRes
    public static final int clock_face_margin_start = 2030;

    @DimenRes
    public static final int common_margin = 2031;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 2032;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 2033;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 2034;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 2035;

    @DimenRes
    public static final int compat_control_corner_material = 2036;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 2037;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 2038;

    /**
     * def_height and default_dimension sit between the compat_ and design_ entries because
     * ordering is purely by name, not by which library or screen uses them.
     */
    @DimenRes
    public static final int def_height = 2039;

    @DimenRes
    public static final int default_dimension = 2040;

    @DimenRes
    public static final int design_appbar_elevation = 2041;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 2042;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 2043;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 2044;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 2045;

    @DimenRes
    public static final int design_bottom_navigation_height = 2046;

    @DimenRes
    public static final int design_bottom_navigation_icon_size = 2047;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 2048;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 2049;

    @DimenRes
    public static final int design_bottom_navigation_label_padding = 2050;

    @DimenRes
    public static final int design_bottom_navigation_margin = 2051;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 2052;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 2053;

    @DimenRes
    public static final int design_bottom_sheet_elevation = 2054;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 2055;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 2056;

    @DimenRes
    public static final int design_fab_border_width = 2057;

    @DimenRes
    public static final int design_fab_elevation = 2058;

    @DimenRes
    public static final int design_fab_image_size = 2059;

    @DimenRes
    public static final int design_fab_size_mini = 2060;

    @DimenRes
    public static final int design_fab_size_normal = 2061;
  }

  /**
   * Drawable constants, running from 3222 to 3389, which gives 3389 - 3222 + 1 = 168 fields. They
   * are consecutive and ordered by name in the same way as the dimen group. The two ranges do not
   * overlap, so within this class a number belongs to exactly one group. A new value must stay
   * clear of 1930 to 2061 to keep that true, and it must not repeat one already used here. Two
   * equal constants would collide as duplicate case labels in a switch and fail to compile.
   */
  public static final class drawable {
    @DrawableRes
    public static final int ps_ic_no_data = 3222;

    @DrawableRes
    public static final int ps_ic_normal = 3223;

    @DrawableRes
    public static final int ps_ic_normal_back = 3224;

    @DrawableRes
    public static final int ps_ic_placeholder = 3225;

    @DrawableRes
    public static final int ps_ic_preview_selected = 3226;

    @DrawableRes
    public static final int ps_ic_progress = 3227;

    @DrawableRes
    public static final int ps_ic_seek_bar_thumb = 3228;

    @DrawableRes
    public static final int ps_ic_selected = 3229;

    @DrawableRes
    public static final int ps_ic_shadow_bg = 3230;

    @DrawableRes
    public static final int ps_ic_slow_audio = 3231;

    @DrawableRes
    public static final int ps_ic_trans_1px = 3232;

    @DrawableRes
    public static final int ps_ic_video = 3233;

    @DrawableRes
    public static final int ps_ic_video_play = 3234;

    @DrawableRes
    public static final int ps_image_placeholder = 3235;

    @DrawableRes
    public static final int ps_item_select_bg = 3236;

    @DrawableRes
    public static final int ps_layer_progress = 3237;

    @DrawableRes
    public static final int ps_num_oval = 3238;

    @DrawableRes
    public static final int ps_orange_oval = 3239;

    @DrawableRes
    public static final int ps_original_checkbox = 3240;

    @DrawableRes
    public static final int ps_original_wechat_normal = 3241;

    @DrawableRes
    public static final int ps_original_wechat_selected = 3242;

    @DrawableRes
    public static final int ps_preview_checkbox_selector = 3243;

    @DrawableRes
    public static final int ps_preview_gallery_bg = 3244;

    @DrawableRes
    public static final int ps_preview_gallery_frame = 3245;

    @DrawableRes
    public static final int ps_seek_bar_thumb_normal = 3246;

    @DrawableRes
    public static final int ps_seek_bar_thumb_pressed = 3247;

    @DrawableRes
    public static final int ps_select_complete_bg = 3248;

    @DrawableRes
    public static final int ps_select_complete_normal_bg = 3249;

    @DrawableRes
    public static final int ps_view_normal = 3250;

    @DrawableRes
    public static final int ps_view_press = 3251;

    @DrawableRes
    public static final int push_pure_close = 3252;

    @DrawableRes
    public static final int rb_shop_select_bg = 3253;

    @DrawableRes
    public static final int rb_shop_text_bg = 3254;

    @DrawableRes
    public static final int rb_shop_unselect_bg = 3255;

    @DrawableRes
    public static final int rb_text_bg = 3256;

    @DrawableRes
    public static final int rect_dialogx_low_api_material_button_press = 3257;

    @DrawableRes
    public static final int rect_dialogx_low_api_material_button_press_night = 3258;

    @DrawableRes
    public static final int rect_dialogx_material_bkg_light = 3259;

    @DrawableRes
    public static final int rect_dialogx_material_bkg_night = 3260;

    @DrawableRes
    public static final int rect_dialogx_material_bottom_bkg_light = 3261;

    @DrawableRes
    public static final int rect_dialogx_material_bottom_bkg_night = 3262;

    @DrawableRes
    public static final int rect_dialogx_material_button_light_forword = 3263;

    @DrawableRes
    public static final int rect_dialogx_material_button_night_forword = 3264;

    @DrawableRes
    public static final int rect_dialogx_material_dialogtap = 3265;

    @DrawableRes
    public static final int rect_dialogx_material_dialogtap_night = 3266;

    @DrawableRes
    public static final int rect_dialogx_material_menu_split_divider = 3267;

    @DrawableRes
    public static final int rect_dialogx_material_menu_split_divider_night = 3268;

    @DrawableRes
    public static final int rect_dialogx_material_popnotification_bkg = 3269;

    @DrawableRes
    public static final int rect_dialogx_material_popnotification_bkg_night = 3270;

    @DrawableRes
    public static final int rect_dialogx_material_poptip_bkg = 3271;

    @DrawableRes
    public static final int rect_dialogx_material_poptip_bkg_night = 3272;

    @DrawableRes
    public static final int rect_label_bkg_normal = 3273;

    @DrawableRes
    public static final int rect_label_bkg_press = 3274;

    @DrawableRes
    public static final int rect_label_bkg_select_normal = 3275;

    @DrawableRes
    public static final int rect_normal_label_button = 3276;

    @DrawableRes
    public static final int red_btn_selector = 3277;

    @DrawableRes
    public static final int right_pop_bg = 3278;

    @DrawableRes
    public static final int round_bg_left = 3279;

    @DrawableRes
    public static final int round_bg_right = 3280;

    @DrawableRes
    public static final int scankit_appbar_pressed_selected = 3281;

    @DrawableRes
    public static final int scankit_appbar_pressed_shape = 3282;

    @DrawableRes
    public static final int scankit_back = 3283;

    @DrawableRes
    public static final int scankit_dialog_bg = 3284;

    @DrawableRes
    public static final int scankit_flash_selected_selector2 = 3285;

    @DrawableRes
    public static final int scankit_flash_selector = 3286;

    @DrawableRes
    public static final int scankit_flashlight_layer_off = 3287;

    @DrawableRes
    public static final int scankit_flashlight_layer_on = 3288;

    @DrawableRes
    public static final int scankit_flashlight_off = 3289;

    @DrawableRes
    public static final int scankit_flashlight_on = 3290;

    @DrawableRes
    public static final int scankit_hivision_light = 3291;

    @DrawableRes
    public static final int scankit_ic_back = 3292;

    @DrawableRes
    public static final int scankit_ic_light_off = 3293;

    @DrawableRes
    public static final int scankit_ic_light_on = 3294;

    @DrawableRes
    public static final int scankit_ic_photo = 3295;

    @DrawableRes
    public static final int scankit_photo = 3296;

    @DrawableRes
    public static final int scankit_scan_light = 3297;

    @DrawableRes
    public static final int scankit_scan_tail = 3298;

    @DrawableRes
    public static final int selector_password_visible = 3299;

    @DrawableRes
    public static final int selector_pickerview_btn = 3300;

    @DrawableRes
    public static final int setting = 3301;

    @DrawableRes
    public static final int setting_selected = 3302;

    @DrawableRes
    public static final int shap_common_toast = 3303;

    @DrawableRes
    public static final int shape_banner_dot = 3304;

    @DrawableRes
    public static final int shape_border_gray = 3305;

    @DrawableRes
    public static final int shape_border_theme = 3306;

    @DrawableRes
    public static final int shape_btn_border_ff721e = 3307;

    @DrawableRes
    public static final int shape_btn_border_gray = 3308;

    @DrawableRes
    public static final int shape_btn_common = 3309;

    @DrawableRes
    public static final int shape_btn_round_ff721e = 3310;

    @DrawableRes
    public static final int shape_color_eee_bg_round = 3311;

    @DrawableRes
    public static final int shape_color_eee_bg_round_left = 3312;

    @DrawableRes
    public static final int shape_common_ad_mask = 3313;

    @DrawableRes
    public static final int shape_common_btn = 3314;

    @DrawableRes
    public static final int shape_common_btn_right = 3315;

    @DrawableRes
    public static final int shape_common_gray_coner = 3316;

    @DrawableRes
    public static final int shape_common_simplebar = 3317;

    @DrawableRes
    public static final int shape_common_white_coner = 3318;

    @DrawableRes
    public static final int shape_common_widget_play = 3319;

    @DrawableRes
    public static final int shape_corner_down = 3320;

    @DrawableRes
    public static final int shape_corner_up = 3321;

    @DrawableRes
    public static final int shape_gradient = 3322;

    @DrawableRes
    public static final int shape_gradient_bottom = 3323;

    @DrawableRes
    public static final int shape_gradient_top = 3324;

    @DrawableRes
    public static final int shape_round_bg = 3325;

    @DrawableRes
    public static final int shape_search_view = 3326;

    @DrawableRes
    public static final int sign_bg_btn_clicked = 3327;

    @DrawableRes
    public static final int sign_bg_shape = 3328;

    @DrawableRes
    public static final int sign_bottom_left_pop_bg = 3329;

    @DrawableRes
    public static final int sign_bottom_right_pop_bg = 3330;

    @DrawableRes
    public static final int sign_btn_white_shape = 3331;

    @DrawableRes
    public static final int sign_ic_clear = 3332;

    @DrawableRes
    public static final int sign_ic_delete = 3333;

    @DrawableRes
    public static final int sign_ic_drag = 3334;

    @DrawableRes
    public static final int sign_ic_enter = 3335;

    @DrawableRes
    public static final int sign_ic_eraser = 3336;

    @DrawableRes
    public static final int sign_ic_hand = 3337;

    @DrawableRes
    public static final int sign_ic_left_guide = 3338;

    @DrawableRes
    public static final int sign_ic_pen = 3339;

    @DrawableRes
    public static final int sign_ic_redo = 3340;

    @DrawableRes
    public static final int sign_ic_right_guide = 3341;

    @DrawableRes
    public static final int sign_ic_space = 3342;

    @DrawableRes
    public static final int sign_ic_undo = 3343;

    @DrawableRes
    public static final int sign_left_pop_bg = 3344;

    @DrawableRes
    public static final int sign_top_left_pop_bg = 3345;

    @DrawableRes
    public static final int sign_top_pop_bg = 3346;

    @DrawableRes
    public static final int sign_top_right_pop_bg = 3347;

    /**
     * splash, setting and up are kept in plain alphabetical position among the prefixed names, so
     * their numbers depend on every name sorted before them.
     */
    @DrawableRes
    public static final int splash = 3348;

    @DrawableRes
    public static final int stat_sys_third_app_notify = 3349;

    @DrawableRes
    public static final int tab_phone = 3350;

    @DrawableRes
    public static final int tab_phone_selected = 3351;

    @DrawableRes
    public static final int tag_bg_tag = 3352;

    @DrawableRes
    public static final int tag_textcolor = 3353;

    @DrawableRes
    public static final int test_custom_background = 3354;

    @DrawableRes
    public static final int theme_coupon_middle_bg = 3355;

    @DrawableRes
    public static final int theme_order_1 = 3356;

    @DrawableRes
    public static final int theme_order_2 = 3357;

    @DrawableRes
    public static final int theme_order_3 = 3358;

    @DrawableRes
    public static final int theme_order_4 = 3359;

    @DrawableRes
    public static final int theme_white_bg = 3360;

    @DrawableRes
    public static final int tooltip_frame_dark = 3361;

    @DrawableRes
    public static final int tooltip_frame_light = 3362;

    @DrawableRes
    public static final int top_left_pop_bg = 3363;

    @DrawableRes
    public static final int top_pop_bg = 3364;

    @DrawableRes
    public static final int umeng_socialize_back_icon = 3365;

    @DrawableRes
    public static final int umeng_socialize_btn_bg = 3366;

    @DrawableRes
    public static final int umeng_socialize_copy = 3367;

    @DrawableRes
    public static final int umeng_socialize_copyurl = 3368;

    @DrawableRes
    public static final int umeng_socialize_delete = 3369;

    @DrawableRes
    public static final int umeng_socialize_edit_bg = 3370;

    @DrawableRes
    public static final int umeng_socialize_fav = 3371;

    @DrawableRes
    public static final int umeng_socialize_menu_default = 3372;

    @DrawableRes
    public static final int umeng_socialize_more = 3373;

    @DrawableRes
    public static final int umeng_socialize_share_music = 3374;

    @DrawableRes
    public static final int umeng_socialize_share_video = 3375;

    @DrawableRes
    public static final int umeng_socialize_share_web = 3376;

    @DrawableRes
    public static final int umeng_socialize_sms = 3377;

    @DrawableRes
    public static final int umeng_socialize_wechat = 3378;

    @DrawableRes
    public static final int umeng_socialize_wxcircle = 3379;

    @DrawableRes
    public static final int un_login_bg = 3380;

    @DrawableRes
    public static final int underline_button_bg = 3381;

    @DrawableRes
    public static final int up = 3382;

    @DrawableRes
    public static final int update_close = 3383;

    @DrawableRes
    public static final int upload_country = 3384;

    @DrawableRes
    public static final int upload_personal = 3385;

    @DrawableRes
    public static final int utils_toast_bg = 3386;

    @DrawableRes
    public static final int video_play_btn_small_nor = 3387;

    @DrawableRes
    public static final int white_bg_shape = 3388;

    @DrawableRes
    public static final int white_layer = 3389;
  }
}
