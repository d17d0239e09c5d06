package com.allen.module_im;

import androidx.annotation.StyleableRes;

/**
 * All fields are static final ints with literal initializers, so each is a compile-time constant.
 * The Java compiler copies the number into every class that reads it. If a value changes here,
 * code compiled earlier keeps the old number until it is rebuilt as well.
 */
public final class R2 {

    /**
     * Values run from 6531 to 6776 without gaps or repeats, one per field, rising by one in
     * declaration order. That gives 6776 - 6531 + 1 = 246 fields. Values must stay unique if they
     * are used as switch case labels, because duplicate case constants do not compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 6531;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 6532;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 6533;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 6534;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 6535;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 6536;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 6537;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 6538;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 6539;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 6540;
        @StyleableRes
        public static final int ActionBar_displayOptions = 6541;
        @StyleableRes
        public static final int ActionBar_divider = 6542;
        @StyleableRes
        public static final int ActionBar_elevation = 6543;
        @StyleableRes
        public static final int ActionBar_height = 6544;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 6545;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 6546;
        @StyleableRes
        public static final int ActionBar_homeLayout = 6547;
        @StyleableRes
        public static final int ActionBar_icon = 6548;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 6549;
        @StyleableRes
        public static final int ActionBar_itemPadding = 6550;
        @StyleableRes
        public static final int ActionBar_logo = 6551;
        @StyleableRes
        public static final int ActionBar_navigationMode = 6552;
        @StyleableRes
        public static final int ActionBar_popupTheme = 6553;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 6554;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 6555;
        @StyleableRes
        public static final int ActionBar_subtitle = 6556;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 6557;
        @StyleableRes
        public static final int ActionBar_title = 6558;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 6559;
        /**
         * ActionBarLayout and ActionMenuItemView have one entry each (6560 and 6561). A group may
         * be this small and still takes exactly one number per attribute.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6560;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6561;
        @StyleableRes
        public static final int ActionMode_background = 6562;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 6563;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 6564;
        @StyleableRes
        public static final int ActionMode_height = 6565;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 6566;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 6567;
        /**
         * ActivityChooserView has two entries, 6568 and 6569, between ActionMode (6562 to 6567)
         * and AlertDialog (6570 to 6577).
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6568;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 6569;
        @StyleableRes
        public static final int AlertDialog_android_layout = 6570;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 6571;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 6572;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 6573;
        @StyleableRes
        public static final int AlertDialog_listLayout = 6574;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 6575;
        @StyleableRes
        public static final int AlertDialog_showTitle = 6576;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 6577;
        /**
         * The AliUserSmsCodeView group holds 6578 through 6585, which is 8 entries, all with the
         * sc prefix on the attribute name.
         */
        @StyleableRes
        public static final int AliUserSmsCodeView_scDividerWidth = 6578;
        @StyleableRes
        public static final int AliUserSmsCodeView_scNextUnderLineColor = 6579;
        @StyleableRes
        public static final int AliUserSmsCodeView_scTextColor = 6580;
        @StyleableRes
        public static final int AliUserSmsCodeView_scTextCount = 6581;
        @StyleableRes
        public static final int AliUserSmsCodeView_scTextFont = 6582;
        @StyleableRes
        public static final int AliUserSmsCodeView_scTextSize = 6583;
        @StyleableRes
        public static final int AliUserSmsCodeView_scUnderLineColor = 6584;
        @StyleableRes
        public static final int AliUserSmsCodeView_scUnderLineStrokeWidth = 6585;
        /**
         * The AlphaView group holds 6586 through 6591 (6 entries). AndSelectCircleView follows at
         * 6592 through 6597.
         */
        @StyleableRes
        public static final int AlphaView_av_tabIconNormal = 6586;
        @StyleableRes
        public static final int AlphaView_av_tabIconSelected = 6587;
        @StyleableRes
        public static final int AlphaView_av_tabText = 6588;
        @StyleableRes
        public static final int AlphaView_av_tabTextSize = 6589;
        @StyleableRes
        public static final int AlphaView_av_textColorNormal = 6590;
        @StyleableRes
        public static final int AlphaView_av_textColorSelected = 6591;
        @StyleableRes
        public static final int AndSelectCircleView_child_height = 6592;
        @StyleableRes
        public static final int AndSelectCircleView_child_margin = 6593;
        @StyleableRes
        public static final int AndSelectCircleView_child_width = 6594;
        @StyleableRes
        public static final int AndSelectCircleView_is_circle = 6595;
        @StyleableRes
        public static final int AndSelectCircleView_normal_color = 6596;
        @StyleableRes
        public static final int AndSelectCircleView_select_color = 6597;
        /**
         * The three AnimatedStateListDrawable groups are separate: Compat at 6598 to 6603, Item at
         * 6604 and 6605, and Transition at 6606 to 6609.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6598;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 6599;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6600;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6601;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6602;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 6603;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 6604;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 6605;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6606;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6607;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6608;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 6609;
        /**
         * AppBarLayout covers 6610 through 6617 (8 entries). The next two groups share its leading
         * text but are distinct groups with their own ranges.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 6610;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6611;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6612;
        @StyleableRes
        public static final int AppBarLayout_elevation = 6613;
        @StyleableRes
        public static final int AppBarLayout_expanded = 6614;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 6615;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6616;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 6617;
        /**
         * AppBarLayoutStates (6618 to 6621) is placed between AppBarLayout_ and
         * AppBarLayout_Layout_. Matching on the text "AppBarLayout" alone would collect fields
         * from three groups.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 6618;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 6619;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 6620;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 6621;
        /**
         * AppBarLayout_Layout_layout_scrollFlags belongs to the AppBarLayout_Layout group (6622
         * and 6623), not to AppBarLayout. The group name itself contains an underscore here, so
         * splitting at the first underscore would misread it.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6622;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6623;
        /**
         * AppCompatImageView (6624 to 6627) and AppCompatSeekBar (6628 to 6631) have four entries
         * each.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 6624;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 6625;
        @StyleableRes
        public static final int AppCompatImageView_tint = 6626;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 6627;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 6628;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 6629;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 6630;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 6631;
        /**
         * AppCompatTextHelper (6632 to 6638) and AppCompatTextView (6639 to 6659) both declare
         * android_textAppearance. The two fields keep different numbers, 6638 and 6639, because
         * they are in different groups.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 6632;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 6633;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 6634;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 6635;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 6636;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 6637;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 6638;
        /**
         * AppCompatTextView spans 6639 through 6659, which is 21 entries.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 6639;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6640;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 6641;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 6642;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 6643;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 6644;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 6645;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 6646;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 6647;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 6648;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 6649;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 6650;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 6651;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 6652;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6653;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 6654;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 6655;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6656;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 6657;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 6658;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 6659;
        /**
         * AppCompatTheme is the largest group and runs to the end of the class: 6660 through 6776,
         * which is 117 entries.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 6660;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 6661;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 6662;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 6663;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 6664;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 6665;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 6666;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 6667;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 6668;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 6669;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 6670;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 6671;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 6672;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 6673;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 6674;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 6675;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6676;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6677;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 6678;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 6679;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 6680;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 6681;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 6682;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6683;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6684;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 6685;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 6686;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 6687;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 6688;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6689;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6690;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6691;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 6692;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6693;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 6694;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 6695;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 6696;
        /**
         * Two AppCompatTheme attributes come from the android namespace, at 6697 and 6698. They
         * sit in alphabetical position among the other attributes of the group rather than in a
         * separate block.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 6697;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 6698;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6699;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 6700;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 6701;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6702;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6703;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6704;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 6705;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 6706;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 6707;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 6708;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 6709;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 6710;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 6711;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 6712;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 6713;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 6714;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 6715;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 6716;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 6717;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 6718;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6719;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 6720;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 6721;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 6722;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 6723;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 6724;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 6725;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 6726;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6727;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 6728;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 6729;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 6730;
        /**
         * AppCompatTheme_homeAsUpIndicator (6731) and ActionBar_homeAsUpIndicator (6546) name the
         * same attribute in different groups. The two values are not interchangeable.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 6731;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 6732;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6733;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6734;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6735;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 6736;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 6737;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 6738;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 6739;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6740;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6741;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6742;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6743;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6744;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6745;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 6746;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 6747;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 6748;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 6749;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 6750;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 6751;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 6752;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6753;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 6754;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 6755;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 6756;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 6757;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6758;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6759;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 6760;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 6761;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6762;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 6763;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6764;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6765;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6766;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6767;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6768;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6769;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6770;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 6771;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6772;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 6773;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 6774;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 6775;
        /**
         * 6776 is the highest value in the class and the last AppCompatTheme entry.
         */
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 6776;
    }

}
