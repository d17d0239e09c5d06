package com.allen.module_wallet;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets the fields appear in annotation elements and switch case labels, which a
 * non-final field could not. It also means javac copies the number into every class that reads it.
 * If a value here changes, callers compiled earlier keep the old number until they are recompiled
 * too.
 */
public final class R2 {

  /**
   * This class holds nine entries, 1521 to 1529, one per name. The values rise in the same order
   * as the names sort, so the count always equals last minus first plus one (1529 − 1521 + 1 = 9).
   */
  public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1521;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1522;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1523;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1524;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1525;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1526;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1527;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1528;

    /**
     * Every abc_ name sorts before mtrl_, so this entry takes the last slot, 1529, straight after
     * abc_config_showMenuShortcutsWhenKeyboardPresent at 1528.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1529;
  }

  /**
   * This class has 147 entries, 99 to 245 inclusive. The values follow the names in plain
   * character-code order, not case-blind or dictionary order. Adding a name in the middle of that
   * order would shift every value after it by one.
   */
  public static final class attr {

    /**
     * The two names that start with an uppercase letter come first, at 99 and 100. In
     * character-code order every uppercase letter sorts before every lowercase one, so SharedValue
     * lands ahead of actionBarDivider at 101.
     */
    @AttrRes
    public static final int SharedValue = 99;

    @AttrRes
    public static final int SharedValueId = 100;

    @AttrRes
    public static final int actionBarDivider = 101;

    @AttrRes
    public static final int actionBarItemBackground = 102;

    @AttrRes
    public static final int actionBarPopupTheme = 103;

    @AttrRes
    public static final int actionBarSize = 104;

    @AttrRes
    public static final int actionBarSplitStyle = 105;

    @AttrRes
    public static final int actionBarStyle = 106;

    @AttrRes
    public static final int actionBarTabBarStyle = 107;

    @AttrRes
    public static final int actionBarTabStyle = 108;

    @AttrRes
    public static final int actionBarTabTextStyle = 109;

    @AttrRes
    public static final int actionBarTheme = 110;

    @AttrRes
    public static final int actionBarWidgetTheme = 111;

    @AttrRes
    public static final int actionButtonStyle = 112;

    @AttrRes
    public static final int actionDropDownStyle = 113;

    @AttrRes
    public static final int actionLayout = 114;

    @AttrRes
    public static final int actionMenuTextAppearance = 115;

    @AttrRes
    public static final int actionMenuTextColor = 116;

    @AttrRes
    public static final int actionModeBackground = 117;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 118;

    @AttrRes
    public static final int actionModeCloseContentDescription = 119;

    @AttrRes
    public static final int actionModeCloseDrawable = 120;

    @AttrRes
    public static final int actionModeCopyDrawable = 121;

    @AttrRes
    public static final int actionModeCutDrawable = 122;

    @AttrRes
    public static final int actionModeFindDrawable = 123;

    @AttrRes
    public static final int actionModePasteDrawable = 124;

    @AttrRes
    public static final int actionModePopupWindowStyle = 125;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 126;

    @AttrRes
    public static final int actionModeShareDrawable = 127;

    @AttrRes
    public static final int actionModeSplitBackground = 128;

    @AttrRes
    public static final int actionModeStyle = 129;

    @AttrRes
    public static final int actionModeTheme = 130;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 131;

    @AttrRes
    public static final int actionOverflowButtonStyle = 132;

    @AttrRes
    public static final int actionOverflowMenuStyle = 133;

    @AttrRes
    public static final int actionProviderClass = 134;

    @AttrRes
    public static final int actionTextColorAlpha = 135;

    @AttrRes
    public static final int actionViewClass = 136;

    @AttrRes
    public static final int activityChooserViewStyle = 137;

    @AttrRes
    public static final int adjustHeightOffset = 138;

    @AttrRes
    public static final int ahv_direction = 139;

    @AttrRes
    public static final int ahv_end_color = 140;

    @AttrRes
    public static final int ahv_height = 141;

    @AttrRes
    public static final int ahv_src = 142;

    @AttrRes
    public static final int ahv_start_color = 143;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 144;

    @AttrRes
    public static final int alertDialogCenterButtons = 145;

    @AttrRes
    public static final int alertDialogStyle = 146;

