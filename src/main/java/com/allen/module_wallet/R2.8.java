package com.allen.module_wallet;
import androidx.annotation.StyleableRes;

/**
 * Holds only static constants and is never instantiated, so callers always read the values as
 * `R2.styleable.NAME`. Every field is `static final` with a literal initializer, which makes it a
 * compile-time constant. Such constants can appear in `switch` case labels and annotation
 * arguments, where a non-final field would not compile.
 */
public final class R2 {
    /**
     * The values run unbroken from 7834 to 8107, one per field, so this block holds 274 entries
     * (8107 - 7834 + 1). No two fields share a value. That matters wherever they are used as
     * `switch` cases, because a duplicate would be a compile error. Inserting a name in the middle
     * means renumbering every field after it to keep the run gap-free.
     */
    public static final class styleable {

        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 7834;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7835;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 7836;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7837;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 7838;
        /**
         * Order is by group name, then by attribute name, both in character-code order. A group's
         * entries are always adjacent, and within the group the numbers rise with the attribute
         * name. Here `drag_edge` gets 7839 and `show_mode` gets 7840.
         */
        @StyleableRes
        public static final int SwipeLayout_drag_edge = 7839;
        @StyleableRes
        public static final int SwipeLayout_show_mode = 7840;
        /**
         * Names of the form `Group_android_attr` refer to a framework `android:` attribute listed
         * in this group. They sort before the group's own attributes because `a` precedes the
         * other initials used here. SwitchCompat spans 7841 to 7854, fourteen entries, with the
         * three `android_` ones first.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7841;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7842;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7843;
        @StyleableRes
        public static final int SwitchCompat_showText = 7844;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7845;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7846;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7847;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7848;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7849;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7850;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7851;
        @StyleableRes
        public static final int SwitchCompat_track = 7852;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7853;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7854;
        /**
         * A one-entry group still takes its own slot in the sequence. Removing it would shift
         * every later value down by one.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7855;
        /**
         * SwitchView covers 7856 to 7865, ten entries. `offColor` (7860) precedes `offColorDark`
         * (7861) because a name sorts before any longer name it prefixes.
         */
        @StyleableRes
        public static final int SwitchView_barColor = 7856;
        @StyleableRes
        public static final int SwitchView_bgColor = 7857;
        @StyleableRes
        public static final int SwitchView_hasShadow = 7858;
        @StyleableRes
        public static final int SwitchView_isOpened = 7859;
        @StyleableRes
        public static final int SwitchView_offColor = 7860;
        @StyleableRes
        public static final int SwitchView_offColorDark = 7861;
        @StyleableRes
        public static final int SwitchView_primaryColor = 7862;
        @StyleableRes
        public static final int SwitchView_primaryColorDark = 7863;
        @StyleableRes
        public static final int SwitchView_ratioAspect = 7864;
        @StyleableRes
        public static final int SwitchView_shadowColor = 7865;
        /**
         * TabItem (7866 to 7868) comes before TabLayout, and TabLayout before TagFlowLayout,
         * because `b` < `g` at the fourth character.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7866;
        @StyleableRes
        public static final int TabItem_android_layout = 7867;
        @StyleableRes
        public static final int TabItem_android_text = 7868;
        /**
         * TabLayout covers 7869 to 7894, twenty-six entries. The run is contiguous, so the entry
         * for `tabPaddingTop` is `TabLayout_tabPadding` plus 4 (7885 + 4 = 7889).
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7869;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7870;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7871;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7872;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7873;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7874;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7875;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 7876;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7877;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7878;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7879;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7880;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7881;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7882;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7883;
        @StyleableRes
        public static final int TabLayout_tabMode = 7884;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7885;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7886;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7887;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7888;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7889;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7890;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7891;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7892;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7893;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7894;
        @StyleableRes
        public static final int TagFlowLayout_flow_mode = 7895;
        /**
         * TextAppearance spans 7896 to 7911. Its twelve `android_` entries (7896 to 7907) come
         * before `fontFamily` (7908). That keeps `TextAppearance_android_fontFamily` and
         * `TextAppearance_fontFamily` as two distinct slots with different values.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7896;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7897;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7898;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7899;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7900;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7901;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7902;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7903;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7904;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7905;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7906;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7907;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7908;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7909;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7910;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7911;
        /**
         * TextEffects repeats several attribute names used by TextAppearance with different
         * numbers. A value therefore identifies a group and attribute pair, never an attribute
         * name alone.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 7912;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 7913;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 7914;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 7915;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 7916;
        @StyleableRes
        public static final int TextEffects_android_text = 7917;
        @StyleableRes
        public static final int TextEffects_android_textSize = 7918;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 7919;
        @StyleableRes
        public static final int TextEffects_android_typeface = 7920;
        @StyleableRes
        public static final int TextEffects_borderRound = 7921;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 7922;
        @StyleableRes
        public static final int TextEffects_textFillColor = 7923;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 7924;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 7925;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7926;
        /**
         * TextInputLayout is the largest group shown, 7927 to 7991, sixty-five entries. Its five
         * `android_` attributes take 7927 to 7931, and the custom ones start at
         * `boxBackgroundColor` (7932).
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 7927;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7928;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 7929;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 7930;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7931;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7932;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7933;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7934;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7935;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7936;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7937;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7938;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7939;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 7940;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7941;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7942;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7943;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7944;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7945;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7946;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7947;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7948;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7949;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7950;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7951;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7952;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7953;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7954;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 7955;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7956;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7957;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7958;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7959;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7960;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7961;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 7962;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7963;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7964;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7965;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7966;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7967;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7968;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7969;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7970;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7971;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7972;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7973;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7974;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7975;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 7976;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 7977;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 7978;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 7979;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 7980;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 7981;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7982;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7983;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7984;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7985;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7986;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7987;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7988;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 7989;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 7990;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 7991;
        /**
         * ThemeEnforcement sorts after TextInputLayout because `h` > `e` at the second character.
         * This is also why all the `Text...` groups sit between TagFlowLayout and
         * ThemeEnforcement.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7992;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7993;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7994;
        /**
         * Toolbar spans 7995 to 8024, thirty entries, and crosses 8000 at `contentInsetEnd`.
         * Nothing in the numbering depends on that boundary. `titleMargin` (8017) precedes its
         * `Bottom`, `End`, `Start` and `Top` forms and `titleMargins` (8022): the shorter name
         * sorts first, then longer names by their next character.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7995;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7996;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7997;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7998;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7999;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8000;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8001;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8002;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8003;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8004;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8005;
        @StyleableRes
        public static final int Toolbar_logo = 8006;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8007;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8008;
        @StyleableRes
        public static final int Toolbar_menu = 8009;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8010;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8011;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8012;
        @StyleableRes
        public static final int Toolbar_subtitle = 8013;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8014;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8015;
        @StyleableRes
        public static final int Toolbar_title = 8016;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8017;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8018;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8019;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8020;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8021;
        @StyleableRes
        public static final int Toolbar_titleMargins = 8022;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8023;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8024;
        /**
         * Tooltip follows Toolbar because `t` > `b` at the fifth character. It comes before
         * Transform because `o` < `r` at the third.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8025;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8026;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8027;
        @StyleableRes
        public static final int Tooltip_android_padding = 8028;
        @StyleableRes
        public static final int Tooltip_android_text = 8029;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8030;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8031;
        /**
         * Transform spans 8032 to 8043. `transformPivotTarget` is its only custom attribute, so it
         * takes the last slot after the eleven `android_` entries.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 8032;
        @StyleableRes
        public static final int Transform_android_rotation = 8033;
        @StyleableRes
        public static final int Transform_android_rotationX = 8034;
        @StyleableRes
        public static final int Transform_android_rotationY = 8035;
        @StyleableRes
        public static final int Transform_android_scaleX = 8036;
        @StyleableRes
        public static final int Transform_android_scaleY = 8037;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 8038;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 8039;
        @StyleableRes
        public static final int Transform_android_translationX = 8040;
        @StyleableRes
        public static final int Transform_android_translationY = 8041;
        @StyleableRes
        public static final int Transform_android_translationZ = 8042;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 8043;
        @StyleableRes
        public static final int Transition_android_id = 8044;
        @StyleableRes
        public static final int Transition_autoTransition = 8045;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 8046;
        @StyleableRes
        public static final int Transition_constraintSetStart = 8047;
        @StyleableRes
        public static final int Transition_duration = 8048;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 8049;
        @StyleableRes
        public static final int Transition_motionInterpolator = 8050;
        @StyleableRes
        public static final int Transition_pathMotionArc = 8051;
        @StyleableRes
        public static final int Transition_staggered = 8052;
        @StyleableRes
        public static final int Transition_transitionDisable = 8053;
        @StyleableRes
        public static final int Transition_transitionFlags = 8054;
        @StyleableRes
        public static final int Variant_constraints = 8055;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 8056;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 8057;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 8058;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 8059;
        /**
         * View (8060 to 8064) comes before ViewBackgroundHelper because a group name that prefixes
         * another sorts first. The `_` after `View` does not take part in that comparison.
         */
        @StyleableRes
        public static final int View_android_focusable = 8060;
        @StyleableRes
        public static final int View_android_theme = 8061;
        @StyleableRes
        public static final int View_paddingEnd = 8062;
        @StyleableRes
        public static final int View_paddingStart = 8063;
        @StyleableRes
        public static final int View_theme = 8064;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8065;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8066;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8067;
        /**
         * ViewPager2 sorts between ViewBackgroundHelper and ViewStubCompat because `B` < `P` <
         * `S`.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8068;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8069;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8070;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8071;
        /**
         * ViewTransition spans 8072 to 8086. Uppercase letters precede lowercase in character-code
         * order. That puts `SharedValue` and `SharedValueId` (8072, 8073) ahead of `android_id`
         * (8074).
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 8072;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 8073;
        @StyleableRes
        public static final int ViewTransition_android_id = 8074;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 8075;
        @StyleableRes
        public static final int ViewTransition_duration = 8076;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 8077;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 8078;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 8079;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 8080;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 8081;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 8082;
        @StyleableRes
        public static final int ViewTransition_setsTag = 8083;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 8084;
        @StyleableRes
        public static final int ViewTransition_upDuration = 8085;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 8086;
        /**
         * ViewfinderView sorts after ViewTransition because lowercase `f` follows uppercase `T`.
         * Its nineteen `scankit_` entries run from 8087 to 8105.
         */
        @StyleableRes
        public static final int ViewfinderView_scankit_cornerColor = 8087;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameColor = 8088;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameHeight = 8089;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameWidth = 8090;
        @StyleableRes
        public static final int ViewfinderView_scankit_gridColumn = 8091;
        @StyleableRes
        public static final int ViewfinderView_scankit_gridHeight = 8092;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelText = 8093;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextColor = 8094;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextLocation = 8095;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextPadding = 8096;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextSize = 8097;
        @StyleableRes
        public static final int ViewfinderView_scankit_laserColor = 8098;
        @StyleableRes
        public static final int ViewfinderView_scankit_laserStyle = 8099;
        @StyleableRes
        public static final int ViewfinderView_scankit_line_anim = 8100;
        @StyleableRes
        public static final int ViewfinderView_scankit_maskColor = 8101;
        @StyleableRes
        public static final int ViewfinderView_scankit_resultPointColor = 8102;
        @StyleableRes
        public static final int ViewfinderView_scankit_showResultPoint = 8103;
        @StyleableRes
        public static final int ViewfinderView_scankit_titleColor = 8104;
        @StyleableRes
        public static final int ViewfinderView_scankit_titleSize = 8105;
        /**
         * Groups whose names start in lowercase come after every capitalized group for the same
         * reason. That is why `include_constraintSet` gets 8106 here, not a slot near the `I`
         * groups.
         */
        @StyleableRes
        public static final int include_constraintSet = 8106;
        /**
         * This is the highest value in the block, 8107. A new group sorting after
         * `pickerview_wheelview` would take 8108 onward without renumbering anything above.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 8107;
    }
}
