package com.allen.module_im;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * R2 resource-constant class. Holds the nested color, bool and attr constant classes,
 * each mapping resource names to their integer identifiers.
 */
public final class R2 {

  /**
   * Lowercase nested class names mirror the resource type, so a reference reads R2.bool.name.
   * Every field is a static final int with a literal initializer, which makes it a compile-time
   * constant. Java copies the number into each class that reads it, so a changed value only takes
   * effect once those classes are recompiled. Being constant is also what lets a field serve as an
   * annotation argument or a switch case label.
   */
  public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1548;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1549;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1550;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1551;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1552;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1553;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1554;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1555;

    /**
     * This name sorts after every abc_ name in ASCII order, so it takes the last id in the class,
     * 1556.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1556;
  }

  /**
   * Ids here run from 105 through 292 with no gaps, 188 fields in all, and they rise with the name
   * in ASCII order. That is why SharedValue and SharedValueId, which start with an uppercase
   * letter, come before actionBarDivider. Inserting a name mid-list while keeping the run
   * contiguous means renumbering every later field. Any class compiled against the old numbers
   * keeps them until it is rebuilt.
   */
  public static final class attr {

    @AttrRes
    public static final int SharedValue = 105;

    @AttrRes
    public static final int SharedValueId = 106;

    @AttrRes
    public static final int actionBarDivider = 107;

    @AttrRes
    public static final int actionBarItemBackground = 108;

    @AttrRes
    public static final int actionBarPopupTheme = 109;

    @AttrRes
    public static final int actionBarSize = 110;

    @AttrRes
    public static final int actionBarSplitStyle = 111;

    @AttrRes
    public static final int actionBarStyle = 112;

    @AttrRes
    public static final int actionBarTabBarStyle = 113;

    @AttrRes
    public static final int actionBarTabStyle = 114;

    @AttrRes
    public static final int actionBarTabTextStyle = 115;

    @AttrRes
    public static final int actionBarTheme = 116;

    @AttrRes
    public static final int actionBarWidgetTheme = 117;

    @AttrRes
    public static final int actionButtonStyle = 118;

    @AttrRes
    public static final int actionDropDownStyle = 119;

    @AttrRes
    public static final int actionLayout = 120;

    @AttrRes
    public static final int actionMenuTextAppearance = 121;

    @AttrRes
    public static final int actionMenuTextColor = 122;

    @AttrRes
    public static final int actionModeBackground = 123;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 124;

    @AttrRes
    public static final int actionModeCloseContentDescription = 125;

    @AttrRes
    public static final int actionModeCloseDrawable = 126;

    @AttrRes
    public static final int actionModeCopyDrawable = 127;

    @AttrRes
    public static final int actionModeCutDrawable = 128;

    @AttrRes
    public static final int actionModeFindDrawable = 129;

    @AttrRes
    public static final int actionModePasteDrawable = 130;

    @AttrRes
    public static final int actionModePopupWindowStyle = 131;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 132;

    @AttrRes
    public static final int actionModeShareDrawable = 133;

    @AttrRes
    public static final int actionModeSplitBackground = 134;

    @AttrRes
    public static final int actionModeStyle = 135;

    @AttrRes
    public static final int actionModeTheme = 136;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 137;

    @AttrRes
    public static final int actionOverflowButtonStyle = 138;

    @AttrRes
    public static final int actionOverflowMenuStyle = 139;

    @AttrRes
    public static final int actionProviderClass = 140;

    @AttrRes
    public static final int actionTextColorAlpha = 141;

    @AttrRes
    public static final int actionViewClass = 142;

    @AttrRes
    public static final int activityChooserViewStyle = 143;

    @AttrRes
    public static final int adjustHeightOffset = 144;

    @AttrRes
    public static final int ahv_direction = 145;

    @AttrRes
    public static final int ahv_end_color = 146;

    @AttrRes
    public static final int ahv_height = 147;

    @AttrRes
    public static final int ahv_src = 148;

    @AttrRes
    public static final int ahv_start_color = 149;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 150;

    @AttrRes
    public static final int alertDialogCenterButtons = 151;

    @AttrRes
    public static final int alertDialogStyle = 152;

    @AttrRes
    public static final int alertDialogTheme = 153;

    @AttrRes
    public static final int alignContent = 154;

    @AttrRes
    public static final int alignItems = 155;

