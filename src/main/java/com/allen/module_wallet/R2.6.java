package com.allen.module_wallet;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set to a literal, so each is a compile-time
 * constant. The Java compiler copies these values into every class that reads them, rather than
 * looking them up at run time. If a value here changes, every module that uses it must be
 * recompiled, or it will keep the old number. Because the values are constants, they can also be
 * used where Java requires a constant expression, such as annotation arguments and switch case
 * labels.
 */
public final class R2 {
  /**
   * Each name is a group name, an underscore, and an attribute name. Groups are in name order,
   * with a shorter name before any longer name that starts with it, so Motion comes before
   * MotionEffect and MotionHelper. Within a group, attribute names are in character-code order.
   * Values rise by exactly one from each line to the next. Any entry added by hand must keep both
   * orders, or the numbers stop lining up with their neighbours.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7316;

    /**
     * The value jumps from 7316 on the line above to 7320 here, so 7317, 7318 and 7319 belong to
     * no field in this class. The one-step rule for values holds from here to the end of the
     * class. It does not hold across this single gap.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7320;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7321;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7322;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7323;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7324;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 7325;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7326;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7327;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7328;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7329;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7330;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7331;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7332;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7333;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7334;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7335;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7336;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7337;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7338;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7339;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7340;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7341;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7342;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 7343;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 7344;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7345;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7346;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7347;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7348;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7349;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7350;

    /**
     * The same attribute name appears under more than one group, each with its own value.
     * MaterialButton_strokeWidth is 7316, this one is 7351, and MsgView_mv_strokeWidth is 7517.
     * The group prefix is part of the identity, so a value read under one group's name cannot
     * stand in for the same attribute in another group.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7351;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7352;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7353;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7354;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7355;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 7356;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7357;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 7358;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 7359;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7360;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 7361;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7362;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 7363;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 7364;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7365;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 7366;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7367;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 7368;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 7369;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7370;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 7371;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7372;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7373;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 7374;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7375;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7376;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7377;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7378;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7379;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7380;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7381;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7382;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7383;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7384;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 7385;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 7386;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7387;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7388;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7389;

    /**
     * lineHeight appears three times in this group and the next: with the android_ prefix at 7391
     * and 7393, and without it at 7392 and 7395. The android_ prefixed and unprefixed attributes
     * are separate entries with separate values. Swapping one for the other reads a different
     * attribute.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 7390;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7391;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7392;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7393;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7394;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7395;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 7396;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 7397;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 7398;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 7399;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 7400;

    /**
     * Names with android_ after the group prefix sort together inside their group by character
     * order. In MenuItem they fall between alphabeticModifiers (7410) and contentDescription
     * (7424), because of where "an" sorts.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7401;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 7402;

    @StyleableRes
    public static final int MenuGroup_android_id = 7403;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7404;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7405;

    @StyleableRes
    public static final int MenuGroup_android_visible = 7406;

    @StyleableRes
    public static final int MenuItem_actionLayout = 7407;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7408;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 7409;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7410;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7411;

    @StyleableRes
    public static final int MenuItem_android_checkable = 7412;

    @StyleableRes
    public static final int MenuItem_android_checked = 7413;

    @StyleableRes
    public static final int MenuItem_android_enabled = 7414;

    @StyleableRes
    public static final int MenuItem_android_icon = 7415;

    @StyleableRes
    public static final int MenuItem_android_id = 7416;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7417;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7418;

    @StyleableRes
    public static final int MenuItem_android_onClick = 7419;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7420;

    @StyleableRes
    public static final int MenuItem_android_title = 7421;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 7422;

    @StyleableRes
    public static final int MenuItem_android_visible = 7423;

    @StyleableRes
    public static final int MenuItem_contentDescription = 7424;

    @StyleableRes
    public static final int MenuItem_iconTint = 7425;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 7426;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 7427;

    @StyleableRes
    public static final int MenuItem_showAsAction = 7428;

    @StyleableRes
    public static final int MenuItem_tooltipText = 7429;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 7430;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 7431;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 7432;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 7433;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7434;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7435;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 7436;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7437;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 7438;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 7439;

    @StyleableRes
    public static final int MockView_mock_label = 7440;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 7441;

    @StyleableRes
    public static final int MockView_mock_labelColor = 7442;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 7443;

    @StyleableRes
    public static final int MockView_mock_showLabel = 7444;

    /**
     * Each MoreItem attribute name begins with "more", and the values run from 7445 to 7454 in
     * name order. moreRightSelectable (7453) sorts before moreRightSize (7454) because 'e' comes
     * before 'i'.
     */
    @StyleableRes
    public static final int MoreItem_moreLeft = 7445;

    @StyleableRes
    public static final int MoreItem_moreLeftColor = 7446;

    @StyleableRes
    public static final int MoreItem_moreLeftSize = 7447;

    @StyleableRes
    public static final int MoreItem_moreLineType = 7448;

    @StyleableRes
    public static final int MoreItem_moreLineVisiable = 7449;

    @StyleableRes
    public static final int MoreItem_moreRight = 7450;

    @StyleableRes
    public static final int MoreItem_moreRightColor = 7451;

    @StyleableRes
    public static final int MoreItem_moreRightPic = 7452;

