package com.allen.module_im;
import androidx.annotation.StyleableRes;

/**
 * Holds resource constants as static final int fields initialised with literals, so each one is a
 * compile-time constant. Java copies such a value into every class that reads it, so changing a
 * number here does not reach callers that are already compiled until they are rebuilt. Being
 * constant expressions is also what lets these fields appear in annotation arguments and switch
 * case labels, where a non-final field would not compile.
 */
public final class R2 {
	/**
	 * Nested class that groups the styleable constants, so callers name them as
	 * R2.styleable.Owner_attribute. The text before the first underscore-separated attribute part
	 * is the only thing tying a constant to its group, so keep that prefix intact when renaming.
	 */
	public static final class styleable {
    /**
     * StyleableRes is a hint for Android lint only. Lint flags one of these ints when it is passed
     * where a different resource type is expected. At runtime the field is a plain int and nothing
     * checks how it is used.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 6777;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 6778;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 6779;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 6780;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 6781;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 6782;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 6783;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 6784;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 6785;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 6786;
    @StyleableRes
    public static final int Badge_backgroundColor = 6787;
    @StyleableRes
    public static final int Badge_badgeGravity = 6788;
    @StyleableRes
    public static final int Badge_badgeTextColor = 6789;
    @StyleableRes
    public static final int Badge_horizontalOffset = 6790;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 6791;
    @StyleableRes
    public static final int Badge_number = 6792;
    @StyleableRes
    public static final int Badge_verticalOffset = 6793;
    @StyleableRes
    public static final int Banner_banner_auto_loop = 6794;
    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 6795;
    @StyleableRes
    public static final int Banner_banner_indicator_height = 6796;
    @StyleableRes
    public static final int Banner_banner_indicator_margin = 6797;
    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 6798;
    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 6799;
    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 6800;
    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 6801;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 6802;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 6803;
    @StyleableRes
    public static final int Banner_banner_indicator_radius = 6804;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 6805;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 6806;
    @StyleableRes
    public static final int Banner_banner_indicator_space = 6807;
    @StyleableRes
    public static final int Banner_banner_infinite_loop = 6808;
    @StyleableRes
    public static final int Banner_banner_loop_time = 6809;
    @StyleableRes
    public static final int Banner_banner_orientation = 6810;
    @StyleableRes
    public static final int Banner_banner_radius = 6811;
    @StyleableRes
    public static final int Banner_banner_round_bottom_left = 6812;
    @StyleableRes
    public static final int Banner_banner_round_bottom_right = 6813;
    @StyleableRes
    public static final int Banner_banner_round_top_left = 6814;
    @StyleableRes
    public static final int Banner_banner_round_top_right = 6815;
    @StyleableRes
    public static final int BaseArcHeaderView_ahv_direction = 6816;
    @StyleableRes
    public static final int BaseArcHeaderView_ahv_end_color = 6817;
    @StyleableRes
    public static final int BaseArcHeaderView_ahv_height = 6818;
    @StyleableRes
    public static final int BaseArcHeaderView_ahv_src = 6819;
    @StyleableRes
    public static final int BaseArcHeaderView_ahv_start_color = 6820;
    /**
     * Unlike the neighbouring groups, this group's names contain an android_ part after the owner
     * prefix. Use the names exactly as written, because callers bind to the full field name.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 6821;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 6822;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 6823;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 6824;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 6825;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 6826;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 6827;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 6828;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 6829;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6830;
    @StyleableRes
    public static final int BottomAppBar_elevation = 6831;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6832;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6833;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6834;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6835;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6836;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6837;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6838;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6839;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6840;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 6841;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6842;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6843;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6844;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6845;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6846;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6847;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6848;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6849;
    @StyleableRes
    public static final int BottomNavigationView_menu = 6850;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6851;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 6852;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6853;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6854;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6855;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6856;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6857;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6858;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6859;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6860;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6861;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6862;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6863;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6864;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6865;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6866;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6867;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6868;
    @StyleableRes
    public static final int BubbleImageView_bubble_angle = 6869;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowHeight = 6870;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowLocation = 6871;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowOffset = 6872;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowTop = 6873;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowWidth = 6874;
    @StyleableRes
    public static final int BubbleImageView_bubble_showShadow = 6875;
    @StyleableRes
    public static final int BubbleImageView_bubble_showText = 6876;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6877;
    @StyleableRes
    public static final int Capability_queryPatterns = 6878;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 6879;
    @StyleableRes
    public static final int CardView_android_minHeight = 6880;
    @StyleableRes
    public static final int CardView_android_minWidth = 6881;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6882;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 6883;
    @StyleableRes
    public static final int CardView_cardElevation = 6884;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 6885;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6886;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6887;
    @StyleableRes
    public static final int CardView_contentPadding = 6888;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6889;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6890;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 6891;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 6892;
    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 6893;
    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 6894;
    @StyleableRes
    public static final int Carousel_carousel_firstView = 6895;
    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 6896;
    @StyleableRes
    public static final int Carousel_carousel_infinite = 6897;
    @StyleableRes
    public static final int Carousel_carousel_nextState = 6898;
    @StyleableRes
    public static final int Carousel_carousel_previousState = 6899;
    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 6900;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6901;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6902;
    @StyleableRes
    public static final int Chip_android_checkable = 6903;
    @StyleableRes
    public static final int Chip_android_ellipsize = 6904;
    @StyleableRes
    public static final int Chip_android_maxWidth = 6905;
    @StyleableRes
    public static final int Chip_android_text = 6906;
    @StyleableRes
    public static final int Chip_android_textAppearance = 6907;
    @StyleableRes
    public static final int Chip_android_textColor = 6908;
    @StyleableRes
    public static final int Chip_android_textSize = 6909;
    @StyleableRes
    public static final int Chip_checkedIcon = 6910;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6911;
    @StyleableRes
    public static final int Chip_checkedIconTint = 6912;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 6913;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6914;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 6915;
    @StyleableRes
    public static final int Chip_chipEndPadding = 6916;
    @StyleableRes
    public static final int Chip_chipIcon = 6917;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 6918;
    @StyleableRes
    public static final int Chip_chipIconSize = 6919;
    @StyleableRes
    public static final int Chip_chipIconTint = 6920;
    @StyleableRes
    public static final int Chip_chipIconVisible = 6921;
    @StyleableRes
    public static final int Chip_chipMinHeight = 6922;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6923;
    @StyleableRes
    public static final int Chip_chipStartPadding = 6924;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 6925;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6926;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6927;
    @StyleableRes
    public static final int Chip_closeIcon = 6928;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 6929;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6930;
    @StyleableRes
    public static final int Chip_closeIconSize = 6931;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6932;
    @StyleableRes
    public static final int Chip_closeIconTint = 6933;
    @StyleableRes
    public static final int Chip_closeIconVisible = 6934;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6935;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 6936;
    @StyleableRes
    public static final int Chip_iconEndPadding = 6937;
    @StyleableRes
    public static final int Chip_iconStartPadding = 6938;
    @StyleableRes
    public static final int Chip_rippleColor = 6939;
    @StyleableRes
    public static final int Chip_shapeAppearance = 6940;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6941;
    @StyleableRes
    public static final int Chip_showMotionSpec = 6942;
    @StyleableRes
    public static final int Chip_textEndPadding = 6943;
    @StyleableRes
    public static final int Chip_textStartPadding = 6944;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6945;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6946;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6947;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6948;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 6949;
    @StyleableRes
    public static final int ChipGroup_singleLine = 6950;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 6951;
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 6952;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 6953;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 6954;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 6955;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 6956;
    @StyleableRes
    public static final int CircleTextImageView_citv_border_color = 6957;
    @StyleableRes
    public static final int CircleTextImageView_citv_border_overlay = 6958;
    @StyleableRes
    public static final int CircleTextImageView_citv_border_width = 6959;
    @StyleableRes
    public static final int CircleTextImageView_citv_fill_color = 6960;
    @StyleableRes
    public static final int CircleTextImageView_citv_text_color = 6961;
    @StyleableRes
    public static final int CircleTextImageView_citv_text_padding = 6962;
    @StyleableRes
    public static final int CircleTextImageView_citv_text_size = 6963;
    @StyleableRes
    public static final int CircleTextImageView_citv_text_text = 6964;
    @StyleableRes
    public static final int CircleView_outBorderColor = 6965;
    @StyleableRes
    public static final int CircleView_penColor = 6966;
    @StyleableRes
    public static final int CircleView_showBorder = 6967;
    @StyleableRes
    public static final int CircleView_showOutBorder = 6968;
    @StyleableRes
    public static final int CircleView_sizeLevel = 6969;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6970;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 6971;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 6972;
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6973;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6974;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6975;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6976;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6977;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6978;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6979;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6980;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6981;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6982;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 6983;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 6984;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 6985;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 6986;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 6987;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 6988;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 6989;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6990;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6991;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6992;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6993;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6994;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6995;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6996;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6997;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6998;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6999;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 7000;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 7001;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 7002;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 7003;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 7004;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 7005;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 7006;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 7007;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 7008;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 7009;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 7010;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7011;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 7012;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 7013;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 7014;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 7015;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 7016;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 7017;
    /**
     * These two Layout constants break the ascending run. Their values, 7038 and 7039, are higher
     * than every CollapsingToolbarLayout entry declared after them. Do not derive one constant
     * from another by adding an offset, and do not assume that declaration order matches numeric
     * order. Refer to each field by its own name.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7038;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7039;
    /**
     * Numbering picks up here at 7018, one past ClockHandView_selectorSize at 7017, and runs to
     * 7028 at the end of the class. No field in this class holds a value from 7029 to 7037, so the
     * gap before the Layout pair above is not an off-by-one.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7018;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7019;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7020;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7021;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7022;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7023;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7024;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7025;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7026;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7027;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7028;
  }
}
