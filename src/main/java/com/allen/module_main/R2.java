/*
 * Holds int constants that name resources, one nested class per kind: anim, array, attr, bool,
 * color, dimen, drawable, id, string, style and styleable. Every field is a static final int
 * marked with the androidx.annotation type for its kind, so lint can flag, for example, an R2.id
 * value passed where a @StringRes int is expected. There are no methods and no instance state, so
 * no call order applies, and code only reads fields by qualified name, such as R2.string.app_name.
 * Each nested class keeps to its own value range and the ranges never overlap, from anim starting
 * at 1 to styleable ending at 8099, so no two classes share a value.
 */
package com.allen.module_main;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Resource index constants for the ActionBar, AppBar and AppCompat styleables.
 */
/**
 * Holds the styleable fields as static final int constants. Because they are compile-time
 * constants, code may use them where Java needs a constant expression, such as annotation
 * arguments and switch case labels. The compiler copies the value into each class that uses it, so
 * changing a value here has no effect on those classes until they are recompiled.
 */
// Styleable attribute index constants for the views from GridViewPager through MaterialButton.
public final class R2 {

  /**
   * Holds the styleable constants, 5820 to 8099, the highest range in the file. Fields for one
   * view or theme form a run of consecutive values, such as the ActionBar_ run. Within this class
   * no value is used twice, so any two of these constants can be case labels in one switch; a new
   * field must take an unused value, because two equal case labels do not compile.
   */
  public static final class styleable {
    /**
     * Declared first, but its value 5849 comes right after the ActionBar_ run (5820 to 5848), so
     * declaration order here does not follow value order.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 5849;
    /**
     * Value 5850 sits between ActionBarLayout_android_layout_gravity (5849) and the first
     * ActionMode_ value (5851), so it keeps the sequence unbroken even though it is declared above
     * the ActionBar_ run.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 5850;

    /**
     * The ActionBar_ run takes 29 consecutive values, 5820 through 5848, in alphabetical order of
     * the part after the underscore: background is 5820, backgroundSplit 5821, and titleTextStyle
     * ends the run at 5848.
     */
    @StyleableRes
    public static final int ActionBar_background = 5820;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 5821;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 5822;
    /**
     * The four contentInset constants (5823 to 5826) and the two longer variants at 5824 and 5828
     * follow the same alphabetical ordering, so contentInsetEndWithActions (5824) falls between
     * contentInsetEnd (5823) and contentInsetLeft (5825).
     */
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
     * The six ActionMode_ constants use 5851 to 5856. Names such as ActionMode_background repeat a
     * suffix used by ActionBar_background, but each is its own field with its own value (5851
     * against 5820).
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
    /**
     * Two ActivityChooserView_ constants, 5857 and 5858, close the gap before AlertDialog_ begins
     * at 5859.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5857;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 5858;
    /**
     * The AlertDialog_ run spans eight values, 5859 to 5866. The one android_ name sorts first
     * here and gets the lowest value, 5859.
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
    /**
     * Eight AliUserSmsCodeView_ constants fill 5867 to 5874, each with the sc prefix in its
     * attribute part; the alphabetical order puts scDividerWidth first and scUnderLineStrokeWidth
     * last.
     */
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
    /**
     * The AlphaView_ run covers six values, 5875 to 5880, with the av_ prefix carried into each
     * attribute part of the name.
     */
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
    /**
     * Six AndSelectCircleView_ constants take 5881 to 5886, from child_height to select_color.
     */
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
     * AnimatedStateListDrawableCompat_ fields span 5887 to 5892; all six are android_ names, so
     * none of them mixes with a custom attribute in the order.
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
    /**
     * The Item variant takes only two values, 5893 and 5894; it is a separate run from the Compat
     * one above even though the names share a long prefix.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 5893;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 5894;
    /**
     * The Transition variant uses 5895 to 5898; fromId (5896) and toId (5898) are distinct
     * constants, with reversible at 5897 between them by alphabetical order.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5895;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5896;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5897;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 5898;
    /**
     * AppBarLayout_ spans 5899 to 5906. Its three android_ names take the first three values, then
     * elevation starts the custom attributes at 5902.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 5899;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5900;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5901;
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
    /**
     * AppBarLayoutStates_ is its own run of four values, 5907 to 5910, placed after AppBarLayout_
     * and before AppBarLayout_Layout_.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 5907;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 5908;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 5909;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 5910;
    /**
     * Although the name begins with AppBarLayout_, this belongs to a separate AppBarLayout_Layout_
     * run (5911 and 5912) that comes after the States run, not inside the AppBarLayout_ run at
     * 5899 to 5906.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5911;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5912;
    /**
     * AppCompatImageView_ fields take 5913 to 5916; android_src at 5913 and srcCompat at 5914 are
     * separate constants.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 5913;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 5914;
    @StyleableRes
    public static final int AppCompatImageView_tint = 5915;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 5916;
    /**
     * AppCompatSeekBar_ fields take 5917 to 5920, with android_thumb first and three tickMark
     * variants after it.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 5917;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 5918;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 5919;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 5920;
    /**
     * AppCompatTextHelper_ spans seven values, 5921 to 5927. All are android_ names, ordered from
     * drawableBottom to textAppearance.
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
     * This field (5928) and AppCompatTextHelper_android_textAppearance (5927) share an attribute
     * name but are different constants; taking one for the other would give a neighbouring but
     * different value.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 5928;
    /**
     * AppCompatTextView_ runs from 5928 to 5948, 21 values. The five autoSize fields sit together
     * at 5929 to 5933 because they share that leading text.
     */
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
    /**
     * The six drawable...Compat fields and the two drawableTint fields interleave by alphabetical
     * order: drawableStartCompat is 5938, drawableTint 5939, drawableTintMode 5940, then
     * drawableTopCompat 5941.
     */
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
     * AppCompatTheme_ is the longest run in this part of the class, 118 values from 5949 to 6066,
     * one per theme attribute, in alphabetical order of the attribute part.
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
     * The two android_ names sort among the custom ones here, after alertDialogTheme (5985), so
     * android_windowAnimationStyle gets 5986 and android_windowIsFloating 5987 rather than the
     * start of the run.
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
    /**
     * The colorX entries take 5999 to 6008. AppCompatTheme_colorAccent (5999) is not the same
     * constant as MaterialComponentsTheme_colorAccent (7354), though both name a colorAccent
     * attribute.
     */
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
    /**
     * The four listPreferredItemPadding fields follow text order, so End (6031) comes before Left
     * (6032), Right (6033) and Start (6034).
     */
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
     * Last value of the AppCompatTheme_ run, 6066; no constant in this class takes a value between
     * 6066 and the next one, 6322.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 6066;
  

    /**
     * ColorStateListItem_ takes 6322 and 6323; android_alpha sorts before android_color.
     */
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6322;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 6323;
    /**
     * CommonTabLayout_ uses 32 values, 6324 to 6355. Every attribute part starts with tl_, and the
     * same tl_ attributes reappear under SegmentTabLayout_ and SlidingTabLayout_ with other
     * values.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 6324;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 6325;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 6326;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 6327;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 6328;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 6329;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 6330;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 6331;
    /**
     * The indicator fields run from 6332 to 6344: anim_duration, anim_enable, bounce_enable,
     * color, corner_radius, gravity, height, the four margins, style and width, each one higher
     * than the last.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 6332;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 6333;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 6334;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 6335;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 6336;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 6337;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 6338;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 6339;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 6340;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 6341;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 6342;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 6343;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 6344;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 6345;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 6346;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 6347;
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 6348;
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 6349;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 6350;
    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 6351;
    /**
     * CommonTabLayout_tl_textsize (6352) is written with a lower-case s, and the case-sensitive
     * sort places it after textUnselectColor (6351), ahead of the underline fields.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 6352;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 6353;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 6354;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 6355;
    /**
     * CommonTitleBar_ takes 34 values, 6356 to 6389, grouped by leading text: bottom, center,
     * fill, left, right, show, status and titleBar.
     */
    @StyleableRes
    public static final int CommonTitleBar_bottomLineColor = 6356;
    @StyleableRes
    public static final int CommonTitleBar_bottomShadowHeight = 6357;
    @StyleableRes
    public static final int CommonTitleBar_centerCustomView = 6358;
    @StyleableRes
    public static final int CommonTitleBar_centerSearchBg = 6359;
    @StyleableRes
    public static final int CommonTitleBar_centerSearchEditable = 6360;
    @StyleableRes
    public static final int CommonTitleBar_centerSearchRightType = 6361;
    /**
     * The center fields span 6358 to 6369; centerSubText (6362) and centerText (6365) are separate
     * constants, each with its own Color and Size companions right after it.
     */
    @StyleableRes
    public static final int CommonTitleBar_centerSubText = 6362;
    @StyleableRes
    public static final int CommonTitleBar_centerSubTextColor = 6363;
    @StyleableRes
    public static final int CommonTitleBar_centerSubTextSize = 6364;
    @StyleableRes
    public static final int CommonTitleBar_centerText = 6365;
    @StyleableRes
    public static final int CommonTitleBar_centerTextColor = 6366;
    @StyleableRes
    public static final int CommonTitleBar_centerTextMarquee = 6367;
    @StyleableRes
    public static final int CommonTitleBar_centerTextSize = 6368;
    @StyleableRes
    public static final int CommonTitleBar_centerType = 6369;
    @StyleableRes
    public static final int CommonTitleBar_fillStatusBar = 6370;
    @StyleableRes
    public static final int CommonTitleBar_leftCustomView = 6371;
    @StyleableRes
    public static final int CommonTitleBar_leftDrawable = 6372;
    @StyleableRes
    public static final int CommonTitleBar_leftDrawablePadding = 6373;
    @StyleableRes
    public static final int CommonTitleBar_leftImageResource = 6374;
    @StyleableRes
    public static final int CommonTitleBar_leftText = 6375;
    @StyleableRes
    public static final int CommonTitleBar_leftTextColor = 6376;
    @StyleableRes
    public static final int CommonTitleBar_leftTextSize = 6377;
    @StyleableRes
    public static final int CommonTitleBar_leftType = 6378;
    @StyleableRes
    public static final int CommonTitleBar_rightCustomView = 6379;
    @StyleableRes
    public static final int CommonTitleBar_rightImageResource = 6380;
    @StyleableRes
    public static final int CommonTitleBar_rightText = 6381;
    @StyleableRes
    public static final int CommonTitleBar_rightTextColor = 6382;
    @StyleableRes
    public static final int CommonTitleBar_rightTextSize = 6383;
    @StyleableRes
    public static final int CommonTitleBar_rightType = 6384;
    @StyleableRes
    public static final int CommonTitleBar_showBottomLine = 6385;
    @StyleableRes
    public static final int CommonTitleBar_statusBarColor = 6386;
    @StyleableRes
    public static final int CommonTitleBar_statusBarMode = 6387;
    @StyleableRes
    public static final int CommonTitleBar_titleBarColor = 6388;
    @StyleableRes
    public static final int CommonTitleBar_titleBarHeight = 6389;
    /**
     * CompoundButton_ occupies 6390 to 6393: android_button first, then buttonCompat, buttonTint
     * and buttonTintMode.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 6390;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6391;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 6392;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6393;
    /**
     * ConsecutiveScrollerLayout_ has five values, 6394 to 6398; its _Layout_ variant continues
     * without a break at 6399.
     */
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 6394;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 6395;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 6396;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_isPermanent = 6397;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_stickyOffset = 6398;
    /**
     * ConsecutiveScrollerLayout_Layout_ uses 6399 to 6405, seven values; the next field in this
     * class jumps to 6531.
     */
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 6399;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 6400;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 6401;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 6402;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 6403;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 6404;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 6405;
    /**
     * ConstraintLayout_Layout_ is a run of 115 values, 6531 to 6645. The 25 android_ names come
     * first (6531 to 6555), then the custom attributes in text order.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 6531;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 6532;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 6533;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6534;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6535;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6536;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6537;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6538;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6539;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6540;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6541;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width = 6542;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 6543;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 6544;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 6545;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 6546;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 6547;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 6548;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6549;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6550;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6551;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 6552;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 6553;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 6554;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 6555;
    /**
     * Custom attributes start at 6556 with barrierAllowsGoneWidgets; the barrier, chain,
     * circularflow, constraint and flow families then follow in text order.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6556;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 6557;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 6558;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 6559;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_angles = 6560;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6561;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6562;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6563;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6564;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6565;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6566;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6567;
    /**
     * The flow_ fields take 6568 to 6585. The first, last and plain variants interleave by text,
     * so flow_firstHorizontalBias is 6568 and flow_wrapMode ends the family at 6585.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6568;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6569;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6570;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6571;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6572;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6573;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6574;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6575;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6576;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6577;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6578;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6579;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6580;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6581;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6582;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6583;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6584;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6585;
    @StyleableRes
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 6586;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 6587;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6588;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6589;
    /**
     * Each edge has a creator field before its toXOf fields: constraintBaseline_creator is 6590,
     * constraintBaseline_toBaselineOf 6591, and the same pattern repeats for Bottom, Left, Right
     * and Top.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6590;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6591;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6592;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6593;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6594;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6595;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6596;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6597;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6598;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6599;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6600;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6601;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6602;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6603;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6604;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6605;
    /**
     * constraintHeight (6606) sorts before its _default, _max, _min and _percent variants (6607 to
     * 6610); the Width family at 6629 to 6633 has the same shape.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 6606;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6607;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6608;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6609;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6610;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6611;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6612;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6613;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6614;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6615;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6616;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6617;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6618;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6619;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6620;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6621;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6622;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6623;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6624;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6625;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6626;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6627;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6628;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 6629;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6630;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6631;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6632;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6633;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6634;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6635;
    /**
     * The seven goneMargin fields take 6636 to 6642, one per edge, with Baseline first because of
     * text order.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6636;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6637;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6638;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6639;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6640;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6641;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6642;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 6643;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6644;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6645;
    /**
     * ConstraintLayout_ReactiveGuide_ uses four values, 6646 to 6649, right after the end of the
     * Layout_ run.
     */
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6646;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6647;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6648;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6649;
    /**
     * ConstraintLayout_placeholder_ takes 6650 and 6651. The second name repeats placeholder
     * because the attribute itself starts with that word.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 6650;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6651;
    /**
     * ConstraintOverride_ runs from 6652 to 6673, 22 values, all android_ names; transformPivotX
     * is the last one shown for this run.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_alpha = 6652;
    @StyleableRes
    public static final int ConstraintOverride_android_elevation = 6653;
    @StyleableRes
    public static final int ConstraintOverride_android_id = 6654;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_height = 6655;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginBottom = 6656;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginEnd = 6657;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginLeft = 6658;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginRight = 6659;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginStart = 6660;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginTop = 6661;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_width = 6662;
    @StyleableRes
    public static final int ConstraintOverride_android_maxHeight = 6663;
    @StyleableRes
    public static final int ConstraintOverride_android_maxWidth = 6664;
    @StyleableRes
    public static final int ConstraintOverride_android_minHeight = 6665;
    @StyleableRes
    public static final int ConstraintOverride_android_minWidth = 6666;
    @StyleableRes
    public static final int ConstraintOverride_android_orientation = 6667;
    @StyleableRes
    public static final int ConstraintOverride_android_rotation = 6668;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationX = 6669;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationY = 6670;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleX = 6671;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleY = 6672;
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotX = 6673;
  

        /**
         * The deeper indentation makes no difference; these fields are still inside the styleable
         * class. GridViewPager_ takes nine values, 7050 to 7058, and nothing in this class lies
         * between 6673 and 7050.
         */
        @StyleableRes
        public static final int GridViewPager_point_margin_page = 7050;
        @StyleableRes
        public static final int GridViewPager_point_normal_color = 7051;
        @StyleableRes
        public static final int GridViewPager_point_select_color = 7052;
        @StyleableRes
        public static final int GridViewPager_point_width = 7053;
        @StyleableRes
        public static final int GridViewPager_row_count = 7054;
        @StyleableRes
        public static final int GridViewPager_text_color = 7055;
        @StyleableRes
        public static final int GridViewPager_text_is_show = 7056;
        @StyleableRes
        public static final int GridViewPager_text_size = 7057;
        @StyleableRes
        public static final int GridViewPager_verticalSpacing = 7058;
        /**
         * HVScrollView_ has four values, 7059 to 7062. fillViewportH and fillViewportV are
         * separate constants in adjacent slots.
         */
        @StyleableRes
        public static final int HVScrollView_childLayoutCenter = 7059;
        @StyleableRes
        public static final int HVScrollView_fillViewportH = 7060;
        @StyleableRes
        public static final int HVScrollView_fillViewportV = 7061;
        @StyleableRes
        public static final int HVScrollView_scrollOrientation = 7062;
        /**
         * ImageFilterView_ spans 14 values, 7063 to 7076, from altSrc to warmth.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 7063;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 7064;
        @StyleableRes
        public static final int ImageFilterView_brightness = 7065;
        @StyleableRes
        public static final int ImageFilterView_contrast = 7066;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 7067;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 7068;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 7069;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 7070;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 7071;
        @StyleableRes
        public static final int ImageFilterView_overlay = 7072;
        @StyleableRes
        public static final int ImageFilterView_round = 7073;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 7074;
        @StyleableRes
        public static final int ImageFilterView_saturation = 7075;
        @StyleableRes
        public static final int ImageFilterView_warmth = 7076;
        /**
         * IndicatorView_ takes 7077 to 7080. indicatorColor and indicatorColorSelected sit next to
         * each other because one name is a prefix of the other.
         */
        @StyleableRes
        public static final int IndicatorView_gravity = 7077;
        @StyleableRes
        public static final int IndicatorView_indicatorColor = 7078;
        @StyleableRes
        public static final int IndicatorView_indicatorColorSelected = 7079;
        @StyleableRes
        public static final int IndicatorView_indicatorWidth = 7080;
        /**
         * The Insets_ run is 7081 to 7084, one padding...SystemWindowInsets constant per edge, in
         * text order: Bottom, Left, Right, Top.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 7081;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 7082;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 7083;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 7084;
        /**
         * KeyAttribute_ uses 19 values, 7085 to 7103: twelve android_ transform names first, then
         * seven custom attributes starting with curveFit at 7097.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 7085;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 7086;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 7087;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 7088;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 7089;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 7090;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 7091;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 7092;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 7093;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 7094;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 7095;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 7096;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 7097;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 7098;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 7099;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 7100;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 7101;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 7102;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 7103;
        /**
         * KeyCycle_ spans 21 values, 7104 to 7124. Its five wave fields close the run, waveOffset
         * at 7120 through waveVariesBy at 7124.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 7104;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 7105;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 7106;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 7107;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 7108;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 7109;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 7110;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 7111;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 7112;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 7113;
        @StyleableRes
        public static final int KeyCycle_curveFit = 7114;
        @StyleableRes
        public static final int KeyCycle_framePosition = 7115;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 7116;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 7117;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 7118;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 7119;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 7120;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 7121;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 7122;
        @StyleableRes
        public static final int KeyCycle_waveShape = 7123;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 7124;
        /**
         * KeyPosition_ has 12 values, 7125 to 7136, with no android_ names, so curveFit takes the
         * first slot.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 7125;
        @StyleableRes
        public static final int KeyPosition_drawPath = 7126;
        @StyleableRes
        public static final int KeyPosition_framePosition = 7127;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 7128;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 7129;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 7130;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 7131;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 7132;
        @StyleableRes
        public static final int KeyPosition_percentX = 7133;
        @StyleableRes
        public static final int KeyPosition_percentY = 7134;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 7135;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 7136;
        /**
         * KeyTimeCycle_ uses 21 values, 7137 to 7157. It has waveDecay at 7153, where KeyCycle_
         * has waveVariesBy instead, so the two runs are not parallel slot for slot.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 7137;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 7138;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 7139;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 7140;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 7141;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 7142;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 7143;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 7144;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 7145;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 7146;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 7147;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 7148;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 7149;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 7150;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 7151;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 7152;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 7153;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 7154;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 7155;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 7156;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 7157;
        /**
         * KeyTrigger_ takes 13 values, 7158 to 7170; the three onCross fields (7162 to 7164) and
         * the three viewTransitionOn fields (7168 to 7170) are kept apart by text order.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 7158;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 7159;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 7160;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 7161;
        @StyleableRes
        public static final int KeyTrigger_onCross = 7162;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 7163;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 7164;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 7165;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 7166;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 7167;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 7168;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7169;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7170;
        /**
         * The nine Layout_android_ fields are declared out of value order. Their values, 7171 to
         * 7179, follow the attribute names in text order: layout_height 7171, the six margins 7172
         * to 7177, layout_width 7178, orientation 7179. Read the number, not the position, when
         * adding a neighbour.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 7179;
        @StyleableRes
        public static final int Layout_android_layout_width = 7178;
        /**
         * Lowest of the Layout_ values at 7171, even though it is declared third.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 7171;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 7174;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 7177;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 7175;
        /**
         * marginBottom (7172) and marginEnd (7173) are the two lowest margin values, yet they are
         * declared last among the margins.
         */
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 7172;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 7176;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 7173;
        /**
         * From here the Layout_ fields are declared in value order again, 7180 to 7246; many names
         * mirror ConstraintLayout_Layout_ fields but carry their own values.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 7180;
        @StyleableRes
        public static final int Layout_barrierDirection = 7181;
        @StyleableRes
        public static final int Layout_barrierMargin = 7182;
        @StyleableRes
        public static final int Layout_chainUseRtl = 7183;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 7184;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 7185;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 7186;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 7187;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 7188;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 7189;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7190;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7191;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 7192;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 7193;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 7194;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 7195;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 7196;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 7197;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 7198;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 7199;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 7200;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 7201;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 7202;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 7203;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 7204;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 7205;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 7206;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 7207;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 7208;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 7209;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 7210;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7211;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 7212;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 7213;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 7214;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 7215;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 7216;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 7217;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 7218;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 7219;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 7220;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 7221;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 7222;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 7223;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 7224;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 7225;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 7226;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 7227;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 7228;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 7229;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 7230;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 7231;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 7232;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 7233;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 7234;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 7235;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 7236;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 7237;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 7238;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 7239;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 7240;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 7241;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 7242;
        /**
         * The four plain size limits, maxHeight to minWidth (7243 to 7246), end the Layout_ run;
         * they have no android_ prefix here, unlike ConstraintLayout_Layout_android_maxHeight
         * (6543).
         */
        @StyleableRes
        public static final int Layout_maxHeight = 7243;
        @StyleableRes
        public static final int Layout_maxWidth = 7244;
        @StyleableRes
        public static final int Layout_minHeight = 7245;
        @StyleableRes
        public static final int Layout_minWidth = 7246;
        /**
         * LinearLayoutCompat_ uses nine values, 7247 to 7255: five android_ names, then divider,
         * dividerPadding, measureWithLargestChild and showDividers.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7247;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7248;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7249;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7250;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7251;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7252;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7253;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7254;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7255;
        /**
         * LinearLayoutCompat_Layout_ spans 7256 to 7259. layout_width is declared second but holds
         * the highest value, 7259, since height (7257) and weight (7258) come before it in text
         * order.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7256;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width= 7259;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7257;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7258;
        /**
         * LinearProgressIndicator_ takes 7260 and 7261.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType= 7260;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7261;
        /**
         * ListPopupWindow_ has two values, 7262 and 7263, one per drop-down offset axis.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7262;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7263;
        /**
         * LottieAnimationView_ spans 17 values, 7264 to 7280. Every attribute part begins with
         * lottie_, and lottie_url holds the last slot.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 7264;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 7265;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 7266;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 7267;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7268;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 7269;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 7270;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7271;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7272;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 7273;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 7274;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7275;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 7276;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 7277;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 7278;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 7279;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 7280;
        /**
         * MaterialAlertDialog_ takes 7281 to 7284, one background inset per side, in text order:
         * Bottom, End, Start, Top.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7281;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7282;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7283;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7284;
        /**
         * MaterialAlertDialogTheme_ uses 7285 to 7289. It is its own run even though the name
         * begins with MaterialAlertDialog.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7285;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7286;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7287;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7288;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7289;
        /**
         * A one-field run at 7290; it has only android_inputType.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7290;
        /**
         * MaterialButton_ spans 7291 to 7311 in total, but the fields are declared in two places,
         * with the toggle group's three values in between.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 7291;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7292;
        /**
         * Declared after android_checkable, yet 7294 is not the next value after it; insetBottom,
         * declared further down, holds 7293.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7294;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7295;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7296;
        /**
         * 7293 is the lowest inset value. It is declared last of the four because the declarations
         * are in Left, Right, Top, Bottom order while the values follow text order.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7293;
        /**
         * Custom MaterialButton_ attributes start at 7297, right after the android_ inset values
         * end at 7296.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7297;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7298;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7299;
        @StyleableRes
        public static final int MaterialButton_elevation = 7300;
        @StyleableRes
        public static final int MaterialButton_icon = 7301;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7302;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7303;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7304;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7305;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7306;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7307;
        /**
         * shapeAppearance (7308) is the last MaterialButton_ field in this block; its Overlay
         * companion (7309) is declared further down, after the toggle group.
         */
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7308;
        /**
         * MaterialButtonToggleGroup_ holds 7312 to 7314, just after the last MaterialButton_ value
         * (7311), even though it is declared before that value.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7312;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7313;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7314;
    

    /**
     * MaterialButton_ continues here with 7309 to 7311, the values between shapeAppearance (7308)
     * and the toggle group's first value (7312).
     */
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7309;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 7310;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7311;