    @AttrRes
    public static final int alertDialogTheme = 147;

    @AttrRes
    public static final int alignContent = 148;

    @AttrRes
    public static final int alignItems = 149;

    @AttrRes
    public static final int allowStacking = 150;

    @AttrRes
    public static final int alpha = 151;

    @AttrRes
    public static final int alphabeticModifiers = 152;

    @AttrRes
    public static final int altSrc = 153;

    @AttrRes
    public static final int animateCircleAngleTo = 154;

    /**
     * This entry gets 155 and animate_relativeTo gets 156. The two names match through "animate",
     * and then 'R' (code 82) sorts before '_' (code 95). Matching names in a different case or
     * with underscores are still separate constants with their own values.
     */
    @AttrRes
    public static final int animateRelativeTo = 155;

    @AttrRes
    public static final int animate_relativeTo = 156;

    @AttrRes
    public static final int animationMode = 157;

    @AttrRes
    public static final int appBarLayoutStyle = 158;

    @AttrRes
    public static final int applyMotionScene = 159;

    @AttrRes
    public static final int arcMode = 160;

    @AttrRes
    public static final int arrowHeadLength = 161;

    @AttrRes
    public static final int arrowShaftLength = 162;

    @AttrRes
    public static final int assetName = 163;

    @AttrRes
    public static final int attributeName = 164;

    @AttrRes
    public static final int autoAdjustHeightAtBottomView = 165;

    @AttrRes
    public static final int autoCompleteMode = 166;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 167;

    @AttrRes
    public static final int autoSafeArea = 168;

    @AttrRes
    public static final int autoSizeMaxTextSize = 169;

    @AttrRes
    public static final int autoSizeMinTextSize = 170;

    @AttrRes
    public static final int autoSizePresetSizes = 171;

    @AttrRes
    public static final int autoSizeStepGranularity = 172;

    @AttrRes
    public static final int autoSizeTextType = 173;

    @AttrRes
    public static final int autoTransition = 174;

    @AttrRes
    public static final int av_tabIconNormal = 175;

    @AttrRes
    public static final int av_tabIconSelected = 176;

    @AttrRes
    public static final int av_tabText = 177;

    @AttrRes
    public static final int av_tabTextSize = 178;

    @AttrRes
    public static final int av_textColorNormal = 179;

    @AttrRes
    public static final int av_textColorSelected = 180;

    @AttrRes
    public static final int background = 181;

    @AttrRes
    public static final int backgroundColor = 182;

    @AttrRes
    public static final int backgroundInsetBottom = 183;

    @AttrRes
    public static final int backgroundInsetEnd = 184;

    @AttrRes
    public static final int backgroundInsetStart = 185;

    @AttrRes
    public static final int backgroundInsetTop = 186;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 187;

    @AttrRes
    public static final int backgroundRadius = 188;

    @AttrRes
    public static final int backgroundSplit = 189;

    @AttrRes
    public static final int backgroundStacked = 190;

    @AttrRes
    public static final int backgroundTint = 191;

    @AttrRes
    public static final int backgroundTintMode = 192;

    /**
     * This entry sits after backgroundTintMode (192) even though both share the "background"
     * prefix. The next character decides: '_' (95) sorts after 'T' (84). A lookup by name must use
     * the exact spelling, because backgroundColor at 182 is a different constant.
     */
    @AttrRes
    public static final int background_color = 193;

    @AttrRes
    public static final int badgeGravity = 194;

    @AttrRes
    public static final int badgeStyle = 195;

    @AttrRes
    public static final int badgeTextColor = 196;

    @AttrRes
    public static final int banner_auto_loop = 197;

    @AttrRes
    public static final int banner_indicator_gravity = 198;

    @AttrRes
    public static final int banner_indicator_height = 199;

    @AttrRes
    public static final int banner_indicator_margin = 200;

    @AttrRes
    public static final int banner_indicator_marginBottom = 201;

    @AttrRes
    public static final int banner_indicator_marginLeft = 202;

    @AttrRes
    public static final int banner_indicator_marginRight = 203;

    @AttrRes
    public static final int banner_indicator_marginTop = 204;

    @AttrRes
    public static final int banner_indicator_normal_color = 205;

    @AttrRes
    public static final int banner_indicator_normal_width = 206;

