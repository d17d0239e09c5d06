package com.allen.module_company;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds only int constants, grouped by resource type. Every field is static final with a literal
 * value, so each is a compile-time constant. It can be used where Java requires a constant
 * expression, such as annotation arguments and switch case labels. Callers inline such values when
 * they compile, so an edited value reaches a caller only once that caller is recompiled too.
 */
public final class R2 {

  /**
   * Color constants, read as R2.color.name. Values run without gaps from 1530 to 1735, which is
   * 1735 - 1530 + 1 = 206 entries, one per field. No two fields in this class share a value.
   */
  public static final class color {
    @ColorRes
    public static final int _xpopup_content_color = 1530;

    @ColorRes
    public static final int _xpopup_dark_color = 1531;

    @ColorRes
    public static final int _xpopup_light_color = 1532;

    @ColorRes
    public static final int _xpopup_list_dark_divider = 1533;

    @ColorRes
    public static final int _xpopup_list_divider = 1534;

    @ColorRes
    public static final int _xpopup_title_color = 1535;

    @ColorRes
    public static final int _xpopup_white_color = 1536;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1537;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1538;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1539;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1540;

    @ColorRes
    public static final int abc_color_highlight_material = 1541;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1542;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1543;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1544;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1545;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1546;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1547;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1548;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1549;

    @ColorRes
    public static final int abc_primary_text_material_light = 1550;

    @ColorRes
    public static final int abc_search_url_text = 1551;

    @ColorRes
    public static final int abc_search_url_text_normal = 1552;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1553;

    @ColorRes
    public static final int abc_search_url_text_selected = 1554;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1555;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1556;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1557;

    @ColorRes
    public static final int abc_tint_default = 1558;

    @ColorRes
    public static final int abc_tint_edittext = 1559;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1560;

    @ColorRes
    public static final int abc_tint_spinner = 1561;

    @ColorRes
    public static final int abc_tint_switch_track = 1562;

    @ColorRes
    public static final int accent_material_dark = 1563;

    @ColorRes
    public static final int accent_material_light = 1564;

    @ColorRes
    public static final int alibc_transparent = 1565;

    @ColorRes
    public static final int aliuser_color_dark_gray = 1566;

    @ColorRes
    public static final int aliuser_color_light_gray = 1567;

    @ColorRes
    public static final int aliuser_default_text_color = 1568;

    @ColorRes
    public static final int aliuser_edittext_bg_color_activated = 1569;

    @ColorRes
    public static final int aliuser_edittext_bg_color_normal = 1570;

    @ColorRes
    public static final int aliuser_func_text_color = 1571;

    @ColorRes
    public static final int aliuser_global_background = 1572;

    @ColorRes
    public static final int aliuser_send_sms_disable_textcolor = 1573;

    @ColorRes
    public static final int aliuser_send_sms_text_color_new = 1574;

    @ColorRes
    public static final int aliuser_text_color_hint = 1575;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1576;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1577;

    @ColorRes
    public static final int app_bg = 1578;

    @ColorRes
    public static final int backgroundColor = 1579;

    @ColorRes
    public static final int background_floating_material_dark = 1580;

    @ColorRes
    public static final int background_floating_material_light = 1581;

    @ColorRes
    public static final int background_material_dark = 1582;

    @ColorRes
    public static final int background_material_light = 1583;

    @ColorRes
    public static final int bigCircleColor = 1584;

    @ColorRes
    public static final int black = 1585;

    @ColorRes
    public static final int black10 = 1586;

    @ColorRes
    public static final int black20 = 1587;

    @ColorRes
    public static final int black25 = 1588;

    @ColorRes
    public static final int black30 = 1589;

    @ColorRes
    public static final int black40 = 1590;

    @ColorRes
    public static final int black50 = 1591;

    @ColorRes
    public static final int black60 = 1592;

    @ColorRes
    public static final int black70 = 1593;

    @ColorRes
    public static final int black75 = 1594;

    @ColorRes
    public static final int black80 = 1595;

    @ColorRes
    public static final int black90 = 1596;