    @AttrRes
    public static final int allowStacking = 156;

    @AttrRes
    public static final int alpha = 157;

    @AttrRes
    public static final int alphabeticModifiers = 158;

    @AttrRes
    public static final int altSrc = 159;

    @AttrRes
    public static final int animateCircleAngleTo = 160;

    @AttrRes
    public static final int animateRelativeTo = 161;

    /**
     * animateRelativeTo (161) and animate_relativeTo (162) are separate fields with separate ids.
     * The underscore is part of the name, so callers must pick the one they mean.
     */
    @AttrRes
    public static final int animate_relativeTo = 162;

    @AttrRes
    public static final int animationMode = 163;

    @AttrRes
    public static final int appBarLayoutStyle = 164;

    @AttrRes
    public static final int applyMotionScene = 165;

    @AttrRes
    public static final int arcMode = 166;

    @AttrRes
    public static final int arrowHeadLength = 167;

    @AttrRes
    public static final int arrowShaftLength = 168;

    @AttrRes
    public static final int assetName = 169;

    @AttrRes
    public static final int attributeName = 170;

    @AttrRes
    public static final int autoAdjustHeightAtBottomView = 171;

    @AttrRes
    public static final int autoCompleteMode = 172;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 173;

    @AttrRes
    public static final int autoSafeArea = 174;

    @AttrRes
    public static final int autoSizeMaxTextSize = 175;

    @AttrRes
    public static final int autoSizeMinTextSize = 176;

    @AttrRes
    public static final int autoSizePresetSizes = 177;

    @AttrRes
    public static final int autoSizeStepGranularity = 178;

    @AttrRes
    public static final int autoSizeTextType = 179;

    @AttrRes
    public static final int autoTransition = 180;

    @AttrRes
    public static final int av_tabIconNormal = 181;

    @AttrRes
    public static final int av_tabIconSelected = 182;

    @AttrRes
    public static final int av_tabText = 183;

    @AttrRes
    public static final int av_tabTextSize = 184;

    @AttrRes
    public static final int av_textColorNormal = 185;

    @AttrRes
    public static final int av_textColorSelected = 186;

    @AttrRes
    public static final int background = 187;

    @AttrRes
    public static final int backgroundColor = 188;

    @AttrRes
    public static final int backgroundInsetBottom = 189;

    @AttrRes
    public static final int backgroundInsetEnd = 190;

    @AttrRes
    public static final int backgroundInsetStart = 191;

    @AttrRes
    public static final int backgroundInsetTop = 192;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 193;

    @AttrRes
    public static final int backgroundRadius = 194;

    @AttrRes
    public static final int backgroundSplit = 195;

    @AttrRes
    public static final int backgroundStacked = 196;

    @AttrRes
    public static final int backgroundTint = 197;

    @AttrRes
    public static final int backgroundTintMode = 198;

    /**
     * background (187), backgroundColor (188) and background_color (199) are three distinct ids.
     * In this class similarly named fields are never aliases of one another.
     */
    @AttrRes
    public static final int background_color = 199;

    @AttrRes
    public static final int badgeGravity = 200;

    @AttrRes
    public static final int badgeStyle = 201;

    @AttrRes
    public static final int badgeTextColor = 202;

    @AttrRes
    public static final int banner_auto_loop = 203;

    @AttrRes
    public static final int banner_indicator_gravity = 204;

    @AttrRes
    public static final int banner_indicator_height = 205;

    @AttrRes
    public static final int banner_indicator_margin = 206;

    @AttrRes
    public static final int banner_indicator_marginBottom = 207;

    @AttrRes
    public static final int banner_indicator_marginLeft = 208;

    @AttrRes
    public static final int banner_indicator_marginRight = 209;

    @AttrRes
    public static final int banner_indicator_marginTop = 210;

    @AttrRes
    public static final int banner_indicator_normal_color = 211;

    @AttrRes
    public static final int banner_indicator_normal_width = 212;

    @AttrRes
    public static final int banner_indicator_radius = 213;

    @AttrRes
    public static final int banner_indicator_selected_color = 214;

    @AttrRes
    public static final int banner_indicator_selected_width = 215;

    @AttrRes
    public static final int banner_indicator_space = 216;

    @AttrRes
    public static final int banner_infinite_loop = 217;

    @AttrRes
    public static final int banner_loop_time = 218;

