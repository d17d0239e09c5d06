package com.allen.module_im;

import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int with a literal value, so javac copies the number into each
 * class that reads it. Editing a value here only reaches callers once they are recompiled too.
 * Being constants, these fields can also appear in annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Field names follow Group_attribute. The part before the first underscore groups related
   * constants, and within a group the values usually run consecutively. Look fields up by name,
   * never by position or by adding an offset to a neighbour.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8517;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8518;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8519;
    /**
     * The sequence restarts higher here: Snackbar_snackbarTextViewStyle is 8519 but this field is
     * 8523. Values are not contiguous across groups, so a field's value cannot be derived from the
     * one declared above it.
     */
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8523;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 8524;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 8525;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 8526;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8527;
    /**
     * Within this group the five constants take five consecutive values, 8528 through 8532.
     * Inserting an entry in the middle of a group shifts the numbers of every later entry in it.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8528;
    @StyleableRes
    public static final int Spinner_android_entries = 8529;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 8530;
    @StyleableRes
    public static final int Spinner_android_prompt = 8531;
    /**
     * Spinner_popupTheme is 8532, while Toolbar_popupTheme is 8739. The same attribute name under
     * two groups gives two different values, so one group's constant must not stand in for the
     * other's.
     */
    @StyleableRes
    public static final int Spinner_popupTheme = 8532;
    @StyleableRes
    public static final int StackLabel_deleteButton = 8533;
    @StyleableRes
    public static final int StackLabel_deleteButtonImage = 8534;
    @StyleableRes
    public static final int StackLabel_itemMargin = 8535;
    @StyleableRes
    public static final int StackLabel_itemMarginHorizontal = 8536;
    @StyleableRes
    public static final int StackLabel_itemMarginVertical = 8537;
    @StyleableRes
    public static final int StackLabel_labelBackground = 8538;
    @StyleableRes
    public static final int StackLabel_labels = 8539;
    @StyleableRes
    public static final int StackLabel_maxLines = 8540;
    @StyleableRes
    public static final int StackLabel_maxSelectNum = 8541;
    @StyleableRes
    public static final int StackLabel_minSelectNum = 8542;
    @StyleableRes
    public static final int StackLabel_paddingHorizontal = 8543;
    @StyleableRes
    public static final int StackLabel_paddingVertical = 8544;
    @StyleableRes
    public static final int StackLabel_selectBackground = 8545;
    @StyleableRes
    public static final int StackLabel_selectMode = 8546;
    @StyleableRes
    public static final int StackLabel_selectTextColor = 8547;
    @StyleableRes
    public static final int StackLabel_textColor = 8548;
    @StyleableRes
    public static final int StackLabel_textSize = 8549;
    /**
     * Declaration order is not numeric order here. This field is 8558, yet the StateListDrawable
     * fields declared after it hold 8552–8557. Code that walks these fields in source order and
     * assumes rising values will get them out of sequence.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8558;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8552;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 8553;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8554;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8555;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8556;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 8557;
    /**
     * StateSet_defaultState (8559) is declared before State_android_id (8550) and
     * State_constraints (8551). The lower State values are declared after it, so again source
     * order does not match value order.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 8559;
    /**
     * State_android_id and State_constraints hold 8550 and 8551, just below the StateListDrawable
     * range that starts at 8552. Their place in the file does not reflect this.
     */
    @StyleableRes
    public static final int State_android_id = 8550;
    @StyleableRes
    public static final int State_constraints = 8551;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 8560;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 8561;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8562;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 8563;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8564;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 8565;
    @StyleableRes
    public static final int SwipeLayout_drag_edge = 8566;
    @StyleableRes
    public static final int SwipeLayout_show_mode = 8567;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8568;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8569;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8570;
    @StyleableRes
    public static final int SwitchCompat_showText = 8571;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8572;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8573;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8574;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8575;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8576;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8577;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8578;
    @StyleableRes
    public static final int SwitchCompat_track = 8579;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 8580;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8581;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8582;
    @StyleableRes
    public static final int SwitchView_barColor = 8583;
    @StyleableRes
    public static final int SwitchView_bgColor = 8584;
    @StyleableRes
    public static final int SwitchView_hasShadow = 8585;
    @StyleableRes
    public static final int SwitchView_isOpened = 8586;
    @StyleableRes
    public static final int SwitchView_offColor = 8587;
    @StyleableRes
    public static final int SwitchView_offColorDark = 8588;
    @StyleableRes
    public static final int SwitchView_primaryColor = 8589;
    @StyleableRes
    public static final int SwitchView_primaryColorDark = 8590;
    @StyleableRes
    public static final int SwitchView_ratioAspect = 8591;
    @StyleableRes
    public static final int SwitchView_shadowColor = 8592;
    @StyleableRes
    public static final int TabItem_android_icon = 8593;
    @StyleableRes
    public static final int TabItem_android_layout = 8594;
    @StyleableRes
    public static final int TabItem_android_text = 8595;
    /**
     * TabLayout spans 26 consecutive values, 8596 through 8621. Counting from the first, tabMode
     * at 8611 is the sixteenth entry (8611 − 8596 = 15).
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 8596;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 8597;
    @StyleableRes
    public static final int TabLayout_tabGravity = 8598;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 8599;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8600;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 8601;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8602;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 8603;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8604;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8605;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8606;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8607;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8608;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8609;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8610;
    @StyleableRes
    public static final int TabLayout_tabMode = 8611;
    @StyleableRes
    public static final int TabLayout_tabPadding = 8612;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8613;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8614;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8615;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8616;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8617;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8618;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8619;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 8620;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8621;
    @StyleableRes
    public static final int TagFlowLayout_flow_mode = 8622;
    /**
     * TextAppearance_android_fontFamily is 8623 and TextEffects_android_fontFamily is 8639. They
     * share an attribute name but not a value, so each must be read with the group it belongs to.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8623;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8624;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8625;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8626;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8627;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 8628;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8629;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8630;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8631;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 8632;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8633;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 8634;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 8635;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8636;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8637;
    @StyleableRes
    public static final int TextAppearance_textLocale = 8638;
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 8639;
    @StyleableRes
    public static final int TextEffects_android_shadowColor = 8640;
    @StyleableRes
    public static final int TextEffects_android_shadowDx = 8641;
    @StyleableRes
    public static final int TextEffects_android_shadowDy = 8642;
    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 8643;
    @StyleableRes
    public static final int TextEffects_android_text = 8644;
    @StyleableRes
    public static final int TextEffects_android_textSize = 8645;
    @StyleableRes
    public static final int TextEffects_android_textStyle = 8646;
    @StyleableRes
    public static final int TextEffects_android_typeface = 8647;
    @StyleableRes
    public static final int TextEffects_borderRound = 8648;
    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 8649;
    @StyleableRes
    public static final int TextEffects_textFillColor = 8650;
    @StyleableRes
    public static final int TextEffects_textOutlineColor = 8651;
    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 8652;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8653;
    /**
     * The TextInputLayout block runs unbroken from 8654 to 8718, 65 values in all. A gap or
     * reordering inside it would move every later constant of the group.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8654;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 8655;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 8656;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 8657;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8658;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 8659;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 8660;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8661;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8662;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8663;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8664;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8665;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8666;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 8667;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8668;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8669;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8670;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8671;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8672;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8673;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8674;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8675;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 8676;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 8677;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 8678;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 8679;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 8680;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 8681;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 8682;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 8683;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 8684;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 8685;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 8686;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 8687;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 8688;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 8689;
    @StyleableRes
    public static final int TextInputLayout_helperText = 8690;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 8691;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8692;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8693;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8694;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 8695;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8696;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 8697;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 8698;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 8699;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 8700;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 8701;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 8702;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 8703;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 8704;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 8705;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 8706;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 8707;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 8708;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 8709;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 8710;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 8711;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 8712;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 8713;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 8714;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 8715;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 8716;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 8717;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 8718;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8719;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8720;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8721;
    /**
     * Toolbar_android_gravity at 8722 directly follows ThemeEnforcement_enforceTextAppearance at
     * 8721. Group boundaries here are visible only in the names, not in the numbers.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 8722;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 8723;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 8724;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 8725;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 8726;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 8727;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 8728;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 8729;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8730;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 8731;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 8732;
    @StyleableRes
    public static final int Toolbar_logo = 8733;
    @StyleableRes
    public static final int Toolbar_logoDescription = 8734;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 8735;
    @StyleableRes
    public static final int Toolbar_menu = 8736;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 8737;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 8738;
    @StyleableRes
    public static final int Toolbar_popupTheme = 8739;
    @StyleableRes
    public static final int Toolbar_subtitle = 8740;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 8741;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 8742;
    @StyleableRes
    public static final int Toolbar_title = 8743;
    @StyleableRes
    public static final int Toolbar_titleMargin = 8744;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 8745;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 8746;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 8747;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 8748;
    @StyleableRes
    public static final int Toolbar_titleMargins = 8749;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 8750;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 8751;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 8752;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 8753;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 8754;
    @StyleableRes
    public static final int Tooltip_android_padding = 8755;
    @StyleableRes
    public static final int Tooltip_android_text = 8756;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 8757;
    /**
     * Tooltip_backgroundTint is 8758, SnackbarLayout_backgroundTint is 8524 and
     * ViewBackgroundHelper_backgroundTint is 8793. Three groups share this attribute name, each
     * with its own value.
     */
    @StyleableRes
    public static final int Tooltip_backgroundTint = 8758;
    @StyleableRes
    public static final int Transform_android_elevation = 8759;
    @StyleableRes
    public static final int Transform_android_rotation = 8760;
    @StyleableRes
    public static final int Transform_android_rotationX = 8761;
    @StyleableRes
    public static final int Transform_android_rotationY = 8762;
    @StyleableRes
    public static final int Transform_android_scaleX = 8763;
    @StyleableRes
    public static final int Transform_android_scaleY = 8764;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 8765;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 8766;
    @StyleableRes
    public static final int Transform_android_translationX = 8767;
    @StyleableRes
    public static final int Transform_android_translationY = 8768;
    @StyleableRes
    public static final int Transform_android_translationZ = 8769;
    @StyleableRes
    public static final int Transform_transformPivotTarget = 8770;
    @StyleableRes
    public static final int Transition_android_id = 8771;
    @StyleableRes
    public static final int Transition_autoTransition = 8772;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 8773;
    @StyleableRes
    public static final int Transition_constraintSetStart = 8774;
    @StyleableRes
    public static final int Transition_duration = 8775;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 8776;
    @StyleableRes
    public static final int Transition_motionInterpolator = 8777;
    @StyleableRes
    public static final int Transition_pathMotionArc = 8778;
    @StyleableRes
    public static final int Transition_staggered = 8779;
    @StyleableRes
    public static final int Transition_transitionDisable = 8780;
    @StyleableRes
    public static final int Transition_transitionFlags = 8781;
    @StyleableRes
    public static final int Variant_constraints = 8782;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 8783;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 8784;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 8785;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 8786;
    /**
     * The numbering does not continue from Variant_region_widthMoreThan at 8786; this group starts
     * at 8792. Do not count forward from an earlier group to reach these values.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 8792;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 8793;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 8794;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 8795;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 8796;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 8797;
  }
}
