package com.allen.module_main;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that reads it, so a changed value only takes effect
 * in callers once they are recompiled. Because the fields are constants, they can be used as
 * annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * All values shown here are distinct and increase by one within each prefix group, from 7309 to
   * 7575. The file order follows the names, not the numbers.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7309;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 7310;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7311;

    /**
     * File order is not value order. The MaterialCalendarItem block (7325 to 7334) comes before
     * the MaterialCalendar block (7315 to 7324). Code that walks these fields by position, or
     * assumes each value is one more than the field above it, gets the wrong answer across these
     * two blocks.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7325;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7326;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7327;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7328;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7329;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7330;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7331;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7332;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7333;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7334;

    /**
     * This block runs from 7315 to 7324. It sits between MaterialButton_strokeWidth (7311) and
     * MaterialCalendarItem_android_insetBottom (7325), although it appears after the latter in the
     * file.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7315;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7316;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7317;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7318;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7319;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 7320;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7321;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7322;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7323;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7324;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7335;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7336;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7337;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 7338;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 7339;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7340;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7341;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7342;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7343;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7344;

    /**
     * The same attribute name under different prefixes gets a different value. For example,
     * MaterialCardView_strokeColor is 7345 and MaterialButton_strokeColor is 7310. Use the
     * constant whose prefix matches the group being read.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7345;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7346;

    /**
     * MaterialCheckBox_buttonTint (7347) and MaterialRadioButton_buttonTint (7381) are not
     * interchangeable, even though the attribute name is the same.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7347;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7348;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7349;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7350;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 7351;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7352;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 7353;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 7354;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7355;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 7356;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7357;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 7358;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 7359;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7360;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 7361;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7362;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 7363;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 7364;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7365;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 7366;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7367;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7368;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 7369;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7370;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7371;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7372;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7373;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7374;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7375;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7376;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7377;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7378;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7379;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 7380;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 7381;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7382;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7383;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7384;

    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 7385;

    /**
     * MaterialTextAppearance_android_lineHeight (7386) and MaterialTextAppearance_lineHeight
     * (7387) are distinct entries. Reading one does not return the value set through the other.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7386;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7387;

    /**
     * The same android_ versus plain split applies here: 7388 and 7390 are separate entries, and
     * both differ from the MaterialTextAppearance values.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7388;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7389;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7390;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 7391;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 7392;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 7393;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 7394;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 7395;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7396;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 7397;

    @StyleableRes
    public static final int MenuGroup_android_id = 7398;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7399;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7400;

    @StyleableRes
    public static final int MenuGroup_android_visible = 7401;

    @StyleableRes
    public static final int MenuItem_actionLayout = 7402;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7403;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 7404;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7405;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7406;

    @StyleableRes
    public static final int MenuItem_android_checkable = 7407;

    @StyleableRes
    public static final int MenuItem_android_checked = 7408;

    @StyleableRes
    public static final int MenuItem_android_enabled = 7409;

    @StyleableRes
    public static final int MenuItem_android_icon = 7410;

    @StyleableRes
    public static final int MenuItem_android_id = 7411;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7412;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7413;

    @StyleableRes
    public static final int MenuItem_android_onClick = 7414;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7415;

    @StyleableRes
    public static final int MenuItem_android_title = 7416;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 7417;

    @StyleableRes
    public static final int MenuItem_android_visible = 7418;

    @StyleableRes
    public static final int MenuItem_contentDescription = 7419;

    @StyleableRes
    public static final int MenuItem_iconTint = 7420;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 7421;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 7422;

    @StyleableRes
    public static final int MenuItem_showAsAction = 7423;

    @StyleableRes
    public static final int MenuItem_tooltipText = 7424;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 7425;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 7426;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 7427;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 7428;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7429;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7430;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 7431;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7432;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 7433;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 7434;

    @StyleableRes
    public static final int MockView_mock_label = 7435;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 7436;

    @StyleableRes
    public static final int MockView_mock_labelColor = 7437;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 7438;

    @StyleableRes
    public static final int MockView_mock_showLabel = 7439;

    @StyleableRes
    public static final int MoreItem_moreLeft = 7440;

    @StyleableRes
    public static final int MoreItem_moreLeftColor = 7441;

    @StyleableRes
    public static final int MoreItem_moreLeftSize = 7442;

    @StyleableRes
    public static final int MoreItem_moreLineType = 7443;

    /**
     * Callers refer to this constant by its exact name, so renaming it breaks every reference at
     * compile time.
     */
    @StyleableRes
    public static final int MoreItem_moreLineVisiable = 7444;

    @StyleableRes
    public static final int MoreItem_moreRight = 7445;

    @StyleableRes
    public static final int MoreItem_moreRightColor = 7446;

    @StyleableRes
    public static final int MoreItem_moreRightPic = 7447;

    @StyleableRes
    public static final int MoreItem_moreRightSelectable = 7448;

    @StyleableRes
    public static final int MoreItem_moreRightSize = 7449;

    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 7450;

    @StyleableRes
    public static final int Motion_animateRelativeTo = 7451;

    /**
     * Motion_animate_relativeTo (7452) and Motion_animateRelativeTo (7451) are two separate
     * constants that differ only by the underscore. Swapping one for the other compiles without
     * error but reads a different entry.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 7452;

    @StyleableRes
    public static final int Motion_drawPath = 7453;

    @StyleableRes
    public static final int Motion_motionPathRotate = 7454;

    @StyleableRes
    public static final int Motion_motionStagger = 7455;

    @StyleableRes
    public static final int Motion_pathMotionArc = 7456;

    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 7457;

    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 7458;

    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 7459;

    @StyleableRes
    public static final int Motion_transitionEasing = 7460;

    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 7461;

    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 7462;

    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 7463;

    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 7464;

    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 7465;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 7466;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 7467;

    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 7468;

    @StyleableRes
    public static final int MotionHelper_onHide = 7469;

    @StyleableRes
    public static final int MotionHelper_onShow = 7470;

    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 7471;

    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 7472;

    @StyleableRes
    public static final int MotionLabel_android_gravity = 7473;

    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 7474;

    @StyleableRes
    public static final int MotionLabel_android_text = 7475;

    @StyleableRes
    public static final int MotionLabel_android_textColor = 7476;

    @StyleableRes
    public static final int MotionLabel_android_textSize = 7477;

    @StyleableRes
    public static final int MotionLabel_android_textStyle = 7478;

    @StyleableRes
    public static final int MotionLabel_android_typeface = 7479;

    @StyleableRes
    public static final int MotionLabel_borderRound = 7480;

    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 7481;

    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 7482;

    @StyleableRes
    public static final int MotionLabel_textBackground = 7483;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 7484;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 7485;

    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 7486;

    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 7487;

    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 7488;

    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 7489;

    @StyleableRes
    public static final int MotionLabel_textPanX = 7490;

    @StyleableRes
    public static final int MotionLabel_textPanY = 7491;

    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 7492;

    @StyleableRes
    public static final int MotionLabel_textureEffect = 7493;

    @StyleableRes
    public static final int MotionLabel_textureHeight = 7494;

    @StyleableRes
    public static final int MotionLabel_textureWidth = 7495;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 7496;

    @StyleableRes
    public static final int MotionLayout_currentState = 7497;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 7498;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 7499;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 7500;

    @StyleableRes
    public static final int MotionLayout_showPaths = 7501;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 7502;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 7503;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 7504;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 7505;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 7506;

    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 7507;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 7508;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 7509;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 7510;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 7511;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 7512;

    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 7513;

    @StyleableRes
    public static final int NavigationBarView_elevation = 7514;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 7515;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 7516;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 7517;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 7518;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 7519;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 7520;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 7521;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 7522;

    @StyleableRes
    public static final int NavigationBarView_menu = 7523;

    @StyleableRes
    public static final int NavigationRailView_headerLayout = 7524;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 7525;

    @StyleableRes
    public static final int NavigationView_android_background = 7526;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7527;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7528;

    /**
     * NavigationView_elevation (7529) differs from NavigationBarView_elevation (7514), and each
     * headerLayout entry (7524, 7530) also has its own value.
     */
    @StyleableRes
    public static final int NavigationView_elevation = 7529;

    @StyleableRes
    public static final int NavigationView_headerLayout = 7530;

    @StyleableRes
    public static final int NavigationView_itemBackground = 7531;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7532;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7533;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 7534;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 7535;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7536;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7537;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7538;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7539;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7540;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7541;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7542;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7543;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7544;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 7545;

    @StyleableRes
    public static final int NavigationView_menu = 7546;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 7547;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 7548;

    @StyleableRes
    public static final int OnClick_clickAction = 7549;

    @StyleableRes
    public static final int OnClick_targetId = 7550;

    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 7551;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 7552;

    @StyleableRes
    public static final int OnSwipe_dragScale = 7553;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 7554;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 7555;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 7556;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 7557;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 7558;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 7559;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 7560;

    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 7561;

    @StyleableRes
    public static final int OnSwipe_springBoundary = 7562;

    @StyleableRes
    public static final int OnSwipe_springDamping = 7563;

    @StyleableRes
    public static final int OnSwipe_springMass = 7564;

    @StyleableRes
    public static final int OnSwipe_springStiffness = 7565;

    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 7566;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 7567;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 7568;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 7569;

    @StyleableRes
    public static final int PageMenuLayout_pagemenu_row_count = 7570;

    @StyleableRes
    public static final int PageMenuLayout_pagemenu_span_count = 7571;

    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 7572;

    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 7573;

    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7574;

    @StyleableRes
    public static final int PictureLongScaleImageView_src = 7575;
  }
}