    /**
     * MaterialCalendarItem_ (7325 to 7334) is declared before MaterialCalendar_ (7315 to 7324);
     * the values keep MaterialCalendar_ first.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7325;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7326;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7327;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7328;

    /**
     * The six custom item fields take 7329 to 7334, after the four android_ insets at 7325 to
     * 7328.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7329;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7330;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7331;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7332;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7333;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7334;

    /**
     * MaterialCalendar_ spans 7315 to 7324. Its first value follows directly on the toggle group's
     * last, 7314.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7315;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7316;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7317;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7318;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7319;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 7320;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7321;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7322;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7323;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7324;

    /**
     * MaterialCardView_ takes 12 values, 7335 to 7346; the checkedIcon family occupies 7337 to
     * 7340.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7335;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7336;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7337;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 7338;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 7339;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7340;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7341;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7342;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7343;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7344;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7345;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7346;

    /**
     * MaterialCheckBox_ uses 7347 and 7348; MaterialRadioButton_ repeats these two attribute names
     * with 7381 and 7382.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7347;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7348;

    /**
     * MaterialComponentsTheme_ spans 32 values, 7349 to 7380. Names like colorPrimary (7356) also
     * appear under AppCompatTheme_ (6006), and each field keeps its own value.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7349;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7350;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 7351;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7352;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 7353;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 7354;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7355;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 7356;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7357;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 7358;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 7359;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7360;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 7361;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7362;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 7363;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 7364;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7365;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 7366;

    /**
     * The thirteen textAppearance fields run 7367 to 7379. Body1, Body2, Button and Caption come
     * before the Headline fields, then Overline and the two Subtitle fields.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7367;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7368;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 7369;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7370;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7371;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7372;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7373;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7374;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7375;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7376;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7377;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7378;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7379;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 7380;

    /**
     * MaterialRadioButton_ takes 7381 and 7382, the same two attribute names as MaterialCheckBox_
     * at other values.
     */
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 7381;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7382;

    /**
     * MaterialShape_ holds 7383 and 7384, the plain and Overlay forms of shapeAppearance.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7383;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7384;

    /**
     * MaterialTextAppearance_ uses 7385 to 7387. android_lineHeight (7386) and lineHeight (7387)
     * are two separate constants.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 7385;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7386;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7387;

    /**
     * MaterialTextView_ spans 7388 to 7390 and keeps the same pair of lineHeight constants as the
     * run above, each at its own value.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7388;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7389;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7390;

    /**
     * MaterialTimePicker_ takes 7391 and 7392, one per icon.
     */
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 7391;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 7392;

    /**
     * MaterialToolbar_ uses 7393 to 7395.
     */
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 7393;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 7394;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 7395;

    /**
     * MenuGroup_ holds six android_ names, 7396 to 7401.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7396;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 7397;

    @StyleableRes
    public static final int MenuGroup_android_id = 7398;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7399;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7400;

    @StyleableRes
    public static final int MenuGroup_android_visible = 7401;

    /**
     * MenuItem_ spans 23 values, 7402 to 7424. Here four custom names sort before the android_
     * ones (actionLayout is 7402), and the android_ names take 7406 to 7418.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 7402;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7403;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 7404;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7405;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7406;

    @StyleableRes
    public static final int MenuItem_android_checkable = 7407;

    @StyleableRes
    public static final int MenuItem_android_checked = 7408;

    @StyleableRes
    public static final int MenuItem_android_enabled = 7409;

    @StyleableRes
    public static final int MenuItem_android_icon = 7410;

    @StyleableRes
    public static final int MenuItem_android_id = 7411;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7412;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7413;

    @StyleableRes
    public static final int MenuItem_android_onClick = 7414;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7415;

    @StyleableRes
    public static final int MenuItem_android_title = 7416;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 7417;

    @StyleableRes
    public static final int MenuItem_android_visible = 7418;

    /**
     * After the android_ names the MenuItem_ run resumes with custom attributes at 7419 and ends
     * with tooltipText at 7424.
     */
    @StyleableRes
    public static final int MenuItem_contentDescription = 7419;

    @StyleableRes
    public static final int MenuItem_iconTint = 7420;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 7421;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 7422;

    @StyleableRes
    public static final int MenuItem_showAsAction = 7423;

    @StyleableRes
    public static final int MenuItem_tooltipText = 7424;

    /**
     * MenuView_ takes 7425 to 7433: seven android_ names, then preserveIconSpacing and
     * subMenuArrow.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 7425;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 7426;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 7427;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 7428;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7429;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7430;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 7431;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7432;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 7433;

    /**
     * MockView_ has six values, 7434 to 7439, each attribute part starting with mock_.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 7434;

    @StyleableRes
    public static final int MockView_mock_label = 7435;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 7436;

    @StyleableRes
    public static final int MockView_mock_labelColor = 7437;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 7438;

    @StyleableRes
    public static final int MockView_mock_showLabel = 7439;

    /**
     * MoreItem_ spans ten values, 7440 to 7449; the Left fields (7440 to 7442) come before the
     * Line and Right fields.
     */
    @StyleableRes
    public static final int MoreItem_moreLeft = 7440;

    @StyleableRes
    public static final int MoreItem_moreLeftColor = 7441;

    @StyleableRes
    public static final int MoreItem_moreLeftSize = 7442;

    @StyleableRes
    public static final int MoreItem_moreLineType = 7443;

    @StyleableRes
    public static final int MoreItem_moreLineVisiable = 7444;

    @StyleableRes
    public static final int MoreItem_moreRight = 7445;

    @StyleableRes
    public static final int MoreItem_moreRightColor = 7446;

    @StyleableRes
    public static final int MoreItem_moreRightPic = 7447;

    @StyleableRes
    public static final int MoreItem_moreRightSelectable = 7448;

    @StyleableRes
    public static final int MoreItem_moreRightSize = 7449;

    /**
     * Motion_ uses 11 values, 7450 to 7460.
     */
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 7450;

    /**
     * animateRelativeTo (7451) and animate_relativeTo (7452) differ only by an underscore and are
     * separate constants, so the spelling picks the value.
     */
    @StyleableRes
    public static final int Motion_animateRelativeTo = 7451;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 7452;

    @StyleableRes
    public static final int Motion_drawPath = 7453;

    @StyleableRes
    public static final int Motion_motionPathRotate = 7454;

    @StyleableRes
    public static final int Motion_motionStagger = 7455;

    @StyleableRes
    public static final int Motion_pathMotionArc = 7456;

    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 7457;

    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 7458;

    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 7459;

    @StyleableRes
    public static final int Motion_transitionEasing = 7460;

    /**
     * MotionEffect_ spans 7461 to 7468, each attribute part beginning with motionEffect_.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 7461;

    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 7462;

    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 7463;

    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 7464;

    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 7465;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 7466;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 7467;

    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 7468;

    /**
     * MotionHelper_ holds 7469 and 7470, one for onHide and one for onShow.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 7469;

    @StyleableRes
    public static final int MotionHelper_onShow = 7470;

    /**
     * MotionLabel_ takes 25 values, 7471 to 7495: nine android_ names first, then custom text and
     * texture attributes.
     */
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 7471;

    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 7472;

    @StyleableRes
    public static final int MotionLabel_android_gravity = 7473;

    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 7474;

    @StyleableRes
    public static final int MotionLabel_android_text = 7475;

    @StyleableRes
    public static final int MotionLabel_android_textColor = 7476;

    @StyleableRes
    public static final int MotionLabel_android_textSize = 7477;

    @StyleableRes
    public static final int MotionLabel_android_textStyle = 7478;

    @StyleableRes
    public static final int MotionLabel_android_typeface = 7479;

    @StyleableRes
    public static final int MotionLabel_borderRound = 7480;

    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 7481;

    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 7482;

    @StyleableRes
    public static final int MotionLabel_textBackground = 7483;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 7484;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 7485;

    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 7486;

    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 7487;

    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 7488;

    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 7489;

    @StyleableRes
    public static final int MotionLabel_textPanX = 7490;

    @StyleableRes
    public static final int MotionLabel_textPanY = 7491;

    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 7492;

    @StyleableRes
    public static final int MotionLabel_textureEffect = 7493;

    @StyleableRes
    public static final int MotionLabel_textureHeight = 7494;

    @StyleableRes
    public static final int MotionLabel_textureWidth = 7495;

    /**
     * MotionLayout_ spans 7496 to 7501. MotionLayout_layoutDescription (7498) and
     * ConstraintLayout_Layout_layoutDescription (6587) are different constants.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 7496;

    @StyleableRes
    public static final int MotionLayout_currentState = 7497;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 7498;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 7499;

    /**
     * MotionLayout_motionProgress (7500) differs from the motionProgress fields of KeyAttribute_,
     * KeyCycle_, KeyTimeCycle_ and PropertySet_; every one of them has its own value.
     */
    @StyleableRes
    public static final int MotionLayout_motionProgress = 7500;

    @StyleableRes
    public static final int MotionLayout_showPaths = 7501;

    /**
     * MotionScene_ takes 7502 and 7503.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 7502;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 7503;

    /**
     * MotionTelltales_ holds 7504 to 7506.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 7504;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 7505;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 7506;

    /**
     * MsgView_ uses six values, 7507 to 7512, each attribute part prefixed mv_.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 7507;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 7508;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 7509;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 7510;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 7511;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 7512;

    /**
     * NavigationBarView_ spans 11 values, 7513 to 7523, ending with menu.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 7513;

    @StyleableRes
    public static final int NavigationBarView_elevation = 7514;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 7515;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 7516;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 7517;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 7518;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 7519;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 7520;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 7521;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 7522;

    @StyleableRes
    public static final int NavigationBarView_menu = 7523;

    /**
     * NavigationRailView_ takes 7524 and 7525; its headerLayout differs from
     * NavigationView_headerLayout (7530).
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 7524;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 7525;

    /**
     * NavigationView_ covers 23 values, 7526 to 7548: three android_ names, then custom item and
     * shape attributes.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 7526;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7527;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7528;

    @StyleableRes
    public static final int NavigationView_elevation = 7529;

    @StyleableRes
    public static final int NavigationView_headerLayout = 7530;

    @StyleableRes
    public static final int NavigationView_itemBackground = 7531;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7532;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7533;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 7534;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 7535;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7536;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7537;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7538;

    /**
     * The itemShape family runs 7537 to 7543. Appearance and its Overlay come before FillColor,
     * then the four Inset fields in text order.
     */
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7539;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7540;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7541;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7542;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7543;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7544;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 7545;

    @StyleableRes
    public static final int NavigationView_menu = 7546;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 7547;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 7548;

    /**
     * OnClick_ holds 7549 and 7550.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 7549;

    @StyleableRes
    public static final int OnClick_targetId = 7550;

    /**
     * OnSwipe_ spans 19 values, 7551 to 7569. The five spring fields take 7562 to 7566.
     */
    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 7551;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 7552;

    @StyleableRes
    public static final int OnSwipe_dragScale = 7553;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 7554;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 7555;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 7556;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 7557;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 7558;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 7559;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 7560;

    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 7561;

    @StyleableRes
    public static final int OnSwipe_springBoundary = 7562;

    @StyleableRes
    public static final int OnSwipe_springDamping = 7563;

    @StyleableRes
    public static final int OnSwipe_springMass = 7564;

    @StyleableRes
    public static final int OnSwipe_springStiffness = 7565;

    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 7566;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 7567;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 7568;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 7569;

    /**
     * PageMenuLayout_ takes 7570 and 7571.
     */
    @StyleableRes
    public static final int PageMenuLayout_pagemenu_row_count = 7570;

    @StyleableRes
    public static final int PageMenuLayout_pagemenu_span_count = 7571;

    /**
     * PictureLongScaleImageView_ spans six values, 7572 to 7577, split over two blocks by the
     * blank lines below; the values continue without a break.
     */
    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 7572;

    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 7573;

    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7574;

    @StyleableRes
    public static final int PictureLongScaleImageView_src = 7575;
  

