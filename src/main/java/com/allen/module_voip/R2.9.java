package com.allen.module_voip;

/**
 * Holds integer handles for color and dimension resources, one static final int per name. Because
 * the fields are static final and set from constant literals, Java treats them as compile-time
 * constants. Callers can use them in annotation arguments and switch case labels, and javac copies
 * each value into the calling class. Editing a value here changes nothing for a caller until that
 * caller is recompiled too.
 */
public final class R2 {

    /**
     * Color handles, reached as R2.color.<name>. Each value is one more than the one above, from
     * 1530 to 1740, so no two color names share a value. The order is plain character order of the
     * names, where uppercase letters sort before the underscore and the underscore sorts before
     * lowercase letters. To add a name and keep both the ordering and the step of one, every value
     * below the new name has to move up by one.
     */
    public static final class color {

      /**
       * ColorRes lets Android lint flag a value from this class passed where a different resource
       * type is expected, such as a dimension. The annotation has no effect at run time; the field
       * is still a plain int.
       */
      @androidx.annotation.ColorRes
      public static final int _xpopup_content_color = 1530;

      @androidx.annotation.ColorRes
      public static final int _xpopup_dark_color = 1531;

      @androidx.annotation.ColorRes
      public static final int _xpopup_light_color = 1532;

      @androidx.annotation.ColorRes
      public static final int _xpopup_list_dark_divider = 1533;

      @androidx.annotation.ColorRes
      public static final int _xpopup_list_divider = 1534;

      @androidx.annotation.ColorRes
      public static final int _xpopup_title_color = 1535;

      @androidx.annotation.ColorRes
      public static final int _xpopup_white_color = 1536;

      /**
       * Everything from here to the end of the class keeps the same pattern: names in character
       * order, values rising by one each.
       */
      @androidx.annotation.ColorRes
      public static final int abc_background_cache_hint_selector_material_dark = 1537;

      @androidx.annotation.ColorRes
      public static final int abc_background_cache_hint_selector_material_light = 1538;

      @androidx.annotation.ColorRes
      public static final int abc_btn_colored_borderless_text_material = 1539;

      @androidx.annotation.ColorRes
      public static final int abc_btn_colored_text_material = 1540;

      @androidx.annotation.ColorRes
      public static final int abc_color_highlight_material = 1541;

      @androidx.annotation.ColorRes
      public static final int abc_decor_view_status_guard = 1542;

      @androidx.annotation.ColorRes
      public static final int abc_decor_view_status_guard_light = 1543;

      @androidx.annotation.ColorRes
      public static final int abc_hint_foreground_material_dark = 1544;

      @androidx.annotation.ColorRes
      public static final int abc_hint_foreground_material_light = 1545;

      @androidx.annotation.ColorRes
      public static final int abc_input_method_navigation_guard = 1546;

      @androidx.annotation.ColorRes
      public static final int abc_primary_text_disable_only_material_dark = 1547;

      @androidx.annotation.ColorRes
      public static final int abc_primary_text_disable_only_material_light = 1548;

      @androidx.annotation.ColorRes
      public static final int abc_primary_text_material_dark = 1549;

      @androidx.annotation.ColorRes
      public static final int abc_primary_text_material_light = 1550;

      @androidx.annotation.ColorRes
      public static final int abc_search_url_text = 1551;

      @androidx.annotation.ColorRes
      public static final int abc_search_url_text_normal = 1552;

      @androidx.annotation.ColorRes
      public static final int abc_search_url_text_pressed = 1553;

      @androidx.annotation.ColorRes
      public static final int abc_search_url_text_selected = 1554;

      @androidx.annotation.ColorRes
      public static final int abc_secondary_text_material_dark = 1555;

      @androidx.annotation.ColorRes
      public static final int abc_secondary_text_material_light = 1556;

      @androidx.annotation.ColorRes
      public static final int abc_tint_btn_checkable = 1557;

      @androidx.annotation.ColorRes
      public static final int abc_tint_default = 1558;

      @androidx.annotation.ColorRes
      public static final int abc_tint_edittext = 1559;

