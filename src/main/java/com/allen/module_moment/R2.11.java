package com.allen.module_moment;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field below is a static final int initialised with a literal, so it is a compile-time
 * constant. That is what lets these IDs be used as annotation arguments and switch case labels. It
 * also means the compiler copies each value into every class that reads it. If a number here
 * changes, every class that references it must be recompiled, or it keeps the old value.
 */
public final class R2 {

  public static final class attr {
    /**
     * Entries in each nested class are in ascending numeric order and sorted by name. Capitalised
     * names come before lowercase ones, so SharedValue and SharedValueId take the first two attr
     * numbers. To keep the sort and the numbering consistent, a new entry goes in its sorted place
     * and the numbers after it shift.
     */
    @AttrRes
    public static final int SharedValue = 101;

    @AttrRes
    public static final int SharedValueId = 102;

    @AttrRes
    public static final int actionBarDivider = 103;

    @AttrRes
    public static final int actionBarItemBackground = 104;

    @AttrRes
    public static final int actionBarPopupTheme = 105;

    @AttrRes
    public static final int actionBarSize = 106;

    @AttrRes
    public static final int actionBarSplitStyle = 107;

    @AttrRes
    public static final int actionBarStyle = 108;

    @AttrRes
    public static final int actionBarTabBarStyle = 109;

    @AttrRes
    public static final int actionBarTabStyle = 110;

    @AttrRes
    public static final int actionBarTabTextStyle = 111;

    @AttrRes
    public static final int actionBarTheme = 112;

    @AttrRes
    public static final int actionBarWidgetTheme = 113;

    @AttrRes
    public static final int actionButtonStyle = 114;

    @AttrRes
    public static final int actionDropDownStyle = 115;

    @AttrRes
    public static final int actionLayout = 116;

    @AttrRes
    public static final int actionMenuTextAppearance = 117;

    @AttrRes
    public static final int actionMenuTextColor = 118;

    @AttrRes
    public static final int actionModeBackground = 119;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 120;

    @AttrRes
    public static final int actionModeCloseContentDescription = 121;

    @AttrRes
    public static final int actionModeCloseDrawable = 122;

    @AttrRes
    public static final int actionModeCopyDrawable = 123;

    @AttrRes
    public static final int actionModeCutDrawable = 124;

    @AttrRes
    public static final int actionModeFindDrawable = 125;

    @AttrRes
    public static final int actionModePasteDrawable = 126;

    @AttrRes
    public static final int actionModePopupWindowStyle = 127;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 128;

    @AttrRes
    public static final int actionModeShareDrawable = 129;

    @AttrRes
    public static final int actionModeSplitBackground = 130;

    @AttrRes
    public static final int actionModeStyle = 131;

    @AttrRes
    public static final int actionModeTheme = 132;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 133;

    @AttrRes
    public static final int actionOverflowButtonStyle = 134;

    @AttrRes
    public static final int actionOverflowMenuStyle = 135;

    @AttrRes
    public static final int actionProviderClass = 136;

    @AttrRes
    public static final int actionTextColorAlpha = 137;

    @AttrRes
    public static final int actionViewClass = 138;

    @AttrRes
    public static final int activityChooserViewStyle = 139;

    @AttrRes
    public static final int adjustHeightOffset = 140;

    /**
     * The ahv_ entries stay contiguous from 141 to 145 because the sort groups a shared prefix
     * together. Adding a name in the middle of this group renumbers every later attr.
     */
    @AttrRes
    public static final int ahv_direction = 141;

    @AttrRes
    public static final int ahv_end_color = 142;

    @AttrRes
    public static final int ahv_height = 143;

    @AttrRes
    public static final int ahv_src = 144;

    @AttrRes
    public static final int ahv_start_color = 145;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 146;

    @AttrRes
    public static final int alertDialogCenterButtons = 147;

    @AttrRes
    public static final int alertDialogStyle = 148;

    @AttrRes
    public static final int alertDialogTheme = 149;

    @AttrRes
    public static final int alignContent = 150;

    @AttrRes
    public static final int alignItems = 151;

    @AttrRes
    public static final int allowStacking = 152;

    @AttrRes
    public static final int alpha = 153;

