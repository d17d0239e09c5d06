package com.allen.module_store;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Compile-time resource identifier constants for the module_store module,
 * here for styleable and style resources, mainly the TabLayout, TextInput,
 * Toolbar, Transform, Transition, ViewTransition, scankit and wheel view entries.
 */
@SuppressWarnings({"unused","RedundantSuppression"})
public final class R2 {

  // Style constants are nested in a lowercase class named style, so callers write
  // R2.style.AppTheme. Each name is the resource name with dots turned into underscores. For
  // example, AlertDialog_AppCompat_Light stands for AlertDialog.AppCompat.Light.
  public static final class style {
    /**
     * Every field here is static final with a literal value, so it is a constant expression. It
     * can be used as a case label or an annotation element value. Java also copies the number into
     * each class that reads it, so changing a value here only takes effect in classes that are
     * recompiled.
     */
    @StyleRes
    public static final int ActivityTranslucent = 5168;

    /**
     * The values increase by one in declaration order, from 5168 here to 5192 at the end of this
     * class. Two constants sharing a value would make a switch over both fail to compile with a
     * duplicate case label.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 5169;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5170;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 5171;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5172;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5173;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5174;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5175;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5176;

    @StyleRes
    public static final int AppBaseTheme = 5177;

    /**
     * AppTheme and AppTheme_NoActionBar are separate ids, 5178 and 5179, so switching one
     * reference for the other changes which style is selected.
     */
    @StyleRes
    public static final int AppTheme = 5178;

    @StyleRes
    public static final int AppTheme_NoActionBar = 5179;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5180;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5181;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5182;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5183;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5184;

    @StyleRes
    public static final int Base_CardView = 5185;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5186;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5187;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5188;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5189;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5190;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5191;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5192;
  }