    /**
     * Continues the PictureLongScaleImageView_ run at 7576 and 7577, directly after src at 7575.
     */
    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7576;
    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 7577;
    /**
     * A single-field run at 7578; the attribute part stroke_Width mixes case and must be written
     * exactly so.
     */
    @StyleableRes
    public static final int PictureMediumBoldTextView_stroke_Width = 7578;
    /**
     * PictureRoundCornerRelativeLayout_ takes 7579 to 7581, each attribute part prefixed ps.
     */
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7579;
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psCorners = 7580;
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7581;
    /**
     * PopupWindow_ uses 7582 to 7584: two android_ names, then overlapAnchor.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 7582;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 7583;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 7584;
    /**
     * PopupWindowBackgroundState_ holds only 7585.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 7585;
    /**
     * ProgressView_ takes 7586 and 7587.
     */
    @StyleableRes
    public static final int ProgressView_progressStrokeColor = 7586;
    @StyleableRes
    public static final int ProgressView_progressStrokeWidth = 7587;
    /**
     * PropertySet_ spans 7588 to 7592; its layout_constraintTag (7590) is a separate constant from
     * the ConstraintLayout_Layout_ and Layout_ fields of the same attribute name.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 7588;
    @StyleableRes
    public static final int PropertySet_android_visibility = 7589;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 7590;
    @StyleableRes
    public static final int PropertySet_motionProgress = 7591;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 7592;
    /**
     * QuickSideBarView_ has six values, 7593 to 7598; each base field is followed by its Choose
     * variant.
     */
    @StyleableRes
    public static final int QuickSideBarView_sidebarBackgroundColor = 7593;
    @StyleableRes
    public static final int QuickSideBarView_sidebarItemHeight = 7594;
    @StyleableRes
    public static final int QuickSideBarView_sidebarTextColor = 7595;
    @StyleableRes
    public static final int QuickSideBarView_sidebarTextColorChoose = 7596;
    @StyleableRes
    public static final int QuickSideBarView_sidebarTextSize = 7597;
    @StyleableRes
    public static final int QuickSideBarView_sidebarTextSizeChoose = 7598;
    /**
     * RadialViewGroup_ holds only 7599.
     */
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 7599;
    /**
     * RangeSlider_ takes 7600 and 7601.
     */
    @StyleableRes
    public static final int RangeSlider_minSeparation = 7600;
    @StyleableRes
    public static final int RangeSlider_values = 7601;
    /**
     * RealtimeBlurView_ spans 7602 to 7605. radius (7602) sorts before the realtime fields.
     */
    @StyleableRes
    public static final int RealtimeBlurView_radius = 7602;
    @StyleableRes
    public static final int RealtimeBlurView_realtimeBlurRadius = 7603;
    @StyleableRes
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 7604;
    @StyleableRes
    public static final int RealtimeBlurView_realtimeOverlayColor = 7605;
    /**
     * RecycleListView_ takes 7606 and 7607.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 7606;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 7607;
    /**
     * RecyclerView_ uses 12 values, 7608 to 7619: three android_ names, then fastScroll fields
     * from 7611 to 7615 and four layout options.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 7608;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 7609;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 7610;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 7611;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7612;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7613;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7614;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7615;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 7616;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 7617;
    @StyleableRes
    public static final int RecyclerView_spanCount = 7618;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 7619;
    /**
     * RoundRelativeLayout_ holds 7620 and 7621.
     */
    @StyleableRes
    public static final int RoundRelativeLayout_rlClipBackground = 7620;
    @StyleableRes
    public static final int RoundRelativeLayout_rlRadius = 7621;
    /**
     * RoundedImageView_ spans 13 values, 7622 to 7634; android_scaleType takes the first slot,
     * then each riv_ field.
     */
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 7622;
    @StyleableRes
    public static final int RoundedImageView_riv_border_color = 7623;
    @StyleableRes
    public static final int RoundedImageView_riv_border_width = 7624;
    /**
     * The corner radius fields run 7625 to 7629; the plain riv_corner_radius sorts before the four
     * corner-specific ones.
     */
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius = 7625;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 7626;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 7627;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_left = 7628;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_right = 7629;
    @StyleableRes
    public static final int RoundedImageView_riv_mutate_background = 7630;
    @StyleableRes
    public static final int RoundedImageView_riv_oval = 7631;
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode = 7632;
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_x = 7633;
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_y = 7634;
    /**
     * ScrimInsetsFrameLayout_ holds only 7635.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 7635;
    /**
     * ScrollingViewBehavior_Layout_ holds only 7636.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7636;
    /**
     * SearchView_ spans 17 values, 7637 to 7653: four android_ names, then icons, hints and
     * layouts in text order.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 7637;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 7638;
    @StyleableRes
    public static final int SearchView_android_inputType = 7639;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 7640;
    @StyleableRes
    public static final int SearchView_closeIcon = 7641;
    @StyleableRes
    public static final int SearchView_commitIcon = 7642;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 7643;
    @StyleableRes
    public static final int SearchView_goIcon = 7644;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 7645;
    @StyleableRes
    public static final int SearchView_layout = 7646;
    @StyleableRes
    public static final int SearchView_queryBackground = 7647;
    @StyleableRes
    public static final int SearchView_queryHint = 7648;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 7649;
    @StyleableRes
    public static final int SearchView_searchIcon = 7650;
    @StyleableRes
    public static final int SearchView_submitBackground = 7651;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 7652;
    @StyleableRes
    public static final int SearchView_voiceIcon = 7653;
    /**
     * SegmentTabLayout_ uses 24 values, 7654 to 7677. It starts with three tl_bar fields, which
     * CommonTabLayout_ does not have, then repeats many CommonTabLayout_ attribute names at new
     * values.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 7654;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 7655;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 7656;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 7657;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 7658;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 7659;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 7660;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7661;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7662;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 7663;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 7664;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 7665;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7666;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 7667;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 7668;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 7669;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 7670;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 7671;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 7672;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 7673;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 7674;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 7675;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 7676;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 7677;
    /**
     * ShapeAppearance_ spans ten values, 7678 to 7687: cornerFamily and its four corners, then
     * cornerSize and its four corners.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 7678;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7679;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7680;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7681;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 7682;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 7683;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7684;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 7685;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 7686;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 7687;
    /**
     * ShapeableImageView_ has 11 values, 7688 to 7698; the contentPadding family fills 7688 to
     * 7694.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 7688;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 7689;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 7690;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 7691;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 7692;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 7693;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 7694;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 7695;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 7696;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 7697;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 7698;
    /**
     * Slider_ spans 22 values, 7699 to 7720. Five android_ names come first, then halo, label,
     * thumb, tick and track fields.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 7699;
    @StyleableRes
    public static final int Slider_android_stepSize = 7700;
    @StyleableRes
    public static final int Slider_android_value = 7701;
    @StyleableRes
    public static final int Slider_android_valueFrom = 7702;
    @StyleableRes
    public static final int Slider_android_valueTo = 7703;
    @StyleableRes
    public static final int Slider_haloColor = 7704;
    @StyleableRes
    public static final int Slider_haloRadius = 7705;
    @StyleableRes
    public static final int Slider_labelBehavior = 7706;
    @StyleableRes
    public static final int Slider_labelStyle = 7707;
    @StyleableRes
    public static final int Slider_thumbColor = 7708;
    @StyleableRes
    public static final int Slider_thumbElevation = 7709;
    @StyleableRes
    public static final int Slider_thumbRadius = 7710;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 7711;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 7712;
    @StyleableRes
    public static final int Slider_tickColor = 7713;
    @StyleableRes
    public static final int Slider_tickColorActive = 7714;
    @StyleableRes
    public static final int Slider_tickColorInactive = 7715;
    @StyleableRes
    public static final int Slider_tickVisible = 7716;
    @StyleableRes
    public static final int Slider_trackColor = 7717;
    @StyleableRes
    public static final int Slider_trackColorActive = 7718;
    @StyleableRes
    public static final int Slider_trackColorInactive = 7719;
    @StyleableRes
    public static final int Slider_trackHeight = 7720;
    /**
     * SlidingTabLayout_ takes 25 values, 7721 to 7745. Its tl_indicator_width_equal_title (7734)
     * has no field of that name in the other two tab-layout runs.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 7721;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 7722;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 7723;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 7724;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 7725;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 7726;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 7727;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7728;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 7729;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 7730;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 7731;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 7732;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 7733;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7734;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 7735;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 7736;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 7737;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 7738;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 7739;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 7740;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 7741;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 7742;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 7743;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 7744;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 7745;
    /**
     * SmartRefreshLayout_Layout_ is declared before SmartRefreshLayout_ but holds 7783 and 7784,
     * just after that run's last value, 7782.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7783;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7784;
    /**
     * SmartRefreshLayout_ spans 37 values, 7746 to 7782: two android_ names, then every srl field
     * in text order.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 7746;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 7747;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 7748;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7749;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7750;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 7751;
    /**
     * The srlEnable fields take 7752 to 7768, seventeen in a row.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7752;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7753;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7754;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7755;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7756;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7757;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7758;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7759;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7760;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7761;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7762;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7763;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7764;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7765;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7766;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7767;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7768;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7769;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7770;
    /**
     * The footer and header families mirror each other. srlFooterHeight is 7771 and
     * srlHeaderHeight 7776, five apart, since each family has five fields.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 7771;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7772;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7773;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7774;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7775;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 7776;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7777;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7778;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7779;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7780;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7781;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7782;
    /**
     * Snackbar_ holds 7785 to 7787.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7785;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7786;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7787;
    /**
     * SnackbarLayout_ spans 7788 to 7795: actionTextColorAlpha first, android_maxWidth second,
     * then custom fields.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7788;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7789;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7790;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7791;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7792;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7793;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 7794;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7795;
    /**
     * Spinner_ takes 7796 to 7800; Spinner_popupTheme (7800) differs from ActionBar_popupTheme
     * (5842) and Toolbar_popupTheme (8007).
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7796;
    @StyleableRes
    public static final int Spinner_android_entries = 7797;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 7798;
    @StyleableRes
    public static final int Spinner_android_prompt = 7799;
    @StyleableRes
    public static final int Spinner_popupTheme = 7800;
    /**
     * StackLabel_ has 17 values, 7801 to 7817; maxSelectNum (7809) and minSelectNum (7810) sit
     * side by side.
     */
    @StyleableRes
    public static final int StackLabel_deleteButton = 7801;
    @StyleableRes
    public static final int StackLabel_deleteButtonImage = 7802;
    @StyleableRes
    public static final int StackLabel_itemMargin = 7803;
    @StyleableRes
    public static final int StackLabel_itemMarginHorizontal = 7804;
    @StyleableRes
    public static final int StackLabel_itemMarginVertical = 7805;
    @StyleableRes
    public static final int StackLabel_labelBackground = 7806;
    @StyleableRes
    public static final int StackLabel_labels = 7807;
    @StyleableRes
    public static final int StackLabel_maxLines = 7808;
    @StyleableRes
    public static final int StackLabel_maxSelectNum = 7809;
    @StyleableRes
    public static final int StackLabel_minSelectNum = 7810;
    @StyleableRes
    public static final int StackLabel_paddingHorizontal = 7811;
    @StyleableRes
    public static final int StackLabel_paddingVertical = 7812;
    @StyleableRes
    public static final int StackLabel_selectBackground = 7813;
    @StyleableRes
    public static final int StackLabel_selectMode = 7814;
    @StyleableRes
    public static final int StackLabel_selectTextColor = 7815;
    @StyleableRes
    public static final int StackLabel_textColor = 7816;
    @StyleableRes
    public static final int StackLabel_textSize = 7817;
    /**
     * StateListDrawable_ starts at 7820. Values 7818 and 7819 belong to the State_ fields declared
     * below.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7820;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 7821;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7822;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7823;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7824;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 7825;
    /**
     * StateListDrawableItem_ holds 7826, right after the last StateListDrawable_ value.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7826;
    /**
     * StateSet_defaultState is 7827, higher than the State_ fields declared after it.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 7827;
  

        /**
         * State_ holds 7818 and 7819, below StateListDrawable_ (7820), although it is declared
         * after StateSet_ (7827).
         */
        @StyleableRes
        public static final int State_android_id = 7818;

        @StyleableRes
        public static final int State_constraints = 7819;

        /**
         * SubsamplingScaleImageView_ spans 7828 to 7833. The six attribute names match the
         * PictureLongScaleImageView_ run, but these fields carry different values (assetName is
         * 7828 here, 7572 there).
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

        /**
         * SwipeLayout_ holds 7834 and 7835.
         */
        @StyleableRes
        public static final int SwipeLayout_drag_edge = 7834;

        @StyleableRes
        public static final int SwipeLayout_show_mode = 7835;

        /**
         * SwitchCompat_ spans 14 values, 7836 to 7849: three android_ names, then custom fields
         * ending with trackTintMode.
         */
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

        /**
         * SwitchMaterial_ holds only 7850; its useMaterialThemeColors is a separate constant from
         * the MaterialCheckBox_ and MaterialRadioButton_ ones.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7850;

        /**
         * SwitchView_ spans ten values, 7851 to 7860; the Color and ColorDark pairs sit together.
         */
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
         * TabItem_ holds three android_ names, 7861 to 7863.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7861;

        @StyleableRes
        public static final int TabItem_android_layout = 7862;

        @StyleableRes
        public static final int TabItem_android_text = 7863;

        /**
         * TabLayout_ spans 26 values, 7864 to 7889; its fields are the tab-prefixed attributes
         * without the tl_ form used by the other tab-layout runs.
         */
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

        /**
         * The tabIndicator family runs 7869 to 7875, with the plain tabIndicator first and the
         * longer names after it in text order.
         */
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

        /**
         * tabPadding (7880) comes before its four edge variants at 7881 to 7884: Bottom, End,
         * Start, Top.
         */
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

        /**
         * TagFlowLayout_ holds only 7890.
         */
        @StyleableRes
        public static final int TagFlowLayout_flow_mode = 7890;

        /**
         * TextAppearance_ spans 16 values, 7891 to 7906: twelve android_ names, then four custom
         * ones.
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

        /**
         * TextAppearance_fontFamily (7903) and TextAppearance_android_fontFamily (7891) are
         * separate constants for the custom and android_ forms of the same attribute.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7903;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7904;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7905;

        @StyleableRes
        public static final int TextAppearance_textLocale = 7906;

        /**
         * TextEffects_ spans 14 values, 7907 to 7920; many names repeat MotionLabel_ attributes at
         * new values.
         */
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

        /**
         * TextInputEditText_ holds only 7921.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7921;

        /**
         * TextInputLayout_ is the longest run in this part, 65 values from 7922 to 7986. It begins
         * with five android_ names and continues through box, counter, endIcon, error, helper,
         * hint, password, placeholder, prefix, shape, startIcon and suffix fields.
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

        /**
         * The box fields take 7927 to 7937, with four corner radius fields at 7930 to 7933.
         */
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

        /**
         * endIcon fields run 7944 to 7949 and startIcon fields 7979 to 7983; startIcon has no Mode
         * field, so the two families have different lengths.
         */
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

        /**
         * The passwordToggle family spans 7966 to 7970, five fields in text order.
         */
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

        /**
         * ThemeEnforcement_ holds 7987 to 7989.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7987;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7988;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7989;

        /**
         * Toolbar_ spans 30 values, 7990 to 8019. Several names repeat ActionBar_ attributes, such
         * as contentInsetEnd (7995 here, 5823 there).
         */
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

        /**
         * titleMargin (8012) comes first, then its four edge variants at 8013 to 8016, then
         * titleMargins at 8017, because the trailing s sorts after the edge names.
         */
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

        /**
         * Tooltip_ spans 8020 to 8026: six android_ names, then backgroundTint.
         */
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

        /**
         * Transform_ has 12 values, 8027 to 8038; transformPivotTarget ends the run after the
         * eleven android_ names.
         */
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

        /**
         * Transition_ spans 11 values, 8039 to 8049.
         */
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

        /**
         * Variant_ takes 8050 to 8054: constraints first, then four region bounds in text order.
         */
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

        /**
         * View_ spans 8055 to 8059. android_theme (8056) and theme (8059) are separate constants,
         * and so are the android_ and plain forms elsewhere.
         */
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

        /**
         * ViewBackgroundHelper_ holds 8060 to 8062.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8060;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8061;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8062;

        /**
         * ViewPager2_ holds only 8063.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8063;

        /**
         * ViewStubCompat_ spans 8064 to 8066, all android_ names.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8064;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8065;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8066;

        /**
         * ViewTransition_ spans 15 values, 8067 to 8081. The two names that start with upper-case
         * SharedValue sort before android_id, so they take 8067 and 8068.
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
         * ViewfinderView_ spans 18 values, 8082 to 8099, each attribute part prefixed scankit_.
         * Its last field holds 8099, the highest value in the file.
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

        @StyleableRes
        public static final int ViewfinderView_scankit_titleColor = 8099;
    
  }

  /**
   * Holds the string constants. Taken together they use every value from 4641 to 4790 exactly
   * once, 150 fields, though they are declared in no particular value order.
   */
  public static final class string {
        /**
         * app_name (4742), action_settings (4683) and click_to_restart (4786) are declared
         * together but lie far apart in value; their positions follow text order across the whole
         * class.
         */
        @StringRes
        public static final int app_name = 4742;
        @StringRes
        public static final int action_settings = 4683;
        @StringRes
        public static final int click_to_restart = 4786;

        /**
         * Illegal_info holds 4641, the lowest string value. Its upper-case first letter sorts
         * before every lower-case name.
         */
        @StringRes
        public static final int Illegal_info = 4641;
        @StringRes
        public static final int banner_adapter_null_error = 4774;

        /**
         * The modifiers here are written final static rather than static final. Java treats the
         * two orders alike, so these fields are compile-time constants like the others.
         */
        @StringRes
        public final static int aliuser_cancel = 4733;
        /**
         * aliuser_param_invalid (4736) is declared before aliuser_common_ok (4734); the six
         * aliuser_ values, 4733 to 4738, follow text order, not this declaration order.
         */
        @StringRes
        public final static int aliuser_param_invalid = 4736;
        @StringRes
        public final static int aliuser_common_ok = 4734;
        @StringRes
        public final static int aliuser_network_error = 4735;
        @StringRes
        public final static int aliuser_ssl_error_title = 4738;
        @StringRes
        public final static int aliuser_ssl_error_info = 4737;

        /**
         * The values in this group jump between 4775 and 4783; bottom_sheet_behavior (4775) and
         * bottomsheet_action_expand_halfway (4776) are adjacent only because of text order.
         */
        @StringRes
        public static final int bottom_sheet_behavior = 4775;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 4776;
        @StringRes
        public static final int character_counter_content_description = 4781;
        @StringRes
        public static final int character_counter_overflowed_content_description = 4782;
        @StringRes
        public static final int character_counter_pattern = 4783;

