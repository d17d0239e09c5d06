package com.allen.module_moment;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and has no methods, so it never needs an instance. Every field is
 * static final with a literal value, so each one is a compile-time constant. That lets a field
 * appear where Java demands a constant, such as an annotation argument or a switch case label.
 */
public final class R2 {
  /**
   * Entries are grouped by the name before the first underscore and listed by name, not by value.
   * Within a group the values usually rise one per entry, but not always; the CoordinatorLayout
   * group below breaks that pattern. Read a value from its own line and never work it out from its
   * position in the list.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 6487;

    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 6488;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 6489;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 6490;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 6491;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 6492;

    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 6493;

    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 6494;

    @StyleableRes
    public static final int Constraint_flow_verticalBias = 6495;

    @StyleableRes
    public static final int Constraint_flow_verticalGap = 6496;

    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 6497;

    @StyleableRes
    public static final int Constraint_flow_wrapMode = 6498;

    @StyleableRes
    public static final int Constraint_guidelineUseRtl = 6499;

    /**
     * Values are unique across the whole class. Two fields with the same number would make two
     * switch case labels collide at compile time. They would also make an annotation lookup unable
     * to tell the two attributes apart.
     */
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 6500;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 6501;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 6502;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6503;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 6504;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toTopOf = 6505;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 6506;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 6507;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 6508;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 6509;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 6510;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 6511;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 6512;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 6513;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 6514;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 6515;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 6516;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 6517;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight = 6518;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 6519;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 6520;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 6521;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 6522;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 6523;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 6524;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 6525;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 6526;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 6527;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 6528;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 6529;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 6530;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 6531;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 6532;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 6533;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 6534;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 6535;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 6536;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 6537;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 6538;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 6539;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 6540;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth = 6541;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 6542;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 6543;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 6544;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 6545;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 6546;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 6547;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBaseline = 6548;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 6549;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 6550;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 6551;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 6552;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 6553;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 6554;

    @StyleableRes
    public static final int Constraint_layout_marginBaseline = 6555;

    @StyleableRes
    public static final int Constraint_layout_wrapBehaviorInParent = 6556;

    @StyleableRes
    public static final int Constraint_motionProgress = 6557;

    @StyleableRes
    public static final int Constraint_motionStagger = 6558;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 6559;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 6560;

    @StyleableRes
    public static final int Constraint_polarRelativeTo = 6561;

    @StyleableRes
    public static final int Constraint_quantizeMotionInterpolator = 6562;

    @StyleableRes
    public static final int Constraint_quantizeMotionPhase = 6563;

    @StyleableRes
    public static final int Constraint_quantizeMotionSteps = 6564;

    @StyleableRes
    public static final int Constraint_transformPivotTarget = 6565;

    @StyleableRes
    public static final int Constraint_transitionEasing = 6566;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 6567;

    @StyleableRes
    public static final int Constraint_visibilityMode = 6568;

    /**
     * This group's nested Layout entries come first by name but hold the higher values, 6923 to
     * 6929. CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, listed after
     * them, hold 6921 and 6922. Uppercase "Layout" sorts before lowercase "keylines", which
     * explains the listing order, not the numbering.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6923;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 6924;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6925;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 6926;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6927;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6928;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 6929;

    /**
     * 6921 is lower than every CoordinatorLayout_Layout value above it, so do not assume a field's
     * value exceeds that of the line before it.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6921;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 6922;

    @StyleableRes
    public static final int CustomAttribute_attributeName = 6930;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 6931;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 6932;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 6933;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 6934;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 6935;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 6936;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 6937;

    @StyleableRes
    public static final int CustomAttribute_customReference = 6938;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 6939;

    @StyleableRes
    public static final int CustomAttribute_methodName = 6940;

    /**
     * These ten entries run without gaps from 6941 to 6950 in name order. A new entry for this
     * group needs its own unique value. Reusing a neighbour's number would break the uniqueness
     * rule.
     */
    @StyleableRes
    public static final int CustomOypRoundLinearLayout_backgroundColor = 6941;

    @StyleableRes
    public static final int CustomOypRoundLinearLayout_backgroundRadius = 6942;

    @StyleableRes
    public static final int CustomOypRoundLinearLayout_bigCircleColor = 6943;

    @StyleableRes
    public static final int CustomOypRoundLinearLayout_bigCircleRadius = 6944;

    @StyleableRes
    public static final int CustomOypRoundLinearLayout_circleStartY = 6945;