  // Styleable constants follow the pattern StyleableName_attributeName, with an android_ prefix
  // for framework attributes. For example, Toolbar_android_gravity refers to the framework gravity
  // attribute on Toolbar, while Toolbar_buttonGravity refers to a non-framework attribute.
  public static final class styleable {
    /**
     * The styleable values run from 8016 to 8265 and never fall within the style range 5168 to
     * 5192. So a style id and a styleable id here are always distinct numbers.
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8016;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8017;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8018;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8019;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8020;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8021;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8022;

    @StyleableRes
    public static final int TabLayout_tabMode = 8023;

    @StyleableRes
    public static final int TabLayout_tabPadding = 8024;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8025;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8026;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8027;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8028;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8029;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8030;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8031;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 8032;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8033;

    @StyleableRes
    public static final int TabRadioButton_trb_drawable_size = 8034;

    @StyleableRes
    public static final int TabRadioButton_trb_duration = 8035;

    @StyleableRes
    public static final int TabRadioButton_trb_enable_animation = 8036;

    @StyleableRes
    public static final int TabRadioButton_trb_scale_rate = 8037;

    @StyleableRes
    public static final int TagFlowLayout_flow_mode = 8038;

    /**
     * TextAppearance_android_fontFamily (8039) and TextAppearance_fontFamily (8051) are different
     * attributes with different ids. Reading one does not give the value of the other.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8039;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8040;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8041;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8042;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8043;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 8044;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8045;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8046;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8047;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 8048;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8049;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 8050;

    /**
     * The non-framework twin of TextAppearance_android_fontFamily, with its own value, 8051.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 8051;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8052;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8053;

    @StyleableRes
    public static final int TextAppearance_textLocale = 8054;

    /**
     * TextEffects repeats several TextAppearance attribute names, such as android_shadowColor,
     * under its own values (8056 against 8040). An id from one group should not be used to read
     * the other.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 8055;

    @StyleableRes
    public static final int TextEffects_android_shadowColor = 8056;

    @StyleableRes
    public static final int TextEffects_android_shadowDx = 8057;

    @StyleableRes
    public static final int TextEffects_android_shadowDy = 8058;

    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 8059;

    @StyleableRes
    public static final int TextEffects_android_text = 8060;

    @StyleableRes
    public static final int TextEffects_android_textSize = 8061;

    @StyleableRes
    public static final int TextEffects_android_textStyle = 8062;

    @StyleableRes
    public static final int TextEffects_android_typeface = 8063;

    @StyleableRes
    public static final int TextEffects_borderRound = 8064;

    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 8065;

    @StyleableRes
    public static final int TextEffects_textFillColor = 8066;

    @StyleableRes
    public static final int TextEffects_textOutlineColor = 8067;

    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 8068;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8069;

    /**
     * The TextInputLayout entries are consecutive from 8070 to 8134, 65 constants in all.
     * Inserting one in the middle would shift nothing here, because each value is written out
     * literally.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8070;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 8071;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 8072;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 8073;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8074;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 8075;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 8076;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8077;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8078;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8079;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8080;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8081;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8082;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 8083;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8084;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8085;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8086;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8087;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8088;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8089;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8090;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8091;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 8092;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 8093;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 8094;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 8095;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 8096;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 8097;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 8098;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 8099;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 8100;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 8101;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 8102;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 8103;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 8104;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 8105;

    @StyleableRes
    public static final int TextInputLayout_helperText = 8106;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 8107;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8108;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8109;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8110;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 8111;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8112;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 8113;

    /**
     * The passwordToggle attributes are kept with their own ids next to the endIcon ones (8092 to
     * 8097). Each set is read through its own constant.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 8114;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 8115;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 8116;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 8117;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 8118;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 8119;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 8120;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 8121;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 8122;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 8123;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 8124;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 8125;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 8126;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 8127;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 8128;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 8129;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 8130;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 8131;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 8132;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 8133;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 8134;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8135;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8136;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8137;

    /**
     * The Toolbar entries run from 8138 to 8167, 30 constants. Toolbar_titleMargin (8160) and
     * Toolbar_titleMargins (8165) differ by one letter but are distinct ids.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 8138;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 8139;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 8140;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 8141;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 8142;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 8143;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 8144;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 8145;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8146;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 8147;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 8148;

    @StyleableRes
    public static final int Toolbar_logo = 8149;

    @StyleableRes
    public static final int Toolbar_logoDescription = 8150;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 8151;

    @StyleableRes
    public static final int Toolbar_menu = 8152;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 8153;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 8154;

    @StyleableRes
    public static final int Toolbar_popupTheme = 8155;

    @StyleableRes
    public static final int Toolbar_subtitle = 8156;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 8157;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 8158;

    @StyleableRes
    public static final int Toolbar_title = 8159;

    @StyleableRes
    public static final int Toolbar_titleMargin = 8160;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 8161;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 8162;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 8163;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 8164;

    @StyleableRes
    public static final int Toolbar_titleMargins = 8165;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 8166;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 8167;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 8168;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 8169;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 8170;

    @StyleableRes
    public static final int Tooltip_android_padding = 8171;

    @StyleableRes
    public static final int Tooltip_android_text = 8172;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 8173;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 8174;

    @StyleableRes
    public static final int Transform_android_elevation = 8175;

    @StyleableRes
    public static final int Transform_android_rotation = 8176;

    @StyleableRes
    public static final int Transform_android_rotationX = 8177;

    @StyleableRes
    public static final int Transform_android_rotationY = 8178;

    @StyleableRes
    public static final int Transform_android_scaleX = 8179;

    @StyleableRes
    public static final int Transform_android_scaleY = 8180;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 8181;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 8182;

    @StyleableRes
    public static final int Transform_android_translationX = 8183;

    @StyleableRes
    public static final int Transform_android_translationY = 8184;

    @StyleableRes
    public static final int Transform_android_translationZ = 8185;

    @StyleableRes
    public static final int Transform_transformPivotTarget = 8186;

    /**
     * Transition and ViewTransition both define android_id, duration, motionInterpolator,
     * pathMotionArc and transitionDisable, with separate values. For example, Transition_duration
     * is 8191 and ViewTransition_duration is 8219.
     */
    @StyleableRes
    public static final int Transition_android_id = 8187;

    @StyleableRes
    public static final int Transition_autoTransition = 8188;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 8189;

    @StyleableRes
    public static final int Transition_constraintSetStart = 8190;

    @StyleableRes
    public static final int Transition_duration = 8191;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 8192;

    @StyleableRes
    public static final int Transition_motionInterpolator = 8193;

    @StyleableRes
    public static final int Transition_pathMotionArc = 8194;

    @StyleableRes
    public static final int Transition_staggered = 8195;

    @StyleableRes
    public static final int Transition_transitionDisable = 8196;

