package com.allen.module_store;

/**
 * Generated resource-ID class R2. Holds the attribute ID constants, in alphabetical order,
 * from baseFocusable through flow_verticalSpacing.
 */
public final class R2 {

    /**
     * Each constant's value is 226 plus its position in this list, with no gaps. Examples:
     * baseFocusable at position 0 is 226, colorPrimary at position 173 is 399, and
     * flow_verticalSpacing at position 360 is 586, so the class holds 361 IDs. Adding or removing
     * a name shifts the value of every name after it, so no value here should be written into
     * other code or stored data as a bare number.
     */
    public static final class attr {
        /**
         * The AttrRes annotation lets Android lint flag this int if it is passed where a different
         * resource type, such as a string or drawable ID, is expected. It does not change the
         * value.
         */
        @androidx.annotation.AttrRes
        public static final int baseFocusable = 226;

        @androidx.annotation.AttrRes
        public static final int behavior_autoHide = 227;

        @androidx.annotation.AttrRes
        public static final int behavior_autoShrink = 228;

        @androidx.annotation.AttrRes
        public static final int behavior_draggable = 229;

        @androidx.annotation.AttrRes
        public static final int behavior_expandedOffset = 230;

        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents = 231;

        @androidx.annotation.AttrRes
        public static final int behavior_halfExpandedRatio = 232;

        @androidx.annotation.AttrRes
        public static final int behavior_hideable = 233;

        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop = 234;

        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight = 235;

        @androidx.annotation.AttrRes
        public static final int behavior_saveFlags = 236;

        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed = 237;

        @androidx.annotation.AttrRes
        public static final int bgColor = 238;

        @androidx.annotation.AttrRes
        public static final int bigCircleColor = 239;

        @androidx.annotation.AttrRes
        public static final int bigCircleRadius = 240;

        @androidx.annotation.AttrRes
        public static final int blendSrc = 241;

        @androidx.annotation.AttrRes
        public static final int borderRound = 242;

        @androidx.annotation.AttrRes
        public static final int borderRoundPercent = 243;

        /**
         * The list is sorted by character code, not by case-insensitive spelling. Uppercase
         * letters sort before the underscore, and the underscore sorts before lowercase letters.
         * That is why borderWidth (244) comes before borderlessButtonStyle (245): 'W' sorts before
         * 'l'.
         */
        @androidx.annotation.AttrRes
        public static final int borderWidth = 244;

        /**
         * This name sorts after borderWidth only because lowercase 'l' has a higher character code
         * than uppercase 'W'. A case-insensitive sort would reverse the two and change both
         * values.
         */
        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 245;

        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle = 246;

        @androidx.annotation.AttrRes
        public static final int bottomLineColor = 247;

        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle = 248;

        @androidx.annotation.AttrRes
        public static final int bottomShadowHeight = 249;

        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 250;

        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle = 251;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundColor = 252;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundMode = 253;

        @androidx.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 254;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 255;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 256;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 257;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 258;

        @androidx.annotation.AttrRes
        public static final int boxStrokeColor = 259;

        @androidx.annotation.AttrRes
        public static final int boxStrokeErrorColor = 260;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth = 261;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidthFocused = 262;

        @androidx.annotation.AttrRes
        public static final int brightness = 263;

        @androidx.annotation.AttrRes
        public static final int bubbleColor = 264;

        @androidx.annotation.AttrRes
        public static final int bubbleRadius = 265;

        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 266;

        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 267;

        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 268;

        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 269;

        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 270;

        @androidx.annotation.AttrRes
        public static final int buttonCompat = 271;

        @androidx.annotation.AttrRes
        public static final int buttonGravity = 272;

        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 273;

        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 274;

        @androidx.annotation.AttrRes
        public static final int buttonStyle = 275;

        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 276;

        @androidx.annotation.AttrRes
        public static final int buttonTint = 277;

        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 278;

        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 279;

        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 280;

        @androidx.annotation.AttrRes
        public static final int cardElevation = 281;

