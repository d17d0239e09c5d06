package com.allen.module_wallet;

import androidx.annotation.StyleableRes;

// Holds the styleable attribute index constants for a range of views.
public final class R2 {
  /**
   * Every field below is a public static final int with a literal initializer, which makes it a
   * compile-time constant. It can therefore appear in annotation arguments and switch case labels.
   * The compiler also copies its value into each class that reads it, so changing a number here
   * only reaches callers once they are recompiled.
   */
  public static final class styleable {
    /**
     * The block runs without gaps from 6073 to ColorStateListItem_android_color at 6328, each
     * constant exactly one above the previous, 256 values in all (6328 - 6073 + 1). Inserting a
     * field without renumbering those after it would give two names the same value.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 6073;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 6074;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 6075;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 6076;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 6077;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 6078;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 6079;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 6080;

    /**
     * Numbering carries straight on from the AppCompatTheme entries, so a group does not restart
     * at zero. Badge_backgroundColor, the first Badge entry, is 6081, and the seven Badge
     * constants run from 6081 to 6087.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 6081;

    @StyleableRes
    public static final int Badge_badgeGravity = 6082;

    @StyleableRes
    public static final int Badge_badgeTextColor = 6083;

    @StyleableRes
    public static final int Badge_horizontalOffset = 6084;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 6085;

    @StyleableRes
    public static final int Badge_number = 6086;

    @StyleableRes
    public static final int Badge_verticalOffset = 6087;

    /**
     * The Banner group holds 22 constants, 6088 to 6109. Its attribute names repeat the banner_
     * prefix after the group name.
     */
    @StyleableRes
    public static final int Banner_banner_auto_loop = 6088;

    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 6089;

    @StyleableRes
    public static final int Banner_banner_indicator_height = 6090;

    @StyleableRes
    public static final int Banner_banner_indicator_margin = 6091;

    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 6092;

    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 6093;

    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 6094;

    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 6095;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 6096;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 6097;

    @StyleableRes
    public static final int Banner_banner_indicator_radius = 6098;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 6099;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 6100;

    @StyleableRes
    public static final int Banner_banner_indicator_space = 6101;

    @StyleableRes
    public static final int Banner_banner_infinite_loop = 6102;

    @StyleableRes
    public static final int Banner_banner_loop_time = 6103;

    @StyleableRes
    public static final int Banner_banner_orientation = 6104;

    @StyleableRes
    public static final int Banner_banner_radius = 6105;

    @StyleableRes
    public static final int Banner_banner_round_bottom_left = 6106;

    @StyleableRes
    public static final int Banner_banner_round_bottom_right = 6107;

    @StyleableRes
    public static final int Banner_banner_round_top_left = 6108;

    @StyleableRes
    public static final int Banner_banner_round_top_right = 6109;

    @StyleableRes
    public static final int BaseArcHeaderView_ahv_direction = 6110;

    @StyleableRes
    public static final int BaseArcHeaderView_ahv_end_color = 6111;

    @StyleableRes
    public static final int BaseArcHeaderView_ahv_height = 6112;

    @StyleableRes
    public static final int BaseArcHeaderView_ahv_src = 6113;

    @StyleableRes
    public static final int BaseArcHeaderView_ahv_start_color = 6114;