      @androidx.annotation.ColorRes
      public static final int abc_tint_seek_thumb = 1560;

      @androidx.annotation.ColorRes
      public static final int abc_tint_spinner = 1561;

      @androidx.annotation.ColorRes
      public static final int abc_tint_switch_track = 1562;

      @androidx.annotation.ColorRes
      public static final int accent_material_dark = 1563;

      @androidx.annotation.ColorRes
      public static final int accent_material_light = 1564;

      @androidx.annotation.ColorRes
      public static final int alibc_transparent = 1565;

      @androidx.annotation.ColorRes
      public static final int aliuser_color_dark_gray = 1566;

      @androidx.annotation.ColorRes
      public static final int aliuser_color_light_gray = 1567;

      @androidx.annotation.ColorRes
      public static final int aliuser_default_text_color = 1568;

      @androidx.annotation.ColorRes
      public static final int aliuser_edittext_bg_color_activated = 1569;

      @androidx.annotation.ColorRes
      public static final int aliuser_edittext_bg_color_normal = 1570;

      @androidx.annotation.ColorRes
      public static final int aliuser_func_text_color = 1571;

      @androidx.annotation.ColorRes
      public static final int aliuser_global_background = 1572;

      @androidx.annotation.ColorRes
      public static final int aliuser_send_sms_disable_textcolor = 1573;

      @androidx.annotation.ColorRes
      public static final int aliuser_send_sms_text_color_new = 1574;

      @androidx.annotation.ColorRes
      public static final int aliuser_text_color_hint = 1575;

      @androidx.annotation.ColorRes
      public static final int androidx_core_ripple_material_light = 1576;

      @androidx.annotation.ColorRes
      public static final int androidx_core_secondary_text_default_material_light = 1577;

      @androidx.annotation.ColorRes
      public static final int app_bg = 1578;

      /**
       * This is a field name, not a theme attribute lookup; it is resolved like any other constant
       * here.
       */
      @androidx.annotation.ColorRes
      public static final int backgroundColor = 1579;

      @androidx.annotation.ColorRes
      public static final int background_floating_material_dark = 1580;

      @androidx.annotation.ColorRes
      public static final int background_floating_material_light = 1581;

      @androidx.annotation.ColorRes
      public static final int background_material_dark = 1582;

      @androidx.annotation.ColorRes
      public static final int background_material_light = 1583;

      @androidx.annotation.ColorRes
      public static final int bigCircleColor = 1584;

      @androidx.annotation.ColorRes
      public static final int black = 1585;

      @androidx.annotation.ColorRes
      public static final int black10 = 1586;

      @androidx.annotation.ColorRes
      public static final int black20 = 1587;

      @androidx.annotation.ColorRes
      public static final int black25 = 1588;

      @androidx.annotation.ColorRes
      public static final int black30 = 1589;

      @androidx.annotation.ColorRes
      public static final int black40 = 1590;

      @androidx.annotation.ColorRes
      public static final int black50 = 1591;

      @androidx.annotation.ColorRes
      public static final int black60 = 1592;

      @androidx.annotation.ColorRes
      public static final int black70 = 1593;

      @androidx.annotation.ColorRes
      public static final int black75 = 1594;

      @androidx.annotation.ColorRes
      public static final int black80 = 1595;

      @androidx.annotation.ColorRes
      public static final int black90 = 1596;

      /**
       * This name follows black90 rather than sitting next to black50 because the underscore sorts
       * after every digit. Its value, 1597, is distinct from black50's 1591, so the two names are
       * separate handles.
       */
      @androidx.annotation.ColorRes
      public static final int black_50 = 1597;

      @androidx.annotation.ColorRes
      public static final int bottom_menu_selector = 1598;

      @androidx.annotation.ColorRes
      public static final int bright_foreground_disabled_material_dark = 1599;

      @androidx.annotation.ColorRes
      public static final int bright_foreground_disabled_material_light = 1600;

      @androidx.annotation.ColorRes
      public static final int bright_foreground_inverse_material_dark = 1601;

      @androidx.annotation.ColorRes
      public static final int bright_foreground_inverse_material_light = 1602;