    @StyleableRes
    public static final int MoreItem_moreRightSelectable = 7453;

    @StyleableRes
    public static final int MoreItem_moreRightSize = 7454;

    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 7455;

    @StyleableRes
    public static final int Motion_animateRelativeTo = 7456;

    /**
     * This name differs from the one above only by an underscore, and the two have different
     * values, 7457 and 7456. Code must pick the exact spelling it means. The underscore form sorts
     * after the camel-case form because 'R' has a lower character code than '_'.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 7457;

    @StyleableRes
    public static final int Motion_drawPath = 7458;

    @StyleableRes
    public static final int Motion_motionPathRotate = 7459;

    @StyleableRes
    public static final int Motion_motionStagger = 7460;

    @StyleableRes
    public static final int Motion_pathMotionArc = 7461;

    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 7462;

    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 7463;

    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 7464;

    @StyleableRes
    public static final int Motion_transitionEasing = 7465;

    /**
     * Every MotionEffect attribute repeats motionEffect_ after the group prefix. The eight values
     * run from 7466 to 7473, in order of the text after that second underscore.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 7466;

    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 7467;

    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 7468;

    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 7469;

    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 7470;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 7471;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 7472;

    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 7473;

    @StyleableRes
    public static final int MotionHelper_onHide = 7474;

    @StyleableRes
    public static final int MotionHelper_onShow = 7475;

    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 7476;

    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 7477;

    @StyleableRes
    public static final int MotionLabel_android_gravity = 7478;

    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 7479;

    @StyleableRes
    public static final int MotionLabel_android_text = 7480;

    @StyleableRes
    public static final int MotionLabel_android_textColor = 7481;

    @StyleableRes
    public static final int MotionLabel_android_textSize = 7482;

    @StyleableRes
    public static final int MotionLabel_android_textStyle = 7483;

    @StyleableRes
    public static final int MotionLabel_android_typeface = 7484;

    @StyleableRes
    public static final int MotionLabel_borderRound = 7485;

    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 7486;

    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 7487;

    @StyleableRes
    public static final int MotionLabel_textBackground = 7488;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 7489;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 7490;

    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 7491;

    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 7492;

    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 7493;

    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 7494;

    @StyleableRes
    public static final int MotionLabel_textPanX = 7495;

    @StyleableRes
    public static final int MotionLabel_textPanY = 7496;

    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 7497;

    @StyleableRes
    public static final int MotionLabel_textureEffect = 7498;

    @StyleableRes
    public static final int MotionLabel_textureHeight = 7499;

    @StyleableRes
    public static final int MotionLabel_textureWidth = 7500;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 7501;

    @StyleableRes
    public static final int MotionLayout_currentState = 7502;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 7503;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 7504;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 7505;

    @StyleableRes
    public static final int MotionLayout_showPaths = 7506;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 7507;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 7508;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 7509;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 7510;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 7511;

    /**
     * The MsgView attributes all carry the mv_ prefix after the group name. That prefix is part of
     * the attribute name and is used here as it stands.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 7512;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 7513;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 7514;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 7515;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 7516;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 7517;

    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 7518;

    @StyleableRes
    public static final int NavigationBarView_elevation = 7519;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 7520;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 7521;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 7522;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 7523;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 7524;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 7525;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 7526;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 7527;

    @StyleableRes
    public static final int NavigationBarView_menu = 7528;

    @StyleableRes
    public static final int NavigationRailView_headerLayout = 7529;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 7530;

    @StyleableRes
    public static final int NavigationView_android_background = 7531;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7532;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7533;

    @StyleableRes
    public static final int NavigationView_elevation = 7534;

    @StyleableRes
    public static final int NavigationView_headerLayout = 7535;

    @StyleableRes
    public static final int NavigationView_itemBackground = 7536;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7537;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7538;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 7539;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 7540;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7541;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7542;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7543;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7544;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7545;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7546;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7547;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7548;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7549;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 7550;

    @StyleableRes
    public static final int NavigationView_menu = 7551;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 7552;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 7553;

    @StyleableRes
    public static final int OnClick_clickAction = 7554;

    @StyleableRes
    public static final int OnClick_targetId = 7555;

    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 7556;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 7557;

    @StyleableRes
    public static final int OnSwipe_dragScale = 7558;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 7559;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 7560;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 7561;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 7562;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 7563;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 7564;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 7565;

    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 7566;

    @StyleableRes
    public static final int OnSwipe_springBoundary = 7567;

    @StyleableRes
    public static final int OnSwipe_springDamping = 7568;

    @StyleableRes
    public static final int OnSwipe_springMass = 7569;

    @StyleableRes
    public static final int OnSwipe_springStiffness = 7570;

    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 7571;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 7572;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 7573;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 7574;

    @StyleableRes
    public static final int PageMenuLayout_pagemenu_row_count = 7575;

    @StyleableRes
    public static final int PageMenuLayout_pagemenu_span_count = 7576;

    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 7577;

    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 7578;

    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7579;

    @StyleableRes
    public static final int PictureLongScaleImageView_src = 7580;

    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7581;

    /**
     * This is the highest value in the class. The constants in use here run from 7316 to 7582,
     * with only the gap after the first entry.
     */
    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 7582;
  }
}
