package com.allen.module_wallet;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

// Resource identifier constants, grouped into the nested dimen and color classes.
public final class R2 {
  /**
   * Each constant here is a static final int with a constant initializer, so it is a compile-time
   * constant. It can appear in annotation values and switch case labels. Code that reads it gets
   * the number built into its own class file, so changing a value here has no effect until every
   * user is recompiled.
   */
  public static final class color {
    @ColorRes
    public static final int _xpopup_content_color=1530;

    @ColorRes
    public static final int _xpopup_dark_color=1531;

    @ColorRes
    public static final int _xpopup_light_color=1532;

    @ColorRes
    public static final int _xpopup_list_dark_divider=1533;

    @ColorRes
    public static final int _xpopup_list_divider=1534;

    @ColorRes
    public static final int _xpopup_title_color=1535;

    @ColorRes
    public static final int _xpopup_white_color=1536;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1537;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1538;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1539;

    @ColorRes
    public static final int abc_btn_colored_text_material=1540;

    @ColorRes
    public static final int abc_color_highlight_material=1541;

    @ColorRes
    public static final int abc_decor_view_status_guard=1542;

    @ColorRes
    public static final int abc_decor_view_status_guard_light=1543;

    @ColorRes
    public static final int abc_hint_foreground_material_dark=1544;

    @ColorRes
    public static final int abc_hint_foreground_material_light=1545;

    @ColorRes
    public static final int abc_input_method_navigation_guard=1546;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1547;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1548;

    @ColorRes
    public static final int abc_primary_text_material_dark=1549;

    @ColorRes
    public static final int abc_primary_text_material_light=1550;

    @ColorRes
    public static final int abc_search_url_text=1551;

    @ColorRes
    public static final int abc_search_url_text_normal=1552;

    @ColorRes
    public static final int abc_search_url_text_pressed=1553;

    @ColorRes
    public static final int abc_search_url_text_selected=1554;

    @ColorRes
    public static final int abc_secondary_text_material_dark=1555;

    @ColorRes
    public static final int abc_secondary_text_material_light=1556;

    @ColorRes
    public static final int abc_tint_btn_checkable=1557;

    @ColorRes
    public static final int abc_tint_default=1558;

    @ColorRes
    public static final int abc_tint_edittext=1559;

    @ColorRes
    public static final int abc_tint_seek_thumb=1560;

    @ColorRes
    public static final int abc_tint_spinner=1561;

    @ColorRes
    public static final int abc_tint_switch_track=1562;

    @ColorRes
    public static final int accent_material_dark=1563;

    @ColorRes
    public static final int accent_material_light=1564;

    @ColorRes
    public static final int alibc_transparent=1565;

    @ColorRes
    public static final int aliuser_color_dark_gray=1566;

    @ColorRes
    public static final int aliuser_color_light_gray=1567;

    @ColorRes
    public static final int aliuser_default_text_color=1568;

    @ColorRes
    public static final int aliuser_edittext_bg_color_activated=1569;

    @ColorRes
    public static final int aliuser_edittext_bg_color_normal=1570;

    @ColorRes
    public static final int aliuser_func_text_color=1571;

    @ColorRes
    public static final int aliuser_global_background=1572;

    @ColorRes
    public static final int aliuser_send_sms_disable_textcolor=1573;

    @ColorRes
    public static final int aliuser_send_sms_text_color_new=1574;

    @ColorRes
    public static final int aliuser_text_color_hint=1575;

    @ColorRes
    public static final int androidx_core_ripple_material_light=1576;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=1577;

    @ColorRes
    public static final int app_bg=1578;

    /**
     * backgroundColor (1579) sorts before background_floating_material_dark (1580) because
     * uppercase 'C' has a lower character code than '_'. Keep this order in mind when looking up a
     * neighbour by value.
     */
    @ColorRes
    public static final int backgroundColor=1579;

    @ColorRes
    public static final int background_floating_material_dark=1580;

    @ColorRes
    public static final int background_floating_material_light=1581;

    @ColorRes
    public static final int background_material_dark=1582;

    @ColorRes
    public static final int background_material_light=1583;

    @ColorRes
    public static final int bigCircleColor=1584;

    @ColorRes
    public static final int black=1585;

    @ColorRes
    public static final int black10=1586;

    @ColorRes
    public static final int black20=1587;

    @ColorRes
    public static final int black25=1588;

    @ColorRes
    public static final int black30=1589;

    @ColorRes
    public static final int black40=1590;