    @AttrRes
    public static final int alphabeticModifiers = 154;

    @AttrRes
    public static final int altSrc = 155;

    @AttrRes
    public static final int animateCircleAngleTo = 156;

    @AttrRes
    public static final int animateRelativeTo = 157;

    /**
     * This is a separate entry from animateRelativeTo above, with its own number. The two names
     * differ only by the underscore and case, so they are not interchangeable. Passing one where
     * the other is expected still compiles, because both are plain ints.
     */
    @AttrRes
    public static final int animate_relativeTo = 158;

    @AttrRes
    public static final int animationMode = 159;

    @AttrRes
    public static final int appBarLayoutStyle = 160;

    @AttrRes
    public static final int applyMotionScene = 161;

    @AttrRes
    public static final int arcMode = 162;

    @AttrRes
    public static final int arrowHeadLength = 163;

    @AttrRes
    public static final int arrowShaftLength = 164;

    @AttrRes
    public static final int assetName = 165;

    @AttrRes
    public static final int attributeName = 166;

    @AttrRes
    public static final int autoAdjustHeightAtBottomView = 167;

    @AttrRes
    public static final int autoCompleteMode = 168;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 169;

    @AttrRes
    public static final int autoSafeArea = 170;

    @AttrRes
    public static final int autoSizeMaxTextSize = 171;

    @AttrRes
    public static final int autoSizeMinTextSize = 172;

    @AttrRes
    public static final int autoSizePresetSizes = 173;

    @AttrRes
    public static final int autoSizeStepGranularity = 174;

    @AttrRes
    public static final int autoSizeTextType = 175;

    @AttrRes
    public static final int autoTransition = 176;

    @AttrRes
    public static final int av_tabIconNormal = 177;

    @AttrRes
    public static final int av_tabIconSelected = 178;

    @AttrRes
    public static final int av_tabText = 179;

    @AttrRes
    public static final int av_tabTextSize = 180;

    @AttrRes
    public static final int av_textColorNormal = 181;

    @AttrRes
    public static final int av_textColorSelected = 182;

    @AttrRes
    public static final int background = 183;

    @AttrRes
    public static final int backgroundColor = 184;

    @AttrRes
    public static final int backgroundInsetBottom = 185;

    @AttrRes
    public static final int backgroundInsetEnd = 186;

    @AttrRes
    public static final int backgroundInsetStart = 187;

    @AttrRes
    public static final int backgroundInsetTop = 188;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 189;

    @AttrRes
    public static final int backgroundRadius = 190;

    @AttrRes
    public static final int backgroundSplit = 191;

    @AttrRes
    public static final int backgroundStacked = 192;

    @AttrRes
    public static final int backgroundTint = 193;

    @AttrRes
    public static final int backgroundTintMode = 194;

    /**
     * Like animate_relativeTo, this is distinct from backgroundColor. Sorting puts underscore
     * names after the camel-case names that share a prefix, here at 195 against 184.
     */
    @AttrRes
    public static final int background_color = 195;

    @AttrRes
    public static final int badgeGravity = 196;

    @AttrRes
    public static final int badgeStyle = 197;

    @AttrRes
    public static final int badgeTextColor = 198;

    /**
     * The banner_ entries run contiguously from 199 to 220 for the same reason. Each one is still
     * an independent constant, and nothing in this file treats the group as a range.
     */
    @AttrRes
    public static final int banner_auto_loop = 199;

    @AttrRes
    public static final int banner_indicator_gravity = 200;

    @AttrRes
    public static final int banner_indicator_height = 201;

    @AttrRes
    public static final int banner_indicator_margin = 202;

    @AttrRes
    public static final int banner_indicator_marginBottom = 203;

    @AttrRes
    public static final int banner_indicator_marginLeft = 204;

    @AttrRes
    public static final int banner_indicator_marginRight = 205;

    @AttrRes
    public static final int banner_indicator_marginTop = 206;

    @AttrRes
    public static final int banner_indicator_normal_color = 207;

    @AttrRes
    public static final int banner_indicator_normal_width = 208;

    @AttrRes
    public static final int banner_indicator_radius = 209;

