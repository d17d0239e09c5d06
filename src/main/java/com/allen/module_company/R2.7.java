package com.allen.module_company;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is public static final int with a literal initializer, so each one is a compile-time
 * constant. Java copies the value into each class file that uses it. That lets these names appear
 * in annotation arguments and switch case labels. It also means a changed value reaches a caller
 * only after that caller is recompiled; until then the caller keeps the old number.
 */
public final class R2 {

    /**
     * Style constants run as one unbroken sequence, 5127 to 5147, one integer per name: 21 entries
     * (5147 - 5127 + 1). Each name in sorted order takes the next integer. Inserting a name
     * mid-list shifts every value after it, and a compiled caller still holding an old number
     * would then refer to a different style.
     */
    public static final class style {
        @StyleRes
        public static final int ActivityTranslucent = 5127;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5128;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5129;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5130;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5131;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5132;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5133;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5134;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5135;
        @StyleRes
        public static final int AppBaseTheme = 5136;
        @StyleRes
        public static final int AppTheme = 5137;
        @StyleRes
        public static final int AppTheme_NoActionBar = 5138;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5139;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5140;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5141;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5142;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5143;
        @StyleRes
        public static final int Base_CardView = 5144;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5145;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5146;
        /**
         * Last style entry. The next value in use in this file is 7956 in the styleable class, so
         * the two nested classes never share a number. A value from one class therefore cannot
         * equal one from the other.
         */
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5147;
    }