    /**
     * black_50 (1597) is a separate field from black50 (1591). The underscore variant sorts after
     * every blackNN name because '_' has a higher character code than the digits.
     */
    @ColorRes
    public static final int black_50 = 1597;

    @ColorRes
    public static final int bottom_menu_selector = 1598;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1599;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1600;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1601;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1602;

    @ColorRes
    public static final int bright_foreground_material_dark = 1603;

    @ColorRes
    public static final int bright_foreground_material_light = 1604;

    @ColorRes
    public static final int button_material_dark = 1605;

    @ColorRes
    public static final int button_material_light = 1606;

    @ColorRes
    public static final int cardview_dark_background = 1607;

    @ColorRes
    public static final int cardview_light_background = 1608;

    @ColorRes
    public static final int cardview_shadow_end_color = 1609;

    @ColorRes
    public static final int cardview_shadow_start_color = 1610;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1611;

    /**
     * Names are ordered by character code, so uppercase letters sort before the underscore. That
     * is why colorAccent through colorTheme (1612 to 1617) come before color_37BE3D (1618).
     */
    @ColorRes
    public static final int colorAccent = 1612;

    @ColorRes
    public static final int colorDefaultBg = 1613;

    @ColorRes
    public static final int colorHint = 1614;

    @ColorRes
    public static final int colorPrimary = 1615;

    @ColorRes
    public static final int colorPrimaryDark = 1616;

    @ColorRes
    public static final int colorTheme = 1617;

    @ColorRes
    public static final int color_37BE3D = 1618;

    @ColorRes
    public static final int color_50a964 = 1619;

    /**
     * This name differs from color_514e4f only in letter case. Java names are case-sensitive, so
     * these are two separate fields with two values, 1620 and 1621. Keep both, because renaming
     * either one to match the other would be a duplicate field and a compile error.
     */
    @ColorRes
    public static final int color_514E4F = 1620;

    /**
     * Same case rule as the line above: the uppercase variant gets 1620 and this lowercase one
     * gets 1621.
     */
    @ColorRes
    public static final int color_514e4f = 1621;

    @ColorRes
    public static final int color_8290AF = 1622;

    @ColorRes
    public static final int color_999 = 1623;

    /**
     * color_EEEEEE is 1624, while color_eeeeee further down is 1631. The lowercase name sorts
     * after color_d9d9d9, which explains the gap of seven between them.
     */
    @ColorRes
    public static final int color_EEEEEE = 1624;

    @ColorRes
    public static final int color_FD7400 = 1625;

    @ColorRes
    public static final int color_FE8830 = 1626;

    /**
     * color_a7a9ac (1627) and color_a9a7ac (1628) are different names with different values. Do
     * not merge them as if they were one entry.
     */
    @ColorRes
    public static final int color_a7a9ac = 1627;

    @ColorRes
    public static final int color_a9a7ac = 1628;

    @ColorRes
    public static final int color_d9d9d9 = 1629;

    @ColorRes
    public static final int color_ecarx = 1630;

    @ColorRes
    public static final int color_eeeeee = 1631;

    @ColorRes
    public static final int comm_titlebar_text_selector = 1632;

    @ColorRes
    public static final int contacts_pinner_txt = 1633;

    @ColorRes
    public static final int dark = 1634;

    @ColorRes
    public static final int default_clickable_color = 1635;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1636;

    @ColorRes
    public static final int design_box_stroke_color = 1637;

    @ColorRes
    public static final int design_dark_default_color_background = 1638;

    @ColorRes
    public static final int design_dark_default_color_error = 1639;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1640;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1641;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1642;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1643;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1644;

    @ColorRes
    public static final int design_dark_default_color_primary = 1645;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1646;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1647;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1648;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1649;

    @ColorRes
    public static final int design_dark_default_color_surface = 1650;

    @ColorRes
    public static final int design_default_color_background = 1651;

    @ColorRes
    public static final int design_default_color_error = 1652;

    @ColorRes
    public static final int design_default_color_on_background = 1653;