        @androidx.annotation.AttrRes
        public static final int cardForegroundColor = 282;

        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 283;

        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 284;

        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 285;

        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 286;

        @androidx.annotation.AttrRes
        public static final int carousel_backwardTransition = 287;

        @androidx.annotation.AttrRes
        public static final int carousel_emptyViewsBehavior = 288;

        @androidx.annotation.AttrRes
        public static final int carousel_firstView = 289;

        @androidx.annotation.AttrRes
        public static final int carousel_forwardTransition = 290;

        @androidx.annotation.AttrRes
        public static final int carousel_infinite = 291;

        @androidx.annotation.AttrRes
        public static final int carousel_nextState = 292;

        @androidx.annotation.AttrRes
        public static final int carousel_previousState = 293;

        /**
         * carousel_touchUpMode (294) comes before carousel_touchUp_dampeningFactor (295) because
         * 'M' sorts before '_'. The same rule places the two velocity and dampening names after
         * this one.
         */
        @androidx.annotation.AttrRes
        public static final int carousel_touchUpMode = 294;

        /**
         * Any name that continues carousel_touchUp with an underscore sorts after every name that
         * continues it with an uppercase letter.
         */
        @androidx.annotation.AttrRes
        public static final int carousel_touchUp_dampeningFactor = 295;

        @androidx.annotation.AttrRes
        public static final int carousel_touchUp_velocityThreshold = 296;

        @androidx.annotation.AttrRes
        public static final int centerCustomView = 297;

        @androidx.annotation.AttrRes
        public static final int centerSearchBg = 298;

        @androidx.annotation.AttrRes
        public static final int centerSearchEditable = 299;

        @androidx.annotation.AttrRes
        public static final int centerSearchRightType = 300;

        @androidx.annotation.AttrRes
        public static final int centerSubText = 301;

        @androidx.annotation.AttrRes
        public static final int centerSubTextColor = 302;

        @androidx.annotation.AttrRes
        public static final int centerSubTextSize = 303;

        @androidx.annotation.AttrRes
        public static final int centerText = 304;

        @androidx.annotation.AttrRes
        public static final int centerTextColor = 305;

        @androidx.annotation.AttrRes
        public static final int centerTextMarquee = 306;

        @androidx.annotation.AttrRes
        public static final int centerTextSize = 307;

        @androidx.annotation.AttrRes
        public static final int centerType = 308;

        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 309;

        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 310;

        @androidx.annotation.AttrRes
        public static final int checkedButton = 311;

        @androidx.annotation.AttrRes
        public static final int checkedChip = 312;

        @androidx.annotation.AttrRes
        public static final int checkedIcon = 313;

        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 314;

        @androidx.annotation.AttrRes
        public static final int checkedIconMargin = 315;

        @androidx.annotation.AttrRes
        public static final int checkedIconSize = 316;

        @androidx.annotation.AttrRes
        public static final int checkedIconTint = 317;

        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 318;

        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 319;

        /**
         * childLayoutCenter (320) sorts before child_height (321), child_margin (322) and
         * child_width (323) because 'L' sorts before '_'. Under a case-insensitive order, "childl"
         * would instead fall after "child_".
         */
        @androidx.annotation.AttrRes
        public static final int childLayoutCenter = 320;

        @androidx.annotation.AttrRes
        public static final int child_height = 321;

        @androidx.annotation.AttrRes
        public static final int child_margin = 322;

        @androidx.annotation.AttrRes
        public static final int child_width = 323;

        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 324;

        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 325;

        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 326;

        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 327;

        @androidx.annotation.AttrRes
        public static final int chipIcon = 328;

        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 329;

        @androidx.annotation.AttrRes
        public static final int chipIconSize = 330;

        @androidx.annotation.AttrRes
        public static final int chipIconTint = 331;

        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 332;

        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 333;

        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 334;

        @androidx.annotation.AttrRes
        public static final int chipSpacing = 335;

        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 336;

        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 337;

        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 338;

        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 339;

        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 340;

        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 341;