      @androidx.annotation.ColorRes
      public static final int bright_foreground_material_dark = 1603;

      @androidx.annotation.ColorRes
      public static final int bright_foreground_material_light = 1604;

      @androidx.annotation.ColorRes
      public static final int button_material_dark = 1605;

      @androidx.annotation.ColorRes
      public static final int button_material_light = 1606;

      @androidx.annotation.ColorRes
      public static final int cardview_dark_background = 1607;

      @androidx.annotation.ColorRes
      public static final int cardview_light_background = 1608;

      @androidx.annotation.ColorRes
      public static final int cardview_shadow_end_color = 1609;

      @androidx.annotation.ColorRes
      public static final int cardview_shadow_start_color = 1610;

      @androidx.annotation.ColorRes
      public static final int checkbox_themeable_attribute_color = 1611;

      /**
       * Uppercase letters sort before the underscore, so colorAccent through colorTheme come ahead
       * of the color_ names.
       */
      @androidx.annotation.ColorRes
      public static final int colorAccent = 1612;

      @androidx.annotation.ColorRes
      public static final int colorDefaultBg = 1613;

      @androidx.annotation.ColorRes
      public static final int colorHint = 1614;

      @androidx.annotation.ColorRes
      public static final int colorPrimary = 1615;

      @androidx.annotation.ColorRes
      public static final int colorPrimaryDark = 1616;

      @androidx.annotation.ColorRes
      public static final int colorTheme = 1617;

      /**
       * Starts the names that begin with color_. The part after the prefix is only a name here;
       * the code never reads the text of a name as a color.
       */
      @androidx.annotation.ColorRes
      public static final int color_37BE3D = 1618;

      @androidx.annotation.ColorRes
      public static final int color_50a964 = 1619;

      /**
       * Java names are case-sensitive, so this field and color_514e4f below are two different
       * constants with two different values, 1620 and 1621. Swapping one for the other compiles
       * without any warning but picks a different handle.
       */
      @androidx.annotation.ColorRes
      public static final int color_514E4F = 1620;

      /**
       * Lowercase twin of color_514E4F above, with its own value, 1621.
       */
      @androidx.annotation.ColorRes
      public static final int color_514e4f = 1621;

      @androidx.annotation.ColorRes
      public static final int color_8290AF = 1622;

      @androidx.annotation.ColorRes
      public static final int color_999 = 1623;

      /**
       * Same situation as the 514E4F pair: color_EEEEEE is 1624 and color_eeeeee further down is
       * 1630. The two names are not interchangeable.
       */
      @androidx.annotation.ColorRes
      public static final int color_EEEEEE = 1624;

      @androidx.annotation.ColorRes
      public static final int color_FE8830 = 1625;

      /**
       * color_a7a9ac and color_a9a7ac differ only in the order of two digit pairs, and they hold
       * different values, 1626 and 1627.
       */
      @androidx.annotation.ColorRes
      public static final int color_a7a9ac = 1626;

      @androidx.annotation.ColorRes
      public static final int color_a9a7ac = 1627;

      @androidx.annotation.ColorRes
      public static final int color_d9d9d9 = 1628;

      @androidx.annotation.ColorRes
      public static final int color_ecarx = 1629;

      @androidx.annotation.ColorRes
      public static final int color_eeeeee = 1630;

      @androidx.annotation.ColorRes
      public static final int comm_titlebar_text_selector = 1631;

      @androidx.annotation.ColorRes
      public static final int contacts_pinner_txt = 1632;

      @androidx.annotation.ColorRes
      public static final int dark = 1633;

      @androidx.annotation.ColorRes
      public static final int default_clickable_color = 1634;

      @androidx.annotation.ColorRes
      public static final int design_bottom_navigation_shadow_color = 1635;

      @androidx.annotation.ColorRes
      public static final int design_box_stroke_color = 1636;

      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_background = 1637;

      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_error = 1638;

      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_on_background = 1639;

      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_on_error = 1640;

      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_on_primary = 1641;

      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_on_secondary = 1642;

      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_on_surface = 1643;

      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_primary = 1644;

      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_primary_dark = 1645;

      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_primary_variant = 1646;

      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_secondary = 1647;

      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_secondary_variant = 1648;

      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_surface = 1649;

