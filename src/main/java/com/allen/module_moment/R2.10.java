package com.allen.module_moment;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * This class holds resource ids as static final int fields set from literals, which makes them
 * compile-time constants. javac copies such values into every class that reads them instead of
 * looking them up at run time. If a value here changes, any class compiled against the old value
 * keeps it until that class is recompiled.
 */
public final class R2 {
  /**
   * These are color resource ids, one per name. They rise by exactly one in sorted-name order,
   * from 0x5fe to 0x6df, with no gaps and no repeats. Because they are constants, they can appear
   * as case labels or annotation arguments. Two equal values in one switch would stop it
   * compiling, so each value must stay unique within this class.
   */
  public static final class color {
    /**
     * The ColorRes annotation lets Android lint warn when this int is passed where a different
     * kind of resource id, or a plain color value, is expected. The annotation does nothing at run
     * time, so any int still compiles.
     */
    @ColorRes
    public static final int _xpopup_content_color = 0x5fe;

    @ColorRes
    public static final int _xpopup_dark_color = 0x5ff;

    @ColorRes
    public static final int _xpopup_light_color = 0x600;

    @ColorRes
    public static final int _xpopup_list_dark_divider = 0x601;

    @ColorRes
    public static final int _xpopup_list_divider = 0x602;

    @ColorRes
    public static final int _xpopup_title_color = 0x603;

    @ColorRes
    public static final int _xpopup_white_color = 0x604;

    /**
     * The abc_ names follow the _xpopup_ ones because '_' sorts before lower-case letters. The id
     * sequence simply continues from 0x604 to 0x605.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x605;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x606;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x607;

    @ColorRes
    public static final int abc_btn_colored_text_material = 0x608;

    @ColorRes
    public static final int abc_color_highlight_material = 0x609;

    @ColorRes
    public static final int abc_decor_view_status_guard = 0x60a;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 0x60b;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x60c;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x60d;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x60e;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x60f;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x610;

    @ColorRes
    public static final int abc_primary_text_material_dark = 0x611;

    @ColorRes
    public static final int abc_primary_text_material_light = 0x612;

    @ColorRes
    public static final int abc_search_url_text = 0x613;

    @ColorRes
    public static final int abc_search_url_text_normal = 0x614;

    @ColorRes
    public static final int abc_search_url_text_pressed = 0x615;

    @ColorRes
    public static final int abc_search_url_text_selected = 0x616;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x617;

    @ColorRes
    public static final int abc_secondary_text_material_light = 0x618;

    @ColorRes
    public static final int abc_tint_btn_checkable = 0x619;

    @ColorRes
    public static final int abc_tint_default = 0x61a;

    @ColorRes
    public static final int abc_tint_edittext = 0x61b;

    @ColorRes
    public static final int abc_tint_seek_thumb = 0x61c;

    @ColorRes
    public static final int abc_tint_spinner = 0x61d;

    @ColorRes
    public static final int abc_tint_switch_track = 0x61e;

    @ColorRes
    public static final int accent_material_dark = 0x61f;

    @ColorRes
    public static final int accent_material_light = 0x620;

    @ColorRes
    public static final int alibc_transparent = 0x621;

    @ColorRes
    public static final int aliuser_color_dark_gray = 0x622;

    @ColorRes
    public static final int aliuser_color_light_gray = 0x623;

    @ColorRes
    public static final int aliuser_default_text_color = 0x624;

    @ColorRes
    public static final int aliuser_edittext_bg_color_activated = 0x625;

    @ColorRes
    public static final int aliuser_edittext_bg_color_normal = 0x626;

    @ColorRes
    public static final int aliuser_func_text_color = 0x627;

    @ColorRes
    public static final int aliuser_global_background = 0x628;

    @ColorRes
    public static final int aliuser_send_sms_disable_textcolor = 0x629;

    @ColorRes
    public static final int aliuser_send_sms_text_color_new = 0x62a;

    @ColorRes
    public static final int aliuser_text_color_hint = 0x62b;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 0x62c;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 0x62d;

    @ColorRes
    public static final int app_bg = 0x62e;

    @ColorRes
    public static final int backgroundColor = 0x62f;

    @ColorRes
    public static final int background_floating_material_dark = 0x630;

    @ColorRes
    public static final int background_floating_material_light = 0x631;

    @ColorRes
    public static final int background_material_dark = 0x632;

    @ColorRes
    public static final int background_material_light = 0x633;

    @ColorRes
    public static final int bigCircleColor = 0x634;

    @ColorRes
    public static final int black = 0x635;

    @ColorRes
    public static final int black10 = 0x636;

    @ColorRes
    public static final int black20 = 0x637;

    @ColorRes
    public static final int black25 = 0x638;

    @ColorRes
    public static final int black30 = 0x639;

    @ColorRes
    public static final int black40 = 0x63a;

    @ColorRes
    public static final int black50 = 0x63b;

    @ColorRes
    public static final int black60 = 0x63c;

    @ColorRes
    public static final int black70 = 0x63d;

    @ColorRes
    public static final int black75 = 0x63e;

    @ColorRes
    public static final int black80 = 0x63f;

    @ColorRes
    public static final int black90 = 0x640;

    /**
     * black_50 and black50 are two different constants with different ids (0x641 and 0x63b). A
     * reference to one does not reach the other.
     */
    @ColorRes
    public static final int black_50 = 0x641;