    @AttrRes
    public static final int banner_indicator_selected_color = 210;

    @AttrRes
    public static final int banner_indicator_selected_width = 211;

    @AttrRes
    public static final int banner_indicator_space = 212;

    @AttrRes
    public static final int banner_infinite_loop = 213;

    @AttrRes
    public static final int banner_loop_time = 214;

    @AttrRes
    public static final int banner_orientation = 215;

    @AttrRes
    public static final int banner_radius = 216;

    @AttrRes
    public static final int banner_round_bottom_left = 217;

    @AttrRes
    public static final int banner_round_bottom_right = 218;

    @AttrRes
    public static final int banner_round_top_left = 219;

    @AttrRes
    public static final int banner_round_top_right = 220;

    @AttrRes
    public static final int barColor = 221;

    @AttrRes
    public static final int barLength = 222;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 223;

    @AttrRes
    public static final int barrierDirection = 224;

    @AttrRes
    public static final int barrierMargin = 225;

    @AttrRes
    public static final int baseFocusable = 226;

    @AttrRes
    public static final int behavior_autoHide = 227;

    @AttrRes
    public static final int behavior_autoShrink = 228;

    @AttrRes
    public static final int behavior_draggable = 229;

    @AttrRes
    public static final int behavior_expandedOffset = 230;

    @AttrRes
    public static final int behavior_fitToContents = 231;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 232;

    @AttrRes
    public static final int behavior_hideable = 233;

    @AttrRes
    public static final int behavior_overlapTop = 234;

    @AttrRes
    public static final int behavior_peekHeight = 235;

    @AttrRes
    public static final int behavior_saveFlags = 236;

    @AttrRes
    public static final int behavior_skipCollapsed = 237;

    @AttrRes
    public static final int bgColor = 238;

    @AttrRes
    public static final int bigCircleColor = 239;

    @AttrRes
    public static final int bigCircleRadius = 240;

    @AttrRes
    public static final int blendSrc = 241;

    @AttrRes
    public static final int borderRound = 242;

    @AttrRes
    public static final int borderRoundPercent = 243;

    @AttrRes
    public static final int borderWidth = 244;
  }

  /**
   * Color IDs, numbered one apart from 1760 to 1936 with no gaps. This range is disjoint from attr
   * (101 to 244) and bool (1525 to 1533). Code that switches on an ID from any of these classes
   * therefore cannot hit a duplicate case label between them.
   */
  public static final class color {
    /**
     * The color class starts at 1760 with no entry named below mtrl_calendar_item_stroke_color.
     * Any loop or lookup that assumes IDs start at zero, or that a class begins at a round number,
     * does not match these values.
     */
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1760;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1761;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1762;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1763;

    @ColorRes
    public static final int mtrl_chip_background_color = 1764;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1765;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1766;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1767;

    @ColorRes
    public static final int mtrl_chip_text_color = 1768;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1769;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1770;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1771;

    @ColorRes
    public static final int mtrl_error = 1772;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1773;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1774;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1775;

    @ColorRes
    public static final int mtrl_filled_background_color = 1776;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1777;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1778;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1779;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint = 1780;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color = 1781;

    @ColorRes
    public static final int mtrl_navigation_bar_item_tint = 1782;

    @ColorRes
    public static final int mtrl_navigation_bar_ripple_color = 1783;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1784;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1785;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1786;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1787;

    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 1788;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1789;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1790;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1791;

    @ColorRes
    public static final int mtrl_scrim_color = 1792;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1793;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1794;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1795;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1796;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1797;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1798;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1799;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1800;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1801;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1802;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1803;

    @ColorRes
    public static final int notification_action_color_filter = 1804;

    @ColorRes
    public static final int notification_icon_bg_color = 1805;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1806;

    @ColorRes
    public static final int pickerview_bgColor_default = 1807;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 1808;

    @ColorRes
    public static final int pickerview_bg_topbar = 1809;

    @ColorRes
    public static final int pickerview_timebtn_nor = 1810;

    @ColorRes
    public static final int pickerview_timebtn_pre = 1811;

    @ColorRes
    public static final int pickerview_topbar_title = 1812;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1813;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1814;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1815;

    @ColorRes
    public static final int praise_item = 1816;