    @StyleableRes
    public static final int CustomOypRoundLinearLayout_smallCircleColor = 6946;

    @StyleableRes
    public static final int CustomOypRoundLinearLayout_smallCircleCount = 6947;

    @StyleableRes
    public static final int CustomOypRoundLinearLayout_smallCircleMargin = 6948;

    @StyleableRes
    public static final int CustomOypRoundLinearLayout_smallCircleRadius = 6949;

    @StyleableRes
    public static final int CustomOypRoundLinearLayout_smallCircleStartX = 6950;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 6951;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 6952;

    /**
     * DialogXBaseRelativeLayout and DialogXMaxLayout are separate groups. Their values simply
     * follow on from one another, from 6953 to 6961.
     */
    @StyleableRes
    public static final int DialogXBaseRelativeLayout_autoSafeArea = 6953;

    @StyleableRes
    public static final int DialogXBaseRelativeLayout_baseFocusable = 6954;

    @StyleableRes
    public static final int DialogXBaseRelativeLayout_interceptBack = 6955;

    @StyleableRes
    public static final int DialogXMaxLayout_interceptTouch = 6956;

    @StyleableRes
    public static final int DialogXMaxLayout_lockWidth = 6957;

    @StyleableRes
    public static final int DialogXMaxLayout_maxLayoutHeight = 6958;

    @StyleableRes
    public static final int DialogXMaxLayout_maxLayoutWidth = 6959;

    @StyleableRes
    public static final int DialogXMaxLayout_minLayoutHeight = 6960;

    @StyleableRes
    public static final int DialogXMaxLayout_minLayoutWidth = 6961;

    @StyleableRes
    public static final int DragBubbleView_bubbleColor = 6962;

    @StyleableRes
    public static final int DragBubbleView_bubbleRadius = 6963;

    @StyleableRes
    public static final int DragBubbleView_text = 6964;

    @StyleableRes
    public static final int DragBubbleView_textColor = 6965;

    @StyleableRes
    public static final int DragBubbleView_textSize = 6966;

    @StyleableRes
    public static final int DrawableIndicator_normal_drawable = 6967;

    @StyleableRes
    public static final int DrawableIndicator_selected_drawable = 6968;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 6969;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 6970;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 6971;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 6972;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 6973;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 6974;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 6975;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 6976;

    @StyleableRes
    public static final int ExpandTextView_showLines = 6977;

    /**
     * ExtendedFloatingActionButton_elevation (6979) and FloatingActionButton_elevation (7012)
     * share the part after the prefix but have different values. The same holds for the
     * hideMotionSpec and showMotionSpec pairs. Always pick the constant whose prefix names the
     * group being read.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 6978;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 6979;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6980;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6981;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6982;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6983;

    /**
     * The Behavior_Layout entries keep the outer group's name as their prefix but form a group of
     * their own, with values 6984 and 6985.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6984;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6985;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 6986;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 6987;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 6988;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 6989;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 6990;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 6991;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 6992;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 6993;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 6994;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 6995;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 6996;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 6997;

    /**
     * FlexboxLayout_Layout entries follow straight after FlexboxLayout's own entries, running 6998
     * to 7007. The group is only distinguished by the longer prefix, so match the full prefix, not
     * just "FlexboxLayout".
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 6998;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6999;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 7000;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 7001;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 7002;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 7003;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 7004;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 7005;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 7006;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7007;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 7008;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7009;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7010;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 7011;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 7012;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7013;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 7014;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 7015;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 7016;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7017;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 7018;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 7019;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 7020;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 7021;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7022;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 7023;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 7024;

    /**
     * This is the only Behavior_Layout entry for FloatingActionButton. It is the only one that
     * applies here; ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink (6985)
     * belongs to the other group.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7025;

    /**
     * FlowLayout_flow_* names resemble the Constraint_flow_* names at the top but carry their own
     * values, 7026 to 7032. Swapping one group's constant for the other's would read an unrelated
     * attribute.
     */
    @StyleableRes
    public static final int FlowLayout_flow_equally = 7026;

    @StyleableRes
    public static final int FlowLayout_flow_equally_count = 7027;

    @StyleableRes
    public static final int FlowLayout_flow_fold = 7028;

    @StyleableRes
    public static final int FlowLayout_flow_foldLines = 7029;

    @StyleableRes
    public static final int FlowLayout_flow_gravity = 7030;