        /**
         * From here to 3804 the fields are declared in shuffled order. Each numbered message code
         * has action, message, name and type fields on consecutive values; auth_sdk_message_10003
         * takes 4744, 4745, 4746 and 4747 in that order.
         */
        @StringRes
        public static final int alisdk_message_14_message = 4695;
        /**
         * The three aliusersdk_ values are 4739 to 4741: api_unauthorized, network_error,
         * session_error. The declaration order here is the reverse.
         */
        @StringRes
        public static final int aliusersdk_session_error = 4741;
        @StringRes
        public static final int aliusersdk_api_unauthorized = 4739;
        @StringRes
        public static final int aliusersdk_network_error = 4740;
        @StringRes
        public static final int alisdk_message_10009_type = 4694;
        @StringRes
        public static final int alisdk_message_801_message = 4701;
        @StringRes
        public static final int alisdk_message_10008_message = 4688;
        @StringRes
        public static final int alisdk_message_803_name = 4710;
        @StringRes
        public static final int alisdk_message_801_name = 4702;
        /**
         * At 4790, the highest string value. Its prefix sorts after every other name in this
         * class.
         */
        @StringRes
        public static final int com_taobao_nb_sdk_loading_progress_message = 4790;
        /**
         * The three com_alibc_auth_actiivty_ fields take 4787 to 4789; the misspelt word in the
         * name must be typed as it stands to reach them.
         */
        @StringRes
        public static final int com_alibc_auth_actiivty_get = 4789;
        @StringRes
        public static final int com_alibc_auth_actiivty_auth_ok = 4787;
        @StringRes
        public static final int com_alibc_auth_actiivty_cancel = 4788;
        @StringRes
        public static final int clear_text_end_icon_content_description = 4785;
        @StringRes
        public static final int alisdk_message_10008_name = 4689;
        @StringRes
        public static final int auth_sdk_message_10003_action = 4744;
        @StringRes
        public static final int alisdk_message_17_action = 4696;
        @StringRes
        public static final int auth_sdk_message_10003_message = 4745;
        @StringRes
        public static final int auth_sdk_message_10003_name = 4746;
        @StringRes
        public static final int auth_sdk_message_10005_name = 4754;
        @StringRes
        public static final int alisdk_message_805_name = 4718;
        @StringRes
        public static final int auth_sdk_message_10005_type = 4755;
        @StringRes
        public static final int alisdk_message_801_action = 4700;
        @StringRes
        public static final int auth_sdk_message_10010_message = 4757;
        @StringRes
        public static final int alisdk_message_803_type = 4711;
        @StringRes
        public static final int auth_sdk_message_10101_message = 4765;
        @StringRes
        public static final int auth_sdk_message_10004_name = 4750;
        @StringRes
        public static final int auth_sdk_message_10010_action = 4756;
        /**
         * The auth_sdk_message_qr_ fields fill 4768 to 4773, the end of the auth_sdk_message_
         * range, after the six numbered codes at 4744 to 4767.
         */
        @StringRes
        public static final int auth_sdk_message_qr_scaned_sub = 4773;
        @StringRes
        public static final int auth_sdk_message_10010_type = 4759;
        @StringRes
        public static final int auth_sdk_message_10005_message = 4753;
        @StringRes
        public static final int alisdk_message_803_message = 4709;
        @StringRes
        public static final int alisdk_message_802_action = 4704;
        @StringRes
        public static final int alisdk_message_17_type = 4699;
        @StringRes
        public static final int auth_sdk_message_10010_name = 4758;
        @StringRes
        public static final int alisdk_message_17_message = 4697;
        @StringRes
        public static final int auth_sdk_message_qr_refresh = 4771;
        @StringRes
        public static final int auth_sdk_message_10005_action = 4752;
        @StringRes
        public static final int auth_sdk_message_10004_type = 4751;
        @StringRes
        public static final int alisdk_message_10009_name = 4693;
        @StringRes
        public static final int alisdk_message_10009_action = 4691;
        @StringRes
        public static final int auth_sdk_message_10004_message = 4749;
        @StringRes
        public static final int ali_auth_sms_code_success_hint = 4684;
        @StringRes
        public static final int ali_auth_sms_veri_title = 4685;
        @StringRes
        public static final int ali_auth_verification_reGetCode = 4686;
        @StringRes
        public static final int alisdk_message_805_message = 4717;
        @StringRes
        public static final int alisdk_message_801_type = 4703;
        @StringRes
        public static final int auth_sdk_message_qr_scaned = 4772;
        @StringRes
        public static final int alisdk_message_10009_message = 4692;
        /**
         * alisdk_message_809_message (4732) is the only 809 field; like alisdk_message_14_message
         * (4695), it has no action, name or type companions here.
         */
        @StringRes
        public static final int alisdk_message_809_message = 4732;
        @StringRes
        public static final int alisdk_message_10008_action = 4687;
        @StringRes
        public static final int alisdk_message_10008_type = 4690;
        @StringRes
        public static final int alisdk_message_806_type = 4723;
        @StringRes
        public static final int auth_sdk_message_qr_expired = 4768;
        @StringRes
        public static final int auth_sdk_message_10101_name = 4766;
        @StringRes
        public static final int alisdk_message_806_action = 4720;
        @StringRes
        public static final int alisdk_message_806_name = 4722;
        @StringRes
        public static final int auth_sdk_message_10101_action = 4764;
        @StringRes
        public static final int auth_sdk_message_10004_action = 4748;
        @StringRes
        public static final int alisdk_message_806_message = 4721;
        @StringRes
        public static final int auth_sdk_message_10015_action = 4760;
        @StringRes
        public static final int auth_sdk_message_qr_login_success = 4770;
        @StringRes
        public static final int auth_sdk_message_qr_expired_sub = 4769;
        @StringRes
        public static final int alisdk_message_17_name = 4698;
        @StringRes
        public static final int auth_sdk_message_10015_name = 4762;
        @StringRes
        public static final int auth_sdk_message_10015_type = 4763;
        @StringRes
        public static final int auth_sdk_message_10015_message = 4761;
        @StringRes
        public static final int auth_sdk_message_10101_type = 4767;
        @StringRes
        public static final int alisdk_message_802_name = 4706;
        @StringRes
        public static final int alisdk_message_802_type = 4707;
        @StringRes
        public static final int auth_sdk_message_10003_type = 4747;

        /**
         * The abc_ string fields are declared in value order, 41 consecutive values from 4642 to
         * 4682.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 4642;
        @StringRes
        public static final int abc_action_bar_home_description_format = 4643;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 4644;
        @StringRes
        public static final int abc_action_bar_up_description = 4645;
        @StringRes
        public static final int abc_action_menu_overflow_description = 4646;
        @StringRes
        public static final int abc_action_mode_done = 4647;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 4648;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 4649;
        @StringRes
        public static final int abc_capital_off = 4650;
        @StringRes
        public static final int abc_capital_on = 4651;
        @StringRes
        public static final int abc_font_family_body_1_material = 4652;
        @StringRes
        public static final int abc_font_family_body_2_material = 4653;
        @StringRes
        public static final int abc_font_family_button_material = 4654;
        @StringRes
        public static final int abc_font_family_caption_material = 4655;
        @StringRes
        public static final int abc_font_family_display_1_material = 4656;
        @StringRes
        public static final int abc_font_family_display_2_material = 4657;
        @StringRes
        public static final int abc_font_family_display_3_material = 4658;
        @StringRes
        public static final int abc_font_family_display_4_material = 4659;
        @StringRes
        public static final int abc_font_family_headline_material = 4660;
        @StringRes
        public static final int abc_font_family_menu_material = 4661;
        @StringRes
        public static final int abc_font_family_subhead_material = 4662;
        @StringRes
        public static final int abc_font_family_title_material = 4663;
        /**
         * The nine menu shortcut labels take 4664 to 4672, and the abc_prepend_shortcut_label
         * field follows at 4673.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 4664;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 4665;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 4666;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 4667;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 4668;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 4669;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 4670;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 4671;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 4672;
        @StringRes
        public static final int abc_prepend_shortcut_label = 4673;
        @StringRes
        public static final int abc_search_hint = 4674;
        @StringRes
        public static final int abc_searchview_description_clear = 4675;
        @StringRes
        public static final int abc_searchview_description_query = 4676;
        @StringRes
        public static final int abc_searchview_description_search = 4677;
        @StringRes
        public static final int abc_searchview_description_submit = 4678;
        @StringRes
        public static final int abc_searchview_description_voice = 4679;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 4680;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 4681;
        @StringRes
        public static final int abc_toolbar_collapse_description = 4682;
        /**
         * The remaining alisdk_message_ fields for codes 802 to 808 fill the slots left between
         * those declared above, so their values sit inside 4700 to 4731.
         */
        @StringRes
        public static final int alisdk_message_802_message = 4705;
        @StringRes
        public static final int alisdk_message_803_action = 4708;
        @StringRes
        public static final int alisdk_message_804_action = 4712;
        @StringRes
        public static final int alisdk_message_804_message = 4713;
        @StringRes
        public static final int alisdk_message_804_name = 4714;
        @StringRes
        public static final int alisdk_message_804_type = 4715;
        @StringRes
        public static final int alisdk_message_805_action = 4716;
        @StringRes
        public static final int alisdk_message_805_type = 4719;
        @StringRes
        public static final int alisdk_message_807_action = 4724;
        @StringRes
        public static final int alisdk_message_807_message = 4725;
        @StringRes
        public static final int alisdk_message_807_name = 4726;
        @StringRes
        public static final int alisdk_message_807_type = 4727;
        @StringRes
        public static final int alisdk_message_808_action = 4728;
        @StringRes
        public static final int alisdk_message_808_message = 4729;
        @StringRes
        public static final int alisdk_message_808_name = 4730;
        @StringRes
        public static final int alisdk_message_808_type = 4731;
        /**
         * appbar_scrolling_view_behavior is 4743, between app_name (4742) and the first auth_sdk_
         * value (4744).
         */
        @StringRes
        public static final int appbar_scrolling_view_behavior = 4743;
        /**
         * The four brvah_ fields take 4777 to 4780.
         */
        @StringRes
        public static final int brvah_load_complete = 4777;
        @StringRes
        public static final int brvah_load_end = 4778;
        @StringRes
        public static final int brvah_load_failed = 4779;
        @StringRes
        public static final int brvah_loading = 4780;
        /**
         * chip_text holds 4784, between the character_counter fields (4781 to 4783) and
         * clear_text_end_icon_content_description (4785).
         */
        @StringRes
        public static final int chip_text = 4784;
    
  }

  /**
   * Holds the style constants. Together they use every value from 5703 to 5819, and the last one
   * sits just below the first styleable value, 5820.
   */
  public static final class style {
        /**
         * Also written final static. These two (5805 and 5804) are declared first, but their
         * values place them among the lower-case names near the end of the range.
         */
        @StyleRes
        public final static int alibc_auth_dialog = 5805;
        @StyleRes
        public final static int ali_auth_qr_activity_style = 5804;

        /**
         * Declared apart from its family, but 5788 falls inside the
         * Widget_MaterialComponents_TextInputLayout_ values, between
         * OutlinedBox_Dense_ExposedDropdownMenu (5787) and Widget_MaterialComponents_TextView
         * (5789).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5788;

        /**
         * The Widget_MaterialComponents_ styles run from 5703 to 5801 in text order; each variant
         * follows its base name, so Button is 5703 and Button_Icon 5704.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 5703;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 5704;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5705;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5706;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 5707;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5708;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5709;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5710;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5711;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5712;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5713;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5714;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 5715;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 5716;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 5717;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 5718;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 5719;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 5720;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 5721;
        /**
         * The CircularProgressIndicator styles take 5722 to 5725; the size variants follow the
         * base name in text order, ExtraSmall, Medium, then Small.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 5722;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5723;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5724;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5725;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 5726;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5727;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5728;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5729;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5730;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5731;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 5732;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5733;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5734;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5735;
        /**
         * MaterialCalendar styles span 5736 to 5757, with Day, Header, Month and Year variants in
         * text order.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 5736;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5737;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5738;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5739;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5740;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5741;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5742;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5743;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5744;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5745;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5746;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5747;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5748;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5749;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5750;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5751;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5752;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5753;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5754;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5755;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5756;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5757;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 5758;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5759;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5760;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5761;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5762;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 5763;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 5764;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5765;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5766;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5767;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 5768;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 5769;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 5770;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 5771;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5772;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5773;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 5774;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5775;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5776;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5777;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5778;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5779;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5780;
        /**
         * The TextInputLayout styles cover 5781 to 5788, FilledBox first and OutlinedBox after,
         * each with Dense and ExposedDropdownMenu forms.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5781;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5782;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5783;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5784;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5785;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5786;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5787;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 5789;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 5790;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 5791;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5792;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 5793;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5794;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5795;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5796;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 5797;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5798;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5799;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5800;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 5801;
        /**
         * Widget_Support_CoordinatorLayout (5802) comes right after the last
         * Widget_MaterialComponents_ value, 5801.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 5802;
        /**
         * The leading underscore is legal in a Java name, and it places this field at 5803, after
         * the upper-case Widget_ names and before the lower-case ones.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 5803;
        /**
         * The lower-case style names fill 5806 to 5819, from button_style to the last field at
         * 5819.
         */
        @StyleRes
        public static final int button_style = 5806;
        @StyleRes
        public static final int custom_dialog2 = 5807;
        @StyleRes
        public static final int default_animation = 5808;
        @StyleRes
        public static final int default_animation_down = 5809;
        @StyleRes
        public static final int default_animation_up = 5810;
        @StyleRes
        public static final int dialog = 5811;
        @StyleRes
        public static final int edit_style = 5812;
        @StyleRes
        public static final int jz_popup_toast_anim = 5813;
        @StyleRes
        public static final int jz_style_dialog_progress = 5814;
        @StyleRes
        public static final int picker_view_scale_anim = 5815;
        @StyleRes
        public static final int picker_view_slide_anim = 5816;
        @StyleRes
        public static final int pop_animation = 5817;
        @StyleRes
        public static final int red_dot = 5818;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 5819;
    
  }

  /**
   * Holds the drawable constants in two value runs, 2806 to 2904 and 3222 to 3389. No field here
   * takes a value between those runs.
   */
  public static final class drawable {
        /**
         * At 2806, the lowest drawable value; the leading underscore sorts it before every abc_
         * name.
         */
        @DrawableRes
        public static final int _xpopup_shadow = 2806;
        /**
         * The abc_ drawables take 2807 to 2904. Names with numbered suffixes, such as the two
         * abc_btn_check_to_on_mtrl_ fields (2812 and 2813), sort as text.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2807;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2808;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2809;
        @DrawableRes
        public static final int abc_btn_check_material = 2810;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2811;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2812;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2813;
        @DrawableRes
        public static final int abc_btn_colored_material = 2814;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2815;
        @DrawableRes
        public static final int abc_btn_radio_material = 2816;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2817;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2818;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2819;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2820;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2821;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2822;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2823;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2824;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2825;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2826;
        @DrawableRes
        public static final int abc_control_background_material = 2827;
        @DrawableRes
        public static final int abc_dialog_material_background = 2828;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2829;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2830;
        @DrawableRes
        public static final int abc_edit_text_material = 2831;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2832;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2833;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2834;
        @DrawableRes
        public static final int abc_ic_clear_material = 2835;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2836;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2837;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2838;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2839;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2840;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2841;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2842;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2843;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2844;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2845;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2846;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2847;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2848;
        /**
         * The six star icons take 2849 to 2854, with the half-star forms after the full ones,
         * since star_black sorts before star_half.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2849;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2850;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2851;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2852;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2853;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2854;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2855;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2856;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2857;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2858;
        @DrawableRes
        public static final int abc_list_divider_material = 2859;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2860;
        @DrawableRes
        public static final int abc_list_focused_holo = 2861;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2862;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2863;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2864;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2865;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2866;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2867;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2868;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2869;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2870;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2871;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2872;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2873;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2874;
        @DrawableRes
        public static final int abc_ratingbar_material = 2875;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2876;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2877;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2878;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2879;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2880;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2881;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2882;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2883;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2884;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2885;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2886;
        @DrawableRes
        public static final int abc_star_black_48dp = 2887;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 2888;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2889;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2890;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2891;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2892;
        @DrawableRes
        public static final int abc_text_cursor_material = 2893;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 2894;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2895;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2896;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 2897;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2898;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2899;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 2900;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2901;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2902;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2903;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2904;
    

    /**
     * The second drawable run starts here at 3222, with ps_ names up to 3251.
     */
    @DrawableRes
    public static final int ps_ic_no_data = 3222;

    @DrawableRes
    public static final int ps_ic_normal = 3223;

    @DrawableRes
    public static final int ps_ic_normal_back = 3224;

    @DrawableRes
    public static final int ps_ic_placeholder = 3225;

    @DrawableRes
    public static final int ps_ic_preview_selected = 3226;

    @DrawableRes
    public static final int ps_ic_progress = 3227;

    @DrawableRes
    public static final int ps_ic_seek_bar_thumb = 3228;

    @DrawableRes
    public static final int ps_ic_selected = 3229;

    @DrawableRes
    public static final int ps_ic_shadow_bg = 3230;

    @DrawableRes
    public static final int ps_ic_slow_audio = 3231;

    @DrawableRes
    public static final int ps_ic_trans_1px = 3232;

    @DrawableRes
    public static final int ps_ic_video = 3233;

    @DrawableRes
    public static final int ps_ic_video_play = 3234;

    @DrawableRes
    public static final int ps_image_placeholder = 3235;

    @DrawableRes
    public static final int ps_item_select_bg = 3236;

    @DrawableRes
    public static final int ps_layer_progress = 3237;

    @DrawableRes
    public static final int ps_num_oval = 3238;

    @DrawableRes
    public static final int ps_orange_oval = 3239;

    @DrawableRes
    public static final int ps_original_checkbox = 3240;

    @DrawableRes
    public static final int ps_original_wechat_normal = 3241;

    @DrawableRes
    public static final int ps_original_wechat_selected = 3242;

    @DrawableRes
    public static final int ps_preview_checkbox_selector = 3243;

    @DrawableRes
    public static final int ps_preview_gallery_bg = 3244;

    @DrawableRes
    public static final int ps_preview_gallery_frame = 3245;

    @DrawableRes
    public static final int ps_seek_bar_thumb_normal = 3246;

    @DrawableRes
    public static final int ps_seek_bar_thumb_pressed = 3247;

    @DrawableRes
    public static final int ps_select_complete_bg = 3248;

    @DrawableRes
    public static final int ps_select_complete_normal_bg = 3249;

    @DrawableRes
    public static final int ps_view_normal = 3250;

    @DrawableRes
    public static final int ps_view_press = 3251;

