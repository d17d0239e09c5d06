package com.allen.module_me;

import androidx.annotation.StyleableRes;

/**
 * Every field below is static final with a literal value, so each is a compile-time constant. Java
 * copies such values into any class that reads them, so a changed number here has no effect on
 * callers already compiled until they are rebuilt too.
 */
public final class R2 {
  /**
   * Each value here is a distinct number in the range 7968 to 8243. Because they are compile-time
   * constants they can serve as switch case labels or annotation arguments. If two names shared a
   * number, a switch over both would fail to compile with a duplicate case label.
   */
  public static final class styleable {
    /**
     * StyleableRes lets Android lint check that an int passed where a styleable index is expected
     * came from a constant like this one rather than a bare number. Keep it on every field:
     * removing it drops that check without changing any value.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7968;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7969;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7970;
    /**
     * The numbers jump from 7970 to 7972 here, so no field in this class holds 7971. Code must not
     * derive one index by adding an offset to another, as Snackbar_snackbarTextViewStyle + 2 is
     * 7972, not the next field's neighbour by name.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7972;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7973;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7974;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7975;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7976;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 7977;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7978;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7979;
    @StyleableRes
    public static final int Spinner_android_entries = 7980;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 7981;
    @StyleableRes
    public static final int Spinner_android_prompt = 7982;
    @StyleableRes
    public static final int Spinner_popupTheme = 7983;
    @StyleableRes
    public static final int StackLabel_deleteButton = 7984;
    @StyleableRes
    public static final int StackLabel_deleteButtonImage = 7985;
    @StyleableRes
    public static final int StackLabel_itemMargin = 7986;
    @StyleableRes
    public static final int StackLabel_itemMarginHorizontal = 7987;
    @StyleableRes
    public static final int StackLabel_itemMarginVertical = 7988;
    @StyleableRes
    public static final int StackLabel_labelBackground = 7989;
    @StyleableRes
    public static final int StackLabel_labels = 7990;
    @StyleableRes
    public static final int StackLabel_maxLines = 7991;
    @StyleableRes
    public static final int StackLabel_maxSelectNum = 7992;
    @StyleableRes
    public static final int StackLabel_minSelectNum = 7993;
    @StyleableRes
    public static final int StackLabel_paddingHorizontal = 7994;
    @StyleableRes
    public static final int StackLabel_paddingVertical = 7995;
    @StyleableRes
    public static final int StackLabel_selectBackground = 7996;
    @StyleableRes
    public static final int StackLabel_selectMode = 7997;
    @StyleableRes
    public static final int StackLabel_selectTextColor = 7998;
    @StyleableRes
    public static final int StackLabel_textColor = 7999;
    @StyleableRes
    public static final int StackLabel_textSize = 8000;
    @StyleableRes
    public static final int State_android_id = 8001;
    @StyleableRes
    public static final int State_constraints = 8002;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8003;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 8004;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8005;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8006;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8007;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 8008;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8009;
    @StyleableRes
    public static final int StateSet_defaultState = 8010;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 8011;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 8012;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8013;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 8014;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8015;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 8016;
    @StyleableRes
    public static final int SwipeLayout_drag_edge = 8017;
    @StyleableRes
    public static final int SwipeLayout_show_mode = 8018;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8019;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8020;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8021;
    @StyleableRes
    public static final int SwitchCompat_showText = 8022;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8023;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8024;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8025;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8026;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8027;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8028;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8029;
    @StyleableRes
    public static final int SwitchCompat_track = 8030;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 8031;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8032;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8033;
    @StyleableRes
    public static final int SwitchView_barColor = 8034;
    @StyleableRes
    public static final int SwitchView_bgColor = 8035;
    @StyleableRes
    public static final int SwitchView_hasShadow = 8036;
    @StyleableRes
    public static final int SwitchView_isOpened = 8037;
    @StyleableRes
    public static final int SwitchView_offColor = 8038;
    @StyleableRes
    public static final int SwitchView_offColorDark = 8039;
    @StyleableRes
    public static final int SwitchView_primaryColor = 8040;
    @StyleableRes
    public static final int SwitchView_primaryColorDark = 8041;
    @StyleableRes
    public static final int SwitchView_ratioAspect = 8042;
    @StyleableRes
    public static final int SwitchView_shadowColor = 8043;
    @StyleableRes
    public static final int TabItem_android_icon = 8044;
    @StyleableRes
    public static final int TabItem_android_layout = 8045;
    @StyleableRes
    public static final int TabItem_android_text = 8046;
    @StyleableRes
    public static final int TabLayout_tabBackground = 8047;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 8048;
    @StyleableRes
    public static final int TabLayout_tabGravity = 8049;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 8050;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8051;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 8052;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8053;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 8054;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8055;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8056;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8057;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8058;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8059;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8060;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8061;
    @StyleableRes
    public static final int TabLayout_tabMode = 8062;
    @StyleableRes
    public static final int TabLayout_tabPadding = 8063;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8064;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8065;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8066;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8067;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8068;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8069;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8070;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 8071;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8072;
    @StyleableRes
    public static final int TagFlowLayout_flow_mode = 8073;
    /**
     * In this group the declaration order does not follow the numbers. textSize is 8083 and
     * typeface is 8085, yet both come before fontFamily at 8074. The TextAppearance fields still
     * use each of 8074 to 8089 exactly once, so any lookup must go by name or value, never by
     * position in the source.
     */
    @StyleableRes
    public static final int TextAppearance_android_textSize = 8083;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 8085;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8074;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8075;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8076;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8077;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8078;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 8079;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8080;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8081;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8082;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8084;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 8086;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8087;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8088;
    @StyleableRes
    public static final int TextAppearance_textLocale = 8089;
    /**
     * As with TextAppearance, the TextEffects fields use each of 8090 to 8103 once but are listed
     * out of numeric order, starting with text at 8095 and fontFamily, the lowest at 8090, sixth.
     */
    @StyleableRes
    public static final int TextEffects_android_text = 8095;
    @StyleableRes
    public static final int TextEffects_android_shadowColor = 8091;
    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 8094;
    @StyleableRes
    public static final int TextEffects_android_shadowDx = 8092;
    @StyleableRes
    public static final int TextEffects_android_shadowDy = 8093;
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 8090;
    @StyleableRes
    public static final int TextEffects_android_textStyle = 8097;
    @StyleableRes
    public static final int TextEffects_android_typeface = 8098;
    @StyleableRes
    public static final int TextEffects_android_textSize = 8096;
    @StyleableRes
    public static final int TextEffects_borderRound = 8099;
    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 8100;
    @StyleableRes
    public static final int TextEffects_textFillColor = 8101;
    @StyleableRes
    public static final int TextEffects_textOutlineColor = 8102;
    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 8103;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8104;
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8105;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 8106;
    /**
     * These three are listed in descending order, 8109, 8108, 8107, while the TextInputLayout
     * fields that follow ascend from 8110. Sorting or reordering the lines changes nothing, since
     * each name carries its own value.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8109;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 8108;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 8107;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 8110;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 8111;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8112;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8113;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8114;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8115;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8116;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8117;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 8118;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8119;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8120;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8121;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8122;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8123;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8124;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8125;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8126;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 8127;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 8128;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 8129;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 8130;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 8131;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 8132;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 8133;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 8134;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 8135;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 8136;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 8137;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 8138;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 8139;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 8140;
    @StyleableRes
    public static final int TextInputLayout_helperText = 8141;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 8142;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8143;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8144;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8145;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 8146;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8147;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 8148;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 8149;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 8150;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 8151;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 8152;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 8153;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 8154;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 8155;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 8156;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 8157;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 8158;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 8159;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 8160;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 8161;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 8162;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 8163;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 8164;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 8165;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 8166;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 8167;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 8168;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 8169;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8170;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8171;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8172;
    /**
     * The Toolbar fields run without a gap from 8173 to 8202, which is 8202 - 8173 + 1 = 30
     * entries, one per name.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 8173;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 8174;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 8175;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 8176;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 8177;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 8178;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 8179;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 8180;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8181;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 8182;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 8183;
    @StyleableRes
    public static final int Toolbar_logo = 8184;
    @StyleableRes
    public static final int Toolbar_logoDescription = 8185;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 8186;
    @StyleableRes
    public static final int Toolbar_menu = 8187;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 8188;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 8189;
    @StyleableRes
    public static final int Toolbar_popupTheme = 8190;
    @StyleableRes
    public static final int Toolbar_subtitle = 8191;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 8192;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 8193;
    @StyleableRes
    public static final int Toolbar_title = 8194;
    @StyleableRes
    public static final int Toolbar_titleMargin = 8195;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 8196;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 8197;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 8198;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 8199;
    @StyleableRes
    public static final int Toolbar_titleMargins = 8200;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 8201;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 8202;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 8203;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 8204;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 8205;
    @StyleableRes
    public static final int Tooltip_android_padding = 8206;
    @StyleableRes
    public static final int Tooltip_android_text = 8207;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 8208;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 8209;
    @StyleableRes
    public static final int Transform_android_elevation = 8210;
    @StyleableRes
    public static final int Transform_android_rotation = 8211;
    @StyleableRes
    public static final int Transform_android_rotationX = 8212;
    @StyleableRes
    public static final int Transform_android_rotationY = 8213;
    @StyleableRes
    public static final int Transform_android_scaleX = 8214;
    @StyleableRes
    public static final int Transform_android_scaleY = 8215;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 8216;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 8217;
    @StyleableRes
    public static final int Transform_android_translationX = 8218;
    @StyleableRes
    public static final int Transform_android_translationY = 8219;
    @StyleableRes
    public static final int Transform_android_translationZ = 8220;
    @StyleableRes
    public static final int Transform_transformPivotTarget = 8221;
    @StyleableRes
    public static final int Transition_android_id = 8222;
    @StyleableRes
    public static final int Transition_autoTransition = 8223;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 8224;
    @StyleableRes
    public static final int Transition_constraintSetStart = 8225;
    @StyleableRes
    public static final int Transition_duration = 8226;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 8227;
    @StyleableRes
    public static final int Transition_motionInterpolator = 8228;
    @StyleableRes
    public static final int Transition_pathMotionArc = 8229;
    @StyleableRes
    public static final int Transition_staggered = 8230;
    @StyleableRes
    public static final int Transition_transitionDisable = 8231;
    @StyleableRes
    public static final int Transition_transitionFlags = 8232;
    @StyleableRes
    public static final int Variant_constraints = 8233;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 8234;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 8235;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 8236;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 8237;
    /**
     * The value jumps from the previous 8237 to 8243, a step of 6, so 8238 to 8242 belong to no
     * field in this class.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 8243;
  }
}