    @ColorRes
    public static final int black50=1591;

    @ColorRes
    public static final int black60=1592;

    @ColorRes
    public static final int black70=1593;

    @ColorRes
    public static final int black75=1594;

    @ColorRes
    public static final int black80=1595;

    @ColorRes
    public static final int black90=1596;

    /**
     * black_50 (1597) and black50 (1591) are separate identifiers with separate IDs. Black_50
     * follows black90 because '_' has a higher character code than any digit.
     */
    @ColorRes
    public static final int black_50=1597;

    @ColorRes
    public static final int bottom_menu_selector=1598;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark=1599;

    @ColorRes
    public static final int bright_foreground_disabled_material_light=1600;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark=1601;

    @ColorRes
    public static final int bright_foreground_inverse_material_light=1602;

    @ColorRes
    public static final int bright_foreground_material_dark=1603;

    @ColorRes
    public static final int bright_foreground_material_light=1604;

    @ColorRes
    public static final int button_material_dark=1605;

    @ColorRes
    public static final int button_material_light=1606;

    @ColorRes
    public static final int cardview_dark_background=1607;

    @ColorRes
    public static final int cardview_light_background=1608;

    @ColorRes
    public static final int cardview_shadow_end_color=1609;

    @ColorRes
    public static final int cardview_shadow_start_color=1610;

    @ColorRes
    public static final int checkbox_themeable_attribute_color=1611;

    @ColorRes
    public static final int colorAccent=1612;

    @ColorRes
    public static final int colorDefaultBg=1613;

    @ColorRes
    public static final int colorHint=1614;

    @ColorRes
    public static final int colorPrimary=1615;

    @ColorRes
    public static final int colorPrimaryDark=1616;

    @ColorRes
    public static final int colorTheme=1617;

    /**
     * The hex-like suffixes are only part of each identifier. Nothing in this class reads them as
     * colors, and the value of each constant is its ID, not the suffix.
     */
    @ColorRes
    public static final int color_37BE3D=1618;

    @ColorRes
    public static final int color_50a964=1619;

    @ColorRes
    public static final int color_514E4F=1620;

    /**
     * Java identifiers are case-sensitive, so color_514e4f (1621) and color_514E4F (1620) are two
     * different constants. Swapping one for the other refers to a different resource ID, and
     * nothing warns about it.
     */
    @ColorRes
    public static final int color_514e4f=1621;

    @ColorRes
    public static final int color_8290AF=1622;

    @ColorRes
    public static final int color_999=1623;

    @ColorRes
    public static final int color_EEEEEE=1624;

    @ColorRes
    public static final int color_FE8830=1625;

    @ColorRes
    public static final int color_a7a9ac=1626;

    /**
     * color_a9a7ac (1627) and color_a7a9ac (1626) differ only in the order of their characters.
     * Each has its own ID, so a transposed name still compiles and points at the other entry.
     */
    @ColorRes
    public static final int color_a9a7ac=1627;

    @ColorRes
    public static final int color_d9d9d9=1628;

    @ColorRes
    public static final int color_ecarx=1629;

    /**
     * color_eeeeee (1630) and color_EEEEEE (1624) are another case-only pair. They sit six IDs
     * apart because uppercase letters sort before lowercase.
     */
    @ColorRes
    public static final int color_eeeeee=1630;

    @ColorRes
    public static final int comm_titlebar_text_selector=1631;

    @ColorRes
    public static final int contacts_pinner_txt=1632;

    @ColorRes
    public static final int dark=1633;

    @ColorRes
    public static final int default_clickable_color=1634;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color=1635;

    @ColorRes
    public static final int design_box_stroke_color=1636;

    @ColorRes
    public static final int design_dark_default_color_background=1637;

    @ColorRes
    public static final int design_dark_default_color_error=1638;

    @ColorRes
    public static final int design_dark_default_color_on_background=1639;

    @ColorRes
    public static final int design_dark_default_color_on_error=1640;

    @ColorRes
    public static final int design_dark_default_color_on_primary=1641;

    @ColorRes
    public static final int design_dark_default_color_on_secondary=1642;

    @ColorRes
    public static final int design_dark_default_color_on_surface=1643;

    @ColorRes
    public static final int design_dark_default_color_primary=1644;

    @ColorRes
    public static final int design_dark_default_color_primary_dark=1645;

    @ColorRes
    public static final int design_dark_default_color_primary_variant=1646;

    @ColorRes
    public static final int design_dark_default_color_secondary=1647;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant=1648;