    @ColorRes
    public static final int bottom_menu_selector = 0x642;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x643;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x644;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x645;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x646;

    @ColorRes
    public static final int bright_foreground_material_dark = 0x647;

    @ColorRes
    public static final int bright_foreground_material_light = 0x648;

    @ColorRes
    public static final int button_material_dark = 0x649;

    @ColorRes
    public static final int button_material_light = 0x64a;

    @ColorRes
    public static final int cardview_dark_background = 0x64b;

    @ColorRes
    public static final int cardview_light_background = 0x64c;

    @ColorRes
    public static final int cardview_shadow_end_color = 0x64d;

    @ColorRes
    public static final int cardview_shadow_start_color = 0x64e;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 0x64f;

    @ColorRes
    public static final int colorAccent = 0x650;

    @ColorRes
    public static final int colorDefaultBg = 0x651;

    @ColorRes
    public static final int colorHint = 0x652;

    @ColorRes
    public static final int colorPrimary = 0x653;

    @ColorRes
    public static final int colorPrimaryDark = 0x654;

    @ColorRes
    public static final int colorTheme = 0x655;

    /**
     * The color_ entries follow character-code order. That is why color_EEEEEE and color_FE8830
     * come before color_a7a9ac, since upper case sorts before lower case. Their values keep rising
     * by one in that same order.
     */
    @ColorRes
    public static final int color_37BE3D = 0x656;

    @ColorRes
    public static final int color_50a964 = 0x657;

    @ColorRes
    public static final int color_514E4F = 0x658;

    /**
     * This is a separate constant from color_514E4F above, because Java names are case sensitive.
     * The two hold different ids (0x658 and 0x659). Code using one cannot be switched to the other
     * just by changing case, since it would then refer to a different resource.
     */
    @ColorRes
    public static final int color_514e4f = 0x659;

    @ColorRes
    public static final int color_8290AF = 0x65a;

    @ColorRes
    public static final int color_999 = 0x65b;

    @ColorRes
    public static final int color_EEEEEE = 0x65c;

    @ColorRes
    public static final int color_FE8830 = 0x65d;

    @ColorRes
    public static final int color_a7a9ac = 0x65e;

    @ColorRes
    public static final int color_a9a7ac = 0x65f;

    @ColorRes
    public static final int color_d9d9d9 = 0x660;

    @ColorRes
    public static final int color_ecarx = 0x661;

    /**
     * This differs from color_EEEEEE only in letter case, so it is its own constant with its own
     * id (0x662 against 0x65c). The two sit apart because every upper-case letter sorts before
     * every lower-case one.
     */
    @ColorRes
    public static final int color_eeeeee = 0x662;

    @ColorRes
    public static final int comm_titlebar_text_selector = 0x663;

    @ColorRes
    public static final int contacts_pinner_txt = 0x664;

    @ColorRes
    public static final int dark = 0x665;

    @ColorRes
    public static final int default_clickable_color = 0x666;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x667;

    @ColorRes
    public static final int design_box_stroke_color = 0x668;

    @ColorRes
    public static final int design_dark_default_color_background = 0x669;

    @ColorRes
    public static final int design_dark_default_color_error = 0x66a;

    @ColorRes
    public static final int design_dark_default_color_on_background = 0x66b;

    @ColorRes
    public static final int design_dark_default_color_on_error = 0x66c;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 0x66d;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 0x66e;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 0x66f;

    @ColorRes
    public static final int design_dark_default_color_primary = 0x670;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 0x671;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 0x672;

    @ColorRes
    public static final int design_dark_default_color_secondary = 0x673;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 0x674;

    @ColorRes
    public static final int design_dark_default_color_surface = 0x675;

    @ColorRes
    public static final int design_default_color_background = 0x676;

    @ColorRes
    public static final int design_default_color_error = 0x677;

    @ColorRes
    public static final int design_default_color_on_background = 0x678;