    @ColorRes
    public static final int design_default_color_on_error = 1654;

    @ColorRes
    public static final int design_default_color_on_primary = 1655;

    @ColorRes
    public static final int design_default_color_on_secondary = 1656;

    @ColorRes
    public static final int design_default_color_on_surface = 1657;

    @ColorRes
    public static final int design_default_color_primary = 1658;

    @ColorRes
    public static final int design_default_color_primary_dark = 1659;

    @ColorRes
    public static final int design_default_color_primary_variant = 1660;

    @ColorRes
    public static final int design_default_color_secondary = 1661;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1662;

    @ColorRes
    public static final int design_default_color_surface = 1663;

    @ColorRes
    public static final int design_error = 1664;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1665;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1666;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1667;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1668;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1669;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1670;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1671;

    @ColorRes
    public static final int design_icon_tint = 1672;

    @ColorRes
    public static final int design_snackbar_background_color = 1673;

    @ColorRes
    public static final int design_tint_password_toggle = 1674;

    @ColorRes
    public static final int dialogxColorBlue = 1675;

    @ColorRes
    public static final int dialogxMaterialDarkDialogBkgColor = 1676;

    @ColorRes
    public static final int dialogxPopButtonBlueDark = 1677;

    @ColorRes
    public static final int dialogxWaitBkgDark = 1678;

    @ColorRes
    public static final int dialogxWaitBkgLight = 1679;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1680;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1681;

    @ColorRes
    public static final int dim_foreground_material_dark = 1682;

    @ColorRes
    public static final int dim_foreground_material_light = 1683;

    /**
     * The name is an ordinary identifier here. Its value, 1684, follows the same sequence as its
     * neighbours.
     */
    @ColorRes
    public static final int empty = 1684;

    @ColorRes
    public static final int emui_color_gray_1 = 1685;

    @ColorRes
    public static final int emui_color_gray_10 = 1686;

    @ColorRes
    public static final int emui_color_gray_7 = 1687;

    @ColorRes
    public static final int error_color_material = 1688;

    @ColorRes
    public static final int error_color_material_dark = 1689;

    @ColorRes
    public static final int error_color_material_light = 1690;

    @ColorRes
    public static final int foreground_material_dark = 1691;

    @ColorRes
    public static final int foreground_material_light = 1692;

    @ColorRes
    public static final int gray0 = 1693;

    @ColorRes
    public static final int gray1 = 1694;

    @ColorRes
    public static final int gray2 = 1695;

    @ColorRes
    public static final int gray3 = 1696;

    @ColorRes
    public static final int gray4 = 1697;

    @ColorRes
    public static final int gray5 = 1698;

    @ColorRes
    public static final int gray6 = 1699;

    @ColorRes
    public static final int gray7 = 1700;

    @ColorRes
    public static final int gray8 = 1701;

    @ColorRes
    public static final int gray9 = 1702;

    @ColorRes
    public static final int grey = 1703;

    @ColorRes
    public static final int half_transparent = 1704;

    @ColorRes
    public static final int highlighted_text_material_dark = 1705;

    @ColorRes
    public static final int highlighted_text_material_light = 1706;

    @ColorRes
    public static final int hint_foreground_material_dark = 1707;

    @ColorRes
    public static final int hint_foreground_material_light = 1708;

    @ColorRes
    public static final int lightColorTheme = 1709;

    @ColorRes
    public static final int line = 1710;

    @ColorRes
    public static final int list_divider = 1711;

    @ColorRes
    public static final int material_blue_grey_800 = 1712;

    @ColorRes
    public static final int material_blue_grey_900 = 1713;

    @ColorRes
    public static final int material_blue_grey_950 = 1714;

    @ColorRes
    public static final int material_cursor_color = 1715;

    @ColorRes
    public static final int material_deep_teal_200 = 1716;

    @ColorRes
    public static final int material_deep_teal_500 = 1717;

    @ColorRes
    public static final int material_grey_100 = 1718;

    @ColorRes
    public static final int material_grey_300 = 1719;

    @ColorRes
    public static final int material_grey_50 = 1720;

