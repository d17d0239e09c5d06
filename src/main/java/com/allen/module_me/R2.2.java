package com.allen.module_me;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and is final, so it cannot be extended. Each constant is a
 * static final int set from a literal, so the compiler copies its value into every class that
 * reads it. Changing a number here has no effect on those classes until they are recompiled.
 */
public final class R2 {
    /**
     * Numbering runs on across group boundaries, so no two constants in this class share a value.
     * Within a group, values rise by one in the ASCII order of the names. Because the values are
     * unique across the class and do not restart at 0 for each group, a value is not a position
     * counted from its group's first attribute. They are compile-time constants, so they can
     * appear in annotation arguments and switch case labels, where a non-constant field would not
     * compile.
     */
    public static final class styleable {
        //MaterialAlertDialogTheme
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7471;
        /**
         * The values, not the order of declarations, are what count. This group is listed before
         * MaterialAlertDialog but numbered after it: 7471 and 7472 here against 7464 to 7467
         * there. Moving the blocks around changes no value.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7472;
        //MaterialAlertDialog
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7464;
        /**
         * The four inset entries are consecutive, running from 7464 to 7467. Bottom, End, Start,
         * Top is alphabetical order, not the order of the sides.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7465;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7466;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7467;
        //MaterialAutoCompleteTextView
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7473;
        //MaterialButton
        @StyleableRes
        public static final int MaterialButton_android_background = 7474;
        /**
         * The MaterialButton block spans 7474 to 7494, which is 7494 - 7474 + 1 = 21 entries. The
         * android_ names sort ahead of the rest because "a" comes first, and they are numbered
         * first. Inserting a name inside the block would shift every later value by one, including
         * those in the groups that follow.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7475;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7476;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7477;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7478;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7479;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7480;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7481;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7482;
        @StyleableRes
        public static final int MaterialButton_elevation = 7483;
        @StyleableRes
        public static final int MaterialButton_icon = 7484;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7485;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7486;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7487;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7488;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7489;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7490;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7491;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7492;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7493;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7494;
        //MaterialButtonToggleGroup
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7495;
        /**
         * Starts at 7495, one past MaterialButton's last value of 7494. There is no gap between
         * groups.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7496;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7497;
        //MaterialCalendar
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7498;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7499;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7500;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7501;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7502;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 7503;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7504;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7505;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7506;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7507;
        //MaterialCalendarItem
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7508;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7509;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7510;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7511;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7512;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7513;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7514;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7515;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7516;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7517;
        //MaterialCardView
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7518;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7519;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7520;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 7521;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 7522;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7523;
        /**
         * Has the same attribute name as MaterialButton_rippleColor but a different value, 7524
         * against 7490. Always use the constant of the group being read, because swapping them
         * selects a different entry.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7524;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7525;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7526;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7527;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7528;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7529;
        //MaterialCheckBox
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7530;
        /**
         * MaterialRadioButton has the same two names, buttonTint and useMaterialThemeColors, but
         * takes 7564 and 7565, where this group takes 7530 and 7531. The two pairs are not
         * interchangeable.
         */
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7531;
        //MaterialComponentsTheme
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7532;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7533;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 7534;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7535;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 7536;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 7537;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7538;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 7539;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7540;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 7541;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 7542;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7543;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 7544;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7545;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 7546;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 7547;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7548;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 7549;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7550;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7551;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 7552;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7553;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7554;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7555;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7556;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7557;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7558;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7559;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7560;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7561;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7562;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 7563;
        //MaterialRadioButton
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 7564;
        /**
         * Each of these is distinct from the same-named constant in MaterialCheckBox: 7564 against
         * 7530, and 7565 against 7531.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7565;
        //MaterialShape
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7566;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7567;
        //MaterialTextAppearance
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 7568;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7569;
        /**
         * Two separate constants with different values: android_lineHeight is 7569 and lineHeight
         * is 7570. The android_ prefix marks the platform-namespace attribute, and the plain name
         * is the other one. One must not be used in place of the other.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7570;
        //MaterialTextView
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7571;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7572;
        /**
         * The same pair of names appears in MaterialTextView: android_lineHeight is 7571 and
         * lineHeight is 7573, with android_textAppearance at 7572 in between, because "t" sorts
         * after "l".
         */
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7573;
        //MaterialTimePicker
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 7574;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 7575;
        //MaterialToolbar
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 7576;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 7577;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 7578;
        //MenuGroup
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7579;
        /**
         * MenuGroup_android_id is 7581 and MenuItem_android_id is 7594. The names differ only in
         * the group prefix, so check the prefix when picking one.
         */
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7580;
        @StyleableRes
        public static final int MenuGroup_android_id = 7581;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7582;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7583;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7584;
        //MenuItem
        @StyleableRes
        public static final int MenuItem_actionLayout = 7585;
        /**
         * The MenuItem block spans 7585 to 7607, which is 23 entries. Entries that start with "a"
         * but not "android_", such as actionLayout, come before the android_ ones. After the
         * android_ entries come contentDescription and the rest.
         */
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7586;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7587;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7588;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7589;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7590;
        @StyleableRes
        public static final int MenuItem_android_checked = 7591;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7592;
        @StyleableRes
        public static final int MenuItem_android_icon = 7593;
        @StyleableRes
        public static final int MenuItem_android_id = 7594;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7595;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7596;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7597;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7598;
        @StyleableRes
        public static final int MenuItem_android_title = 7599;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7600;
        @StyleableRes
        public static final int MenuItem_android_visible = 7601;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7602;
        @StyleableRes
        public static final int MenuItem_iconTint = 7603;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7604;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7605;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7606;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7607;
        //MenuView
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7608;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7609;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7610;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7611;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7612;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7613;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7614;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7615;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7616;
        //MockView
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 7617;
        @StyleableRes
        public static final int MockView_mock_label = 7618;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 7619;
        @StyleableRes
        public static final int MockView_mock_labelColor = 7620;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 7621;
        @StyleableRes
        public static final int MockView_mock_showLabel = 7622;
        //MoreItem
        @StyleableRes
        public static final int MoreItem_moreLeft = 7623;
        @StyleableRes
        public static final int MoreItem_moreLeftColor = 7624;
        @StyleableRes
        public static final int MoreItem_moreLeftSize = 7625;
        @StyleableRes
        public static final int MoreItem_moreLineType = 7626;
        /**
         * The name is used exactly as written. Any reference must match it character for
         * character, because the name is the only link to the value.
         */
        @StyleableRes
        public static final int MoreItem_moreLineVisiable = 7627;
        @StyleableRes
        public static final int MoreItem_moreRight = 7628;
        @StyleableRes
        public static final int MoreItem_moreRightColor = 7629;
        @StyleableRes
        public static final int MoreItem_moreRightPic = 7630;
        @StyleableRes
        public static final int MoreItem_moreRightSelectable = 7631;
        @StyleableRes
        public static final int MoreItem_moreRightSize = 7632;
        //Motion
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 7633;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 7634;
        /**
         * animateRelativeTo at 7634 and animate_relativeTo at 7635 are two separate constants. "R"
         * sorts before "_" in ASCII, which puts animateRelativeTo first. They must not be merged
         * or swapped.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 7635;
        @StyleableRes
        public static final int Motion_drawPath = 7636;
        @StyleableRes
        public static final int Motion_motionPathRotate = 7637;
        @StyleableRes
        public static final int Motion_motionStagger = 7638;
        @StyleableRes
        public static final int Motion_pathMotionArc = 7639;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 7640;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 7641;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 7642;
        @StyleableRes
        public static final int Motion_transitionEasing = 7643;
        //MotionEffect
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 7644;
        /**
         * The eight motionEffect_ entries, from 7644 to 7651, carry the group name MotionEffect
         * and also repeat motionEffect_ inside each name. Both parts are needed to match the
         * constant.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 7645;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 7646;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 7647;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 7648;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 7649;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 7650;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 7651;
        //MotionHelper
        @StyleableRes
        public static final int MotionHelper_onHide = 7652;
        @StyleableRes
        public static final int MotionHelper_onShow = 7653;
        //MotionLabel
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 7654;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 7655;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 7656;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 7657;
        @StyleableRes
        public static final int MotionLabel_android_text = 7658;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 7659;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 7660;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 7661;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 7662;
        @StyleableRes
        public static final int MotionLabel_borderRound = 7663;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 7664;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 7665;
        @StyleableRes
        public static final int MotionLabel_textBackground = 7666;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 7667;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 7668;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 7669;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 7670;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 7671;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 7672;
        @StyleableRes
        public static final int MotionLabel_textPanX = 7673;
        @StyleableRes
        public static final int MotionLabel_textPanY = 7674;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 7675;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 7676;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 7677;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 7678;
        //MotionLayout
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 7679;
        @StyleableRes
        public static final int MotionLayout_currentState = 7680;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 7681;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 7682;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 7683;
        @StyleableRes
        public static final int MotionLayout_showPaths = 7684;
        //MotionScene
        @StyleableRes
        public static final int MotionScene_defaultDuration = 7685;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 7686;
        //MotionTelltales
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 7687;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 7688;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 7689;
        //MsgView
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7690;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7691;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7692;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7693;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7694;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7695;
        //NavigationBarView
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 7696;
        /**
         * NavigationBarView_elevation at 7697, NavigationView_elevation at 7712 and
         * MaterialButton_elevation at 7483 are three different values for one attribute name.
         */
        @StyleableRes
        public static final int NavigationBarView_elevation = 7697;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 7698;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 7699;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 7700;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 7701;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 7702;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 7703;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 7704;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 7705;
        @StyleableRes
        public static final int NavigationBarView_menu = 7706;
        //NavigationRailView
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 7707;
        /**
         * NavigationRailView_headerLayout is 7707 and NavigationView_headerLayout is 7713. They
         * are distinct values for the same attribute name.
         */
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 7708;
        //NavigationView
        @StyleableRes
        public static final int NavigationView_android_background = 7709;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7710;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7711;
        @StyleableRes
        public static final int NavigationView_elevation = 7712;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7713;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7714;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7715;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7716;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7717;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7718;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7719;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7720;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7721;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7722;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7723;
        /**
         * This is the highest value in the class, 7724. The value 7464 is the lowest, so the class
         * covers 7464 to 7724, 261 consecutive values, with each value used by exactly one
         * constant.
         */
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7724;
    }
}