    @ColorRes
    public static final int design_dark_default_color_surface=1649;

    @ColorRes
    public static final int design_default_color_background=1650;

    @ColorRes
    public static final int design_default_color_error=1651;

    @ColorRes
    public static final int design_default_color_on_background=1652;

    @ColorRes
    public static final int design_default_color_on_error=1653;

    @ColorRes
    public static final int design_default_color_on_primary=1654;

    @ColorRes
    public static final int design_default_color_on_secondary=1655;

    @ColorRes
    public static final int design_default_color_on_surface=1656;

    @ColorRes
    public static final int design_default_color_primary=1657;

    @ColorRes
    public static final int design_default_color_primary_dark=1658;

    @ColorRes
    public static final int design_default_color_primary_variant=1659;

    @ColorRes
    public static final int design_default_color_secondary=1660;

    @ColorRes
    public static final int design_default_color_secondary_variant=1661;

    @ColorRes
    public static final int design_default_color_surface=1662;

    @ColorRes
    public static final int design_error=1663;

    @ColorRes
    public static final int design_fab_shadow_end_color=1664;

    @ColorRes
    public static final int design_fab_shadow_mid_color=1665;

    @ColorRes
    public static final int design_fab_shadow_start_color=1666;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color=1667;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color=1668;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color=1669;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color=1670;

    @ColorRes
    public static final int design_icon_tint=1671;

    @ColorRes
    public static final int design_snackbar_background_color=1672;

    @ColorRes
    public static final int design_tint_password_toggle=1673;

    @ColorRes
    public static final int dialogxColorBlue=1674;

    @ColorRes
    public static final int dialogxMaterialDarkDialogBkgColor=1675;

    @ColorRes
    public static final int dialogxPopButtonBlueDark=1676;

    @ColorRes
    public static final int dialogxWaitBkgDark=1677;

    @ColorRes
    public static final int dialogxWaitBkgLight=1678;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark=1679;

    @ColorRes
    public static final int dim_foreground_disabled_material_light=1680;

    @ColorRes
    public static final int dim_foreground_material_dark=1681;

    @ColorRes
    public static final int dim_foreground_material_light=1682;

    /**
     * The color named empty is an ordinary entry with ID 1683. It is not a sentinel, and code that
     * tests for "no color" should not compare against it.
     */
    @ColorRes
    public static final int empty=1683;

    @ColorRes
    public static final int emui_color_gray_1=1684;

    @ColorRes
    public static final int emui_color_gray_10=1685;

    @ColorRes
    public static final int emui_color_gray_7=1686;

    @ColorRes
    public static final int error_color_material=1687;

    @ColorRes
    public static final int error_color_material_dark=1688;

    @ColorRes
    public static final int error_color_material_light=1689;

    @ColorRes
    public static final int foreground_material_dark=1690;

    @ColorRes
    public static final int foreground_material_light=1691;

    @ColorRes
    public static final int gray0=1692;

    @ColorRes
    public static final int gray1=1693;

    @ColorRes
    public static final int gray2=1694;

    @ColorRes
    public static final int gray3=1695;

    @ColorRes
    public static final int gray4=1696;

    @ColorRes
    public static final int gray5=1697;

    @ColorRes
    public static final int gray6=1698;

    @ColorRes
    public static final int gray7=1699;

    @ColorRes
    public static final int gray8=1700;

    @ColorRes
    public static final int gray9=1701;

    @ColorRes
    public static final int grey=1702;

    @ColorRes
    public static final int half_transparent=1703;

    @ColorRes
    public static final int highlighted_text_material_dark=1704;

    @ColorRes
    public static final int highlighted_text_material_light=1705;

    @ColorRes
    public static final int hint_foreground_material_dark=1706;

    @ColorRes
    public static final int hint_foreground_material_light=1707;

    @ColorRes
    public static final int lightColorTheme=1708;

    @ColorRes
    public static final int line=1709;

    @ColorRes
    public static final int list_divider=1710;

    @ColorRes
    public static final int material_blue_grey_800=1711;

    @ColorRes
    public static final int material_blue_grey_900=1712;

    @ColorRes
    public static final int material_blue_grey_950=1713;

    @ColorRes
    public static final int material_cursor_color=1714;

    @ColorRes
    public static final int material_deep_teal_200=1715;

    @ColorRes
    public static final int material_deep_teal_500=1716;

    @ColorRes
    public static final int material_grey_100=1717;

    @ColorRes
    public static final int material_grey_300=1718;

