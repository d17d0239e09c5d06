package com.allen.module_company;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so javac treats it as a constant
 * expression. That lets it appear in annotation arguments and case labels, but its value is copied
 * into each class that reads it. Changing a number therefore does nothing for classes already
 * compiled against the old one until they are rebuilt.
 */
public final class R2 {

    /**
     * Constants are named Group_attribute. Their values form one unbroken run, 7166 to 7428, with
     * no value used twice. The run continues across group boundaries (ImageFilterView_warmth is
     * 7168, IndicatorView_gravity is 7169), so a value does not give an entry's position inside
     * its own group.
     */
    public static final class styleable {
        /**
         * The androidx annotation only lets lint flag one of these being passed where a different
         * resource kind is expected. It does not change the int that code receives.
         */
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 7166;
        @StyleableRes
        public static final int ImageFilterView_saturation = 7167;
        @StyleableRes
        public static final int ImageFilterView_warmth = 7168;
        @StyleableRes
        public static final int IndicatorView_gravity = 7169;
        @StyleableRes
        public static final int IndicatorView_indicatorColor = 7170;
        @StyleableRes
        public static final int IndicatorView_indicatorColorSelected = 7171;
        @StyleableRes
        public static final int IndicatorView_indicatorWidth = 7172;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 7173;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 7174;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 7175;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 7176;
        /**
         * Names with android_ after the group and names without it are separate constants, even
         * where the attribute parts look alike. KeyAttribute_android_rotation (7179) and
         * KeyAttribute_transitionPathRotate (7195) are unrelated values. Likewise,
         * MaterialButton_android_background (7383) and MaterialButton_backgroundTint (7389)
         * differ.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 7177;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 7178;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 7179;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 7180;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 7181;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 7182;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 7183;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 7184;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 7185;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 7186;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 7187;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 7188;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 7189;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 7190;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 7191;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 7192;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 7193;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 7194;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 7195;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 7196;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 7197;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 7198;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 7199;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 7200;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 7201;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 7202;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 7203;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 7204;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 7205;
        /**
         * The same attribute name can appear in several groups with a different constant each
         * time. curveFit is 7189 in KeyAttribute, 7206 in KeyCycle, 7217 in KeyPosition and 7239
         * in KeyTimeCycle. Always take the constant whose prefix matches the group being read; a
         * constant with the right attribute name but the wrong prefix is simply a different
         * number.
         */
        @StyleableRes
        public static final int KeyCycle_curveFit = 7206;
        @StyleableRes
        public static final int KeyCycle_framePosition = 7207;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 7208;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 7209;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 7210;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 7211;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 7212;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 7213;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 7214;
        @StyleableRes
        public static final int KeyCycle_waveShape = 7215;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 7216;
        @StyleableRes
        public static final int KeyPosition_curveFit = 7217;
        @StyleableRes
        public static final int KeyPosition_drawPath = 7218;
        @StyleableRes
        public static final int KeyPosition_framePosition = 7219;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 7220;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 7221;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 7222;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 7223;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 7224;
        @StyleableRes
        public static final int KeyPosition_percentX = 7225;
        @StyleableRes
        public static final int KeyPosition_percentY = 7226;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 7227;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 7228;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 7229;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 7230;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 7231;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 7232;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 7233;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 7234;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 7235;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 7236;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 7237;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 7238;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 7239;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 7240;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 7241;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 7242;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 7243;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 7244;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 7245;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 7246;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 7247;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 7248;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 7249;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 7250;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 7251;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 7252;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 7253;
        @StyleableRes
        public static final int KeyTrigger_onCross = 7254;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 7255;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 7256;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 7257;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 7258;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 7259;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 7260;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7261;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7262;
        /**
         * Layout holds both android_layout_height (7263) and layout_constraintHeight (7297), as
         * well as android_layout_marginTop (7269) and layout_goneMarginTop (7332). Each pair is
         * two distinct constants, so code that handles one of them does not cover the other.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 7263;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 7264;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 7265;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 7266;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 7267;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 7268;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 7269;
        @StyleableRes
        public static final int Layout_android_layout_width = 7270;
        @StyleableRes
        public static final int Layout_android_orientation = 7271;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 7272;
        @StyleableRes
        public static final int Layout_barrierDirection = 7273;
        @StyleableRes
        public static final int Layout_barrierMargin = 7274;
        @StyleableRes
        public static final int Layout_chainUseRtl = 7275;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 7276;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 7277;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 7278;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 7279;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 7280;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 7281;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7282;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7283;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 7284;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 7285;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 7286;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 7287;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 7288;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 7289;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 7290;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 7291;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 7292;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 7293;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 7294;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 7295;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 7296;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 7297;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 7298;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 7299;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 7300;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 7301;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 7302;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7303;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 7304;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 7305;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 7306;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 7307;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 7308;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 7309;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 7310;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 7311;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 7312;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 7313;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 7314;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 7315;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 7316;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 7317;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 7318;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 7319;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 7320;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 7321;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 7322;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 7323;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 7324;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 7325;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 7326;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 7327;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 7328;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 7329;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 7330;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 7331;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 7332;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 7333;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 7334;
        @StyleableRes
        public static final int Layout_maxHeight = 7335;
        @StyleableRes
        public static final int Layout_maxWidth = 7336;
        @StyleableRes
        public static final int Layout_minHeight = 7337;
        @StyleableRes
        public static final int Layout_minWidth = 7338;
        /**
         * File order and numeric order part here. The four LinearLayoutCompat_Layout_ entries
         * (7348 to 7351) are listed before the LinearLayoutCompat_android_ and other
         * LinearLayoutCompat_ entries (7339 to 7347). For example,
         * LinearLayoutCompat_Layout_android_layout_width = 7351 is followed by
         * LinearLayoutCompat_android_baselineAligned = 7339. Read each value as written rather
         * than counting lines from a neighbour.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7348;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7349;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7350;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7351;
        /**
         * The numbering continues from Layout_minWidth = 7338 and runs to
         * LinearLayoutCompat_showDividers = 7347. The four LinearLayoutCompat_Layout_ values above
         * then fill 7348 to 7351.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7339;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7340;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7341;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7342;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7343;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7344;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7345;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7346;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7347;
        /**
         * This resumes at 7352, one past the highest LinearLayoutCompat_Layout_ value. There is no
         * gap and no overlap, so the run stays unbroken despite the reordering above.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7352;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7353;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7354;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7355;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 7356;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 7357;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 7358;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 7359;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7360;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 7361;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 7362;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7363;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7364;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 7365;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 7366;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7367;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 7368;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 7369;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 7370;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 7371;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 7372;
        /**
         * MaterialAlertDialog (7373 to 7376) and MaterialAlertDialogTheme (7377 to 7381) are
         * separate groups whose values meet without a gap. An entry from one is never a valid
         * substitute for an entry from the other.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7373;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7374;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7375;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7376;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7377;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7378;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7379;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7380;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7381;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7382;
        @StyleableRes
        public static final int MaterialButton_android_background = 7383;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7384;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7385;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7386;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7387;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7388;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7389;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7390;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7391;
        @StyleableRes
        public static final int MaterialButton_elevation = 7392;
        @StyleableRes
        public static final int MaterialButton_icon = 7393;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7394;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7395;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7396;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7397;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7398;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7399;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7400;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7401;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7402;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7403;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7404;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7405;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7406;
        /**
         * MaterialCalendar ends at 7416 and MaterialCalendarItem starts at 7417.
         * MaterialCalendar_android_windowFullscreen and MaterialCalendarItem_android_insetTop
         * belong to different groups despite the shared prefix.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7407;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7408;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7409;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7410;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7411;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 7412;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7413;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7414;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7415;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7416;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7417;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7418;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7419;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7420;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7421;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7422;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7423;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7424;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7425;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7426;
        /**
         * MaterialButton_android_checkable (7384) and MaterialCardView_android_checkable (7427)
         * name the same attribute under two groups. They carry different numbers and cannot stand
         * in for each other.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7427;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7428;
    }
}
