package com.allen.module_store;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Each nested class groups int ids by resource kind, and every field is a static final int with a
 * literal value. That makes them compile-time constants, so they can be used as annotation
 * arguments and as switch case labels. It also means javac copies the number into every class that
 * reads it, so a changed value only takes effect after those classes are recompiled too. No value
 * is repeated across the three groups shown: attr uses 101 to 225, bool 1527 to 1535, and color
 * 1741 to 1935.
 */
public final class R2 {

  public static final class attr {
    /**
     * Values rise with the field names in plain character-code order. Upper case sorts before
     * lower case, which is why SharedValue and SharedValueId take 101 and 102, ahead of
     * actionBarDivider at 103. Neighbours differ by exactly one, so a new name placed between two
     * existing ones has no free value without renumbering everything after it.
     */
    @AttrRes
    public static final int SharedValue=101;

    @AttrRes
    public static final int SharedValueId=102;

    @AttrRes
    public static final int actionBarDivider=103;

    @AttrRes
    public static final int actionBarItemBackground=104;

    @AttrRes
    public static final int actionBarPopupTheme=105;

    @AttrRes
    public static final int actionBarSize=106;

    @AttrRes
    public static final int actionBarSplitStyle=107;

    @AttrRes
    public static final int actionBarStyle=108;

    @AttrRes
    public static final int actionBarTabBarStyle=109;

    @AttrRes
    public static final int actionBarTabStyle=110;

    @AttrRes
    public static final int actionBarTabTextStyle=111;

    @AttrRes
    public static final int actionBarTheme=112;

    @AttrRes
    public static final int actionBarWidgetTheme=113;

    @AttrRes
    public static final int actionButtonStyle=114;

    @AttrRes
    public static final int actionDropDownStyle=115;

    @AttrRes
    public static final int actionLayout=116;

    @AttrRes
    public static final int actionMenuTextAppearance=117;

    @AttrRes
    public static final int actionMenuTextColor=118;

    @AttrRes
    public static final int actionModeBackground=119;

    @AttrRes
    public static final int actionModeCloseButtonStyle=120;

    @AttrRes
    public static final int actionModeCloseContentDescription=121;

    @AttrRes
    public static final int actionModeCloseDrawable=122;

    @AttrRes
    public static final int actionModeCopyDrawable=123;

    @AttrRes
    public static final int actionModeCutDrawable=124;

    @AttrRes
    public static final int actionModeFindDrawable=125;

    @AttrRes
    public static final int actionModePasteDrawable=126;

    @AttrRes
    public static final int actionModePopupWindowStyle=127;

    @AttrRes
    public static final int actionModeSelectAllDrawable=128;

    @AttrRes
    public static final int actionModeShareDrawable=129;

    @AttrRes
    public static final int actionModeSplitBackground=130;

    @AttrRes
    public static final int actionModeStyle=131;

    @AttrRes
    public static final int actionModeTheme=132;

    @AttrRes
    public static final int actionModeWebSearchDrawable=133;

    @AttrRes
    public static final int actionOverflowButtonStyle=134;

    @AttrRes
    public static final int actionOverflowMenuStyle=135;

    @AttrRes
    public static final int actionProviderClass=136;

    @AttrRes
    public static final int actionTextColorAlpha=137;

    @AttrRes
    public static final int actionViewClass=138;

    @AttrRes
    public static final int activityChooserViewStyle=139;

    @AttrRes
    public static final int adjustHeightOffset=140;

    /**
     * The ahv_ prefixed names cover 141 to 145 and the av_ names cover 177 to 182. They sit where
     * their prefixes fall in the overall order rather than in a block of their own, so a search by
     * value range will not find a prefix group.
     */
    @AttrRes
    public static final int ahv_direction=141;

    @AttrRes
    public static final int ahv_end_color=142;

    @AttrRes
    public static final int ahv_height=143;

    @AttrRes
    public static final int ahv_src=144;

    @AttrRes
    public static final int ahv_start_color=145;

    @AttrRes
    public static final int alertDialogButtonGroupStyle=146;

    @AttrRes
    public static final int alertDialogCenterButtons=147;

    @AttrRes
    public static final int alertDialogStyle=148;

    @AttrRes
    public static final int alertDialogTheme=149;

    @AttrRes
    public static final int alignContent=150;

    @AttrRes
    public static final int alignItems=151;

    @AttrRes
    public static final int allowStacking=152;

    @AttrRes
    public static final int alpha=153;

    @AttrRes
    public static final int alphabeticModifiers=154;

    @AttrRes
    public static final int altSrc=155;