      @androidx.annotation.ColorRes
      public static final int design_default_color_background = 1650;

      @androidx.annotation.ColorRes
      public static final int design_default_color_error = 1651;

      @androidx.annotation.ColorRes
      public static final int design_default_color_on_background = 1652;

      @androidx.annotation.ColorRes
      public static final int design_default_color_on_error = 1653;

      @androidx.annotation.ColorRes
      public static final int design_default_color_on_primary = 1654;

      @androidx.annotation.ColorRes
      public static final int design_default_color_on_secondary = 1655;

      @androidx.annotation.ColorRes
      public static final int design_default_color_on_surface = 1656;

      @androidx.annotation.ColorRes
      public static final int design_default_color_primary = 1657;

      @androidx.annotation.ColorRes
      public static final int design_default_color_primary_dark = 1658;

      @androidx.annotation.ColorRes
      public static final int design_default_color_primary_variant = 1659;

      @androidx.annotation.ColorRes
      public static final int design_default_color_secondary = 1660;

      @androidx.annotation.ColorRes
      public static final int design_default_color_secondary_variant = 1661;

      @androidx.annotation.ColorRes
      public static final int design_default_color_surface = 1662;

      @androidx.annotation.ColorRes
      public static final int design_error = 1663;

      @androidx.annotation.ColorRes
      public static final int design_fab_shadow_end_color = 1664;

      @androidx.annotation.ColorRes
      public static final int design_fab_shadow_mid_color = 1665;

      @androidx.annotation.ColorRes
      public static final int design_fab_shadow_start_color = 1666;

      @androidx.annotation.ColorRes
      public static final int design_fab_stroke_end_inner_color = 1667;

      @androidx.annotation.ColorRes
      public static final int design_fab_stroke_end_outer_color = 1668;

      @androidx.annotation.ColorRes
      public static final int design_fab_stroke_top_inner_color = 1669;

      @androidx.annotation.ColorRes
      public static final int design_fab_stroke_top_outer_color = 1670;

      @androidx.annotation.ColorRes
      public static final int design_icon_tint = 1671;

      @androidx.annotation.ColorRes
      public static final int design_snackbar_background_color = 1672;

      @androidx.annotation.ColorRes
      public static final int design_tint_password_toggle = 1673;

      @androidx.annotation.ColorRes
      public static final int dialogxColorBlue = 1674;

      @androidx.annotation.ColorRes
      public static final int dialogxMaterialDarkDialogBkgColor = 1675;

      @androidx.annotation.ColorRes
      public static final int dialogxPopButtonBlueDark = 1676;

      @androidx.annotation.ColorRes
      public static final int dialogxWaitBkgDark = 1677;

      @androidx.annotation.ColorRes
      public static final int dialogxWaitBkgLight = 1678;

      @androidx.annotation.ColorRes
      public static final int dim_foreground_disabled_material_dark = 1679;

      @androidx.annotation.ColorRes
      public static final int dim_foreground_disabled_material_light = 1680;

      @androidx.annotation.ColorRes
      public static final int dim_foreground_material_dark = 1681;

      @androidx.annotation.ColorRes
      public static final int dim_foreground_material_light = 1682;

      /**
       * The name empty is only an identifier. The value, 1683, is an ordinary handle like every
       * other entry.
       */
      @androidx.annotation.ColorRes
      public static final int empty = 1683;

      /**
       * Numbered names sort as text here, so gray_10 comes before gray_7.
       */
      @androidx.annotation.ColorRes
      public static final int emui_color_gray_1 = 1684;

      @androidx.annotation.ColorRes
      public static final int emui_color_gray_10 = 1685;

      @androidx.annotation.ColorRes
      public static final int emui_color_gray_7 = 1686;

      @androidx.annotation.ColorRes
      public static final int error_color_material = 1687;

      @androidx.annotation.ColorRes
      public static final int error_color_material_dark = 1688;

      @androidx.annotation.ColorRes
      public static final int error_color_material_light = 1689;

      @androidx.annotation.ColorRes
      public static final int foreground_material_dark = 1690;

