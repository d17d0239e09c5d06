package com.allen.module_moment;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and is never instantiated. Each field is static final with
 * a literal initializer, so javac copies the number into every class that reads it. A changed
 * value reaches those callers only after they are recompiled as well. Being constant expressions,
 * the fields can also appear in annotation arguments and switch case labels, which reject
 * non-constant fields.
 */
public final class R2 {
  /**
   * Fields here are sorted by name, not by value, and the two orders disagree in places. The
   * MaterialCalendar_ group (7353 to 7362) is listed below MaterialCalendarItem_ (7368 to 7372).
   * The Motion_ group (7488 to 7498) is listed below MotionTelltales_ (7542 to 7544). Always look
   * an index up by its name, never by counting from a neighbouring line.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7368;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7369;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7370;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7371;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7372;

    /**
     * Numerically this group comes first: 7353 is lower than every MaterialCalendarItem_ value
     * listed above it, which start at 7368.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7353;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7354;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7355;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7356;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7357;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 7358;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7359;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7360;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7361;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7362;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7373;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7374;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7375;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 7376;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 7377;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7378;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7379;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7380;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7381;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7382;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7383;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7384;

    /**
     * MaterialRadioButton_buttonTint shares the attribute name but holds 7419, not 7385. An index
     * belongs to its prefix group, so the two are not interchangeable. The same holds for
     * useMaterialThemeColors, 7386 here against 7420.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7385;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7386;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7387;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7388;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 7389;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7390;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 7391;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 7392;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7393;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 7394;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7395;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 7396;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 7397;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7398;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 7399;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7400;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 7401;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 7402;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7403;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 7404;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7405;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7406;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 7407;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7408;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7409;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7410;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7411;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7412;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7413;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7414;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7415;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7416;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7417;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 7418;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 7419;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7420;

    /**
     * MaterialCardView_shapeAppearance (7380) and NavigationView_shapeAppearance (7585) carry the
     * same attribute name with different numbers. Pick the field whose prefix matches the group
     * being read.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7421;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7422;

    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 7423;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7424;

    /**
     * Four similar lineHeight entries have four distinct values.
     * MaterialTextAppearance_android_lineHeight is 7424, this one is 7425,
     * MaterialTextView_android_lineHeight is 7426 and MaterialTextView_lineHeight is 7428. The
     * android_ and plain forms are separate constants even inside one group.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7425;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7426;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7427;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7428;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 7429;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 7430;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 7431;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 7432;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 7433;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7434;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 7435;

    @StyleableRes
    public static final int MenuGroup_android_id = 7436;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7437;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7438;

    @StyleableRes
    public static final int MenuGroup_android_visible = 7439;

    @StyleableRes
    public static final int MenuItem_actionLayout = 7440;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7441;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 7442;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7443;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7444;

    @StyleableRes
    public static final int MenuItem_android_checkable = 7445;

    @StyleableRes
    public static final int MenuItem_android_checked = 7446;

    @StyleableRes
    public static final int MenuItem_android_enabled = 7447;

    @StyleableRes
    public static final int MenuItem_android_icon = 7448;

    @StyleableRes
    public static final int MenuItem_android_id = 7449;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7450;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7451;

    @StyleableRes
    public static final int MenuItem_android_onClick = 7452;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7453;

    @StyleableRes
    public static final int MenuItem_android_title = 7454;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 7455;

    @StyleableRes
    public static final int MenuItem_android_visible = 7456;

    @StyleableRes
    public static final int MenuItem_contentDescription = 7457;

    @StyleableRes
    public static final int MenuItem_iconTint = 7458;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 7459;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 7460;

    @StyleableRes
    public static final int MenuItem_showAsAction = 7461;

    @StyleableRes
    public static final int MenuItem_tooltipText = 7462;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 7463;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 7464;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 7465;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 7466;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7467;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7468;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 7469;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7470;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 7471;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 7472;

    @StyleableRes
    public static final int MockView_mock_label = 7473;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 7474;

    @StyleableRes
    public static final int MockView_mock_labelColor = 7475;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 7476;

    @StyleableRes
    public static final int MockView_mock_showLabel = 7477;

    @StyleableRes
    public static final int MoreItem_moreLeft = 7478;

    @StyleableRes
    public static final int MoreItem_moreLeftColor = 7479;

    @StyleableRes
    public static final int MoreItem_moreLeftSize = 7480;

    @StyleableRes
    public static final int MoreItem_moreLineType = 7481;

    /**
     * Spelled as it stands. Code referencing this constant must use exactly this identifier, or it
     * will not compile.
     */
    @StyleableRes
    public static final int MoreItem_moreLineVisiable = 7482;

    @StyleableRes
    public static final int MoreItem_moreRight = 7483;

    @StyleableRes
    public static final int MoreItem_moreRightColor = 7484;

    @StyleableRes
    public static final int MoreItem_moreRightPic = 7485;

    @StyleableRes
    public static final int MoreItem_moreRightSelectable = 7486;

    @StyleableRes
    public static final int MoreItem_moreRightSize = 7487;