    @AttrRes
    public static final int banner_indicator_radius = 207;

    @AttrRes
    public static final int banner_indicator_selected_color = 208;

    @AttrRes
    public static final int banner_indicator_selected_width = 209;

    @AttrRes
    public static final int banner_indicator_space = 210;

    @AttrRes
    public static final int banner_infinite_loop = 211;

    @AttrRes
    public static final int banner_loop_time = 212;

    @AttrRes
    public static final int banner_orientation = 213;

    @AttrRes
    public static final int banner_radius = 214;

    @AttrRes
    public static final int banner_round_bottom_left = 215;

    @AttrRes
    public static final int banner_round_bottom_right = 216;

    @AttrRes
    public static final int banner_round_top_left = 217;

    @AttrRes
    public static final int banner_round_top_right = 218;

    @AttrRes
    public static final int barColor = 219;

    @AttrRes
    public static final int barLength = 220;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 221;

    @AttrRes
    public static final int barrierDirection = 222;

    @AttrRes
    public static final int barrierMargin = 223;

    @AttrRes
    public static final int baseFocusable = 224;

    @AttrRes
    public static final int behavior_autoHide = 225;

    @AttrRes
    public static final int behavior_autoShrink = 226;

    @AttrRes
    public static final int behavior_draggable = 227;

    @AttrRes
    public static final int behavior_expandedOffset = 228;

    @AttrRes
    public static final int behavior_fitToContents = 229;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 230;

    @AttrRes
    public static final int behavior_hideable = 231;

    @AttrRes
    public static final int behavior_overlapTop = 232;

    @AttrRes
    public static final int behavior_peekHeight = 233;

    @AttrRes
    public static final int behavior_saveFlags = 234;

    @AttrRes
    public static final int behavior_skipCollapsed = 235;

    @AttrRes
    public static final int bgColor = 236;

    @AttrRes
    public static final int bigCircleColor = 237;

    @AttrRes
    public static final int bigCircleRadius = 238;

    @AttrRes
    public static final int blendSrc = 239;

    @AttrRes
    public static final int borderRound = 240;

    @AttrRes
    public static final int borderRoundPercent = 241;

    @AttrRes
    public static final int borderWidth = 242;

    @AttrRes
    public static final int borderlessButtonStyle = 243;

    @AttrRes
    public static final int bottomAppBarStyle = 244;

    @AttrRes
    public static final int bottomLineColor = 245;

  }

  /**
   * This class has 172 entries, 1758 to 1929 inclusive, numbered in the same character-code order
   * as the other classes.
   */
  public static final class color {

    @ColorRes
    public static final int mtrl_card_view_foreground = 1758;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1759;

    @ColorRes
    public static final int mtrl_chip_background_color = 1760;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1761;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1762;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1763;

    @ColorRes
    public static final int mtrl_chip_text_color = 1764;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1765;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1766;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1767;

    @ColorRes
    public static final int mtrl_error = 1768;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1769;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1770;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1771;

    @ColorRes
    public static final int mtrl_filled_background_color = 1772;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1773;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1774;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1775;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint = 1776;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color = 1777;

    @ColorRes
    public static final int mtrl_navigation_bar_item_tint = 1778;

    @ColorRes
    public static final int mtrl_navigation_bar_ripple_color = 1779;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1780;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1781;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1782;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1783;

    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 1784;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1785;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1786;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1787;

    @ColorRes
    public static final int mtrl_scrim_color = 1788;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1789;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1790;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1791;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1792;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1793;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1794;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1795;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1796;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1797;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1798;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1799;

    @ColorRes
    public static final int notification_action_color_filter = 1800;

    @ColorRes
    public static final int notification_icon_bg_color = 1801;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1802;

    @ColorRes
    public static final int pickerview_bgColor_default = 1803;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 1804;

    @ColorRes
    public static final int pickerview_bg_topbar = 1805;

    @ColorRes
    public static final int pickerview_timebtn_nor = 1806;

    @ColorRes
    public static final int pickerview_timebtn_pre = 1807;

    @ColorRes
    public static final int pickerview_topbar_title = 1808;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1809;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1810;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1811;

    @ColorRes
    public static final int primary_dark_material_dark = 1812;