    @AttrRes
    public static final int banner_orientation = 219;

    @AttrRes
    public static final int banner_radius = 220;

    @AttrRes
    public static final int banner_round_bottom_left = 221;

    @AttrRes
    public static final int banner_round_bottom_right = 222;

    @AttrRes
    public static final int banner_round_top_left = 223;

    @AttrRes
    public static final int banner_round_top_right = 224;

    @AttrRes
    public static final int barColor = 225;

    @AttrRes
    public static final int barLength = 226;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 227;

    @AttrRes
    public static final int barrierDirection = 228;

    @AttrRes
    public static final int barrierMargin = 229;

    @AttrRes
    public static final int baseFocusable = 230;

    @AttrRes
    public static final int behavior_autoHide = 231;

    @AttrRes
    public static final int behavior_autoShrink = 232;

    @AttrRes
    public static final int behavior_draggable = 233;

    @AttrRes
    public static final int behavior_expandedOffset = 234;

    @AttrRes
    public static final int behavior_fitToContents = 235;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 236;

    @AttrRes
    public static final int behavior_hideable = 237;

    @AttrRes
    public static final int behavior_overlapTop = 238;

    @AttrRes
    public static final int behavior_peekHeight = 239;

    @AttrRes
    public static final int behavior_saveFlags = 240;

    @AttrRes
    public static final int behavior_skipCollapsed = 241;

    @AttrRes
    public static final int bgColor = 242;

    @AttrRes
    public static final int bigCircleColor = 243;

    @AttrRes
    public static final int bigCircleRadius = 244;

    @AttrRes
    public static final int blendSrc = 245;

    @AttrRes
    public static final int bmpNomal = 246;

    @AttrRes
    public static final int bmpSelect = 247;

    @AttrRes
    public static final int borderRound = 248;

    @AttrRes
    public static final int borderRoundPercent = 249;

    @AttrRes
    public static final int borderWidth = 250;

    @AttrRes
    public static final int borderlessButtonStyle = 251;

    @AttrRes
    public static final int bottomAppBarStyle = 252;

    @AttrRes
    public static final int bottomLineColor = 253;

    @AttrRes
    public static final int bottomNavigationStyle = 254;

    @AttrRes
    public static final int bottomShadowHeight = 255;

    @AttrRes
    public static final int bottomSheetDialogTheme = 256;

    @AttrRes
    public static final int bottomSheetStyle = 257;

    @AttrRes
    public static final int boxBackgroundColor = 258;

    @AttrRes
    public static final int boxBackgroundMode = 259;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 260;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 261;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 262;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 263;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 264;

    @AttrRes
    public static final int boxStrokeColor = 265;

    @AttrRes
    public static final int boxStrokeErrorColor = 266;

    @AttrRes
    public static final int boxStrokeWidth = 267;

    @AttrRes
    public static final int boxStrokeWidthFocused = 268;

    @AttrRes
    public static final int brightness = 269;

    @AttrRes
    public static final int bubbleColor = 270;

    @AttrRes
    public static final int bubbleRadius = 271;

    @AttrRes
    public static final int bubble_angle = 272;

    @AttrRes
    public static final int bubble_arrowHeight = 273;

    @AttrRes
    public static final int bubble_arrowLocation = 274;

    @AttrRes
    public static final int bubble_arrowOffset = 275;

    @AttrRes
    public static final int bubble_arrowTop = 276;

    @AttrRes
    public static final int bubble_arrowWidth = 277;

    @AttrRes
    public static final int bubble_showShadow = 278;

    @AttrRes
    public static final int bubble_showText = 279;

    @AttrRes
    public static final int buttonBarButtonStyle = 280;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 281;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 282;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 283;

    @AttrRes
    public static final int buttonBarStyle = 284;

    @AttrRes
    public static final int buttonCompat = 285;

    @AttrRes
    public static final int buttonGravity = 286;

    @AttrRes
    public static final int buttonIconDimen = 287;

    @AttrRes
    public static final int buttonPanelSideLayout = 288;

    @AttrRes
    public static final int buttonStyle = 289;

    @AttrRes
    public static final int buttonStyleSmall = 290;

    @AttrRes
    public static final int buttonTint = 291;

    @AttrRes
    public static final int buttonTintMode = 292;
  }