    @ColorRes
    public static final int material_grey_600 = 1721;

    @ColorRes
    public static final int material_grey_800 = 1722;

    @ColorRes
    public static final int material_grey_850 = 1723;

    @ColorRes
    public static final int material_grey_900 = 1724;

    @ColorRes
    public static final int material_on_background_disabled = 1725;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1726;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1727;

    @ColorRes
    public static final int material_on_primary_disabled = 1728;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1729;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1730;

    @ColorRes
    public static final int material_on_surface_disabled = 1731;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1732;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1733;

    @ColorRes
    public static final int material_on_surface_stroke = 1734;

    /**
     * Last color entry, so 1735 is the highest color value. A new name that sorts after this one
     * would take 1736, unless the other group's range already uses that number. The dimen values
     * here start well above it, at 2690.
     */
    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1735;
  }

  /**
   * Dimension constants, read as R2.dimen.name. Values run without gaps from 2690 to 2806, which
   * is 2806 - 2690 + 1 = 117 entries. This range does not overlap the color range (1530 to 1735),
   * so no value here equals any color value.
   */
  public static final class dimen {
    @DimenRes
    public static final int mtrl_slider_halo_radius = 2690;

    @DimenRes
    public static final int mtrl_slider_label_padding = 2691;

    @DimenRes
    public static final int mtrl_slider_label_radius = 2692;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 2693;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2694;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2695;

    @DimenRes
    public static final int mtrl_slider_track_height = 2696;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2697;

    @DimenRes
    public static final int mtrl_slider_track_top = 2698;

    @DimenRes
    public static final int mtrl_slider_widget_height = 2699;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2700;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2701;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2702;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2703;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 2704;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 2705;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2706;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 2707;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2708;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2709;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2710;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 2711;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2712;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2713;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2714;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2715;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2716;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2717;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2718;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2719;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2720;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2721;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 2722;

    @DimenRes
    public static final int mtrl_tooltip_padding = 2723;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2724;

    @DimenRes
    public static final int notification_action_icon_size = 2725;

    @DimenRes
    public static final int notification_action_text_size = 2726;

    @DimenRes
    public static final int notification_big_circle_margin = 2727;

    @DimenRes
    public static final int notification_content_margin_start = 2728;

    @DimenRes
    public static final int notification_large_icon_height = 2729;

    @DimenRes
    public static final int notification_large_icon_width = 2730;

    @DimenRes
    public static final int notification_main_column_padding_top = 2731;

    @DimenRes
    public static final int notification_media_narrow_margin = 2732;

    @DimenRes
    public static final int notification_right_icon_size = 2733;

    @DimenRes
    public static final int notification_right_side_padding_top = 2734;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2735;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2736;

    @DimenRes
    public static final int notification_subtext_size = 2737;

    @DimenRes
    public static final int notification_top_pad = 2738;

    @DimenRes
    public static final int notification_top_pad_large_text = 2739;

    @DimenRes
    public static final int pickerview_textsize = 2740;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 2741;

    @DimenRes
    public static final int pickerview_topbar_height = 2742;

    @DimenRes
    public static final int pickerview_topbar_padding = 2743;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 2744;

    @DimenRes
    public static final int sign_actionbar_height = 2745;

    @DimenRes
    public static final int sign_actionbar_text_size = 2746;

    @DimenRes
    public static final int sign_eraser_size = 2747;

    @DimenRes
    public static final int sign_grid_size = 2748;

    @DimenRes
    public static final int sign_grid_toolbar_height = 2749;

    @DimenRes
    public static final int sign_tool_icon_size = 2750;

    @DimenRes
    public static final int sign_tool_padding = 2751;

    /**
     * smallCircleRadius and smallCircleStartX sort before the sp_ entries because uppercase 'C'
     * sorts before 'p'. Their values are 2752 and 2753.
     */
    @DimenRes
    public static final int smallCircleRadius = 2752;

    @DimenRes
    public static final int smallCircleStartX = 2753;

