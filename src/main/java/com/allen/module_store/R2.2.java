package com.allen.module_store;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped by kind, each named after a styleable attribute. Every field is
 * static final and set from an int literal, so it is a compile-time constant. Callers copy the
 * value into their own class files when they compile, and a changed value only reaches a caller
 * after that caller is recompiled.
 */
public final class R2 {
    /**
     * Each field name joins a styleable name and an attribute name with an underscore, and no two
     * fields share a value. Values do not follow declaration order and are not contiguous, so code
     * must not find one entry by adding an offset to another. For example, the Constraint entries
     * end at 6674 and the next declared entry is 7029.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6609;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6610;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toTopOf = 6611;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 6612;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6613;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 6614;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 6615;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 6616;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 6617;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 6618;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 6619;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 6620;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 6621;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 6622;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 6623;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight = 6624;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 6625;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 6626;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 6627;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 6628;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 6629;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6630;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 6631;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 6632;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6633;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 6634;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 6635;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 6636;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 6637;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 6638;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 6639;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 6640;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 6641;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 6642;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 6643;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 6644;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 6645;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 6646;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 6647;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 6648;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 6649;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 6650;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 6651;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 6652;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 6653;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 6654;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 6655;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 6656;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 6657;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 6658;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 6659;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 6660;
        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 6661;
        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 6662;
        /**
         * Names with no "layout_" segment after "Constraint_" still belong to the same run of
         * values. This entry continues at 6663, right after 6662.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 6663;
        @StyleableRes
        public static final int Constraint_motionStagger = 6664;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 6665;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 6666;
        @StyleableRes
        public static final int Constraint_polarRelativeTo = 6667;
        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 6668;
        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 6669;
        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 6670;
        @StyleableRes
        public static final int Constraint_transformPivotTarget = 6671;
        @StyleableRes
        public static final int Constraint_transitionEasing = 6672;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 6673;
        @StyleableRes
        public static final int Constraint_visibilityMode = 6674;
        /**
         * These CoordinatorLayout_Layout entries are declared before the two plain
         * CoordinatorLayout entries, but their values are higher: 7029 to 7035 against 7027 and
         * 7028. Order of declaration says nothing about order of value.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7029;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7030;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7031;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7032;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7033;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7034;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7035;
        /**
         * This is the lowest CoordinatorLayout value, 7027, even though it is declared after the
         * Layout entries.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7027;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7028;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 7036;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 7037;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 7038;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 7039;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 7040;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 7041;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 7042;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 7043;
        @StyleableRes
        public static final int CustomAttribute_customReference = 7044;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 7045;
        @StyleableRes
        public static final int CustomAttribute_methodName = 7046;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_backgroundColor = 7047;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_backgroundRadius = 7048;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_bigCircleColor = 7049;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_bigCircleRadius = 7050;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_circleStartY = 7051;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleColor = 7052;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleCount = 7053;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleMargin = 7054;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleRadius = 7055;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleStartX = 7056;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 7057;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 7058;
        @StyleableRes
        public static final int DialogXBaseRelativeLayout_autoSafeArea = 7059;
        @StyleableRes
        public static final int DialogXBaseRelativeLayout_baseFocusable = 7060;
        @StyleableRes
        public static final int DialogXBaseRelativeLayout_interceptBack = 7061;
        @StyleableRes
        public static final int DialogXMaxLayout_interceptTouch = 7062;
        @StyleableRes
        public static final int DialogXMaxLayout_lockWidth = 7063;
        @StyleableRes
        public static final int DialogXMaxLayout_maxLayoutHeight = 7064;
        @StyleableRes
        public static final int DialogXMaxLayout_maxLayoutWidth = 7065;
        @StyleableRes
        public static final int DialogXMaxLayout_minLayoutHeight = 7066;
        @StyleableRes
        public static final int DialogXMaxLayout_minLayoutWidth = 7067;
        @StyleableRes
        public static final int DragBubbleView_bubbleColor = 7068;
        @StyleableRes
        public static final int DragBubbleView_bubbleRadius = 7069;
        @StyleableRes
        public static final int DragBubbleView_text = 7070;
        @StyleableRes
        public static final int DragBubbleView_textColor = 7071;
        @StyleableRes
        public static final int DragBubbleView_textSize = 7072;
        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 7073;
        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 7074;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7075;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7076;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7077;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 7078;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7079;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7080;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7081;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7082;
        @StyleableRes
        public static final int ExpandTextView_showLines = 7083;
        /**
         * The Behavior_Layout entries come first here but hold 7090 and 7091, after the plain
         * entries at 7084 to 7089.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7090;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7091;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 7084;
        /**
         * ExtendedFloatingActionButton_elevation (7085) and FloatingActionButton_elevation (7118)
         * have the same attribute name but different values. The styleable prefix is what tells
         * them apart.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7085;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7086;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7087;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7088;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7089;
        /**
         * FlexboxLayout_Layout entries span 7104 to 7113 and sit above the plain FlexboxLayout
         * entries, which span 7092 to 7103. The same split applies as with CoordinatorLayout.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 7104;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7105;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 7106;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 7107;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 7108;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 7109;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 7110;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 7111;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 7112;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7113;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 7092;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 7093;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 7094;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 7095;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 7096;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 7097;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 7098;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 7099;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 7100;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 7101;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 7102;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 7103;
        /**
         * This Behavior entry is declared first but holds the highest FloatingActionButton value,
         * 7131. The other entries run from 7114 to 7130.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7131;
        /**
         * An "android_" segment after the styleable name means the attribute uses the platform's
         * android namespace. This is a separate constant from any entry with the same bare
         * attribute name.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 7114;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7115;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7116;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7117;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7118;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7119;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7120;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7121;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7122;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7123;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7124;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7125;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7126;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7127;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7128;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7129;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7130;
        @StyleableRes
        public static final int FlowLayout_flow_equally = 7132;
        @StyleableRes
        public static final int FlowLayout_flow_equally_count = 7133;
        @StyleableRes
        public static final int FlowLayout_flow_fold = 7134;
        @StyleableRes
        public static final int FlowLayout_flow_foldLines = 7135;
        @StyleableRes
        public static final int FlowLayout_flow_gravity = 7136;
        @StyleableRes
        public static final int FlowLayout_flow_horizontalSpacing = 7137;
        @StyleableRes
        public static final int FlowLayout_flow_verticalSpacing = 7138;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7139;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7140;
        /**
         * FontFamilyFont has both android_-prefixed and unprefixed forms of font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex. The two forms are distinct constants,
         * 7148 to 7152 and 7153 to 7157, and one cannot be used in place of the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7148;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7149;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7150;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7151;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7152;
        @StyleableRes
        public static final int FontFamilyFont_font = 7153;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7154;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7155;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7156;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7157;
        /**
         * The FontFamily entries (7141 to 7147) are declared after FontFamilyFont but hold lower
         * values.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7141;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7142;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7143;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7144;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7145;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7146;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 7147;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7158;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7159;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7160;
        /**
         * Fragment and FragmentContainerView each define android_name and android_tag under their
         * own values. Fragment uses 7162 and 7163, and FragmentContainerView uses 7164 and 7165.
         */
        @StyleableRes
        public static final int Fragment_android_id = 7161;
        @StyleableRes
        public static final int Fragment_android_name = 7162;
        @StyleableRes
        public static final int Fragment_android_tag = 7163;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 7164;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7165;
        /**
         * GradientColor covers 7166 to 7177. GradientColorItem follows at 7178 and 7179 as a
         * separate styleable.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7166;
        @StyleableRes
        public static final int GradientColor_android_centerX = 7167;
        @StyleableRes
        public static final int GradientColor_android_centerY = 7168;
        @StyleableRes
        public static final int GradientColor_android_endColor = 7169;
        @StyleableRes
        public static final int GradientColor_android_endX = 7170;
        @StyleableRes
        public static final int GradientColor_android_endY = 7171;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7172;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7173;
        @StyleableRes
        public static final int GradientColor_android_startX = 7174;
        @StyleableRes
        public static final int GradientColor_android_startY = 7175;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 7176;
        @StyleableRes
        public static final int GradientColor_android_type = 7177;
        @StyleableRes
        public static final int GradientColorItem_android_color = 7178;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 7179;
        /**
         * GridViewPager entries run without a gap from 7180 to 7202, one per attribute name in the
         * order shown.
         */
        @StyleableRes
        public static final int GridViewPager_background_color = 7180;
        @StyleableRes
        public static final int GridViewPager_column_count = 7181;
        @StyleableRes
        public static final int GridViewPager_img_height = 7182;
        @StyleableRes
        public static final int GridViewPager_img_width = 7183;
        @StyleableRes
        public static final int GridViewPager_imgtext_margin = 7184;
        @StyleableRes
        public static final int GridViewPager_item_background_color = 7185;
        @StyleableRes
        public static final int GridViewPager_pager_MarginBottom = 7186;
        @StyleableRes
        public static final int GridViewPager_pager_MarginTop = 7187;
        @StyleableRes
        public static final int GridViewPager_pager_loop = 7188;
        @StyleableRes
        public static final int GridViewPager_point_height = 7189;
        @StyleableRes
        public static final int GridViewPager_point_is_circle = 7190;
        @StyleableRes
        public static final int GridViewPager_point_is_show = 7191;
        @StyleableRes
        public static final int GridViewPager_point_margin = 7192;
        @StyleableRes
        public static final int GridViewPager_point_margin_bottom = 7193;
        @StyleableRes
        public static final int GridViewPager_point_margin_page = 7194;
        @StyleableRes
        public static final int GridViewPager_point_normal_color = 7195;
        @StyleableRes
        public static final int GridViewPager_point_select_color = 7196;
        @StyleableRes
        public static final int GridViewPager_point_width = 7197;
        @StyleableRes
        public static final int GridViewPager_row_count = 7198;
        @StyleableRes
        public static final int GridViewPager_text_color = 7199;
        @StyleableRes
        public static final int GridViewPager_text_is_show = 7200;
        @StyleableRes
        public static final int GridViewPager_text_size = 7201;
        @StyleableRes
        public static final int GridViewPager_verticalSpacing = 7202;
        /**
         * The HVScrollView entries take 7203 to 7206, directly after the last GridViewPager value.
         */
        @StyleableRes
        public static final int HVScrollView_childLayoutCenter = 7203;
        @StyleableRes
        public static final int HVScrollView_fillViewportH = 7204;
        @StyleableRes
        public static final int HVScrollView_fillViewportV = 7205;
        @StyleableRes
        public static final int HVScrollView_scrollOrientation = 7206;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 7207;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 7208;
        @StyleableRes
        public static final int ImageFilterView_brightness = 7209;
        @StyleableRes
        public static final int ImageFilterView_contrast = 7210;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 7211;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 7212;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 7213;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 7214;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 7215;
        @StyleableRes
        public static final int ImageFilterView_overlay = 7216;
        @StyleableRes
        public static final int ImageFilterView_round = 7217;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 7218;
        @StyleableRes
        public static final int ImageFilterView_saturation = 7219;
        @StyleableRes
        public static final int ImageFilterView_warmth = 7220;
        /**
         * IndicatorView continues at 7221, right after ImageFilterView ends at 7220. This is the
         * last run declared in this class.
         */
        @StyleableRes
        public static final int IndicatorView_gravity = 7221;
        @StyleableRes
        public static final int IndicatorView_indicatorColor = 7222;
        @StyleableRes
        public static final int IndicatorView_indicatorColorSelected = 7223;
    }
}