    /**
     * push_pure_close (3252) comes right after the last ps_ value, since push sorts after ps.
     */
    @DrawableRes
    public static final int push_pure_close = 3252;

    @DrawableRes
    public static final int rb_shop_select_bg = 3253;

    @DrawableRes
    public static final int rb_shop_text_bg = 3254;

    @DrawableRes
    public static final int rb_shop_unselect_bg = 3255;

    @DrawableRes
    public static final int rb_text_bg = 3256;

    /**
     * The rect_ drawables fill 3257 to 3276; the light and night forms of each name take adjacent
     * values.
     */
    @DrawableRes
    public static final int rect_dialogx_low_api_material_button_press = 3257;

    @DrawableRes
    public static final int rect_dialogx_low_api_material_button_press_night = 3258;

    @DrawableRes
    public static final int rect_dialogx_material_bkg_light = 3259;

    @DrawableRes
    public static final int rect_dialogx_material_bkg_night = 3260;

    @DrawableRes
    public static final int rect_dialogx_material_bottom_bkg_light = 3261;

    @DrawableRes
    public static final int rect_dialogx_material_bottom_bkg_night = 3262;

    @DrawableRes
    public static final int rect_dialogx_material_button_light_forword = 3263;

    @DrawableRes
    public static final int rect_dialogx_material_button_night_forword = 3264;

    @DrawableRes
    public static final int rect_dialogx_material_dialogtap = 3265;

    @DrawableRes
    public static final int rect_dialogx_material_dialogtap_night = 3266;

    @DrawableRes
    public static final int rect_dialogx_material_menu_split_divider = 3267;

    @DrawableRes
    public static final int rect_dialogx_material_menu_split_divider_night = 3268;

    @DrawableRes
    public static final int rect_dialogx_material_popnotification_bkg = 3269;

    @DrawableRes
    public static final int rect_dialogx_material_popnotification_bkg_night = 3270;

    @DrawableRes
    public static final int rect_dialogx_material_poptip_bkg = 3271;

    @DrawableRes
    public static final int rect_dialogx_material_poptip_bkg_night = 3272;

    @DrawableRes
    public static final int rect_label_bkg_normal = 3273;

    @DrawableRes
    public static final int rect_label_bkg_press = 3274;

    @DrawableRes
    public static final int rect_label_bkg_select_normal = 3275;

    @DrawableRes
    public static final int rect_normal_label_button = 3276;

    @DrawableRes
    public static final int red_btn_selector = 3277;

    @DrawableRes
    public static final int right_pop_bg = 3278;

    @DrawableRes
    public static final int round_bg_left = 3279;

    @DrawableRes
    public static final int round_bg_right = 3280;

    /**
     * The scankit_ drawables take 3281 to 3298.
     */
    @DrawableRes
    public static final int scankit_appbar_pressed_selected = 3281;

    @DrawableRes
    public static final int scankit_appbar_pressed_shape = 3282;

    @DrawableRes
    public static final int scankit_back = 3283;

    @DrawableRes
    public static final int scankit_dialog_bg = 3284;

    @DrawableRes
    public static final int scankit_flash_selected_selector2 = 3285;

    @DrawableRes
    public static final int scankit_flash_selector = 3286;

    @DrawableRes
    public static final int scankit_flashlight_layer_off = 3287;

    @DrawableRes
    public static final int scankit_flashlight_layer_on = 3288;

    @DrawableRes
    public static final int scankit_flashlight_off = 3289;

    @DrawableRes
    public static final int scankit_flashlight_on = 3290;

    @DrawableRes
    public static final int scankit_hivision_light = 3291;

    @DrawableRes
    public static final int scankit_ic_back = 3292;

    @DrawableRes
    public static final int scankit_ic_light_off = 3293;

    @DrawableRes
    public static final int scankit_ic_light_on = 3294;

    @DrawableRes
    public static final int scankit_ic_photo = 3295;

    @DrawableRes
    public static final int scankit_photo = 3296;

    @DrawableRes
    public static final int scankit_scan_light = 3297;

    @DrawableRes
    public static final int scankit_scan_tail = 3298;

    /**
     * The two selector_ fields are 3299 and 3300; setting and setting_selected follow at 3301 and
     * 3302.
     */
    @DrawableRes
    public static final int selector_password_visible = 3299;

    @DrawableRes
    public static final int selector_pickerview_btn = 3300;

    @DrawableRes
    public static final int setting = 3301;

    @DrawableRes
    public static final int setting_selected = 3302;

    @DrawableRes
    public static final int shap_common_toast = 3303;

    /**
     * The shape_ drawables fill 3304 to 3326. shap_common_toast, one letter shorter, sorts before
     * them at 3303.
     */
    @DrawableRes
    public static final int shape_banner_dot = 3304;

    @DrawableRes
    public static final int shape_border_gray = 3305;

    @DrawableRes
    public static final int shape_border_theme = 3306;

    @DrawableRes
    public static final int shape_btn_border_ff721e = 3307;

    @DrawableRes
    public static final int shape_btn_border_gray = 3308;

    @DrawableRes
    public static final int shape_btn_common = 3309;

    @DrawableRes
    public static final int shape_btn_round_ff721e = 3310;

    @DrawableRes
    public static final int shape_color_eee_bg_round = 3311;

    @DrawableRes
    public static final int shape_color_eee_bg_round_left = 3312;

    @DrawableRes
    public static final int shape_common_ad_mask = 3313;

    @DrawableRes
    public static final int shape_common_btn = 3314;

    @DrawableRes
    public static final int shape_common_btn_right = 3315;

    @DrawableRes
    public static final int shape_common_gray_coner = 3316;

    @DrawableRes
    public static final int shape_common_simplebar = 3317;

    @DrawableRes
    public static final int shape_common_white_coner = 3318;

    @DrawableRes
    public static final int shape_common_widget_play = 3319;

    @DrawableRes
    public static final int shape_corner_down = 3320;

    @DrawableRes
    public static final int shape_corner_up = 3321;

    @DrawableRes
    public static final int shape_gradient = 3322;

    @DrawableRes
    public static final int shape_gradient_bottom = 3323;

    @DrawableRes
    public static final int shape_gradient_top = 3324;

    @DrawableRes
    public static final int shape_round_bg = 3325;

    @DrawableRes
    public static final int shape_search_view = 3326;

    /**
     * The sign_ drawables span 3327 to 3347, with background shapes first and sign_ic_ icons at
     * 3332 to 3343.
     */
    @DrawableRes
    public static final int sign_bg_btn_clicked = 3327;

    @DrawableRes
    public static final int sign_bg_shape = 3328;

    @DrawableRes
    public static final int sign_bottom_left_pop_bg = 3329;

    @DrawableRes
    public static final int sign_bottom_right_pop_bg = 3330;

    @DrawableRes
    public static final int sign_btn_white_shape = 3331;

    @DrawableRes
    public static final int sign_ic_clear = 3332;

    @DrawableRes
    public static final int sign_ic_delete = 3333;

    @DrawableRes
    public static final int sign_ic_drag = 3334;

    @DrawableRes
    public static final int sign_ic_enter = 3335;

    @DrawableRes
    public static final int sign_ic_eraser = 3336;

    @DrawableRes
    public static final int sign_ic_hand = 3337;

    @DrawableRes
    public static final int sign_ic_left_guide = 3338;

    @DrawableRes
    public static final int sign_ic_pen = 3339;

    @DrawableRes
    public static final int sign_ic_redo = 3340;

    @DrawableRes
    public static final int sign_ic_right_guide = 3341;

    @DrawableRes
    public static final int sign_ic_space = 3342;

    @DrawableRes
    public static final int sign_ic_undo = 3343;

    @DrawableRes
    public static final int sign_left_pop_bg = 3344;

    @DrawableRes
    public static final int sign_top_left_pop_bg = 3345;

    @DrawableRes
    public static final int sign_top_pop_bg = 3346;

    @DrawableRes
    public static final int sign_top_right_pop_bg = 3347;

    /**
     * splash holds 3348, right after the last sign_ value.
     */
    @DrawableRes
    public static final int splash = 3348;

    @DrawableRes
    public static final int stat_sys_third_app_notify = 3349;

    @DrawableRes
    public static final int tab_phone = 3350;

    @DrawableRes
    public static final int tab_phone_selected = 3351;

    @DrawableRes
    public static final int tag_bg_tag = 3352;

    @DrawableRes
    public static final int tag_textcolor = 3353;

    @DrawableRes
    public static final int test_custom_background = 3354;

    @DrawableRes
    public static final int theme_coupon_middle_bg = 3355;

    /**
     * The four theme_order_ drawables take 3356 to 3359 in suffix order.
     */
    @DrawableRes
    public static final int theme_order_1 = 3356;

    @DrawableRes
    public static final int theme_order_2 = 3357;

    @DrawableRes
    public static final int theme_order_3 = 3358;

    @DrawableRes
    public static final int theme_order_4 = 3359;

    @DrawableRes
    public static final int theme_white_bg = 3360;

    @DrawableRes
    public static final int tooltip_frame_dark = 3361;

    @DrawableRes
    public static final int tooltip_frame_light = 3362;

    @DrawableRes
    public static final int top_left_pop_bg = 3363;

    @DrawableRes
    public static final int top_pop_bg = 3364;

    /**
     * The fields from here to 4848 share one prefix and take 15 consecutive values, 3365 to 3379.
     */
    @DrawableRes
    public static final int umeng_socialize_back_icon = 3365;

    @DrawableRes
    public static final int umeng_socialize_btn_bg = 3366;

    @DrawableRes
    public static final int umeng_socialize_copy = 3367;

    @DrawableRes
    public static final int umeng_socialize_copyurl = 3368;

    @DrawableRes
    public static final int umeng_socialize_delete = 3369;

    @DrawableRes
    public static final int umeng_socialize_edit_bg = 3370;

    @DrawableRes
    public static final int umeng_socialize_fav = 3371;

    @DrawableRes
    public static final int umeng_socialize_menu_default = 3372;

    @DrawableRes
    public static final int umeng_socialize_more = 3373;

    @DrawableRes
    public static final int umeng_socialize_share_music = 3374;

    @DrawableRes
    public static final int umeng_socialize_share_video = 3375;

    @DrawableRes
    public static final int umeng_socialize_share_web = 3376;

    @DrawableRes
    public static final int umeng_socialize_sms = 3377;

    @DrawableRes
    public static final int umeng_socialize_wechat = 3378;

    @DrawableRes
    public static final int umeng_socialize_wxcircle = 3379;

    @DrawableRes
    public static final int un_login_bg = 3380;

    @DrawableRes
    public static final int underline_button_bg = 3381;

    /**
     * R2.drawable.up (3382) and R2.id.up (4281) are separate constants in separate nested classes,
     * so the qualifier picks the value, and lint can tell them apart by their annotations.
     */
    @DrawableRes
    public static final int up = 3382;

    @DrawableRes
    public static final int update_close = 3383;

    @DrawableRes
    public static final int upload_country = 3384;

    @DrawableRes
    public static final int upload_personal = 3385;

    @DrawableRes
    public static final int utils_toast_bg = 3386;

    @DrawableRes
    public static final int video_play_btn_small_nor = 3387;

    @DrawableRes
    public static final int white_bg_shape = 3388;

    /**
     * white_layer holds 3389, the highest drawable value.
     */
    @DrawableRes
    public static final int white_layer = 3389;
  
  }