        @androidx.annotation.AttrRes
        public static final int chipStyle = 342;

        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 343;

        @androidx.annotation.AttrRes
        public static final int circleRadius = 344;

        @androidx.annotation.AttrRes
        public static final int circleStartY = 345;

        @androidx.annotation.AttrRes
        public static final int circularProgressIndicatorStyle = 346;

        @androidx.annotation.AttrRes
        public static final int circularflow_angles = 347;

        @androidx.annotation.AttrRes
        public static final int circularflow_defaultAngle = 348;

        @androidx.annotation.AttrRes
        public static final int circularflow_defaultRadius = 349;

        /**
         * collapsedTitleTextAppearance (383) sorts before collapsingToolbarLayoutStyle (384)
         * because 'e' sorts before 'i' after the shared "collaps". Case only matters when the
         * differing characters are of different kinds.
         */
        @androidx.annotation.AttrRes
        public static final int circularflow_radiusInDP = 350;

        @androidx.annotation.AttrRes
        public static final int circularflow_viewCenter = 351;

        @androidx.annotation.AttrRes
        public static final int citv_border_color = 352;

        @androidx.annotation.AttrRes
        public static final int citv_border_overlay = 353;

        @androidx.annotation.AttrRes
        public static final int citv_border_width = 354;

        /**
         * colorOnSurface (398) sorts before colorPrimary (399) because 'O' sorts before 'P'. The
         * colorOn names are grouped because they share that prefix, not because they are related.
         */
        @androidx.annotation.AttrRes
        public static final int citv_fill_color = 355;

        @androidx.annotation.AttrRes
        public static final int citv_text_color = 356;

        @androidx.annotation.AttrRes
        public static final int citv_text_padding = 357;

        @androidx.annotation.AttrRes
        public static final int citv_text_size = 358;

        @androidx.annotation.AttrRes
        public static final int citv_text_text = 359;

        /**
         * constraintSetEnd (411) sorts before constraintSetStart (412) because 'E' sorts before
         * 'S'. Both sort before the underscore names that follow.
         */
        @androidx.annotation.AttrRes
        public static final int civ_border_color = 360;

        @androidx.annotation.AttrRes
        public static final int civ_border_overlay = 361;

        @androidx.annotation.AttrRes
        public static final int civ_border_width = 362;

        @androidx.annotation.AttrRes
        public static final int civ_circle_background_color = 363;

        @androidx.annotation.AttrRes
        public static final int civ_fill_color = 364;

        @androidx.annotation.AttrRes
        public static final int clearsTag = 365;

        @androidx.annotation.AttrRes
        public static final int clickAction = 366;

        @androidx.annotation.AttrRes
        public static final int clockFaceBackgroundColor = 367;

        @androidx.annotation.AttrRes
        public static final int clockHandColor = 368;

        @androidx.annotation.AttrRes
        public static final int clockIcon = 369;

        @androidx.annotation.AttrRes
        public static final int clockNumberTextColor = 370;

        @androidx.annotation.AttrRes
        public static final int closeIcon = 371;

        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 372;

        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 373;

        @androidx.annotation.AttrRes
        public static final int closeIconSize = 374;

        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 375;

        @androidx.annotation.AttrRes
        public static final int closeIconTint = 376;

        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 377;

        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 378;

        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 379;

        @androidx.annotation.AttrRes
        public static final int collapseIcon = 380;

        @androidx.annotation.AttrRes
        public static final int collapsedSize = 381;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 382;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 383;

        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutStyle = 384;

        /**
         * The short name color sorts before every colorX name because it is a prefix of all of
         * them. It takes 385, and colorAccent follows at 386.
         */
        @androidx.annotation.AttrRes
        public static final int color = 385;

        @androidx.annotation.AttrRes
        public static final int colorAccent = 386;

        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 387;

        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 388;

        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 389;

        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 390;

        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 391;

        @androidx.annotation.AttrRes
        public static final int colorError = 392;