    @ColorRes
    public static final int material_grey_50=1719;

    @ColorRes
    public static final int material_grey_600=1720;

    @ColorRes
    public static final int material_grey_800=1721;

    @ColorRes
    public static final int material_grey_850=1722;

    @ColorRes
    public static final int material_grey_900=1723;

    @ColorRes
    public static final int material_on_background_disabled=1724;

    @ColorRes
    public static final int material_on_background_emphasis_high_type=1725;

    @ColorRes
    public static final int material_on_background_emphasis_medium=1726;

    @ColorRes
    public static final int material_on_primary_disabled=1727;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type=1728;

    @ColorRes
    public static final int material_on_primary_emphasis_medium=1729;

    @ColorRes
    public static final int material_on_surface_disabled=1730;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type=1731;

    @ColorRes
    public static final int material_on_surface_emphasis_medium=1732;

    @ColorRes
    public static final int material_on_surface_stroke=1733;

    @ColorRes
    public static final int material_slider_active_tick_marks_color=1734;

    @ColorRes
    public static final int material_slider_active_track_color=1735;

    @ColorRes
    public static final int material_slider_halo_color=1736;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color=1737;

    @ColorRes
    public static final int material_slider_inactive_track_color=1738;

    @ColorRes
    public static final int material_slider_thumb_color=1739;

    @ColorRes
    public static final int material_timepicker_button_background=1740;

    @ColorRes
    public static final int material_timepicker_button_stroke=1741;

    @ColorRes
    public static final int material_timepicker_clock_text_color=1742;

    @ColorRes
    public static final int material_timepicker_clockface=1743;

    @ColorRes
    public static final int material_timepicker_modebutton_tint=1744;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint=1745;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint=1746;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled=1747;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector=1748;

    @ColorRes
    public static final int mtrl_btn_ripple_color=1749;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector=1750;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector=1751;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color=1752;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled=1753;

    @ColorRes
    public static final int mtrl_btn_text_color_selector=1754;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color=1755;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color=1756;

    /**
     * mtrl_calendar_selected_range (1757) is the highest color ID in this class. The dimen IDs
     * start at 2714, so the two ranges do not overlap and a value identifies its group.
     */
    @ColorRes
    public static final int mtrl_calendar_selected_range=1757;
  }

  /**
   * Dimension resource IDs, using the same sorted, gap-free numbering as the color class, running
   * from 2714 to 2805.
   */
  public static final class dimen {
    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start=2714;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding=2715;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end=2716;

    @DimenRes
    public static final int mtrl_toolbar_default_height=2717;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize=2718;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize=2719;

    @DimenRes
    public static final int mtrl_tooltip_minHeight=2720;

    @DimenRes
    public static final int mtrl_tooltip_minWidth=2721;

    @DimenRes
    public static final int mtrl_tooltip_padding=2722;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance=2723;

    @DimenRes
    public static final int notification_action_icon_size=2724;

    @DimenRes
    public static final int notification_action_text_size=2725;

    @DimenRes
    public static final int notification_big_circle_margin=2726;

    @DimenRes
    public static final int notification_content_margin_start=2727;

    @DimenRes
    public static final int notification_large_icon_height=2728;

    @DimenRes
    public static final int notification_large_icon_width=2729;

    @DimenRes
    public static final int notification_main_column_padding_top=2730;

    @DimenRes
    public static final int notification_media_narrow_margin=2731;

    @DimenRes
    public static final int notification_right_icon_size=2732;

    @DimenRes
    public static final int notification_right_side_padding_top=2733;

    @DimenRes
    public static final int notification_small_icon_background_padding=2734;

    @DimenRes
    public static final int notification_small_icon_size_as_large=2735;

    @DimenRes
    public static final int notification_subtext_size=2736;

    @DimenRes
    public static final int notification_top_pad=2737;

    @DimenRes
    public static final int notification_top_pad_large_text=2738;

    @DimenRes
    public static final int pickerview_textsize=2739;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize=2740;

    @DimenRes
    public static final int pickerview_topbar_height=2741;

    @DimenRes
    public static final int pickerview_topbar_padding=2742;

    @DimenRes
    public static final int pickerview_topbar_title_textsize=2743;

    @DimenRes
    public static final int sign_actionbar_height=2744;

    @DimenRes
    public static final int sign_actionbar_text_size=2745;

    @DimenRes
    public static final int sign_eraser_size=2746;

    @DimenRes
    public static final int sign_grid_size=2747;

