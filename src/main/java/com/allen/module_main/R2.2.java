package com.allen.module_main;

import androidx.annotation.StyleableRes;

/**
 * Holds the styleable fields as static final int constants. Because they are compile-time
 * constants, code may use them where Java needs a constant expression, such as annotation
 * arguments and switch case labels. The compiler copies the value into each class that uses it, so
 * changing a value here has no effect on those classes until they are recompiled.
 */
public final class R2 {
  /**
   * The fields are sorted by name, and their values rise with that order. Each group of fields
   * sharing a prefix uses a run of consecutive values. Keep a new field in its sorted place and
   * keep every value distinct; two fields with the same value would make switch labels collide at
   * compile time.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6322;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 6323;
    /**
     * The CommonTabLayout fields run from 6324 to 6355, which makes 32 fields with no gaps. The
     * last value, 6355, equals the first value plus 31.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 6324;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 6325;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 6326;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 6327;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 6328;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 6329;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 6330;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 6331;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 6332;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 6333;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 6334;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 6335;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 6336;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 6337;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 6338;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 6339;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 6340;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 6341;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 6342;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 6343;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 6344;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 6345;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 6346;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 6347;
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 6348;
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 6349;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 6350;
    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 6351;
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 6352;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 6353;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 6354;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 6355;
    /**
     * The CommonTitleBar values begin at 6356, one past the last CommonTabLayout value, and end at
     * 6389, which makes 34 fields. Inserting a field in the middle of this run means renumbering
     * every field after it so the values stay in name order.
     */
    @StyleableRes
    public static final int CommonTitleBar_bottomLineColor = 6356;
    @StyleableRes
    public static final int CommonTitleBar_bottomShadowHeight = 6357;
    @StyleableRes
    public static final int CommonTitleBar_centerCustomView = 6358;
    @StyleableRes
    public static final int CommonTitleBar_centerSearchBg = 6359;
    @StyleableRes
    public static final int CommonTitleBar_centerSearchEditable = 6360;
    @StyleableRes
    public static final int CommonTitleBar_centerSearchRightType = 6361;
    @StyleableRes
    public static final int CommonTitleBar_centerSubText = 6362;
    @StyleableRes
    public static final int CommonTitleBar_centerSubTextColor = 6363;
    @StyleableRes
    public static final int CommonTitleBar_centerSubTextSize = 6364;
    @StyleableRes
    public static final int CommonTitleBar_centerText = 6365;
    @StyleableRes
    public static final int CommonTitleBar_centerTextColor = 6366;
    @StyleableRes
    public static final int CommonTitleBar_centerTextMarquee = 6367;
    @StyleableRes
    public static final int CommonTitleBar_centerTextSize = 6368;
    @StyleableRes
    public static final int CommonTitleBar_centerType = 6369;
    @StyleableRes
    public static final int CommonTitleBar_fillStatusBar = 6370;
    @StyleableRes
    public static final int CommonTitleBar_leftCustomView = 6371;
    @StyleableRes
    public static final int CommonTitleBar_leftDrawable = 6372;
    @StyleableRes
    public static final int CommonTitleBar_leftDrawablePadding = 6373;
    @StyleableRes
    public static final int CommonTitleBar_leftImageResource = 6374;
    @StyleableRes
    public static final int CommonTitleBar_leftText = 6375;
    @StyleableRes
    public static final int CommonTitleBar_leftTextColor = 6376;
    @StyleableRes
    public static final int CommonTitleBar_leftTextSize = 6377;
    @StyleableRes
    public static final int CommonTitleBar_leftType = 6378;
    @StyleableRes
    public static final int CommonTitleBar_rightCustomView = 6379;
    @StyleableRes
    public static final int CommonTitleBar_rightImageResource = 6380;
    @StyleableRes
    public static final int CommonTitleBar_rightText = 6381;
    @StyleableRes
    public static final int CommonTitleBar_rightTextColor = 6382;
    @StyleableRes
    public static final int CommonTitleBar_rightTextSize = 6383;
    @StyleableRes
    public static final int CommonTitleBar_rightType = 6384;
    @StyleableRes
    public static final int CommonTitleBar_showBottomLine = 6385;
    @StyleableRes
    public static final int CommonTitleBar_statusBarColor = 6386;
    @StyleableRes
    public static final int CommonTitleBar_statusBarMode = 6387;
    @StyleableRes
    public static final int CommonTitleBar_titleBarColor = 6388;
    @StyleableRes
    public static final int CommonTitleBar_titleBarHeight = 6389;
    /**
     * The CompoundButton fields are 6390 through 6393, four in all. The android_-prefixed name
     * sorts before buttonCompat alphabetically, so it takes the lower value.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 6390;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6391;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 6392;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6393;
    /**
     * The ConsecutiveScrollerLayout fields are 6394 through 6398, five in all. The group that
     * follows shares this prefix with an extra _Layout segment, and it continues the count without
     * a gap.
     */
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 6394;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 6395;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 6396;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_isPermanent = 6397;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_stickyOffset = 6398;
    /**
     * The ConsecutiveScrollerLayout_Layout fields are 6399 through 6405, seven in all. The run
     * ends at 6405, and the next field jumps to 6531.
     */
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 6399;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 6400;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 6401;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 6402;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 6403;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 6404;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 6405;
    /**
     * The values jump here from 6405 to 6531, so no field in this class takes 6406 through 6530, a
     * stretch of 125 values. A value therefore cannot be worked out from its position in the file.
     * Within this group the values are consecutive again, running 6531 through 6645, which makes
     * 115 fields.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 6531;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 6532;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 6533;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6534;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6535;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6536;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6537;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6538;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6539;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6540;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6541;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width = 6542;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 6543;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 6544;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 6545;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 6546;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 6547;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 6548;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6549;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6550;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6551;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 6552;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 6553;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 6554;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 6555;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6556;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 6557;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 6558;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 6559;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_angles = 6560;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6561;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6562;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6563;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6564;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6565;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6566;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6567;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6568;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6569;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6570;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6571;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6572;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6573;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6574;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6575;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6576;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6577;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6578;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6579;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6580;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6581;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6582;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6583;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6584;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6585;
    @StyleableRes
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 6586;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 6587;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6588;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6589;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6590;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6591;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6592;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6593;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6594;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6595;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6596;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6597;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6598;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6599;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6600;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6601;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6602;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6603;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6604;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6605;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 6606;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6607;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6608;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6609;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6610;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6611;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6612;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6613;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6614;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6615;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6616;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6617;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6618;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6619;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6620;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6621;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6622;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6623;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6624;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6625;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6626;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6627;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6628;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 6629;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6630;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6631;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6632;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6633;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6634;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6635;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6636;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6637;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6638;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6639;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6640;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6641;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6642;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 6643;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6644;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6645;
    /**
     * The ReactiveGuide fields, 6646 through 6649, follow straight on from the last
     * ConstraintLayout_Layout value. Their names share the ConstraintLayout_ prefix, but they form
     * a separate group with its own run of values.
     */
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6646;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6647;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6648;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6649;
    /**
     * The placeholder group holds only two fields, 6650 and 6651. Its second name repeats the word
     * placeholder as part of the field name, so use the name as written.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 6650;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6651;
    /**
     * The ConstraintOverride values start at 6652 and reach 6673 with the last field, 22 values in
     * all. Many of the attribute names repeat those in ConstraintLayout_Layout, but the values
     * differ. Always use the field that belongs to the group being read rather than its twin from
     * another group.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_alpha = 6652;
    @StyleableRes
    public static final int ConstraintOverride_android_elevation = 6653;
    @StyleableRes
    public static final int ConstraintOverride_android_id = 6654;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_height = 6655;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginBottom = 6656;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginEnd = 6657;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginLeft = 6658;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginRight = 6659;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginStart = 6660;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginTop = 6661;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_width = 6662;
    @StyleableRes
    public static final int ConstraintOverride_android_maxHeight = 6663;
    @StyleableRes
    public static final int ConstraintOverride_android_maxWidth = 6664;
    @StyleableRes
    public static final int ConstraintOverride_android_minHeight = 6665;
    @StyleableRes
    public static final int ConstraintOverride_android_minWidth = 6666;
    @StyleableRes
    public static final int ConstraintOverride_android_orientation = 6667;
    @StyleableRes
    public static final int ConstraintOverride_android_rotation = 6668;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationX = 6669;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationY = 6670;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleX = 6671;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleY = 6672;
    /**
     * This is the highest value in the class. A field added after it in name order would take 6674
     * so that the run stays unbroken.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotX = 6673;
  }
}
