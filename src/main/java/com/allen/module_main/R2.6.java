package com.allen.module_main;

import androidx.annotation.StyleableRes;

/**
 * Holds this module's styleable attribute constants as plain int literals. Every field is static
 * final with a constant initializer, so Java treats each one as a compile-time constant. Its value
 * is copied into every class that reads it. A changed number therefore reaches a caller only after
 * that caller is recompiled, and a stale caller keeps the old number without any error.
 */
public final class R2 {
    /**
     * The nested class is static, so fields are read as R2.styleable.Name with no enclosing
     * instance. Because the fields are compile-time constants, they can appear where Java requires
     * a constant, such as switch case labels and annotation arguments. Each name joins a styleable
     * group and an attribute with an underscore, as in TextInputLayout_hintEnabled. An attribute
     * from the platform namespace carries an extra android_ part, as in
     * SwitchCompat_android_textOn.
     */
    public static final class styleable {
        @StyleableRes
        public static final int State_android_id = 7818;

        /**
         * State_android_id and State_constraints take the neighbouring values 7818 and 7819. No
         * two fields in this class share a value, so any switch over them compiles without
         * duplicate case labels. Keep that true when adding or renumbering entries.
         */
        @StyleableRes
        public static final int State_constraints = 7819;

        /**
         * The numbering jumps here. It goes from 7819 to 7828, a gap of 8 unused values. From this
         * field on, each value is one more than the one before, up to 8099 at the end of the
         * class.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 7828;

        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 7829;

        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7830;

        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 7831;

        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7832;

        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 7833;

        @StyleableRes
        public static final int SwipeLayout_drag_edge = 7834;

        @StyleableRes
        public static final int SwipeLayout_show_mode = 7835;

        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7836;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7837;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7838;

        @StyleableRes
        public static final int SwitchCompat_showText = 7839;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7840;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7841;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7842;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7843;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7844;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7845;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7846;

        @StyleableRes
        public static final int SwitchCompat_track = 7847;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 7848;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7849;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7850;

        @StyleableRes
        public static final int SwitchView_barColor = 7851;

        @StyleableRes
        public static final int SwitchView_bgColor = 7852;

        @StyleableRes
        public static final int SwitchView_hasShadow = 7853;

        @StyleableRes
        public static final int SwitchView_isOpened = 7854;

        @StyleableRes
        public static final int SwitchView_offColor = 7855;

        @StyleableRes
        public static final int SwitchView_offColorDark = 7856;

        @StyleableRes
        public static final int SwitchView_primaryColor = 7857;

        @StyleableRes
        public static final int SwitchView_primaryColorDark = 7858;

        @StyleableRes
        public static final int SwitchView_ratioAspect = 7859;

        @StyleableRes
        public static final int SwitchView_shadowColor = 7860;

        /**
         * TabItem's three platform attributes (icon, layout, text) take 7861 to 7863. TabLayout's
         * own attributes then start at 7864 with no gap.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7861;

        @StyleableRes
        public static final int TabItem_android_layout = 7862;

        @StyleableRes
        public static final int TabItem_android_text = 7863;

        @StyleableRes
        public static final int TabLayout_tabBackground = 7864;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 7865;

        @StyleableRes
        public static final int TabLayout_tabGravity = 7866;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 7867;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7868;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 7869;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7870;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 7871;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7872;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7873;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7874;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7875;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7876;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7877;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7878;

        @StyleableRes
        public static final int TabLayout_tabMode = 7879;

        @StyleableRes
        public static final int TabLayout_tabPadding = 7880;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7881;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7882;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7883;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7884;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7885;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7886;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7887;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 7888;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7889;

        @StyleableRes
        public static final int TagFlowLayout_flow_mode = 7890;

        /**
         * TextAppearance and TextEffects each declare their own fontFamily, shadow and textSize
         * entries. Same-named attributes in different groups are separate fields with separate
         * values. For example, TextAppearance_android_fontFamily is 7891 while
         * TextEffects_android_fontFamily is 7907, so the group prefix must match the group being
         * read.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7891;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7892;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7893;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7894;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7895;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 7896;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7897;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7898;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7899;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 7900;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7901;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 7902;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 7903;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7904;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7905;

        @StyleableRes
        public static final int TextAppearance_textLocale = 7906;

        @StyleableRes
        public static final int TextEffects_android_fontFamily = 7907;

        @StyleableRes
        public static final int TextEffects_android_shadowColor = 7908;

        @StyleableRes
        public static final int TextEffects_android_shadowDx = 7909;

        @StyleableRes
        public static final int TextEffects_android_shadowDy = 7910;

        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 7911;

        @StyleableRes
        public static final int TextEffects_android_text = 7912;

        @StyleableRes
        public static final int TextEffects_android_textSize = 7913;

        @StyleableRes
        public static final int TextEffects_android_textStyle = 7914;

        @StyleableRes
        public static final int TextEffects_android_typeface = 7915;

        @StyleableRes
        public static final int TextEffects_borderRound = 7916;

        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 7917;

        @StyleableRes
        public static final int TextEffects_textFillColor = 7918;

        @StyleableRes
        public static final int TextEffects_textOutlineColor = 7919;

        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 7920;

        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7921;

        /**
         * TextInputLayout holds the longest run here, 65 consecutive values from 7922 to 7986.
         * Inserting a field in the middle would shift every later number, and each class that
         * reads one of them would need recompiling.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 7922;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 7923;

        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 7924;

        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 7925;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7926;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7927;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7928;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7929;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7930;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7931;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7932;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7933;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7934;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 7935;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7936;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7937;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7938;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7939;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7940;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7941;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7942;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7943;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7944;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7945;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7946;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7947;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7948;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7949;

        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 7950;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7951;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7952;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7953;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7954;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7955;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7956;

        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 7957;

        @StyleableRes
        public static final int TextInputLayout_helperText = 7958;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7959;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7960;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7961;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7962;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7963;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7964;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7965;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7966;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7967;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7968;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7969;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7970;

        @StyleableRes
        public static final int TextInputLayout_placeholderText = 7971;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 7972;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 7973;

        @StyleableRes
        public static final int TextInputLayout_prefixText = 7974;

        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 7975;

        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 7976;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7977;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7978;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7979;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7980;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7981;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7982;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7983;

        @StyleableRes
        public static final int TextInputLayout_suffixText = 7984;

        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 7985;

        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 7986;

        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7987;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7988;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7989;

        @StyleableRes
        public static final int Toolbar_android_gravity = 7990;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 7991;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 7992;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7993;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 7994;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7995;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7996;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7997;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7998;

        /**
         * Toolbar_contentInsetStart is 7999, and the next field,
         * Toolbar_contentInsetStartWithNavigation, is 8000. The values are ordinary ints, so
         * crossing into four-digit round numbers carries no meaning.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7999;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8000;

        @StyleableRes
        public static final int Toolbar_logo = 8001;

        @StyleableRes
        public static final int Toolbar_logoDescription = 8002;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8003;

        @StyleableRes
        public static final int Toolbar_menu = 8004;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8005;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 8006;

        @StyleableRes
        public static final int Toolbar_popupTheme = 8007;

        @StyleableRes
        public static final int Toolbar_subtitle = 8008;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8009;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8010;

        @StyleableRes
        public static final int Toolbar_title = 8011;

        @StyleableRes
        public static final int Toolbar_titleMargin = 8012;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8013;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8014;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8015;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8016;

        @StyleableRes
        public static final int Toolbar_titleMargins = 8017;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8018;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 8019;

        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8020;

        @StyleableRes
        public static final int Tooltip_android_minHeight = 8021;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 8022;

        @StyleableRes
        public static final int Tooltip_android_padding = 8023;

        @StyleableRes
        public static final int Tooltip_android_text = 8024;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8025;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 8026;

        @StyleableRes
        public static final int Transform_android_elevation = 8027;

        @StyleableRes
        public static final int Transform_android_rotation = 8028;

        @StyleableRes
        public static final int Transform_android_rotationX = 8029;

        @StyleableRes
        public static final int Transform_android_rotationY = 8030;

        @StyleableRes
        public static final int Transform_android_scaleX = 8031;

        @StyleableRes
        public static final int Transform_android_scaleY = 8032;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 8033;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 8034;

        @StyleableRes
        public static final int Transform_android_translationX = 8035;

        @StyleableRes
        public static final int Transform_android_translationY = 8036;

        @StyleableRes
        public static final int Transform_android_translationZ = 8037;

        @StyleableRes
        public static final int Transform_transformPivotTarget = 8038;

        @StyleableRes
        public static final int Transition_android_id = 8039;

        @StyleableRes
        public static final int Transition_autoTransition = 8040;

        @StyleableRes
        public static final int Transition_constraintSetEnd = 8041;

        @StyleableRes
        public static final int Transition_constraintSetStart = 8042;

        @StyleableRes
        public static final int Transition_duration = 8043;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 8044;

        @StyleableRes
        public static final int Transition_motionInterpolator = 8045;

        @StyleableRes
        public static final int Transition_pathMotionArc = 8046;

        @StyleableRes
        public static final int Transition_staggered = 8047;

        @StyleableRes
        public static final int Transition_transitionDisable = 8048;

        @StyleableRes
        public static final int Transition_transitionFlags = 8049;

        @StyleableRes
        public static final int Variant_constraints = 8050;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 8051;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 8052;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 8053;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 8054;

        @StyleableRes
        public static final int View_android_focusable = 8055;

        @StyleableRes
        public static final int View_android_theme = 8056;

        @StyleableRes
        public static final int View_paddingEnd = 8057;

        @StyleableRes
        public static final int View_paddingStart = 8058;

        @StyleableRes
        public static final int View_theme = 8059;

        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8060;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8061;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8062;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 8063;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 8064;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8065;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8066;

        /**
         * ViewTransition_SharedValue and ViewTransition_SharedValueId begin with a capital letter,
         * unlike the other attribute parts. References must use the exact spelling, since Java
         * field names are case-sensitive.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 8067;

        @StyleableRes
        public static final int ViewTransition_SharedValueId = 8068;

        @StyleableRes
        public static final int ViewTransition_android_id = 8069;

        @StyleableRes
        public static final int ViewTransition_clearsTag = 8070;

        @StyleableRes
        public static final int ViewTransition_duration = 8071;

        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 8072;

        @StyleableRes
        public static final int ViewTransition_ifTagSet = 8073;

        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 8074;

        @StyleableRes
        public static final int ViewTransition_motionTarget = 8075;

        @StyleableRes
        public static final int ViewTransition_onStateTransition = 8076;

        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 8077;

        @StyleableRes
        public static final int ViewTransition_setsTag = 8078;

        @StyleableRes
        public static final int ViewTransition_transitionDisable = 8079;

        @StyleableRes
        public static final int ViewTransition_upDuration = 8080;

        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 8081;

        /**
         * Every ViewfinderView attribute keeps the scankit_ part inside its name, for example
         * ViewfinderView_scankit_cornerColor. References must include it.
         */
        @StyleableRes
        public static final int ViewfinderView_scankit_cornerColor = 8082;

