package com.allen.module_company;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so the Java compiler folds each value
 * into any class that reads it. A class that reads one of these keeps the old number until it is
 * itself recompiled. Values can therefore be changed only together with everything that refers to
 * them.
 */
public final class R2 {
    /**
     * The fields are ordered by name, not by value. The Constraint_ group sorts after
     * ConstraintOverride_ and ConstraintSet_ because '_' (0x5F) comes after both 'O' (0x4F) and
     * 'S' (0x53). That puts the lowest values at the bottom of the file.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x1a7b;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x1a7c;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalBias = 0x1a7d;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x1a7e;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalAlign = 0x1a7f;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalBias = 0x1a80;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalGap = 0x1a81;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalStyle = 0x1a82;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x1a83;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x1a84;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalBias = 0x1a85;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x1a86;
        @StyleableRes
        public static final int ConstraintOverride_flow_maxElementsWrap = 0x1a87;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalAlign = 0x1a88;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalBias = 0x1a89;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalGap = 0x1a8a;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalStyle = 0x1a8b;
        @StyleableRes
        public static final int ConstraintOverride_flow_wrapMode = 0x1a8c;
        @StyleableRes
        public static final int ConstraintOverride_guidelineUseRtl = 0x1a8d;
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedHeight = 0x1a8e;
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedWidth = 0x1a8f;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x1a90;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x1a91;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x1a92;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x1a93;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x1a94;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x1a95;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x1a96;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x1a97;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight = 0x1a98;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x1a99;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x1a9a;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x1a9b;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x1a9c;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x1a9d;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x1a9e;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x1a9f;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x1aa0;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x1aa1;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTag = 0x1aa2;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x1aa3;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x1aa4;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x1aa5;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x1aa6;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth = 0x1aa7;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x1aa8;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x1aa9;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x1aaa;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x1aab;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x1aac;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x1aad;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x1aae;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x1aaf;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x1ab0;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x1ab1;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginRight = 0x1ab2;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginStart = 0x1ab3;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginTop = 0x1ab4;
        @StyleableRes
        public static final int ConstraintOverride_layout_marginBaseline = 0x1ab5;
        @StyleableRes
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x1ab6;
        /**
         * Within ConstraintOverride_ the values rise by exactly one per field, in name order, from
         * 0x1a7b through 0x1ac3. That is 0x1ac3 - 0x1a7b + 1 = 73 values. Adding a field in the
         * middle would shift every later value in the run.
         */
        @StyleableRes
        public static final int ConstraintOverride_motionProgress = 0x1ab7;
        @StyleableRes
        public static final int ConstraintOverride_motionStagger = 0x1ab8;
        /**
         * motionTarget appears only in the ConstraintOverride_ group here, so there is no
         * ConstraintSet_ or Constraint_ counterpart to map it to.
         */
        @StyleableRes
        public static final int ConstraintOverride_motionTarget = 0x1ab9;
        @StyleableRes
        public static final int ConstraintOverride_pathMotionArc = 0x1aba;
        @StyleableRes
        public static final int ConstraintOverride_pivotAnchor = 0x1abb;
        @StyleableRes
        public static final int ConstraintOverride_polarRelativeTo = 0x1abc;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x1abd;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionPhase = 0x1abe;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionSteps = 0x1abf;
        @StyleableRes
        public static final int ConstraintOverride_transformPivotTarget = 0x1ac0;
        @StyleableRes
        public static final int ConstraintOverride_transitionEasing = 0x1ac1;
        @StyleableRes
        public static final int ConstraintOverride_transitionPathRotate = 0x1ac2;
        /**
         * This is the last ConstraintOverride_ value, 0x1ac3. The next field,
         * ConstraintSet_android_alpha, takes 0x1ac4, so the two groups form one unbroken run with
         * no gap between them.
         */
        @StyleableRes
        public static final int ConstraintOverride_visibilityMode = 0x1ac3;
        /**
         * The ConstraintSet_ values run from 0x1ac4 through 0x1b3e: 0x1b3e - 0x1ac4 + 1 = 123
         * values. The android_ entries come first because "android" sorts before "animate" ('d'
         * before 'i').
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x1ac4;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x1ac5;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x1ac6;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x1ac7;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x1ac8;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x1ac9;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x1aca;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x1acb;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x1acc;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x1acd;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x1ace;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x1acf;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x1ad0;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x1ad1;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x1ad2;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x1ad3;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 0x1ad4;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 0x1ad5;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x1ad6;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x1ad7;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x1ad8;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x1ad9;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x1ada;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x1adb;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x1adc;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x1add;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x1ade;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x1adf;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x1ae0;
        @StyleableRes
        public static final int ConstraintSet_animateCircleAngleTo = 0x1ae1;
        /**
         * animateRelativeTo (0x1ae2) and animate_relativeTo (0x1ae3) are two separate constants
         * with different values. A lookup that handles one does not handle the other, so code that
         * should react to either must name both.
         */
        @StyleableRes
        public static final int ConstraintSet_animateRelativeTo = 0x1ae2;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 0x1ae3;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1ae4;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 0x1ae5;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 0x1ae6;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0x1ae7;
        @StyleableRes
        public static final int ConstraintSet_constraintRotate = 0x1ae8;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0x1ae9;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 0x1aea;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 0x1aeb;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 0x1aec;
        /**
         * The same attribute name carries a different value in each group.
         * flow_firstHorizontalBias is 0x1a7b under ConstraintOverride_, 0x1aed under
         * ConstraintSet_ and 0x1987 under Constraint_. A value from one group must not be used to
         * read attributes of another.
         */
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x1aed;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1aee;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 0x1aef;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x1af0;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 0x1af1;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 0x1af2;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 0x1af3;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 0x1af4;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x1af5;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1af6;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 0x1af7;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x1af8;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 0x1af9;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 0x1afa;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 0x1afb;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 0x1afc;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 0x1afd;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 0x1afe;
        @StyleableRes
        public static final int ConstraintSet_guidelineUseRtl = 0x1aff;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 0x1b00;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 0x1b01;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1b02;
        /**
         * The toBaselineOf, toBottomOf and toTopOf entries that start here, and the other
         * side-to-side links below, appear in the ConstraintSet_ group but not in the
         * ConstraintOverride_ group. A mapping written against ConstraintSet_ cannot be reused
         * unchanged for ConstraintOverride_.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1b03;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x1b04;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x1b05;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x1b06;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1b07;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1b08;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 0x1b09;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x1b0a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x1b0b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1b0c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1b0d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1b0e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x1b0f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 0x1b10;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x1b11;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 0x1b12;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 0x1b13;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 0x1b14;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x1b15;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1b16;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1b17;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1b18;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1b19;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1b1a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1b1b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 0x1b1c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1b1d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1b1e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1b1f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1b20;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 0x1b21;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 0x1b22;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1b23;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1b24;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x1b25;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1b26;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x1b27;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 0x1b28;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 0x1b29;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 0x1b2a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x1b2b;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 0x1b2c;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1b2d;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBaseline = 0x1b2e;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 0x1b2f;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 0x1b30;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 0x1b31;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 0x1b32;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 0x1b33;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 0x1b34;
        @StyleableRes
        public static final int ConstraintSet_layout_marginBaseline = 0x1b35;
        @StyleableRes
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x1b36;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 0x1b37;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 0x1b38;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 0x1b39;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 0x1b3a;
        @StyleableRes
        public static final int ConstraintSet_polarRelativeTo = 0x1b3b;
        /**
         * ConstraintSet_ has quantizeMotionSteps but not quantizeMotionInterpolator or
         * quantizeMotionPhase, which ConstraintOverride_ has. Because the groups differ, their
         * runs have different lengths.
         */
        @StyleableRes
        public static final int ConstraintSet_quantizeMotionSteps = 0x1b3c;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 0x1b3d;
        /**
         * This is the highest value in the class, 0x1b3e.
         */
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 0x1b3e;
        /**
         * The Constraint_ values start at 0x1962, below both other groups, and rise by one per
         * field through 0x1998: 0x1998 - 0x1962 + 1 = 55 values. There is a gap from 0x1999 to
         * 0x1a7a before the ConstraintOverride_ run, so the three groups never share a number.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 0x1962;
        @StyleableRes
        public static final int Constraint_android_elevation = 0x1963;
        @StyleableRes
        public static final int Constraint_android_id = 0x1964;
        @StyleableRes
        public static final int Constraint_android_layout_height = 0x1965;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 0x1966;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 0x1967;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 0x1968;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 0x1969;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 0x196a;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 0x196b;
        @StyleableRes
        public static final int Constraint_android_layout_width = 0x196c;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 0x196d;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 0x196e;
        @StyleableRes
        public static final int Constraint_android_minHeight = 0x196f;
        @StyleableRes
        public static final int Constraint_android_minWidth = 0x1970;
        @StyleableRes
        public static final int Constraint_android_orientation = 0x1971;
        /**
         * Constraint_ has no android_pivotX or android_pivotY, which ConstraintSet_ has. As a
         * result, android_rotation is 0x1972 here, while the same relative position in
         * ConstraintSet_ holds android_pivotX.
         */
        @StyleableRes
        public static final int Constraint_android_rotation = 0x1972;
        @StyleableRes
        public static final int Constraint_android_rotationX = 0x1973;
        @StyleableRes
        public static final int Constraint_android_rotationY = 0x1974;
        @StyleableRes
        public static final int Constraint_android_scaleX = 0x1975;
        @StyleableRes
        public static final int Constraint_android_scaleY = 0x1976;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 0x1977;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 0x1978;
        @StyleableRes
        public static final int Constraint_android_translationX = 0x1979;
        @StyleableRes
        public static final int Constraint_android_translationY = 0x197a;
        @StyleableRes
        public static final int Constraint_android_translationZ = 0x197b;
        @StyleableRes
        public static final int Constraint_android_visibility = 0x197c;
        @StyleableRes
        public static final int Constraint_animateCircleAngleTo = 0x197d;
        @StyleableRes
        public static final int Constraint_animateRelativeTo = 0x197e;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 0x197f;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 0x1980;
        @StyleableRes
        public static final int Constraint_barrierDirection = 0x1981;
        @StyleableRes
        public static final int Constraint_barrierMargin = 0x1982;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 0x1983;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 0x1984;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 0x1985;
        /**
         * Constraint_ has no constraintRotate or deriveConstraintsFrom, so drawPath is 0x1986
         * here. The difference between the Constraint_ and ConstraintSet_ values is not the same
         * for every name and cannot be computed from a fixed offset.
         */
        @StyleableRes
        public static final int Constraint_drawPath = 0x1986;
        /**
         * Because every value in the class is distinct, a single switch can mix case labels from
         * all three groups without a duplicate-label compile error. That holds only while the runs
         * stay apart.
         */
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 0x1987;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 0x1988;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 0x1989;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 0x198a;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 0x198b;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 0x198c;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 0x198d;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 0x198e;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 0x198f;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 0x1990;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 0x1991;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 0x1992;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 0x1993;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 0x1994;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 0x1995;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 0x1996;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 0x1997;
        /**
         * This is the last Constraint_ value, 0x1998. If it were raised to 0x1a7b or higher, it
         * would collide with ConstraintOverride_flow_firstHorizontalBias.
         */
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 0x1998;
    }
}
