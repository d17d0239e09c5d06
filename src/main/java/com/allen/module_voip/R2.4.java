package com.allen.module_voip;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants only, grouped in one nested class. Every field is static final and set from
 * a literal, so none can change at run time. Nothing here needs an instance.
 */
public final class R2 {
    /**
     * Each name reads as a group name, an underscore, then an attribute name. Callers should use
     * the full name and never rebuild one from its parts. Every field is a compile-time constant,
     * so Java copies its value into each class that reads it. After a value changes, every such
     * class must be recompiled, or it keeps the old number.
     */
    public static final class styleable {

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 0x1cde;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 0x1cdf;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 0x1ce0;
        /**
         * The values are not contiguous. 0x1ce0 on the line above is followed here by 0x1ceb, so
         * no code may reach one constant by adding an offset to another.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 0x1ceb;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 0x1cec;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 0x1ced;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 0x1cee;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 0x1cef;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 0x1cf0;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 0x1cf1;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 0x1cf2;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1cf3;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 0x1cf4;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x1cf5;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x1cf6;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 0x1cf7;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x1cf8;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1cf9;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1cfa;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x1cfb;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1cfc;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 0x1cfd;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 0x1cfe;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1cff;
        /**
         * Here the numbering does run on in sequence across the hex carry. 0x1cff (7423) is
         * followed by 0x1d00 (7424). A jump in the low byte alone does not mark a break.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 0x1d00;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x1d01;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 0x1d02;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 0x1d03;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x1d04;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x1d05;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x1d06;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x1d07;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 0x1d08;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1d09;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 0x1d0a;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x1d0b;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1d0c;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x1d0d;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1d0e;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1d0f;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1d10;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1d11;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x1d12;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1d13;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1d14;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1d15;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x1d16;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x1d17;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 0x1d18;
        /**
         * This buttonTint (0x1d19) and MaterialCheckBox_buttonTint (0x1cf7) share an attribute
         * suffix but have different values. The group prefix decides which constant applies, so
         * the two are not interchangeable.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 0x1d19;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1d1a;
        /**
         * MaterialCardView_shapeAppearance is 0x1cf2 and NavigationView_shapeAppearance is 0x1dbf.
         * This one is 0x1d1b. Equal suffixes never mean equal values in this class.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 0x1d1b;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1d1c;
        /**
         * The android_ infix is part of the field name. MaterialTextAppearance_android_lineHeight
         * (0x1d1e) and MaterialTextAppearance_lineHeight (0x1d1f) are separate constants one
         * apart, so dropping or adding the infix picks the wrong one.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 0x1d1d;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 0x1d1e;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 0x1d1f;
        /**
         * Same split as above. MaterialTextView_android_lineHeight is 0x1d20, while
         * MaterialTextView_lineHeight further down is 0x1d22.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 0x1d20;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 0x1d21;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 0x1d22;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 0x1d23;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 0x1d24;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 0x1d25;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 0x1d26;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 0x1d27;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0x1d28;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 0x1d29;
        @StyleableRes
        public static final int MenuGroup_android_id = 0x1d2a;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 0x1d2b;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 0x1d2c;
        @StyleableRes
        public static final int MenuGroup_android_visible = 0x1d2d;
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x1d2e;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x1d2f;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x1d30;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x1d31;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0x1d32;
        @StyleableRes
        public static final int MenuItem_android_checkable = 0x1d33;
        @StyleableRes
        public static final int MenuItem_android_checked = 0x1d34;
        @StyleableRes
        public static final int MenuItem_android_enabled = 0x1d35;
        @StyleableRes
        public static final int MenuItem_android_icon = 0x1d36;
        @StyleableRes
        public static final int MenuItem_android_id = 0x1d37;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0x1d38;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0x1d39;
        @StyleableRes
        public static final int MenuItem_android_onClick = 0x1d3a;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0x1d3b;
        @StyleableRes
        public static final int MenuItem_android_title = 0x1d3c;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x1d3d;
        @StyleableRes
        public static final int MenuItem_android_visible = 0x1d3e;
        @StyleableRes
        public static final int MenuItem_contentDescription = 0x1d3f;
        @StyleableRes
        public static final int MenuItem_iconTint = 0x1d40;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x1d41;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x1d42;
        @StyleableRes
        public static final int MenuItem_showAsAction = 0x1d43;
        @StyleableRes
        public static final int MenuItem_tooltipText = 0x1d44;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0x1d45;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0x1d46;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 0x1d47;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1d48;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x1d49;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x1d4a;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x1d4b;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x1d4c;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x1d4d;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 0x1d4e;
        @StyleableRes
        public static final int MockView_mock_label = 0x1d4f;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 0x1d50;
        @StyleableRes
        public static final int MockView_mock_labelColor = 0x1d51;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 0x1d52;
        @StyleableRes
        public static final int MockView_mock_showLabel = 0x1d53;
        @StyleableRes
        public static final int MoreItem_moreLeft = 0x1d54;
        @StyleableRes
        public static final int MoreItem_moreLeftColor = 0x1d55;
        @StyleableRes
        public static final int MoreItem_moreLeftSize = 0x1d56;
        @StyleableRes
        public static final int MoreItem_moreLineType = 0x1d57;
        /**
         * Names are matched verbatim by every reference. Changing the spelling of any field, this
         * one included, breaks each use of it.
         */
        @StyleableRes
        public static final int MoreItem_moreLineVisiable = 0x1d58;
        @StyleableRes
        public static final int MoreItem_moreRight = 0x1d59;
        @StyleableRes
        public static final int MoreItem_moreRightColor = 0x1d5a;
        @StyleableRes
        public static final int MoreItem_moreRightPic = 0x1d5b;
        @StyleableRes
        public static final int MoreItem_moreRightSelectable = 0x1d5c;
        @StyleableRes
        public static final int MoreItem_moreRightSize = 0x1d5d;
        /**
         * Source order does not follow value order. MoreItem ends at 0x1d5d just above, but
         * MotionEffect starts at 0x1d69. The values between them, 0x1d5e to 0x1d68, belong to the
         * Motion_ group listed lower down.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 0x1d69;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 0x1d6a;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 0x1d6b;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 0x1d6c;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 0x1d6d;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 0x1d6e;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 0x1d6f;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 0x1d70;
        @StyleableRes
        public static final int MotionHelper_onHide = 0x1d71;
        @StyleableRes
        public static final int MotionHelper_onShow = 0x1d72;
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 0x1d73;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 0x1d74;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 0x1d75;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 0x1d76;
        @StyleableRes
        public static final int MotionLabel_android_text = 0x1d77;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 0x1d78;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 0x1d79;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 0x1d7a;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 0x1d7b;
        @StyleableRes
        public static final int MotionLabel_borderRound = 0x1d7c;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 0x1d7d;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 0x1d7e;
        @StyleableRes
        public static final int MotionLabel_textBackground = 0x1d7f;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 0x1d80;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 0x1d81;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 0x1d82;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 0x1d83;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 0x1d84;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 0x1d85;
        @StyleableRes
        public static final int MotionLabel_textPanX = 0x1d86;
        @StyleableRes
        public static final int MotionLabel_textPanY = 0x1d87;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 0x1d88;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 0x1d89;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 0x1d8a;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 0x1d8b;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 0x1d8c;
        @StyleableRes
        public static final int MotionLayout_currentState = 0x1d8d;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 0x1d8e;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 0x1d8f;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 0x1d90;
        @StyleableRes
        public static final int MotionLayout_showPaths = 0x1d91;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 0x1d92;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 0x1d93;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 0x1d94;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 0x1d95;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 0x1d96;
        /**
         * Motion_ sorts after MotionTelltales by name because '_' comes after the capital letters
         * in character order. Its values, 0x1d5e to 0x1d68, still lie below MotionEffect's. Do not
         * infer a value from a field's position in the file.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 0x1d5e;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 0x1d5f;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 0x1d60;
        @StyleableRes
        public static final int Motion_drawPath = 0x1d61;
        @StyleableRes
        public static final int Motion_motionPathRotate = 0x1d62;
        @StyleableRes
        public static final int Motion_motionStagger = 0x1d63;
        @StyleableRes
        public static final int Motion_pathMotionArc = 0x1d64;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 0x1d65;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 0x1d66;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 0x1d67;
        @StyleableRes
        public static final int Motion_transitionEasing = 0x1d68;
        /**
         * The MsgView values resume at 0x1d97, right after MotionTelltales at 0x1d96. The Motion_
         * block above therefore does not take up that range.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 0x1d97;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 0x1d98;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 0x1d99;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 0x1d9a;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 0x1d9b;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 0x1d9c;
        /**
         * NavigationBarView_elevation (0x1d9e) and NavigationView_elevation (0x1dad) are distinct
         * constants despite the shared suffix.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 0x1d9d;
        @StyleableRes
        public static final int NavigationBarView_elevation = 0x1d9e;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 0x1d9f;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 0x1da0;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 0x1da1;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 0x1da2;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 0x1da3;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x1da4;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 0x1da5;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 0x1da6;
        @StyleableRes
        public static final int NavigationBarView_menu = 0x1da7;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 0x1da8;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 0x1da9;
        @StyleableRes
        public static final int NavigationView_android_background = 0x1daa;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x1dab;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x1dac;
        @StyleableRes
        public static final int NavigationView_elevation = 0x1dad;
        @StyleableRes
        public static final int NavigationView_headerLayout = 0x1dae;
        @StyleableRes
        public static final int NavigationView_itemBackground = 0x1daf;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x1db0;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x1db1;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 0x1db2;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x1db3;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 0x1db4;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 0x1db5;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x1db6;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 0x1db7;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 0x1db8;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 0x1db9;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 0x1dba;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 0x1dbb;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x1dbc;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x1dbd;
        @StyleableRes
        public static final int NavigationView_menu = 0x1dbe;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 0x1dbf;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 0x1dc0;
        @StyleableRes
        public static final int OnClick_clickAction = 0x1dc1;
        @StyleableRes
        public static final int OnClick_targetId = 0x1dc2;
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 0x1dc3;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 0x1dc4;
        @StyleableRes
        public static final int OnSwipe_dragScale = 0x1dc5;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 0x1dc6;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 0x1dc7;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 0x1dc8;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 0x1dc9;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 0x1dca;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 0x1dcb;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 0x1dcc;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 0x1dcd;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 0x1dce;
        @StyleableRes
        public static final int OnSwipe_springDamping = 0x1dcf;
        @StyleableRes
        public static final int OnSwipe_springMass = 0x1dd0;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 0x1dd1;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 0x1dd2;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 0x1dd3;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 0x1dd4;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 0x1dd5;
        @StyleableRes
        public static final int PageMenuLayout_pagemenu_row_count = 0x1dd6;
        @StyleableRes
        public static final int PageMenuLayout_pagemenu_span_count = 0x1dd7;
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 0x1dd8;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 0x1dd9;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x1dda;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 0x1ddb;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x1ddc;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 0x1ddd;
        @StyleableRes
        public static final int PictureMediumBoldTextView_stroke_Width = 0x1dde;
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 0x1ddf;
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psCorners = 0x1de0;
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 0x1de1;
        /**
         * Again listed before its numeric place. PopupWindowBackgroundState_state_above_anchor is
         * 0x1de5, one above PopupWindow_overlapAnchor (0x1de4) on the lines that follow. That is
         * the reverse of the order in which they appear here.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1de5;
        /**
         * The PopupWindow group takes 0x1de2 to 0x1de4. That sits between
         * PictureRoundCornerRelativeLayout (ending 0x1de1) and PopupWindowBackgroundState
         * (0x1de5).
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x1de2;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x1de3;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x1de4;
        @StyleableRes
        public static final int ProgressView_progressStrokeColor = 0x1de6;
        @StyleableRes
        public static final int ProgressView_progressStrokeWidth = 0x1de7;
        @StyleableRes
        public static final int PropertySet_android_alpha = 0x1de8;
        @StyleableRes
        public static final int PropertySet_android_visibility = 0x1de9;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 0x1dea;
        @StyleableRes
        public static final int PropertySet_motionProgress = 0x1deb;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 0x1dec;
        @StyleableRes
        public static final int QuickSideBarView_sidebarBackgroundColor = 0x1ded;
        @StyleableRes
        public static final int QuickSideBarView_sidebarItemHeight = 0x1dee;
        @StyleableRes
        public static final int QuickSideBarView_sidebarTextColor = 0x1def;
        @StyleableRes
        public static final int QuickSideBarView_sidebarTextColorChoose = 0x1df0;
        @StyleableRes
        public static final int QuickSideBarView_sidebarTextSize = 0x1df1;
        @StyleableRes
        public static final int QuickSideBarView_sidebarTextSizeChoose = 0x1df2;
        /**
         * Last field and highest value, 0x1df3 (7667). The shown range runs from 0x1cde to here,
         * with gaps. Any new constant must not reuse a value already taken above.
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 0x1df3;
    }

}
