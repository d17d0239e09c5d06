package com.allen.module_wallet;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets them appear as annotation arguments and switch case labels. It also means
 * javac copies the number into every class that reads it, so a changed value only reaches callers
 * once they are recompiled.
 */
public final class R2 {

  /**
   * Lower-case nested class name, read as R2.styleable.Name_attr. The text before the first
   * underscore names the attribute group and the rest names the attribute. For example,
   * GridViewPager_row_count is the row_count attribute of the GridViewPager group.
   */
  public static final class styleable {
    @StyleableRes
    public static final int GridViewPager_point_select_color = 7057;
    @StyleableRes
    public static final int GridViewPager_point_width = 7058;
    @StyleableRes
    public static final int GridViewPager_row_count = 7059;
    @StyleableRes
    public static final int GridViewPager_text_color = 7060;
    @StyleableRes
    public static final int GridViewPager_text_is_show = 7061;
    @StyleableRes
    public static final int GridViewPager_text_size = 7062;
    @StyleableRes
    public static final int GridViewPager_verticalSpacing = 7063;
    @StyleableRes
    public static final int HVScrollView_childLayoutCenter = 7064;
    @StyleableRes
    public static final int HVScrollView_fillViewportH = 7065;
    @StyleableRes
    public static final int HVScrollView_fillViewportV = 7066;
    @StyleableRes
    public static final int HVScrollView_scrollOrientation = 7067;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 7068;
    @StyleableRes
    public static final int ImageFilterView_blendSrc = 7069;
    @StyleableRes
    public static final int ImageFilterView_brightness = 7070;
    @StyleableRes
    public static final int ImageFilterView_contrast = 7071;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 7072;
    @StyleableRes
    public static final int ImageFilterView_imagePanX = 7073;
    @StyleableRes
    public static final int ImageFilterView_imagePanY = 7074;
    @StyleableRes
    public static final int ImageFilterView_imageRotate = 7075;
    @StyleableRes
    public static final int ImageFilterView_imageZoom = 7076;
    @StyleableRes
    public static final int ImageFilterView_overlay = 7077;
    @StyleableRes
    public static final int ImageFilterView_round = 7078;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 7079;
    @StyleableRes
    public static final int ImageFilterView_saturation = 7080;
    @StyleableRes
    public static final int ImageFilterView_warmth = 7081;
    @StyleableRes
    public static final int IndicatorView_gravity = 7082;
    @StyleableRes
    public static final int IndicatorView_indicatorColor = 7083;
    @StyleableRes
    public static final int IndicatorView_indicatorColorSelected = 7084;
    @StyleableRes
    public static final int IndicatorView_indicatorWidth = 7085;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 7086;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 7087;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 7088;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 7089;
    /**
     * An infix of android_ marks a platform android: attribute, so KeyAttribute_android_alpha
     * belongs with android:alpha rather than an app attribute named alpha. The same attribute gets
     * a different constant in each group, for example 7090 here and 7109 under KeyCycle. One
     * group's constant must not be used to read another group's attribute.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 7090;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 7091;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 7092;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 7093;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 7094;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 7095;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 7096;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 7097;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 7098;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 7099;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 7100;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 7101;
    /**
     * Within KeyAttribute the android_ entries take 7090 to 7101 and the app attributes continue
     * at 7102 to 7108. The whole group is 19 consecutive values.
     */
    @StyleableRes
    public static final int KeyAttribute_curveFit = 7102;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 7103;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 7104;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 7105;
    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 7106;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 7107;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 7108;
    /**
     * The KeyCycle, KeyTimeCycle and KeyPosition groups share several attribute names with
     * KeyAttribute, such as curveFit, framePosition and motionTarget. Each name still has its own
     * number per group, for example curveFit at 7102, 7119, 7130 and 7152.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 7109;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 7110;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 7111;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 7112;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 7113;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 7114;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 7115;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 7116;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 7117;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 7118;
    @StyleableRes
    public static final int KeyCycle_curveFit = 7119;
    @StyleableRes
    public static final int KeyCycle_framePosition = 7120;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 7121;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 7122;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 7123;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 7124;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 7125;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 7126;
    @StyleableRes
    public static final int KeyCycle_wavePhase = 7127;
    @StyleableRes
    public static final int KeyCycle_waveShape = 7128;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 7129;
    @StyleableRes
    public static final int KeyPosition_curveFit = 7130;
    @StyleableRes
    public static final int KeyPosition_drawPath = 7131;
    @StyleableRes
    public static final int KeyPosition_framePosition = 7132;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 7133;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 7134;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 7135;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 7136;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 7137;
    @StyleableRes
    public static final int KeyPosition_percentX = 7138;
    @StyleableRes
    public static final int KeyPosition_percentY = 7139;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 7140;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 7141;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 7142;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 7143;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 7144;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 7145;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 7146;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 7147;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 7148;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 7149;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7150;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7151;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 7152;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7153;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7154;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7155;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7156;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7157;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7158;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7159;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7160;
    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 7161;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7162;
    /**
     * KeyTrigger spans 7163 to 7175 with no gaps, so these 13 fields take the values in
     * declaration order.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 7163;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7164;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7165;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7166;
    @StyleableRes
    public static final int KeyTrigger_onCross = 7167;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7168;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7169;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 7170;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7171;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7172;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 7173;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7174;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7175;
    /**
     * The Layout group is the largest run here, 7176 through 7251, which is 76 values.
     * Layout_android_orientation (7184) and LinearLayoutCompat_android_orientation (7255) are
     * distinct constants even though the attribute is the same.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 7176;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 7177;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 7178;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 7179;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7180;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7181;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7182;
    @StyleableRes
    public static final int Layout_android_layout_width = 7183;
    @StyleableRes
    public static final int Layout_android_orientation = 7184;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7185;
    @StyleableRes
    public static final int Layout_barrierDirection = 7186;
    @StyleableRes
    public static final int Layout_barrierMargin = 7187;
    @StyleableRes
    public static final int Layout_chainUseRtl = 7188;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7189;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 7190;
    @StyleableRes
    public static final int Layout_guidelineUseRtl = 7191;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7192;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7193;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7194;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7195;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 7196;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 7197;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7198;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7199;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7200;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7201;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 7202;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 7203;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 7204;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 7205;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 7206;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7207;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7208;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7209;
    @StyleableRes
    public static final int Layout_layout_constraintHeight = 7210;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7211;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7212;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7213;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7214;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7215;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7216;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7217;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7218;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7219;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7220;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7221;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7222;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7223;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7224;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7225;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7226;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7227;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7228;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7229;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7230;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7231;
    @StyleableRes
    public static final int Layout_layout_constraintWidth = 7232;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7233;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7234;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7235;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7236;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7237;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7238;
    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 7239;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7240;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7241;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7242;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7243;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7244;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7245;
    @StyleableRes
    public static final int Layout_layout_marginBaseline = 7246;
    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 7247;
    @StyleableRes
    public static final int Layout_maxHeight = 7248;
    @StyleableRes
    public static final int Layout_maxWidth = 7249;
    @StyleableRes
    public static final int Layout_minHeight = 7250;
    @StyleableRes
    public static final int Layout_minWidth = 7251;
    /**
     * Declaration order is not numeric order here. These four LinearLayoutCompat_Layout_ fields
     * are declared first but hold 7261 to 7264, after the LinearLayoutCompat_ fields below at 7252
     * to 7260. Code that assumes a later field has a larger value would misread this block.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7261;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7262;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7263;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7264;
    /**
     * The LinearLayoutCompat_ fields proper start the combined range at 7252. The nine of them end
     * at 7260, and the four LinearLayoutCompat_Layout_ fields above fill 7261 to 7264.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7252;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7253;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7254;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7255;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7256;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7257;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7258;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7259;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7260;
    /**
     * Numbering resumes at 7265, one past the highest LinearLayoutCompat_Layout_ value, not one
     * past the field declared just above.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7265;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7266;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7267;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7268;
    /**
     * LottieAnimationView holds 17 consecutive values, 7269 to 7285. Adding or removing an
     * attribute in this group would shift every later number in the class.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 7269;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 7270;
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 7271;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 7272;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7273;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 7274;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 7275;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7276;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7277;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 7278;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 7279;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 7280;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 7281;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 7282;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 7283;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 7284;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 7285;
    /**
     * MaterialAlertDialog (7286 to 7289) and MaterialAlertDialogTheme (7290 to 7294) are separate
     * groups despite the shared prefix. The group is whatever precedes the underscore, not the
     * longest common prefix.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7286;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7287;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7288;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7289;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7290;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7291;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7292;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7293;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7294;
    /**
     * This group has a single entry, and its value sits between the dialog theme group and
     * MaterialButton.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7295;
    /**
     * MaterialButton starts with its android_ attributes (7296 to 7301), and its app attributes
     * follow at 7302.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 7296;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 7297;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7298;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7299;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7300;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7301;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7302;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7303;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7304;
    @StyleableRes
    public static final int MaterialButton_elevation = 7305;
    @StyleableRes
    public static final int MaterialButton_icon = 7306;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 7307;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 7308;
    @StyleableRes
    public static final int MaterialButton_iconSize = 7309;
    @StyleableRes
    public static final int MaterialButton_iconTint = 7310;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7311;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 7312;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7313;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7314;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 7315;
    /**
     * The sequence steps from 7315 to 7317 here, so no field in this class equals 7316. Code must
     * not assume the next group begins exactly one past MaterialButton_strokeColor.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7317;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7318;
    /**
     * Every value in this class is distinct. That uniqueness is what lets several of these
     * constants serve as case labels in one switch, because duplicate labels do not compile.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7319;
  }
}
