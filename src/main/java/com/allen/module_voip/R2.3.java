package com.allen.module_voip;
import androidx.annotation.StyleableRes;

/**
 * R2 holds only int constants. Each field is static final with a constant initializer, so Java
 * copies its value into every class that reads it. A changed value therefore reaches other classes
 * only once they are recompiled. The same property lets these fields serve as switch case labels
 * and annotation arguments, which a field read at run time could not.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Values rise by exactly one per declaration within a run, starting here at 7138. For
         * example, ImageFilterView_warmth is the seventh entry, so its value is 7138 + 6 = 7144.
         */
        @StyleableRes public static final int ImageFilterView_imageRotate = 7138;
        @StyleableRes public static final int ImageFilterView_imageZoom = 7139;
        @StyleableRes public static final int ImageFilterView_overlay = 7140;
        @StyleableRes public static final int ImageFilterView_round = 7141;
        @StyleableRes public static final int ImageFilterView_roundPercent = 7142;
        @StyleableRes public static final int ImageFilterView_saturation = 7143;
        @StyleableRes public static final int ImageFilterView_warmth = 7144;

        /**
         * This group carries on directly from the previous one, with 7145 following 7144. Every
         * value shown is distinct. If two were equal, code switching on an index could not tell
         * them apart, and two equal case labels in one switch would not compile.
         */
        @StyleableRes public static final int IndicatorView_gravity = 7145;
        @StyleableRes public static final int IndicatorView_indicatorColor = 7146;
        @StyleableRes public static final int IndicatorView_indicatorColorSelected = 7147;
        @StyleableRes public static final int IndicatorView_indicatorWidth = 7148;

        @StyleableRes public static final int Insets_paddingBottomSystemWindowInsets = 7149;
        @StyleableRes public static final int Insets_paddingLeftSystemWindowInsets = 7150;
        @StyleableRes public static final int Insets_paddingRightSystemWindowInsets = 7151;
        @StyleableRes public static final int Insets_paddingTopSystemWindowInsets = 7152;

        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many suffixes but not values.
         * android_alpha is 7153 here, 7172 in KeyCycle and 7205 in KeyTimeCycle. Use the constant
         * whose prefix matches the group being read.
         */
        @StyleableRes public static final int KeyAttribute_android_alpha = 7153;
        @StyleableRes public static final int KeyAttribute_android_elevation = 7154;
        @StyleableRes public static final int KeyAttribute_android_rotation = 7155;
        @StyleableRes public static final int KeyAttribute_android_rotationX = 7156;
        @StyleableRes public static final int KeyAttribute_android_rotationY = 7157;
        @StyleableRes public static final int KeyAttribute_android_scaleX = 7158;
        @StyleableRes public static final int KeyAttribute_android_scaleY = 7159;
        @StyleableRes public static final int KeyAttribute_android_transformPivotX = 7160;
        @StyleableRes public static final int KeyAttribute_android_transformPivotY = 7161;
        @StyleableRes public static final int KeyAttribute_android_translationX = 7162;
        @StyleableRes public static final int KeyAttribute_android_translationY = 7163;
        @StyleableRes public static final int KeyAttribute_android_translationZ = 7164;
        @StyleableRes public static final int KeyAttribute_curveFit = 7165;
        @StyleableRes public static final int KeyAttribute_framePosition = 7166;
        @StyleableRes public static final int KeyAttribute_motionProgress = 7167;
        @StyleableRes public static final int KeyAttribute_motionTarget = 7168;
        @StyleableRes public static final int KeyAttribute_transformPivotTarget = 7169;
        @StyleableRes public static final int KeyAttribute_transitionEasing = 7170;
        @StyleableRes public static final int KeyAttribute_transitionPathRotate = 7171;

        /**
         * KeyCycle runs from 7172 to 7192, which is 21 entries. Its wave entries differ from
         * KeyTimeCycle's set, which has waveDecay but no waveVariesBy.
         */
        @StyleableRes public static final int KeyCycle_android_alpha = 7172;
        @StyleableRes public static final int KeyCycle_android_elevation = 7173;
        @StyleableRes public static final int KeyCycle_android_rotation = 7174;
        @StyleableRes public static final int KeyCycle_android_rotationX = 7175;
        @StyleableRes public static final int KeyCycle_android_rotationY = 7176;
        @StyleableRes public static final int KeyCycle_android_scaleX = 7177;
        @StyleableRes public static final int KeyCycle_android_scaleY = 7178;
        @StyleableRes public static final int KeyCycle_android_translationX = 7179;
        @StyleableRes public static final int KeyCycle_android_translationY = 7180;
        @StyleableRes public static final int KeyCycle_android_translationZ = 7181;
        @StyleableRes public static final int KeyCycle_curveFit = 7182;
        @StyleableRes public static final int KeyCycle_framePosition = 7183;
        @StyleableRes public static final int KeyCycle_motionProgress = 7184;
        @StyleableRes public static final int KeyCycle_motionTarget = 7185;
        @StyleableRes public static final int KeyCycle_transitionEasing = 7186;
        @StyleableRes public static final int KeyCycle_transitionPathRotate = 7187;
        @StyleableRes public static final int KeyCycle_waveOffset = 7188;
        @StyleableRes public static final int KeyCycle_wavePeriod = 7189;
        @StyleableRes public static final int KeyCycle_wavePhase = 7190;
        @StyleableRes public static final int KeyCycle_waveShape = 7191;
        @StyleableRes public static final int KeyCycle_waveVariesBy = 7192;

        /**
         * KeyPosition runs from 7193 to 7204, which is 12 entries.
         */
        @StyleableRes public static final int KeyPosition_curveFit = 7193;
        @StyleableRes public static final int KeyPosition_drawPath = 7194;
        @StyleableRes public static final int KeyPosition_framePosition = 7195;
        @StyleableRes public static final int KeyPosition_keyPositionType = 7196;
        @StyleableRes public static final int KeyPosition_motionTarget = 7197;
        @StyleableRes public static final int KeyPosition_pathMotionArc = 7198;
        @StyleableRes public static final int KeyPosition_percentHeight = 7199;
        @StyleableRes public static final int KeyPosition_percentWidth = 7200;
        @StyleableRes public static final int KeyPosition_percentX = 7201;
        @StyleableRes public static final int KeyPosition_percentY = 7202;
        @StyleableRes public static final int KeyPosition_sizePercent = 7203;
        @StyleableRes public static final int KeyPosition_transitionEasing = 7204;

        @StyleableRes public static final int KeyTimeCycle_android_alpha = 7205;
        @StyleableRes public static final int KeyTimeCycle_android_elevation = 7206;
        @StyleableRes public static final int KeyTimeCycle_android_rotation = 7207;
        @StyleableRes public static final int KeyTimeCycle_android_rotationX = 7208;
        @StyleableRes public static final int KeyTimeCycle_android_rotationY = 7209;
        @StyleableRes public static final int KeyTimeCycle_android_scaleX = 7210;
        @StyleableRes public static final int KeyTimeCycle_android_scaleY = 7211;
        @StyleableRes public static final int KeyTimeCycle_android_translationX = 7212;
        @StyleableRes public static final int KeyTimeCycle_android_translationY = 7213;
        @StyleableRes public static final int KeyTimeCycle_android_translationZ = 7214;
        @StyleableRes public static final int KeyTimeCycle_curveFit = 7215;
        @StyleableRes public static final int KeyTimeCycle_framePosition = 7216;
        @StyleableRes public static final int KeyTimeCycle_motionProgress = 7217;
        @StyleableRes public static final int KeyTimeCycle_motionTarget = 7218;
        @StyleableRes public static final int KeyTimeCycle_transitionEasing = 7219;
        @StyleableRes public static final int KeyTimeCycle_transitionPathRotate = 7220;
        @StyleableRes public static final int KeyTimeCycle_waveDecay = 7221;
        @StyleableRes public static final int KeyTimeCycle_waveOffset = 7222;
        @StyleableRes public static final int KeyTimeCycle_wavePeriod = 7223;
        @StyleableRes public static final int KeyTimeCycle_wavePhase = 7224;
        @StyleableRes public static final int KeyTimeCycle_waveShape = 7225;

        /**
         * KeyTrigger runs from 7226 to 7238, 13 entries. Its names mix underscore and camel case,
         * as in motion_postLayoutCollision, and must be used exactly as written.
         */
        @StyleableRes public static final int KeyTrigger_framePosition = 7226;
        @StyleableRes public static final int KeyTrigger_motionTarget = 7227;
        @StyleableRes public static final int KeyTrigger_motion_postLayoutCollision = 7228;
        @StyleableRes public static final int KeyTrigger_motion_triggerOnCollision = 7229;
        @StyleableRes public static final int KeyTrigger_onCross = 7230;
        @StyleableRes public static final int KeyTrigger_onNegativeCross = 7231;
        @StyleableRes public static final int KeyTrigger_onPositiveCross = 7232;
        @StyleableRes public static final int KeyTrigger_triggerId = 7233;
        @StyleableRes public static final int KeyTrigger_triggerReceiver = 7234;
        @StyleableRes public static final int KeyTrigger_triggerSlack = 7235;
        @StyleableRes public static final int KeyTrigger_viewTransitionOnCross = 7236;
        @StyleableRes public static final int KeyTrigger_viewTransitionOnNegativeCross = 7237;
        @StyleableRes public static final int KeyTrigger_viewTransitionOnPositiveCross = 7238;

        /**
         * Layout is the largest group here, running from 7239 to 7314, which is 76 entries. Some
         * suffixes repeat the word layout, as in Layout_layout_constraintWidth. Here the first
         * Layout is the group prefix and the second is part of the attribute name.
         */
        @StyleableRes public static final int Layout_android_layout_height = 7239;
        @StyleableRes public static final int Layout_android_layout_marginBottom = 7240;
        @StyleableRes public static final int Layout_android_layout_marginEnd = 7241;
        @StyleableRes public static final int Layout_android_layout_marginLeft = 7242;
        @StyleableRes public static final int Layout_android_layout_marginRight = 7243;
        @StyleableRes public static final int Layout_android_layout_marginStart = 7244;
        @StyleableRes public static final int Layout_android_layout_marginTop = 7245;
        @StyleableRes public static final int Layout_android_layout_width = 7246;
        @StyleableRes public static final int Layout_android_orientation = 7247;
        @StyleableRes public static final int Layout_barrierAllowsGoneWidgets = 7248;
        @StyleableRes public static final int Layout_barrierDirection = 7249;
        @StyleableRes public static final int Layout_barrierMargin = 7250;
        @StyleableRes public static final int Layout_chainUseRtl = 7251;
        @StyleableRes public static final int Layout_constraint_referenced_ids = 7252;
        @StyleableRes public static final int Layout_constraint_referenced_tags = 7253;
        @StyleableRes public static final int Layout_guidelineUseRtl = 7254;
        @StyleableRes public static final int Layout_layout_constrainedHeight = 7255;
        @StyleableRes public static final int Layout_layout_constrainedWidth = 7256;
        @StyleableRes public static final int Layout_layout_constraintBaseline_creator = 7257;
        @StyleableRes public static final int Layout_layout_constraintBaseline_toBaselineOf = 7258;
        @StyleableRes public static final int Layout_layout_constraintBaseline_toBottomOf = 7259;
        @StyleableRes public static final int Layout_layout_constraintBaseline_toTopOf = 7260;
        @StyleableRes public static final int Layout_layout_constraintBottom_creator = 7261;
        @StyleableRes public static final int Layout_layout_constraintBottom_toBottomOf = 7262;
        @StyleableRes public static final int Layout_layout_constraintBottom_toTopOf = 7263;
        @StyleableRes public static final int Layout_layout_constraintCircle = 7264;
        @StyleableRes public static final int Layout_layout_constraintCircleAngle = 7265;
        @StyleableRes public static final int Layout_layout_constraintCircleRadius = 7266;
        @StyleableRes public static final int Layout_layout_constraintDimensionRatio = 7267;
        @StyleableRes public static final int Layout_layout_constraintEnd_toEndOf = 7268;
        @StyleableRes public static final int Layout_layout_constraintEnd_toStartOf = 7269;
        @StyleableRes public static final int Layout_layout_constraintGuide_begin = 7270;
        @StyleableRes public static final int Layout_layout_constraintGuide_end = 7271;
        @StyleableRes public static final int Layout_layout_constraintGuide_percent = 7272;
        @StyleableRes public static final int Layout_layout_constraintHeight = 7273;
        @StyleableRes public static final int Layout_layout_constraintHeight_default = 7274;
        @StyleableRes public static final int Layout_layout_constraintHeight_max = 7275;
        @StyleableRes public static final int Layout_layout_constraintHeight_min = 7276;
        @StyleableRes public static final int Layout_layout_constraintHeight_percent = 7277;
        @StyleableRes public static final int Layout_layout_constraintHorizontal_bias = 7278;
        @StyleableRes public static final int Layout_layout_constraintHorizontal_chainStyle = 7279;
        @StyleableRes public static final int Layout_layout_constraintHorizontal_weight = 7280;
        @StyleableRes public static final int Layout_layout_constraintLeft_creator = 7281;
        @StyleableRes public static final int Layout_layout_constraintLeft_toLeftOf = 7282;
        @StyleableRes public static final int Layout_layout_constraintLeft_toRightOf = 7283;
        @StyleableRes public static final int Layout_layout_constraintRight_creator = 7284;
        @StyleableRes public static final int Layout_layout_constraintRight_toLeftOf = 7285;
        @StyleableRes public static final int Layout_layout_constraintRight_toRightOf = 7286;
        @StyleableRes public static final int Layout_layout_constraintStart_toEndOf = 7287;
        @StyleableRes public static final int Layout_layout_constraintStart_toStartOf = 7288;
        @StyleableRes public static final int Layout_layout_constraintTop_creator = 7289;
        @StyleableRes public static final int Layout_layout_constraintTop_toBottomOf = 7290;
        @StyleableRes public static final int Layout_layout_constraintTop_toTopOf = 7291;
        @StyleableRes public static final int Layout_layout_constraintVertical_bias = 7292;
        @StyleableRes public static final int Layout_layout_constraintVertical_chainStyle = 7293;
        @StyleableRes public static final int Layout_layout_constraintVertical_weight = 7294;
        @StyleableRes public static final int Layout_layout_constraintWidth = 7295;
        @StyleableRes public static final int Layout_layout_constraintWidth_default = 7296;
        @StyleableRes public static final int Layout_layout_constraintWidth_max = 7297;
        @StyleableRes public static final int Layout_layout_constraintWidth_min = 7298;
        @StyleableRes public static final int Layout_layout_constraintWidth_percent = 7299;
        @StyleableRes public static final int Layout_layout_editor_absoluteX = 7300;
        @StyleableRes public static final int Layout_layout_editor_absoluteY = 7301;
        @StyleableRes public static final int Layout_layout_goneMarginBaseline = 7302;
        @StyleableRes public static final int Layout_layout_goneMarginBottom = 7303;
        @StyleableRes public static final int Layout_layout_goneMarginEnd = 7304;
        @StyleableRes public static final int Layout_layout_goneMarginLeft = 7305;
        @StyleableRes public static final int Layout_layout_goneMarginRight = 7306;
        @StyleableRes public static final int Layout_layout_goneMarginStart = 7307;
        @StyleableRes public static final int Layout_layout_goneMarginTop = 7308;
        @StyleableRes public static final int Layout_layout_marginBaseline = 7309;
        @StyleableRes public static final int Layout_layout_wrapBehaviorInParent = 7310;
        @StyleableRes public static final int Layout_maxHeight = 7311;
        @StyleableRes public static final int Layout_maxWidth = 7312;
        @StyleableRes public static final int Layout_minHeight = 7313;
        @StyleableRes public static final int Layout_minWidth = 7314;

        /**
         * LinearLayoutCompat entries run from 7315 to 7323.
         */
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 7315;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7316;
        @StyleableRes public static final int LinearLayoutCompat_android_gravity = 7317;
        @StyleableRes public static final int LinearLayoutCompat_android_orientation = 7318;
        @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 7319;
        @StyleableRes public static final int LinearLayoutCompat_divider = 7320;
        @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 7321;
        @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 7322;
        @StyleableRes public static final int LinearLayoutCompat_showDividers = 7323;
        /**
         * The LinearLayoutCompat_Layout constants start with the same text as the group above, yet
         * they follow straight on at 7324 after 7323. Code that sorts constants by name prefix
         * alone would merge the two sets, and only the full prefix keeps them apart.
         */
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7324;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 7325;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 7326;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 7327;

        /**
         * These two values, 7328 and 7329, sit between two other groups. Their order depends on
         * the declaration sequence, not on anything in the names.
         */
        @StyleableRes public static final int LinearProgressIndicator_indeterminateAnimationType = 7328;
        @StyleableRes public static final int LinearProgressIndicator_indicatorDirectionLinear = 7329;

        @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7330;
        @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 7331;

        /**
         * LottieAnimationView runs from 7332 to 7348, which is 17 entries.
         */
        @StyleableRes public static final int LottieAnimationView_lottie_autoPlay = 7332;
        @StyleableRes public static final int LottieAnimationView_lottie_cacheComposition = 7333;
        @StyleableRes public static final int LottieAnimationView_lottie_clipToCompositionBounds = 7334;
        @StyleableRes public static final int LottieAnimationView_lottie_colorFilter = 7335;
        @StyleableRes public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7336;
        @StyleableRes public static final int LottieAnimationView_lottie_fallbackRes = 7337;
        @StyleableRes public static final int LottieAnimationView_lottie_fileName = 7338;
        @StyleableRes public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7339;
        @StyleableRes public static final int LottieAnimationView_lottie_imageAssetsFolder = 7340;
        @StyleableRes public static final int LottieAnimationView_lottie_loop = 7341;
        @StyleableRes public static final int LottieAnimationView_lottie_progress = 7342;
        @StyleableRes public static final int LottieAnimationView_lottie_rawRes = 7343;
        @StyleableRes public static final int LottieAnimationView_lottie_renderMode = 7344;
        @StyleableRes public static final int LottieAnimationView_lottie_repeatCount = 7345;
        @StyleableRes public static final int LottieAnimationView_lottie_repeatMode = 7346;
        @StyleableRes public static final int LottieAnimationView_lottie_speed = 7347;
        @StyleableRes public static final int LottieAnimationView_lottie_url = 7348;

        /**
         * MaterialAlertDialog, 7349 to 7352, and MaterialAlertDialogTheme, 7353 to 7357, are
         * separate groups even though one prefix starts the other.
         */
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 7349;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 7350;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 7351;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 7352;

        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7353;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7354;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7355;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7356;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7357;

        /**
         * This group holds a single entry, 7358.
         */
        @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType = 7358;

        /**
         * MaterialButton runs from 7359 to 7379, 21 entries. The android_ entries come first in
         * this group, just as in the other groups that have them.
         */
        @StyleableRes public static final int MaterialButton_android_background = 7359;
        @StyleableRes public static final int MaterialButton_android_checkable = 7360;
        @StyleableRes public static final int MaterialButton_android_insetBottom = 7361;
        @StyleableRes public static final int MaterialButton_android_insetLeft = 7362;
        @StyleableRes public static final int MaterialButton_android_insetRight = 7363;
        @StyleableRes public static final int MaterialButton_android_insetTop = 7364;
        @StyleableRes public static final int MaterialButton_backgroundTint = 7365;
        @StyleableRes public static final int MaterialButton_backgroundTintMode = 7366;
        @StyleableRes public static final int MaterialButton_cornerRadius = 7367;
        @StyleableRes public static final int MaterialButton_elevation = 7368;
        @StyleableRes public static final int MaterialButton_icon = 7369;
        @StyleableRes public static final int MaterialButton_iconGravity = 7370;
        @StyleableRes public static final int MaterialButton_iconPadding = 7371;
        @StyleableRes public static final int MaterialButton_iconSize = 7372;
        @StyleableRes public static final int MaterialButton_iconTint = 7373;
        @StyleableRes public static final int MaterialButton_iconTintMode = 7374;
        @StyleableRes public static final int MaterialButton_rippleColor = 7375;
        @StyleableRes public static final int MaterialButton_shapeAppearance = 7376;
        @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 7377;
        @StyleableRes public static final int MaterialButton_strokeColor = 7378;
        @StyleableRes public static final int MaterialButton_strokeWidth = 7379;

        @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 7380;
        @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 7381;
        @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 7382;

        /**
         * MaterialCalendar ends at 7389.
         */
        @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 7383;
        @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 7384;
        @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 7385;
        @StyleableRes public static final int MaterialCalendar_dayStyle = 7386;
        @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 7387;
        @StyleableRes public static final int MaterialCalendar_nestedScrollable = 7388;
        @StyleableRes public static final int MaterialCalendar_rangeFillColor = 7389;

        /**
         * Numbering jumps here from 7389 to 7393, so values are not consecutive across every group
         * boundary. Never compute an index by adding an offset to a constant from another group,
         * and always refer to the named field.
         */
        @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 7393;
        @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 7394;
        @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 7395;
        @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 7396;
        @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 7397;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 7398;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7399;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 7400;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 7401;
        @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 7402;
    }
}