    @StyleableRes
    public static final int FlowLayout_flow_horizontalSpacing = 7031;

    @StyleableRes
    public static final int FlowLayout_flow_verticalSpacing = 7032;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7033;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7034;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 7035;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 7036;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 7037;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 7038;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 7039;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 7040;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 7041;

    /**
     * Each attribute appears twice: once with an android_ part in the name and once without. For
     * example, FontFamilyFont_android_font is 7042 and FontFamilyFont_font is 7047. The android_
     * form follows the usual naming for attributes in the android: namespace. The two forms never
     * share a value, so a reader that wants either spelling must check both constants.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 7042;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 7043;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 7044;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 7045;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 7046;

    @StyleableRes
    public static final int FontFamilyFont_font = 7047;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 7048;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 7049;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 7050;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 7051;

    /**
     * Only android_foreground and android_foregroundGravity carry the android_ part in this group.
     * foregroundInsidePadding has none.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7052;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7053;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7054;

    /**
     * Fragment and FragmentContainerView both have android_name and android_tag entries, with
     * different values. Only Fragment has android_id.
     */
    @StyleableRes
    public static final int Fragment_android_id = 7055;

    @StyleableRes
    public static final int Fragment_android_name = 7056;

    @StyleableRes
    public static final int Fragment_android_tag = 7057;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 7058;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 7059;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 7060;

    @StyleableRes
    public static final int GradientColor_android_centerX = 7061;

    @StyleableRes
    public static final int GradientColor_android_centerY = 7062;

    @StyleableRes
    public static final int GradientColor_android_endColor = 7063;

    @StyleableRes
    public static final int GradientColor_android_endX = 7064;

    @StyleableRes
    public static final int GradientColor_android_endY = 7065;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7066;

    @StyleableRes
    public static final int GradientColor_android_startColor = 7067;

    @StyleableRes
    public static final int GradientColor_android_startX = 7068;

    @StyleableRes
    public static final int GradientColor_android_startY = 7069;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 7070;

    @StyleableRes
    public static final int GradientColor_android_type = 7071;

    /**
     * GradientColorItem, with values 7072 and 7073, is a separate group from GradientColor even
     * though its name starts the same way.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 7072;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 7073;

    /**
     * The GridViewPager group runs without gaps from 7074 to 7095. Names mix cases, as in
     * pager_MarginBottom and point_margin_bottom. Use each name exactly as written, since Java
     * field names are case-sensitive.
     */
    @StyleableRes
    public static final int GridViewPager_background_color = 7074;

    @StyleableRes
    public static final int GridViewPager_column_count = 7075;

    @StyleableRes
    public static final int GridViewPager_img_height = 7076;

    @StyleableRes
    public static final int GridViewPager_img_width = 7077;

    @StyleableRes
    public static final int GridViewPager_imgtext_margin = 7078;

    @StyleableRes
    public static final int GridViewPager_item_background_color = 7079;

    @StyleableRes
    public static final int GridViewPager_pager_MarginBottom = 7080;

    @StyleableRes
    public static final int GridViewPager_pager_MarginTop = 7081;

    @StyleableRes
    public static final int GridViewPager_pager_loop = 7082;

    @StyleableRes
    public static final int GridViewPager_point_height = 7083;

    @StyleableRes
    public static final int GridViewPager_point_is_circle = 7084;

    @StyleableRes
    public static final int GridViewPager_point_is_show = 7085;

    @StyleableRes
    public static final int GridViewPager_point_margin = 7086;

    @StyleableRes
    public static final int GridViewPager_point_margin_bottom = 7087;

    @StyleableRes
    public static final int GridViewPager_point_margin_page = 7088;

    @StyleableRes
    public static final int GridViewPager_point_normal_color = 7089;

    @StyleableRes
    public static final int GridViewPager_point_select_color = 7090;

    @StyleableRes
    public static final int GridViewPager_point_width = 7091;

    @StyleableRes
    public static final int GridViewPager_row_count = 7092;

    @StyleableRes
    public static final int GridViewPager_text_color = 7093;

    @StyleableRes
    public static final int GridViewPager_text_is_show = 7094;

    /**
     * 7095 is the highest value in the class. A new, unused value has to avoid every number
     * already listed, including those in the 6487 to 6568 and 6921 to 7095 ranges.
     */
    @StyleableRes
    public static final int GridViewPager_text_size = 7095;
  }
}
