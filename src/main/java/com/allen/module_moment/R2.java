package com.allen.module_moment;

import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as compile-time constants. Every field is static final with a literal
 * initializer, so each value can appear where Java demands a constant, such as annotation
 * arguments and switch case labels. Javac copies these values into every class that reads them, so
 * a changed number takes effect in a caller only once that caller is recompiled.
 */
public final class R2 {
  /**
   * Entries are named "Owner_attribute" and sorted by name, and each value is one more than the
   * one before it, from 6107 here up to 6363 at the end. Keeping that sequence means an inserted
   * entry shifts every later value. Two equal values would fail to compile as case labels in the
   * same switch.
   */
  public static final class styleable {
    /**
     * The annotation lets Android lint check that a styleable resource value is passed where one
     * is expected. It adds no run-time behaviour, and the same holds for every field below.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 6107;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 6108;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 6109;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 6110;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 6111;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 6112;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 6113;
    /**
     * A new owner starts here, but the numbering simply continues from the previous group. The gap
     * between groups is therefore never more than one, and nothing in the value itself marks where
     * one owner ends.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 6114;
    @StyleableRes
    public static final int Badge_badgeGravity = 6115;
    @StyleableRes
    public static final int Badge_badgeTextColor = 6116;
    @StyleableRes
    public static final int Badge_horizontalOffset = 6117;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 6118;
    @StyleableRes
    public static final int Badge_number = 6119;
    @StyleableRes
    public static final int Badge_verticalOffset = 6120;
    @StyleableRes
    public static final int Banner_banner_auto_loop = 6121;
    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 6122;
    @StyleableRes
    public static final int Banner_banner_indicator_height = 6123;
    @StyleableRes
    public static final int Banner_banner_indicator_margin = 6124;
    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 6125;
    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 6126;
    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 6127;
    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 6128;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 6129;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 6130;
    @StyleableRes
    public static final int Banner_banner_indicator_radius = 6131;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 6132;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 6133;
    @StyleableRes
    public static final int Banner_banner_indicator_space = 6134;
    @StyleableRes
    public static final int Banner_banner_infinite_loop = 6135;
    @StyleableRes
    public static final int Banner_banner_loop_time = 6136;
    @StyleableRes
    public static final int Banner_banner_orientation = 6137;
    @StyleableRes
    public static final int Banner_banner_radius = 6138;
    @StyleableRes
    public static final int Banner_banner_round_bottom_left = 6139;
    @StyleableRes
    public static final int Banner_banner_round_bottom_right = 6140;
    @StyleableRes
    public static final int Banner_banner_round_top_left = 6141;
    @StyleableRes
    public static final int Banner_banner_round_top_right = 6142;
    @StyleableRes
    public static final int BaseArcHeaderView_ahv_direction = 6143;
    @StyleableRes
    public static final int BaseArcHeaderView_ahv_end_color = 6144;
    @StyleableRes
    public static final int BaseArcHeaderView_ahv_height = 6145;
    @StyleableRes
    public static final int BaseArcHeaderView_ahv_src = 6146;
    @StyleableRes
    public static final int BaseArcHeaderView_ahv_start_color = 6147;
    /**
     * An "android_" infix marks an attribute from the framework's android namespace. The entries
     * without it belong to the app's own namespace. Both kinds share one number sequence.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 6148;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 6149;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 6150;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 6151;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 6152;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 6153;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 6154;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 6155;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 6156;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6157;
    /**
     * BottomNavigationView further down also has an elevation entry, with its own value. A
     * constant is only meaningful together with its owner, so one owner's constant must not be
     * used in place of another's even when the attribute names match.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 6158;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6159;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6160;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6161;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6162;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6163;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6164;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6165;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6166;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6167;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 6168;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6169;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6170;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6171;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6172;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6173;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6174;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6175;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6176;
    @StyleableRes
    public static final int BottomNavigationView_menu = 6177;
    /**
     * The "_Layout" suffix forms a separate owner name from any view with a similar name. Its
     * entries get their own positions in the name-sorted sequence.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6178;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 6179;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6180;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6181;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6182;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6183;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6184;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6185;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6186;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6187;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6188;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6189;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6190;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6191;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6192;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6193;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6194;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6195;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6196;
    @StyleableRes
    public static final int Capability_queryPatterns = 6197;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 6198;
    @StyleableRes
    public static final int CardView_android_minHeight = 6199;
    @StyleableRes
    public static final int CardView_android_minWidth = 6200;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6201;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 6202;
    @StyleableRes
    public static final int CardView_cardElevation = 6203;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 6204;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6205;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6206;
    @StyleableRes
    public static final int CardView_contentPadding = 6207;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6208;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6209;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 6210;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 6211;
    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 6212;
    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 6213;
    @StyleableRes
    public static final int Carousel_carousel_firstView = 6214;
    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 6215;
    @StyleableRes
    public static final int Carousel_carousel_infinite = 6216;
    @StyleableRes
    public static final int Carousel_carousel_nextState = 6217;
    @StyleableRes
    public static final int Carousel_carousel_previousState = 6218;
    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 6219;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6220;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6221;
    /**
     * Chip's framework attributes, the android_ ones, sort before its app attributes, because the
     * sequence follows plain name order. Inserting another android_ attribute here would shift
     * every later Chip value.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6222;
    @StyleableRes
    public static final int Chip_android_ellipsize = 6223;
    @StyleableRes
    public static final int Chip_android_maxWidth = 6224;
    @StyleableRes
    public static final int Chip_android_text = 6225;
    @StyleableRes
    public static final int Chip_android_textAppearance = 6226;
    @StyleableRes
    public static final int Chip_android_textColor = 6227;
    @StyleableRes
    public static final int Chip_android_textSize = 6228;
    @StyleableRes
    public static final int Chip_checkedIcon = 6229;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6230;
    @StyleableRes
    public static final int Chip_checkedIconTint = 6231;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 6232;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6233;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 6234;
    @StyleableRes
    public static final int Chip_chipEndPadding = 6235;
    @StyleableRes
    public static final int Chip_chipIcon = 6236;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 6237;
    @StyleableRes
    public static final int Chip_chipIconSize = 6238;
    @StyleableRes
    public static final int Chip_chipIconTint = 6239;
    @StyleableRes
    public static final int Chip_chipIconVisible = 6240;
    @StyleableRes
    public static final int Chip_chipMinHeight = 6241;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6242;
    @StyleableRes
    public static final int Chip_chipStartPadding = 6243;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 6244;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6245;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6246;
    @StyleableRes
    public static final int Chip_closeIcon = 6247;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 6248;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6249;
    @StyleableRes
    public static final int Chip_closeIconSize = 6250;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6251;
    @StyleableRes
    public static final int Chip_closeIconTint = 6252;
    @StyleableRes
    public static final int Chip_closeIconVisible = 6253;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6254;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 6255;
    @StyleableRes
    public static final int Chip_iconEndPadding = 6256;
    @StyleableRes
    public static final int Chip_iconStartPadding = 6257;
    @StyleableRes
    public static final int Chip_rippleColor = 6258;
    @StyleableRes
    public static final int Chip_shapeAppearance = 6259;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6260;
    @StyleableRes
    public static final int Chip_showMotionSpec = 6261;
    @StyleableRes
    public static final int Chip_textEndPadding = 6262;
    @StyleableRes
    public static final int Chip_textStartPadding = 6263;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6264;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6265;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6266;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6267;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 6268;
    @StyleableRes
    public static final int ChipGroup_singleLine = 6269;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 6270;
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 6271;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 6272;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 6273;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 6274;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 6275;
    @StyleableRes
    public static final int CircleTextImageView_citv_border_color = 6276;
    @StyleableRes
    public static final int CircleTextImageView_citv_border_overlay = 6277;
    @StyleableRes
    public static final int CircleTextImageView_citv_border_width = 6278;
    @StyleableRes
    public static final int CircleTextImageView_citv_fill_color = 6279;
    @StyleableRes
    public static final int CircleTextImageView_citv_text_color = 6280;
    @StyleableRes
    public static final int CircleTextImageView_citv_text_padding = 6281;
    @StyleableRes
    public static final int CircleTextImageView_citv_text_size = 6282;
    @StyleableRes
    public static final int CircleTextImageView_citv_text_text = 6283;
    @StyleableRes
    public static final int CircleView_outBorderColor = 6284;
    @StyleableRes
    public static final int CircleView_penColor = 6285;
    @StyleableRes
    public static final int CircleView_showBorder = 6286;
    @StyleableRes
    public static final int CircleView_showOutBorder = 6287;
    @StyleableRes
    public static final int CircleView_sizeLevel = 6288;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6289;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 6290;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 6291;
    /**
     * ClassicsFooter and ClassicsHeader below use many identical attribute names, for example
     * srlAccentColor at 6292 and 6310. Code that reads a header must use the ClassicsHeader_
     * constant even though the names after the underscore match.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6292;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6293;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6294;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6295;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6296;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6297;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6298;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6299;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6300;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6301;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 6302;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 6303;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 6304;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 6305;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 6306;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 6307;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 6308;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6309;
    /**
     * The header set has entries the footer set lacks, such as srlEnableLastTime and
     * srlTextSecondary. Its constants therefore cannot be matched to footer constants by a fixed
     * offset.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6310;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6311;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6312;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6313;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6314;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6315;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6316;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6317;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6318;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 6319;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 6320;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 6321;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 6322;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 6323;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 6324;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 6325;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 6326;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 6327;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 6328;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 6329;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6330;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 6331;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 6332;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 6333;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 6334;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 6335;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 6336;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6337;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6338;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6339;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6340;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6341;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6342;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6343;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6344;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6345;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6346;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6347;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6348;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 6349;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6350;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6351;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6352;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6353;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 6354;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6355;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6356;
    /**
     * These child-side entries, named layout_*, are listed under CollapsingToolbarLayout_Layout
     * rather than CollapsingToolbarLayout. For that reason they come after toolbarId and not among
     * the toolbar's own attributes.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6357;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6358;
    /**
     * Both an app-namespace alpha (6359) and a framework android_alpha (6360) exist for this
     * owner. They are separate entries, so code that reads only one of them does not see a value
     * given through the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6359;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6360;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 6361;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 6362;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 6363;
  }
}