    @ColorRes
    public static final int praise_item_default = 1817;

    @ColorRes
    public static final int praise_item_selector_default = 1818;

    @ColorRes
    public static final int primary_dark_material_dark = 1819;

    @ColorRes
    public static final int primary_dark_material_light = 1820;

    @ColorRes
    public static final int primary_material_dark = 1821;

    @ColorRes
    public static final int primary_material_light = 1822;

    @ColorRes
    public static final int primary_text_default_material_dark = 1823;

    @ColorRes
    public static final int primary_text_default_material_light = 1824;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1825;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1826;

    /**
     * The ps_color_ names carry suffixes that are only names. The int assigned here is the next
     * number in sequence and is unrelated to the suffix text.
     */
    @ColorRes
    public static final int ps_color_0077F6 = 1827;

    @ColorRes
    public static final int ps_color_20 = 1828;

    @ColorRes
    public static final int ps_color_20c064 = 1829;

    @ColorRes
    public static final int ps_color_33 = 1830;

    @ColorRes
    public static final int ps_color_394a3e = 1831;

    @ColorRes
    public static final int ps_color_4d = 1832;

    @ColorRes
    public static final int ps_color_4e4d4e = 1833;

    @ColorRes
    public static final int ps_color_529BeA = 1834;

    @ColorRes
    public static final int ps_color_53575e = 1835;

    @ColorRes
    public static final int ps_color_66 = 1836;

    @ColorRes
    public static final int ps_color_70 = 1837;

    @ColorRes
    public static final int ps_color_80 = 1838;

    @ColorRes
    public static final int ps_color_8D57FC = 1839;

    @ColorRes
    public static final int ps_color_99_black = 1840;

    @ColorRes
    public static final int ps_color_9b = 1841;

    @ColorRes
    public static final int ps_color_E4E4E4 = 1842;

    @ColorRes
    public static final int ps_color_a83 = 1843;

    @ColorRes
    public static final int ps_color_aab2bd = 1844;

    @ColorRes
    public static final int ps_color_ba3 = 1845;

    @ColorRes
    public static final int ps_color_bd = 1846;

    @ColorRes
    public static final int ps_color_bfe85d = 1847;

    @ColorRes
    public static final int ps_color_black = 1848;

    @ColorRes
    public static final int ps_color_blue = 1849;

    @ColorRes
    public static final int ps_color_e = 1850;

    @ColorRes
    public static final int ps_color_e0ff6100 = 1851;

    @ColorRes
    public static final int ps_color_eb = 1852;

    @ColorRes
    public static final int ps_color_ec = 1853;

    @ColorRes
    public static final int ps_color_f0 = 1854;

    @ColorRes
    public static final int ps_color_f2 = 1855;

    @ColorRes
    public static final int ps_color_fa = 1856;

    @ColorRes
    public static final int ps_color_fa632d = 1857;

    @ColorRes
    public static final int ps_color_ff572e = 1858;

    @ColorRes
    public static final int ps_color_ffd042 = 1859;

    @ColorRes
    public static final int ps_color_ffe85d = 1860;

    @ColorRes
    public static final int ps_color_grey = 1861;

    @ColorRes
    public static final int ps_color_grey_3e = 1862;

    @ColorRes
    public static final int ps_color_half_grey = 1863;

    @ColorRes
    public static final int ps_color_half_white = 1864;

    @ColorRes
    public static final int ps_color_light_grey = 1865;

    @ColorRes
    public static final int ps_color_transparent = 1866;

    @ColorRes
    public static final int ps_color_transparent_e0db = 1867;

    @ColorRes
    public static final int ps_color_transparent_white = 1868;

    @ColorRes
    public static final int ps_color_white = 1869;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1870;

    /**
     * The entries red through red8 are independent constants numbered 1871 to 1878. The digits in
     * the names skip values (no red3 or red5), but the numbers here do not, so a name's digit
     * cannot be used to compute its ID.
     */
    @ColorRes
    public static final int red = 1871;

    @ColorRes
    public static final int red0 = 1872;

    @ColorRes
    public static final int red1 = 1873;

    @ColorRes
    public static final int red2 = 1874;