    @ColorRes
    public static final int design_default_color_on_error = 0x679;

    @ColorRes
    public static final int design_default_color_on_primary = 0x67a;

    @ColorRes
    public static final int design_default_color_on_secondary = 0x67b;

    @ColorRes
    public static final int design_default_color_on_surface = 0x67c;

    @ColorRes
    public static final int design_default_color_primary = 0x67d;

    @ColorRes
    public static final int design_default_color_primary_dark = 0x67e;

    @ColorRes
    public static final int design_default_color_primary_variant = 0x67f;

    @ColorRes
    public static final int design_default_color_secondary = 0x680;

    @ColorRes
    public static final int design_default_color_secondary_variant = 0x681;

    @ColorRes
    public static final int design_default_color_surface = 0x682;

    @ColorRes
    public static final int design_error = 0x683;

    @ColorRes
    public static final int design_fab_shadow_end_color = 0x684;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x685;

    @ColorRes
    public static final int design_fab_shadow_start_color = 0x686;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x687;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x688;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x689;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x68a;

    @ColorRes
    public static final int design_icon_tint = 0x68b;

    @ColorRes
    public static final int design_snackbar_background_color = 0x68c;

    @ColorRes
    public static final int design_tint_password_toggle = 0x68d;

    @ColorRes
    public static final int dialogxColorBlue = 0x68e;

    @ColorRes
    public static final int dialogxMaterialDarkDialogBkgColor = 0x68f;

    @ColorRes
    public static final int dialogxPopButtonBlueDark = 0x690;

    @ColorRes
    public static final int dialogxWaitBkgDark = 0x691;

    @ColorRes
    public static final int dialogxWaitBkgLight = 0x692;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x693;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x694;

    @ColorRes
    public static final int dim_foreground_material_dark = 0x695;

    @ColorRes
    public static final int dim_foreground_material_light = 0x696;

    @ColorRes
    public static final int empty = 0x697;

    @ColorRes
    public static final int emui_color_gray_1 = 0x698;

    @ColorRes
    public static final int emui_color_gray_10 = 0x699;

    @ColorRes
    public static final int emui_color_gray_7 = 0x69a;

    @ColorRes
    public static final int error_color_material = 0x69b;

    @ColorRes
    public static final int error_color_material_dark = 0x69c;

    @ColorRes
    public static final int error_color_material_light = 0x69d;

    @ColorRes
    public static final int foreground_material_dark = 0x69e;

    @ColorRes
    public static final int foreground_material_light = 0x69f;

    @ColorRes
    public static final int gray0 = 0x6a0;

    @ColorRes
    public static final int gray1 = 0x6a1;

    @ColorRes
    public static final int gray2 = 0x6a2;

    @ColorRes
    public static final int gray3 = 0x6a3;

    @ColorRes
    public static final int gray4 = 0x6a4;

    @ColorRes
    public static final int gray5 = 0x6a5;

    @ColorRes
    public static final int gray6 = 0x6a6;

    @ColorRes
    public static final int gray7 = 0x6a7;

    @ColorRes
    public static final int gray8 = 0x6a8;

    @ColorRes
    public static final int gray9 = 0x6a9;

    @ColorRes
    public static final int grey = 0x6aa;

    @ColorRes
    public static final int half_transparent = 0x6ab;

    @ColorRes
    public static final int highlighted_text_material_dark = 0x6ac;

    @ColorRes
    public static final int highlighted_text_material_light = 0x6ad;

    @ColorRes
    public static final int hint_foreground_material_dark = 0x6ae;

    @ColorRes
    public static final int hint_foreground_material_light = 0x6af;

    @ColorRes
    public static final int lightColorTheme = 0x6b0;

    @ColorRes
    public static final int line = 0x6b1;

    @ColorRes
    public static final int list_divider = 0x6b2;

    @ColorRes
    public static final int material_blue_grey_800 = 0x6b3;

    @ColorRes
    public static final int material_blue_grey_900 = 0x6b4;

    @ColorRes
    public static final int material_blue_grey_950 = 0x6b5;

    @ColorRes
    public static final int material_cursor_color = 0x6b6;

    @ColorRes
    public static final int material_deep_teal_200 = 0x6b7;

    @ColorRes
    public static final int material_deep_teal_500 = 0x6b8;

    @ColorRes
    public static final int material_grey_100 = 0x6b9;

    @ColorRes
    public static final int material_grey_300 = 0x6ba;

    @ColorRes
    public static final int material_grey_50 = 0x6bb;

    @ColorRes
    public static final int material_grey_600 = 0x6bc;