    @ColorRes
    public static final int primary_dark_material_light = 1813;

    @ColorRes
    public static final int primary_material_dark = 1814;

    @ColorRes
    public static final int primary_material_light = 1815;

    @ColorRes
    public static final int primary_text_default_material_dark = 1816;

    @ColorRes
    public static final int primary_text_default_material_light = 1817;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1818;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1819;

    /**
     * The ps_color_ names are ordered character by character, not by any numeric reading of their
     * suffixes. For example, ps_color_0077F6 (1820) comes before ps_color_20 (1821) because '0'
     * sorts before '2'.
     */
    @ColorRes
    public static final int ps_color_0077F6 = 1820;

    @ColorRes
    public static final int ps_color_20 = 1821;

    @ColorRes
    public static final int ps_color_20c064 = 1822;

    @ColorRes
    public static final int ps_color_33 = 1823;

    @ColorRes
    public static final int ps_color_394a3e = 1824;

    @ColorRes
    public static final int ps_color_4d = 1825;

    @ColorRes
    public static final int ps_color_4e4d4e = 1826;

    @ColorRes
    public static final int ps_color_529BeA = 1827;

    @ColorRes
    public static final int ps_color_53575e = 1828;

    @ColorRes
    public static final int ps_color_66 = 1829;

    @ColorRes
    public static final int ps_color_70 = 1830;

    @ColorRes
    public static final int ps_color_80 = 1831;

    /**
     * Within this prefix, ps_color_8D57FC (1832) comes before ps_color_99_black (1833). That in
     * turn comes before ps_color_9b (1834), because '9' (57) sorts before 'b' (98) at the
     * differing position.
     */
    @ColorRes
    public static final int ps_color_8D57FC = 1832;

    @ColorRes
    public static final int ps_color_99_black = 1833;

    @ColorRes
    public static final int ps_color_9b = 1834;

    /**
     * This name sorts before ps_color_a83 (1836) because 'E' (69) comes before 'a' (97). A
     * case-blind sort would place the two differently, so names must not be reordered by hand.
     */
    @ColorRes
    public static final int ps_color_E4E4E4 = 1835;

    @ColorRes
    public static final int ps_color_a83 = 1836;

    @ColorRes
    public static final int ps_color_aab2bd = 1837;

    @ColorRes
    public static final int ps_color_ba3 = 1838;

    @ColorRes
    public static final int ps_color_bd = 1839;

    @ColorRes
    public static final int ps_color_bfe85d = 1840;

    @ColorRes
    public static final int ps_color_black = 1841;

    @ColorRes
    public static final int ps_color_blue = 1842;

    @ColorRes
    public static final int ps_color_e = 1843;

    @ColorRes
    public static final int ps_color_e0ff6100 = 1844;

    @ColorRes
    public static final int ps_color_eb = 1845;

    @ColorRes
    public static final int ps_color_ec = 1846;

    @ColorRes
    public static final int ps_color_f0 = 1847;

    @ColorRes
    public static final int ps_color_f2 = 1848;

    @ColorRes
    public static final int ps_color_fa = 1849;

    @ColorRes
    public static final int ps_color_fa632d = 1850;

    @ColorRes
    public static final int ps_color_ff572e = 1851;

    @ColorRes
    public static final int ps_color_ffd042 = 1852;

    @ColorRes
    public static final int ps_color_ffe85d = 1853;

    @ColorRes
    public static final int ps_color_grey = 1854;

    @ColorRes
    public static final int ps_color_grey_3e = 1855;

    @ColorRes
    public static final int ps_color_half_grey = 1856;

    @ColorRes
    public static final int ps_color_half_white = 1857;

    @ColorRes
    public static final int ps_color_light_grey = 1858;

    @ColorRes
    public static final int ps_color_transparent = 1859;

    @ColorRes
    public static final int ps_color_transparent_e0db = 1860;

    @ColorRes
    public static final int ps_color_transparent_white = 1861;

    @ColorRes
    public static final int ps_color_white = 1862;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1863;

    /**
     * A name that is a prefix of another sorts first. So red gets 1864 and red0 through red8
     * follow. The missing digits between red2, red4 and red6 leave no holes in the numbers,
     * because values count entries, not suffixes.
     */
    @ColorRes
    public static final int red = 1864;

