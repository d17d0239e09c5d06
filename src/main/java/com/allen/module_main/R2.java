package com.allen.module_main;

import androidx.annotation.StyleableRes;

/**
 * Resource index constants for the ActionBar, AppBar and AppCompat styleables.
 */
public final class R2 {

  public static final class styleable {
    /**
     * These two come first in the file, but their values, 5849 and 5850, follow the ActionBar_
     * block (5820–5848). Numbers go by styleable name, and ActionBar sorts before ActionBarLayout
     * and ActionMenuItemView, so moving lines here changes no value.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 5849;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 5850;

    /**
     * The values form one run from 5820 to 6066 with no gaps and no repeats, so no two fields are
     * equal. A duplicate would make two case labels in one switch fail to compile. Within a
     * styleable, numbers follow the alphabetical order of the attribute name: background 5820,
     * backgroundSplit 5821, up to titleTextStyle 5848, 29 entries. Adding a field while keeping
     * that pattern means renumbering every later field up to the end.
     */
    @StyleableRes
    public static final int ActionBar_background = 5820;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 5821;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 5822;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 5823;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 5824;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 5825;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 5826;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 5827;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 5828;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 5829;
    @StyleableRes
    public static final int ActionBar_displayOptions = 5830;
    @StyleableRes
    public static final int ActionBar_divider = 5831;
    @StyleableRes
    public static final int ActionBar_elevation = 5832;
    @StyleableRes
    public static final int ActionBar_height = 5833;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 5834;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 5835;
    @StyleableRes
    public static final int ActionBar_homeLayout = 5836;
    @StyleableRes
    public static final int ActionBar_icon = 5837;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 5838;
    @StyleableRes
    public static final int ActionBar_itemPadding = 5839;
    @StyleableRes
    public static final int ActionBar_logo = 5840;
    @StyleableRes
    public static final int ActionBar_navigationMode = 5841;
    @StyleableRes
    public static final int ActionBar_popupTheme = 5842;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 5843;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 5844;
    @StyleableRes
    public static final int ActionBar_subtitle = 5845;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 5846;
    @StyleableRes
    public static final int ActionBar_title = 5847;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 5848;
    /**
     * ActionMode starts at 5851, right after the two entries at the top, so every number from 5820
     * to 5856 is used exactly once.
     */
    @StyleableRes
    public static final int ActionMode_background = 5851;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 5852;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 5853;
    @StyleableRes
    public static final int ActionMode_height = 5854;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 5855;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 5856;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5857;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 5858;
    /**
     * android_-prefixed attributes sort by their full name along with the others. android_layout
     * (5859) comes before buttonIconDimen (5860) because 'a' sorts before 'b'.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 5859;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 5860;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 5861;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 5862;
    @StyleableRes
    public static final int AlertDialog_listLayout = 5863;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 5864;
    @StyleableRes
    public static final int AlertDialog_showTitle = 5865;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 5866;
    @StyleableRes
    public static final int AliUserSmsCodeView_scDividerWidth = 5867;
    @StyleableRes
    public static final int AliUserSmsCodeView_scNextUnderLineColor = 5868;
    @StyleableRes
    public static final int AliUserSmsCodeView_scTextColor = 5869;
    @StyleableRes
    public static final int AliUserSmsCodeView_scTextCount = 5870;
    @StyleableRes
    public static final int AliUserSmsCodeView_scTextFont = 5871;
    @StyleableRes
    public static final int AliUserSmsCodeView_scTextSize = 5872;
    @StyleableRes
    public static final int AliUserSmsCodeView_scUnderLineColor = 5873;
    @StyleableRes
    public static final int AliUserSmsCodeView_scUnderLineStrokeWidth = 5874;
    @StyleableRes
    public static final int AlphaView_av_tabIconNormal = 5875;
    @StyleableRes
    public static final int AlphaView_av_tabIconSelected = 5876;
    @StyleableRes
    public static final int AlphaView_av_tabText = 5877;
    @StyleableRes
    public static final int AlphaView_av_tabTextSize = 5878;
    @StyleableRes
    public static final int AlphaView_av_textColorNormal = 5879;
    @StyleableRes
    public static final int AlphaView_av_textColorSelected = 5880;
    @StyleableRes
    public static final int AndSelectCircleView_child_height = 5881;
    @StyleableRes
    public static final int AndSelectCircleView_child_margin = 5882;
    @StyleableRes
    public static final int AndSelectCircleView_child_width = 5883;
    @StyleableRes
    public static final int AndSelectCircleView_is_circle = 5884;
    @StyleableRes
    public static final int AndSelectCircleView_normal_color = 5885;
    @StyleableRes
    public static final int AndSelectCircleView_select_color = 5886;
    /**
     * AnimatedStateListDrawableCompat, AnimatedStateListDrawableItem and
     * AnimatedStateListDrawableTransition are three styleables with blocks 5887–5892, 5893–5894
     * and 5895–5898. Item and Transition each have their own android_drawable constant, 5893 and
     * 5895, and the two are not interchangeable.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5887;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 5888;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5889;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5890;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5891;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 5892;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 5893;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 5894;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5895;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5896;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5897;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 5898;
    /**
     * AppBarLayout, AppBarLayoutStates and AppBarLayout_Layout are separate styleables, numbered
     * 5899–5906, 5907–5910 and 5911–5912 in that order. States comes before _Layout because 'S'
     * sorts before '_'.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 5899;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5900;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5901;
    /**
     * This is a different constant from ActionBar_elevation (5832), even though the attribute name
     * is the same. Use the one that belongs to the styleable being read.
     */
    @StyleableRes
    public static final int AppBarLayout_elevation = 5902;
    @StyleableRes
    public static final int AppBarLayout_expanded = 5903;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 5904;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5905;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 5906;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 5907;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 5908;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 5909;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 5910;
    /**
     * Read this as styleable AppBarLayout_Layout plus attribute layout_scrollFlags. Its number
     * follows AppBarLayoutStates_state_lifted, not AppBarLayout_statusBarForeground.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5911;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5912;
    @StyleableRes
    public static final int AppCompatImageView_android_src = 5913;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 5914;
    @StyleableRes
    public static final int AppCompatImageView_tint = 5915;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 5916;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 5917;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 5918;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 5919;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 5920;
    /**
     * AppCompatTextHelper holds only android_ attributes, 5921–5927. Its android_textAppearance
     * (5927) and AppCompatTextView_android_textAppearance (5928) name the same attribute but are
     * distinct values.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 5921;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 5922;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 5923;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 5924;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 5925;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 5926;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 5927;
    /**
     * android_textAppearance sorts before autoSizeMaxTextSize, so it takes the first number of
     * this styleable, 5928. The block runs to textLocale at 5948.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 5928;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5929;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 5930;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 5931;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 5932;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 5933;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 5934;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 5935;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 5936;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 5937;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 5938;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 5939;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 5940;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 5941;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5942;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 5943;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 5944;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5945;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 5946;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 5947;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 5948;
    /**
     * AppCompatTheme is the largest block: 118 constants from 5949 to 6066, in alphabetical order
     * of attribute name.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 5949;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 5950;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 5951;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 5952;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 5953;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 5954;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 5955;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 5956;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 5957;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 5958;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 5959;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 5960;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 5961;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 5962;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 5963;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 5964;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5965;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5966;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 5967;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 5968;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 5969;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 5970;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 5971;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5972;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5973;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 5974;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 5975;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 5976;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 5977;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5978;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5979;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5980;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 5981;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5982;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 5983;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 5984;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 5985;
    /**
     * android_windowAnimationStyle and android_windowIsFloating sort under "android_", between
     * alertDialogTheme and autoCompleteTextViewStyle. They do not sort under "w" next to
     * windowActionBar.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 5986;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 5987;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5988;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 5989;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 5990;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5991;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5992;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5993;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 5994;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 5995;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 5996;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 5997;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 5998;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 5999;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 6000;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 6001;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 6002;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 6003;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 6004;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 6005;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 6006;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 6007;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6008;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 6009;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 6010;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 6011;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 6012;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 6013;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 6014;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 6015;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6016;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 6017;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 6018;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 6019;
    /**
     * This is distinct from ActionBar_homeAsUpIndicator (5835). Each styleable gets its own
     * constant for a shared attribute name.
     */
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 6020;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 6021;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6022;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6023;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6024;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 6025;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 6026;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 6027;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 6028;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6029;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6030;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6031;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6032;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6033;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6034;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 6035;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 6036;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 6037;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 6038;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 6039;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 6040;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 6041;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6042;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 6043;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 6044;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 6045;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 6046;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6047;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6048;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 6049;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 6050;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6051;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 6052;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6053;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6054;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6055;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6056;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6057;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6058;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6059;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 6060;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6061;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 6062;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 6063;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 6064;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 6065;
    /**
     * 6066 is the highest value in the class. The next field in sequence would take 6067.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 6066;
  }
}
