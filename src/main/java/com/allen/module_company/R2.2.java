package com.allen.module_company;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a public static final int with a literal initializer, so Java treats it as a
 * compile-time constant. The value is copied into each class that reads it, so changing a value
 * here reaches callers only when they are recompiled. It also means a field can be used in
 * annotation arguments and in switch case labels.
 */
public final class R2 {
  /**
   * Each field name is a group name, an underscore, then an attribute name. Within a group the
   * values are consecutive and follow the name order. To add or remove an entry, the later values
   * in that group must shift so that the run stays unbroken.
   */
  public static final class styleable {
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 6423;

    /**
     * The tl_indicator_* entries run from 6424 to 6436, one value per attribute in name order. An
     * attribute inserted among them would push every following CommonTabLayout value up by one.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 6424;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 6425;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 6426;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 6427;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 6428;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 6429;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 6430;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 6431;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 6432;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 6433;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 6434;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 6435;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 6436;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 6437;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 6438;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 6439;

    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 6440;

    /**
     * Name order is case-sensitive, with uppercase letters before lowercase. tl_textAllCaps
     * (6440), tl_textBold (6441), tl_textSelectColor (6442) and tl_textUnselectColor (6443) all
     * come before tl_textsize (6444), because 'A', 'B', 'S' and 'U' sort ahead of 's'.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 6441;

    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 6442;

    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 6443;

    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 6444;

    /**
     * The tl_underline_* entries close the CommonTabLayout run at 6447. The next group picks up at
     * 6448 with no gap.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 6445;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 6446;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 6447;

    /**
     * The CommonTitleBar group has 34 entries, from bottomLineColor at 6448 to titleBarHeight at
     * 6481.
     */
    @StyleableRes
    public static final int CommonTitleBar_bottomLineColor = 6448;

    @StyleableRes
    public static final int CommonTitleBar_bottomShadowHeight = 6449;

    @StyleableRes
    public static final int CommonTitleBar_centerCustomView = 6450;

    @StyleableRes
    public static final int CommonTitleBar_centerSearchBg = 6451;

    @StyleableRes
    public static final int CommonTitleBar_centerSearchEditable = 6452;

    @StyleableRes
    public static final int CommonTitleBar_centerSearchRightType = 6453;

    /**
     * A name that is a prefix of another sorts first. centerSubText (6454) comes before
     * centerSubTextColor (6455) and centerSubTextSize (6456). The same holds for centerText (6457)
     * and its longer variants.
     */
    @StyleableRes
    public static final int CommonTitleBar_centerSubText = 6454;

    @StyleableRes
    public static final int CommonTitleBar_centerSubTextColor = 6455;

    @StyleableRes
    public static final int CommonTitleBar_centerSubTextSize = 6456;

    @StyleableRes
    public static final int CommonTitleBar_centerText = 6457;

    @StyleableRes
    public static final int CommonTitleBar_centerTextColor = 6458;

    @StyleableRes
    public static final int CommonTitleBar_centerTextMarquee = 6459;

    @StyleableRes
    public static final int CommonTitleBar_centerTextSize = 6460;

    @StyleableRes
    public static final int CommonTitleBar_centerType = 6461;

    @StyleableRes
    public static final int CommonTitleBar_fillStatusBar = 6462;

    @StyleableRes
    public static final int CommonTitleBar_leftCustomView = 6463;

    @StyleableRes
    public static final int CommonTitleBar_leftDrawable = 6464;

    @StyleableRes
    public static final int CommonTitleBar_leftDrawablePadding = 6465;

    @StyleableRes
    public static final int CommonTitleBar_leftImageResource = 6466;

    @StyleableRes
    public static final int CommonTitleBar_leftText = 6467;

    @StyleableRes
    public static final int CommonTitleBar_leftTextColor = 6468;

    @StyleableRes
    public static final int CommonTitleBar_leftTextSize = 6469;

    @StyleableRes
    public static final int CommonTitleBar_leftType = 6470;

    @StyleableRes
    public static final int CommonTitleBar_rightCustomView = 6471;

    @StyleableRes
    public static final int CommonTitleBar_rightImageResource = 6472;

    @StyleableRes
    public static final int CommonTitleBar_rightText = 6473;

    @StyleableRes
    public static final int CommonTitleBar_rightTextColor = 6474;

    @StyleableRes
    public static final int CommonTitleBar_rightTextSize = 6475;

    @StyleableRes
    public static final int CommonTitleBar_rightType = 6476;

    @StyleableRes
    public static final int CommonTitleBar_showBottomLine = 6477;

    @StyleableRes
    public static final int CommonTitleBar_statusBarColor = 6478;

    @StyleableRes
    public static final int CommonTitleBar_statusBarMode = 6479;

    @StyleableRes
    public static final int CommonTitleBar_titleBarColor = 6480;

    @StyleableRes
    public static final int CommonTitleBar_titleBarHeight = 6481;

    /**
     * CompoundButton_android_button (6482) sorts ahead of buttonCompat (6483) because 'a' comes
     * before 'b'. An android_ entry therefore lands wherever its letters place it, not at a fixed
     * end of the group.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 6482;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6483;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 6484;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6485;

    /**
     * ConsecutiveScrollerLayout has five entries (6486 to 6490). ConsecutiveScrollerLayout_Layout
     * follows at 6491 to 6497. The longer group name sorts directly after the shorter one because
     * it extends it.
     */
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 6486;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 6487;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 6488;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_isPermanent = 6489;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_stickyOffset = 6490;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 6491;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 6492;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 6493;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 6494;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 6495;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 6496;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 6497;