    @AttrRes
    public static final int animateCircleAngleTo=156;

    @AttrRes
    public static final int animateRelativeTo=157;

    /**
     * animate_relativeTo (158) and animateRelativeTo (157) are separate constants with different
     * values. Swapping one for the other compiles without complaint but refers to another id.
     */
    @AttrRes
    public static final int animate_relativeTo=158;

    @AttrRes
    public static final int animationMode=159;

    @AttrRes
    public static final int appBarLayoutStyle=160;

    @AttrRes
    public static final int applyMotionScene=161;

    @AttrRes
    public static final int arcMode=162;

    @AttrRes
    public static final int arrowHeadLength=163;

    @AttrRes
    public static final int arrowShaftLength=164;

    @AttrRes
    public static final int assetName=165;

    @AttrRes
    public static final int attributeName=166;

    @AttrRes
    public static final int autoAdjustHeightAtBottomView=167;

    @AttrRes
    public static final int autoCompleteMode=168;

    @AttrRes
    public static final int autoCompleteTextViewStyle=169;

    @AttrRes
    public static final int autoSafeArea=170;

    @AttrRes
    public static final int autoSizeMaxTextSize=171;

    @AttrRes
    public static final int autoSizeMinTextSize=172;

    @AttrRes
    public static final int autoSizePresetSizes=173;

    @AttrRes
    public static final int autoSizeStepGranularity=174;

    @AttrRes
    public static final int autoSizeTextType=175;

    @AttrRes
    public static final int autoTransition=176;

    @AttrRes
    public static final int av_tabIconNormal=177;

    @AttrRes
    public static final int av_tabIconSelected=178;

    @AttrRes
    public static final int av_tabText=179;

    @AttrRes
    public static final int av_tabTextSize=180;

    @AttrRes
    public static final int av_textColorNormal=181;

    @AttrRes
    public static final int av_textColorSelected=182;

    @AttrRes
    public static final int background=183;

    @AttrRes
    public static final int backgroundColor=184;

    @AttrRes
    public static final int backgroundInsetBottom=185;

    @AttrRes
    public static final int backgroundInsetEnd=186;

    @AttrRes
    public static final int backgroundInsetStart=187;

    @AttrRes
    public static final int backgroundInsetTop=188;

    @AttrRes
    public static final int backgroundOverlayColorAlpha=189;

    @AttrRes
    public static final int backgroundRadius=190;

    @AttrRes
    public static final int backgroundSplit=191;

    @AttrRes
    public static final int backgroundStacked=192;

    @AttrRes
    public static final int backgroundTint=193;

    @AttrRes
    public static final int backgroundTintMode=194;

    /**
     * background_color (195) is a different constant from backgroundColor (184) and from
     * background (183). The underscore decides which id is meant.
     */
    @AttrRes
    public static final int background_color=195;

    @AttrRes
    public static final int badgeGravity=196;

    @AttrRes
    public static final int badgeStyle=197;

    @AttrRes
    public static final int badgeTextColor=198;

    /**
     * The banner_ names run from 199 to 220 in name order. For example, banner_indicator_margin is
     * 202 and the marginBottom, marginLeft, marginRight and marginTop variants follow it at 203 to
     * 206.
     */
    @AttrRes
    public static final int banner_auto_loop=199;

    @AttrRes
    public static final int banner_indicator_gravity=200;

    @AttrRes
    public static final int banner_indicator_height=201;

    @AttrRes
    public static final int banner_indicator_margin=202;

    @AttrRes
    public static final int banner_indicator_marginBottom=203;

    @AttrRes
    public static final int banner_indicator_marginLeft=204;

    @AttrRes
    public static final int banner_indicator_marginRight=205;

    @AttrRes
    public static final int banner_indicator_marginTop=206;

    @AttrRes
    public static final int banner_indicator_normal_color=207;

    @AttrRes
    public static final int banner_indicator_normal_width=208;

    @AttrRes
    public static final int banner_indicator_radius=209;

    @AttrRes
    public static final int banner_indicator_selected_color=210;

    @AttrRes
    public static final int banner_indicator_selected_width=211;

    @AttrRes
    public static final int banner_indicator_space=212;

    @AttrRes
    public static final int banner_infinite_loop=213;

    @AttrRes
    public static final int banner_loop_time=214;

    @AttrRes
    public static final int banner_orientation=215;

    @AttrRes
    public static final int banner_radius=216;

    @AttrRes
    public static final int banner_round_bottom_left=217;

    @AttrRes
    public static final int banner_round_bottom_right=218;