    @StyleableRes
    public static final int Transition_transitionFlags = 8197;

    @StyleableRes
    public static final int Variant_constraints = 8198;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 8199;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 8200;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 8201;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 8202;

    /**
     * View_android_theme (8204) and View_theme (8207) are separate attributes and are read
     * separately.
     */
    @StyleableRes
    public static final int View_android_focusable = 8203;

    @StyleableRes
    public static final int View_android_theme = 8204;

    @StyleableRes
    public static final int View_paddingEnd = 8205;

    @StyleableRes
    public static final int View_paddingStart = 8206;

    @StyleableRes
    public static final int View_theme = 8207;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 8208;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 8209;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 8210;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 8211;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 8212;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 8213;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 8214;

    /**
     * ViewTransition_SharedValue and ViewTransition_SharedValueId start with an uppercase letter
     * after the underscore, unlike the other attribute names. They are used exactly as spelled.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 8215;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 8216;

    @StyleableRes
    public static final int ViewTransition_android_id = 8217;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 8218;

    @StyleableRes
    public static final int ViewTransition_duration = 8219;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 8220;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 8221;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 8222;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 8223;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 8224;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 8225;

    @StyleableRes
    public static final int ViewTransition_setsTag = 8226;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 8227;

    @StyleableRes
    public static final int ViewTransition_upDuration = 8228;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 8229;

    /**
     * The ViewfinderView attributes all carry the scankit_ prefix, from 8230 to 8248. Any
     * reference must include that prefix.
     */
    @StyleableRes
    public static final int ViewfinderView_scankit_cornerColor = 8230;

    @StyleableRes
    public static final int ViewfinderView_scankit_frameColor = 8231;

    @StyleableRes
    public static final int ViewfinderView_scankit_frameHeight = 8232;

    @StyleableRes
    public static final int ViewfinderView_scankit_frameWidth = 8233;

    @StyleableRes
    public static final int ViewfinderView_scankit_gridColumn = 8234;

    @StyleableRes
    public static final int ViewfinderView_scankit_gridHeight = 8235;

    @StyleableRes
    public static final int ViewfinderView_scankit_labelText = 8236;

    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextColor = 8237;

    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextLocation = 8238;

    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextPadding = 8239;

    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextSize = 8240;

    @StyleableRes
    public static final int ViewfinderView_scankit_laserColor = 8241;

    @StyleableRes
    public static final int ViewfinderView_scankit_laserStyle = 8242;

    @StyleableRes
    public static final int ViewfinderView_scankit_line_anim = 8243;

    @StyleableRes
    public static final int ViewfinderView_scankit_maskColor = 8244;

    @StyleableRes
    public static final int ViewfinderView_scankit_resultPointColor = 8245;

    @StyleableRes
    public static final int ViewfinderView_scankit_showResultPoint = 8246;

    @StyleableRes
    public static final int ViewfinderView_scankit_titleColor = 8247;

    @StyleableRes
    public static final int ViewfinderView_scankit_titleSize = 8248;

    /**
     * The names from here to the end start with a lowercase letter. The styleable name is the part
     * before the first underscore, for example pickerview in pickerview_wheelview_textSize.
     */
    @StyleableRes
    public static final int include_constraintSet = 8249;

    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 8250;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 8251;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 8252;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8253;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 8254;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 8255;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 8256;

    /**
     * vericationCodeView is the styleable name as declared. A reference must match this exact
     * spelling to compile.
     */
    @StyleableRes
    public static final int vericationCodeView_vcv_et_bg = 8257;

    @StyleableRes
    public static final int vericationCodeView_vcv_et_cursor = 8258;

    @StyleableRes
    public static final int vericationCodeView_vcv_et_cursor_visible = 8259;

    @StyleableRes
    public static final int vericationCodeView_vcv_et_inputType = 8260;

    @StyleableRes
    public static final int vericationCodeView_vcv_et_number = 8261;

    @StyleableRes
    public static final int vericationCodeView_vcv_et_spacing = 8262;

    @StyleableRes
    public static final int vericationCodeView_vcv_et_text_color = 8263;

    @StyleableRes
    public static final int vericationCodeView_vcv_et_text_size = 8264;

    @StyleableRes
    public static final int vericationCodeView_vcv_et_width = 8265;
  }
}