    /**
     * The MotionEffect_ values start at 7499, directly after the last Motion_ value (7498) further
     * down. Numeric order here follows Motion_, not the line above.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 7499;

    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 7500;

    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 7501;

    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 7502;

    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 7503;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 7504;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 7505;

    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 7506;

    @StyleableRes
    public static final int MotionHelper_onHide = 7507;

    @StyleableRes
    public static final int MotionHelper_onShow = 7508;

    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 7509;

    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 7510;

    @StyleableRes
    public static final int MotionLabel_android_gravity = 7511;

    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 7512;

    @StyleableRes
    public static final int MotionLabel_android_text = 7513;

    @StyleableRes
    public static final int MotionLabel_android_textColor = 7514;

    @StyleableRes
    public static final int MotionLabel_android_textSize = 7515;

    @StyleableRes
    public static final int MotionLabel_android_textStyle = 7516;

    @StyleableRes
    public static final int MotionLabel_android_typeface = 7517;

    @StyleableRes
    public static final int MotionLabel_borderRound = 7518;

    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 7519;

    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 7520;

    @StyleableRes
    public static final int MotionLabel_textBackground = 7521;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 7522;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 7523;

    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 7524;

    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 7525;

    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 7526;

    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 7527;

    @StyleableRes
    public static final int MotionLabel_textPanX = 7528;

    @StyleableRes
    public static final int MotionLabel_textPanY = 7529;

    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 7530;

    @StyleableRes
    public static final int MotionLabel_textureEffect = 7531;

    @StyleableRes
    public static final int MotionLabel_textureHeight = 7532;

    @StyleableRes
    public static final int MotionLabel_textureWidth = 7533;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 7534;

    @StyleableRes
    public static final int MotionLayout_currentState = 7535;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 7536;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 7537;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 7538;

    @StyleableRes
    public static final int MotionLayout_showPaths = 7539;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 7540;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 7541;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 7542;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 7543;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 7544;

    /**
     * This group holds the lowest Motion-prefixed numbers, 7488 to 7498, despite being listed
     * after MotionTelltales_ at 7542 to 7544.
     */
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 7488;

    /**
     * Motion_animateRelativeTo (7489) and Motion_animate_relativeTo (7490) are separate constants
     * that differ only by an underscore. Switching a caller from one name to the other changes the
     * index it gets.
     */
    @StyleableRes
    public static final int Motion_animateRelativeTo = 7489;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 7490;

    @StyleableRes
    public static final int Motion_drawPath = 7491;

    @StyleableRes
    public static final int Motion_motionPathRotate = 7492;

    @StyleableRes
    public static final int Motion_motionStagger = 7493;

    @StyleableRes
    public static final int Motion_pathMotionArc = 7494;

    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 7495;

    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 7496;

    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 7497;

    @StyleableRes
    public static final int Motion_transitionEasing = 7498;

    /**
     * From here numeric order matches listing order again. MsgView_ starts at 7545, right after
     * MotionTelltales_telltales_velocityMode at 7544.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 7545;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 7546;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 7547;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 7548;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 7549;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 7550;

    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 7551;

    /**
     * NavigationBarView_elevation is 7552, while NavigationView_elevation is 7567. Likewise
     * itemBackground is 7553 against 7569, itemIconSize 7554 against 7572, and itemIconTint 7555
     * against 7573. The names match across the two groups, but the values never do.
     */
    @StyleableRes
    public static final int NavigationBarView_elevation = 7552;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 7553;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 7554;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 7555;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 7556;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 7557;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 7558;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 7559;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 7560;

    @StyleableRes
    public static final int NavigationBarView_menu = 7561;

    /**
     * NavigationRailView_headerLayout (7562) and NavigationView_headerLayout (7568) share a name
     * but not a value.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 7562;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 7563;

    /**
     * NavigationView_ runs 7564 to 7586 without a break. Every field in the group holds a
     * different number from its NavigationBarView_ namesake above.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 7564;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7565;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7566;

    @StyleableRes
    public static final int NavigationView_elevation = 7567;

    @StyleableRes
    public static final int NavigationView_headerLayout = 7568;

    @StyleableRes
    public static final int NavigationView_itemBackground = 7569;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7570;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7571;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 7572;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 7573;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7574;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7575;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7576;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7577;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7578;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7579;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7580;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7581;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7582;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 7583;

    @StyleableRes
    public static final int NavigationView_menu = 7584;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 7585;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 7586;

    /**
     * OnClick_ (7587, 7588) and OnSwipe_ (7589 to 7607) continue straight on from
     * NavigationView_shapeAppearanceOverlay at 7586.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 7587;

    @StyleableRes
    public static final int OnClick_targetId = 7588;

    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 7589;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 7590;

    @StyleableRes
    public static final int OnSwipe_dragScale = 7591;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 7592;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 7593;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 7594;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 7595;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 7596;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 7597;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 7598;

    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 7599;

    @StyleableRes
    public static final int OnSwipe_springBoundary = 7600;

    @StyleableRes
    public static final int OnSwipe_springDamping = 7601;

    @StyleableRes
    public static final int OnSwipe_springMass = 7602;

    @StyleableRes
    public static final int OnSwipe_springStiffness = 7603;

    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 7604;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 7605;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 7606;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 7607;

    @StyleableRes
    public static final int PageMenuLayout_pagemenu_row_count = 7608;

    @StyleableRes
    public static final int PageMenuLayout_pagemenu_span_count = 7609;

    /**
     * PictureLongScaleImageView_src (7613) is a group-specific constant, distinct from any
     * framework src attribute. Use it only with this prefix group.
     */
    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 7610;

    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 7611;

    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7612;

    @StyleableRes
    public static final int PictureLongScaleImageView_src = 7613;

    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7614;

    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 7615;

    @StyleableRes
    public static final int PictureMediumBoldTextView_stroke_Width = 7616;

    /**
     * The three PictureRoundCornerRelativeLayout_ fields, 7617 to 7619, are listed by name.
     * psCorners falls between psBottomNormal and psTopNormal, which matches their numbers.
     */
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7617;

    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psCorners = 7618;

    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7619;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 7620;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 7621;

    /**
     * This field holds 7623, two above PopupWindow_android_popupBackground at 7621. Adjacent lines
     * in this listing therefore do not always hold consecutive numbers, and no index should be
     * computed from another.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 7623;
  }
}