    @AttrRes
    public static final int banner_round_top_left=219;

    @AttrRes
    public static final int banner_round_top_right=220;

    @AttrRes
    public static final int barColor=221;

    @AttrRes
    public static final int barLength=222;

    @AttrRes
    public static final int barrierAllowsGoneWidgets=223;

    @AttrRes
    public static final int barrierDirection=224;

    /**
     * barrierMargin is the highest attr value shown, 225. The next group starts at 1527, so attr
     * ids and bool ids never collide here.
     */
    @AttrRes
    public static final int barrierMargin=225;

  }

  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=1527;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=1528;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=1529;

    @BoolRes
    public static final int abc_allow_stacked_button_bar=1530;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=1531;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=1532;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=1533;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1534;

    /**
     * mtrl_btn_textappearance_all_caps follows the abc_ names because m sorts after a. At 1535 it
     * is the last bool value shown.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=1535;

  }

  public static final class color {
    @ColorRes
    public static final int material_slider_active_track_color=1741;

    @ColorRes
    public static final int material_slider_halo_color=1742;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color=1743;

    @ColorRes
    public static final int material_slider_inactive_track_color=1744;

    @ColorRes
    public static final int material_slider_thumb_color=1745;

    @ColorRes
    public static final int material_timepicker_button_background=1746;

    @ColorRes
    public static final int material_timepicker_button_stroke=1747;

    @ColorRes
    public static final int material_timepicker_clock_text_color=1748;

    @ColorRes
    public static final int material_timepicker_clockface=1749;

    @ColorRes
    public static final int material_timepicker_modebutton_tint=1750;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint=1751;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint=1752;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled=1753;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector=1754;

    @ColorRes
    public static final int mtrl_btn_ripple_color=1755;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector=1756;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector=1757;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color=1758;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled=1759;

    @ColorRes
    public static final int mtrl_btn_text_color_selector=1760;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color=1761;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color=1762;

    @ColorRes
    public static final int mtrl_calendar_selected_range=1763;

    @ColorRes
    public static final int mtrl_card_view_foreground=1764;

    @ColorRes
    public static final int mtrl_card_view_ripple=1765;

    @ColorRes
    public static final int mtrl_chip_background_color=1766;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint=1767;

    @ColorRes
    public static final int mtrl_chip_ripple_color=1768;

    @ColorRes
    public static final int mtrl_chip_surface_color=1769;

    @ColorRes
    public static final int mtrl_chip_text_color=1770;

    @ColorRes
    public static final int mtrl_choice_chip_background_color=1771;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color=1772;

    @ColorRes
    public static final int mtrl_choice_chip_text_color=1773;

    @ColorRes
    public static final int mtrl_error=1774;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector=1775;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector=1776;

    @ColorRes
    public static final int mtrl_fab_ripple_color=1777;

    @ColorRes
    public static final int mtrl_filled_background_color=1778;

    @ColorRes
    public static final int mtrl_filled_icon_tint=1779;

    @ColorRes
    public static final int mtrl_filled_stroke_color=1780;

    @ColorRes
    public static final int mtrl_indicator_text_color=1781;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint=1782;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color=1783;

    @ColorRes
    public static final int mtrl_navigation_bar_item_tint=1784;

    @ColorRes
    public static final int mtrl_navigation_bar_ripple_color=1785;

    @ColorRes
    public static final int mtrl_navigation_item_background_color=1786;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint=1787;

    @ColorRes
    public static final int mtrl_navigation_item_text_color=1788;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector=1789;

    @ColorRes
    public static final int mtrl_on_surface_ripple_color=1790;

    @ColorRes
    public static final int mtrl_outlined_icon_tint=1791;

    @ColorRes
    public static final int mtrl_outlined_stroke_color=1792;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color=1793;

    @ColorRes
    public static final int mtrl_scrim_color=1794;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color=1795;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector=1796;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored=1797;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector=1798;

    @ColorRes
    public static final int mtrl_tabs_ripple_color=1799;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector=1800;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color=1801;

    @ColorRes
    public static final int mtrl_textinput_disabled_color=1802;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color=1803;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color=1804;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color=1805;

    @ColorRes
    public static final int notification_action_color_filter=1806;

    @ColorRes
    public static final int notification_icon_bg_color=1807;

    @ColorRes
    public static final int notification_material_background_media_default_color=1808;

    @ColorRes
    public static final int pickerview_bgColor_default=1809;

    @ColorRes
    public static final int pickerview_bgColor_overlay=1810;

    @ColorRes
    public static final int pickerview_bg_topbar=1811;

    @ColorRes
    public static final int pickerview_timebtn_nor=1812;

    @ColorRes
    public static final int pickerview_timebtn_pre=1813;

    @ColorRes
    public static final int pickerview_topbar_title=1814;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center=1815;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider=1816;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out=1817;

    @ColorRes
    public static final int primary_dark_material_dark=1818;

    @ColorRes
    public static final int primary_dark_material_light=1819;

    @ColorRes
    public static final int primary_material_dark=1820;

    @ColorRes
    public static final int primary_material_light=1821;

    @ColorRes
    public static final int primary_text_default_material_dark=1822;

    @ColorRes
    public static final int primary_text_default_material_light=1823;

    @ColorRes
    public static final int primary_text_disabled_material_dark=1824;

    @ColorRes
    public static final int primary_text_disabled_material_light=1825;

    /**
     * The ps_color_ names also follow character-code order, so digits come before upper case and
     * upper case before lower case. That is why ps_color_E4E4E4 (1841) sits between ps_color_9b
     * (1840) and ps_color_a83 (1842).
     */
    @ColorRes
    public static final int ps_color_0077F6=1826;