  /**
   * Ids here run from 1821 through 1956 with no gaps, 136 fields in all. The three ranges in R2 do
   * not overlap: attr is 105-292, bool is 1548-1556 and color is 1821-1956. So no int in this
   * class stands for two resources. A new value that reused an existing one would make two fields
   * compare equal, and two case labels with the same constant in one switch do not compile.
   */
  public static final class color {

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1821;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1822;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1823;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1824;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1825;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1826;

    @ColorRes
    public static final int notification_action_color_filter = 1827;

    @ColorRes
    public static final int notification_icon_bg_color = 1828;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1829;

    @ColorRes
    public static final int pickerview_bgColor_default = 1830;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 1831;

    @ColorRes
    public static final int pickerview_bg_topbar = 1832;

    @ColorRes
    public static final int pickerview_timebtn_nor = 1833;

    @ColorRes
    public static final int pickerview_timebtn_pre = 1834;

    @ColorRes
    public static final int pickerview_topbar_title = 1835;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1836;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1837;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1838;

    @ColorRes
    public static final int primary_dark_material_dark = 1839;

    @ColorRes
    public static final int primary_dark_material_light = 1840;

    @ColorRes
    public static final int primary_material_dark = 1841;

    @ColorRes
    public static final int primary_material_light = 1842;

    @ColorRes
    public static final int primary_text_default_material_dark = 1843;

    @ColorRes
    public static final int primary_text_default_material_light = 1844;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1845;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1846;

    /**
     * The ps_color_ suffixes are used as they stand. Nothing in this class ties a suffix to the
     * content of the resource, so the name alone says nothing about what the resource holds.
     */
    @ColorRes
    public static final int ps_color_0077F6 = 1847;

    @ColorRes
    public static final int ps_color_20 = 1848;

    @ColorRes
    public static final int ps_color_20c064 = 1849;

    @ColorRes
    public static final int ps_color_33 = 1850;

    @ColorRes
    public static final int ps_color_394a3e = 1851;

    @ColorRes
    public static final int ps_color_4d = 1852;

    @ColorRes
    public static final int ps_color_4e4d4e = 1853;

    @ColorRes
    public static final int ps_color_529BeA = 1854;

    @ColorRes
    public static final int ps_color_53575e = 1855;

    @ColorRes
    public static final int ps_color_66 = 1856;

    @ColorRes
    public static final int ps_color_70 = 1857;

    @ColorRes
    public static final int ps_color_80 = 1858;

    @ColorRes
    public static final int ps_color_8D57FC = 1859;

    @ColorRes
    public static final int ps_color_99_black = 1860;

    @ColorRes
    public static final int ps_color_9b = 1861;

    @ColorRes
    public static final int ps_color_E4E4E4 = 1862;

    @ColorRes
    public static final int ps_color_a83 = 1863;

    @ColorRes
    public static final int ps_color_aab2bd = 1864;

    @ColorRes
    public static final int ps_color_ba3 = 1865;

    @ColorRes
    public static final int ps_color_bd = 1866;

    @ColorRes
    public static final int ps_color_bfe85d = 1867;

    @ColorRes
    public static final int ps_color_black = 1868;

    @ColorRes
    public static final int ps_color_blue = 1869;

    @ColorRes
    public static final int ps_color_e = 1870;

    @ColorRes
    public static final int ps_color_e0ff6100 = 1871;

    @ColorRes
    public static final int ps_color_eb = 1872;

    @ColorRes
    public static final int ps_color_ec = 1873;

    @ColorRes
    public static final int ps_color_f0 = 1874;

    @ColorRes
    public static final int ps_color_f2 = 1875;

    @ColorRes
    public static final int ps_color_fa = 1876;

    @ColorRes
    public static final int ps_color_fa632d = 1877;

    @ColorRes
    public static final int ps_color_ff572e = 1878;

    @ColorRes
    public static final int ps_color_ffd042 = 1879;

    @ColorRes
    public static final int ps_color_ffe85d = 1880;

    @ColorRes
    public static final int ps_color_grey = 1881;

    @ColorRes
    public static final int ps_color_grey_3e = 1882;

    @ColorRes
    public static final int ps_color_half_grey = 1883;

    @ColorRes
    public static final int ps_color_half_white = 1884;

    @ColorRes
    public static final int ps_color_light_grey = 1885;

    @ColorRes
    public static final int ps_color_transparent = 1886;