      @androidx.annotation.ColorRes
      public static final int foreground_material_light = 1691;

      /**
       * gray0 through gray9 are single-digit suffixes, so text order and numeric order agree for
       * them.
       */
      @androidx.annotation.ColorRes
      public static final int gray0 = 1692;

      @androidx.annotation.ColorRes
      public static final int gray1 = 1693;

      @androidx.annotation.ColorRes
      public static final int gray2 = 1694;

      @androidx.annotation.ColorRes
      public static final int gray3 = 1695;

      @androidx.annotation.ColorRes
      public static final int gray4 = 1696;

      @androidx.annotation.ColorRes
      public static final int gray5 = 1697;

      @androidx.annotation.ColorRes
      public static final int gray6 = 1698;

      @androidx.annotation.ColorRes
      public static final int gray7 = 1699;

      @androidx.annotation.ColorRes
      public static final int gray8 = 1700;

      @androidx.annotation.ColorRes
      public static final int gray9 = 1701;

      @androidx.annotation.ColorRes
      public static final int grey = 1702;

      @androidx.annotation.ColorRes
      public static final int half_transparent = 1703;

      @androidx.annotation.ColorRes
      public static final int highlighted_text_material_dark = 1704;

      @androidx.annotation.ColorRes
      public static final int highlighted_text_material_light = 1705;

      @androidx.annotation.ColorRes
      public static final int hint_foreground_material_dark = 1706;

      @androidx.annotation.ColorRes
      public static final int hint_foreground_material_light = 1707;

      @androidx.annotation.ColorRes
      public static final int lightColorTheme = 1708;

      @androidx.annotation.ColorRes
      public static final int line = 1709;

      @androidx.annotation.ColorRes
      public static final int list_divider = 1710;

      @androidx.annotation.ColorRes
      public static final int material_blue_grey_800 = 1711;

      @androidx.annotation.ColorRes
      public static final int material_blue_grey_900 = 1712;

      @androidx.annotation.ColorRes
      public static final int material_blue_grey_950 = 1713;

      @androidx.annotation.ColorRes
      public static final int material_cursor_color = 1714;

      @androidx.annotation.ColorRes
      public static final int material_deep_teal_200 = 1715;

      @androidx.annotation.ColorRes
      public static final int material_deep_teal_500 = 1716;

      @androidx.annotation.ColorRes
      public static final int material_grey_100 = 1717;

      @androidx.annotation.ColorRes
      public static final int material_grey_300 = 1718;

      @androidx.annotation.ColorRes
      public static final int material_grey_50 = 1719;

      @androidx.annotation.ColorRes
      public static final int material_grey_600 = 1720;

      @androidx.annotation.ColorRes
      public static final int material_grey_800 = 1721;

      @androidx.annotation.ColorRes
      public static final int material_grey_850 = 1722;

      @androidx.annotation.ColorRes
      public static final int material_grey_900 = 1723;

      @androidx.annotation.ColorRes
      public static final int material_on_background_disabled = 1724;

      @androidx.annotation.ColorRes
      public static final int material_on_background_emphasis_high_type = 1725;

      @androidx.annotation.ColorRes
      public static final int material_on_background_emphasis_medium = 1726;

      @androidx.annotation.ColorRes
      public static final int material_on_primary_disabled = 1727;

      @androidx.annotation.ColorRes
      public static final int material_on_primary_emphasis_high_type = 1728;

      @androidx.annotation.ColorRes
      public static final int material_on_primary_emphasis_medium = 1729;

      @androidx.annotation.ColorRes
      public static final int material_on_surface_disabled = 1730;

      @androidx.annotation.ColorRes
      public static final int material_on_surface_emphasis_high_type = 1731;

      @androidx.annotation.ColorRes
      public static final int material_on_surface_emphasis_medium = 1732;

      @androidx.annotation.ColorRes
      public static final int material_on_surface_stroke = 1733;

      @androidx.annotation.ColorRes
      public static final int material_slider_active_tick_marks_color = 1734;

      @androidx.annotation.ColorRes
      public static final int material_slider_active_track_color = 1735;

