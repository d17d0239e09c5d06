package com.allen.module_me;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Constant resource identifiers for color, bool and attr resources.
 */
public final class R2 {

  /**
   * Every field in these nested classes is a static final int set from a literal, so each one is a
   * compile-time constant. That lets it appear in annotation arguments and in switch case labels.
   * It also means the compiler copies the number into every class that reads it. After a value
   * changes, each class that uses it must be recompiled, or it keeps the old number. Within this
   * class every value is unique, and the three nested classes use separate ranges: attr 99 to 399,
   * bool 1521 to 1529, color 1899 to 1929. One number therefore never names two entries, and a
   * switch that mixes constants from different nested classes cannot hit a duplicate case label.
   */
  public static final class attr {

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

    /**
     * backgroundColor (182) and background_color (193) are distinct fields despite the similar
     * names, and neither stands in for the other.
     */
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

    @AttrRes
    public static final int bottomNavigationStyle = 246;

    @AttrRes
    public static final int bottomShadowHeight = 247;

    @AttrRes
    public static final int bottomSheetDialogTheme = 248;

    @AttrRes
    public static final int bottomSheetStyle = 249;

    @AttrRes
    public static final int boxBackgroundColor = 250;

    @AttrRes
    public static final int boxBackgroundMode = 251;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 252;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 253;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 254;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 255;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 256;

    @AttrRes
    public static final int boxStrokeColor = 257;

    @AttrRes
    public static final int boxStrokeErrorColor = 258;

    @AttrRes
    public static final int boxStrokeWidth = 259;

    @AttrRes
    public static final int boxStrokeWidthFocused = 260;

    @AttrRes
    public static final int brightness = 261;

    @AttrRes
    public static final int bubbleColor = 262;

    @AttrRes
    public static final int bubbleRadius = 263;

    @AttrRes
    public static final int buttonBarButtonStyle = 264;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 265;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 266;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 267;

    @AttrRes
    public static final int buttonBarStyle = 268;

    @AttrRes
    public static final int buttonCompat = 269;

    @AttrRes
    public static final int buttonGravity = 270;

    @AttrRes
    public static final int buttonIconDimen = 271;

    @AttrRes
    public static final int buttonPanelSideLayout = 272;

    @AttrRes
    public static final int buttonStyle = 273;

    @AttrRes
    public static final int buttonStyleSmall = 274;

    @AttrRes
    public static final int buttonTint = 275;

    @AttrRes
    public static final int buttonTintMode = 276;

    @AttrRes
    public static final int cardBackgroundColor = 277;

    @AttrRes
    public static final int cardCornerRadius = 278;

    @AttrRes
    public static final int cardElevation = 279;

    @AttrRes
    public static final int cardForegroundColor = 280;

    @AttrRes
    public static final int cardMaxElevation = 281;

    @AttrRes
    public static final int cardPreventCornerOverlap = 282;

    @AttrRes
    public static final int cardUseCompatPadding = 283;

    @AttrRes
    public static final int cardViewStyle = 284;

    @AttrRes
    public static final int carousel_backwardTransition = 285;

    @AttrRes
    public static final int carousel_emptyViewsBehavior = 286;

    @AttrRes
    public static final int carousel_firstView = 287;

    @AttrRes
    public static final int carousel_forwardTransition = 288;

    @AttrRes
    public static final int carousel_infinite = 289;

    @AttrRes
    public static final int carousel_nextState = 290;

    @AttrRes
    public static final int carousel_previousState = 291;

    @AttrRes
    public static final int carousel_touchUpMode = 292;

    @AttrRes
    public static final int carousel_touchUp_dampeningFactor = 293;

    @AttrRes
    public static final int carousel_touchUp_velocityThreshold = 294;

    @AttrRes
    public static final int centerCustomView = 295;

    @AttrRes
    public static final int centerSearchBg = 296;

    @AttrRes
    public static final int centerSearchEditable = 297;

    @AttrRes
    public static final int centerSearchRightType = 298;

    @AttrRes
    public static final int centerSubText = 299;

    @AttrRes
    public static final int centerSubTextColor = 300;

    @AttrRes
    public static final int centerSubTextSize = 301;

    @AttrRes
    public static final int centerText = 302;

    @AttrRes
    public static final int centerTextColor = 303;

    @AttrRes
    public static final int centerTextMarquee = 304;

    @AttrRes
    public static final int centerTextSize = 305;

    @AttrRes
    public static final int centerType = 306;

    @AttrRes
    public static final int chainUseRtl = 307;

    @AttrRes
    public static final int checkboxStyle = 308;

    @AttrRes
    public static final int checkedButton = 309;

    @AttrRes
    public static final int checkedChip = 310;

    @AttrRes
    public static final int checkedIcon = 311;

    @AttrRes
    public static final int checkedIconEnabled = 312;

    @AttrRes
    public static final int checkedIconMargin = 313;

    @AttrRes
    public static final int checkedIconSize = 314;

    @AttrRes
    public static final int checkedIconTint = 315;

    @AttrRes
    public static final int checkedIconVisible = 316;

    @AttrRes
    public static final int checkedTextViewStyle = 317;

    @AttrRes
    public static final int childLayoutCenter = 318;

    @AttrRes
    public static final int child_height = 319;

    @AttrRes
    public static final int child_margin = 320;

    @AttrRes
    public static final int child_width = 321;

    @AttrRes
    public static final int chipBackgroundColor = 322;

    @AttrRes
    public static final int chipCornerRadius = 323;

    @AttrRes
    public static final int chipEndPadding = 324;

    @AttrRes
    public static final int chipGroupStyle = 325;

    @AttrRes
    public static final int chipIcon = 326;