        @androidx.annotation.AttrRes
        public static final int colorOnBackground = 393;

        @androidx.annotation.AttrRes
        public static final int colorOnError = 394;

        @androidx.annotation.AttrRes
        public static final int colorOnPrimary = 395;

        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface = 396;

        @androidx.annotation.AttrRes
        public static final int colorOnSecondary = 397;

        @androidx.annotation.AttrRes
        public static final int colorOnSurface = 398;

        @androidx.annotation.AttrRes
        public static final int colorPrimary = 399;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 400;

        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface = 401;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant = 402;

        @androidx.annotation.AttrRes
        public static final int colorSecondary = 403;

        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant = 404;

        @androidx.annotation.AttrRes
        public static final int colorSurface = 405;

        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 406;

        @androidx.annotation.AttrRes
        public static final int column_count = 407;

        @androidx.annotation.AttrRes
        public static final int commitIcon = 408;

        @androidx.annotation.AttrRes
        public static final int constraintRotate = 409;

        @androidx.annotation.AttrRes
        public static final int constraintSet = 410;

        @androidx.annotation.AttrRes
        public static final int constraintSetEnd = 411;

        @androidx.annotation.AttrRes
        public static final int constraintSetStart = 412;

        /**
         * The underscore places this name between constraintSetStart (412) and constraints (415).
         * Uppercase 'S' sorts before '_', and '_' sorts before lowercase 's'.
         */
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 413;

        @androidx.annotation.AttrRes
        public static final int constraint_referenced_tags = 414;

        /**
         * A name that is a prefix of another sorts first, and the underscore names sort ahead of a
         * lowercase continuation. That is why constraints follows constraint_referenced_tags (414)
         * and takes 415.
         */
        @androidx.annotation.AttrRes
        public static final int constraints = 415;

        @androidx.annotation.AttrRes
        public static final int content = 416;

        @androidx.annotation.AttrRes
        public static final int contentDescription = 417;

        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 418;

        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 419;

        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 420;

        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 421;

        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 422;

        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 423;

        @androidx.annotation.AttrRes
        public static final int contentPadding = 424;

        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 425;

        @androidx.annotation.AttrRes
        public static final int contentPaddingEnd = 426;

        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 427;

        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 428;

        @androidx.annotation.AttrRes
        public static final int contentPaddingStart = 429;

        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 430;

        @androidx.annotation.AttrRes
        public static final int contentScrim = 431;

        @androidx.annotation.AttrRes
        public static final int contrast = 432;

        @androidx.annotation.AttrRes
        public static final int controlBackground = 433;

        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 434;

        @androidx.annotation.AttrRes
        public static final int cornerFamily = 435;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 436;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 437;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 438;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 439;

        @androidx.annotation.AttrRes
        public static final int cornerRadius = 440;

        @androidx.annotation.AttrRes
        public static final int cornerSize = 441;

        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 442;

        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 443;

        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 444;

        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 445;

        @androidx.annotation.AttrRes
        public static final int counterEnabled = 446;

        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 447;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 448;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 449;

        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 450;

        @androidx.annotation.AttrRes
        public static final int counterTextColor = 451;

        @androidx.annotation.AttrRes
        public static final int crossfade = 452;

        @androidx.annotation.AttrRes
        public static final int currentState = 453;

        @androidx.annotation.AttrRes
        public static final int curveFit = 454;

        @androidx.annotation.AttrRes
        public static final int customBoolean = 455;

        @androidx.annotation.AttrRes
        public static final int customColorDrawableValue = 456;

        @androidx.annotation.AttrRes
        public static final int customColorValue = 457;

        @androidx.annotation.AttrRes
        public static final int customDimension = 458;

        @androidx.annotation.AttrRes
        public static final int customFloatValue = 459;

        @androidx.annotation.AttrRes
        public static final int customIntegerValue = 460;

        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 461;

        @androidx.annotation.AttrRes
        public static final int customPixelDimension = 462;

        @androidx.annotation.AttrRes
        public static final int customReference = 463;