    @ColorRes
    public static final int red4 = 1875;

    @ColorRes
    public static final int red6 = 1876;

    @ColorRes
    public static final int red7 = 1877;

    @ColorRes
    public static final int red8 = 1878;

    @ColorRes
    public static final int red_btn_normal = 1879;

    @ColorRes
    public static final int red_btn_press = 1880;

    @ColorRes
    public static final int ripple_material_dark = 1881;

    @ColorRes
    public static final int ripple_material_light = 1882;

    @ColorRes
    public static final int scankit_mask = 1883;

    @ColorRes
    public static final int scankit_viewfinder_corner = 1884;

    @ColorRes
    public static final int scankit_viewfinder_frame = 1885;

    @ColorRes
    public static final int scankit_viewfinder_lasers = 1886;

    @ColorRes
    public static final int scankit_viewfinder_mask = 1887;

    @ColorRes
    public static final int scankit_viewfinder_result_point_color = 1888;

    @ColorRes
    public static final int scankit_viewfinder_text_color = 1889;

    @ColorRes
    public static final int scankit_viewfinder_translant = 1890;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1891;

    @ColorRes
    public static final int secondary_text_default_material_light = 1892;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1893;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1894;

    @ColorRes
    public static final int sign_bg = 1895;

    @ColorRes
    public static final int sign_border_gray = 1896;

    @ColorRes
    public static final int sign_pen_black = 1897;

    @ColorRes
    public static final int sign_pen_blue = 1898;

    @ColorRes
    public static final int sign_pen_green = 1899;

    @ColorRes
    public static final int sign_pen_red = 1900;

    @ColorRes
    public static final int sign_pen_yellow = 1901;

    @ColorRes
    public static final int sign_seal_red = 1902;

    @ColorRes
    public static final int sign_toolbar_bg = 1903;

    @ColorRes
    public static final int smallCircleColor = 1904;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1905;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1906;

    @ColorRes
    public static final int switch_thumb_material_dark = 1907;

    @ColorRes
    public static final int switch_thumb_material_light = 1908;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1909;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1910;

    @ColorRes
    public static final int tabBackground = 1911;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1912;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1913;

    @ColorRes
    public static final int textColor = 1914;

    @ColorRes
    public static final int text_red = 1915;

    @ColorRes
    public static final int tooltip_background_dark = 1916;

    @ColorRes
    public static final int tooltip_background_light = 1917;

    @ColorRes
    public static final int transparent = 1918;

    @ColorRes
    public static final int viewLineColor = 1919;

    /**
     * The same applies to white10 through white90 and white_50. The suffix in the name does not
     * appear in the int. For example, white50 is 1926 and white_50 is 1932, and the two are
     * separate entries.
     */
    @ColorRes
    public static final int white = 1920;

    @ColorRes
    public static final int white10 = 1921;

    @ColorRes
    public static final int white20 = 1922;

    @ColorRes
    public static final int white25 = 1923;

    @ColorRes
    public static final int white30 = 1924;

    @ColorRes
    public static final int white40 = 1925;

    @ColorRes
    public static final int white50 = 1926;

    @ColorRes
    public static final int white60 = 1927;

    @ColorRes
    public static final int white70 = 1928;

    @ColorRes
    public static final int white75 = 1929;

    @ColorRes
    public static final int white80 = 1930;

    @ColorRes
    public static final int white90 = 1931;

    @ColorRes
    public static final int white_50 = 1932;

    @ColorRes
    public static final int white_half_translate = 1933;

    @ColorRes
    public static final int white_pressed = 1934;

    @ColorRes
    public static final int yellow0 = 1935;

    @ColorRes
    public static final int yellow1 = 1936;
  }

  /**
   * Bool IDs, numbered one apart from 1525 to 1533. The numbers are not tied to declaration order
   * in the file: this class comes after color but uses lower values. Code must compare these
   * constants by name, never by position or by arithmetic between classes.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1525;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1526;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1527;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1528;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1529;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1530;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1531;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1532;

    /**
     * This is the last bool, at 1533. A new bool that sorts after it takes 1534, which is still
     * well below the color range starting at 1760, so the ranges stay disjoint.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1533;
  }
}
