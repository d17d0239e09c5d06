package com.allen.module_wallet;
import androidx.annotation.StyleableRes;

/**
 * R2 holds only static final int constants with literal values. Java treats these as compile-time
 * constants, so they may appear in annotation attributes and switch case labels. Callers also copy
 * the values into their own class files when compiled, so a changed number here reaches a caller
 * only after that caller is recompiled too.
 */
public final class R2 {
    /**
     * Every constant in this nested class is a distinct int. Within each name prefix, the values
     * rise by exactly one in declaration order. Inserting, removing or reordering an entry shifts
     * every later value in that prefix, and every class compiled against the old numbers has to be
     * rebuilt with it.
     */
    public static final class styleable {
        /**
         * StyleableRes is an androidx annotation read by lint, not a runtime check. It flags an
         * int that is not marked as a styleable value being passed where one is expected. Removing
         * it changes no behaviour but loses that check.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 6411;
        @StyleableRes
        public static final int Constraint_android_elevation = 6412;
        @StyleableRes
        public static final int Constraint_android_id = 6413;
        @StyleableRes
        public static final int Constraint_android_layout_height = 6414;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 6415;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 6416;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 6417;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 6418;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 6419;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 6420;
        @StyleableRes
        public static final int Constraint_android_layout_width = 6421;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 6422;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 6423;
        @StyleableRes
        public static final int Constraint_android_minHeight = 6424;
        @StyleableRes
        public static final int Constraint_android_minWidth = 6425;
        @StyleableRes
        public static final int Constraint_android_orientation = 6426;
        @StyleableRes
        public static final int Constraint_android_rotation = 6427;
        @StyleableRes
        public static final int Constraint_android_rotationX = 6428;
        @StyleableRes
        public static final int Constraint_android_rotationY = 6429;
        @StyleableRes
        public static final int Constraint_android_scaleX = 6430;
        @StyleableRes
        public static final int Constraint_android_scaleY = 6431;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 6432;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 6433;
        @StyleableRes
        public static final int Constraint_android_translationX = 6434;
        @StyleableRes
        public static final int Constraint_android_translationY = 6435;
        @StyleableRes
        public static final int Constraint_android_translationZ = 6436;
        @StyleableRes
        public static final int Constraint_android_visibility = 6437;
        @StyleableRes
        public static final int Constraint_animateCircleAngleTo = 6438;
        @StyleableRes
        public static final int Constraint_animateRelativeTo = 6439;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 6440;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 6441;
        @StyleableRes
        public static final int Constraint_barrierDirection = 6442;
        @StyleableRes
        public static final int Constraint_barrierMargin = 6443;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 6444;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 6445;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 6446;
        @StyleableRes
        public static final int Constraint_drawPath = 6447;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 6448;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 6449;
        @StyleableRes
        public static final int ConstraintOverride_android_translationY = 6681;
        @StyleableRes
        public static final int ConstraintOverride_android_translationZ = 6682;
        @StyleableRes
        public static final int ConstraintOverride_android_visibility = 6683;
        @StyleableRes
        public static final int ConstraintOverride_animateCircleAngleTo = 6684;
        @StyleableRes
        public static final int ConstraintOverride_animateRelativeTo = 6685;
        @StyleableRes
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6686;
        @StyleableRes
        public static final int ConstraintOverride_barrierDirection = 6687;
        @StyleableRes
        public static final int ConstraintOverride_barrierMargin = 6688;
        @StyleableRes
        public static final int ConstraintOverride_chainUseRtl = 6689;
        @StyleableRes
        public static final int ConstraintOverride_constraint_referenced_ids = 6690;
        @StyleableRes
        public static final int ConstraintOverride_drawPath = 6691;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalBias = 6692;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 6693;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalBias = 6694;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalStyle = 6695;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalAlign = 6696;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalBias = 6697;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalGap = 6698;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalStyle = 6699;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalBias = 6700;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 6701;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalBias = 6702;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalStyle = 6703;
        @StyleableRes
        public static final int ConstraintOverride_flow_maxElementsWrap = 6704;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalAlign = 6705;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalBias = 6706;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalGap = 6707;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalStyle = 6708;
        @StyleableRes
        public static final int ConstraintOverride_flow_wrapMode = 6709;
        @StyleableRes
        public static final int ConstraintOverride_guidelineUseRtl = 6710;
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedHeight = 6711;
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedWidth = 6712;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6713;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBottom_creator = 6714;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleAngle = 6715;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleRadius = 6716;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6717;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_begin = 6718;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_end = 6719;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_percent = 6720;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight = 6721;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_default = 6722;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_max = 6723;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_min = 6724;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_percent = 6725;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6726;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6727;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6728;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintLeft_creator = 6729;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintRight_creator = 6730;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTag = 6731;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTop_creator = 6732;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_bias = 6733;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6734;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_weight = 6735;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth = 6736;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_default = 6737;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_max = 6738;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_min = 6739;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_percent = 6740;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteX = 6741;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteY = 6742;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBaseline = 6743;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBottom = 6744;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginEnd = 6745;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginLeft = 6746;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginRight = 6747;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginStart = 6748;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginTop = 6749;
        @StyleableRes
        public static final int ConstraintOverride_layout_marginBaseline = 6750;
        @StyleableRes
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 6751;
        @StyleableRes
        public static final int ConstraintOverride_motionProgress = 6752;
        @StyleableRes
        public static final int ConstraintOverride_motionStagger = 6753;
        @StyleableRes
        public static final int ConstraintOverride_motionTarget = 6754;
        @StyleableRes
        public static final int ConstraintOverride_pathMotionArc = 6755;
        @StyleableRes
        public static final int ConstraintOverride_pivotAnchor = 6756;
        @StyleableRes
        public static final int ConstraintOverride_polarRelativeTo = 6757;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionInterpolator = 6758;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionPhase = 6759;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionSteps = 6760;
        @StyleableRes
        public static final int ConstraintOverride_transformPivotTarget = 6761;
        @StyleableRes
        public static final int ConstraintOverride_transitionEasing = 6762;
        @StyleableRes
        public static final int ConstraintOverride_transitionPathRotate = 6763;
        @StyleableRes
        public static final int ConstraintOverride_visibilityMode = 6764;
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 6765;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 6766;
        @StyleableRes
        public static final int ConstraintSet_android_id = 6767;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 6768;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 6769;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 6770;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 6771;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 6772;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 6773;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 6774;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 6775;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 6776;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 6777;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 6778;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 6779;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 6780;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 6781;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 6782;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 6783;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 6784;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 6785;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 6786;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 6787;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 6788;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 6789;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 6790;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 6791;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 6792;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 6793;
        @StyleableRes
        public static final int ConstraintSet_animateCircleAngleTo = 6794;
        @StyleableRes
        public static final int ConstraintSet_animateRelativeTo = 6795;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 6796;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6797;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 6798;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 6799;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 6800;
        @StyleableRes
        public static final int ConstraintSet_constraintRotate = 6801;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 6802;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 6803;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 6804;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 6805;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 6806;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6807;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 6808;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 6809;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 6810;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 6811;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 6812;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 6813;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 6814;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6815;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 6816;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 6817;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 6818;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 6819;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 6820;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 6821;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 6822;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 6823;
        @StyleableRes
        public static final int ConstraintSet_guidelineUseRtl = 6824;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 6825;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 6826;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6827;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6828;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6829;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6830;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 6831;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6832;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6833;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 6834;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 6835;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 6836;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6837;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6838;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6839;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 6840;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 6841;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 6842;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 6843;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 6844;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 6845;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 6846;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6847;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6848;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6849;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 6850;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6851;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6852;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 6853;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6854;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6855;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6856;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6857;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 6858;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 6859;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6860;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6861;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 6862;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6863;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 6864;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 6865;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 6866;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 6867;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 6868;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 6869;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 6870;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBaseline = 6871;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 6872;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 6873;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 6874;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 6875;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 6876;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 6877;
        @StyleableRes
        public static final int ConstraintSet_layout_marginBaseline = 6878;
        @StyleableRes
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6879;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 6880;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 6881;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 6882;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 6883;
        @StyleableRes
        public static final int ConstraintSet_polarRelativeTo = 6884;
        @StyleableRes
        public static final int ConstraintSet_quantizeMotionSteps = 6885;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 6886;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 6887;
    }
}