        @StyleableRes
        public static final int ViewfinderView_scankit_frameColor = 8083;

        @StyleableRes
        public static final int ViewfinderView_scankit_frameHeight = 8084;

        @StyleableRes
        public static final int ViewfinderView_scankit_frameWidth = 8085;

        @StyleableRes
        public static final int ViewfinderView_scankit_gridColumn = 8086;

        @StyleableRes
        public static final int ViewfinderView_scankit_gridHeight = 8087;

        @StyleableRes
        public static final int ViewfinderView_scankit_labelText = 8088;

        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextColor = 8089;

        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextLocation = 8090;

        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextPadding = 8091;

        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextSize = 8092;

        @StyleableRes
        public static final int ViewfinderView_scankit_laserColor = 8093;

        @StyleableRes
        public static final int ViewfinderView_scankit_laserStyle = 8094;

        @StyleableRes
        public static final int ViewfinderView_scankit_line_anim = 8095;

        @StyleableRes
        public static final int ViewfinderView_scankit_maskColor = 8096;

        @StyleableRes
        public static final int ViewfinderView_scankit_resultPointColor = 8097;

        @StyleableRes
        public static final int ViewfinderView_scankit_showResultPoint = 8098;

        /**
         * This is the last and highest value in the class, 8099.
         */
        @StyleableRes
        public static final int ViewfinderView_scankit_titleColor = 8099;
    }
}