  /**
   * Holds the id constants, all in one run from 4103 to 4346. The block at 5351 continues it
   * directly after 4335.
   */
  public static final class id {
        @IdRes
        public static final int sign_guide = 4103;
        @IdRes
        public static final int sign_guide_hand = 4104;
        @IdRes
        public static final int sign_guide_hand_img = 4105;
        @IdRes
        public static final int sign_guide_hand_text = 4106;
        @IdRes
        public static final int sign_guide_pen = 4107;
        @IdRes
        public static final int sign_guide_pen_img = 4108;
        @IdRes
        public static final int sign_guide_pen_text = 4109;
        /**
         * The id sin (4110) sorts after the seven sign_guide fields (4103 to 4109), so its value
         * comes next.
         */
        @IdRes
        public static final int sin = 4110;
        @IdRes
        public static final int size_container = 4111;
        @IdRes
        public static final int skipped = 4112;
        @IdRes
        public static final int slide = 4113;
        @IdRes
        public static final int smallLabel = 4114;
        @IdRes
        public static final int snackbar_action = 4115;
        @IdRes
        public static final int snackbar_text = 4116;
        @IdRes
        public static final int socialize_image_view = 4117;
        @IdRes
        public static final int socialize_text_view = 4118;
        @IdRes
        public static final int software = 4119;
        @IdRes
        public static final int south = 4120;
        @IdRes
        public static final int space = 4121;
        @IdRes
        public static final int space_around = 4122;
        @IdRes
        public static final int space_between = 4123;
        @IdRes
        public static final int space_dialogx_right_padding = 4124;
        @IdRes
        public static final int space_evenly = 4125;
        @IdRes
        public static final int space_other_button = 4126;
        @IdRes
        public static final int spacer = 4127;
        @IdRes
        public static final int special_effects_controller_view_tag = 4128;
        @IdRes
        public static final int spline = 4129;
        @IdRes
        public static final int split_action_bar = 4130;
        @IdRes
        public static final int spread = 4131;
        @IdRes
        public static final int spread_inside = 4132;
        @IdRes
        public static final int spring = 4133;
        @IdRes
        public static final int square = 4134;
        @IdRes
        public static final int src_atop = 4135;
        @IdRes
        public static final int src_in = 4136;
        @IdRes
        public static final int src_over = 4137;
        /**
         * The srl_classics_ ids take 4138 to 4142, and srl_tag follows at 4143.
         */
        @IdRes
        public static final int srl_classics_arrow = 4138;
        @IdRes
        public static final int srl_classics_center = 4139;
        @IdRes
        public static final int srl_classics_progress = 4140;
        @IdRes
        public static final int srl_classics_title = 4141;
        @IdRes
        public static final int srl_classics_update = 4142;
        @IdRes
        public static final int srl_tag = 4143;
        @IdRes
        public static final int standard = 4144;
        @IdRes
        public static final int start = 4145;
        @IdRes
        public static final int startHorizontal = 4146;
        @IdRes
        public static final int startToEnd = 4147;
        @IdRes
        public static final int startVertical = 4148;
        @IdRes
        public static final int start_layout = 4149;
        @IdRes
        public static final int staticLayout = 4150;
        @IdRes
        public static final int staticPostLayout = 4151;
        @IdRes
        public static final int status_bar_latest_event_content = 4152;
        @IdRes
        public static final int stop = 4153;
        @IdRes
        public static final int stretch = 4154;
        @IdRes
        public static final int submenuarrow = 4155;
        @IdRes
        public static final int submit_area = 4156;
        @IdRes
        public static final int support_container = 4157;
        @IdRes
        public static final int surfaceView = 4158;
        @IdRes
        public static final int surface_container = 4159;
        @IdRes
        public static final int sv_container = 4160;
        /**
         * R2.id.tabMode (4161) and R2.attr.tabMode (1304) are separate constants of different
         * resource kinds, and each is annotated to match its kind.
         */
        @IdRes
        public static final int tabMode = 4161;
        /**
         * The tag_ ids take 4162 to 4174, from tag_accessibility_actions to
         * tag_window_insets_animation_callback.
         */
        @IdRes
        public static final int tag_accessibility_actions = 4162;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 4163;
        @IdRes
        public static final int tag_accessibility_heading = 4164;
        @IdRes
        public static final int tag_accessibility_pane_title = 4165;
        @IdRes
        public static final int tag_on_apply_window_listener = 4166;
        @IdRes
        public static final int tag_on_receive_content_listener = 4167;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 4168;
        @IdRes
        public static final int tag_screen_reader_focusable = 4169;
        @IdRes
        public static final int tag_state_description = 4170;
        @IdRes
        public static final int tag_transition_group = 4171;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 4172;
        @IdRes
        public static final int tag_unhandled_key_listeners = 4173;
        @IdRes
        public static final int tag_window_insets_animation_callback = 4174;
        @IdRes
        public static final int test_checkbox_android_button_tint = 4175;
        @IdRes
        public static final int test_checkbox_app_button_tint = 4176;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 4177;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 4178;
        /**
         * R2.id.text (4179) is a separate constant from R2.attr.text (1320); text2 follows at
         * 4180.
         */
        @IdRes
        public static final int text = 4179;
        @IdRes
        public static final int text2 = 4180;
        @IdRes
        public static final int textPassword = 4181;
        @IdRes
        public static final int textPlus = 4182;
        @IdRes
        public static final int textSpacerNoButtons = 4183;
        @IdRes
        public static final int textSpacerNoTitle = 4184;
        @IdRes
        public static final int textView = 4185;
        @IdRes
        public static final int textView4 = 4186;
        @IdRes
        public static final int textWatcher = 4187;
        /**
         * The text_input_ ids take 4188 to 4191, and the textinput_ ids, without the middle
         * underscore, take 4192 to 4197.
         */
        @IdRes
        public static final int text_input_end_icon = 4188;
        @IdRes
        public static final int text_input_error_icon = 4189;
        @IdRes
        public static final int text_input_password_toggle = 4190;
        @IdRes
        public static final int text_input_start_icon = 4191;
        @IdRes
        public static final int textinput_counter = 4192;
        @IdRes
        public static final int textinput_error = 4193;
        @IdRes
        public static final int textinput_helper_text = 4194;
        @IdRes
        public static final int textinput_placeholder = 4195;
        @IdRes
        public static final int textinput_prefix_text = 4196;
        @IdRes
        public static final int textinput_suffix_text = 4197;
        @IdRes
        public static final int time = 4198;
        @IdRes
        public static final int timepicker = 4199;
        /**
         * R2.id.title (4200) and R2.attr.title (1391) are separate constants of different kinds.
         */
        @IdRes
        public static final int title = 4200;
        @IdRes
        public static final int titleDividerNoCustom = 4201;
        @IdRes
        public static final int title_bar = 4202;
        @IdRes
        public static final int title_bar_line = 4203;
        @IdRes
        public static final int title_scan = 4204;
        @IdRes
        public static final int title_template = 4205;
        @IdRes
        public static final int top = 4206;
        @IdRes
        public static final int topPanel = 4207;
        @IdRes
        public static final int top_line = 4208;
        @IdRes
        public static final int top_status_bar = 4209;
        @IdRes
        public static final int total = 4210;
        @IdRes
        public static final int touch_outside = 4211;
        @IdRes
        public static final int transition_current_scene = 4212;
        @IdRes
        public static final int transition_layout_save = 4213;
        @IdRes
        public static final int transition_position = 4214;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4215;
        @IdRes
        public static final int transition_transform = 4216;
        @IdRes
        public static final int triangle = 4217;
        /**
         * The tv ids take 4218 to 4253. Upper-case letters sort first, so tvCamera (4220) comes
         * before tv_Right (4224) and tv_audio_name (4225).
         */
        @IdRes
        public static final int tv1_right = 4218;
        @IdRes
        public static final int tv2_right = 4219;
        @IdRes
        public static final int tvCamera = 4220;
        @IdRes
        public static final int tvCheck = 4221;
        @IdRes
        public static final int tvRichpushTitle = 4222;
        @IdRes
        public static final int tvTitle = 4223;
        @IdRes
        public static final int tv_Right = 4224;
        @IdRes
        public static final int tv_audio_name = 4225;
        @IdRes
        public static final int tv_back = 4226;
        @IdRes
        public static final int tv_brightness = 4227;
        @IdRes
        public static final int tv_cancel = 4228;
        @IdRes
        public static final int tv_confirm = 4229;
        @IdRes
        public static final int tv_content = 4230;
        @IdRes
        public static final int tv_current = 4231;
        @IdRes
        public static final int tv_current_data_time = 4232;
        @IdRes
        public static final int tv_current_time = 4233;
        @IdRes
        public static final int tv_data_empty = 4234;
        @IdRes
        public static final int tv_duration = 4235;
        @IdRes
        public static final int tv_folder_name = 4236;
        @IdRes
        public static final int tv_left = 4237;
        @IdRes
        public static final int tv_media_tag = 4238;
        @IdRes
        public static final int tv_ok = 4239;
        @IdRes
        public static final int tv_pager_indicator = 4240;
        @IdRes
        public static final int tv_prompt = 4241;
        @IdRes
        public static final int tv_save = 4242;
        @IdRes
        public static final int tv_save_big_image = 4243;
        @IdRes
        public static final int tv_select_tag = 4244;
        @IdRes
        public static final int tv_sub = 4245;
        @IdRes
        public static final int tv_subtitle = 4246;
        @IdRes
        public static final int tv_tab_title = 4247;
        @IdRes
        public static final int tv_text = 4248;
        @IdRes
        public static final int tv_time = 4249;
        @IdRes
        public static final int tv_tip = 4250;
        @IdRes
        public static final int tv_title = 4251;
        @IdRes
        public static final int tv_total_duration = 4252;
        @IdRes
        public static final int tv_volume = 4253;
        /**
         * The txt_ ids fill 4254 to 4263, with the four txt_dialogx_pop_ ids at 4258 to 4260.
         */
        @IdRes
        public static final int txt_dialog_tip = 4254;
        @IdRes
        public static final int txt_dialog_title = 4255;
        @IdRes
        public static final int txt_dialogx_button = 4256;
        @IdRes
        public static final int txt_dialogx_menu_text = 4257;
        @IdRes
        public static final int txt_dialogx_pop_message = 4258;
        @IdRes
        public static final int txt_dialogx_pop_text = 4259;
        @IdRes
        public static final int txt_dialogx_pop_title = 4260;
        @IdRes
        public static final int txt_info = 4261;
        @IdRes
        public static final int txt_input = 4262;
        @IdRes
        public static final int txt_label = 4263;
        /**
         * The ids from here to 5232 share one prefix and take 4264 to 4277.
         */
        @IdRes
        public static final int umeng_back = 4264;
        @IdRes
        public static final int umeng_del = 4265;
        @IdRes
        public static final int umeng_image_edge = 4266;
        @IdRes
        public static final int umeng_share_btn = 4267;
        @IdRes
        public static final int umeng_share_icon = 4268;
        @IdRes
        public static final int umeng_socialize_follow = 4269;
        @IdRes
        public static final int umeng_socialize_follow_check = 4270;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 4271;
        @IdRes
        public static final int umeng_socialize_share_edittext = 4272;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 4273;
        @IdRes
        public static final int umeng_socialize_share_word_num = 4274;
        @IdRes
        public static final int umeng_socialize_titlebar = 4275;
        @IdRes
        public static final int umeng_title = 4276;
        @IdRes
        public static final int umeng_web_title = 4277;
        @IdRes
        public static final int unchecked = 4278;
        @IdRes
        public static final int uniform = 4279;
        @IdRes
        public static final int unlabeled = 4280;
        @IdRes
        public static final int up = 4281;
        @IdRes
        public static final int useLogo = 4282;
        /**
         * The four utv ids, 4283 to 4286, cover the Bottom, Left, Right and Top icon views in text
         * order.
         */
        @IdRes
        public static final int utvBottomIconView = 4283;
        @IdRes
        public static final int utvLeftIconView = 4284;
        @IdRes
        public static final int utvRightIconView = 4285;
        @IdRes
        public static final int utvTopIconView = 4286;
        @IdRes
        public static final int v = 4287;
        @IdRes
        public static final int v21 = 4288;
        @IdRes
        public static final int vertical = 4289;
        @IdRes
        public static final int vertical_only = 4290;
        @IdRes
        public static final int very_image_viewpager = 4291;
        @IdRes
        public static final int very_image_viewpager_text = 4292;
        @IdRes
        public static final int video_current_time = 4293;
        @IdRes
        public static final int video_item = 4294;
        @IdRes
        public static final int video_line = 4295;
        @IdRes
        public static final int video_quality_wrapper_area = 4296;
        @IdRes
        public static final int viewBorder = 4297;
        @IdRes
        public static final int viewPager2 = 4298;
        @IdRes
        public static final int view_line = 4299;
        @IdRes
        public static final int view_offset_helper = 4300;
        @IdRes
        public static final int view_stub_content = 4301;
        @IdRes
        public static final int view_transition = 4302;
        /**
         * The three view_tree_ ids take 4303 to 4305.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 4303;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 4304;
        @IdRes
        public static final int view_tree_view_model_store_owner = 4305;
        @IdRes
        public static final int viewfinderView = 4306;
        @IdRes
        public static final int visible = 4307;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 4308;
        @IdRes
        public static final int voice = 4309;
        @IdRes
        public static final int volume_image_tip = 4310;
        @IdRes
        public static final int volume_progressbar = 4311;
        @IdRes
        public static final int vp_main = 4312;
        @IdRes
        public static final int vs_text = 4313;
        @IdRes
        public static final int vv_divider = 4314;
        @IdRes
        public static final int vv_play = 4315;
        /**
         * webView (4316) and web_view (4317) are different ids; the underscore alone tells them
         * apart.
         */
        @IdRes
        public static final int webView = 4316;
        @IdRes
        public static final int web_view = 4317;
        @IdRes
        public static final int webview_detail = 4318;
        @IdRes
        public static final int webviewload_monitor_cancel_point = 4319;
        @IdRes
        public static final int west = 4320;
        @IdRes
        public static final int withText = 4321;
        @IdRes
        public static final int withinBounds = 4322;
        @IdRes
        public static final int wrap = 4323;
        @IdRes
        public static final int wrap_content = 4324;
        @IdRes
        public static final int wrap_content_constrained = 4325;
        @IdRes
        public static final int wrap_reverse = 4326;
        @IdRes
        public static final int wvPopwin = 4327;
        @IdRes
        public static final int x_left = 4328;
        @IdRes
        public static final int x_right = 4329;
        /**
         * xpopup_divider (4330) comes before xpopup_divider1 (4331) and xpopup_divider2 (4332),
         * since the shorter name sorts first.
         */
        @IdRes
        public static final int xpopup_divider = 4330;
        @IdRes
        public static final int xpopup_divider1 = 4331;
        @IdRes
        public static final int xpopup_divider2 = 4332;
        @IdRes
        public static final int year = 4333;
        @IdRes
        public static final int zero_corner_chip = 4334;
        /**
         * zoom_image_view holds 4335, the last value of the first id block.
         */
        @IdRes
        public static final int zoom_image_view = 4335;
    
    /**
     * This block continues the id run from 4336 to 4346 without a gap, although its names start
     * over at c and are indented at a different depth.
     */
    @IdRes
    public static final int contact_dot = 4336;
    @IdRes
    public static final int ll_empty = 4337;
    @IdRes
    public static final int me_dot = 4338;
    @IdRes
    public static final int msg_dot = 4339;
    /**
     * The five rb_ ids take 4340 to 4344 in text order: company, contact, home, me, msg.
     */
    @IdRes
    public static final int rb_company = 4340;
    @IdRes
    public static final int rb_contact = 4341;
    @IdRes
    public static final int rb_home = 4342;
    @IdRes
    public static final int rb_me = 4343;
    @IdRes
    public static final int rb_msg = 4344;
    @IdRes
    public static final int refresh = 4345;
    /**
     * rv_message holds 4346, the highest id value.
     */
    @IdRes
    public static final int rv_message = 4346;
  }

  /**
   * Holds the dimen constants, 132 values from 1930 to 2061, declared in value order.
   */
  public static final class dimen {
    /**
     * The abc_ dimens take 1930 to 2013, 84 consecutive values.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1930;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1931;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1932;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1933;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1934;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1935;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1936;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1937;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1938;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 1939;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1940;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1941;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1942;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1943;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1944;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1945;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1946;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1947;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1948;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1949;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1950;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1951;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1952;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1953;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1954;

    @DimenRes
    public static final int abc_control_corner_material = 1955;

    @DimenRes
    public static final int abc_control_inset_material = 1956;

    @DimenRes
    public static final int abc_control_padding_material = 1957;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1958;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1959;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1960;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1961;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1962;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1963;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1964;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 1965;

    @DimenRes
    public static final int abc_dialog_min_width_major = 1966;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 1967;

    @DimenRes
    public static final int abc_dialog_padding_material = 1968;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 1969;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 1970;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1971;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1972;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1973;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1974;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1975;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1976;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1977;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1978;

    @DimenRes
    public static final int abc_floating_window_z = 1979;

    @DimenRes
    public static final int abc_list_item_height_large_material = 1980;

    @DimenRes
    public static final int abc_list_item_height_material = 1981;

    @DimenRes
    public static final int abc_list_item_height_small_material = 1982;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1983;

    @DimenRes
    public static final int abc_panel_menu_list_width = 1984;

    @DimenRes
    public static final int abc_progress_bar_height_material = 1985;

    @DimenRes
    public static final int abc_search_view_preferred_height = 1986;

    @DimenRes
    public static final int abc_search_view_preferred_width = 1987;

    @DimenRes
    public static final int abc_search_view_text_min_width = 1988;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1989;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1990;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1991;

    @DimenRes
    public static final int abc_star_big = 1992;

    @DimenRes
    public static final int abc_star_medium = 1993;

    @DimenRes
    public static final int abc_star_small = 1994;

    @DimenRes
    public static final int abc_switch_padding = 1995;

    /**
     * The abc_text_size_ dimens fill 1996 to 2013; the two toolbar forms at 2011 and 2013 follow
     * their base names.
     */
    @DimenRes
    public static final int abc_text_size_body_1_material = 1996;

    @DimenRes
    public static final int abc_text_size_body_2_material = 1997;

    @DimenRes
    public static final int abc_text_size_button_material = 1998;

    @DimenRes
    public static final int abc_text_size_caption_material = 1999;

    @DimenRes
    public static final int abc_text_size_display_1_material = 2000;

    @DimenRes
    public static final int abc_text_size_display_2_material = 2001;

    @DimenRes
    public static final int abc_text_size_display_3_material = 2002;

    @DimenRes
    public static final int abc_text_size_display_4_material = 2003;

    @DimenRes
    public static final int abc_text_size_headline_material = 2004;

    @DimenRes
    public static final int abc_text_size_large_material = 2005;

    @DimenRes
    public static final int abc_text_size_medium_material = 2006;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 2007;

    @DimenRes
    public static final int abc_text_size_menu_material = 2008;

    @DimenRes
    public static final int abc_text_size_small_material = 2009;

    @DimenRes
    public static final int abc_text_size_subhead_material = 2010;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 2011;

    @DimenRes
    public static final int abc_text_size_title_material = 2012;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2013;

    @DimenRes
    public static final int action_bar_size = 2014;

    @DimenRes
    public static final int activity_horizontal_margin = 2015;

    @DimenRes
    public static final int activity_vertical_margin = 2016;

    /**
     * The ali_auth_space_ values, 2017 to 2021, follow the names compared as text: _10 is 2017,
     * _160 is 2018, _20 is 2019, _300 is 2020 and _48 is 2021, so a new suffix cannot be placed by
     * its number alone.
     */
    @DimenRes
    public static final int ali_auth_space_10 = 2017;

    @DimenRes
    public static final int ali_auth_space_160 = 2018;

    @DimenRes
    public static final int ali_auth_space_20 = 2019;

    @DimenRes
    public static final int ali_auth_space_300 = 2020;

    @DimenRes
    public static final int ali_auth_space_48 = 2021;

    @DimenRes
    public static final int ali_auth_titlebar_height = 2022;

    @DimenRes
    public static final int appcompat_dialog_background_inset = 2023;

    /**
     * R2.dimen.backgroundRadius (2024) and R2.attr.backgroundRadius (188) are separate constants;
     * the same holds for bigCircleRadius, 2025 here and 238 under attr.
     */
    @DimenRes
    public static final int backgroundRadius = 2024;

    @DimenRes
    public static final int bigCircleRadius = 2025;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 2026;

    @DimenRes
    public static final int cardview_default_elevation = 2027;

    @DimenRes
    public static final int cardview_default_radius = 2028;

    @DimenRes
    public static final int circleStartY = 2029;

    @DimenRes
    public static final int clock_face_margin_start = 2030;

    @DimenRes
    public static final int common_margin = 2031;

    /**
     * The compat_button_ and compat_control_ dimens take 2032 to 2036; the two
     * compat_notification_ fields follow at 2037 and 2038.
     */
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 2032;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 2033;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 2034;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 2035;

    @DimenRes
    public static final int compat_control_corner_material = 2036;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 2037;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 2038;

    @DimenRes
    public static final int def_height = 2039;

    @DimenRes
    public static final int default_dimension = 2040;

    /**
     * The design_ dimens run from 2041 to 2061; the bottom navigation group takes 2042 to 2053.
     */
    @DimenRes
    public static final int design_appbar_elevation = 2041;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 2042;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 2043;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 2044;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 2045;

    @DimenRes
    public static final int design_bottom_navigation_height = 2046;

    @DimenRes
    public static final int design_bottom_navigation_icon_size = 2047;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 2048;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 2049;

    @DimenRes
    public static final int design_bottom_navigation_label_padding = 2050;

    @DimenRes
    public static final int design_bottom_navigation_margin = 2051;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 2052;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 2053;

    @DimenRes
    public static final int design_bottom_sheet_elevation = 2054;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 2055;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 2056;

    @DimenRes
    public static final int design_fab_border_width = 2057;

    @DimenRes
    public static final int design_fab_elevation = 2058;

    @DimenRes
    public static final int design_fab_image_size = 2059;

    @DimenRes
    public static final int design_fab_size_mini = 2060;

    /**
     * design_fab_size_normal holds 2061, the highest dimen value.
     */
    @DimenRes
    public static final int design_fab_size_normal = 2061;
  
  }

