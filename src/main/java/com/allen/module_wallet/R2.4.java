package com.allen.module_wallet;

import androidx.annotation.StyleableRes;

/**
 * Holds only static constants and is never instantiated. Each field is a static final int set from
 * a literal, so javac copies its value into every class that reads it; changing a number here does
 * not reach callers until they are recompiled.
 */
public final class R2 {

    /**
     * The lowercase nested name mirrors R.styleable, so references read R2.styleable.Name. Because
     * every field is a compile-time constant, it can be used where Java demands one, such as
     * annotation arguments and switch labels.
     */
    public static final class styleable {
        /**
         * Within a group the values run consecutively and in name order:
         * Constraint_flow_firstVerticalBias is 6450, and the next sixteen names run up to
         * Constraint_guidelineUseRtl at 6466. The sort order of the names matches the order of the
         * values throughout this class.
         */
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 6450;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 6451;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 6452;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 6453;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 6454;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 6455;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 6456;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 6457;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 6458;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 6459;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 6460;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 6461;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 6462;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 6463;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 6464;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 6465;
        @StyleableRes
        public static final int Constraint_guidelineUseRtl = 6466;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 6467;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 6468;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 6469;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6470;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6471;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toTopOf = 6472;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 6473;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6474;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 6475;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 6476;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 6477;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 6478;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 6479;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 6480;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 6481;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 6482;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 6483;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 6484;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight = 6485;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 6486;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 6487;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 6488;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 6489;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 6490;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6491;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 6492;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 6493;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6494;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 6495;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 6496;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 6497;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 6498;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 6499;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 6500;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 6501;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 6502;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 6503;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 6504;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 6505;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 6506;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 6507;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 6508;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 6509;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 6510;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 6511;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 6512;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 6513;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 6514;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 6515;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 6516;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 6517;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 6518;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 6519;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 6520;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 6521;
        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 6522;
        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 6523;
        @StyleableRes
        public static final int Constraint_motionProgress = 6524;
        @StyleableRes
        public static final int Constraint_motionStagger = 6525;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 6526;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 6527;
        @StyleableRes
        public static final int Constraint_polarRelativeTo = 6528;
        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 6529;
        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 6530;
        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 6531;
        @StyleableRes
        public static final int Constraint_transformPivotTarget = 6532;
        @StyleableRes
        public static final int Constraint_transitionEasing = 6533;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 6534;
        @StyleableRes
        public static final int Constraint_visibilityMode = 6535;
        /**
         * Numbering is not continuous across groups: Constraint_visibilityMode is 6535 and
         * CoordinatorLayout_keylines is 6888, a jump of 353. Never derive one constant from
         * another by adding an offset; refer to each by its own name.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6888;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6889;
        /**
         * CoordinatorLayout_Layout_ is a separate styleable from CoordinatorLayout_, even though
         * it shares that prefix. Matching names by the CoordinatorLayout_ prefix alone would mix
         * keylines (6888) with layout_gravity (6890).
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6890;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 6891;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6892;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6893;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6894;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6895;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6896;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 6897;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 6898;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 6899;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 6900;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 6901;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 6902;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 6903;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 6904;
        @StyleableRes
        public static final int CustomAttribute_customReference = 6905;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 6906;
        @StyleableRes
        public static final int CustomAttribute_methodName = 6907;
        /**
         * This group spans ten consecutive values, from 6908 to 6917. The name is kept as it
         * appears in the layout attributes it mirrors.
         */
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_backgroundColor = 6908;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_backgroundRadius = 6909;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_bigCircleColor = 6910;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_bigCircleRadius = 6911;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_circleStartY = 6912;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleColor = 6913;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleCount = 6914;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleMargin = 6915;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleRadius = 6916;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleStartX = 6917;
        /**
         * Only two constants in this group, 6918 and 6919. They are still placed in name order
         * between the CustomOyp group and the DialogX groups.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 6918;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 6919;
        /**
         * DialogXBaseRelativeLayout_ and DialogXMaxLayout_ are separate styleables that sit next
         * to each other (6920 to 6922, then 6923 to 6928). A prefix match on DialogX would pick up
         * both groups.
         */
        @StyleableRes
        public static final int DialogXBaseRelativeLayout_autoSafeArea = 6920;
        @StyleableRes
        public static final int DialogXBaseRelativeLayout_baseFocusable = 6921;
        @StyleableRes
        public static final int DialogXBaseRelativeLayout_interceptBack = 6922;
        @StyleableRes
        public static final int DialogXMaxLayout_interceptTouch = 6923;
        @StyleableRes
        public static final int DialogXMaxLayout_lockWidth = 6924;
        @StyleableRes
        public static final int DialogXMaxLayout_maxLayoutHeight = 6925;
        @StyleableRes
        public static final int DialogXMaxLayout_maxLayoutWidth = 6926;
        @StyleableRes
        public static final int DialogXMaxLayout_minLayoutHeight = 6927;
        @StyleableRes
        public static final int DialogXMaxLayout_minLayoutWidth = 6928;
        @StyleableRes
        public static final int DragBubbleView_bubbleColor = 6929;
        @StyleableRes
        public static final int DragBubbleView_bubbleRadius = 6930;
        @StyleableRes
        public static final int DragBubbleView_text = 6931;
        @StyleableRes
        public static final int DragBubbleView_textColor = 6932;
        @StyleableRes
        public static final int DragBubbleView_textSize = 6933;
        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 6934;
        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 6935;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6936;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6937;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6938;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6939;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6940;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6941;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6942;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6943;
        @StyleableRes
        public static final int ExpandTextView_showLines = 6944;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 6945;
        /**
         * Same attribute name as FloatingActionButton_elevation, but a different constant (6946
         * here, 6979 there). The two cannot be swapped; pick the one whose styleable matches the
         * view being read.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 6946;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6947;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6948;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6949;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6950;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6951;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6952;
        /**
         * FlexboxLayout_ (6953 to 6964) and FlexboxLayout_Layout_ (6965 to 6974) are separate
         * groups. The Layout_ group holds per-child attributes, so reading a child's flexGrow with
         * a container constant gives the wrong entry.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 6953;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 6954;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 6955;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6956;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 6957;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 6958;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 6959;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 6960;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 6961;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 6962;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 6963;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 6964;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6965;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6966;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6967;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6968;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6969;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6970;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 6971;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 6972;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 6973;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6974;
        /**
         * FloatingActionButton_android_enabled (6975) comes from the android namespace, while the
         * rest of this group does not. It sorts first because names beginning with android_ come
         * before lowercase ones here.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 6975;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6976;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6977;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6978;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 6979;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6980;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 6981;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 6982;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 6983;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6984;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 6985;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 6986;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 6987;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 6988;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6989;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 6990;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 6991;
        /**
         * Same attribute name as ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide
         * (6951), but this is 6992. Each behavior reads its own constant.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6992;
        /**
         * FlowLayout_ attributes use a flow_ infix, as in flow_equally. Constraint_flow_ names are
         * a separate group starting at 6450, so they cannot be swapped with these despite the
         * similar spelling.
         */
        @StyleableRes
        public static final int FlowLayout_flow_equally = 6993;
        @StyleableRes
        public static final int FlowLayout_flow_equally_count = 6994;
        @StyleableRes
        public static final int FlowLayout_flow_fold = 6995;
        @StyleableRes
        public static final int FlowLayout_flow_foldLines = 6996;
        @StyleableRes
        public static final int FlowLayout_flow_gravity = 6997;
        @StyleableRes
        public static final int FlowLayout_flow_horizontalSpacing = 6998;
        @StyleableRes
        public static final int FlowLayout_flow_verticalSpacing = 6999;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7000;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7001;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7002;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7003;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7004;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7005;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7006;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7007;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 7008;
        /**
         * Under R naming, the android_ prefix marks an attribute from the android namespace.
         * FontFamilyFont_android_font (7009) and FontFamilyFont_font (7014) are therefore two
         * distinct attributes with two distinct constants.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7009;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7010;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7011;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7012;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7013;
        /**
         * These five unprefixed names repeat the five android_ ones above, shifted by 5 (7009 to
         * 7014, through 7013 to 7018). Both sets exist, so code reading one namespace must not use
         * the other's constant.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 7014;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7015;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7016;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7017;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7018;
        /**
         * android_foreground and android_foregroundGravity come from the android namespace, while
         * foregroundInsidePadding does not. All three are still consecutive values in this group
         * (7019 to 7021).
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7019;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7020;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7021;
        /**
         * Fragment_ and FragmentContainerView_ are separate groups that share attribute names.
         * Fragment_android_name is 7023 and FragmentContainerView_android_name is 7025; use the
         * one matching the element being read.
         */
        @StyleableRes
        public static final int Fragment_android_id = 7022;
        @StyleableRes
        public static final int Fragment_android_name = 7023;
        @StyleableRes
        public static final int Fragment_android_tag = 7024;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 7025;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7026;
        /**
         * GradientColor_ (7027 to 7038) and GradientColorItem_ (7039 to 7040) are distinct groups.
         * The item group holds only color and offset.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7027;
        @StyleableRes
        public static final int GradientColor_android_centerX = 7028;
        @StyleableRes
        public static final int GradientColor_android_centerY = 7029;
        @StyleableRes
        public static final int GradientColor_android_endColor = 7030;
        @StyleableRes
        public static final int GradientColor_android_endX = 7031;
        @StyleableRes
        public static final int GradientColor_android_endY = 7032;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7033;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7034;
        @StyleableRes
        public static final int GradientColor_android_startX = 7035;
        @StyleableRes
        public static final int GradientColor_android_startY = 7036;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 7037;
        @StyleableRes
        public static final int GradientColor_android_type = 7038;
        @StyleableRes
        public static final int GradientColorItem_android_color = 7039;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 7040;
        /**
         * The GridViewPager group runs as sixteen consecutive values, from 7041 to 7056. Its
         * attribute names mix cases, such as pager_MarginBottom next to point_margin_bottom; they
         * must be referenced exactly as written.
         */
        @StyleableRes
        public static final int GridViewPager_background_color = 7041;
        @StyleableRes
        public static final int GridViewPager_column_count = 7042;
        @StyleableRes
        public static final int GridViewPager_img_height = 7043;
        @StyleableRes
        public static final int GridViewPager_img_width = 7044;
        @StyleableRes
        public static final int GridViewPager_imgtext_margin = 7045;
        @StyleableRes
        public static final int GridViewPager_item_background_color = 7046;
        @StyleableRes
        public static final int GridViewPager_pager_MarginBottom = 7047;
        @StyleableRes
        public static final int GridViewPager_pager_MarginTop = 7048;
        @StyleableRes
        public static final int GridViewPager_pager_loop = 7049;
        @StyleableRes
        public static final int GridViewPager_point_height = 7050;
        @StyleableRes
        public static final int GridViewPager_point_is_circle = 7051;
        @StyleableRes
        public static final int GridViewPager_point_is_show = 7052;
        @StyleableRes
        public static final int GridViewPager_point_margin = 7053;
        @StyleableRes
        public static final int GridViewPager_point_margin_bottom = 7054;
        @StyleableRes
        public static final int GridViewPager_point_margin_page = 7055;
        @StyleableRes
        public static final int GridViewPager_point_normal_color = 7056;
    }
}