        @androidx.annotation.AttrRes
        public static final int customStringValue = 464;

        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 465;

        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 466;

        @androidx.annotation.AttrRes
        public static final int dayStyle = 467;

        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 468;

        @androidx.annotation.AttrRes
        public static final int defaultDuration = 469;

        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 470;

        @androidx.annotation.AttrRes
        public static final int defaultState = 471;

        @androidx.annotation.AttrRes
        public static final int deleteButton = 472;

        @androidx.annotation.AttrRes
        public static final int deleteButtonImage = 473;

        @androidx.annotation.AttrRes
        public static final int deltaPolarAngle = 474;

        @androidx.annotation.AttrRes
        public static final int deltaPolarRadius = 475;

        @androidx.annotation.AttrRes
        public static final int deriveConstraintsFrom = 476;

        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 477;

        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 478;

        @androidx.annotation.AttrRes
        public static final int dialogTheme = 479;

        @androidx.annotation.AttrRes
        public static final int disableChildHorizontalScroll = 480;

        @androidx.annotation.AttrRes
        public static final int displayOptions = 481;

        @androidx.annotation.AttrRes
        public static final int divider = 482;

        @androidx.annotation.AttrRes
        public static final int dividerDrawable = 483;

        @androidx.annotation.AttrRes
        public static final int dividerDrawableHorizontal = 484;

        @androidx.annotation.AttrRes
        public static final int dividerDrawableVertical = 485;

        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 486;

        @androidx.annotation.AttrRes
        public static final int dividerPadding = 487;

        @androidx.annotation.AttrRes
        public static final int dividerVertical = 488;

        @androidx.annotation.AttrRes
        public static final int dragDirection = 489;

        @androidx.annotation.AttrRes
        public static final int dragScale = 490;

        /**
         * dragThreshold (491) sorts before drag_edge (492), and drag_edge before drawPath (493).
         * 'T' sorts before '_', and "drag" sorts before "draw".
         */
        @androidx.annotation.AttrRes
        public static final int dragThreshold = 491;

        @androidx.annotation.AttrRes
        public static final int drag_edge = 492;

        /**
         * drawPath (493) comes before every drawable name, starting with drawableBottomCompat
         * (494), because uppercase 'P' sorts before lowercase 'a'.
         */
        @androidx.annotation.AttrRes
        public static final int drawPath = 493;

        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 494;

        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 495;

        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 496;

        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 497;

        @androidx.annotation.AttrRes
        public static final int drawableSize = 498;

        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 499;

        @androidx.annotation.AttrRes
        public static final int drawableTint = 500;

        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 501;

        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 502;

        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 503;

        /**
         * dropDownListViewStyle (504) sorts before dropdownListPreferredItemHeight (505) because
         * uppercase 'D' sorts before lowercase 'd'. The two names differ only in that letter's
         * case, yet they are separate entries with separate values.
         */
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 504;

        /**
         * This name is distinct from dropDownListViewStyle above. Only the case of one letter
         * tells the two apart.
         */
        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 505;

        @androidx.annotation.AttrRes
        public static final int duration = 506;

        @androidx.annotation.AttrRes
        public static final int editTextBackground = 507;

        @androidx.annotation.AttrRes
        public static final int editTextColor = 508;

        @androidx.annotation.AttrRes
        public static final int editTextStyle = 509;

        @androidx.annotation.AttrRes
        public static final int elevation = 510;

        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 511;

        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 512;

        @androidx.annotation.AttrRes
        public static final int enableEdgeToEdge = 513;

        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 514;

        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 515;

        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 516;

        @androidx.annotation.AttrRes
        public static final int endIconMode = 517;

        @androidx.annotation.AttrRes
        public static final int endIconTint = 518;

        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 519;

        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 520;

        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 521;

        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize = 522;

        @androidx.annotation.AttrRes
        public static final int errorContentDescription = 523;

        @androidx.annotation.AttrRes
        public static final int errorEnabled = 524;