    @ColorRes
    public static final int material_grey_800 = 0x6bd;

    @ColorRes
    public static final int material_grey_850 = 0x6be;

    @ColorRes
    public static final int material_grey_900 = 0x6bf;

    @ColorRes
    public static final int material_on_background_disabled = 0x6c0;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 0x6c1;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 0x6c2;

    @ColorRes
    public static final int material_on_primary_disabled = 0x6c3;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 0x6c4;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 0x6c5;

    @ColorRes
    public static final int material_on_surface_disabled = 0x6c6;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 0x6c7;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 0x6c8;

    @ColorRes
    public static final int material_on_surface_stroke = 0x6c9;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 0x6ca;

    @ColorRes
    public static final int material_slider_active_track_color = 0x6cb;

    @ColorRes
    public static final int material_slider_halo_color = 0x6cc;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 0x6cd;

    @ColorRes
    public static final int material_slider_inactive_track_color = 0x6ce;

    @ColorRes
    public static final int material_slider_thumb_color = 0x6cf;

    @ColorRes
    public static final int material_timepicker_button_background = 0x6d0;

    @ColorRes
    public static final int material_timepicker_button_stroke = 0x6d1;

    @ColorRes
    public static final int material_timepicker_clock_text_color = 0x6d2;

    @ColorRes
    public static final int material_timepicker_clockface = 0x6d3;

    @ColorRes
    public static final int material_timepicker_modebutton_tint = 0x6d4;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 0x6d5;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 0x6d6;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 0x6d7;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 0x6d8;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 0x6d9;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 0x6da;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x6db;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 0x6dc;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 0x6dd;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 0x6de;

    /**
     * This is the last color id. The dimen ids below start at 0xa9e, so the two classes share no
     * value. Ids are still only meant to be compared within their own resource type.
     */
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 0x6df;
  }
  /**
   * These are dimension resource ids, held as compile-time constants like the colors above. They
   * also rise by one in sorted-name order, here from 0xa9e to 0xafc.
   */
  public static final class dimen {
    /**
     * DimenRes lets lint flag places where this id is given to something that does not take a
     * dimension resource. A color id passed here compiles but is warned about.
     */
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 0xa9e;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 0xa9f;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 0xaa0;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 0xaa1;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 0xaa2;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 0xaa3;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 0xaa4;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 0xaa5;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 0xaa6;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 0xaa7;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 0xaa8;

    @DimenRes
    public static final int mtrl_tooltip_padding = 0xaa9;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 0xaaa;

    @DimenRes
    public static final int notification_action_icon_size = 0xaab;

    @DimenRes
    public static final int notification_action_text_size = 0xaac;

    @DimenRes
    public static final int notification_big_circle_margin = 0xaad;

    @DimenRes
    public static final int notification_content_margin_start = 0xaae;

    @DimenRes
    public static final int notification_large_icon_height = 0xaaf;

    @DimenRes
    public static final int notification_large_icon_width = 0xab0;

    @DimenRes
    public static final int notification_main_column_padding_top = 0xab1;

    @DimenRes
    public static final int notification_media_narrow_margin = 0xab2;

    @DimenRes
    public static final int notification_right_icon_size = 0xab3;

    @DimenRes
    public static final int notification_right_side_padding_top = 0xab4;

    @DimenRes
    public static final int notification_small_icon_background_padding = 0xab5;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 0xab6;

    @DimenRes
    public static final int notification_subtext_size = 0xab7;

    @DimenRes
    public static final int notification_top_pad = 0xab8;

    @DimenRes
    public static final int notification_top_pad_large_text = 0xab9;

    /**
     * The pickerview_ ids continue the same one-step sequence after the notification_ ones.
     * Grouping by prefix comes only from name order, not from separate value ranges.
     */
    @DimenRes
    public static final int pickerview_textsize = 0xaba;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 0xabb;

    @DimenRes
    public static final int pickerview_topbar_height = 0xabc;

    @DimenRes
    public static final int pickerview_topbar_padding = 0xabd;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 0xabe;

    @DimenRes
    public static final int sign_actionbar_height = 0xabf;

    @DimenRes
    public static final int sign_actionbar_text_size = 0xac0;

    @DimenRes
    public static final int sign_eraser_size = 0xac1;

    @DimenRes
    public static final int sign_grid_size = 0xac2;

    @DimenRes
    public static final int sign_grid_toolbar_height = 0xac3;

    @DimenRes
    public static final int sign_tool_icon_size = 0xac4;

    @DimenRes
    public static final int sign_tool_padding = 0xac5;