      @androidx.annotation.ColorRes
      public static final int material_slider_halo_color = 1736;

      @androidx.annotation.ColorRes
      public static final int material_slider_inactive_tick_marks_color = 1737;

      @androidx.annotation.ColorRes
      public static final int material_slider_inactive_track_color = 1738;

      @androidx.annotation.ColorRes
      public static final int material_slider_thumb_color = 1739;

      /**
       * Last color entry, value 1740. A new color that sorts after this name would take 1741, as
       * long as the rising-by-one pattern is kept.
       */
      @androidx.annotation.ColorRes
      public static final int material_timepicker_button_background = 1740;
    }

    /**
     * Dimension handles, reached as R2.dimen.<name>. Values rise by one from 2694 to 2805, in the
     * same character order of names as the color block. This range does not overlap the color
     * range of 1530 to 1740, so no dimen value here equals any color value in this class.
     */
    public static final class dimen {

      /**
       * DimenRes does for these fields what ColorRes does for the color block. Lint can flag one
       * of these passed where a color handle is expected, though both are plain ints at run time.
       */
      @androidx.annotation.DimenRes
      public static final int mtrl_slider_thumb_radius = 2694;

      @androidx.annotation.DimenRes
      public static final int mtrl_slider_track_height = 2695;

      @androidx.annotation.DimenRes
      public static final int mtrl_slider_track_side_padding = 2696;

      @androidx.annotation.DimenRes
      public static final int mtrl_slider_track_top = 2697;

      @androidx.annotation.DimenRes
      public static final int mtrl_slider_widget_height = 2698;

      /**
       * Some names mention alpha or color, but they live in the dimen class and carry DimenRes.
       * Lint checks them as dimension handles no matter what the name says.
       */
      @androidx.annotation.DimenRes
      public static final int mtrl_snackbar_action_text_color_alpha = 2699;

      @androidx.annotation.DimenRes
      public static final int mtrl_snackbar_background_corner_radius = 2700;

      @androidx.annotation.DimenRes
      public static final int mtrl_snackbar_background_overlay_color_alpha = 2701;

      @androidx.annotation.DimenRes
      public static final int mtrl_snackbar_margin = 2702;

      @androidx.annotation.DimenRes
      public static final int mtrl_snackbar_message_margin_horizontal = 2703;

      @androidx.annotation.DimenRes
      public static final int mtrl_snackbar_padding_horizontal = 2704;

      @androidx.annotation.DimenRes
      public static final int mtrl_switch_thumb_elevation = 2705;

      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_box_bottom_offset = 2706;

      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_box_corner_radius_medium = 2707;

      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_box_corner_radius_small = 2708;

      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_box_label_cutout_padding = 2709;

      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_box_padding_end = 2710;

      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_box_stroke_width_default = 2711;

      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_box_stroke_width_focused = 2712;

      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_counter_margin_start = 2713;

      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_end_icon_margin_start = 2714;

      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_outline_box_expanded_padding = 2715;

      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_start_icon_margin_end = 2716;

      @androidx.annotation.DimenRes
      public static final int mtrl_toolbar_default_height = 2717;

      /**
       * Some names in this block use camelCase, such as arrowSize, cornerSize, minHeight and
       * minWidth. The uppercase letters still sort before lowercase ones, which decides where
       * these fields sit in the order.
       */
      @androidx.annotation.DimenRes
      public static final int mtrl_tooltip_arrowSize = 2718;

      @androidx.annotation.DimenRes
      public static final int mtrl_tooltip_cornerSize = 2719;

      @androidx.annotation.DimenRes
      public static final int mtrl_tooltip_minHeight = 2720;

      @androidx.annotation.DimenRes
      public static final int mtrl_tooltip_minWidth = 2721;

      @androidx.annotation.DimenRes
      public static final int mtrl_tooltip_padding = 2722;

      @androidx.annotation.DimenRes
      public static final int mtrl_transition_shared_axis_slide_distance = 2723;

      @androidx.annotation.DimenRes
      public static final int notification_action_icon_size = 2724;

      @androidx.annotation.DimenRes
      public static final int notification_action_text_size = 2725;

