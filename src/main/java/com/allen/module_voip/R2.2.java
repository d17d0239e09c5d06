package com.allen.module_voip;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. That lets it appear in switch case labels and annotation arguments, where a
 * non-constant field would be rejected. The compiler copies the literal into each class that reads
 * it, so a changed value only reaches callers once they are recompiled; stale class files keep the
 * old number.
 */
public final class R2 {

    /**
     * Values must stay unique across this whole class, because a value is the only thing that
     * tells two entries apart at runtime. From 0x1B27 (6951) to 0x1BE1 (7137), every value is used
     * exactly once with no gaps, which is 187 entries. A new entry must take a fresh number, never
     * one from this run.
     */
    public static final class styleable {

        @StyleableRes
        public static final int Constraint_flow_verticalGap = 0x197E;
        //定义单个链的样式（packed、spread、spread inside）
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 0x197F;
        //如何判断何时换行并创建链式列表的精细控制
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 0x1980;
        //指定指南参数是以与左右边交换的顺序提供的，而不是与布局方向相对应的顺序
        @StyleableRes
        public static final int Constraint_guidelineUseRtl = 0x1981;
        //指定此微件的高度应限制在其约束范围内
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 0x1982;
        //指定此微件的宽度应限制在其约束范围内
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 0x1983;
        /**
         * The _creator entries carry no description but still take a place in the sequence. Here
         * 0x1984 sits between constrainedWidth (0x1983) and toBaselineOf (0x1985). Dropping one
         * would not renumber its neighbours, since each literal is fixed.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 0x1984;
        //当前窗口小部件的基线将连接到另一个窗口小部件的基线。
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1985;
        //当前窗口小部件的基线将连接到另一个窗口小部件的底部。
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x1986;
        //当前窗口小部件的基线将连接到另一个窗口小部件的顶部。
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x1987;
        /**
         * Same pattern as the baseline creator: 0x1988 comes right before the two bottom
         * connections at 0x1989 and 0x198A.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 0x1988;
        //当前窗口小部件的底部将连接到另一个窗口小部件的底部。
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1989;
        //当前窗口小部件的底部将连接到另一个窗口小部件的顶部。
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x198A;
        //此控件约束到另一个控件的圆
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 0x198B;
        //此小部件相对于它所约束到的小部件的圆圈位置的角度
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 0x198C;
        //此微件与它所约束的另一个微件对应的圆圈的距离
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 0x198D;
        //固定的纵横比
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 0x198E;
        //当前窗口小部件的结束将连接到另一个窗口小部件的结束。
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x198F;
        //当前窗口小部件的结束将连接到另一个窗口小部件的开头。
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x1990;
        /**
         * constraintGuide_begin, _end and _percent take the three consecutive values 0x1991,
         * 0x1992 and 0x1993.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 0x1991;
        /**
         * Middle guide entry, 0x1992, between begin and percent.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 0x1992;
        /**
         * Last guide entry, 0x1993. The next value, 0x1994, belongs to constraintHeight.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 0x1993;
        /**
         * The bare name sorts before its suffixed forms. So constraintHeight (0x1994) comes just
         * before _default, _max, _min and _percent (0x1995–0x1998).
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHeight = 0x1994;
        //高度的默认行为
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 0x1995;
        //当高度设置为“wrap”时，可以设置此微件的最大高度
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 0x1996;
        //当高度设置为“wrap”时，你可以设置此微件的最小高度
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 0x1997;
        //当“layout_height”设置为“0dp”时，这允许你指定“layout_constraintHeight”应该是什么百分比的父级（介于0和1之间）。
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 0x1998;
        //水平位移0.5是居中的，0是左边的，1是右边的。
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 0x1999;
        //设置一个水平链控制链中的第一个元素如何分布其重量。
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x199A;
        //水平权重，宽度被设置为“0dp”时使用
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 0x199B;
        /**
         * Left creator, 0x199C. It directly precedes the two left connections at 0x199D and
         * 0x199E.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 0x199C;
        //当前窗口小部件的左侧将连接到另一个窗口小部件的左侧。
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x199D;
        //当前窗口小部件的左侧将连接到另一个窗口小部件的右侧。
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x199E;
        /**
         * Right creator, 0x199F. The two right connections follow at 0x19A0 and 0x19A1.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 0x199F;
        //当前窗口小部件的右侧将连接到另一个窗口小部件的左侧。
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x19A0;
        //当前窗口小部件的右侧将连接到另一个窗口小部件的右侧。
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 0x19A1;
        //当前窗口小部件的开头将连接到另一个窗口小部件的结尾。
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 0x19A2;
        //当前窗口小部件的开头将连接到另一个窗口小部件的开头。
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 0x19A3;
        //添加额外的标识符，以便可以将类似的控制器组合在一起。
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 0x19A4;
        /**
         * Top creator, 0x19A5. The two top connections follow at 0x19A6 and 0x19A7.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 0x19A5;
        //当前窗口小部件的顶部将连接到另一个窗口小部件的底部。
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x19A6;
        //当前窗口小部件的顶部将连接到另一个窗口小部件的顶部。
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 0x19A7;
        //垂直偏差0.5为中心，0为顶部，1为底部。
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 0x19A8;
        //设置垂直链控制链中的第一个元素如何分布其重量。
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x19A9;
        //垂直权重，高度被设置为“0dp”时使用
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 0x19AA;
        /**
         * Same layout as height: constraintWidth is 0x19AB, and its _default through _percent
         * forms follow at 0x19AC–0x19AF.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 0x19AB;
        //宽度的默认行为
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 0x19AC;
        //当宽度设置为"wrap"时，可以设置此窗口小部件的最大宽度
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 0x19AD;
        //当宽度设置为"wrap"时，可以设置此窗口小部件的最小宽度
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 0x19AE;
        //当"layout_width"设置为"0dp"时，这允许你指定"layout_constraintWidth"应该是什么百分比的父级（介于0和1之间）。
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 0x19AF;
        //编辑器使用它来记录此小部件的绝对X位置。
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 0x19B0;
        //编辑器使用它来记录此小部件的绝对Y位置。
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 0x19B1;
        //当控件的可见性为“GONE”时，与父级或链中的下一个控件的额外边距。
        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 0x19B2;
        //当控件的可见性为“GONE”时，与父级或链中的下一个控件的额外边距。
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 0x19B3;
        //当控件的可见性为“GONE”时，与父级或链中的下一个控件的额外边距。
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 0x19B4;
        //当控件的可见性为“GONE”时，与父级或链中的下一个控件的额外边距。
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 0x19B5;
        //当控件的可见性为“GONE”时，与父级或链中的下一个控件的额外边距。
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 0x19B6;
        //当控件的可见性为“GONE”时，与父级或链中的下一个控件的额外边距。
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 0x19B7;
        //当控件的可见性为“GONE”时，与父级或链中的下一个控件的额外边距。
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 0x19B8;
        //基线边距
        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 0x19B9;
        //定义此小部件在父布局中的尺寸处理行为
        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 0x19BA;
        //达到[0，1]的动画进度
        @StyleableRes
        public static final int Constraint_motionProgress = 0x19BB;
        //为波纹动画指定整个动画中每个小部件之间的延迟。
        @StyleableRes
        public static final int Constraint_motionStagger = 0x19BC;
        //用于动画的路径弧的类型。
        @StyleableRes
        public static final int Constraint_pathMotionArc = 0x19BD;
        //枢轴锚点
        @StyleableRes
        public static final int Constraint_pivotAnchor = 0x19BE;
        //定义相对于此小部件的极坐标
        @StyleableRes
        public static final int Constraint_polarRelativeTo = 0x19BF;
        //指定运动插补器应如何量化其进度。
        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 0x19C0;
        //运动完成的偏移相位。
        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 0x19C1;
        //指定运动完成的步骤数。
        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 0x19C2;
        //指定控制变换的锚点
        @StyleableRes
        public static final int Constraint_transformPivotTarget = 0x19C3;
        //加速度曲线
        @StyleableRes
        public static final int Constraint_transitionEasing = 0x19C4;
        /**
         * Second to last Constraint entry, 0x19C5. It has no descriptive comment, and its meaning
         * is not defined anywhere in this class.
         */
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 0x19C5;
        /**
         * Last Constraint value, 0x19C6. No field in this class uses 0x19C7 through 0x1B26, so the
         * next declared entry jumps to 0x1B29.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 0x19C6;
        /**
         * Declaration order is by name, not by value. This entry is 0x1B29, yet
         * CoordinatorLayout_keylines (0x1B27) and CoordinatorLayout_statusBarBackground (0x1B28)
         * are declared further down. Never work out a missing value from the entry printed just
         * above it.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1B29;
        //指定要固定到（停靠）的另一个视图的id。
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1B2A;
        //指示应如何使用gravity来定位固定视图。
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1B2B;
        //指定实现行为的类的完全限定名。
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1B2C;
        //此视图应避让哪些插边
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1B2D;
        //此视图插入的边缘
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1B2E;
        //微件的键线的id，如果它想对齐的话
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1B2F;
        //锁定协调员子级的点数列表
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0x1B27;
        //状态栏背景
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0x1B28;
        //此属性定义一个自定义属性，该属性可以通过动画来改变。
        @StyleableRes
        public static final int CustomAttribute_attributeName = 0x1B30;
        //指定自定义属性的值是否为布尔值。
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 0x1B31;
        //指定自定义属性的值是否为颜色DrawableColorValue。
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 0x1B32;
        //指定自定义属性的值是否为ColorValue。
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 0x1B33;
        //指定自定义属性的值是否为维度。
        @StyleableRes
        public static final int CustomAttribute_customDimension = 0x1B34;
        //指定自定义属性的值是否为浮点。
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 0x1B35;
        //指定自定义属性的值是否为整数。
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 0x1B36;
        //指定自定义属性的值是否为像素尺寸。
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 0x1B37;
        //指定自定义属性的值是否为引用。
        @StyleableRes
        public static final int CustomAttribute_customReference = 0x1B38;
        //指定自定义属性的值是否为字符串。
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 0x1B39;
        //此属性定义一个自定义方法，该方法可以通过动画设置
        @StyleableRes
        public static final int CustomAttribute_methodName = 0x1B3A;
        //背景颜色
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_backgroundColor = 0x1B3B;
        //背景半径
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_backgroundRadius = 0x1B3C;
        //大圆颜色
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_bigCircleColor = 0x1B3D;
        //大圆半径
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_bigCircleRadius = 0x1B3E;
        //圆 Y开始坐标
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_circleStartY = 0x1B3F;
        //小圆颜色
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleColor = 0x1B40;
        //小圆数量
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleCount = 0x1B41;
        //小圆间距
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleMargin = 0x1B42;
        //小圆半径
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleRadius = 0x1B43;
        //小圆开始X坐标
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleStartX = 0x1B44;
        //bottom页视图使用主题的对话框
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 0x1B45;
        //底部页本身使用样式
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 0x1B46;
        //是否自动处理背景安全区域
        @StyleableRes
        public static final int DialogXBaseRelativeLayout_autoSafeArea = 0x1B47;
        //是否限定children View可以被设置焦点
        @StyleableRes
        public static final int DialogXBaseRelativeLayout_baseFocusable = 0x1B48;
        //是否拦截物理键盘的 返回键事件
        @StyleableRes
        public static final int DialogXBaseRelativeLayout_interceptBack = 0x1B49;
        //是否需要消耗touch事件
        @StyleableRes
        public static final int DialogXMaxLayout_interceptTouch = 0x1B4A;
        //锁定宽度
        @StyleableRes
        public static final int DialogXMaxLayout_lockWidth = 0x1B4B;
        //maxHeight支持
        @StyleableRes
        public static final int DialogXMaxLayout_maxLayoutHeight = 0x1B4C;
        //maxWidth支持
        @StyleableRes
        public static final int DialogXMaxLayout_maxLayoutWidth = 0x1B4D;
        //minHeight支持
        @StyleableRes
        public static final int DialogXMaxLayout_minLayoutHeight = 0x1B4E;
        //minWidth支持
        @StyleableRes
        public static final int DialogXMaxLayout_minLayoutWidth = 0x1B4F;
        //气泡背景色
        @StyleableRes
        public static final int DragBubbleView_bubbleColor = 0x1B50;
        //泡泡半径
        @StyleableRes
        public static final int DragBubbleView_bubbleRadius = 0x1B51;
        //显示文本
        @StyleableRes
        public static final int DragBubbleView_text = 0x1B52;
        //文字颜色
        @StyleableRes
        public static final int DragBubbleView_textColor = 0x1B53;
        //文字大小
        @StyleableRes
        public static final int DragBubbleView_textSize = 0x1B54;
        //普通状态（未选中状态）下的Drawable对象(颜色、图片等)
        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 0x1B55;
        //选中状态下的Drawable对象(颜色、图片等)
        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 0x1B56;
        //抽屉箭头头部的长度
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1B57;
        //箭头干线的长度
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1B58;
        //抽屉箭头三个栏的长度
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 0x1B59;
        //绘制抽屉箭头时使用的颜色。
        @StyleableRes
        public static final int DrawerArrowToggle_color = 0x1B5A;
        //绘制箭头时的可绘制大小。
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 0x1B5B;
        //水平条之间的间距。
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1B5C;
        //旋转箭头时，是否使用方向敏感的旋转。
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 0x1B5D;
        //绘制抽屉箭头时使用的描边的厚度。
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 0x1B5E;
        //显示的行数
        @StyleableRes
        public static final int ExpandTextView_showLines = 0x1B5F;
        //设置扩展FAB的收起尺寸。
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x1B60;
        //扩展FAB的海拔。
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 0x1B61;
        //设置延伸FAB的延伸动作的动作类型。
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1B62;
        //设置展开式FAB的隐藏动作的动作类型。
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1B63;
        //设置展开式FAB的显示动作的动作类型。
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1B64;
        //设置展开式FAB的收缩动作的动作类型。
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1B65;
        /**
         * The _Behavior_Layout group continues straight on from
         * ExtendedFloatingActionButton_shrinkMotionSpec (0x1B65), using 0x1B66 and 0x1B67. Unlike
         * FloatingActionButton, this nested group is both declared and numbered after its parent
         * group.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1B66;
        /**
         * Last entry of the nested ExtendedFloatingActionButton group, 0x1B67. FlexboxLayout
         * starts at 0x1B68.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1B67;
        /**
         * FlexboxLayout's own attributes use 0x1B68–0x1B73. Its _Layout child attributes follow at
         * 0x1B74–0x1B7D, so the two groups are adjacent and must not overlap.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 0x1B68;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 0x1B69;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 0x1B6A;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x1B6B;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 0x1B6C;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 0x1B6D;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 0x1B6E;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 0x1B6F;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 0x1B70;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 0x1B71;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 0x1B72;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 0x1B73;
        /**
         * First FlexboxLayout_Layout value, 0x1B74, directly after
         * FlexboxLayout_showDividerVertical (0x1B73).
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x1B74;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x1B75;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x1B76;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x1B77;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x1B78;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x1B79;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x1B7A;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x1B7B;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 0x1B7C;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x1B7D;
        /**
         * This entry is declared before the FloatingActionButton fields but holds 0x1B8F, one past
         * FloatingActionButton_useCompatPadding (0x1B8E). Within each group, a group's own
         * attributes are numbered before entries of a nested group such as _Behavior_Layout.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1B8F;
        /**
         * Inside a group, android_-prefixed names come first. Here that puts android_enabled at
         * 0x1B7E, ahead of backgroundTint at 0x1B7F.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 0x1B7E;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 0x1B7F;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 0x1B80;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 0x1B81;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 0x1B82;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1B83;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 0x1B84;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 0x1B85;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 0x1B86;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1B87;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 0x1B88;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 0x1B89;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 0x1B8A;
        //FAB使用的ShapeAppearanceModel。
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 0x1B8B;
        //FAB的ShapeAppearanceOverlay。
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1B8C;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 0x1B8D;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 0x1B8E;
        //如果为true，则使流中的所有子级在可用空间中平均分配。
        @StyleableRes
        public static final int FlowLayout_flow_equally = 0x1B90;
        //平均分配时每行的项数。
        @StyleableRes
        public static final int FlowLayout_flow_equally_count = 0x1B91;
        //启用折叠模式。
        @StyleableRes
        public static final int FlowLayout_flow_fold = 0x1B92;
        //折叠的行数。
        @StyleableRes
        public static final int FlowLayout_flow_foldLines = 0x1B93;
        /**
         * flow_gravity has no description. Its value, 0x1B94, sits between flow_foldLines (0x1B93)
         * and flow_horizontalSpacing (0x1B95).
         */
        @StyleableRes
        public static final int FlowLayout_flow_gravity = 0x1B94;
        //子元素必须水平分布的间距。
        @StyleableRes
        public static final int FlowLayout_flow_horizontalSpacing = 0x1B95;
        /**
         * This is the vertical counterpart of flow_horizontalSpacing. The two values differ by
         * one: 0x1B95 and 0x1B96.
         */
        @StyleableRes
        public static final int FlowLayout_flow_verticalSpacing = 0x1B96;
        //子元素之间的间距。
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x1B97;
        //行之间的间距。
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x1B98;
        /**
         * The FontFamilyFont entries (0x1BA0–0x1BA9) are numbered after the FontFamily entries
         * (0x1B99–0x1B9F), even though the FontFamily entries appear below them.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0x1BA0;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 0x1BA1;
        /**
         * The android_-prefixed and plain forms are separate entries with separate values. For
         * example, android_font is 0x1BA0 and font is 0x1BA5. Reading one in place of the other
         * fetches a different attribute.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1BA2;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 0x1BA3;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 0x1BA4;
        @StyleableRes
        public static final int FontFamilyFont_font = 0x1BA5;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0x1BA6;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 0x1BA7;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 0x1BA8;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0x1BA9;
        /**
         * FontFamily uses 0x1B99–0x1B9F, seven entries, directly after FlowLayout_lineSpacing
         * (0x1B98).
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0x1B99;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0x1B9A;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0x1B9B;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0x1B9C;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0x1B9D;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0x1B9E;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 0x1B9F;
        /**
         * The ForegroundLinearLayout entries take 0x1BAA–0x1BAC, right after
         * FontFamilyFont_ttcIndex (0x1BA9).
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x1BAA;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1BAB;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1BAC;
        /**
         * FragmentContainerView (0x1BB0–0x1BB1) is declared above Fragment but numbered after it,
         * because Fragment uses 0x1BAD–0x1BAF.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 0x1BB0;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 0x1BB1;
        /**
         * Fragment_android_id, _name and _tag take 0x1BAD, 0x1BAE and 0x1BAF. The android_name and
         * android_tag values here differ from the FragmentContainerView fields of the same
         * attribute names.
         */
        @StyleableRes
        public static final int Fragment_android_id = 0x1BAD;
        @StyleableRes
        public static final int Fragment_android_name = 0x1BAE;
        @StyleableRes
        public static final int Fragment_android_tag = 0x1BAF;
        /**
         * GradientColorItem (0x1BBE–0x1BBF) follows all twelve GradientColor values
         * (0x1BB2–0x1BBD), although it is declared first.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x1BBE;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x1BBF;
        /**
         * GradientColor spans 0x1BB2 to 0x1BBD. That is 0xBD − 0xB2 + 1 = 12 entries, one per
         * android_ attribute.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0x1BB2;
        @StyleableRes
        public static final int GradientColor_android_centerX = 0x1BB3;
        @StyleableRes
        public static final int GradientColor_android_centerY = 0x1BB4;
        @StyleableRes
        public static final int GradientColor_android_endColor = 0x1BB5;
        @StyleableRes
        public static final int GradientColor_android_endX = 0x1BB6;
        @StyleableRes
        public static final int GradientColor_android_endY = 0x1BB7;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0x1BB8;
        @StyleableRes
        public static final int GradientColor_android_startColor = 0x1BB9;
        @StyleableRes
        public static final int GradientColor_android_startX = 0x1BBA;
        @StyleableRes
        public static final int GradientColor_android_startY = 0x1BBB;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 0x1BBC;
        @StyleableRes
        public static final int GradientColor_android_type = 0x1BBD;
        /**
         * GridViewPager runs from 0x1BC0 to 0x1BD6. That is 0xD6 − 0xC0 + 1 = 23 consecutive
         * entries, listed alphabetically with capitalised names such as pager_MarginBottom in
         * their sorted place.
         */
        @StyleableRes
        public static final int GridViewPager_background_color = 0x1BC0;
        @StyleableRes
        public static final int GridViewPager_column_count = 0x1BC1;
        @StyleableRes
        public static final int GridViewPager_img_height = 0x1BC2;
        @StyleableRes
        public static final int GridViewPager_img_width = 0x1BC3;
        @StyleableRes
        public static final int GridViewPager_imgtext_margin = 0x1BC4;
        @StyleableRes
        public static final int GridViewPager_item_background_color = 0x1BC5;
        /**
         * pager_MarginBottom (0x1BC6) and pager_MarginTop (0x1BC7) keep their mixed case. They are
         * distinct from point_margin_bottom at 0x1BCD.
         */
        @StyleableRes
        public static final int GridViewPager_pager_MarginBottom = 0x1BC6;
        @StyleableRes
        public static final int GridViewPager_pager_MarginTop = 0x1BC7;
        @StyleableRes
        public static final int GridViewPager_pager_loop = 0x1BC8;
        @StyleableRes
        public static final int GridViewPager_point_height = 0x1BC9;
        @StyleableRes
        public static final int GridViewPager_point_is_circle = 0x1BCA;
        @StyleableRes
        public static final int GridViewPager_point_is_show = 0x1BCB;
        @StyleableRes
        public static final int GridViewPager_point_margin = 0x1BCC;
        @StyleableRes
        public static final int GridViewPager_point_margin_bottom = 0x1BCD;
        @StyleableRes
        public static final int GridViewPager_point_margin_page = 0x1BCE;
        @StyleableRes
        public static final int GridViewPager_point_normal_color = 0x1BCF;
        @StyleableRes
        public static final int GridViewPager_point_select_color = 0x1BD0;
        @StyleableRes
        public static final int GridViewPager_point_width = 0x1BD1;
        @StyleableRes
        public static final int GridViewPager_row_count = 0x1BD2;
        @StyleableRes
        public static final int GridViewPager_text_color = 0x1BD3;
        @StyleableRes
        public static final int GridViewPager_text_is_show = 0x1BD4;
        @StyleableRes
        public static final int GridViewPager_text_size = 0x1BD5;
        @StyleableRes
        public static final int GridViewPager_verticalSpacing = 0x1BD6;
        /**
         * HVScrollView takes 0x1BD7–0x1BDA, four entries, right after
         * GridViewPager_verticalSpacing (0x1BD6).
         */
        @StyleableRes
        public static final int HVScrollView_childLayoutCenter = 0x1BD7;
        @StyleableRes
        public static final int HVScrollView_fillViewportH = 0x1BD8;
        @StyleableRes
        public static final int HVScrollView_fillViewportV = 0x1BD9;
        @StyleableRes
        public static final int HVScrollView_scrollOrientation = 0x1BDA;
        /**
         * ImageFilterView closes the class at 0x1BDB–0x1BE1. Its last field, imagePanY (0x1BE1),
         * holds the highest value declared here.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 0x1BDB;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 0x1BDC;
        @StyleableRes
        public static final int ImageFilterView_brightness = 0x1BDD;
        @StyleableRes
        public static final int ImageFilterView_contrast = 0x1BDE;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 0x1BDF;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 0x1BE0;
        /**
         * 0x1BE1 is the top of the run. A new entry placed after it takes 0x1BE2 or higher, unless
         * it reuses no existing value elsewhere.
         */
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 0x1BE1;

    }
}
