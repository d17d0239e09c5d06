package com.allen.module_voip;
import androidx.annotation.StyleableRes;

// Styleable attribute index constants for the AppCompatTheme through CommonTabLayout groups.
public final class R2 {

    /**
     * Every field is a static final int with a constant initializer, so Java inlines the number
     * into any class that reads it. A changed value reaches those classes only when they are
     * recompiled. Because the values are constants, they can also serve as annotation arguments
     * and switch case labels. The values run from 6139 to 6397 with no gaps and no repeats, which
     * makes 259 distinct constants. A switch over any mix of them therefore never has two equal
     * labels.
     */
    public static final class styleable {
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6139;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6140;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6141;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6142;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6143;
        /**
         * The Badge group covers 6144 to 6150, which is 7 entries. Inserting an attribute here
         * while keeping the run contiguous would shift every later value by one. For example,
         * Banner_banner_auto_loop would move from 6151 to 6152.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 6144;
        @StyleableRes
        public static final int Badge_badgeGravity = 6145;
        @StyleableRes
        public static final int Badge_badgeTextColor = 6146;
        @StyleableRes
        public static final int Badge_horizontalOffset = 6147;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 6148;
        @StyleableRes
        public static final int Badge_number = 6149;
        @StyleableRes
        public static final int Badge_verticalOffset = 6150;
        /**
         * The Banner group covers 6151 to 6172, which is 22 entries. The four banner_round_*
         * corners sit at the end because names are ordered alphabetically, not by corner.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 6151;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 6152;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 6153;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 6154;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 6155;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 6156;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 6157;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 6158;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 6159;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 6160;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 6161;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 6162;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 6163;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 6164;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 6165;
        @StyleableRes
        public static final int Banner_banner_loop_time = 6166;
        @StyleableRes
        public static final int Banner_banner_orientation = 6167;
        @StyleableRes
        public static final int Banner_banner_radius = 6168;
        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 6169;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 6170;
        @StyleableRes
        public static final int Banner_banner_round_top_left = 6171;
        @StyleableRes
        public static final int Banner_banner_round_top_right = 6172;
        /**
         * The BaseArcHeaderView group covers 6173 to 6177, which is 5 entries.
         */
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_direction = 6173;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_end_color = 6174;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_height = 6175;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_src = 6176;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_start_color = 6177;
        /**
         * The BaseProgressIndicator group covers 6178 to 6186, which is 9 entries. The
         * android_indeterminate entry sorts first only because "android" comes before the other
         * names alphabetically.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 6178;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6179;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 6180;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 6181;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 6182;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 6183;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 6184;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 6185;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 6186;
        /**
         * The BottomAppBar group covers 6187 to 6197, which is 11 entries. BottomAppBar_elevation
         * is 6188 and BottomNavigationView_elevation is 6198. An attribute name shared by two
         * groups gets a separate constant in each, and the two are not interchangeable.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6187;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6188;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6189;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6190;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6191;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6192;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6193;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6194;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6195;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6196;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6197;
        /**
         * The BottomNavigationView group covers 6198 to 6207, which is 10 entries.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6198;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6199;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6200;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6201;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6202;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6203;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6204;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6205;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6206;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6207;
        /**
         * The BottomSheetBehavior_Layout group covers 6208 to 6225, which is 18 entries. It is its
         * own group, placed after BottomNavigationView, so its numbers do not continue any
         * BottomSheetBehavior series.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6208;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6209;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6210;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6211;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6212;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6213;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6214;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6215;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6216;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6217;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6218;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6219;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6220;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6221;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6222;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6223;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6224;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6225;
        /**
         * ButtonBarLayout holds a single entry, 6226. A group of one still consumes exactly one
         * number in the sequence.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6226;
        /**
         * The Capability group covers 6227 to 6228, which is 2 entries.
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 6227;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 6228;
        /**
         * The CardView group covers 6229 to 6241, which is 13 entries. The two android_* sizes
         * come first, and contentPadding precedes its four side-specific variants.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 6229;
        @StyleableRes
        public static final int CardView_android_minWidth = 6230;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6231;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6232;
        @StyleableRes
        public static final int CardView_cardElevation = 6233;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6234;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6235;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6236;
        @StyleableRes
        public static final int CardView_contentPadding = 6237;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6238;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6239;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6240;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6241;
        /**
         * The Carousel group covers 6242 to 6251, which is 10 entries. carousel_touchUpMode (6249)
         * precedes carousel_touchUp_dampeningFactor (6250) because uppercase "M" sorts before "_"
         * in a case-sensitive comparison. Sorting the names case-insensitively would swap those
         * two numbers.
         */
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 6242;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 6243;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 6244;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 6245;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 6246;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 6247;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 6248;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 6249;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6250;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6251;
        /**
         * The Chip group covers 6252 to 6293, which is 42 entries and the largest group here. Its
         * seven android_* entries occupy 6252 to 6258.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6252;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6253;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6254;
        @StyleableRes
        public static final int Chip_android_text = 6255;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6256;
        @StyleableRes
        public static final int Chip_android_textColor = 6257;
        @StyleableRes
        public static final int Chip_android_textSize = 6258;
        @StyleableRes
        public static final int Chip_checkedIcon = 6259;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6260;
        @StyleableRes
        public static final int Chip_checkedIconTint = 6261;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6262;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6263;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6264;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6265;
        @StyleableRes
        public static final int Chip_chipIcon = 6266;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6267;
        @StyleableRes
        public static final int Chip_chipIconSize = 6268;
        @StyleableRes
        public static final int Chip_chipIconTint = 6269;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6270;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6271;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6272;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6273;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6274;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6275;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6276;
        @StyleableRes
        public static final int Chip_closeIcon = 6277;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6278;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6279;
        @StyleableRes
        public static final int Chip_closeIconSize = 6280;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6281;
        @StyleableRes
        public static final int Chip_closeIconTint = 6282;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6283;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6284;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6285;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6286;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6287;
        @StyleableRes
        public static final int Chip_rippleColor = 6288;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6289;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6290;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6291;
        @StyleableRes
        public static final int Chip_textEndPadding = 6292;
        @StyleableRes
        public static final int Chip_textStartPadding = 6293;
        /**
         * The ChipGroup group covers 6294 to 6300, which is 7 entries. It is a separate group from
         * Chip and follows directly after Chip_textStartPadding (6293).
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6294;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6295;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6296;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6297;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 6298;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6299;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6300;
        /**
         * The CircleImageView group covers 6301 to 6305, which is 5 entries.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 6301;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 6302;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 6303;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 6304;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 6305;
        /**
         * The CircleTextImageView group covers 6306 to 6313, which is 8 entries. Its names use the
         * citv_ prefix, while the preceding group uses civ_.
         */
        @StyleableRes
        public static final int CircleTextImageView_citv_border_color = 6306;
        @StyleableRes
        public static final int CircleTextImageView_citv_border_overlay = 6307;
        @StyleableRes
        public static final int CircleTextImageView_citv_border_width = 6308;
        @StyleableRes
        public static final int CircleTextImageView_citv_fill_color = 6309;
        @StyleableRes
        public static final int CircleTextImageView_citv_text_color = 6310;
        @StyleableRes
        public static final int CircleTextImageView_citv_text_padding = 6311;
        @StyleableRes
        public static final int CircleTextImageView_citv_text_size = 6312;
        @StyleableRes
        public static final int CircleTextImageView_citv_text_text = 6313;
        /**
         * The CircleView group covers 6314 to 6318, which is 5 entries.
         */
        @StyleableRes
        public static final int CircleView_outBorderColor = 6314;
        @StyleableRes
        public static final int CircleView_penColor = 6315;
        @StyleableRes
        public static final int CircleView_showBorder = 6316;
        @StyleableRes
        public static final int CircleView_showOutBorder = 6317;
        @StyleableRes
        public static final int CircleView_sizeLevel = 6318;
        /**
         * The CircularProgressIndicator group covers 6319 to 6321, which is 3 entries.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6319;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 6320;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 6321;
        /**
         * The ClassicsFooter group covers 6322 to 6339, which is 18 entries. Attributes with the
         * same name in ClassicsHeader sit 18 higher. For example, srlAccentColor is 6322 here and
         * 6340 there. The offset does not hold for every pair, because the two groups have
         * different attribute sets. srlTextNothing exists only in this group.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6322;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6323;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6324;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6325;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6326;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6327;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6328;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6329;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6330;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6331;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6332;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6333;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6334;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6335;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6336;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6337;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6338;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6339;
        /**
         * The ClassicsHeader group covers 6340 to 6361, which is 22 entries. srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate appear only in
         * this group. From srlFinishDuration onward, the offset from the matching footer entries
         * therefore grows. For example, srlFinishDuration is 6330 in the footer and 6349 here, a
         * difference of 19.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6340;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6341;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6342;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6343;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6344;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6345;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6346;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6347;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6348;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6349;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6350;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6351;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6352;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6353;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6354;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6355;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6356;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6357;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6358;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6359;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6360;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6361;
        /**
         * The ClockFaceView group covers 6362 to 6363, which is 2 entries.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 6362;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 6363;
        /**
         * The ClockHandView group covers 6364 to 6366, which is 3 entries.
         */
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 6364;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 6365;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 6366;
        /**
         * The CollapsingToolbarLayout group covers 6367 to 6386, which is 20 entries.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6367;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6368;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6369;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6370;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6371;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6372;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6373;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6374;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6375;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6376;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6377;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6378;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 6379;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6380;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6381;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6382;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6383;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 6384;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6385;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6386;
        /**
         * CollapsingToolbarLayout_Layout is a separate group covering 6387 to 6388. It comes after
         * toolbarId even though "L" sorts before "t", which shows that ordering is by group first
         * and only then by attribute.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6387;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6388;
        /**
         * The ColorStateListItem group covers 6389 to 6391, which is 3 entries. alpha (6389) and
         * android_alpha (6390) are distinct constants.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6389;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6390;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6391;
        /**
         * This CommonTabLayout run covers 6392 to 6397 and ends with tl_iconMargin, the highest
         * value in the class.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 6392;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 6393;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 6394;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 6395;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 6396;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 6397;

    }
}
