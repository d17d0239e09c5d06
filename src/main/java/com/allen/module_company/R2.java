package com.allen.module_company;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * That lets it stand as a switch case label or an annotation argument, which a non-final field
 * cannot. The same rule means the value is copied into every class that uses it when that class is
 * compiled. A changed number therefore reaches a caller only after the caller is recompiled.
 */
public final class R2 {

    /**
     * Fields are grouped by the name before the first underscore, and each group's entries are
     * contiguous. Values rise by exactly one from each entry to the next across the whole class:
     * 6163 first, 6422 last, 260 distinct values in all. Keep them distinct. Two equal constants
     * used as case labels in the same switch will not compile, and code that compares against them
     * could no longer tell the two apart.
     */
    public static final class styleable {
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6163;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6164;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6165;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6166;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6167;
        /**
         * The Badge group runs 6168 to 6174, seven entries. Inserting a field anywhere in the
         * sequence without renumbering would either repeat a value already in use or break the
         * one-step rise that every later entry follows.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 6168;
        @StyleableRes
        public static final int Badge_badgeGravity = 6169;
        @StyleableRes
        public static final int Badge_badgeTextColor = 6170;
        @StyleableRes
        public static final int Badge_horizontalOffset = 6171;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 6172;
        @StyleableRes
        public static final int Badge_number = 6173;
        @StyleableRes
        public static final int Badge_verticalOffset = 6174;
        /**
         * The Banner group spans 6175 through 6196, which is 6196 - 6175 + 1 = 22 entries. The
         * attribute names after the prefix repeat "banner_", and they must be used exactly as
         * spelled, since callers refer to the full field name.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 6175;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 6176;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 6177;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 6178;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 6179;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 6180;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 6181;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 6182;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 6183;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 6184;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 6185;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 6186;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 6187;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 6188;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 6189;
        @StyleableRes
        public static final int Banner_banner_loop_time = 6190;
        @StyleableRes
        public static final int Banner_banner_orientation = 6191;
        @StyleableRes
        public static final int Banner_banner_radius = 6192;
        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 6193;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 6194;
        @StyleableRes
        public static final int Banner_banner_round_top_left = 6195;
        @StyleableRes
        public static final int Banner_banner_round_top_right = 6196;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_direction = 6197;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_end_color = 6198;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_height = 6199;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_src = 6200;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_start_color = 6201;
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 6202;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6203;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 6204;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 6205;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 6206;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 6207;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 6208;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 6209;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 6210;
        /**
         * The same suffix under different prefixes is a different constant. BottomAppBar_elevation
         * is 6212, while BottomNavigationView_elevation, further down, is 6222. Pick the field by
         * its full name and never reuse one group's value for another.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6211;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6212;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6213;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6214;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6215;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6216;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6217;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6218;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6219;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6220;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6221;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6222;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6223;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6224;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6225;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6226;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6227;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6228;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6229;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6230;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6231;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6232;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6233;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6234;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6235;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6236;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6237;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6238;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6239;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6240;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6241;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6242;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6243;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6244;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6245;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6246;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6247;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6248;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6249;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6250;
        @StyleableRes
        public static final int Capability_queryPatterns = 6251;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 6252;
        @StyleableRes
        public static final int CardView_android_minHeight = 6253;
        @StyleableRes
        public static final int CardView_android_minWidth = 6254;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6255;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6256;
        @StyleableRes
        public static final int CardView_cardElevation = 6257;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6258;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6259;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6260;
        @StyleableRes
        public static final int CardView_contentPadding = 6261;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6262;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6263;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6264;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6265;
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 6266;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 6267;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 6268;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 6269;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 6270;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 6271;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 6272;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 6273;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6274;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6275;
        /**
         * Chip is the largest group here: 6276 to 6317, 6317 - 6276 + 1 = 42 entries. Its android_
         * entries come first, followed by the remaining names.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6276;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6277;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6278;
        @StyleableRes
        public static final int Chip_android_text = 6279;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6280;
        @StyleableRes
        public static final int Chip_android_textColor = 6281;
        @StyleableRes
        public static final int Chip_android_textSize = 6282;
        @StyleableRes
        public static final int Chip_checkedIcon = 6283;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6284;
        @StyleableRes
        public static final int Chip_checkedIconTint = 6285;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6286;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6287;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6288;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6289;
        @StyleableRes
        public static final int Chip_chipIcon = 6290;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6291;
        @StyleableRes
        public static final int Chip_chipIconSize = 6292;
        @StyleableRes
        public static final int Chip_chipIconTint = 6293;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6294;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6295;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6296;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6297;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6298;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6299;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6300;
        @StyleableRes
        public static final int Chip_closeIcon = 6301;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6302;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6303;
        @StyleableRes
        public static final int Chip_closeIconSize = 6304;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6305;
        @StyleableRes
        public static final int Chip_closeIconTint = 6306;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6307;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6308;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6309;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6310;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6311;
        @StyleableRes
        public static final int Chip_rippleColor = 6312;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6313;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6314;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6315;
        @StyleableRes
        public static final int Chip_textEndPadding = 6316;
        @StyleableRes
        public static final int Chip_textStartPadding = 6317;
        /**
         * ChipGroup follows directly after the last Chip entry, at 6318. The two prefixes share a
         * leading word but form separate groups with their own values.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6318;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6319;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6320;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6321;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 6322;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6323;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6324;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 6325;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 6326;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 6327;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 6328;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 6329;
        @StyleableRes
        public static final int CircleTextImageView_citv_border_color = 6330;
        @StyleableRes
        public static final int CircleTextImageView_citv_border_overlay = 6331;
        @StyleableRes
        public static final int CircleTextImageView_citv_border_width = 6332;
        @StyleableRes
        public static final int CircleTextImageView_citv_fill_color = 6333;
        @StyleableRes
        public static final int CircleTextImageView_citv_text_color = 6334;
        @StyleableRes
        public static final int CircleTextImageView_citv_text_padding = 6335;
        @StyleableRes
        public static final int CircleTextImageView_citv_text_size = 6336;
        @StyleableRes
        public static final int CircleTextImageView_citv_text_text = 6337;
        @StyleableRes
        public static final int CircleView_outBorderColor = 6338;
        @StyleableRes
        public static final int CircleView_penColor = 6339;
        @StyleableRes
        public static final int CircleView_showBorder = 6340;
        @StyleableRes
        public static final int CircleView_showOutBorder = 6341;
        @StyleableRes
        public static final int CircleView_sizeLevel = 6342;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6343;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 6344;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 6345;
        /**
         * ClassicsFooter and ClassicsHeader share many suffixes, yet none of their values
         * coincide. For example, ClassicsFooter_srlAccentColor is 6346 and
         * ClassicsHeader_srlAccentColor is 6364. Code that handles both groups has to test each
         * constant separately.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6346;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6347;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6348;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6349;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6350;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6351;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6352;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6353;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6354;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6355;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6356;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6357;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6358;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6359;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6360;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6361;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6362;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6363;
        /**
         * ClassicsHeader runs 6364 to 6385, 22 entries, four more than ClassicsFooter's 18 (6346
         * to 6363). So the two groups are not parallel lists, and an offset between them cannot
         * map one to the other.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6364;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6365;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6366;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6367;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6368;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6369;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6370;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6371;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6372;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6373;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6374;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6375;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6376;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6377;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6378;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6379;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6380;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6381;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6382;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6383;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6384;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6385;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 6386;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 6387;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 6388;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 6389;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 6390;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6391;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6392;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6393;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6394;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6395;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6396;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6397;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6398;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6399;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6400;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6401;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6402;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 6403;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6404;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6405;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6406;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6407;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 6408;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6409;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6410;
        /**
         * Entries whose prefix adds a second segment, as here, form their own group after the
         * shorter prefix's group, at 6411 and 6412. They are not members of the
         * CollapsingToolbarLayout group that ends at 6410.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6411;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6412;
        /**
         * ColorStateListItem has both alpha (6413) and android_alpha (6414). These are two
         * separate constants with adjacent values, and neither stands in for the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6413;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6414;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6415;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 6416;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 6417;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 6418;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 6419;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 6420;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 6421;
        /**
         * This is the highest value in the class, 6422. A new entry placed after it keeps the
         * sequence unique by taking 6423.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 6422;
    }
}