      @androidx.annotation.DimenRes
      public static final int notification_big_circle_margin = 2726;

      @androidx.annotation.DimenRes
      public static final int notification_content_margin_start = 2727;

      @androidx.annotation.DimenRes
      public static final int notification_large_icon_height = 2728;

      @androidx.annotation.DimenRes
      public static final int notification_large_icon_width = 2729;

      @androidx.annotation.DimenRes
      public static final int notification_main_column_padding_top = 2730;

      @androidx.annotation.DimenRes
      public static final int notification_media_narrow_margin = 2731;

      @androidx.annotation.DimenRes
      public static final int notification_right_icon_size = 2732;

      @androidx.annotation.DimenRes
      public static final int notification_right_side_padding_top = 2733;

      @androidx.annotation.DimenRes
      public static final int notification_small_icon_background_padding = 2734;

      @androidx.annotation.DimenRes
      public static final int notification_small_icon_size_as_large = 2735;

      @androidx.annotation.DimenRes
      public static final int notification_subtext_size = 2736;

      @androidx.annotation.DimenRes
      public static final int notification_top_pad = 2737;

      @androidx.annotation.DimenRes
      public static final int notification_top_pad_large_text = 2738;

      @androidx.annotation.DimenRes
      public static final int pickerview_textsize = 2739;

      @androidx.annotation.DimenRes
      public static final int pickerview_topbar_btn_textsize = 2740;

      @androidx.annotation.DimenRes
      public static final int pickerview_topbar_height = 2741;

      @androidx.annotation.DimenRes
      public static final int pickerview_topbar_padding = 2742;

      @androidx.annotation.DimenRes
      public static final int pickerview_topbar_title_textsize = 2743;

      @androidx.annotation.DimenRes
      public static final int sign_actionbar_height = 2744;

      @androidx.annotation.DimenRes
      public static final int sign_actionbar_text_size = 2745;

      @androidx.annotation.DimenRes
      public static final int sign_eraser_size = 2746;

      @androidx.annotation.DimenRes
      public static final int sign_grid_size = 2747;

      @androidx.annotation.DimenRes
      public static final int sign_grid_toolbar_height = 2748;

      @androidx.annotation.DimenRes
      public static final int sign_tool_icon_size = 2749;

      @androidx.annotation.DimenRes
      public static final int sign_tool_padding = 2750;

      /**
       * smallCircleRadius and smallCircleStartX come before the sp_ names because the third
       * letter, m, sorts before p.
       */
      @androidx.annotation.DimenRes
      public static final int smallCircleRadius = 2751;

      @androidx.annotation.DimenRes
      public static final int smallCircleStartX = 2752;

      /**
       * The sp_ names follow text order, not numeric order. So sp_10 through sp_48 come first, at
       * 2753 to 2777, and sp_6 through sp_9 come after them.
       */
      @androidx.annotation.DimenRes
      public static final int sp_10 = 2753;

      @androidx.annotation.DimenRes
      public static final int sp_11 = 2754;

      @androidx.annotation.DimenRes
      public static final int sp_12 = 2755;

      @androidx.annotation.DimenRes
      public static final int sp_13 = 2756;

      @androidx.annotation.DimenRes
      public static final int sp_14 = 2757;

      @androidx.annotation.DimenRes
      public static final int sp_15 = 2758;

      @androidx.annotation.DimenRes
      public static final int sp_16 = 2759;

      @androidx.annotation.DimenRes
      public static final int sp_17 = 2760;

      @androidx.annotation.DimenRes
      public static final int sp_18 = 2761;

      @androidx.annotation.DimenRes
      public static final int sp_19 = 2762;

      @androidx.annotation.DimenRes
      public static final int sp_20 = 2763;

      @androidx.annotation.DimenRes
      public static final int sp_21 = 2764;

      @androidx.annotation.DimenRes
      public static final int sp_22 = 2765;

      @androidx.annotation.DimenRes
      public static final int sp_23 = 2766;

      @androidx.annotation.DimenRes
      public static final int sp_24 = 2767;

      @androidx.annotation.DimenRes
      public static final int sp_25 = 2768;