    @ColorRes
    public static final int red0 = 1865;

    @ColorRes
    public static final int red1 = 1866;

    @ColorRes
    public static final int red2 = 1867;

    @ColorRes
    public static final int red4 = 1868;

    @ColorRes
    public static final int red6 = 1869;

    @ColorRes
    public static final int red7 = 1870;

    @ColorRes
    public static final int red8 = 1871;

    /**
     * red_btn_normal follows red8 (1871) because '_' (95) sorts after every digit (48–57).
     */
    @ColorRes
    public static final int red_btn_normal = 1872;

    @ColorRes
    public static final int red_btn_press = 1873;

    @ColorRes
    public static final int ripple_material_dark = 1874;

    @ColorRes
    public static final int ripple_material_light = 1875;

    @ColorRes
    public static final int scankit_mask = 1876;

    @ColorRes
    public static final int scankit_viewfinder_corner = 1877;

    @ColorRes
    public static final int scankit_viewfinder_frame = 1878;

    @ColorRes
    public static final int scankit_viewfinder_lasers = 1879;

    @ColorRes
    public static final int scankit_viewfinder_mask = 1880;

    @ColorRes
    public static final int scankit_viewfinder_result_point_color = 1881;

    @ColorRes
    public static final int scankit_viewfinder_text_color = 1882;

    @ColorRes
    public static final int scankit_viewfinder_translant = 1883;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1884;

    @ColorRes
    public static final int secondary_text_default_material_light = 1885;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1886;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1887;

    @ColorRes
    public static final int sign_bg = 1888;

    @ColorRes
    public static final int sign_border_gray = 1889;

    @ColorRes
    public static final int sign_pen_black = 1890;

    @ColorRes
    public static final int sign_pen_blue = 1891;

    @ColorRes
    public static final int sign_pen_green = 1892;

    @ColorRes
    public static final int sign_pen_red = 1893;

    @ColorRes
    public static final int sign_pen_yellow = 1894;

    @ColorRes
    public static final int sign_seal_red = 1895;

    @ColorRes
    public static final int sign_toolbar_bg = 1896;

    @ColorRes
    public static final int smallCircleColor = 1897;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1898;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1899;

    @ColorRes
    public static final int switch_thumb_material_dark = 1900;

    @ColorRes
    public static final int switch_thumb_material_light = 1901;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1902;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1903;

    @ColorRes
    public static final int tabBackground = 1904;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1905;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1906;

    /**
     * textColor (1907) comes before text_red (1908) because 'C' (67) sorts before '_' (95). They
     * are separate color constants despite the shared "text" prefix.
     */
    @ColorRes
    public static final int textColor = 1907;

    @ColorRes
    public static final int text_red = 1908;

    @ColorRes
    public static final int tooltip_background_dark = 1909;

    @ColorRes
    public static final int tooltip_background_light = 1910;

    @ColorRes
    public static final int transparent = 1911;

    @ColorRes
    public static final int viewLineColor = 1912;

    /**
     * white is followed by white10 through white90 (1914–1924), then white_50 at 1925. The two
     * 50-suffixed names are distinct constants with different values, 1919 and 1925.
     */
    @ColorRes
    public static final int white = 1913;

    @ColorRes
    public static final int white10 = 1914;

    @ColorRes
    public static final int white20 = 1915;

    @ColorRes
    public static final int white25 = 1916;

    @ColorRes
    public static final int white30 = 1917;

    @ColorRes
    public static final int white40 = 1918;

    @ColorRes
    public static final int white50 = 1919;

    @ColorRes
    public static final int white60 = 1920;

    @ColorRes
    public static final int white70 = 1921;

    @ColorRes
    public static final int white75 = 1922;

    @ColorRes
    public static final int white80 = 1923;

    @ColorRes
    public static final int white90 = 1924;

    @ColorRes
    public static final int white_50 = 1925;

    @ColorRes
    public static final int white_half_translate = 1926;

    @ColorRes
    public static final int white_pressed = 1927;

    /**
     * yellow0 and yellow1 take the last two values, 1928 and 1929, closing the contiguous color
     * range that began at 1758.
     */
    @ColorRes
    public static final int yellow0 = 1928;

    @ColorRes
    public static final int yellow1 = 1929;

  }
}
