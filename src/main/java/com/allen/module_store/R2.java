package com.allen.module_store;

import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as compile-time int constants. Because every field is static final
 * with a literal value, it can appear where Java needs a constant expression, such as annotation
 * arguments or switch case labels. javac copies the number into each class that reads it, so a
 * class compiled against an older value keeps the old number until it is recompiled.
 */
public final class R2 {
    /**
     * Constants for styleable attributes. Each name is the styleable group, an underscore, then
     * the attribute name. Entries run in group order, then attribute order, and each value is one
     * more than the one before. The values shown run from 6216 to 6476, which is 261 distinct
     * constants. Inserting or removing an entry shifts every later value, so callers holding
     * inlined copies go stale.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets Android lint check that an int passed to an annotated
         * parameter comes from a styleable constant. It has no effect at runtime and does not
         * change the value.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6216;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6217;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6218;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6219;
        /**
         * Group names are compared as whole names, so Badge comes before Banner and Banner before
         * BaseArcHeaderView. A lookup that relies on sort order must compare the group part, not
         * the full constant name.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 6220;
        @StyleableRes
        public static final int Badge_badgeGravity = 6221;
        @StyleableRes
        public static final int Badge_badgeTextColor = 6222;
        @StyleableRes
        public static final int Badge_horizontalOffset = 6223;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 6224;
        @StyleableRes
        public static final int Badge_number = 6225;
        @StyleableRes
        public static final int Badge_verticalOffset = 6226;
        @StyleableRes
        public static final int Banner_banner_auto_loop = 6227;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 6228;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 6229;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 6230;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 6231;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 6232;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 6233;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 6234;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 6235;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 6236;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 6237;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 6238;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 6239;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 6240;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 6241;
        @StyleableRes
        public static final int Banner_banner_loop_time = 6242;
        @StyleableRes
        public static final int Banner_banner_orientation = 6243;
        @StyleableRes
        public static final int Banner_banner_radius = 6244;
        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 6245;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 6246;
        @StyleableRes
        public static final int Banner_banner_round_top_left = 6247;
        @StyleableRes
        public static final int Banner_banner_round_top_right = 6248;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_direction = 6249;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_end_color = 6250;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_height = 6251;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_src = 6252;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_start_color = 6253;
        /**
         * The android_ prefix is part of the attribute name and is sorted with it, so
         * android_indeterminate comes before hideAnimationBehavior here only because the letter a
         * comes before h.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 6254;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6255;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 6256;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 6257;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 6258;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 6259;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 6260;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 6261;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 6262;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6263;
        /**
         * The same attribute name under a different group gets its own number.
         * BottomAppBar_elevation is 6264 and BottomNavigationView_elevation is 6274, so a value
         * must always be looked up by group and attribute together.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 6264;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6265;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6266;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6267;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6268;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6269;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6270;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6271;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6272;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6273;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6274;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6275;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6276;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6277;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6278;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6279;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6280;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6281;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6282;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6283;
        /**
         * This group name itself contains an underscore (BottomSheetBehavior_Layout). Splitting a
         * constant name at its first underscore would give the wrong group and attribute.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6284;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6285;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6286;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6287;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6288;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6289;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6290;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6291;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6292;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6293;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6294;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6295;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6296;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6297;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6298;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6299;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6300;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6301;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6302;
        @StyleableRes
        public static final int Capability_queryPatterns = 6303;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 6304;
        @StyleableRes
        public static final int CardView_android_minHeight = 6305;
        @StyleableRes
        public static final int CardView_android_minWidth = 6306;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6307;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6308;
        @StyleableRes
        public static final int CardView_cardElevation = 6309;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6310;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6311;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6312;
        @StyleableRes
        public static final int CardView_contentPadding = 6313;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6314;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6315;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6316;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6317;
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 6318;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 6319;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 6320;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 6321;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 6322;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 6323;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 6324;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 6325;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6326;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6327;
        /**
         * The first Chip entries carry the android_ prefix and sort before the unprefixed ones, so
         * Chip_android_textSize (6334) sits directly before Chip_checkedIcon (6335).
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6328;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6329;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6330;
        @StyleableRes
        public static final int Chip_android_text = 6331;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6332;
        @StyleableRes
        public static final int Chip_android_textColor = 6333;
        @StyleableRes
        public static final int Chip_android_textSize = 6334;
        @StyleableRes
        public static final int Chip_checkedIcon = 6335;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6336;
        @StyleableRes
        public static final int Chip_checkedIconTint = 6337;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6338;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6339;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6340;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6341;
        @StyleableRes
        public static final int Chip_chipIcon = 6342;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6343;
        @StyleableRes
        public static final int Chip_chipIconSize = 6344;
        @StyleableRes
        public static final int Chip_chipIconTint = 6345;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6346;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6347;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6348;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6349;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6350;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6351;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6352;
        @StyleableRes
        public static final int Chip_closeIcon = 6353;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6354;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6355;
        @StyleableRes
        public static final int Chip_closeIconSize = 6356;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6357;
        @StyleableRes
        public static final int Chip_closeIconTint = 6358;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6359;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6360;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6361;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6362;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6363;
        @StyleableRes
        public static final int Chip_rippleColor = 6364;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6365;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6366;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6367;
        @StyleableRes
        public static final int Chip_textEndPadding = 6368;
        @StyleableRes
        public static final int Chip_textStartPadding = 6369;
        /**
         * ChipGroup comes after every Chip_ entry because grouping is by styleable name first.
         * Chip_textStartPadding is 6369 and ChipGroup_checkedChip follows at 6370.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6370;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6371;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6372;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6373;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 6374;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6375;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6376;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 6377;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 6378;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 6379;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 6380;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 6381;
        @StyleableRes
        public static final int CircleTextImageView_citv_border_color = 6382;
        @StyleableRes
        public static final int CircleTextImageView_citv_border_overlay = 6383;
        @StyleableRes
        public static final int CircleTextImageView_citv_border_width = 6384;
        @StyleableRes
        public static final int CircleTextImageView_citv_fill_color = 6385;
        @StyleableRes
        public static final int CircleTextImageView_citv_text_color = 6386;
        @StyleableRes
        public static final int CircleTextImageView_citv_text_padding = 6387;
        @StyleableRes
        public static final int CircleTextImageView_citv_text_size = 6388;
        @StyleableRes
        public static final int CircleTextImageView_citv_text_text = 6389;
        @StyleableRes
        public static final int CircleView_outBorderColor = 6390;
        @StyleableRes
        public static final int CircleView_penColor = 6391;
        @StyleableRes
        public static final int CircleView_showBorder = 6392;
        @StyleableRes
        public static final int CircleView_showOutBorder = 6393;
        @StyleableRes
        public static final int CircleView_sizeLevel = 6394;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6395;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 6396;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 6397;
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6398;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6399;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6400;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6401;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6402;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6403;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6404;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6405;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6406;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6407;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6408;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6409;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6410;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6411;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6412;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6413;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6414;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6415;
        /**
         * ClassicsHeader repeats many attribute names from ClassicsFooter but uses separate
         * numbers. The offset between matching names is not fixed. srlAccentColor is 6398 and
         * 6416, a gap of 18, while srlTextFailed is 6408 and 6427, a gap of 19, because the header
         * adds srlEnableLastTime in between. One group's values therefore cannot be derived from
         * the other's by adding a constant.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6416;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6417;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6418;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6419;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6420;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6421;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6422;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6423;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6424;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6425;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6426;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6427;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6428;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6429;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6430;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6431;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6432;
        /**
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate exist only in
         * the header group. The footer has srlTextNothing instead, so code shared by the two
         * groups must not assume the same set of attributes.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6433;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6434;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6435;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6436;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6437;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 6438;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 6439;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 6440;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 6441;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 6442;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6443;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6444;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6445;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6446;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6447;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6448;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6449;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6450;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6451;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6452;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6453;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6454;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 6455;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6456;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6457;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6458;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6459;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 6460;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6461;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6462;
        /**
         * This is a separate group named CollapsingToolbarLayout_Layout, placed after the whole
         * CollapsingToolbarLayout group. Its two entries (6463 and 6464) belong to it, not to
         * CollapsingToolbarLayout.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6463;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6464;
        /**
         * ColorStateListItem_alpha (6465) and ColorStateListItem_android_alpha (6466) are distinct
         * constants. alpha sorts first because l comes before n. Code handling one of them does
         * not cover the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6465;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6466;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6467;
        /**
         * The tl_ prefix on these names is part of each attribute name as it stands, and it sorts
         * together with the rest of the name.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 6468;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 6469;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 6470;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 6471;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 6472;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 6473;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 6474;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 6475;
        /**
         * This is the highest value in this table (6476). Since values are distinct, every
         * constant here can be used as its own case label in one switch statement. A duplicate
         * value would fail to compile there.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 6476;
    }
}