      /**
       * The sp_ series skips some numbers, such as 26, 27 and 29. There are no constants for those
       * names, so code referring to them does not compile.
       */
      @androidx.annotation.DimenRes
      public static final int sp_28 = 2769;

      @androidx.annotation.DimenRes
      public static final int sp_30 = 2770;

      @androidx.annotation.DimenRes
      public static final int sp_32 = 2771;

      @androidx.annotation.DimenRes
      public static final int sp_34 = 2772;

      @androidx.annotation.DimenRes
      public static final int sp_36 = 2773;

      @androidx.annotation.DimenRes
      public static final int sp_38 = 2774;

      @androidx.annotation.DimenRes
      public static final int sp_40 = 2775;

      @androidx.annotation.DimenRes
      public static final int sp_42 = 2776;

      @androidx.annotation.DimenRes
      public static final int sp_48 = 2777;

      /**
       * sp_6 sorts after sp_48 because the character 6 comes after 4. Its value, 2778, is
       * therefore higher than the value of any two-digit sp_ name.
       */
      @androidx.annotation.DimenRes
      public static final int sp_6 = 2778;

      @androidx.annotation.DimenRes
      public static final int sp_7 = 2779;

      @androidx.annotation.DimenRes
      public static final int sp_8 = 2780;

      @androidx.annotation.DimenRes
      public static final int sp_9 = 2781;

      /**
       * Here the order moves from sp_ to subtitle_ because p sorts before u.
       */
      @androidx.annotation.DimenRes
      public static final int subtitle_corner_radius = 2782;

      @androidx.annotation.DimenRes
      public static final int subtitle_outline_width = 2783;

      @androidx.annotation.DimenRes
      public static final int subtitle_shadow_offset = 2784;

      @androidx.annotation.DimenRes
      public static final int subtitle_shadow_radius = 2785;

      /**
       * Names starting with test_ are ordinary constants. Nothing in this class treats them
       * differently from the others.
       */
      @androidx.annotation.DimenRes
      public static final int test_mtrl_calendar_day_cornerSize = 2786;

      @androidx.annotation.DimenRes
      public static final int test_navigation_bar_active_item_max_width = 2787;

      @androidx.annotation.DimenRes
      public static final int test_navigation_bar_active_item_min_width = 2788;

      @androidx.annotation.DimenRes
      public static final int test_navigation_bar_active_text_size = 2789;

      @androidx.annotation.DimenRes
      public static final int test_navigation_bar_elevation = 2790;

      @androidx.annotation.DimenRes
      public static final int test_navigation_bar_height = 2791;

      @androidx.annotation.DimenRes
      public static final int test_navigation_bar_icon_size = 2792;

      @androidx.annotation.DimenRes
      public static final int test_navigation_bar_item_max_width = 2793;

      @androidx.annotation.DimenRes
      public static final int test_navigation_bar_item_min_width = 2794;

      @androidx.annotation.DimenRes
      public static final int test_navigation_bar_label_padding = 2795;

      @androidx.annotation.DimenRes
      public static final int test_navigation_bar_shadow_height = 2796;

      @androidx.annotation.DimenRes
      public static final int test_navigation_bar_text_size = 2797;

      @androidx.annotation.DimenRes
      public static final int tooltip_corner_radius = 2798;

      @androidx.annotation.DimenRes
      public static final int tooltip_horizontal_padding = 2799;

      @androidx.annotation.DimenRes
      public static final int tooltip_margin = 2800;

      @androidx.annotation.DimenRes
      public static final int tooltip_precise_anchor_extra_offset = 2801;

      @androidx.annotation.DimenRes
      public static final int tooltip_precise_anchor_threshold = 2802;

      @androidx.annotation.DimenRes
      public static final int tooltip_vertical_padding = 2803;

      @androidx.annotation.DimenRes
      public static final int tooltip_y_offset_non_touch = 2804;

      /**
       * Last dimen entry, value 2805. Every dimen value in this class lies between 2694 and this
       * one, inclusive.
       */
      @androidx.annotation.DimenRes
      public static final int tooltip_y_offset_touch = 2805;
    }
}