    @ColorRes
    public static final int ps_color_20=1827;

    @ColorRes
    public static final int ps_color_20c064=1828;

    @ColorRes
    public static final int ps_color_33=1829;

    @ColorRes
    public static final int ps_color_394a3e=1830;

    @ColorRes
    public static final int ps_color_4d=1831;

    @ColorRes
    public static final int ps_color_4e4d4e=1832;

    @ColorRes
    public static final int ps_color_529BeA=1833;

    @ColorRes
    public static final int ps_color_53575e=1834;

    @ColorRes
    public static final int ps_color_66=1835;

    @ColorRes
    public static final int ps_color_70=1836;

    @ColorRes
    public static final int ps_color_80=1837;

    @ColorRes
    public static final int ps_color_8D57FC=1838;

    @ColorRes
    public static final int ps_color_99_black=1839;

    @ColorRes
    public static final int ps_color_9b=1840;

    @ColorRes
    public static final int ps_color_E4E4E4=1841;

    @ColorRes
    public static final int ps_color_a83=1842;

    @ColorRes
    public static final int ps_color_aab2bd=1843;

    @ColorRes
    public static final int ps_color_ba3=1844;

    @ColorRes
    public static final int ps_color_bd=1845;

    @ColorRes
    public static final int ps_color_bfe85d=1846;

    @ColorRes
    public static final int ps_color_black=1847;

    @ColorRes
    public static final int ps_color_blue=1848;

    @ColorRes
    public static final int ps_color_e=1849;

    /**
     * ps_color_e0ff6100 is its own entry at 1850, distinct from ps_color_e at 1849. A shared
     * prefix does not make two names share an id.
     */
    @ColorRes
    public static final int ps_color_e0ff6100=1850;

    @ColorRes
    public static final int ps_color_eb=1851;

    @ColorRes
    public static final int ps_color_ec=1852;

    @ColorRes
    public static final int ps_color_f0=1853;

    @ColorRes
    public static final int ps_color_f2=1854;

    @ColorRes
    public static final int ps_color_fa=1855;

    @ColorRes
    public static final int ps_color_fa632d=1856;

    @ColorRes
    public static final int ps_color_ff572e=1857;

    @ColorRes
    public static final int ps_color_ffd042=1858;

    @ColorRes
    public static final int ps_color_ffe85d=1859;

    @ColorRes
    public static final int ps_color_grey=1860;

    @ColorRes
    public static final int ps_color_grey_3e=1861;

    @ColorRes
    public static final int ps_color_half_grey=1862;

    @ColorRes
    public static final int ps_color_half_white=1863;

    @ColorRes
    public static final int ps_color_light_grey=1864;

    @ColorRes
    public static final int ps_color_transparent=1865;

    @ColorRes
    public static final int ps_color_transparent_e0db=1866;

    @ColorRes
    public static final int ps_color_transparent_white=1867;

    @ColorRes
    public static final int ps_color_white=1868;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color=1869;

    /**
     * red and the numbered red names are separate ids, 1870 to 1877, followed by red_btn_normal
     * and red_btn_press at 1878 and 1879. Because red3 and red5 are absent, red4 is 1874 and red6
     * is 1875, so the digit in a name is not an offset from red.
     */
    @ColorRes
    public static final int red=1870;

    @ColorRes
    public static final int red0=1871;

    @ColorRes
    public static final int red1=1872;