    @ColorRes
    public static final int ps_color_transparent_e0db = 1887;

    @ColorRes
    public static final int ps_color_transparent_white = 1888;

    @ColorRes
    public static final int ps_color_white = 1889;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1890;

    /**
     * red and red0 through red8 are not a complete series. red3 and red5 have no field, so a
     * reference to either fails to compile.
     */
    @ColorRes
    public static final int red = 1891;

    @ColorRes
    public static final int red0 = 1892;

    @ColorRes
    public static final int red1 = 1893;

    @ColorRes
    public static final int red2 = 1894;

    @ColorRes
    public static final int red4 = 1895;

    @ColorRes
    public static final int red6 = 1896;

    @ColorRes
    public static final int red7 = 1897;

    @ColorRes
    public static final int red8 = 1898;

    @ColorRes
    public static final int red_btn_normal = 1899;

    @ColorRes
    public static final int red_btn_press = 1900;

    @ColorRes
    public static final int ripple_material_dark = 1901;

    @ColorRes
    public static final int ripple_material_light = 1902;

    @ColorRes
    public static final int scankit_mask = 1903;

    @ColorRes
    public static final int scankit_viewfinder_corner = 1904;

    @ColorRes
    public static final int scankit_viewfinder_frame = 1905;

    @ColorRes
    public static final int scankit_viewfinder_lasers = 1906;

    @ColorRes
    public static final int scankit_viewfinder_mask = 1907;

    @ColorRes
    public static final int scankit_viewfinder_result_point_color = 1908;

    @ColorRes
    public static final int scankit_viewfinder_text_color = 1909;

    @ColorRes
    public static final int scankit_viewfinder_translant = 1910;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1911;

    @ColorRes
    public static final int secondary_text_default_material_light = 1912;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1913;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1914;

    @ColorRes
    public static final int sign_bg = 1915;

    @ColorRes
    public static final int sign_border_gray = 1916;

    @ColorRes
    public static final int sign_pen_black = 1917;

    @ColorRes
    public static final int sign_pen_blue = 1918;

    @ColorRes
    public static final int sign_pen_green = 1919;

    @ColorRes
    public static final int sign_pen_red = 1920;

    @ColorRes
    public static final int sign_pen_yellow = 1921;

    @ColorRes
    public static final int sign_seal_red = 1922;

    @ColorRes
    public static final int sign_toolbar_bg = 1923;

    @ColorRes
    public static final int smallCircleColor = 1924;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1925;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1926;

    @ColorRes
    public static final int switch_thumb_material_dark = 1927;

    @ColorRes
    public static final int switch_thumb_material_light = 1928;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1929;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1930;

    @ColorRes
    public static final int tabBackground = 1931;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1932;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1933;

    @ColorRes
    public static final int textColor = 1934;

    @ColorRes
    public static final int text_red = 1935;

    @ColorRes
    public static final int tooltip_background_dark = 1936;

    @ColorRes
    public static final int tooltip_background_light = 1937;

    @ColorRes
    public static final int transparent = 1938;

    @ColorRes
    public static final int viewLineColor = 1939;

    @ColorRes
    public static final int white = 1940;

    @ColorRes
    public static final int white10 = 1941;

    @ColorRes
    public static final int white20 = 1942;

    @ColorRes
    public static final int white25 = 1943;

    @ColorRes
    public static final int white30 = 1944;

    @ColorRes
    public static final int white40 = 1945;

    @ColorRes
    public static final int white50 = 1946;

    @ColorRes
    public static final int white60 = 1947;

    @ColorRes
    public static final int white70 = 1948;

    @ColorRes
    public static final int white75 = 1949;

    @ColorRes
    public static final int white80 = 1950;

    @ColorRes
    public static final int white90 = 1951;

    /**
     * white50 (1946) and white_50 (1952) are different fields with different ids. Swapping one for
     * the other compiles without error.
     */
    @ColorRes
    public static final int white_50 = 1952;

    @ColorRes
    public static final int white_half_translate = 1953;

    @ColorRes
    public static final int white_pressed = 1954;

    /**
     * Only yellow0 and yellow1 exist here; unlike red and white, there is no plain yellow field.
     */
    @ColorRes
    public static final int yellow0 = 1955;

    @ColorRes
    public static final int yellow1 = 1956;
  }
}
