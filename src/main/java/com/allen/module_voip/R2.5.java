package com.allen.module_voip;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource ids as static final int literals. Those are compile-time constants, so they can
 * be used in annotation attributes and switch case labels. Java also copies them into every class
 * that reads them, so changing a number here affects a caller only after that caller is
 * recompiled.
 */
public final class R2 {
    /**
     * Style ids run from 5103 to 5116 with no gaps, one per name. A dot in a style name shows up
     * as an underscore here, so AlertDialog_AppCompat_Light stands for the style
     * AlertDialog.AppCompat.Light. Two constants must never share a number, and the styleable
     * range below starts far above this one.
     */
    public static final class style {
        /**
         * 透明状态
         */
        @StyleRes
        public static final int ActivityTranslucent = 5103;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5104;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5105;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5106;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5107;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5108;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5109;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5110;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5111;
        /**
         * Base application theme.
         */
        @StyleRes
        public static final int AppBaseTheme = 5112;
        /**
         * AppTheme and AppTheme_NoActionBar are separate styles with consecutive ids, 5113 and
         * 5114. The underscore stands for the dot in AppTheme.NoActionBar.
         */
        @StyleRes
        public static final int AppTheme = 5113;
        @StyleRes
        public static final int AppTheme_NoActionBar = 5114;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5115;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5116;
    }