        @androidx.annotation.AttrRes
        public static final int errorIconDrawable = 525;

        @androidx.annotation.AttrRes
        public static final int errorIconTint = 526;

        @androidx.annotation.AttrRes
        public static final int errorIconTintMode = 527;

        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 528;

        @androidx.annotation.AttrRes
        public static final int errorTextColor = 529;

        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 530;

        @androidx.annotation.AttrRes
        public static final int expanded = 531;

        @androidx.annotation.AttrRes
        public static final int expandedHintEnabled = 532;

        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 533;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 534;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 535;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 536;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 537;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 538;

        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 539;

        @androidx.annotation.AttrRes
        public static final int extendMotionSpec = 540;

        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 541;

        @androidx.annotation.AttrRes
        public static final int extraMultilineHeightEnabled = 542;

        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 543;

        @androidx.annotation.AttrRes
        public static final int fabAnimationMode = 544;

        @androidx.annotation.AttrRes
        public static final int fabCradleMargin = 545;

        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 546;

        @androidx.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 547;

        @androidx.annotation.AttrRes
        public static final int fabCustomSize = 548;

        @androidx.annotation.AttrRes
        public static final int fabSize = 549;

        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 550;

        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 551;

        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 552;

        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 553;

        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 554;

        @androidx.annotation.AttrRes
        public static final int fillStatusBar = 555;

        /**
         * fillViewportH (556) and fillViewportV (557) differ only in their last character, and 'H'
         * sorts before 'V'.
         */
        @androidx.annotation.AttrRes
        public static final int fillViewportH = 556;

        @androidx.annotation.AttrRes
        public static final int fillViewportV = 557;

        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 558;

        @androidx.annotation.AttrRes
        public static final int flexDirection = 559;

        @androidx.annotation.AttrRes
        public static final int flexWrap = 560;

        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 561;

        /**
         * A name that is a prefix of another sorts before it. flow_equally (562) therefore comes
         * directly before flow_equally_count (563).
         */
        @androidx.annotation.AttrRes
        public static final int flow_equally = 562;

        @androidx.annotation.AttrRes
        public static final int flow_equally_count = 563;

        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalBias = 564;

        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalStyle = 565;

        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalBias = 566;

        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalStyle = 567;

        /**
         * flow_fold (568) comes before flow_foldLines (569) because a name sorts before any longer
         * name it is a prefix of.
         */
        @androidx.annotation.AttrRes
        public static final int flow_fold = 568;

        @androidx.annotation.AttrRes
        public static final int flow_foldLines = 569;

        @androidx.annotation.AttrRes
        public static final int flow_gravity = 570;

        @androidx.annotation.AttrRes
        public static final int flow_horizontalAlign = 571;

        @androidx.annotation.AttrRes
        public static final int flow_horizontalBias = 572;

        @androidx.annotation.AttrRes
        public static final int flow_horizontalGap = 573;

        @androidx.annotation.AttrRes
        public static final int flow_horizontalSpacing = 574;

        @androidx.annotation.AttrRes
        public static final int flow_horizontalStyle = 575;

        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalBias = 576;

        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalStyle = 577;

        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalBias = 578;

        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalStyle = 579;

        @androidx.annotation.AttrRes
        public static final int flow_maxElementsWrap = 580;

        @androidx.annotation.AttrRes
        public static final int flow_mode = 581;

        @androidx.annotation.AttrRes
        public static final int flow_padding = 582;

        @androidx.annotation.AttrRes
        public static final int flow_verticalAlign = 583;

        @androidx.annotation.AttrRes
        public static final int flow_verticalBias = 584;

        @androidx.annotation.AttrRes
        public static final int flow_verticalGap = 585;

        /**
         * This is the highest value in the class. Because the values are consecutive, a name added
         * after it would take 587. No two names share a value, which keeps a switch over these
         * constants free of duplicate case labels.
         */
        @androidx.annotation.AttrRes
        public static final int flow_verticalSpacing = 586;
    }
}