    /**
     * The sp_ entries are sorted as text, not as numbers. So sp_10 (2754) through sp_48 (2778)
     * come first, and sp_6 through sp_9 (2779 to 2782) follow. The digit in the name does not
     * predict the value's order.
     */
    @DimenRes
    public static final int sp_10 = 2754;

    @DimenRes
    public static final int sp_11 = 2755;

    @DimenRes
    public static final int sp_12 = 2756;

    @DimenRes
    public static final int sp_13 = 2757;

    @DimenRes
    public static final int sp_14 = 2758;

    @DimenRes
    public static final int sp_15 = 2759;

    @DimenRes
    public static final int sp_16 = 2760;

    @DimenRes
    public static final int sp_17 = 2761;

    @DimenRes
    public static final int sp_18 = 2762;

    @DimenRes
    public static final int sp_19 = 2763;

    @DimenRes
    public static final int sp_20 = 2764;

    @DimenRes
    public static final int sp_21 = 2765;

    @DimenRes
    public static final int sp_22 = 2766;

    @DimenRes
    public static final int sp_23 = 2767;

    @DimenRes
    public static final int sp_24 = 2768;

    @DimenRes
    public static final int sp_25 = 2769;

    /**
     * The sizes skip numbers after sp_25: the next entries are 28, 30, 32, 34, 36, 38, 40, 42 and
     * 48. The values still rise by one, because they count entries, not sizes.
     */
    @DimenRes
    public static final int sp_28 = 2770;

    @DimenRes
    public static final int sp_30 = 2771;

    @DimenRes
    public static final int sp_32 = 2772;

    @DimenRes
    public static final int sp_34 = 2773;

    @DimenRes
    public static final int sp_36 = 2774;

    @DimenRes
    public static final int sp_38 = 2775;

    @DimenRes
    public static final int sp_40 = 2776;

    @DimenRes
    public static final int sp_42 = 2777;

    @DimenRes
    public static final int sp_48 = 2778;

    /**
     * sp_6 comes after sp_48 because the character '6' sorts after '4'. Its value, 2779, is one
     * more than sp_48's value, 2778.
     */
    @DimenRes
    public static final int sp_6 = 2779;

    @DimenRes
    public static final int sp_7 = 2780;

    @DimenRes
    public static final int sp_8 = 2781;

    @DimenRes
    public static final int sp_9 = 2782;

    @DimenRes
    public static final int subtitle_corner_radius = 2783;

    @DimenRes
    public static final int subtitle_outline_width = 2784;

    @DimenRes
    public static final int subtitle_shadow_offset = 2785;

    @DimenRes
    public static final int subtitle_shadow_radius = 2786;

    /**
     * Names starting with test_ are used exactly as spelled. They belong to the same sequence,
     * 2787 to 2798.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2787;

    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 2788;

    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 2789;

    @DimenRes
    public static final int test_navigation_bar_active_text_size = 2790;

    @DimenRes
    public static final int test_navigation_bar_elevation = 2791;

    @DimenRes
    public static final int test_navigation_bar_height = 2792;

    @DimenRes
    public static final int test_navigation_bar_icon_size = 2793;

    @DimenRes
    public static final int test_navigation_bar_item_max_width = 2794;

    @DimenRes
    public static final int test_navigation_bar_item_min_width = 2795;

    @DimenRes
    public static final int test_navigation_bar_label_padding = 2796;

    @DimenRes
    public static final int test_navigation_bar_shadow_height = 2797;

    @DimenRes
    public static final int test_navigation_bar_text_size = 2798;

    @DimenRes
    public static final int tooltip_corner_radius = 2799;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2800;

    @DimenRes
    public static final int tooltip_margin = 2801;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2802;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2803;

    @DimenRes
    public static final int tooltip_vertical_padding = 2804;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2805;

    /**
     * Last dimen entry, so 2806 is the highest value in this class. Across both groups, each value
     * rises by one in name order. A new name inserted in the middle would therefore collide with
     * the next value, unless every later value also moves up by one.
     */
    @DimenRes
    public static final int tooltip_y_offset_touch = 2806;
  }

}