    /**
     * smallCircleRadius and smallCircleStartX sort after the sign_ entries because 'm' follows
     * 'i'. Mixed-case names take part in the same ordering as the lower-case ones.
     */
    @DimenRes
    public static final int smallCircleRadius = 0xac6;

    @DimenRes
    public static final int smallCircleStartX = 0xac7;

    /**
     * The sp_ entries are not consecutive sizes. sp_26, sp_27, sp_29 and others have no constant,
     * yet the values still rise by exactly one from 0xac8 to 0xae4. A value therefore says nothing
     * about the size in its name, and you can't get a neighbouring size by adding or subtracting
     * one.
     */
    @DimenRes
    public static final int sp_10 = 0xac8;

    @DimenRes
    public static final int sp_11 = 0xac9;

    @DimenRes
    public static final int sp_12 = 0xaca;

    @DimenRes
    public static final int sp_13 = 0xacb;

    @DimenRes
    public static final int sp_14 = 0xacc;

    @DimenRes
    public static final int sp_15 = 0xacd;

    @DimenRes
    public static final int sp_16 = 0xace;

    @DimenRes
    public static final int sp_17 = 0xacf;

    @DimenRes
    public static final int sp_18 = 0xad0;

    @DimenRes
    public static final int sp_19 = 0xad1;

    @DimenRes
    public static final int sp_20 = 0xad2;

    @DimenRes
    public static final int sp_21 = 0xad3;

    @DimenRes
    public static final int sp_22 = 0xad4;

    @DimenRes
    public static final int sp_23 = 0xad5;

    @DimenRes
    public static final int sp_24 = 0xad6;

    @DimenRes
    public static final int sp_25 = 0xad7;

    @DimenRes
    public static final int sp_28 = 0xad8;

    @DimenRes
    public static final int sp_30 = 0xad9;

    @DimenRes
    public static final int sp_32 = 0xada;

    @DimenRes
    public static final int sp_34 = 0xadb;

    @DimenRes
    public static final int sp_36 = 0xadc;

    @DimenRes
    public static final int sp_38 = 0xadd;

    @DimenRes
    public static final int sp_40 = 0xade;

    @DimenRes
    public static final int sp_42 = 0xadf;

    @DimenRes
    public static final int sp_48 = 0xae0;

    /**
     * sp_6 through sp_9 come after sp_48 because the names are ordered as strings, not by their
     * numeric suffix, and "sp_6" sorts after "sp_48". Keep that string order if entries are added,
     * or the one-step sequence of values no longer follows the names.
     */
    @DimenRes
    public static final int sp_6 = 0xae1;

    @DimenRes
    public static final int sp_7 = 0xae2;

    @DimenRes
    public static final int sp_8 = 0xae3;

    @DimenRes
    public static final int sp_9 = 0xae4;

    @DimenRes
    public static final int subtitle_corner_radius = 0xae5;

    @DimenRes
    public static final int subtitle_outline_width = 0xae6;

    @DimenRes
    public static final int subtitle_shadow_offset = 0xae7;

    @DimenRes
    public static final int subtitle_shadow_radius = 0xae8;

    /**
     * The test_ entries are ordinary constants with ids in the same sequence. The prefix gives
     * them no separate range or treatment in this class.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 0xae9;

    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 0xaea;

    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 0xaeb;

    @DimenRes
    public static final int test_navigation_bar_active_text_size = 0xaec;

    @DimenRes
    public static final int test_navigation_bar_elevation = 0xaed;

    @DimenRes
    public static final int test_navigation_bar_height = 0xaee;

    @DimenRes
    public static final int test_navigation_bar_icon_size = 0xaef;

    @DimenRes
    public static final int test_navigation_bar_item_max_width = 0xaf0;

    @DimenRes
    public static final int test_navigation_bar_item_min_width = 0xaf1;

    @DimenRes
    public static final int test_navigation_bar_label_padding = 0xaf2;

    @DimenRes
    public static final int test_navigation_bar_shadow_height = 0xaf3;

    @DimenRes
    public static final int test_navigation_bar_text_size = 0xaf4;

    @DimenRes
    public static final int tooltip_corner_radius = 0xaf5;

    @DimenRes
    public static final int tooltip_horizontal_padding = 0xaf6;

    @DimenRes
    public static final int tooltip_margin = 0xaf7;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0xaf8;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0xaf9;

    @DimenRes
    public static final int tooltip_vertical_padding = 0xafa;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0xafb;

    /**
     * This is the last dimen id. Any constant added after it by sorted name would take the next
     * value in the sequence, and classes already compiled would not see it until they are rebuilt.
     */
    @DimenRes
    public static final int tooltip_y_offset_touch = 0xafc;
  }
}
