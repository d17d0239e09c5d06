package com.allen.module_company;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource identifiers for Material, Motion, Menu, Navigation and
 * Picture-related views.
 */
public final class R2 {
  /**
   * Every field here is a static final int set to a literal, so Java treats each as a compile-time
   * constant. That lets the fields appear in annotation arguments and switch case labels. It also
   * means their values are copied into every class that reads them when that class is compiled. If
   * a value here changes, the classes that use it must be recompiled or they keep the old number.
   */
  public static final class styleable {
    /**
     * The values form one unbroken run from 7429 to 7697, and no two fields share a value. Keep
     * them unique, because two constants with the same value would collide as case labels in the
     * same switch.
     */
    @StyleableRes public static final int MaterialCardView_checkedIcon = 7429;
    @StyleableRes public static final int MaterialCardView_checkedIconMargin = 7430;
    @StyleableRes public static final int MaterialCardView_checkedIconSize = 7431;
    @StyleableRes public static final int MaterialCardView_checkedIconTint = 7432;
    @StyleableRes public static final int MaterialCardView_rippleColor = 7433;
    @StyleableRes public static final int MaterialCardView_shapeAppearance = 7434;
    @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 7435;
    @StyleableRes public static final int MaterialCardView_state_dragged = 7436;
    @StyleableRes public static final int MaterialCardView_strokeColor = 7437;
    @StyleableRes public static final int MaterialCardView_strokeWidth = 7438;
    @StyleableRes public static final int MaterialCheckBox_buttonTint = 7439;
    @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 7440;
    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7441;
    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetStyle = 7442;
    @StyleableRes public static final int MaterialComponentsTheme_chipGroupStyle = 7443;
    @StyleableRes public static final int MaterialComponentsTheme_chipStandaloneStyle = 7444;
    @StyleableRes public static final int MaterialComponentsTheme_chipStyle = 7445;
    @StyleableRes public static final int MaterialComponentsTheme_colorAccent = 7446;
    @StyleableRes public static final int MaterialComponentsTheme_colorBackgroundFloating = 7447;
    @StyleableRes public static final int MaterialComponentsTheme_colorPrimary = 7448;
    @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 7449;
    @StyleableRes public static final int MaterialComponentsTheme_colorSecondary = 7450;
    @StyleableRes public static final int MaterialComponentsTheme_editTextStyle = 7451;
    @StyleableRes public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7452;
    @StyleableRes public static final int MaterialComponentsTheme_materialButtonStyle = 7453;
    @StyleableRes public static final int MaterialComponentsTheme_materialCardViewStyle = 7454;
    @StyleableRes public static final int MaterialComponentsTheme_navigationViewStyle = 7455;
    @StyleableRes public static final int MaterialComponentsTheme_scrimBackground = 7456;
    @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 7457;
    @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 7458;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 7459;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 7460;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 7461;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 7462;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7463;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7464;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7465;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7466;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7467;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7468;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 7469;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7470;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7471;
    @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 7472;
    @StyleableRes public static final int MaterialRadioButton_buttonTint = 7473;
    @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 7474;
    /**
     * MaterialShape_shapeAppearance and MaterialCardView_shapeAppearance name the same attribute
     * but hold different values (7475 and 7434). Each styleable group gets its own constant, so
     * use the one whose prefix matches the view being styled.
     */
    @StyleableRes public static final int MaterialShape_shapeAppearance = 7475;
    @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 7476;
    /**
     * The android_ infix marks the platform attribute in the android namespace, as opposed to an
     * attribute of the same base name defined by the app or a library.
     * MaterialTextAppearance_android_lineHeight (7478) and MaterialTextAppearance_lineHeight
     * (7479) are therefore two separate keys. Reading one in place of the other picks up a
     * different attribute.
     */
    @StyleableRes public static final int MaterialTextAppearance_android_letterSpacing = 7477;
    @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 7478;
    @StyleableRes public static final int MaterialTextAppearance_lineHeight = 7479;
    @StyleableRes public static final int MaterialTextView_android_lineHeight = 7480;
    @StyleableRes public static final int MaterialTextView_android_textAppearance = 7481;
    @StyleableRes public static final int MaterialTextView_lineHeight = 7482;
    @StyleableRes public static final int MaterialTimePicker_clockIcon = 7483;
    @StyleableRes public static final int MaterialTimePicker_keyboardIcon = 7484;
    @StyleableRes public static final int MaterialToolbar_navigationIconTint = 7485;
    @StyleableRes public static final int MaterialToolbar_subtitleCentered = 7486;
    @StyleableRes public static final int MaterialToolbar_titleCentered = 7487;
    @StyleableRes public static final int MenuGroup_android_checkableBehavior = 7488;
    @StyleableRes public static final int MenuGroup_android_enabled = 7489;
    @StyleableRes public static final int MenuGroup_android_id = 7490;
    @StyleableRes public static final int MenuGroup_android_menuCategory = 7491;
    @StyleableRes public static final int MenuGroup_android_orderInCategory = 7492;
    @StyleableRes public static final int MenuGroup_android_visible = 7493;
    @StyleableRes public static final int MenuItem_actionLayout = 7494;
    @StyleableRes public static final int MenuItem_actionProviderClass = 7495;
    @StyleableRes public static final int MenuItem_actionViewClass = 7496;
    @StyleableRes public static final int MenuItem_alphabeticModifiers = 7497;
    @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 7498;
    @StyleableRes public static final int MenuItem_android_checkable = 7499;
    @StyleableRes public static final int MenuItem_android_checked = 7500;
    @StyleableRes public static final int MenuItem_android_enabled = 7501;
    @StyleableRes public static final int MenuItem_android_icon = 7502;
    @StyleableRes public static final int MenuItem_android_id = 7503;
    @StyleableRes public static final int MenuItem_android_menuCategory = 7504;
    @StyleableRes public static final int MenuItem_android_numericShortcut = 7505;
    @StyleableRes public static final int MenuItem_android_onClick = 7506;
    @StyleableRes public static final int MenuItem_android_orderInCategory = 7507;
    @StyleableRes public static final int MenuItem_android_title = 7508;
    @StyleableRes public static final int MenuItem_android_titleCondensed = 7509;
    @StyleableRes public static final int MenuItem_android_visible = 7510;
    @StyleableRes public static final int MenuItem_contentDescription = 7511;
    @StyleableRes public static final int MenuItem_iconTint = 7512;
    @StyleableRes public static final int MenuItem_iconTintMode = 7513;
    @StyleableRes public static final int MenuItem_numericModifiers = 7514;
    @StyleableRes public static final int MenuItem_showAsAction = 7515;
    @StyleableRes public static final int MenuItem_tooltipText = 7516;
    @StyleableRes public static final int MenuView_android_headerBackground = 7517;
    @StyleableRes public static final int MenuView_android_horizontalDivider = 7518;
    @StyleableRes public static final int MenuView_android_itemBackground = 7519;
    @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 7520;
    @StyleableRes public static final int MenuView_android_itemTextAppearance = 7521;
    @StyleableRes public static final int MenuView_android_verticalDivider = 7522;
    @StyleableRes public static final int MenuView_android_windowAnimationStyle = 7523;
    @StyleableRes public static final int MenuView_preserveIconSpacing = 7524;
    @StyleableRes public static final int MenuView_subMenuArrow = 7525;
    @StyleableRes public static final int MockView_mock_diagonalsColor = 7526;
    @StyleableRes public static final int MockView_mock_label = 7527;
    @StyleableRes public static final int MockView_mock_labelBackgroundColor = 7528;
    @StyleableRes public static final int MockView_mock_labelColor = 7529;
    @StyleableRes public static final int MockView_mock_showDiagonals = 7530;
    @StyleableRes public static final int MockView_mock_showLabel = 7531;
    @StyleableRes public static final int MoreItem_moreLeft = 7532;
    @StyleableRes public static final int MoreItem_moreLeftColor = 7533;
    @StyleableRes public static final int MoreItem_moreLeftSize = 7534;
    @StyleableRes public static final int MoreItem_moreLineType = 7535;
    /**
     * The field name is spelled as it appears in the attribute definition. Renaming the field
     * alone would stop it matching that attribute name.
     */
    @StyleableRes public static final int MoreItem_moreLineVisiable = 7536;
    @StyleableRes public static final int MoreItem_moreRight = 7537;
    @StyleableRes public static final int MoreItem_moreRightColor = 7538;
    @StyleableRes public static final int MoreItem_moreRightPic = 7539;
    @StyleableRes public static final int MoreItem_moreRightSelectable = 7540;
    @StyleableRes public static final int MoreItem_moreRightSize = 7541;
    /**
     * MotionEffect starts at 7553, not 7542. The 7542 to 7552 block belongs to the Motion_ fields,
     * which are declared further down.
     */
    @StyleableRes public static final int MotionEffect_motionEffect_alpha = 7553;
    @StyleableRes public static final int MotionEffect_motionEffect_end = 7554;
    @StyleableRes public static final int MotionEffect_motionEffect_move = 7555;
    @StyleableRes public static final int MotionEffect_motionEffect_start = 7556;
    @StyleableRes public static final int MotionEffect_motionEffect_strict = 7557;
    @StyleableRes public static final int MotionEffect_motionEffect_translationX = 7558;
    @StyleableRes public static final int MotionEffect_motionEffect_translationY = 7559;
    @StyleableRes public static final int MotionEffect_motionEffect_viewTransition = 7560;
    @StyleableRes public static final int MotionHelper_onHide = 7561;
    @StyleableRes public static final int MotionHelper_onShow = 7562;
    @StyleableRes public static final int MotionLabel_android_autoSizeTextType = 7563;
    @StyleableRes public static final int MotionLabel_android_fontFamily = 7564;
    @StyleableRes public static final int MotionLabel_android_gravity = 7565;
    @StyleableRes public static final int MotionLabel_android_shadowRadius = 7566;
    @StyleableRes public static final int MotionLabel_android_text = 7567;
    @StyleableRes public static final int MotionLabel_android_textColor = 7568;
    @StyleableRes public static final int MotionLabel_android_textSize = 7569;
    @StyleableRes public static final int MotionLabel_android_textStyle = 7570;
    @StyleableRes public static final int MotionLabel_android_typeface = 7571;
    @StyleableRes public static final int MotionLabel_borderRound = 7572;
    @StyleableRes public static final int MotionLabel_borderRoundPercent = 7573;
    @StyleableRes public static final int MotionLabel_scaleFromTextSize = 7574;
    @StyleableRes public static final int MotionLabel_textBackground = 7575;
    @StyleableRes public static final int MotionLabel_textBackgroundPanX = 7576;
    @StyleableRes public static final int MotionLabel_textBackgroundPanY = 7577;
    @StyleableRes public static final int MotionLabel_textBackgroundRotate = 7578;
    @StyleableRes public static final int MotionLabel_textBackgroundZoom = 7579;
    @StyleableRes public static final int MotionLabel_textOutlineColor = 7580;
    @StyleableRes public static final int MotionLabel_textOutlineThickness = 7581;
    @StyleableRes public static final int MotionLabel_textPanX = 7582;
    @StyleableRes public static final int MotionLabel_textPanY = 7583;
    @StyleableRes public static final int MotionLabel_textureBlurFactor = 7584;
    @StyleableRes public static final int MotionLabel_textureEffect = 7585;
    @StyleableRes public static final int MotionLabel_textureHeight = 7586;
    @StyleableRes public static final int MotionLabel_textureWidth = 7587;
    @StyleableRes public static final int MotionLayout_applyMotionScene = 7588;
    @StyleableRes public static final int MotionLayout_currentState = 7589;
    @StyleableRes public static final int MotionLayout_layoutDescription = 7590;
    @StyleableRes public static final int MotionLayout_motionDebug = 7591;
    @StyleableRes public static final int MotionLayout_motionProgress = 7592;
    @StyleableRes public static final int MotionLayout_showPaths = 7593;
    @StyleableRes public static final int MotionScene_defaultDuration = 7594;
    @StyleableRes public static final int MotionScene_layoutDuringTransition = 7595;
    @StyleableRes public static final int MotionTelltales_telltales_tailColor = 7596;
    @StyleableRes public static final int MotionTelltales_telltales_tailScale = 7597;
    @StyleableRes public static final int MotionTelltales_telltales_velocityMode = 7598;
    /**
     * The Motion_ fields are declared after MotionTelltales, yet their values (7542 to 7552) fall
     * between MoreItem (ends at 7541) and MotionEffect (starts at 7553). Declaration order does
     * not follow value order. Look up each value by name rather than inferring it from its
     * neighbours in the file.
     */
    @StyleableRes public static final int Motion_animateCircleAngleTo = 7542;
    @StyleableRes public static final int Motion_animateRelativeTo = 7543;
    @StyleableRes public static final int Motion_animate_relativeTo = 7544;
    @StyleableRes public static final int Motion_drawPath = 7545;
    @StyleableRes public static final int Motion_motionPathRotate = 7546;
    @StyleableRes public static final int Motion_motionStagger = 7547;
    @StyleableRes public static final int Motion_pathMotionArc = 7548;
    @StyleableRes public static final int Motion_quantizeMotionInterpolator = 7549;
    @StyleableRes public static final int Motion_quantizeMotionPhase = 7550;
    @StyleableRes public static final int Motion_quantizeMotionSteps = 7551;
    @StyleableRes public static final int Motion_transitionEasing = 7552;
    @StyleableRes public static final int MsgView_mv_backgroundColor = 7599;
    @StyleableRes public static final int MsgView_mv_cornerRadius = 7600;
    @StyleableRes public static final int MsgView_mv_isRadiusHalfHeight = 7601;
    @StyleableRes public static final int MsgView_mv_isWidthHeightEqual = 7602;
    @StyleableRes public static final int MsgView_mv_strokeColor = 7603;
    @StyleableRes public static final int MsgView_mv_strokeWidth = 7604;
    /**
     * NavigationBarView, NavigationRailView and NavigationView all have attributes with the same
     * base names, such as itemBackground, elevation, headerLayout and menu. Each group carries its
     * own value: for example, NavigationBarView_itemBackground is 7607 and
     * NavigationView_itemBackground is 7623. Pick the constant by the view's prefix.
     */
    @StyleableRes public static final int NavigationBarView_backgroundTint = 7605;
    @StyleableRes public static final int NavigationBarView_elevation = 7606;
    @StyleableRes public static final int NavigationBarView_itemBackground = 7607;
    @StyleableRes public static final int NavigationBarView_itemIconSize = 7608;
    @StyleableRes public static final int NavigationBarView_itemIconTint = 7609;
    @StyleableRes public static final int NavigationBarView_itemRippleColor = 7610;
    @StyleableRes public static final int NavigationBarView_itemTextAppearanceActive = 7611;
    @StyleableRes public static final int NavigationBarView_itemTextAppearanceInactive = 7612;
    @StyleableRes public static final int NavigationBarView_itemTextColor = 7613;
    @StyleableRes public static final int NavigationBarView_labelVisibilityMode = 7614;
    @StyleableRes public static final int NavigationBarView_menu = 7615;
    @StyleableRes public static final int NavigationRailView_headerLayout = 7616;
    @StyleableRes public static final int NavigationRailView_menuGravity = 7617;
    @StyleableRes public static final int NavigationView_android_background = 7618;
    @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 7619;
    @StyleableRes public static final int NavigationView_android_maxWidth = 7620;
    @StyleableRes public static final int NavigationView_elevation = 7621;
    @StyleableRes public static final int NavigationView_headerLayout = 7622;
    @StyleableRes public static final int NavigationView_itemBackground = 7623;
    @StyleableRes public static final int NavigationView_itemHorizontalPadding = 7624;
    @StyleableRes public static final int NavigationView_itemIconPadding = 7625;
    @StyleableRes public static final int NavigationView_itemIconSize = 7626;
    @StyleableRes public static final int NavigationView_itemIconTint = 7627;
    @StyleableRes public static final int NavigationView_itemMaxLines = 7628;
    @StyleableRes public static final int NavigationView_itemShapeAppearance = 7629;
    @StyleableRes public static final int NavigationView_itemShapeAppearanceOverlay = 7630;
    @StyleableRes public static final int NavigationView_itemShapeFillColor = 7631;
    @StyleableRes public static final int NavigationView_itemShapeInsetBottom = 7632;
    @StyleableRes public static final int NavigationView_itemShapeInsetEnd = 7633;
    @StyleableRes public static final int NavigationView_itemShapeInsetStart = 7634;
    @StyleableRes public static final int NavigationView_itemShapeInsetTop = 7635;
    @StyleableRes public static final int NavigationView_itemTextAppearance = 7636;
    @StyleableRes public static final int NavigationView_itemTextColor = 7637;
    @StyleableRes public static final int NavigationView_menu = 7638;
    @StyleableRes public static final int NavigationView_shapeAppearance = 7639;
    @StyleableRes public static final int NavigationView_shapeAppearanceOverlay = 7640;
    @StyleableRes public static final int OnClick_clickAction = 7641;
    @StyleableRes public static final int OnClick_targetId = 7642;
    @StyleableRes public static final int OnSwipe_autoCompleteMode = 7643;
    @StyleableRes public static final int OnSwipe_dragDirection = 7644;
    @StyleableRes public static final int OnSwipe_dragScale = 7645;
    @StyleableRes public static final int OnSwipe_dragThreshold = 7646;
    @StyleableRes public static final int OnSwipe_limitBoundsTo = 7647;
    @StyleableRes public static final int OnSwipe_maxAcceleration = 7648;
    @StyleableRes public static final int OnSwipe_maxVelocity = 7649;
    @StyleableRes public static final int OnSwipe_moveWhenScrollAtTop = 7650;
    @StyleableRes public static final int OnSwipe_nestedScrollFlags = 7651;
    @StyleableRes public static final int OnSwipe_onTouchUp = 7652;
    @StyleableRes public static final int OnSwipe_rotationCenterId = 7653;
    @StyleableRes public static final int OnSwipe_springBoundary = 7654;
    @StyleableRes public static final int OnSwipe_springDamping = 7655;
    @StyleableRes public static final int OnSwipe_springMass = 7656;
    @StyleableRes public static final int OnSwipe_springStiffness = 7657;
    @StyleableRes public static final int OnSwipe_springStopThreshold = 7658;
    @StyleableRes public static final int OnSwipe_touchAnchorId = 7659;
    @StyleableRes public static final int OnSwipe_touchAnchorSide = 7660;
    @StyleableRes public static final int OnSwipe_touchRegionId = 7661;
    @StyleableRes public static final int PageMenuLayout_pagemenu_row_count = 7662;
    @StyleableRes public static final int PageMenuLayout_pagemenu_span_count = 7663;
    @StyleableRes public static final int PictureLongScaleImageView_assetName = 7664;
    @StyleableRes public static final int PictureLongScaleImageView_panEnabled = 7665;
    @StyleableRes public static final int PictureLongScaleImageView_quickScaleEnabled = 7666;
    @StyleableRes public static final int PictureLongScaleImageView_src = 7667;
    @StyleableRes public static final int PictureLongScaleImageView_tileBackgroundColor = 7668;
    @StyleableRes public static final int PictureLongScaleImageView_zoomEnabled = 7669;
    @StyleableRes public static final int PictureMediumBoldTextView_stroke_Width = 7670;
    @StyleableRes public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7671;
    @StyleableRes public static final int PictureRoundCornerRelativeLayout_psCorners = 7672;
    @StyleableRes public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7673;
    /**
     * PopupWindow (7674 to 7676) and PopupWindowBackgroundState (7677) are separate groups that
     * happen to be numbered back to back. state_above_anchor belongs only to the latter.
     */
    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 7674;
    @StyleableRes public static final int PopupWindow_android_popupBackground = 7675;
    @StyleableRes public static final int PopupWindow_overlapAnchor = 7676;
    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 7677;
    @StyleableRes public static final int ProgressView_progressStrokeColor = 7678;
    @StyleableRes public static final int ProgressView_progressStrokeWidth = 7679;
    @StyleableRes public static final int PropertySet_android_alpha = 7680;
    @StyleableRes public static final int PropertySet_android_visibility = 7681;
    @StyleableRes public static final int PropertySet_layout_constraintTag = 7682;
    @StyleableRes public static final int PropertySet_motionProgress = 7683;
    @StyleableRes public static final int PropertySet_visibilityMode = 7684;
    @StyleableRes public static final int QuickSideBarView_sidebarBackgroundColor = 7685;
    @StyleableRes public static final int QuickSideBarView_sidebarItemHeight = 7686;
    @StyleableRes public static final int QuickSideBarView_sidebarTextColor = 7687;
    @StyleableRes public static final int QuickSideBarView_sidebarTextColorChoose = 7688;
    @StyleableRes public static final int QuickSideBarView_sidebarTextSize = 7689;
    @StyleableRes public static final int QuickSideBarView_sidebarTextSizeChoose = 7690;
    @StyleableRes public static final int RadialViewGroup_materialCircleRadius = 7691;
    @StyleableRes public static final int RangeSlider_minSeparation = 7692;
    @StyleableRes public static final int RangeSlider_values = 7693;
    /**
     * RealtimeBlurView has both radius (7694) and realtimeBlurRadius (7695). They are distinct
     * constants, and neither stands in for the other.
     */
    @StyleableRes public static final int RealtimeBlurView_radius = 7694;
    @StyleableRes public static final int RealtimeBlurView_realtimeBlurRadius = 7695;
    @StyleableRes public static final int RealtimeBlurView_realtimeDownsampleFactor = 7696;
    /**
     * 7697 is the highest value in this class. A new entry needs a value not already used between
     * 7429 and 7697.
     */
    @StyleableRes public static final int RealtimeBlurView_realtimeOverlayColor = 7697;
  }
}