    /**
     * The values jump from 6497 to 6623 here. Values are only consecutive inside an unbroken run,
     * so a field's value must not be worked out from a neighbour across a group boundary.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 6623;

    /**
     * All ConstraintLayout_Layout_android_* entries (6623 to 6647) come before
     * barrierAllowsGoneWidgets (6648), since 'a' sorts before 'b'.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 6624;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 6625;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6626;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6627;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6628;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6629;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6630;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6631;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6632;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6633;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width = 6634;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 6635;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 6636;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 6637;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 6638;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 6639;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 6640;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6641;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6642;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6643;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 6644;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 6645;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 6646;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 6647;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6648;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 6649;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 6650;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 6651;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_angles = 6652;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6653;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6654;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6655;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6656;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6657;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6658;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6659;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6660;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6661;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6662;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6663;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6664;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6665;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6666;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6667;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6668;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6669;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6670;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6671;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6672;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6673;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6674;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6675;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6676;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6677;

    @StyleableRes
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 6678;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 6679;

    /**
     * The layout_* entries continue the ConstraintLayout_Layout run without a break, from 6680 up
     * to layout_wrapBehaviorInParent at 6737.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6680;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6681;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6682;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6683;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6684;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6685;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6686;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6687;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6688;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6689;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6690;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6691;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6692;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6693;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6694;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6695;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6696;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6697;

    /**
     * layout_constraintHeight (6698) sorts before layout_constraintHeight_default (6699) because
     * it is a prefix of it. The same pattern holds for layout_constraintWidth (6721) and its
     * suffixed forms.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 6698;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6699;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6700;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6701;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6702;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6703;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6704;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6705;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6706;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6707;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6708;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6709;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6710;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6711;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6712;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6713;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6714;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6715;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6716;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6717;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6718;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6719;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6720;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 6721;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6722;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6723;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6724;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6725;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6726;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6727;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6728;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6729;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6730;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6731;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6732;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6733;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6734;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 6735;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6736;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6737;

    /**
     * ConstraintLayout_ReactiveGuide follows ConstraintLayout_Layout directly, at 6738. "Layout"
     * sorts before "ReactiveGuide" because 'L' comes before 'R'.
     */
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6738;

    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6739;

    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6740;

    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6741;

    /**
     * ConstraintLayout_placeholder (6742 and 6743) comes after ConstraintLayout_ReactiveGuide even
     * though 'p' precedes 'r' in the alphabet. Uppercase 'R' sorts ahead of lowercase 'p'.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 6742;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6743;

    /**
     * ConstraintOverride starts at 6744, right after 6743, because "ConstraintLayout" sorts before
     * "ConstraintOverride" ('L' before 'O').
     */
    @StyleableRes
    public static final int ConstraintOverride_android_alpha = 6744;

    @StyleableRes
    public static final int ConstraintOverride_android_elevation = 6745;

    /**
     * ConstraintOverride_android_id (6746) has no counterpart among the ConstraintLayout_Layout
     * entries listed above. The two groups share many attribute names but not all of them.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_id = 6746;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_height = 6747;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginBottom = 6748;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginEnd = 6749;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginLeft = 6750;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginRight = 6751;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginStart = 6752;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginTop = 6753;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_width = 6754;

    @StyleableRes
    public static final int ConstraintOverride_android_maxHeight = 6755;

    @StyleableRes
    public static final int ConstraintOverride_android_maxWidth = 6756;

    @StyleableRes
    public static final int ConstraintOverride_android_minHeight = 6757;

    @StyleableRes
    public static final int ConstraintOverride_android_minWidth = 6758;

    @StyleableRes
    public static final int ConstraintOverride_android_orientation = 6759;

    @StyleableRes
    public static final int ConstraintOverride_android_rotation = 6760;

    @StyleableRes
    public static final int ConstraintOverride_android_rotationX = 6761;

    @StyleableRes
    public static final int ConstraintOverride_android_rotationY = 6762;

    @StyleableRes
    public static final int ConstraintOverride_android_scaleX = 6763;

    @StyleableRes
    public static final int ConstraintOverride_android_scaleY = 6764;

    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotX = 6765;

    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotY = 6766;

    @StyleableRes
    public static final int ConstraintOverride_android_translationX = 6767;

    @StyleableRes
    public static final int ConstraintOverride_android_translationY = 6768;

    @StyleableRes
    public static final int ConstraintOverride_android_translationZ = 6769;

    @StyleableRes
    public static final int ConstraintOverride_android_visibility = 6770;

    @StyleableRes
    public static final int ConstraintOverride_animateCircleAngleTo = 6771;

    @StyleableRes
    public static final int ConstraintOverride_animateRelativeTo = 6772;

    @StyleableRes
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6773;

    /**
     * The same attribute name can appear in more than one group with a different value.
     * barrierDirection is 6649 under ConstraintLayout_Layout and 6774 under ConstraintOverride.
     * The constant used must match the group whose attributes are being read.
     */
    @StyleableRes
    public static final int ConstraintOverride_barrierDirection = 6774;

    @StyleableRes
    public static final int ConstraintOverride_barrierMargin = 6775;

    @StyleableRes
    public static final int ConstraintOverride_chainUseRtl = 6776;

    /**
     * constraint_referenced_ids is 6777 here but 6658 under ConstraintLayout_Layout. The two
     * constants are not interchangeable.
     */
    @StyleableRes
    public static final int ConstraintOverride_constraint_referenced_ids = 6777;

    /**
     * drawPath (6778) is the last entry in this class. A new ConstraintOverride attribute that
     * sorts after it would take 6779.
     */
    @StyleableRes
    public static final int ConstraintOverride_drawPath = 6778;
  }
}