    /**
     * Each name is the attribute group, an underscore, then the attribute name. The 262 entries
     * use every number from 7924 to 8185 exactly once. The numbering counts across all groups
     * instead of restarting for each group, so a value is not a position within its own group.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SwitchView_offColorDark = 7924;
        @StyleableRes
        public static final int SwitchView_primaryColor = 7925;
        @StyleableRes
        public static final int SwitchView_primaryColorDark = 7926;
        @StyleableRes
        public static final int SwitchView_ratioAspect = 7927;
        @StyleableRes
        public static final int SwitchView_shadowColor = 7928;
        /**
         * The three TabItem attributes are 7929, 7930 and 7931, continuing from
         * SwitchView_shadowColor at 7928 rather than starting at zero.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7929;
        @StyleableRes
        public static final int TabItem_android_layout = 7930;
        @StyleableRes
        public static final int TabItem_android_text = 7931;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7932;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7933;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7934;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7935;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7936;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7937;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7938;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 7939;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7940;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7941;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7942;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7943;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7944;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7945;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7946;
        @StyleableRes
        public static final int TabLayout_tabMode = 7947;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7948;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7949;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7950;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7951;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7952;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7953;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7954;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7955;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7956;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7957;
        @StyleableRes
        public static final int TagFlowLayout_flow_mode = 7958;
        /**
         * An android_ part after the group name marks a platform attribute.
         * TextAppearance_android_fontFamily (7959) and TextAppearance_fontFamily (7971) are
         * separate entries with separate ids, so neither can stand in for the other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7959;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7960;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7961;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7962;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7963;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7964;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7965;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7966;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7967;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7968;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7969;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7970;
        /**
         * This is the non-platform fontFamily of the same group, distinct from
         * TextAppearance_android_fontFamily at 7959.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7971;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7972;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7973;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7974;
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 7975;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 7976;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 7977;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 7978;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 7979;
        @StyleableRes
        public static final int TextEffects_android_text = 7980;
        @StyleableRes
        public static final int TextEffects_android_textSize = 7981;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 7982;
        @StyleableRes
        public static final int TextEffects_android_typeface = 7983;
        @StyleableRes
        public static final int TextEffects_borderRound = 7984;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 7985;
        @StyleableRes
        public static final int TextEffects_textFillColor = 7986;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 7987;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 7988;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7989;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 7990;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7991;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 7992;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 7993;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7994;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7995;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7996;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7997;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7998;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7999;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8000;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8001;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8002;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8003;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8004;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8005;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8006;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8007;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8008;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8009;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8010;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8011;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8012;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8013;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8014;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8015;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8016;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8017;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8018;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8019;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8020;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8021;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8022;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8023;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8024;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 8025;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8026;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8027;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8028;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8029;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8030;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8031;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8032;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8033;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8034;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8035;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8036;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8037;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8038;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8039;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8040;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8041;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8042;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8043;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8044;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8045;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8046;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8047;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8048;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8049;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8050;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8051;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8052;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8053;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8054;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8055;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8056;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8057;
        @StyleableRes
        public static final int Toolbar_android_gravity = 8058;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8059;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8060;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8061;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8062;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8063;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8064;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8065;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8066;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8067;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8068;
        @StyleableRes
        public static final int Toolbar_logo = 8069;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8070;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8071;
        @StyleableRes
        public static final int Toolbar_menu = 8072;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8073;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8074;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8075;
        @StyleableRes
        public static final int Toolbar_subtitle = 8076;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8077;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8078;
        @StyleableRes
        public static final int Toolbar_title = 8079;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8080;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8081;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8082;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8083;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8084;
        /**
         * Toolbar_titleMargins (8085) is a separate attribute from the four one-sided titleMargin
         * entries just above it and from Toolbar_titleMargin at 8080.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 8085;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8086;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8087;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8088;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8089;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8090;
        @StyleableRes
        public static final int Tooltip_android_padding = 8091;
        @StyleableRes
        public static final int Tooltip_android_text = 8092;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8093;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8094;
        @StyleableRes
        public static final int Transform_android_elevation = 8095;
        @StyleableRes
        public static final int Transform_android_rotation = 8096;
        @StyleableRes
        public static final int Transform_android_rotationX = 8097;
        @StyleableRes
        public static final int Transform_android_rotationY = 8098;
        @StyleableRes
        public static final int Transform_android_scaleX = 8099;
        @StyleableRes
        public static final int Transform_android_scaleY = 8100;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 8101;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 8102;
        @StyleableRes
        public static final int Transform_android_translationX = 8103;
        @StyleableRes
        public static final int Transform_android_translationY = 8104;
        @StyleableRes
        public static final int Transform_android_translationZ = 8105;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 8106;
        @StyleableRes
        public static final int Transition_android_id = 8107;
        @StyleableRes
        public static final int Transition_autoTransition = 8108;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 8109;
        @StyleableRes
        public static final int Transition_constraintSetStart = 8110;
        /**
         * Transition_duration (8111) and ViewTransition_duration (8139) share the attribute name
         * but belong to different groups, so each has its own id.
         */
        @StyleableRes
        public static final int Transition_duration = 8111;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 8112;
        @StyleableRes
        public static final int Transition_motionInterpolator = 8113;
        @StyleableRes
        public static final int Transition_pathMotionArc = 8114;
        @StyleableRes
        public static final int Transition_staggered = 8115;
        @StyleableRes
        public static final int Transition_transitionDisable = 8116;
        @StyleableRes
        public static final int Transition_transitionFlags = 8117;
        @StyleableRes
        public static final int Variant_constraints = 8118;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 8119;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 8120;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 8121;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 8122;
        /**
         * The numbers jump from 8122 to 8128 here because 8123 to 8127 belong to the View_ entries
         * placed further down.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8128;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8129;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8130;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8131;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8132;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8133;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8134;
        /**
         * ViewTransition_SharedValue and ViewTransition_SharedValueId differ only by their ending.
         * They have separate ids, 8135 and 8136.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 8135;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 8136;
        @StyleableRes
        public static final int ViewTransition_android_id = 8137;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 8138;
        @StyleableRes
        public static final int ViewTransition_duration = 8139;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 8140;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 8141;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 8142;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 8143;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 8144;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 8145;
        @StyleableRes
        public static final int ViewTransition_setsTag = 8146;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 8147;
        @StyleableRes
        public static final int ViewTransition_upDuration = 8148;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 8149;
        /**
         * View_ entries sit here in the text but are numbered 8123 to 8127, below
         * ViewBackgroundHelper_android_background at 8128. The lines are sorted by character code,
         * where "View_" comes after "ViewB" and "ViewT" because '_' sorts after capital letters,
         * while the numbers follow another order. Don't assume a value grows with its position in
         * this file.
         */
        @StyleableRes
        public static final int View_android_focusable = 8123;
        @StyleableRes
        public static final int View_android_theme = 8124;
        @StyleableRes
        public static final int View_paddingEnd = 8125;
        @StyleableRes
        public static final int View_paddingStart = 8126;
        @StyleableRes
        public static final int View_theme = 8127;
        /**
         * Every ViewfinderView attribute keeps the scankit_ part as its name, in one run from 8150
         * to 8168.
         */
        @StyleableRes
        public static final int ViewfinderView_scankit_cornerColor = 8150;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameColor = 8151;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameHeight = 8152;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameWidth = 8153;
        @StyleableRes
        public static final int ViewfinderView_scankit_gridColumn = 8154;
        @StyleableRes
        public static final int ViewfinderView_scankit_gridHeight = 8155;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelText = 8156;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextColor = 8157;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextLocation = 8158;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextPadding = 8159;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextSize = 8160;
        @StyleableRes
        public static final int ViewfinderView_scankit_laserColor = 8161;
        @StyleableRes
        public static final int ViewfinderView_scankit_laserStyle = 8162;
        @StyleableRes
        public static final int ViewfinderView_scankit_line_anim = 8163;
        @StyleableRes
        public static final int ViewfinderView_scankit_maskColor = 8164;
        @StyleableRes
        public static final int ViewfinderView_scankit_resultPointColor = 8165;
        @StyleableRes
        public static final int ViewfinderView_scankit_showResultPoint = 8166;
        @StyleableRes
        public static final int ViewfinderView_scankit_titleColor = 8167;
        @StyleableRes
        public static final int ViewfinderView_scankit_titleSize = 8168;
        /**
         * Names that start with a lowercase letter sort after every capitalized name, so include_,
         * pickerview_ and vericationCodeView_ come last and take the highest numbers, 8169 to
         * 8185.
         */
        @StyleableRes
        public static final int include_constraintSet = 8169;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 8170;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 8171;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 8172;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8173;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 8174;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 8175;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 8176;
        /**
         * The group name is used exactly as written, lowercase start and spelling included. Any
         * code that refers to these constants must match it character for character.
         */
        @StyleableRes
        public static final int vericationCodeView_vcv_et_bg = 8177;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_cursor = 8178;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_cursor_visible = 8179;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_inputType = 8180;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_number = 8181;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_spacing = 8182;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_text_color = 8183;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_text_size = 8184;
        /**
         * This is the highest styleable id here, 8185. A new entry needs a number that none of the
         * constants above already uses.
         */
        @StyleableRes
        public static final int vericationCodeView_vcv_et_width = 8185;
    }

}