  /**
   * Holds the attr constants in two value runs, 99 to 246 and 1288 to 1520. bool starts at 1521,
   * directly after the last attr value.
   */
  public static final class attr {
        /**
         * SharedValue (99) and SharedValueId (100) come first because upper-case names sort before
         * lower-case ones; they are not the styleable fields ViewTransition_SharedValue (8067) and
         * ViewTransition_SharedValueId (8068).
         */
        @AttrRes
        public static final int SharedValue = 99;
        @AttrRes
        public static final int SharedValueId = 100;
        /**
         * These attr values are distinct from the styleable constants of similar names, e.g.
         * R2.attr.actionBarDivider (101) against R2.styleable.AppCompatTheme_actionBarDivider
         * (5949).
         */
        @AttrRes
        public static final int actionBarDivider = 101;
        @AttrRes
        public static final int actionBarItemBackground = 102;
        @AttrRes
        public static final int actionBarPopupTheme = 103;
        @AttrRes
        public static final int actionBarSize = 104;
        @AttrRes
        public static final int actionBarSplitStyle = 105;
        @AttrRes
        public static final int actionBarStyle = 106;
        @AttrRes
        public static final int actionBarTabBarStyle = 107;
        @AttrRes
        public static final int actionBarTabStyle = 108;
        @AttrRes
        public static final int actionBarTabTextStyle = 109;
        @AttrRes
        public static final int actionBarTheme = 110;
        @AttrRes
        public static final int actionBarWidgetTheme = 111;
        @AttrRes
        public static final int actionButtonStyle = 112;
        @AttrRes
        public static final int actionDropDownStyle = 113;
        @AttrRes
        public static final int actionLayout = 114;
        @AttrRes
        public static final int actionMenuTextAppearance = 115;
        @AttrRes
        public static final int actionMenuTextColor = 116;
        @AttrRes
        public static final int actionModeBackground = 117;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 118;
        @AttrRes
        public static final int actionModeCloseContentDescription = 119;
        @AttrRes
        public static final int actionModeCloseDrawable = 120;
        @AttrRes
        public static final int actionModeCopyDrawable = 121;
        @AttrRes
        public static final int actionModeCutDrawable = 122;
        @AttrRes
        public static final int actionModeFindDrawable = 123;
        @AttrRes
        public static final int actionModePasteDrawable = 124;
        @AttrRes
        public static final int actionModePopupWindowStyle = 125;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 126;
        @AttrRes
        public static final int actionModeShareDrawable = 127;
        @AttrRes
        public static final int actionModeSplitBackground = 128;
        @AttrRes
        public static final int actionModeStyle = 129;
        @AttrRes
        public static final int actionModeTheme = 130;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 131;
        @AttrRes
        public static final int actionOverflowButtonStyle = 132;
        @AttrRes
        public static final int actionOverflowMenuStyle = 133;
        @AttrRes
        public static final int actionProviderClass = 134;
        @AttrRes
        public static final int actionTextColorAlpha = 135;
        @AttrRes
        public static final int actionViewClass = 136;
        @AttrRes
        public static final int activityChooserViewStyle = 137;
        @AttrRes
        public static final int adjustHeightOffset = 138;
        /**
         * The five ahv_ attrs take 139 to 143.
         */
        @AttrRes
        public static final int ahv_direction = 139;
        @AttrRes
        public static final int ahv_end_color = 140;
        @AttrRes
        public static final int ahv_height = 141;
        @AttrRes
        public static final int ahv_src = 142;
        @AttrRes
        public static final int ahv_start_color = 143;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 144;
        @AttrRes
        public static final int alertDialogCenterButtons = 145;
        @AttrRes
        public static final int alertDialogStyle = 146;
        @AttrRes
        public static final int alertDialogTheme = 147;
        @AttrRes
        public static final int alignContent = 148;
        @AttrRes
        public static final int alignItems = 149;
        @AttrRes
        public static final int allowStacking = 150;
        @AttrRes
        public static final int alpha = 151;
        @AttrRes
        public static final int alphabeticModifiers = 152;
        @AttrRes
        public static final int altSrc = 153;
        @AttrRes
        public static final int animateCircleAngleTo = 154;
        @AttrRes
        public static final int animateRelativeTo = 155;
        @AttrRes
        public static final int animate_relativeTo = 156;
        @AttrRes
        public static final int animationMode = 157;
        @AttrRes
        public static final int appBarLayoutStyle = 158;
        @AttrRes
        public static final int applyMotionScene = 159;
        @AttrRes
        public static final int arcMode = 160;
        @AttrRes
        public static final int arrowHeadLength = 161;
        @AttrRes
        public static final int arrowShaftLength = 162;
        @AttrRes
        public static final int assetName = 163;
        @AttrRes
        public static final int attributeName = 164;
        @AttrRes
        public static final int autoAdjustHeightAtBottomView = 165;
        @AttrRes
        public static final int autoCompleteMode = 166;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 167;
        @AttrRes
        public static final int autoSafeArea = 168;
        @AttrRes
        public static final int autoSizeMaxTextSize = 169;
        @AttrRes
        public static final int autoSizeMinTextSize = 170;
        @AttrRes
        public static final int autoSizePresetSizes = 171;
        @AttrRes
        public static final int autoSizeStepGranularity = 172;
        @AttrRes
        public static final int autoSizeTextType = 173;
        @AttrRes
        public static final int autoTransition = 174;
        /**
         * The av_ attrs, 175 to 180, match the six AlphaView_av_ styleable fields (5875 to 5880)
         * name for name, though the values differ.
         */
        @AttrRes
        public static final int av_tabIconNormal = 175;
        @AttrRes
        public static final int av_tabIconSelected = 176;
        @AttrRes
        public static final int av_tabText = 177;
        @AttrRes
        public static final int av_tabTextSize = 178;
        @AttrRes
        public static final int av_textColorNormal = 179;
        @AttrRes
        public static final int av_textColorSelected = 180;
        @AttrRes
        public static final int background = 181;
        @AttrRes
        public static final int backgroundColor = 182;
        @AttrRes
        public static final int backgroundInsetBottom = 183;
        @AttrRes
        public static final int backgroundInsetEnd = 184;
        @AttrRes
        public static final int backgroundInsetStart = 185;
        @AttrRes
        public static final int backgroundInsetTop = 186;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 187;
        @AttrRes
        public static final int backgroundRadius = 188;
        @AttrRes
        public static final int backgroundSplit = 189;
        @AttrRes
        public static final int backgroundStacked = 190;
        @AttrRes
        public static final int backgroundTint = 191;
        @AttrRes
        public static final int backgroundTintMode = 192;
        /**
         * background_color (193) sorts after backgroundTintMode (192) because an underscore
         * follows upper-case letters in text order.
         */
        @AttrRes
        public static final int background_color = 193;
        @AttrRes
        public static final int badgeGravity = 194;
        @AttrRes
        public static final int badgeStyle = 195;
        @AttrRes
        public static final int badgeTextColor = 196;
        /**
         * The banner_ attrs span 197 to 218: indicator settings at 198 to 210, then loop,
         * orientation, radius and the four round corners.
         */
        @AttrRes
        public static final int banner_auto_loop = 197;
        @AttrRes
        public static final int banner_indicator_gravity = 198;
        @AttrRes
        public static final int banner_indicator_height = 199;
        @AttrRes
        public static final int banner_indicator_margin = 200;
        @AttrRes
        public static final int banner_indicator_marginBottom = 201;
        @AttrRes
        public static final int banner_indicator_marginLeft = 202;
        @AttrRes
        public static final int banner_indicator_marginRight = 203;
        @AttrRes
        public static final int banner_indicator_marginTop = 204;
        @AttrRes
        public static final int banner_indicator_normal_color = 205;
        @AttrRes
        public static final int banner_indicator_normal_width = 206;
        @AttrRes
        public static final int banner_indicator_radius = 207;
        @AttrRes
        public static final int banner_indicator_selected_color = 208;
        @AttrRes
        public static final int banner_indicator_selected_width = 209;
        @AttrRes
        public static final int banner_indicator_space = 210;
        @AttrRes
        public static final int banner_infinite_loop = 211;
        @AttrRes
        public static final int banner_loop_time = 212;
        @AttrRes
        public static final int banner_orientation = 213;
        @AttrRes
        public static final int banner_radius = 214;
        @AttrRes
        public static final int banner_round_bottom_left = 215;
        @AttrRes
        public static final int banner_round_bottom_right = 216;
        @AttrRes
        public static final int banner_round_top_left = 217;
        @AttrRes
        public static final int banner_round_top_right = 218;
        @AttrRes
        public static final int barColor = 219;
        @AttrRes
        public static final int barLength = 220;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 221;
        @AttrRes
        public static final int barrierDirection = 222;
        @AttrRes
        public static final int barrierMargin = 223;
        @AttrRes
        public static final int baseFocusable = 224;
        /**
         * The behavior_ attrs take 225 to 235, in text order from autoHide to skipCollapsed.
         */
        @AttrRes
        public static final int behavior_autoHide = 225;
        @AttrRes
        public static final int behavior_autoShrink = 226;
        @AttrRes
        public static final int behavior_draggable = 227;
        @AttrRes
        public static final int behavior_expandedOffset = 228;
        @AttrRes
        public static final int behavior_fitToContents = 229;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 230;
        @AttrRes
        public static final int behavior_hideable = 231;
        @AttrRes
        public static final int behavior_overlapTop = 232;
        @AttrRes
        public static final int behavior_peekHeight = 233;
        @AttrRes
        public static final int behavior_saveFlags = 234;
        @AttrRes
        public static final int behavior_skipCollapsed = 235;
        @AttrRes
        public static final int bgColor = 236;
        @AttrRes
        public static final int bigCircleColor = 237;
        @AttrRes
        public static final int bigCircleRadius = 238;
        @AttrRes
        public static final int blendSrc = 239;
        @AttrRes
        public static final int borderRound = 240;
        @AttrRes
        public static final int borderRoundPercent = 241;
        @AttrRes
        public static final int borderWidth = 242;
        @AttrRes
        public static final int borderlessButtonStyle = 243;
        @AttrRes
        public static final int bottomAppBarStyle = 244;
        @AttrRes
        public static final int bottomLineColor = 245;
        /**
         * bottomNavigationStyle (246) ends the first attr block; the next attr value is 1288.
         */
        @AttrRes
        public static final int bottomNavigationStyle = 246;
    

    /**
     * The second attr block starts at 1288 with switchTextAppearance; its tab attrs run from 1289
     * to 1315.
     */
    @AttrRes
    public static final int switchTextAppearance = 1288;
    @AttrRes
    public static final int tabBackground = 1289;
    @AttrRes
    public static final int tabContentStart = 1290;
    @AttrRes
    public static final int tabGravity = 1291;
    @AttrRes
    public static final int tabIconTint = 1292;
    @AttrRes
    public static final int tabIconTintMode = 1293;
    @AttrRes
    public static final int tabIndicator = 1294;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1295;
    @AttrRes
    public static final int tabIndicatorAnimationMode = 1296;
    @AttrRes
    public static final int tabIndicatorColor = 1297;
    @AttrRes
    public static final int tabIndicatorFullWidth = 1298;
    @AttrRes
    public static final int tabIndicatorGravity = 1299;
    @AttrRes
    public static final int tabIndicatorHeight = 1300;
    @AttrRes
    public static final int tabInlineLabel = 1301;
    @AttrRes
    public static final int tabMaxWidth = 1302;
    @AttrRes
    public static final int tabMinWidth = 1303;
    @AttrRes
    public static final int tabMode = 1304;
    @AttrRes
    public static final int tabPadding = 1305;
    @AttrRes
    public static final int tabPaddingBottom = 1306;
    @AttrRes
    public static final int tabPaddingEnd = 1307;
    @AttrRes
    public static final int tabPaddingStart = 1308;
    @AttrRes
    public static final int tabPaddingTop = 1309;
    @AttrRes
    public static final int tabRippleColor = 1310;
    @AttrRes
    public static final int tabSelectedTextColor = 1311;
    @AttrRes
    public static final int tabStyle = 1312;
    @AttrRes
    public static final int tabTextAppearance = 1313;
    @AttrRes
    public static final int tabTextColor = 1314;
    @AttrRes
    public static final int tabUnboundedRipple = 1315;
    @AttrRes
    public static final int targetId = 1316;
    @AttrRes
    public static final int telltales_tailColor = 1317;
    @AttrRes
    public static final int telltales_tailScale = 1318;
    @AttrRes
    public static final int telltales_velocityMode = 1319;
    @AttrRes
    public static final int text = 1320;
    @AttrRes
    public static final int textAllCaps = 1321;
    /**
     * The textAppearance attrs take 1322 to 1343, with the MaterialComponentsTheme_ names mixed in
     * by text order among the AppCompat ones, e.g. Headline6 (1331) then LargePopupMenu (1332).
     */
    @AttrRes
    public static final int textAppearanceBody1 = 1322;
    @AttrRes
    public static final int textAppearanceBody2 = 1323;
    @AttrRes
    public static final int textAppearanceButton = 1324;
    @AttrRes
    public static final int textAppearanceCaption = 1325;
    @AttrRes
    public static final int textAppearanceHeadline1 = 1326;
    @AttrRes
    public static final int textAppearanceHeadline2 = 1327;
    @AttrRes
    public static final int textAppearanceHeadline3 = 1328;
    @AttrRes
    public static final int textAppearanceHeadline4 = 1329;
    @AttrRes
    public static final int textAppearanceHeadline5 = 1330;
    @AttrRes
    public static final int textAppearanceHeadline6 = 1331;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1332;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1333;
    @AttrRes
    public static final int textAppearanceListItem = 1334;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 1335;
    @AttrRes
    public static final int textAppearanceListItemSmall = 1336;
    @AttrRes
    public static final int textAppearanceOverline = 1337;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1338;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1339;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1340;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1341;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 1342;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 1343;
    @AttrRes
    public static final int textBackground = 1344;
    @AttrRes
    public static final int textBackgroundPanX = 1345;
    @AttrRes
    public static final int textBackgroundPanY = 1346;
    @AttrRes
    public static final int textBackgroundRotate = 1347;
    @AttrRes
    public static final int textBackgroundZoom = 1348;
    /**
     * R2.attr.textColor (1349) and R2.color.textColor (1907) are separate constants of different
     * kinds; StackLabel_textColor (7816) is a third, unrelated styleable value.
     */
    @AttrRes
    public static final int textColor = 1349;
    @AttrRes
    public static final int textColorAlertDialogListItem = 1350;
    @AttrRes
    public static final int textColorSearchUrl = 1351;
    @AttrRes
    public static final int textEndPadding = 1352;
    @AttrRes
    public static final int textFillColor = 1353;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1354;
    @AttrRes
    public static final int textInputStyle = 1355;
    @AttrRes
    public static final int textLocale = 1356;
    @AttrRes
    public static final int textOutlineColor = 1357;
    @AttrRes
    public static final int textOutlineThickness = 1358;
    @AttrRes
    public static final int textPanX = 1359;
    @AttrRes
    public static final int textPanY = 1360;
    @AttrRes
    public static final int textSize = 1361;
    @AttrRes
    public static final int textStartPadding = 1362;
    /**
     * text_color, text_is_show and text_size (1363 to 1365) are the attrs behind the
     * GridViewPager_ fields of the same names (7055 to 7057); the underscore forms sort after
     * textStartPadding.
     */
    @AttrRes
    public static final int text_color = 1363;
    @AttrRes
    public static final int text_is_show = 1364;
    @AttrRes
    public static final int text_size = 1365;
    @AttrRes
    public static final int textureBlurFactor = 1366;
    @AttrRes
    public static final int textureEffect = 1367;
    @AttrRes
    public static final int textureHeight = 1368;
    @AttrRes
    public static final int textureWidth = 1369;
    @AttrRes
    public static final int theme = 1370;
    @AttrRes
    public static final int themeLineHeight = 1371;
    @AttrRes
    public static final int thickness = 1372;
    @AttrRes
    public static final int thumbColor = 1373;
    @AttrRes
    public static final int thumbElevation = 1374;
    @AttrRes
    public static final int thumbRadius = 1375;
    @AttrRes
    public static final int thumbStrokeColor = 1376;
    @AttrRes
    public static final int thumbStrokeWidth = 1377;
    @AttrRes
    public static final int thumbTextPadding = 1378;
    @AttrRes
    public static final int thumbTint = 1379;
    @AttrRes
    public static final int thumbTintMode = 1380;
    @AttrRes
    public static final int tickColor = 1381;
    @AttrRes
    public static final int tickColorActive = 1382;
    @AttrRes
    public static final int tickColorInactive = 1383;
    @AttrRes
    public static final int tickMark = 1384;
    @AttrRes
    public static final int tickMarkTint = 1385;
    @AttrRes
    public static final int tickMarkTintMode = 1386;
    @AttrRes
    public static final int tickVisible = 1387;
    @AttrRes
    public static final int tileBackgroundColor = 1388;
    /**
     * tint (1389) and tintMode (1390) come right before title (1391); the titleBar and titleMargin
     * fields follow up to titleTextStyle at 1405.
     */
    @AttrRes
    public static final int tint = 1389;
    @AttrRes
    public static final int tintMode = 1390;
    @AttrRes
    public static final int title = 1391;
    @AttrRes
    public static final int titleBarColor = 1392;
    @AttrRes
    public static final int titleBarHeight = 1393;
    @AttrRes
    public static final int titleCentered = 1394;
    @AttrRes
    public static final int titleCollapseMode = 1395;
    @AttrRes
    public static final int titleEnabled = 1396;
    @AttrRes
    public static final int titleMargin = 1397;
    @AttrRes
    public static final int titleMarginBottom = 1398;
    @AttrRes
    public static final int titleMarginEnd = 1399;
    @AttrRes
    public static final int titleMarginStart = 1400;
    @AttrRes
    public static final int titleMarginTop = 1401;
    @AttrRes
    public static final int titleMargins = 1402;
    @AttrRes
    public static final int titleTextAppearance = 1403;
    @AttrRes
    public static final int titleTextColor = 1404;
    @AttrRes
    public static final int titleTextStyle = 1405;
    /**
     * The tl_ attrs span 1406 to 1441, the one shared set behind the CommonTabLayout_,
     * SegmentTabLayout_ and SlidingTabLayout_ styleable fields of the same names.
     */
    @AttrRes
    public static final int tl_bar_color = 1406;
    @AttrRes
    public static final int tl_bar_stroke_color = 1407;
    @AttrRes
    public static final int tl_bar_stroke_width = 1408;
    @AttrRes
    public static final int tl_divider_color = 1409;
    @AttrRes
    public static final int tl_divider_padding = 1410;
    @AttrRes
    public static final int tl_divider_width = 1411;
    @AttrRes
    public static final int tl_iconGravity = 1412;
    @AttrRes
    public static final int tl_iconHeight = 1413;
    @AttrRes
    public static final int tl_iconMargin = 1414;
    @AttrRes
    public static final int tl_iconVisible = 1415;
    @AttrRes
    public static final int tl_iconWidth = 1416;
    @AttrRes
    public static final int tl_indicator_anim_duration = 1417;
    @AttrRes
    public static final int tl_indicator_anim_enable = 1418;
    @AttrRes
    public static final int tl_indicator_bounce_enable = 1419;
    @AttrRes
    public static final int tl_indicator_color = 1420;
    @AttrRes
    public static final int tl_indicator_corner_radius = 1421;
    @AttrRes
    public static final int tl_indicator_gravity = 1422;
    @AttrRes
    public static final int tl_indicator_height = 1423;
    @AttrRes
    public static final int tl_indicator_margin_bottom = 1424;
    @AttrRes
    public static final int tl_indicator_margin_left = 1425;
    @AttrRes
    public static final int tl_indicator_margin_right = 1426;
    @AttrRes
    public static final int tl_indicator_margin_top = 1427;
    @AttrRes
    public static final int tl_indicator_style = 1428;
    @AttrRes
    public static final int tl_indicator_width = 1429;
    @AttrRes
    public static final int tl_indicator_width_equal_title = 1430;
    @AttrRes
    public static final int tl_tab_padding = 1431;
    @AttrRes
    public static final int tl_tab_space_equal = 1432;
    @AttrRes
    public static final int tl_tab_width = 1433;
    @AttrRes
    public static final int tl_textAllCaps = 1434;
    @AttrRes
    public static final int tl_textBold = 1435;
    @AttrRes
    public static final int tl_textSelectColor = 1436;
    @AttrRes
    public static final int tl_textUnselectColor = 1437;
    @AttrRes
    public static final int tl_textsize = 1438;
    @AttrRes
    public static final int tl_underline_color = 1439;
    @AttrRes
    public static final int tl_underline_gravity = 1440;
    @AttrRes
    public static final int tl_underline_height = 1441;
    @AttrRes
    public static final int toolbarId = 1442;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1443;
    @AttrRes
    public static final int toolbarStyle = 1444;
    @AttrRes
    public static final int tooltipForegroundColor = 1445;
    @AttrRes
    public static final int tooltipFrameBackground = 1446;
    @AttrRes
    public static final int tooltipStyle = 1447;
    @AttrRes
    public static final int tooltipText = 1448;
    @AttrRes
    public static final int touchAnchorId = 1449;
    @AttrRes
    public static final int touchAnchorSide = 1450;
    @AttrRes
    public static final int touchRegionId = 1451;
    @AttrRes
    public static final int track = 1452;
    @AttrRes
    public static final int trackColor = 1453;
    @AttrRes
    public static final int trackColorActive = 1454;
    @AttrRes
    public static final int trackColorInactive = 1455;
    @AttrRes
    public static final int trackCornerRadius = 1456;
    @AttrRes
    public static final int trackHeight = 1457;
    @AttrRes
    public static final int trackThickness = 1458;
    @AttrRes
    public static final int trackTint = 1459;
    @AttrRes
    public static final int trackTintMode = 1460;
    @AttrRes
    public static final int transformPivotTarget = 1461;
    @AttrRes
    public static final int transitionDisable = 1462;
    @AttrRes
    public static final int transitionEasing = 1463;
    @AttrRes
    public static final int transitionFlags = 1464;
    @AttrRes
    public static final int transitionPathRotate = 1465;
    @AttrRes
    public static final int transitionShapeAppearance = 1466;
    @AttrRes
    public static final int triggerId = 1467;
    @AttrRes
    public static final int triggerReceiver = 1468;
    @AttrRes
    public static final int triggerSlack = 1469;
    @AttrRes
    public static final int ttcIndex = 1470;
    @AttrRes
    public static final int upDuration = 1471;
    @AttrRes
    public static final int useCompatPadding = 1472;
    @AttrRes
    public static final int useMaterialThemeColors = 1473;
    @AttrRes
    public static final int values = 1474;
    /**
     * The nine vcv_et_ attrs take 1475 to 1483.
     */
    @AttrRes
    public static final int vcv_et_bg = 1475;
    @AttrRes
    public static final int vcv_et_cursor = 1476;
    @AttrRes
    public static final int vcv_et_cursor_visible = 1477;
    @AttrRes
    public static final int vcv_et_inputType = 1478;
    @AttrRes
    public static final int vcv_et_number = 1479;
    @AttrRes
    public static final int vcv_et_spacing = 1480;
    @AttrRes
    public static final int vcv_et_text_color = 1481;
    @AttrRes
    public static final int vcv_et_text_size = 1482;
    @AttrRes
    public static final int vcv_et_width = 1483;
    @AttrRes
    public static final int verticalOffset = 1484;
    @AttrRes
    public static final int verticalSpacing = 1485;
    @AttrRes
    public static final int viewInflaterClass = 1486;
    @AttrRes
    public static final int viewTransitionMode = 1487;
    @AttrRes
    public static final int viewTransitionOnCross = 1488;
    @AttrRes
    public static final int viewTransitionOnNegativeCross = 1489;
    @AttrRes
    public static final int viewTransitionOnPositiveCross = 1490;
    @AttrRes
    public static final int visibilityMode = 1491;
    @AttrRes
    public static final int voiceIcon = 1492;
    @AttrRes
    public static final int warmth = 1493;
    @AttrRes
    public static final int waveDecay = 1494;
    @AttrRes
    public static final int waveOffset = 1495;
    @AttrRes
    public static final int wavePeriod = 1496;
    @AttrRes
    public static final int wavePhase = 1497;
    @AttrRes
    public static final int waveShape = 1498;
    @AttrRes
    public static final int waveVariesBy = 1499;
    /**
     * The seven wheelview_ attrs take 1500 to 1506.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 1500;
    @AttrRes
    public static final int wheelview_dividerWidth = 1501;
    @AttrRes
    public static final int wheelview_gravity = 1502;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1503;
    @AttrRes
    public static final int wheelview_textColorCenter = 1504;
    @AttrRes
    public static final int wheelview_textColorOut = 1505;
    @AttrRes
    public static final int wheelview_textSize = 1506;
    /**
     * The window attrs span 1507 to 1516; the four windowFixed size attrs and two windowMinWidth
     * attrs sit between windowActionModeOverlay and windowNoTitle.
     */
    @AttrRes
    public static final int windowActionBar = 1507;
    @AttrRes
    public static final int windowActionBarOverlay = 1508;
    @AttrRes
    public static final int windowActionModeOverlay = 1509;
    @AttrRes
    public static final int windowFixedHeightMajor = 1510;
    @AttrRes
    public static final int windowFixedHeightMinor = 1511;
    @AttrRes
    public static final int windowFixedWidthMajor = 1512;
    @AttrRes
    public static final int windowFixedWidthMinor = 1513;
    @AttrRes
    public static final int windowMinWidthMajor = 1514;
    @AttrRes
    public static final int windowMinWidthMinor = 1515;
    @AttrRes
    public static final int windowNoTitle = 1516;
    @AttrRes
    public static final int yearSelectedStyle = 1517;
    @AttrRes
    public static final int yearStyle = 1518;
    @AttrRes
    public static final int yearTodayStyle = 1519;
    /**
     * zoomEnabled holds 1520, the highest attr value.
     */
    @AttrRes
    public static final int zoomEnabled = 1520;
  
  }

