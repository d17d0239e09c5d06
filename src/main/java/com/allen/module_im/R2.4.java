package com.allen.module_im;

import androidx.annotation.StyleableRes;

/**
 * 存放所有的资源id
 */
public final class R2 {

    /**
     * The constants in this class are static final ints, so the compiler copies each value into
     * every class that reads it. After changing a value, recompile every user as well, or they
     * keep the old number.
     */
    public static final class styleable {

        /**
         * Within this class, values rise by exactly one from each entry to the next, except
         * between groups where the sequence may jump. No value repeats. Keep every value distinct:
         * two names with one value could not both be case labels in one switch, and code comparing
         * values could not tell them apart.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1f46;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1f47;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x1f48;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x1f49;

        /**
         * The value jumps from 0x1f49 to 0x1f4f here. Closing such jumps by renumbering would
         * change the meaning of code already compiled against these constants, as noted above for
         * inlined values.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x1f4f;
        /**
         * Each name is the styleable, an underscore, then the attribute. Within a styleable the
         * attributes are in alphabetical order, and the values follow that order. A new attribute
         * inserted in the middle would force later values to move, so keep order and value in
         * step.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 0x1f50;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 0x1f51;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0x1f52;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 0x1f53;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 0x1f54;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 0x1f55;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 0x1f56;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 0x1f57;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 0x1f58;
        /**
         * MaterialButton_elevation, NavigationBarView_elevation and NavigationView_elevation name
         * the same attribute under different styleables, yet each has its own value. A constant
         * from one styleable cannot stand in for the same attribute in another.
         */
        @StyleableRes
        public static final int MaterialButton_elevation = 0x1f59;
        @StyleableRes
        public static final int MaterialButton_icon = 0x1f5a;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 0x1f5b;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 0x1f5c;
        @StyleableRes
        public static final int MaterialButton_iconSize = 0x1f5d;
        @StyleableRes
        public static final int MaterialButton_iconTint = 0x1f5e;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 0x1f5f;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 0x1f60;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 0x1f61;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1f62;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 0x1f63;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 0x1f64;
        /**
         * MaterialButtonToggleGroup comes after all of MaterialButton_. Groups are ordered by the
         * whole styleable name, not by the full constant name, so a plain sort of these lines
         * would interleave them.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 0x1f65;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x1f66;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 0x1f67;

        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 0x1f68;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 0x1f69;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 0x1f6a;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 0x1f6b;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 0x1f6c;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 0x1f6d;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 0x1f6e;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 0x1f6f;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 0x1f70;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 0x1f71;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 0x1f72;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 0x1f73;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 0x1f74;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 0x1f75;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 0x1f76;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x1f77;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1f78;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 0x1f79;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x1f7a;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 0x1f7b;

        @StyleableRes
        public static final int MaterialCardView_android_checkable = 0x1f7c;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 0x1f7d;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 0x1f7e;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 0x1f7f;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 0x1f80;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 0x1f81;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 0x1f82;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 0x1f83;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1f84;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 0x1f85;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x1f86;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x1f87;

        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 0x1f88;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x1f89;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1f8a;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1f8b;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x1f8c;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1f8d;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 0x1f8e;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 0x1f8f;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1f90;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 0x1f91;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x1f92;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 0x1f93;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 0x1f94;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x1f95;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x1f96;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x1f97;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x1f98;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 0x1f99;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1f9a;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 0x1f9b;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x1f9c;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1f9d;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x1f9e;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1f9f;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1fa0;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1fa1;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1fa2;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x1fa3;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1fa4;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1fa5;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1fa6;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x1fa7;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x1fa8;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 0x1fa9;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 0x1faa;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1fab;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 0x1fac;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1fad;
        /**
         * MaterialTextAppearance_android_lineHeight and MaterialTextAppearance_lineHeight are two
         * separate entries. The android_ prefix marks the platform attribute, and the other is the
         * attribute of the same bare name. They carry different values and are not
         * interchangeable.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 0x1fae;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 0x1faf;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 0x1fb0;

        /**
         * MaterialTextView also holds both android_lineHeight and lineHeight as separate entries,
         * as MaterialTextAppearance does above. Reading only one of them ignores a value set
         * through the other.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 0x1fb1;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 0x1fb2;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 0x1fb3;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 0x1fb4;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 0x1fb5;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 0x1fb6;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 0x1fb7;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 0x1fb8;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0x1fb9;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 0x1fba;
        @StyleableRes
        public static final int MenuGroup_android_id = 0x1fbb;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 0x1fbc;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 0x1fbd;
        @StyleableRes
        public static final int MenuGroup_android_visible = 0x1fbe;
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x1fbf;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x1fc0;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x1fc1;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x1fc2;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0x1fc3;
        @StyleableRes
        public static final int MenuItem_android_checkable = 0x1fc4;
        @StyleableRes
        public static final int MenuItem_android_checked = 0x1fc5;
        @StyleableRes
        public static final int MenuItem_android_enabled = 0x1fc6;
        @StyleableRes
        public static final int MenuItem_android_icon = 0x1fc7;
        @StyleableRes
        public static final int MenuItem_android_id = 0x1fc8;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0x1fc9;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0x1fca;
        @StyleableRes
        public static final int MenuItem_android_onClick = 0x1fcb;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0x1fcc;
        @StyleableRes
        public static final int MenuItem_android_title = 0x1fcd;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x1fce;
        @StyleableRes
        public static final int MenuItem_android_visible = 0x1fcf;
        @StyleableRes
        public static final int MenuItem_contentDescription = 0x1fd0;
        @StyleableRes
        public static final int MenuItem_iconTint = 0x1fd1;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x1fd2;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x1fd3;
        @StyleableRes
        public static final int MenuItem_showAsAction = 0x1fd4;
        @StyleableRes
        public static final int MenuItem_tooltipText = 0x1fd5;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0x1fd6;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0x1fd7;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 0x1fd8;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1fd9;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x1fda;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x1fdb;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x1fdc;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x1fdd;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x1fde;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 0x1fdf;
        @StyleableRes
        public static final int MockView_mock_label = 0x1fe0;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 0x1fe1;
        @StyleableRes
        public static final int MockView_mock_labelColor = 0x1fe2;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 0x1fe3;
        @StyleableRes
        public static final int MockView_mock_showLabel = 0x1fe4;
        @StyleableRes
        public static final int MoreItem_moreLeft = 0x1fe5;
        @StyleableRes
        public static final int MoreItem_moreLeftColor = 0x1fe6;
        @StyleableRes
        public static final int MoreItem_moreLeftSize = 0x1fe7;
        @StyleableRes
        public static final int MoreItem_moreLineType = 0x1fe8;
        @StyleableRes
        public static final int MoreItem_moreLineVisiable = 0x1fe9;
        @StyleableRes
        public static final int MoreItem_moreRight = 0x1fea;
        @StyleableRes
        public static final int MoreItem_moreRightColor = 0x1feb;
        @StyleableRes
        public static final int MoreItem_moreRightPic = 0x1fec;
        @StyleableRes
        public static final int MoreItem_moreRightSelectable = 0x1fed;
        @StyleableRes
        public static final int MoreItem_moreRightSize = 0x1fee;
        /**
         * Motion_animateRelativeTo and Motion_animate_relativeTo differ only by an underscore but
         * are distinct attributes with distinct values. Merging or renaming either one changes
         * which attribute a reader gets.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 0x1fef;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 0x1ff0;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 0x1ff1;
        @StyleableRes
        public static final int Motion_drawPath = 0x1ff2;
        @StyleableRes
        public static final int Motion_motionPathRotate = 0x1ff3;
        @StyleableRes
        public static final int Motion_motionStagger = 0x1ff4;
        @StyleableRes
        public static final int Motion_pathMotionArc = 0x1ff5;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 0x1ff6;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 0x1ff7;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 0x1ff8;
        @StyleableRes
        public static final int Motion_transitionEasing = 0x1ff9;
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 0x1ffa;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 0x1ffb;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 0x1ffc;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 0x1ffd;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 0x1ffe;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 0x1fff;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 0x2000;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 0x2001;
        /**
         * MotionHelper_onHide and MotionHelper_onShow sit next to each other with consecutive
         * values. Swapping their values would silently swap the two attributes.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 0x2002;
        @StyleableRes
        public static final int MotionHelper_onShow = 0x2003;
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 0x2004;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 0x2005;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 0x2006;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 0x2007;
        @StyleableRes
        public static final int MotionLabel_android_text = 0x2008;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 0x2009;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 0x200a;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 0x200b;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 0x200c;
        @StyleableRes
        public static final int MotionLabel_borderRound = 0x200d;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 0x200e;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 0x200f;
        @StyleableRes
        public static final int MotionLabel_textBackground = 0x2010;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 0x2011;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 0x2012;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 0x2013;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 0x2014;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 0x2015;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 0x2016;
        @StyleableRes
        public static final int MotionLabel_textPanX = 0x2017;
        @StyleableRes
        public static final int MotionLabel_textPanY = 0x2018;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 0x2019;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 0x201a;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 0x201b;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 0x201c;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 0x201d;
        @StyleableRes
        public static final int MotionLayout_currentState = 0x201e;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 0x201f;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 0x2020;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 0x2021;
        @StyleableRes
        public static final int MotionLayout_showPaths = 0x2022;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 0x2023;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 0x2024;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 0x2025;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 0x2026;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 0x2027;
        /**
         * The MsgView entries all carry the mv_ prefix in the attribute part of the name. The
         * constant names must match the attribute names exactly as written.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 0x2028;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 0x2029;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 0x202a;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 0x202b;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 0x202c;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 0x202d;
        /**
         * NavigationBarView and NavigationView both define backgroundTint-like, itemBackground,
         * itemIconSize, itemIconTint, itemTextColor and menu entries, each with its own value.
         * Take the constant from the styleable actually being read.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 0x202e;
        @StyleableRes
        public static final int NavigationBarView_elevation = 0x202f;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 0x2030;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 0x2031;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 0x2032;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 0x2033;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 0x2034;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x2035;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 0x2036;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 0x2037;
        @StyleableRes
        public static final int NavigationBarView_menu = 0x2038;
        /**
         * NavigationRailView_headerLayout and NavigationView_headerLayout are distinct constants
         * with different values, even though the attribute part is the same.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 0x2039;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 0x203a;
        @StyleableRes
        public static final int NavigationView_android_background = 0x203b;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x203c;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x203d;
        @StyleableRes
        public static final int NavigationView_elevation = 0x203e;
        @StyleableRes
        public static final int NavigationView_headerLayout = 0x203f;
        @StyleableRes
        public static final int NavigationView_itemBackground = 0x2040;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x2041;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x2042;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 0x2043;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x2044;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 0x2045;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 0x2046;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x2047;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 0x2048;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 0x2049;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 0x204a;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 0x204b;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 0x204c;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x204d;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x204e;
        @StyleableRes
        public static final int NavigationView_menu = 0x204f;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 0x2050;
    }
}