    @AttrRes
    public static final int chipIconEnabled = 327;

    @AttrRes
    public static final int chipIconSize = 328;

    @AttrRes
    public static final int chipIconTint = 329;

    @AttrRes
    public static final int chipIconVisible = 330;

    @AttrRes
    public static final int chipMinHeight = 331;

    @AttrRes
    public static final int chipMinTouchTargetSize = 332;

    @AttrRes
    public static final int chipSpacing = 333;

    @AttrRes
    public static final int chipSpacingHorizontal = 334;

    @AttrRes
    public static final int chipSpacingVertical = 335;

    @AttrRes
    public static final int chipStandaloneStyle = 336;

    @AttrRes
    public static final int chipStartPadding = 337;

    @AttrRes
    public static final int chipStrokeColor = 338;

    @AttrRes
    public static final int chipStrokeWidth = 339;

    @AttrRes
    public static final int chipStyle = 340;

    @AttrRes
    public static final int chipSurfaceColor = 341;

    @AttrRes
    public static final int circleRadius = 342;

    @AttrRes
    public static final int circleStartY = 343;

    @AttrRes
    public static final int circularProgressIndicatorStyle = 344;

    @AttrRes
    public static final int circularflow_angles = 345;

    @AttrRes
    public static final int circularflow_defaultAngle = 346;

    @AttrRes
    public static final int circularflow_defaultRadius = 347;

    @AttrRes
    public static final int circularflow_radiusInDP = 348;

    @AttrRes
    public static final int circularflow_viewCenter = 349;

    @AttrRes
    public static final int citv_border_color = 350;

    @AttrRes
    public static final int citv_border_overlay = 351;

    @AttrRes
    public static final int citv_border_width = 352;

    @AttrRes
    public static final int citv_fill_color = 353;

    @AttrRes
    public static final int citv_text_color = 354;

    @AttrRes
    public static final int citv_text_padding = 355;

    @AttrRes
    public static final int citv_text_size = 356;

    @AttrRes
    public static final int citv_text_text = 357;

    @AttrRes
    public static final int civ_border_color = 358;

    @AttrRes
    public static final int civ_border_overlay = 359;

    @AttrRes
    public static final int civ_border_width = 360;

    @AttrRes
    public static final int civ_circle_background_color = 361;

    @AttrRes
    public static final int civ_fill_color = 362;

    @AttrRes
    public static final int clearsTag = 363;

    @AttrRes
    public static final int clickAction = 364;

    @AttrRes
    public static final int clockFaceBackgroundColor = 365;

    @AttrRes
    public static final int clockHandColor = 366;

    @AttrRes
    public static final int clockIcon = 367;

    @AttrRes
    public static final int clockNumberTextColor = 368;

    @AttrRes
    public static final int closeIcon = 369;

    @AttrRes
    public static final int closeIconEnabled = 370;

    @AttrRes
    public static final int closeIconEndPadding = 371;

    @AttrRes
    public static final int closeIconSize = 372;

    @AttrRes
    public static final int closeIconStartPadding = 373;

    @AttrRes
    public static final int closeIconTint = 374;

    @AttrRes
    public static final int closeIconVisible = 375;

    @AttrRes
    public static final int closeItemLayout = 376;

    @AttrRes
    public static final int collapseContentDescription = 377;

    @AttrRes
    public static final int collapseIcon = 378;

    @AttrRes
    public static final int collapsedSize = 379;

    @AttrRes
    public static final int collapsedTitleGravity = 380;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 381;

    @AttrRes
    public static final int collapsingToolbarLayoutStyle = 382;

    @AttrRes
    public static final int color = 383;

    @AttrRes
    public static final int colorAccent = 384;

    @AttrRes
    public static final int colorBackgroundFloating = 385;

    @AttrRes
    public static final int colorButtonNormal = 386;

    @AttrRes
    public static final int colorControlActivated = 387;

    @AttrRes
    public static final int colorControlHighlight = 388;

    @AttrRes
    public static final int colorControlNormal = 389;

    @AttrRes
    public static final int colorError = 390;

    @AttrRes
    public static final int colorOnBackground = 391;

    @AttrRes
    public static final int colorOnError = 392;

    @AttrRes
    public static final int colorOnPrimary = 393;

    @AttrRes
    public static final int colorOnPrimarySurface = 394;

    @AttrRes
    public static final int colorOnSecondary = 395;

    @AttrRes
    public static final int colorOnSurface = 396;

    @AttrRes
    public static final int colorPrimary = 397;

    @AttrRes
    public static final int colorPrimaryDark = 398;

    @AttrRes
    public static final int colorPrimarySurface = 399;

    /**
     * The attr values run from 99 to 399 with no gap, but the declarations are not in numeric
     * order: this block, 99 to 159, comes after the block that ends at 399. Source order has no
     * effect on the compiled values. A new entry can go anywhere in the class as long as its
     * number is not already taken by another field here.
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
     * animateRelativeTo (155) and animate_relativeTo (156) are two separate entries with different
     * numbers. Merging them or dropping one would change the value a caller receives.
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
  }

  /**
   * The bool identifiers fill 1521 to 1529 in declaration order. No field in this class uses 400
   * to 1520 or 1530 to 1898, so this range touches neither the attr nor the color range.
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

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1529;
  }

  /**
   * The color identifiers fill 1899 to 1929 in declaration order and are the highest values in the
   * class. A number above 1929 cannot collide with any attr or bool entry here.
   */
  public static final class color {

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

    /**
     * white50 (1919) and white_50 (1925) are distinct entries, not two spellings of one value.
     */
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

    @ColorRes
    public static final int yellow0 = 1928;

    @ColorRes
    public static final int yellow1 = 1929;
  }
}
