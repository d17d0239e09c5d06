package com.allen.module_moment;

/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * Callers can use them in annotation arguments and switch labels, but javac copies the number into
 * each caller's class file. After any value changes, every class that reads these fields must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Values in this listing rise by exactly one per field with no gaps, from 7876 up to 8150.
   * Fields are grouped by prefix, and the prefixes sort case-sensitively: all uppercase-led
   * prefixes come first, so include, pickerview_wheelview and vericationCodeView follow
   * ViewfinderView. Inserting a field anywhere shifts the number of every field after it. The
   * values are unique, so no two fields can be told apart only by name while sharing a number.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation on each field lets lint flag a field being passed where another
     * resource kind, such as a layout or string, is expected. It does not stop one styleable
     * group's field from being used with another group's attributes.
     */
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_android_textOff = 7876;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_android_textOn = 7877;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_android_thumb = 7878;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_showText = 7879;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_splitTrack = 7880;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7881;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_switchPadding = 7882;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7883;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7884;
    /**
     * SwitchCompat_thumbTint (7885) and SwitchCompat_trackTint (7888) each have a matching
     * TintMode field one number higher, 7886 and 7889.
     */
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_thumbTint = 7885;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7886;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_track = 7887;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_trackTint = 7888;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_trackTintMode = 7889;
    /**
     * SwitchMaterial holds a single field, so its value 7890 falls between SwitchCompat's last
     * entry (7889) and SwitchView's first (7891).
     */
    @androidx.annotation.StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7890;
    /**
     * SwitchView spans 7891 to 7900, which is ten fields.
     */
    @androidx.annotation.StyleableRes
    public static final int SwitchView_barColor = 7891;
    @androidx.annotation.StyleableRes
    public static final int SwitchView_bgColor = 7892;
    @androidx.annotation.StyleableRes
    public static final int SwitchView_hasShadow = 7893;
    @androidx.annotation.StyleableRes
    public static final int SwitchView_isOpened = 7894;
    @androidx.annotation.StyleableRes
    public static final int SwitchView_offColor = 7895;
    @androidx.annotation.StyleableRes
    public static final int SwitchView_offColorDark = 7896;
    @androidx.annotation.StyleableRes
    public static final int SwitchView_primaryColor = 7897;
    @androidx.annotation.StyleableRes
    public static final int SwitchView_primaryColorDark = 7898;
    @androidx.annotation.StyleableRes
    public static final int SwitchView_ratioAspect = 7899;
    @androidx.annotation.StyleableRes
    public static final int SwitchView_shadowColor = 7900;
    @androidx.annotation.StyleableRes
    public static final int TabItem_android_icon = 7901;
    @androidx.annotation.StyleableRes
    public static final int TabItem_android_layout = 7902;
    @androidx.annotation.StyleableRes
    public static final int TabItem_android_text = 7903;
    /**
     * TabLayout spans 7904 to 7929, which is 26 fields. TabItem directly before it holds only
     * three (7901 to 7903).
     */
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabBackground = 7904;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabContentStart = 7905;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabGravity = 7906;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIconTint = 7907;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIconTintMode = 7908;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicator = 7909;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7910;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 7911;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7912;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7913;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7914;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7915;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabInlineLabel = 7916;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabMaxWidth = 7917;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabMinWidth = 7918;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabMode = 7919;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPadding = 7920;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7921;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7922;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPaddingStart = 7923;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPaddingTop = 7924;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabRippleColor = 7925;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7926;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabTextAppearance = 7927;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabTextColor = 7928;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7929;
    /**
     * TagFlowLayout holds a single field, 7930.
     */
    @androidx.annotation.StyleableRes
    public static final int TagFlowLayout_flow_mode = 7930;
    /**
     * TextAppearance spans 7931 to 7946, which is 16 fields, with twelve android_ entries followed
     * by four unprefixed ones.
     */
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_fontFamily = 7931;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_shadowColor = 7932;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_shadowDx = 7933;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_shadowDy = 7934;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7935;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textColor = 7936;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textColorHint = 7937;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textColorLink = 7938;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7939;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textSize = 7940;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textStyle = 7941;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_typeface = 7942;
    /**
     * TextAppearance_fontFamily (7943) and TextAppearance_android_fontFamily (7931) are distinct
     * entries twelve apart. Reading one never yields the value stored under the other.
     */
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_fontFamily = 7943;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7944;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_textAllCaps = 7945;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_textLocale = 7946;
    /**
     * TextEffects repeats several TextAppearance suffixes (fontFamily, shadowColor, shadowDx,
     * shadowDy, shadowRadius, textSize, textStyle, typeface) under different numbers. For example,
     * TextEffects_android_shadowColor is 7948 while TextAppearance_android_shadowColor is 7932.
     */
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_fontFamily = 7947;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_shadowColor = 7948;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_shadowDx = 7949;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_shadowDy = 7950;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_shadowRadius = 7951;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_text = 7952;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_textSize = 7953;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_textStyle = 7954;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_typeface = 7955;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_borderRound = 7956;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_borderRoundPercent = 7957;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_textFillColor = 7958;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_textOutlineColor = 7959;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_textOutlineThickness = 7960;
    /**
     * TextInputEditText holds a single field, 7961, placed just before the TextInputLayout block.
     */
    @androidx.annotation.StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7961;
    /**
     * TextInputLayout is the largest group shown, from 7962 to 8026, which is 8026 - 7962 + 1 = 65
     * fields. Its android_ entries come first, then the rest in alphabetical order.
     */
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_android_enabled = 7962;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_android_hint = 7963;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_android_maxWidth = 7964;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_android_minWidth = 7965;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7966;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7967;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7968;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7969;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7970;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7971;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7972;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7973;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7974;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7975;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7976;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7977;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterEnabled = 7978;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7979;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7980;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7981;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7982;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterTextColor = 7983;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7984;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7985;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7986;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconMode = 7987;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconTint = 7988;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7989;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7990;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorEnabled = 7991;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7992;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorIconTint = 7993;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7994;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7995;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorTextColor = 7996;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 7997;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_helperText = 7998;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7999;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8000;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8001;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8002;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintEnabled = 8003;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8004;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintTextColor = 8005;
    /**
     * The passwordToggle fields (8006 to 8010) sit alphabetically among the other TextInputLayout
     * entries rather than next to the endIcon fields (7984 to 7989). Finding related fields means
     * searching by name, not by neighbouring numbers.
     */
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 8006;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 8007;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 8008;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 8009;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 8010;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_placeholderText = 8011;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 8012;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 8013;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_prefixText = 8014;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 8015;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_prefixTextColor = 8016;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_shapeAppearance = 8017;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 8018;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconCheckable = 8019;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 8020;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconDrawable = 8021;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconTint = 8022;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconTintMode = 8023;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_suffixText = 8024;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 8025;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_suffixTextColor = 8026;
    /**
     * ThemeEnforcement spans 8027 to 8029. Its android_textAppearance entry comes before the two
     * enforce entries.
     */
    @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8027;
    @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8028;
    @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8029;
    /**
     * Toolbar spans 8030 to 8059, which is 30 fields.
     */
    @androidx.annotation.StyleableRes
    public static final int Toolbar_android_gravity = 8030;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_android_minHeight = 8031;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_buttonGravity = 8032;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_collapseContentDescription = 8033;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_collapseIcon = 8034;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetEnd = 8035;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 8036;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetLeft = 8037;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetRight = 8038;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetStart = 8039;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 8040;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_logo = 8041;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_logoDescription = 8042;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_maxButtonHeight = 8043;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_menu = 8044;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_navigationContentDescription = 8045;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_navigationIcon = 8046;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_popupTheme = 8047;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitle = 8048;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 8049;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitleTextColor = 8050;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_title = 8051;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMargin = 8052;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginBottom = 8053;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginEnd = 8054;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginStart = 8055;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginTop = 8056;
    /**
     * Toolbar_titleMargins (8057) is a separate field from Toolbar_titleMargin (8052). Only the
     * trailing s tells them apart, and their values are five apart.
     */
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMargins = 8057;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleTextAppearance = 8058;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleTextColor = 8059;
    /**
     * Tooltip spans 8060 to 8066. Its six android_ entries precede backgroundTint.
     */
    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_layout_margin = 8060;
    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_minHeight = 8061;
    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_minWidth = 8062;
    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_padding = 8063;
    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_text = 8064;
    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_textAppearance = 8065;
    @androidx.annotation.StyleableRes
    public static final int Tooltip_backgroundTint = 8066;
    /**
     * Transform spans 8067 to 8078, which is 12 fields. The eleven android_ entries precede
     * transformPivotTarget because a sorts before t.
     */
    @androidx.annotation.StyleableRes
    public static final int Transform_android_elevation = 8067;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_rotation = 8068;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_rotationX = 8069;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_rotationY = 8070;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_scaleX = 8071;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_scaleY = 8072;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_transformPivotX = 8073;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_transformPivotY = 8074;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_translationX = 8075;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_translationY = 8076;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_translationZ = 8077;
    @androidx.annotation.StyleableRes
    public static final int Transform_transformPivotTarget = 8078;
    /**
     * Transition spans 8079 to 8089, which is 11 fields.
     */
    @androidx.annotation.StyleableRes
    public static final int Transition_android_id = 8079;
    @androidx.annotation.StyleableRes
    public static final int Transition_autoTransition = 8080;
    @androidx.annotation.StyleableRes
    public static final int Transition_constraintSetEnd = 8081;
    @androidx.annotation.StyleableRes
    public static final int Transition_constraintSetStart = 8082;
    @androidx.annotation.StyleableRes
    public static final int Transition_duration = 8083;
    @androidx.annotation.StyleableRes
    public static final int Transition_layoutDuringTransition = 8084;
    @androidx.annotation.StyleableRes
    public static final int Transition_motionInterpolator = 8085;
    @androidx.annotation.StyleableRes
    public static final int Transition_pathMotionArc = 8086;
    @androidx.annotation.StyleableRes
    public static final int Transition_staggered = 8087;
    @androidx.annotation.StyleableRes
    public static final int Transition_transitionDisable = 8088;
    @androidx.annotation.StyleableRes
    public static final int Transition_transitionFlags = 8089;
    /**
     * Variant_constraints (8090) sorts ahead of the four Variant_region_ fields because c sorts
     * before r.
     */
    @androidx.annotation.StyleableRes
    public static final int Variant_constraints = 8090;
    @androidx.annotation.StyleableRes
    public static final int Variant_region_heightLessThan = 8091;
    @androidx.annotation.StyleableRes
    public static final int Variant_region_heightMoreThan = 8092;
    @androidx.annotation.StyleableRes
    public static final int Variant_region_widthLessThan = 8093;
    @androidx.annotation.StyleableRes
    public static final int Variant_region_widthMoreThan = 8094;
    /**
     * View holds five fields, 8095 to 8099. View_theme (8099) and View_android_theme (8096) are
     * separate entries.
     */
    @androidx.annotation.StyleableRes
    public static final int View_android_focusable = 8095;
    @androidx.annotation.StyleableRes
    public static final int View_android_theme = 8096;
    @androidx.annotation.StyleableRes
    public static final int View_paddingEnd = 8097;
    @androidx.annotation.StyleableRes
    public static final int View_paddingStart = 8098;
    @androidx.annotation.StyleableRes
    public static final int View_theme = 8099;
    /**
     * ViewBackgroundHelper follows View_theme (8099) even though B sorts before an underscore.
     * Ordering here goes by whole prefix first and by attribute name second, not by the full field
     * name.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_android_background = 8100;
    /**
     * ViewBackgroundHelper_backgroundTint (8101) is distinct from Tooltip_backgroundTint (8066),
     * although both end in backgroundTint.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 8101;
    @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 8102;
    /**
     * ViewPager2 holds a single field, 8103.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewPager2_android_orientation = 8103;
    /**
     * ViewStubCompat spans 8104 to 8106, with three android_ entries.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_id = 8104;
    @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 8105;
    @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_layout = 8106;
    /**
     * Uppercase names sort before lowercase ones, so SharedValue (8107) and SharedValueId (8108)
     * come before ViewTransition_android_id (8109). Code that assumes android_ entries open each
     * group is wrong for this group.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_SharedValue = 8107;
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_SharedValueId = 8108;
    /**
     * ViewTransition_android_id (8109), Transition_android_id (8079) and ViewStubCompat_android_id
     * (8104) share a suffix but are three separate constants. Pick the one whose prefix matches
     * the attribute set being read.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_android_id = 8109;
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_clearsTag = 8110;
    /**
     * ViewTransition_duration is 8111 and Transition_duration is 8083. The suffix matches, but the
     * group and the number differ.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_duration = 8111;
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_ifTagNotSet = 8112;
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_ifTagSet = 8113;
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_motionInterpolator = 8114;
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_motionTarget = 8115;
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_onStateTransition = 8116;
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_pathMotionArc = 8117;
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_setsTag = 8118;
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_transitionDisable = 8119;
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_upDuration = 8120;
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_viewTransitionMode = 8121;
    /**
     * The ViewfinderView group runs from 8122 to 8140, which is 19 fields, all carrying the
     * scankit_ infix as written.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_cornerColor = 8122;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_frameColor = 8123;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_frameHeight = 8124;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_frameWidth = 8125;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_gridColumn = 8126;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_gridHeight = 8127;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_labelText = 8128;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_labelTextColor = 8129;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_labelTextLocation = 8130;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_labelTextPadding = 8131;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_labelTextSize = 8132;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_laserColor = 8133;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_laserStyle = 8134;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_line_anim = 8135;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_maskColor = 8136;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_resultPointColor = 8137;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_showResultPoint = 8138;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_titleColor = 8139;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_titleSize = 8140;
    /**
     * include_constraintSet (8141) is the first lowercase-led field, so it comes after every
     * uppercase-led group.
     */
    @androidx.annotation.StyleableRes
    public static final int include_constraintSet = 8141;
    /**
     * The pickerview_wheelview fields span 8142 to 8148, which is seven entries.
     */
    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_dividerColor = 8142;
    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 8143;
    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_gravity = 8144;
    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8145;
    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 8146;
    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_textColorOut = 8147;
    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_textSize = 8148;
    /**
     * The vericationCodeView fields are the last two, 8149 and 8150. 8150 is therefore the highest
     * value in this listing.
     */
    @androidx.annotation.StyleableRes
    public static final int vericationCodeView_vcv_et_bg = 8149;
    @androidx.annotation.StyleableRes
    public static final int vericationCodeView_vcv_et_cursor = 8150;
  }
}
