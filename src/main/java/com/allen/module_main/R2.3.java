package com.allen.module_main;
import androidx.annotation.StyleableRes;

// Styleable attribute index constants for the views from GridViewPager through MaterialButton.
public final class R2 {
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * Java inlines such constants into every class that reads them, so a changed value only
     * reaches those classes once they are recompiled. Constant values like these may also be used
     * in annotations and in switch case labels. Two fields that share a value would make such a
     * switch fail to compile, so every value in this class must stay distinct.
     */
    public static final class styleable {
        /**
         * Values rise by one per attribute, starting at 7050 for this group. Within each view's
         * group the attribute names are numbered in sorted order, and the groups follow one
         * another in sorted name order.
         */
        @StyleableRes
        public static final int GridViewPager_point_margin_page = 7050;
        @StyleableRes
        public static final int GridViewPager_point_normal_color = 7051;
        @StyleableRes
        public static final int GridViewPager_point_select_color = 7052;
        @StyleableRes
        public static final int GridViewPager_point_width = 7053;
        @StyleableRes
        public static final int GridViewPager_row_count = 7054;
        @StyleableRes
        public static final int GridViewPager_text_color = 7055;
        @StyleableRes
        public static final int GridViewPager_text_is_show = 7056;
        @StyleableRes
        public static final int GridViewPager_text_size = 7057;
        @StyleableRes
        public static final int GridViewPager_verticalSpacing = 7058;
        /**
         * HVScrollView's fillViewportH and fillViewportV get adjacent values, 7060 and 7061,
         * because their names differ only in the last letter.
         */
        @StyleableRes
        public static final int HVScrollView_childLayoutCenter = 7059;
        @StyleableRes
        public static final int HVScrollView_fillViewportH = 7060;
        @StyleableRes
        public static final int HVScrollView_fillViewportV = 7061;
        @StyleableRes
        public static final int HVScrollView_scrollOrientation = 7062;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 7063;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 7064;
        @StyleableRes
        public static final int ImageFilterView_brightness = 7065;
        @StyleableRes
        public static final int ImageFilterView_contrast = 7066;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 7067;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 7068;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 7069;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 7070;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 7071;
        @StyleableRes
        public static final int ImageFilterView_overlay = 7072;
        @StyleableRes
        public static final int ImageFilterView_round = 7073;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 7074;
        @StyleableRes
        public static final int ImageFilterView_saturation = 7075;
        @StyleableRes
        public static final int ImageFilterView_warmth = 7076;
        /**
         * IndicatorView's attributes are numbered in sorted name order, so gravity takes 7077 and
         * the indicator colour and width attributes follow at 7078 to 7080.
         */
        @StyleableRes
        public static final int IndicatorView_gravity = 7077;
        @StyleableRes
        public static final int IndicatorView_indicatorColor = 7078;
        @StyleableRes
        public static final int IndicatorView_indicatorColorSelected = 7079;
        @StyleableRes
        public static final int IndicatorView_indicatorWidth = 7080;
        /**
         * The four Insets attributes are numbered by sorted name. That gives the order Bottom,
         * Left, Right, Top at 7081 to 7084, not the order the sides are usually listed in.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 7081;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 7082;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 7083;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 7084;
        /**
         * Names with an android_ segment refer to attributes in the platform android namespace.
         * Within each group they sort, and so are numbered, ahead of that group's own attributes.
         * Here they take 7085 to 7096, before KeyAttribute_curveFit at 7097.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 7085;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 7086;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 7087;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 7088;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 7089;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 7090;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 7091;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 7092;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 7093;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 7094;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 7095;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 7096;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 7097;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 7098;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 7099;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 7100;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 7101;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 7102;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 7103;
        /**
         * KeyCycle repeats many KeyAttribute attribute names but gets its own values, from 7104 to
         * 7124. A constant from one group cannot stand in for the same attribute name in another.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 7104;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 7105;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 7106;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 7107;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 7108;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 7109;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 7110;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 7111;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 7112;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 7113;
        @StyleableRes
        public static final int KeyCycle_curveFit = 7114;
        @StyleableRes
        public static final int KeyCycle_framePosition = 7115;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 7116;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 7117;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 7118;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 7119;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 7120;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 7121;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 7122;
        @StyleableRes
        public static final int KeyCycle_waveShape = 7123;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 7124;
        @StyleableRes
        public static final int KeyPosition_curveFit = 7125;
        @StyleableRes
        public static final int KeyPosition_drawPath = 7126;
        @StyleableRes
        public static final int KeyPosition_framePosition = 7127;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 7128;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 7129;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 7130;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 7131;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 7132;
        @StyleableRes
        public static final int KeyPosition_percentX = 7133;
        @StyleableRes
        public static final int KeyPosition_percentY = 7134;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 7135;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 7136;
        /**
         * KeyTimeCycle has waveDecay, which KeyCycle lacks, and it has no waveVariesBy. So the two
         * groups are not the same length, 21 constants here against 21 in KeyCycle only by
         * coincidence of these differences. Each must be indexed by its own constants.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 7137;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 7138;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 7139;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 7140;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 7141;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 7142;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 7143;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 7144;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 7145;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 7146;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 7147;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 7148;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 7149;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 7150;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 7151;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 7152;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 7153;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 7154;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 7155;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 7156;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 7157;
        /**
         * KeyTrigger ends at 7170, and Layout starts at 7171 with no gap between the two groups.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 7158;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 7159;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 7160;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 7161;
        @StyleableRes
        public static final int KeyTrigger_onCross = 7162;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 7163;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 7164;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 7165;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 7166;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 7167;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 7168;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7169;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7170;
        /**
         * The android_ attributes of Layout are not declared in value order. Their values follow
         * the sorted attribute names instead. For example, android_layout_width is declared second
         * but holds 7178, which is 7171 + 7, because seven names sort before it: layout_height and
         * the six margins. A new constant here must get its value from where its name sorts, not
         * from where it is declared.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 7179;
        @StyleableRes
        public static final int Layout_android_layout_width = 7178;
        @StyleableRes
        public static final int Layout_android_layout_height = 7171;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 7174;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 7177;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 7175;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 7172;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 7176;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 7173;
        /**
         * After the android_ block ends at 7179, the remaining Layout attributes continue in
         * sorted name order from 7180 up to Layout_minWidth at 7246.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 7180;
        @StyleableRes
        public static final int Layout_barrierDirection = 7181;
        @StyleableRes
        public static final int Layout_barrierMargin = 7182;
        @StyleableRes
        public static final int Layout_chainUseRtl = 7183;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 7184;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 7185;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 7186;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 7187;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 7188;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 7189;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7190;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7191;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 7192;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 7193;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 7194;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 7195;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 7196;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 7197;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 7198;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 7199;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 7200;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 7201;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 7202;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 7203;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 7204;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 7205;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 7206;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 7207;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 7208;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 7209;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 7210;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7211;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 7212;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 7213;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 7214;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 7215;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 7216;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 7217;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 7218;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 7219;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 7220;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 7221;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 7222;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 7223;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 7224;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 7225;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 7226;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 7227;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 7228;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 7229;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 7230;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 7231;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 7232;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 7233;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 7234;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 7235;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 7236;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 7237;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 7238;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 7239;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 7240;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 7241;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 7242;
        @StyleableRes
        public static final int Layout_maxHeight = 7243;
        @StyleableRes
        public static final int Layout_maxWidth = 7244;
        @StyleableRes
        public static final int Layout_minHeight = 7245;
        @StyleableRes
        public static final int Layout_minWidth = 7246;
        /**
         * LinearLayoutCompat and LinearLayoutCompat_Layout are separate groups with separate value
         * ranges, 7247 to 7255 and 7256 to 7259. An attribute read from one cannot be looked up
         * with a constant from the other.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7247;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7248;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7249;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7250;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7251;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7252;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7253;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7254;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7255;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7256;
        /**
         * LinearLayoutCompat_Layout also numbers its attributes by sorted name. The order is
         * gravity 7256, height 7257, weight 7258 and width 7259, so width holds the highest value
         * even though it is declared second.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width= 7259;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7257;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7258;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType= 7260;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7261;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7262;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7263;
        /**
         * All Lottie attributes share the lottie_ prefix, so they stay in one contiguous sorted
         * run, 7264 to 7280, with no gaps.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 7264;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 7265;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 7266;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 7267;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7268;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 7269;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 7270;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7271;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7272;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 7273;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 7274;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7275;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 7276;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 7277;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 7278;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 7279;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 7280;
        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are separate groups. The shorter name
         * sorts first, so its four inset attributes take 7281 to 7284, and the theme attributes
         * follow from 7285.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7281;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7282;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7283;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7284;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7285;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7286;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7287;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7288;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7289;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7290;
        /**
         * This group runs from 7291 to 7308. Its android_ attributes come first, in sorted name
         * order, at 7291 to 7296, and the group's own attributes start at backgroundTint, 7297.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 7291;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7292;
        /**
         * The MaterialButton inset values are in sorted name order, not declaration order.
         * insetBottom sorts first, so it holds 7293, and insetLeft, insetRight and insetTop follow
         * at 7294 to 7296.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7294;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7295;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7296;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7293;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7297;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7298;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7299;
        @StyleableRes
        public static final int MaterialButton_elevation = 7300;
        @StyleableRes
        public static final int MaterialButton_icon = 7301;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7302;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7303;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7304;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7305;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7306;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7307;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7308;
        /**
         * The numbering jumps from MaterialButton_shapeAppearance at 7308 to 7312 here. No
         * constant in this class holds 7309, 7310 or 7311, so the values are not a gap-free run
         * and code must not count from one constant to reach another.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7312;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7313;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7314;
    }
}