    @DimenRes
    public static final int sign_grid_toolbar_height=2748;

    @DimenRes
    public static final int sign_tool_icon_size=2749;

    @DimenRes
    public static final int sign_tool_padding=2750;

    @DimenRes
    public static final int smallCircleRadius=2751;

    @DimenRes
    public static final int smallCircleStartX=2752;

    /**
     * The sp_ names carry a number, but the constant is still a resource ID, not a text size.
     * sp_10 holds 2753, not 10, so resolve it through the resources before using it as a size.
     */
    @DimenRes
    public static final int sp_10=2753;

    @DimenRes
    public static final int sp_11=2754;

    @DimenRes
    public static final int sp_12=2755;

    @DimenRes
    public static final int sp_13=2756;

    @DimenRes
    public static final int sp_14=2757;

    @DimenRes
    public static final int sp_15=2758;

    @DimenRes
    public static final int sp_16=2759;

    @DimenRes
    public static final int sp_17=2760;

    @DimenRes
    public static final int sp_18=2761;

    @DimenRes
    public static final int sp_19=2762;

    @DimenRes
    public static final int sp_20=2763;

    @DimenRes
    public static final int sp_21=2764;

    @DimenRes
    public static final int sp_22=2765;

    @DimenRes
    public static final int sp_23=2766;

    @DimenRes
    public static final int sp_24=2767;

    @DimenRes
    public static final int sp_25=2768;

    /**
     * The sp_ entries follow character order, not numeric order. After sp_25 (2768) come sp_28,
     * sp_30 and so on up to sp_48 (2777), and only then sp_6 (2778) through sp_9 (2781).
     */
    @DimenRes
    public static final int sp_28=2769;

    @DimenRes
    public static final int sp_30=2770;

    @DimenRes
    public static final int sp_32=2771;

    @DimenRes
    public static final int sp_34=2772;

    @DimenRes
    public static final int sp_36=2773;

    @DimenRes
    public static final int sp_38=2774;

    @DimenRes
    public static final int sp_40=2775;

    @DimenRes
    public static final int sp_42=2776;

    @DimenRes
    public static final int sp_48=2777;

    /**
     * sp_6 (2778) has a higher ID than sp_48 (2777) because '6' sorts after '4'. A loop or range
     * check over these IDs does not visit the sizes in ascending order.
     */
    @DimenRes
    public static final int sp_6=2778;

    @DimenRes
    public static final int sp_7=2779;

    @DimenRes
    public static final int sp_8=2780;

    @DimenRes
    public static final int sp_9=2781;

    @DimenRes
    public static final int subtitle_corner_radius=2782;

    @DimenRes
    public static final int subtitle_outline_width=2783;

    @DimenRes
    public static final int subtitle_shadow_offset=2784;

    @DimenRes
    public static final int subtitle_shadow_radius=2785;

    /**
     * The test_ prefixed dimensions are ordinary members with IDs 2786 to 2797. Nothing in this
     * class treats them differently from the other entries.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=2786;

    @DimenRes
    public static final int test_navigation_bar_active_item_max_width=2787;

    @DimenRes
    public static final int test_navigation_bar_active_item_min_width=2788;

    @DimenRes
    public static final int test_navigation_bar_active_text_size=2789;

    @DimenRes
    public static final int test_navigation_bar_elevation=2790;

    @DimenRes
    public static final int test_navigation_bar_height=2791;

    @DimenRes
    public static final int test_navigation_bar_icon_size=2792;

    @DimenRes
    public static final int test_navigation_bar_item_max_width=2793;

    @DimenRes
    public static final int test_navigation_bar_item_min_width=2794;

    @DimenRes
    public static final int test_navigation_bar_label_padding=2795;

    @DimenRes
    public static final int test_navigation_bar_shadow_height=2796;

    @DimenRes
    public static final int test_navigation_bar_text_size=2797;

    @DimenRes
    public static final int tooltip_corner_radius=2798;

    @DimenRes
    public static final int tooltip_horizontal_padding=2799;

    @DimenRes
    public static final int tooltip_margin=2800;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=2801;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold=2802;

    @DimenRes
    public static final int tooltip_vertical_padding=2803;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=2804;

    /**
     * tooltip_y_offset_touch (2805) is the highest dimen ID here. It sorts after
     * tooltip_y_offset_non_touch (2804) because 'n' comes before 't'.
     */
    @DimenRes
    public static final int tooltip_y_offset_touch=2805;
  }
}