    @ColorRes
    public static final int red2=1873;

    @ColorRes
    public static final int red4=1874;

    @ColorRes
    public static final int red6=1875;

    @ColorRes
    public static final int red7=1876;

    @ColorRes
    public static final int red8=1877;

    @ColorRes
    public static final int red_btn_normal=1878;

    @ColorRes
    public static final int red_btn_press=1879;

    @ColorRes
    public static final int ripple_material_dark=1880;

    @ColorRes
    public static final int ripple_material_light=1881;

    @ColorRes
    public static final int scankit_mask=1882;

    @ColorRes
    public static final int scankit_viewfinder_corner=1883;

    @ColorRes
    public static final int scankit_viewfinder_frame=1884;

    @ColorRes
    public static final int scankit_viewfinder_lasers=1885;

    @ColorRes
    public static final int scankit_viewfinder_mask=1886;

    @ColorRes
    public static final int scankit_viewfinder_result_point_color=1887;

    @ColorRes
    public static final int scankit_viewfinder_text_color=1888;

    @ColorRes
    public static final int scankit_viewfinder_translant=1889;

    @ColorRes
    public static final int secondary_text_default_material_dark=1890;

    @ColorRes
    public static final int secondary_text_default_material_light=1891;

    @ColorRes
    public static final int secondary_text_disabled_material_dark=1892;

    @ColorRes
    public static final int secondary_text_disabled_material_light=1893;

    /**
     * The sign_ names form a block from 1894 to 1902. Adding a pen color in name order would push
     * every later color value up by one.
     */
    @ColorRes
    public static final int sign_bg=1894;

    @ColorRes
    public static final int sign_border_gray=1895;

    @ColorRes
    public static final int sign_pen_black=1896;

    @ColorRes
    public static final int sign_pen_blue=1897;

    @ColorRes
    public static final int sign_pen_green=1898;

    @ColorRes
    public static final int sign_pen_red=1899;

    @ColorRes
    public static final int sign_pen_yellow=1900;

    @ColorRes
    public static final int sign_seal_red=1901;

    @ColorRes
    public static final int sign_toolbar_bg=1902;

    @ColorRes
    public static final int smallCircleColor=1903;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark=1904;

    @ColorRes
    public static final int switch_thumb_disabled_material_light=1905;

    @ColorRes
    public static final int switch_thumb_material_dark=1906;

    @ColorRes
    public static final int switch_thumb_material_light=1907;

    @ColorRes
    public static final int switch_thumb_normal_material_dark=1908;

    @ColorRes
    public static final int switch_thumb_normal_material_light=1909;

    @ColorRes
    public static final int tabBackground=1910;

    @ColorRes
    public static final int test_mtrl_calendar_day=1911;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected=1912;

    /**
     * textColor here is a color id (1913) and not an attr id. Only the nested class it is read
     * from, color or attr, tells which kind of id a name means.
     */
    @ColorRes
    public static final int textColor=1913;

    @ColorRes
    public static final int text_red=1914;

    @ColorRes
    public static final int tooltip_background_dark=1915;

    @ColorRes
    public static final int tooltip_background_light=1916;

    @ColorRes
    public static final int transparent=1917;

    @ColorRes
    public static final int viewLineColor=1918;

    /**
     * white is 1919, and the numbered white names follow from 1920 to 1930 in string order. The
     * digits only order the names and do not step the value, so white10 is 1920 and white90 is
     * 1930.
     */
    @ColorRes
    public static final int white=1919;

    @ColorRes
    public static final int white10=1920;

    @ColorRes
    public static final int white20=1921;

    @ColorRes
    public static final int white25=1922;

    @ColorRes
    public static final int white30=1923;

    @ColorRes
    public static final int white40=1924;

    @ColorRes
    public static final int white50=1925;

    @ColorRes
    public static final int white60=1926;

    @ColorRes
    public static final int white70=1927;

    @ColorRes
    public static final int white75=1928;

    @ColorRes
    public static final int white80=1929;

    @ColorRes
    public static final int white90=1930;

    /**
     * white_50 (1931) and white50 (1925) are different constants. Removing the underscore changes
     * which id is used.
     */
    @ColorRes
    public static final int white_50=1931;

    @ColorRes
    public static final int white_half_translate=1932;

    @ColorRes
    public static final int white_pressed=1933;

    @ColorRes
    public static final int yellow0=1934;

    /**
     * yellow1 is the highest color value shown, 1935. Any color name that sorts after it would
     * take 1936.
     */
    @ColorRes
    public static final int yellow1=1935;

  }
}