  /**
   * Holds the nine bool constants, 1521 to 1529, directly after the last attr value.
   */
  public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1521;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1522;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1523;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1524;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1525;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1526;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1527;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1528;
        /**
         * mtrl_btn_textappearance_all_caps (1529) is the only bool field without the abc_ prefix,
         * so it sorts last.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1529;
    
  }

  /**
   * Holds the color constants, 1759 to 1929, declared in value order; the next value, 1930, starts
   * the dimen class.
   */
  public static final class color {
        /**
         * The mtrl_ colors take 1759 to 1799; the field at 1759 is the lowest value shown in this
         * class.
         */
        @ColorRes
        public static final int mtrl_card_view_ripple = 1759;
        @ColorRes
        public static final int mtrl_chip_background_color = 1760;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1761;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1762;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1763;
        @ColorRes
        public static final int mtrl_chip_text_color = 1764;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1765;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1766;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1767;
        @ColorRes
        public static final int mtrl_error = 1768;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1769;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1770;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1771;
        @ColorRes
        public static final int mtrl_filled_background_color = 1772;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1773;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1774;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1775;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 1776;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 1777;
        @ColorRes
        public static final int mtrl_navigation_bar_item_tint = 1778;
        @ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 1779;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1780;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1781;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1782;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1783;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 1784;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1785;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1786;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1787;
        @ColorRes
        public static final int mtrl_scrim_color = 1788;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1789;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1790;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1791;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1792;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1793;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1794;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1795;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1796;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1797;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1798;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1799;
        /**
         * The three notification_ colors take 1800 to 1802, and the pickerview_ colors follow at
         * 1803 to 1811.
         */
        @ColorRes
        public static final int notification_action_color_filter = 1800;
        @ColorRes
        public static final int notification_icon_bg_color = 1801;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1802;
        @ColorRes
        public static final int pickerview_bgColor_default = 1803;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1804;
        @ColorRes
        public static final int pickerview_bg_topbar = 1805;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1806;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1807;
        @ColorRes
        public static final int pickerview_topbar_title = 1808;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1809;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1810;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1811;
        /**
         * The eight primary_ colors fill 1812 to 1819, each name appearing in a dark and a light
         * form on adjacent values.
         */
        @ColorRes
        public static final int primary_dark_material_dark = 1812;
        @ColorRes
        public static final int primary_dark_material_light = 1813;
        @ColorRes
        public static final int primary_material_dark = 1814;
        @ColorRes
        public static final int primary_material_light = 1815;
        @ColorRes
        public static final int primary_text_default_material_dark = 1816;
        @ColorRes
        public static final int primary_text_default_material_light = 1817;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1818;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1819;
        /**
         * The ps_color_ fields take 1820 to 1862. Their order is by text with upper-case first, so
         * ps_color_E4E4E4 (1835) comes before ps_color_a83 (1836); names differing only in case
         * would be separate fields.
         */
        @ColorRes
        public static final int ps_color_0077F6 = 1820;
        @ColorRes
        public static final int ps_color_20 = 1821;
        @ColorRes
        public static final int ps_color_20c064 = 1822;
        @ColorRes
        public static final int ps_color_33 = 1823;
        @ColorRes
        public static final int ps_color_394a3e = 1824;
        @ColorRes
        public static final int ps_color_4d = 1825;
        @ColorRes
        public static final int ps_color_4e4d4e = 1826;
        @ColorRes
        public static final int ps_color_529BeA = 1827;
        @ColorRes
        public static final int ps_color_53575e = 1828;
        @ColorRes
        public static final int ps_color_66 = 1829;
        @ColorRes
        public static final int ps_color_70 = 1830;
        @ColorRes
        public static final int ps_color_80 = 1831;
        @ColorRes
        public static final int ps_color_8D57FC = 1832;
        @ColorRes
        public static final int ps_color_99_black = 1833;
        @ColorRes
        public static final int ps_color_9b = 1834;
        @ColorRes
        public static final int ps_color_E4E4E4 = 1835;
        @ColorRes
        public static final int ps_color_a83 = 1836;
        @ColorRes
        public static final int ps_color_aab2bd = 1837;
        @ColorRes
        public static final int ps_color_ba3 = 1838;
        @ColorRes
        public static final int ps_color_bd = 1839;
        @ColorRes
        public static final int ps_color_bfe85d = 1840;
        @ColorRes
        public static final int ps_color_black = 1841;
        @ColorRes
        public static final int ps_color_blue = 1842;
        @ColorRes
        public static final int ps_color_e = 1843;
        @ColorRes
        public static final int ps_color_e0ff6100 = 1844;
        @ColorRes
        public static final int ps_color_eb = 1845;
        @ColorRes
        public static final int ps_color_ec = 1846;
        @ColorRes
        public static final int ps_color_f0 = 1847;
        @ColorRes
        public static final int ps_color_f2 = 1848;
        @ColorRes
        public static final int ps_color_fa = 1849;
        @ColorRes
        public static final int ps_color_fa632d = 1850;
        @ColorRes
        public static final int ps_color_ff572e = 1851;
        @ColorRes
        public static final int ps_color_ffd042 = 1852;
        @ColorRes
        public static final int ps_color_ffe85d = 1853;
        @ColorRes
        public static final int ps_color_grey = 1854;
        @ColorRes
        public static final int ps_color_grey_3e = 1855;
        @ColorRes
        public static final int ps_color_half_grey = 1856;
        @ColorRes
        public static final int ps_color_half_white = 1857;
        @ColorRes
        public static final int ps_color_light_grey = 1858;
        @ColorRes
        public static final int ps_color_transparent = 1859;
        @ColorRes
        public static final int ps_color_transparent_e0db = 1860;
        @ColorRes
        public static final int ps_color_transparent_white = 1861;
        @ColorRes
        public static final int ps_color_white = 1862;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1863;
        /**
         * The red colors take 1864 to 1873; red_btn_normal (1872) sorts after red8 (1871) because
         * an underscore follows digits in text order.
         */
        @ColorRes
        public static final int red = 1864;
        @ColorRes
        public static final int red0 = 1865;
        @ColorRes
        public static final int red1 = 1866;
        @ColorRes
        public static final int red2 = 1867;
        @ColorRes
        public static final int red4 = 1868;
        @ColorRes
        public static final int red6 = 1869;
        @ColorRes
        public static final int red7 = 1870;
        @ColorRes
        public static final int red8 = 1871;
        @ColorRes
        public static final int red_btn_normal = 1872;
        @ColorRes
        public static final int red_btn_press = 1873;
        @ColorRes
        public static final int ripple_material_dark = 1874;
        @ColorRes
        public static final int ripple_material_light = 1875;
        /**
         * The scankit_ colors span 1876 to 1883.
         */
        @ColorRes
        public static final int scankit_mask = 1876;
        @ColorRes
        public static final int scankit_viewfinder_corner = 1877;
        @ColorRes
        public static final int scankit_viewfinder_frame = 1878;
        @ColorRes
        public static final int scankit_viewfinder_lasers = 1879;
        @ColorRes
        public static final int scankit_viewfinder_mask = 1880;
        @ColorRes
        public static final int scankit_viewfinder_result_point_color = 1881;
        @ColorRes
        public static final int scankit_viewfinder_text_color = 1882;
        @ColorRes
        public static final int scankit_viewfinder_translant = 1883;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1884;
        @ColorRes
        public static final int secondary_text_default_material_light = 1885;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1886;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1887;
        /**
         * The sign_ colors take 1888 to 1896, the five sign_pen_ shades at 1890 to 1894.
         */
        @ColorRes
        public static final int sign_bg = 1888;
        @ColorRes
        public static final int sign_border_gray = 1889;
        @ColorRes
        public static final int sign_pen_black = 1890;
        @ColorRes
        public static final int sign_pen_blue = 1891;
        @ColorRes
        public static final int sign_pen_green = 1892;
        @ColorRes
        public static final int sign_pen_red = 1893;
        @ColorRes
        public static final int sign_pen_yellow = 1894;
        @ColorRes
        public static final int sign_seal_red = 1895;
        @ColorRes
        public static final int sign_toolbar_bg = 1896;
        @ColorRes
        public static final int smallCircleColor = 1897;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1898;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1899;
        @ColorRes
        public static final int switch_thumb_material_dark = 1900;
        @ColorRes
        public static final int switch_thumb_material_light = 1901;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1902;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1903;
        /**
         * R2.color.tabBackground (1904) and R2.attr.tabBackground (1289) are separate constants;
         * the annotation on each tells lint which kind it is.
         */
        @ColorRes
        public static final int tabBackground = 1904;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1905;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1906;
        @ColorRes
        public static final int textColor = 1907;
        @ColorRes
        public static final int text_red = 1908;
        @ColorRes
        public static final int tooltip_background_dark = 1909;
        @ColorRes
        public static final int tooltip_background_light = 1910;
        @ColorRes
        public static final int transparent = 1911;
        @ColorRes
        public static final int viewLineColor = 1912;
        /**
         * The white colors run 1913 to 1927. white_50 (1925) follows white90 (1924) because an
         * underscore sorts after digits, and it is a separate field from white50 (1919).
         */
        @ColorRes
        public static final int white = 1913;
        @ColorRes
        public static final int white10 = 1914;
        @ColorRes
        public static final int white20 = 1915;
        @ColorRes
        public static final int white25 = 1916;
        @ColorRes
        public static final int white30 = 1917;
        @ColorRes
        public static final int white40 = 1918;
        @ColorRes
        public static final int white50 = 1919;
        @ColorRes
        public static final int white60 = 1920;
        @ColorRes
        public static final int white70 = 1921;
        @ColorRes
        public static final int white75 = 1922;
        @ColorRes
        public static final int white80 = 1923;
        @ColorRes
        public static final int white90 = 1924;
        @ColorRes
        public static final int white_50 = 1925;
        @ColorRes
        public static final int white_half_translate = 1926;
        @ColorRes
        public static final int white_pressed = 1927;
        @ColorRes
        public static final int yellow0 = 1928;
        /**
         * yellow1 holds 1929, the highest color value.
         */
        @ColorRes
        public static final int yellow1 = 1929;
    
  }

  /**
   * Holds the anim constants, 1 to 97, the lowest values in the file, declared in value order.
   */
  public static final class anim {
    /**
     * The twelve abc_ animations take 1 to 12.
     */
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int activity_anim_left_in = 13;
    @AnimRes
    public static final int activity_anim_left_out = 14;
    @AnimRes
    public static final int activity_anim_right_in = 15;
    @AnimRes
    public static final int activity_anim_right_out = 16;
    @AnimRes
    public static final int activity_down_in = 17;
    @AnimRes
    public static final int activity_down_out = 18;
    @AnimRes
    public static final int activity_up_in = 19;
    @AnimRes
    public static final int activity_up_out = 20;
    /**
     * The anim_dialogx_ animations fill 21 to 34, with the enter and exit forms of each direction
     * on adjacent values.
     */
    @AnimRes
    public static final int anim_dialogx_alpha_enter = 21;
    @AnimRes
    public static final int anim_dialogx_bottom_enter = 22;
    @AnimRes
    public static final int anim_dialogx_bottom_exit = 23;
    @AnimRes
    public static final int anim_dialogx_default_alpha_enter = 24;
    @AnimRes
    public static final int anim_dialogx_default_enter = 25;
    @AnimRes
    public static final int anim_dialogx_default_exit = 26;
    @AnimRes
    public static final int anim_dialogx_left_enter = 27;
    @AnimRes
    public static final int anim_dialogx_left_exit = 28;
    @AnimRes
    public static final int anim_dialogx_notification_enter = 29;
    @AnimRes
    public static final int anim_dialogx_notification_exit = 30;
    @AnimRes
    public static final int anim_dialogx_right_enter = 31;
    @AnimRes
    public static final int anim_dialogx_right_exit = 32;
    @AnimRes
    public static final int anim_dialogx_top_enter = 33;
    @AnimRes
    public static final int anim_dialogx_top_exit = 34;
    /**
     * The btn_checkbox_ and btn_radio_ animations take 35 to 46.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 35;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 36;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 37;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 38;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 39;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 40;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 41;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 42;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 43;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 44;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 45;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 46;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 47;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 48;
    @AnimRes
    public static final int design_snackbar_in = 49;
    @AnimRes
    public static final int design_snackbar_out = 50;
    /**
     * The fragment_ animations take 51 to 57.
     */
    @AnimRes
    public static final int fragment_close_enter = 51;
    @AnimRes
    public static final int fragment_close_exit = 52;
    @AnimRes
    public static final int fragment_fade_enter = 53;
    @AnimRes
    public static final int fragment_fade_exit = 54;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 55;
    @AnimRes
    public static final int fragment_open_enter = 56;
    @AnimRes
    public static final int fragment_open_exit = 57;
    @AnimRes
    public static final int jump_taobao_anim = 58;
    @AnimRes
    public static final int left_in = 59;
    @AnimRes
    public static final int left_out = 60;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 61;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 62;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 63;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 64;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 65;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 66;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 67;
    @AnimRes
    public static final int pop_from_bottom_anim_in = 68;
    @AnimRes
    public static final int pop_from_bottom_anim_out = 69;
    /**
     * The ps_anim_ animations fill 70 to 85.
     */
    @AnimRes
    public static final int ps_anim_album_dismiss = 70;
    @AnimRes
    public static final int ps_anim_album_show = 71;
    @AnimRes
    public static final int ps_anim_alpha_enter = 72;
    @AnimRes
    public static final int ps_anim_alpha_exit = 73;
    @AnimRes
    public static final int ps_anim_anticipate_interpolator = 74;
    @AnimRes
    public static final int ps_anim_down_out = 75;
    @AnimRes
    public static final int ps_anim_enter = 76;
    @AnimRes
    public static final int ps_anim_exit = 77;
    @AnimRes
    public static final int ps_anim_fade_in = 78;
    @AnimRes
    public static final int ps_anim_fade_out = 79;
    @AnimRes
    public static final int ps_anim_fall_enter = 80;
    @AnimRes
    public static final int ps_anim_layout_fall_enter = 81;
    @AnimRes
    public static final int ps_anim_modal_in = 82;
    @AnimRes
    public static final int ps_anim_modal_out = 83;
    @AnimRes
    public static final int ps_anim_overshoot_interpolator = 84;
    @AnimRes
    public static final int ps_anim_up_in = 85;
    @AnimRes
    public static final int push_fade_in = 86;
    @AnimRes
    public static final int push_fade_out = 87;
    @AnimRes
    public static final int right_in = 88;
    @AnimRes
    public static final int right_out = 89;
    @AnimRes
    public static final int screen_zoom_in = 90;
    @AnimRes
    public static final int screen_zoom_out = 91;
    @AnimRes
    public static final int slide_in_right = 92;
    @AnimRes
    public static final int slide_left_in = 93;
    @AnimRes
    public static final int slide_left_out = 94;
    @AnimRes
    public static final int slide_out_right = 95;
    @AnimRes
    public static final int slide_right_in = 96;
    /**
     * slide_right_out holds 97, the highest anim value; the array constant takes 98 next.
     */
    @AnimRes
    public static final int slide_right_out = 97;
  
  }

  /**
   * Holds the only array constant, whose value 98 lies between the last anim value (97) and the
   * first attr value (99).
   */
  public static final class array {
    @ArrayRes
    public static final int quickSideBarLetters = 98;
  
  }
}
