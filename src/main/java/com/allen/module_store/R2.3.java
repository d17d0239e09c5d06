package com.allen.module_store;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable indices as static final ints. Because they are compile-time constants, they can
 * appear in annotation elements and switch case labels. The compiler also copies each value into
 * every class that reads it, so a class that is not rebuilt after a value changes here keeps the
 * old number.
 */
public final class R2 {
  /**
   * The nested class is lowercase, so references read R2.styleable.Name, in the same shape as
   * Android's R.styleable. Every constant in this class has the form Styleable_attribute, and its
   * value is unique within the class.
   */
  public static final class styleable {
    /**
     * Values run from 7224 here to 7486 on the last entry, one apart with no gaps, giving 263
     * constants. Inserting an entry in the middle without renumbering the rest would make two
     * names share a value.
     */
    @StyleableRes
    public static final int IndicatorView_indicatorWidth = 7224;

    /**
     * The four Insets entries take 7225 to 7228. The group comes straight after the single
     * IndicatorView entry, so groups sit back to back with no spare numbers between them.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 7225;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 7226;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 7227;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 7228;

    /**
     * In the Android R convention, a name part of android_x stands for the platform attribute
     * android:x, not one declared by a library. KeyAttribute lists its android_ attributes first
     * (7229 to 7240) and its own attributes after them (7241 to 7247).
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 7229;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 7230;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 7231;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 7232;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 7233;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 7234;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 7235;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 7236;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 7237;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 7238;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 7239;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 7240;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 7241;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 7242;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 7243;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 7244;

    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 7245;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 7246;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 7247;

    /**
     * KeyCycle shares several attribute names with KeyAttribute, such as curveFit, framePosition
     * and motionTarget, but the numbers differ. For example, KeyAttribute_curveFit is 7241 and
     * KeyCycle_curveFit is 7258. Only a value taken from the same group as the attribute being
     * read matches the intended entry.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 7248;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 7249;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 7250;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 7251;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 7252;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 7253;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 7254;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 7255;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 7256;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 7257;

    @StyleableRes
    public static final int KeyCycle_curveFit = 7258;

    @StyleableRes
    public static final int KeyCycle_framePosition = 7259;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 7260;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 7261;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 7262;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 7263;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 7264;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 7265;

    @StyleableRes
    public static final int KeyCycle_wavePhase = 7266;

    @StyleableRes
    public static final int KeyCycle_waveShape = 7267;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 7268;

    /**
     * KeyPosition has no android_ attributes, so its range (7269 to 7280) opens directly with
     * curveFit.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 7269;

    @StyleableRes
    public static final int KeyPosition_drawPath = 7270;

    @StyleableRes
    public static final int KeyPosition_framePosition = 7271;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 7272;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 7273;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 7274;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 7275;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 7276;

    @StyleableRes
    public static final int KeyPosition_percentX = 7277;

    @StyleableRes
    public static final int KeyPosition_percentY = 7278;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 7279;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 7280;

    /**
     * KeyTimeCycle repeats most of KeyCycle's names and adds waveDecay (7297). It has no
     * waveVariesBy, so the two groups do not line up entry for entry, even though their numbers
     * run in parallel.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 7281;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 7282;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 7283;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 7284;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 7285;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 7286;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 7287;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 7288;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7289;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7290;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 7291;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7292;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7293;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7294;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7295;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7296;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7297;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7298;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7299;

    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 7300;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7301;

    /**
     * KeyTrigger takes 7302 to 7314. Some of its attribute names carry their own underscore, as in
     * motion_postLayoutCollision, so splitting a name at the first underscore is the only reliable
     * way to separate the group from the attribute.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 7302;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7303;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7304;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7305;

    @StyleableRes
    public static final int KeyTrigger_onCross = 7306;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7307;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7308;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 7309;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7310;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7311;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 7312;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7313;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7314;

    /**
     * Layout is the largest group here, 7315 to 7390. Names with a doubled word, such as
     * Layout_layout_constraintTop_toTopOf, are group Layout plus an attribute that itself begins
     * with layout_. The same attribute may also appear under a different group with a different
     * value.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 7315;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 7316;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 7317;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 7318;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7319;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7320;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7321;

    @StyleableRes
    public static final int Layout_android_layout_width = 7322;

    @StyleableRes
    public static final int Layout_android_orientation = 7323;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7324;

    @StyleableRes
    public static final int Layout_barrierDirection = 7325;

    @StyleableRes
    public static final int Layout_barrierMargin = 7326;

    @StyleableRes
    public static final int Layout_chainUseRtl = 7327;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7328;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 7329;

    @StyleableRes
    public static final int Layout_guidelineUseRtl = 7330;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7331;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7332;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7333;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7334;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 7335;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 7336;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7337;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7338;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7339;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7340;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 7341;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 7342;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 7343;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 7344;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 7345;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7346;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7347;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7348;

    @StyleableRes
    public static final int Layout_layout_constraintHeight = 7349;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7350;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7351;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7352;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7353;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7354;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7355;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7356;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7357;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7358;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7359;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7360;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7361;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7362;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7363;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7364;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7365;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7366;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7367;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7368;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7369;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7370;

    @StyleableRes
    public static final int Layout_layout_constraintWidth = 7371;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7372;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7373;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7374;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7375;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7376;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7377;

    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 7378;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7379;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7380;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7381;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7382;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7383;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7384;

    @StyleableRes
    public static final int Layout_layout_marginBaseline = 7385;

    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 7386;

    @StyleableRes
    public static final int Layout_maxHeight = 7387;

    @StyleableRes
    public static final int Layout_maxWidth = 7388;

    @StyleableRes
    public static final int Layout_minHeight = 7389;

    @StyleableRes
    public static final int Layout_minWidth = 7390;

    /**
     * LinearLayoutCompat covers 7391 to 7399. The entries that follow belong to a separate group,
     * even though their names begin with the same text.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7391;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7392;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7393;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7394;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7395;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7396;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7397;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7398;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7399;

    /**
     * This group is LinearLayoutCompat_Layout, not LinearLayoutCompat with an attribute named
     * Layout_.... Its values (7400 to 7403) sit after showDividers rather than in plain character
     * order, which shows the entries are ordered group by group.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7400;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7401;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7402;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7403;

    /**
     * LinearProgressIndicator (7404, 7405) and ListPopupWindow (7406, 7407) each hold only two
     * entries. The ListPopupWindow pair are platform attributes by the android_ convention.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7404;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7405;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7406;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7407;

    /**
     * The LottieAnimationView group takes 7408 to 7424, and every attribute name in it starts with
     * lottie_. That prefix is part of the attribute name, not a separate group.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 7408;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 7409;

    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 7410;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 7411;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7412;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 7413;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 7414;

    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7415;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7416;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 7417;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 7418;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 7419;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 7420;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 7421;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 7422;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 7423;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 7424;

    /**
     * MaterialAlertDialog (7425 to 7428) and MaterialAlertDialogTheme (7429 to 7433) are two
     * distinct groups with adjacent ranges. A value from one does not index the other.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7425;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7426;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7427;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7428;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7429;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7430;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7431;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7432;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7433;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7434;

    /**
     * MaterialButton mixes platform attributes (7435 to 7440) with its own (7441 to 7455). In
     * particular, android_background and backgroundTint are different entries with different
     * numbers.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 7435;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 7436;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7437;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7438;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7439;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7440;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7441;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7442;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7443;

    @StyleableRes
    public static final int MaterialButton_elevation = 7444;

    @StyleableRes
    public static final int MaterialButton_icon = 7445;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 7446;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 7447;

    @StyleableRes
    public static final int MaterialButton_iconSize = 7448;

    @StyleableRes
    public static final int MaterialButton_iconTint = 7449;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7450;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 7451;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7452;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7453;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 7454;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7455;

    /**
     * MaterialButtonToggleGroup is its own group (7456 to 7458), not part of MaterialButton, even
     * though the name begins the same way.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7456;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7457;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7458;

    /**
     * MaterialCalendar runs 7459 to 7468, and MaterialCalendarItem follows at 7469 to 7478. As
     * with the dialog groups, a shared name prefix does not make them one group.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7459;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7460;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7461;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7462;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7463;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 7464;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7465;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7466;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7467;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7468;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7469;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7470;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7471;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7472;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7473;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7474;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7475;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7476;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7477;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7478;

    /**
     * MaterialCardView repeats names used by MaterialButton with new values. For example,
     * rippleColor is 7485 here but 7451 under MaterialButton, and shapeAppearance is 7486 here but
     * 7452 there.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7479;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7480;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7481;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 7482;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 7483;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7484;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7485;

    /**
     * This is the highest value in the class, 7486. A new entry added after it without renumbering
     * would continue at 7487.
     */
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7486;

  }
}
