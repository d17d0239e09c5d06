package com.allen.module_wallet;

import androidx.annotation.StyleableRes;

/**
 * Holds this module's styleable constants as static final int fields set from literals, so each
 * one is a compile-time constant. Java allows such constants in annotation attributes and in
 * switch case labels. The compiler also copies their values into every class that reads them, so a
 * changed value takes effect in a caller only after that caller is recompiled.
 */
public final class R2 {

    /**
     * The lowercase nested class name keeps references in the form R2.styleable.Name. Names follow
     * the pattern Group_attribute, and an attribute from the android namespace keeps an android_
     * prefix, as in ActionBarLayout_android_layout_gravity. Every value from 5825 to 6072 appears
     * exactly once, 248 constants in all. Keeping them distinct matters wherever several of them
     * label cases of one switch, since duplicate case labels do not compile.
     */
    public static final class styleable {

        @StyleableRes
        public static final int ActionBar_background = 5825;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 5826;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 5827;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 5828;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 5829;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 5830;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 5831;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 5832;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 5833;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 5834;
        @StyleableRes
        public static final int ActionBar_displayOptions = 5835;
        @StyleableRes
        public static final int ActionBar_divider = 5836;
        @StyleableRes
        public static final int ActionBar_elevation = 5837;
        @StyleableRes
        public static final int ActionBar_height = 5838;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 5839;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 5840;
        @StyleableRes
        public static final int ActionBar_homeLayout = 5841;
        @StyleableRes
        public static final int ActionBar_icon = 5842;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 5843;
        @StyleableRes
        public static final int ActionBar_itemPadding = 5844;
        @StyleableRes
        public static final int ActionBar_logo = 5845;
        @StyleableRes
        public static final int ActionBar_navigationMode = 5846;
        @StyleableRes
        public static final int ActionBar_popupTheme = 5847;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 5848;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 5849;
        @StyleableRes
        public static final int ActionBar_subtitle = 5850;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 5851;
        @StyleableRes
        public static final int ActionBar_title = 5852;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 5853;
        /**
         * ActionBarLayout and ActionMenuItemView have one entry each, 5854 and 5855. A group with
         * a single attribute still takes one value from the shared sequence.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 5854;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 5855;
        @StyleableRes
        public static final int ActionMode_background = 5856;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 5857;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 5858;
        @StyleableRes
        public static final int ActionMode_height = 5859;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 5860;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 5861;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5862;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 5863;
        @StyleableRes
        public static final int AlertDialog_android_layout = 5864;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 5865;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 5866;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 5867;
        @StyleableRes
        public static final int AlertDialog_listLayout = 5868;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 5869;
        @StyleableRes
        public static final int AlertDialog_showTitle = 5870;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 5871;
        @StyleableRes
        public static final int AliUserSmsCodeView_scDividerWidth = 5872;
        @StyleableRes
        public static final int AliUserSmsCodeView_scNextUnderLineColor = 5873;
        @StyleableRes
        public static final int AliUserSmsCodeView_scTextColor = 5874;
        @StyleableRes
        public static final int AliUserSmsCodeView_scTextCount = 5875;
        @StyleableRes
        public static final int AliUserSmsCodeView_scTextFont = 5876;
        @StyleableRes
        public static final int AliUserSmsCodeView_scTextSize = 5877;
        @StyleableRes
        public static final int AliUserSmsCodeView_scUnderLineColor = 5878;
        @StyleableRes
        public static final int AliUserSmsCodeView_scUnderLineStrokeWidth = 5879;
        /**
         * Prefixes such as av here, or sc in the group above, are part of the attribute name as
         * declared. A reference has to use the name exactly as written, prefix included.
         */
        @StyleableRes
        public static final int AlphaView_av_tabIconNormal = 5880;
        @StyleableRes
        public static final int AlphaView_av_tabIconSelected = 5881;
        @StyleableRes
        public static final int AlphaView_av_tabText = 5882;
        @StyleableRes
        public static final int AlphaView_av_tabTextSize = 5883;
        @StyleableRes
        public static final int AlphaView_av_textColorNormal = 5884;
        @StyleableRes
        public static final int AlphaView_av_textColorSelected = 5885;
        @StyleableRes
        public static final int AndSelectCircleView_child_height = 5886;
        @StyleableRes
        public static final int AndSelectCircleView_child_margin = 5887;
        @StyleableRes
        public static final int AndSelectCircleView_child_width = 5888;
        @StyleableRes
        public static final int AndSelectCircleView_is_circle = 5889;
        @StyleableRes
        public static final int AndSelectCircleView_normal_color = 5890;
        @StyleableRes
        public static final int AndSelectCircleView_select_color = 5891;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5892;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 5893;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5894;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5895;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5896;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 5897;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 5898;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 5899;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5900;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5901;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5902;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 5903;
        /**
         * Source order and numeric order differ here. The AppBarLayoutStates entries (5912 to
         * 5915) and the AppBarLayout_Layout entries (5916, 5917) are written before the
         * AppBarLayout entries, yet AppBarLayout holds the lower block 5904 to 5911. Code that
         * walks these fields in declaration order, or assumes each value is one above the line
         * before it, will see a jump back from 5917 to 5904 and then forward to 5918.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 5912;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 5913;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 5914;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 5915;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5916;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5917;
        /**
         * AppBarLayout fills 5904 to 5911, eight entries. That block sits between
         * AnimatedStateListDrawableTransition_android_toId at 5903 and
         * AppBarLayoutStates_state_collapsed at 5912, so the sequence has no gap even though the
         * lines are out of order.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 5904;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5905;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5906;
        @StyleableRes
        public static final int AppBarLayout_elevation = 5907;
        @StyleableRes
        public static final int AppBarLayout_expanded = 5908;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 5909;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5910;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 5911;
        /**
         * Numbering resumes in textual order at 5918, one past the last AppBarLayout_Layout value.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 5918;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 5919;
        @StyleableRes
        public static final int AppCompatImageView_tint = 5920;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 5921;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 5922;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 5923;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 5924;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 5925;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 5926;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 5927;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 5928;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 5929;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 5930;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 5931;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 5932;
        /**
         * The same attribute under two groups gets two separate constants. android_textAppearance
         * is 5932 under AppCompatTextHelper and 5933 under AppCompatTextView. Likewise elevation
         * is 5837 under ActionBar and 5907 under AppBarLayout. The constant to use depends on
         * which group is being read, not on the attribute name alone.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 5933;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5934;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 5935;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 5936;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 5937;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 5938;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 5939;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 5940;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 5941;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 5942;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 5943;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 5944;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 5945;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 5946;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5947;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 5948;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 5949;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5950;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 5951;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 5952;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 5953;
        /**
         * AppCompatTheme is the largest group, 5954 to 6072, 119 entries. Its android_ entries
         * (5991 and 5992) sit in alphabetical place inside the same run, not in a block of their
         * own as in AppBarLayout. The prefixes alone therefore don't show where a group's values
         * begin or end.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 5954;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 5955;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 5956;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 5957;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 5958;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 5959;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 5960;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 5961;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 5962;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 5963;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 5964;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 5965;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 5966;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 5967;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 5968;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 5969;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5970;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5971;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 5972;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 5973;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 5974;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 5975;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 5976;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5977;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5978;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 5979;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 5980;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 5981;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 5982;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5983;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5984;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5985;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 5986;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5987;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 5988;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 5989;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 5990;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 5991;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 5992;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5993;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 5994;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 5995;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5996;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5997;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5998;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 5999;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 6000;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 6001;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 6002;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 6003;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 6004;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 6005;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 6006;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 6007;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 6008;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 6009;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 6010;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 6011;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 6012;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6013;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 6014;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 6015;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 6016;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 6017;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 6018;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 6019;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 6020;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6021;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 6022;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 6023;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 6024;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 6025;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 6026;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6027;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6028;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6029;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 6030;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 6031;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 6032;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 6033;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6034;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6035;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6036;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6037;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6038;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6039;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 6040;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 6041;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 6042;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 6043;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 6044;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 6045;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 6046;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6047;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 6048;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 6049;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 6050;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 6051;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6052;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6053;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 6054;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 6055;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6056;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 6057;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6058;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6059;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6060;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6061;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6062;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6063;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6064;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 6065;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6066;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 6067;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 6068;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 6069;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 6070;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 6071;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 6072;
    }

}