    /**
     * Names containing android_ follow the Android convention for attributes from the platform
     * namespace. Here that is android_indeterminate, while the other eight entries in this group
     * come from the app's own namespace.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 6115;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 6116;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 6117;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 6118;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 6119;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 6120;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 6121;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 6122;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 6123;

    /**
     * BottomAppBar_elevation (6125) and BottomNavigationView_elevation (6135) name the same
     * attribute but hold different values. Each constant belongs only to its own group.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6124;

    @StyleableRes
    public static final int BottomAppBar_elevation = 6125;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6126;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6127;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6128;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6129;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6130;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6131;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6132;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6133;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6134;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 6135;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6136;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6137;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6138;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6139;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6140;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6141;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6142;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6143;

    @StyleableRes
    public static final int BottomNavigationView_menu = 6144;

    /**
     * The BottomSheetBehavior_Layout group spans 18 constants, 6145 to 6162, the first two being
     * platform attributes.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6145;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 6146;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6147;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6148;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6149;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6150;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6151;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6152;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6153;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6154;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6155;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6156;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6157;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6158;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6159;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6160;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6161;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6162;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6163;

    @StyleableRes
    public static final int Capability_queryPatterns = 6164;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 6165;

    /**
     * The CardView group runs from 6166 to 6178, 13 constants, starting with its two android_
     * entries.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 6166;

    @StyleableRes
    public static final int CardView_android_minWidth = 6167;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6168;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 6169;

    @StyleableRes
    public static final int CardView_cardElevation = 6170;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 6171;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6172;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6173;

    @StyleableRes
    public static final int CardView_contentPadding = 6174;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6175;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6176;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6177;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6178;

    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 6179;

    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 6180;

    @StyleableRes
    public static final int Carousel_carousel_firstView = 6181;

    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 6182;

    @StyleableRes
    public static final int Carousel_carousel_infinite = 6183;

    @StyleableRes
    public static final int Carousel_carousel_nextState = 6184;

    @StyleableRes
    public static final int Carousel_carousel_previousState = 6185;

    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 6186;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6187;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6188;

    /**
     * Chip is the largest group shown: 42 constants, 6189 to 6230. ChipGroup follows directly at
     * 6231, so the two groups sit side by side despite their similar names.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6189;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6190;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6191;

    @StyleableRes
    public static final int Chip_android_text = 6192;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6193;

    @StyleableRes
    public static final int Chip_android_textColor = 6194;

    @StyleableRes
    public static final int Chip_android_textSize = 6195;

    @StyleableRes
    public static final int Chip_checkedIcon = 6196;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6197;

    @StyleableRes
    public static final int Chip_checkedIconTint = 6198;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 6199;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6200;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 6201;

    @StyleableRes
    public static final int Chip_chipEndPadding = 6202;

    @StyleableRes
    public static final int Chip_chipIcon = 6203;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 6204;

    @StyleableRes
    public static final int Chip_chipIconSize = 6205;

    @StyleableRes
    public static final int Chip_chipIconTint = 6206;

    @StyleableRes
    public static final int Chip_chipIconVisible = 6207;

    @StyleableRes
    public static final int Chip_chipMinHeight = 6208;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6209;

    @StyleableRes
    public static final int Chip_chipStartPadding = 6210;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 6211;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6212;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6213;

    @StyleableRes
    public static final int Chip_closeIcon = 6214;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 6215;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6216;

    @StyleableRes
    public static final int Chip_closeIconSize = 6217;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6218;

    @StyleableRes
    public static final int Chip_closeIconTint = 6219;

    @StyleableRes
    public static final int Chip_closeIconVisible = 6220;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6221;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 6222;

    @StyleableRes
    public static final int Chip_iconEndPadding = 6223;

    @StyleableRes
    public static final int Chip_iconStartPadding = 6224;

    @StyleableRes
    public static final int Chip_rippleColor = 6225;

    @StyleableRes
    public static final int Chip_shapeAppearance = 6226;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6227;

    @StyleableRes
    public static final int Chip_showMotionSpec = 6228;

    @StyleableRes
    public static final int Chip_textEndPadding = 6229;

    @StyleableRes
    public static final int Chip_textStartPadding = 6230;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 6231;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6232;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6233;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6234;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 6235;

    @StyleableRes
    public static final int ChipGroup_singleLine = 6236;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 6237;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 6238;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 6239;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 6240;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 6241;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 6242;

    @StyleableRes
    public static final int CircleTextImageView_citv_border_color = 6243;

    @StyleableRes
    public static final int CircleTextImageView_citv_border_overlay = 6244;

    @StyleableRes
    public static final int CircleTextImageView_citv_border_width = 6245;

    @StyleableRes
    public static final int CircleTextImageView_citv_fill_color = 6246;

    @StyleableRes
    public static final int CircleTextImageView_citv_text_color = 6247;

    @StyleableRes
    public static final int CircleTextImageView_citv_text_padding = 6248;

    @StyleableRes
    public static final int CircleTextImageView_citv_text_size = 6249;

    @StyleableRes
    public static final int CircleTextImageView_citv_text_text = 6250;

    @StyleableRes
    public static final int CircleView_outBorderColor = 6251;

    @StyleableRes
    public static final int CircleView_penColor = 6252;

    @StyleableRes
    public static final int CircleView_showBorder = 6253;

    @StyleableRes
    public static final int CircleView_showOutBorder = 6254;

    @StyleableRes
    public static final int CircleView_sizeLevel = 6255;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6256;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 6257;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 6258;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute names but are numbered separately,
     * and the gap between matching names is not fixed. srlAccentColor is 6259 here and 6277 in the
     * header, a difference of 18. srlTextFailed is 6269 and 6288, a difference of 19, because the
     * header gains srlEnableLastTime before it. A header constant cannot be derived from a footer
     * constant by adding an offset.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6259;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6260;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6261;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6262;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6263;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6264;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6265;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6266;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6267;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6268;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 6269;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 6270;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 6271;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 6272;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 6273;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 6274;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 6275;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6276;

    /**
     * The ClassicsHeader group has 22 constants, 6277 to 6298, against 18 in the footer. It adds
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate, and it has no srlTextNothing.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6277;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6278;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6279;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6280;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6281;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6282;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6283;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6284;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6285;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 6286;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 6287;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 6288;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 6289;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 6290;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 6291;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 6292;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 6293;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 6294;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 6295;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 6296;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6297;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 6298;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 6299;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 6300;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 6301;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 6302;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 6303;

    /**
     * The CollapsingToolbarLayout group ends with toolbarId at 6323. The layout_ attributes that
     * follow belong to the separate CollapsingToolbarLayout_Layout group.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6304;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6305;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6306;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6307;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6308;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6309;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6310;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6311;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6312;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6313;

    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6314;

    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6315;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 6316;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6317;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6318;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6319;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6320;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 6321;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6322;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6323;

    /**
     * This is a group of its own, numbered 6324 and 6325, placed after the CollapsingToolbarLayout
     * group rather than merged into it.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6324;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6325;

    /**
     * ColorStateListItem_alpha (6326) and ColorStateListItem_android_alpha (6327) refer to
     * attributes in two namespaces. Each has its own constant, and one cannot stand for the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6326;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6327;

    /**
     * This is the highest value in the block. A constant appended after it would take 6329 to keep
     * the sequence free of gaps and duplicates.
     */
    @StyleableRes
    public static final int ColorStateListItem_android_color = 6328;
  }
}