    /**
     * Styleable constants run unbroken from 7956 to 8209, 254 entries (8209 - 7956 + 1). They fall
     * into groups named by the prefix before the attribute part, such as TabLayout_,
     * TextAppearance_ and Toolbar_. Each group's members are contiguous, so a group can be read as
     * a single range of values.
     */
    public static final class styleable {
        @StyleableRes
        public static final int TabLayout_tabBackground = 7956;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7957;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7958;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7959;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7960;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7961;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7962;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 7963;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7964;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7965;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7966;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7967;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7968;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7969;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7970;
        @StyleableRes
        public static final int TabLayout_tabMode = 7971;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7972;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7973;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7974;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7975;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7976;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7977;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7978;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7979;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7980;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7981;
        /**
         * TagFlowLayout_ has a single entry, 7982. It sits between the TabLayout_ block (7956 to
         * 7981) and the TextAppearance_ block, which starts at 7983. Adding an attribute to
         * TabLayout_ moves this value up by one.
         */
        @StyleableRes
        public static final int TagFlowLayout_flow_mode = 7982;
        /**
         * Names within a group are sorted. For TextAppearance_ that puts the android_ entries at
         * 7983 to 7994, twelve values, and the group's own attributes at 7995 to 7998, four
         * values.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7983;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7984;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7985;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7986;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7987;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7988;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7989;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7990;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7991;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7992;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7993;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7994;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7995;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7996;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7997;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7998;
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 7999;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 8000;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 8001;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 8002;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 8003;
        @StyleableRes
        public static final int TextEffects_android_text = 8004;
        @StyleableRes
        public static final int TextEffects_android_textSize = 8005;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 8006;
        @StyleableRes
        public static final int TextEffects_android_typeface = 8007;
        @StyleableRes
        public static final int TextEffects_borderRound = 8008;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 8009;
        @StyleableRes
        public static final int TextEffects_textFillColor = 8010;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 8011;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 8012;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8013;
        /**
         * TextInputLayout_ is the largest group, 8014 to 8078, 65 values (8078 - 8014 + 1). An
         * insertion inside it renumbers everything from ThemeEnforcement_ through the end of the
         * table.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8014;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8015;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 8016;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 8017;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8018;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8019;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8020;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8021;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8022;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8023;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8024;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8025;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8026;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8027;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8028;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8029;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8030;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8031;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8032;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8033;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8034;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8035;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8036;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8037;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8038;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8039;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8040;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8041;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8042;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8043;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8044;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8045;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8046;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8047;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8048;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 8049;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8050;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8051;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8052;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8053;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8054;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8055;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8056;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8057;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8058;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8059;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8060;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8061;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8062;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8063;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8064;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8065;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8066;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8067;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8068;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8069;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8070;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8071;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8072;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8073;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8074;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8075;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8076;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8077;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8078;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8079;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8080;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8081;
        @StyleableRes
        public static final int Toolbar_android_gravity = 8082;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8083;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8084;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8085;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8086;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8087;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8088;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8089;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8090;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8091;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8092;
        @StyleableRes
        public static final int Toolbar_logo = 8093;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8094;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8095;
        @StyleableRes
        public static final int Toolbar_menu = 8096;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8097;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8098;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8099;
        @StyleableRes
        public static final int Toolbar_subtitle = 8100;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8101;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8102;
        @StyleableRes
        public static final int Toolbar_title = 8103;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8104;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8105;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8106;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8107;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8108;
        @StyleableRes
        public static final int Toolbar_titleMargins = 8109;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8110;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8111;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8112;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8113;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8114;
        @StyleableRes
        public static final int Tooltip_android_padding = 8115;
        @StyleableRes
        public static final int Tooltip_android_text = 8116;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8117;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8118;
        @StyleableRes
        public static final int Transform_android_elevation = 8119;
        @StyleableRes
        public static final int Transform_android_rotation = 8120;
        @StyleableRes
        public static final int Transform_android_rotationX = 8121;
        @StyleableRes
        public static final int Transform_android_rotationY = 8122;
        @StyleableRes
        public static final int Transform_android_scaleX = 8123;
        @StyleableRes
        public static final int Transform_android_scaleY = 8124;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 8125;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 8126;
        @StyleableRes
        public static final int Transform_android_translationX = 8127;
        @StyleableRes
        public static final int Transform_android_translationY = 8128;
        @StyleableRes
        public static final int Transform_android_translationZ = 8129;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 8130;
        @StyleableRes
        public static final int Transition_android_id = 8131;
        @StyleableRes
        public static final int Transition_autoTransition = 8132;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 8133;
        @StyleableRes
        public static final int Transition_constraintSetStart = 8134;
        /**
         * The same attribute name under two groups gets two separate constants.
         * Transition_duration is 8135 while ViewTransition_duration is 8163, so the group prefix
         * must match the styleable being read.
         */
        @StyleableRes
        public static final int Transition_duration = 8135;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 8136;
        @StyleableRes
        public static final int Transition_motionInterpolator = 8137;
        @StyleableRes
        public static final int Transition_pathMotionArc = 8138;
        @StyleableRes
        public static final int Transition_staggered = 8139;
        @StyleableRes
        public static final int Transition_transitionDisable = 8140;
        @StyleableRes
        public static final int Transition_transitionFlags = 8141;
        @StyleableRes
        public static final int Variant_constraints = 8142;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 8143;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 8144;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 8145;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 8146;
        /**
         * View_ (8147 to 8151) sorts ahead of ViewBackgroundHelper_, ViewPager2_ and the other
         * groups that start with View. Order follows the group name as a whole, not a plain
         * character comparison of the full constant name, which would put '_' after 'B'. Place a
         * new group by its group name or every value after it lands off by one.
         */
        @StyleableRes
        public static final int View_android_focusable = 8147;
        @StyleableRes
        public static final int View_android_theme = 8148;
        @StyleableRes
        public static final int View_paddingEnd = 8149;
        @StyleableRes
        public static final int View_paddingStart = 8150;
        @StyleableRes
        public static final int View_theme = 8151;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8152;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8153;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8154;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8155;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8156;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8157;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8158;
        /**
         * Inside ViewTransition_, SharedValue (8159) and SharedValueId (8160) come before
         * android_id (8161) because capital letters sort ahead of lowercase ones. So android_
         * entries are not always first in a group; position depends only on character order.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 8159;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 8160;
        @StyleableRes
        public static final int ViewTransition_android_id = 8161;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 8162;
        @StyleableRes
        public static final int ViewTransition_duration = 8163;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 8164;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 8165;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 8166;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 8167;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 8168;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 8169;
        @StyleableRes
        public static final int ViewTransition_setsTag = 8170;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 8171;
        @StyleableRes
        public static final int ViewTransition_upDuration = 8172;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 8173;
        /**
         * ViewfinderView_ holds 19 entries, 8174 to 8192, each with scankit_ after the group name.
         * It is the last capitalized group before the lowercase tail.
         */
        @StyleableRes
        public static final int ViewfinderView_scankit_cornerColor = 8174;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameColor = 8175;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameHeight = 8176;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameWidth = 8177;
        @StyleableRes
        public static final int ViewfinderView_scankit_gridColumn = 8178;
        @StyleableRes
        public static final int ViewfinderView_scankit_gridHeight = 8179;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelText = 8180;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextColor = 8181;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextLocation = 8182;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextPadding = 8183;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextSize = 8184;
        @StyleableRes
        public static final int ViewfinderView_scankit_laserColor = 8185;
        @StyleableRes
        public static final int ViewfinderView_scankit_laserStyle = 8186;
        @StyleableRes
        public static final int ViewfinderView_scankit_line_anim = 8187;
        @StyleableRes
        public static final int ViewfinderView_scankit_maskColor = 8188;
        @StyleableRes
        public static final int ViewfinderView_scankit_resultPointColor = 8189;
        @StyleableRes
        public static final int ViewfinderView_scankit_showResultPoint = 8190;
        @StyleableRes
        public static final int ViewfinderView_scankit_titleColor = 8191;
        @StyleableRes
        public static final int ViewfinderView_scankit_titleSize = 8192;
        /**
         * Groups whose names start with a lowercase letter (include_, pickerview_ and
         * vericationCodeView_) come after every capitalized group, since 'Z' precedes 'a' in
         * character order. A new lowercase group belongs in this tail, not among the capitalized
         * ones.
         */
        @StyleableRes
        public static final int include_constraintSet = 8193;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 8194;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 8195;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 8196;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8197;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 8198;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 8199;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 8200;
        /**
         * The nine vericationCodeView_ attributes take 8201 to 8209 and end the table. References
         * must use each name exactly as declared here.
         */
        @StyleableRes
        public static final int vericationCodeView_vcv_et_bg = 8201;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_cursor = 8202;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_cursor_visible = 8203;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_inputType = 8204;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_number = 8205;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_spacing = 8206;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_text_color = 8207;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_text_size = 8208;
        /**
         * Highest value in the class. A new entry that sorts after this name would take 8210 and
         * shift nothing. One that sorts earlier renumbers every constant from its position to
         * here.
         */
        @StyleableRes
        public static final int vericationCodeView_vcv_et_width = 8209;
    }
}
