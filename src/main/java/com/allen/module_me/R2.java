package com.allen.module_me;
import androidx.annotation.StyleableRes;

/**
 * Holds the styleable constants for this module. Every field is static final and set from an int
 * literal, so each one is a compile-time constant. That means it can be used in annotation
 * arguments and in switch case labels. It also means javac copies the value into every class that
 * reads it, so changing a value here does not reach those callers until they are recompiled.
 */
public final class R2 {
  /**
   * Code refers to these fields as R2.styleable.Name, so renaming this lower-case nested class
   * breaks every such reference.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 6246;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 6247;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 6248;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 6249;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 6250;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 6251;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 6252;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 6253;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 6254;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 6255;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 6256;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 6257;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 6258;

    /**
     * Names follow Owner_attribute, and values rise by one per entry across owners. For example,
     * Badge_backgroundColor is 6259, one more than the last AppCompatTheme entry,
     * AppCompatTheme_windowNoTitle at 6258.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 6259;

    @StyleableRes
    public static final int Badge_badgeGravity = 6260;

    @StyleableRes
    public static final int Badge_badgeTextColor = 6261;

    @StyleableRes
    public static final int Badge_horizontalOffset = 6262;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 6263;

    @StyleableRes
    public static final int Badge_number = 6264;

    @StyleableRes
    public static final int Badge_verticalOffset = 6265;

    @StyleableRes
    public static final int Banner_banner_auto_loop = 6266;

    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 6267;

    @StyleableRes
    public static final int Banner_banner_indicator_height = 6268;

    @StyleableRes
    public static final int Banner_banner_indicator_margin = 6269;

    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 6270;

    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 6271;

    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 6272;

    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 6273;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 6274;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 6275;

    @StyleableRes
    public static final int Banner_banner_indicator_radius = 6276;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 6277;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 6278;

    @StyleableRes
    public static final int Banner_banner_indicator_space = 6279;

    @StyleableRes
    public static final int Banner_banner_infinite_loop = 6280;

    @StyleableRes
    public static final int Banner_banner_loop_time = 6281;

    @StyleableRes
    public static final int Banner_banner_orientation = 6282;

    @StyleableRes
    public static final int Banner_banner_radius = 6283;

    @StyleableRes
    public static final int Banner_banner_round_bottom_left = 6284;

    @StyleableRes
    public static final int Banner_banner_round_bottom_right = 6285;

    @StyleableRes
    public static final int Banner_banner_round_top_left = 6286;

    @StyleableRes
    public static final int Banner_banner_round_top_right = 6287;

    @StyleableRes
    public static final int BaseArcHeaderView_ahv_direction = 6288;

    @StyleableRes
    public static final int BaseArcHeaderView_ahv_end_color = 6289;

    @StyleableRes
    public static final int BaseArcHeaderView_ahv_height = 6290;

    @StyleableRes
    public static final int BaseArcHeaderView_ahv_src = 6291;

    @StyleableRes
    public static final int BaseArcHeaderView_ahv_start_color = 6292;

    /**
     * Within an owner, attributes with the android_ prefix come first and the rest follow
     * alphabetically. For example, BaseProgressIndicator_android_indeterminate (6293) comes before
     * BaseProgressIndicator_hideAnimationBehavior (6294). Chip and CardView follow the same rule.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 6293;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 6294;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 6295;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 6296;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 6297;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 6298;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 6299;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 6300;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 6301;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6302;

    @StyleableRes
    public static final int BottomAppBar_elevation = 6303;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6304;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6305;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6306;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6307;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6308;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6309;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6310;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6311;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6312;

    /**
     * The same attribute name can appear under a different owner with its own value.
     * BottomNavigationView_elevation is 6313 while BottomAppBar_elevation is 6303, so the two are
     * not interchangeable.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 6313;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6314;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6315;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6316;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6317;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6318;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6319;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6320;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6321;

    @StyleableRes
    public static final int BottomNavigationView_menu = 6322;

    /**
     * The owner name here is BottomSheetBehavior_Layout, so the part before the attribute contains
     * an underscore itself. Its android_ attributes still lead the group, at 6323 and 6324.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6323;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 6324;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6325;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6326;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6327;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6328;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6329;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6330;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6331;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6332;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6333;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6334;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6335;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6336;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6337;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6338;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6339;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6340;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6341;

    @StyleableRes
    public static final int Capability_queryPatterns = 6342;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 6343;

    @StyleableRes
    public static final int CardView_android_minHeight = 6344;

    @StyleableRes
    public static final int CardView_android_minWidth = 6345;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6346;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 6347;

    @StyleableRes
    public static final int CardView_cardElevation = 6348;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 6349;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6350;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6351;

    @StyleableRes
    public static final int CardView_contentPadding = 6352;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6353;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6354;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6355;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6356;

    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 6357;

    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 6358;

    @StyleableRes
    public static final int Carousel_carousel_firstView = 6359;

    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 6360;

    @StyleableRes
    public static final int Carousel_carousel_infinite = 6361;

    @StyleableRes
    public static final int Carousel_carousel_nextState = 6362;

    @StyleableRes
    public static final int Carousel_carousel_previousState = 6363;

    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 6364;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6365;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6366;

    @StyleableRes
    public static final int Chip_android_checkable = 6367;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6368;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6369;

    @StyleableRes
    public static final int Chip_android_text = 6370;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6371;

    @StyleableRes
    public static final int Chip_android_textColor = 6372;

    @StyleableRes
    public static final int Chip_android_textSize = 6373;

    @StyleableRes
    public static final int Chip_checkedIcon = 6374;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6375;

    @StyleableRes
    public static final int Chip_checkedIconTint = 6376;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 6377;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6378;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 6379;

    @StyleableRes
    public static final int Chip_chipEndPadding = 6380;

    @StyleableRes
    public static final int Chip_chipIcon = 6381;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 6382;

    @StyleableRes
    public static final int Chip_chipIconSize = 6383;

    @StyleableRes
    public static final int Chip_chipIconTint = 6384;

    @StyleableRes
    public static final int Chip_chipIconVisible = 6385;

    @StyleableRes
    public static final int Chip_chipMinHeight = 6386;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6387;

    @StyleableRes
    public static final int Chip_chipStartPadding = 6388;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 6389;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6390;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6391;

    @StyleableRes
    public static final int Chip_closeIcon = 6392;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 6393;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6394;

    @StyleableRes
    public static final int Chip_closeIconSize = 6395;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6396;

    @StyleableRes
    public static final int Chip_closeIconTint = 6397;

    @StyleableRes
    public static final int Chip_closeIconVisible = 6398;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6399;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 6400;

    @StyleableRes
    public static final int Chip_iconEndPadding = 6401;

    @StyleableRes
    public static final int Chip_iconStartPadding = 6402;

    @StyleableRes
    public static final int Chip_rippleColor = 6403;

    @StyleableRes
    public static final int Chip_shapeAppearance = 6404;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6405;

    @StyleableRes
    public static final int Chip_showMotionSpec = 6406;

    @StyleableRes
    public static final int Chip_textEndPadding = 6407;

    @StyleableRes
    public static final int Chip_textStartPadding = 6408;

    /**
     * Ordering is by owner first, so every Chip_ entry comes before ChipGroup_ even though a plain
     * character sort of the full names would not give that order. ChipGroup starts at 6409, right
     * after Chip_textStartPadding at 6408.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6409;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6410;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6411;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6412;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 6413;

    @StyleableRes
    public static final int ChipGroup_singleLine = 6414;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 6415;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 6416;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 6417;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 6418;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 6419;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 6420;

    @StyleableRes
    public static final int CircleTextImageView_citv_border_color = 6421;

    @StyleableRes
    public static final int CircleTextImageView_citv_border_overlay = 6422;

    @StyleableRes
    public static final int CircleTextImageView_citv_border_width = 6423;

    @StyleableRes
    public static final int CircleTextImageView_citv_fill_color = 6424;

    @StyleableRes
    public static final int CircleTextImageView_citv_text_color = 6425;

    @StyleableRes
    public static final int CircleTextImageView_citv_text_padding = 6426;

    @StyleableRes
    public static final int CircleTextImageView_citv_text_size = 6427;

    @StyleableRes
    public static final int CircleTextImageView_citv_text_text = 6428;

    @StyleableRes
    public static final int CircleView_outBorderColor = 6429;

    @StyleableRes
    public static final int CircleView_penColor = 6430;

    @StyleableRes
    public static final int CircleView_showBorder = 6431;

    @StyleableRes
    public static final int CircleView_showOutBorder = 6432;

    @StyleableRes
    public static final int CircleView_sizeLevel = 6433;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6434;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 6435;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 6436;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute names, but each constant has its own
     * value. For example, srlAccentColor is 6437 for the footer and 6455 for the header. The
     * footer has 18 entries (6437 to 6454), while the header has 22 (6455 to 6476) because it adds
     * entries such as srlEnableLastTime and srlTextSecondary.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6437;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6438;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6439;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6440;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6441;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6442;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6443;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6444;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6445;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6446;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 6447;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 6448;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 6449;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 6450;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 6451;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 6452;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 6453;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6454;

    /**
     * This is the header counterpart of the footer group above. A footer constant must not be
     * passed where the header one is read, because the values differ even when the attribute name
     * is the same.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6455;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6456;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6457;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6458;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6459;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6460;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6461;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6462;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6463;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 6464;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 6465;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 6466;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 6467;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 6468;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 6469;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 6470;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 6471;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 6472;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 6473;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 6474;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6475;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 6476;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 6477;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 6478;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 6479;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 6480;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 6481;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6482;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6483;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6484;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6485;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6486;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6487;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6488;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6489;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6490;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6491;

    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6492;

    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6493;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 6494;

    /**
     * The values skip here: CollapsingToolbarLayout_maxLines is 6494 and this entry is 6502, so
     * nothing in this class holds 6495 to 6501. Do not derive one constant from another by adding
     * an offset; refer to each one by name. This owner also sorts after CollapsingToolbarLayout,
     * following the owner-first order.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6502;

    /**
     * Together with the previous entry, this is the only pair in this group. Their values are
     * consecutive (6502, 6503) even though the run before them is not.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6503;
  }
}
