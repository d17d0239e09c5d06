package com.allen.module_im;
import androidx.annotation.StyleableRes;

/**
 * Every constant here is a static final int set from a literal, so each is a compile-time
 * constant. That lets it appear where Java requires a constant expression, such as annotation
 * arguments or switch case labels. Java copies such values into each class that uses them, so a
 * changed value only reaches callers after they are recompiled too.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Within a group the values run consecutively in name order. For example,
     * GradientColor_android_centerColor is 7747 and GradientColor_android_centerY is 7749, two
     * places later. Across groups the numbers are not contiguous, so never work out one group's
     * value from another's.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 7747;

    @StyleableRes
    public static final int GradientColor_android_centerX = 7748;

    @StyleableRes
    public static final int GradientColor_android_centerY = 7749;

    @StyleableRes
    public static final int GradientColor_android_endColor = 7750;

    @StyleableRes
    public static final int GradientColor_android_endX = 7751;

    @StyleableRes
    public static final int GradientColor_android_endY = 7752;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7753;

    @StyleableRes
    public static final int GradientColor_android_startColor = 7754;

    @StyleableRes
    public static final int GradientColor_android_startX = 7755;

    @StyleableRes
    public static final int GradientColor_android_startY = 7756;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 7757;

    @StyleableRes
    public static final int GradientColor_android_type = 7758;

    /**
     * GridViewPager starts at 7761, not 7759, right after GradientColor_android_type at 7758. An
     * offset counted from the end of the previous group would land two places off.
     */
    @StyleableRes
    public static final int GridViewPager_background_color = 7761;

    @StyleableRes
    public static final int GridViewPager_column_count = 7762;

    @StyleableRes
    public static final int GridViewPager_img_height = 7763;

    @StyleableRes
    public static final int GridViewPager_img_width = 7764;

    @StyleableRes
    public static final int GridViewPager_imgtext_margin = 7765;

    @StyleableRes
    public static final int GridViewPager_item_background_color = 7766;

    @StyleableRes
    public static final int GridViewPager_pager_MarginBottom = 7767;

    @StyleableRes
    public static final int GridViewPager_pager_MarginTop = 7768;

    @StyleableRes
    public static final int GridViewPager_pager_loop = 7769;

    @StyleableRes
    public static final int GridViewPager_point_height = 7770;

    @StyleableRes
    public static final int GridViewPager_point_is_circle = 7771;

    @StyleableRes
    public static final int GridViewPager_point_is_show = 7772;

    @StyleableRes
    public static final int GridViewPager_point_margin = 7773;

    @StyleableRes
    public static final int GridViewPager_point_margin_bottom = 7774;

    @StyleableRes
    public static final int GridViewPager_point_margin_page = 7775;

    @StyleableRes
    public static final int GridViewPager_point_normal_color = 7776;

    @StyleableRes
    public static final int GridViewPager_point_select_color = 7777;

    @StyleableRes
    public static final int GridViewPager_point_width = 7778;

    @StyleableRes
    public static final int GridViewPager_row_count = 7779;

    @StyleableRes
    public static final int GridViewPager_text_color = 7780;

    @StyleableRes
    public static final int GridViewPager_text_is_show = 7781;

    @StyleableRes
    public static final int GridViewPager_text_size = 7782;

    @StyleableRes
    public static final int GridViewPager_verticalSpacing = 7783;

    @StyleableRes
    public static final int HVScrollView_childLayoutCenter = 7784;

    @StyleableRes
    public static final int HVScrollView_fillViewportH = 7785;

    @StyleableRes
    public static final int HVScrollView_fillViewportV = 7786;

    @StyleableRes
    public static final int HVScrollView_scrollOrientation = 7787;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 7788;

    @StyleableRes
    public static final int ImageFilterView_blendSrc = 7789;

    @StyleableRes
    public static final int ImageFilterView_brightness = 7790;

    @StyleableRes
    public static final int ImageFilterView_contrast = 7791;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 7792;

    @StyleableRes
    public static final int ImageFilterView_imagePanX = 7793;

    @StyleableRes
    public static final int ImageFilterView_imagePanY = 7794;

    @StyleableRes
    public static final int ImageFilterView_imageRotate = 7795;

    @StyleableRes
    public static final int ImageFilterView_imageZoom = 7796;

    @StyleableRes
    public static final int ImageFilterView_overlay = 7797;

    @StyleableRes
    public static final int ImageFilterView_round = 7798;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 7799;

    @StyleableRes
    public static final int ImageFilterView_saturation = 7800;

    @StyleableRes
    public static final int ImageFilterView_warmth = 7801;

    @StyleableRes
    public static final int IndicatorView_gravity = 7802;

    @StyleableRes
    public static final int IndicatorView_indicatorColor = 7803;

    @StyleableRes
    public static final int IndicatorView_indicatorColorSelected = 7804;

    @StyleableRes
    public static final int IndicatorView_indicatorWidth = 7805;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 7806;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 7807;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 7808;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 7809;

    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, such as android_alpha
     * and curveFit, but each group has its own values. KeyAttribute_android_alpha is 7810, while
     * KeyCycle_android_alpha is 7829. Always use the constant whose prefix matches the group being
     * read.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 7810;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 7811;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 7812;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 7813;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 7814;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 7815;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 7816;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 7817;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 7818;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 7819;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 7820;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 7821;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 7822;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 7823;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 7824;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 7825;

    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 7826;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 7827;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 7828;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 7829;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 7830;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 7831;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 7832;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 7833;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 7834;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 7835;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 7836;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 7837;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 7838;

    @StyleableRes
    public static final int KeyCycle_curveFit = 7839;

    @StyleableRes
    public static final int KeyCycle_framePosition = 7840;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 7841;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 7842;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 7843;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 7844;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 7845;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 7846;

    @StyleableRes
    public static final int KeyCycle_wavePhase = 7847;

    @StyleableRes
    public static final int KeyCycle_waveShape = 7848;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 7849;

    @StyleableRes
    public static final int KeyPosition_curveFit = 7850;

    @StyleableRes
    public static final int KeyPosition_drawPath = 7851;

    @StyleableRes
    public static final int KeyPosition_framePosition = 7852;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 7853;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 7854;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 7855;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 7856;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 7857;

    @StyleableRes
    public static final int KeyPosition_percentX = 7858;

    @StyleableRes
    public static final int KeyPosition_percentY = 7859;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 7860;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 7861;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 7862;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 7863;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 7864;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 7865;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 7866;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 7867;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 7868;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 7869;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7870;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7871;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 7872;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7873;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7874;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7875;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7876;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7877;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7878;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7879;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7880;

    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 7881;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7882;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 7883;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7884;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7885;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7886;

    @StyleableRes
    public static final int KeyTrigger_onCross = 7887;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7888;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7889;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 7890;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7891;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7892;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 7893;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7894;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7895;

    /**
     * The Layout group mixes android_-prefixed attributes with unprefixed ones in one consecutive
     * run from 7896 to 7971. The android_ part of a name is part of the attribute name, not a
     * separate group.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 7896;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 7897;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 7898;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 7899;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7900;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7901;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7902;

    @StyleableRes
    public static final int Layout_android_layout_width = 7903;

    @StyleableRes
    public static final int Layout_android_orientation = 7904;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7905;

    @StyleableRes
    public static final int Layout_barrierDirection = 7906;

    @StyleableRes
    public static final int Layout_barrierMargin = 7907;

    @StyleableRes
    public static final int Layout_chainUseRtl = 7908;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7909;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 7910;

    @StyleableRes
    public static final int Layout_guidelineUseRtl = 7911;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7912;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7913;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7914;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7915;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 7916;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 7917;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7918;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7919;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7920;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7921;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 7922;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 7923;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 7924;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 7925;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 7926;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7927;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7928;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7929;

    @StyleableRes
    public static final int Layout_layout_constraintHeight = 7930;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7931;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7932;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7933;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7934;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7935;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7936;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7937;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7938;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7939;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7940;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7941;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7942;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7943;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7944;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7945;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7946;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7947;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7948;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7949;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7950;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7951;

    @StyleableRes
    public static final int Layout_layout_constraintWidth = 7952;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7953;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7954;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7955;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7956;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7957;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7958;

    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 7959;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7960;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7961;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7962;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7963;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7964;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7965;

    @StyleableRes
    public static final int Layout_layout_marginBaseline = 7966;

    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 7967;

    @StyleableRes
    public static final int Layout_maxHeight = 7968;

    @StyleableRes
    public static final int Layout_maxWidth = 7969;

    @StyleableRes
    public static final int Layout_minHeight = 7970;

    @StyleableRes
    public static final int Layout_minWidth = 7971;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7972;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7973;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7974;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7975;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7976;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7977;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7978;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7979;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7980;

    /**
     * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat, even though its
     * numbers follow straight on from 7980 to 7981. Selecting constants by the text prefix
     * "LinearLayoutCompat_" would wrongly catch both groups.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7981;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7982;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7983;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7984;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7985;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7986;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7987;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7988;

    /**
     * The LottieAnimationView group covers 17 consecutive values, from 7989 for lottie_autoPlay to
     * 8005 for lottie_url.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 7989;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 7990;

    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 7991;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 7992;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7993;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 7994;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 7995;

    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7996;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7997;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 7998;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 7999;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 8000;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 8001;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 8002;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 8003;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 8004;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 8005;

    /**
     * MaterialAlertDialogTheme starts at 8010, leaving a gap of four after
     * LottieAnimationView_lottie_url at 8005. Values are not guaranteed to follow on from the
     * group before.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8010;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8011;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8012;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8013;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8014;

  }

}
