package com.allen.module_wallet;

import androidx.annotation.IdRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds this module's styleable constants as static final int fields set from literals, so each
 * one is a compile-time constant. Java allows such constants in annotation attributes and in
 * switch case labels. The compiler also copies their values into every class that reads them, so a
 * changed value takes effect in a caller only after that caller is recompiled.
 */
// Holds the styleable attribute index constants for a range of views.
/**
 * R2 holds only static final int constants with literal values. Java treats these as compile-time
 * constants, so they may appear in annotation attributes and switch case labels. Callers also copy
 * the values into their own class files when compiled, so a changed number here reaches a caller
 * only after that caller is recompiled too.
 */
/**
 * Holds only static constants and is never instantiated. Each field is a static final int set from
 * a literal, so javac copies its value into every class that reads it; changing a number here does
 * not reach callers until they are recompiled.
 */
/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets them appear as annotation arguments and switch case labels. It also means
 * javac copies the number into every class that reads it, so a changed value only reaches callers
 * once they are recompiled.
 */
/**
 * Every field in this class is a static final int set to a literal, so each is a compile-time
 * constant. The Java compiler copies these values into every class that reads them, rather than
 * looking them up at run time. If a value here changes, every module that uses it must be
 * recompiled, or it will keep the old number. Because the values are constants, they can also be
 * used where Java requires a constant expression, such as annotation arguments and switch case
 * labels.
 */
/**
 * Holds int resource constants. Every field is static final with a literal initializer, so it is a
 * compile-time constant: it can be used in annotation arguments and switch case labels, and javac
 * copies its value into each class that reads it. If a value here changes, every class using it
 * must be recompiled, or it keeps the old number.
 */
/**
 * Holds only static constants and is never instantiated, so callers always read the values as
 * `R2.styleable.NAME`. Every field is `static final` with a literal initializer, which makes it a
 * compile-time constant. Such constants can appear in `switch` case labels and annotation
 * arguments, where a non-final field would not compile.
 */
/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels. It
 * also means the value is copied into each class that reads it when that class is compiled, so
 * changing a number here only reaches a caller once the caller is recompiled.
 */
/**
 * Every field here is a public static final int with a literal initializer, so each is a
 * compile-time constant. Java copies its value into any class that reads it when that class is
 * compiled. Changing a number here therefore does not reach callers that were already compiled
 * until they are rebuilt as well. Being constant expressions is also what lets these ids appear as
 * annotation arguments and as switch case labels, where a plain int field would not compile.
 */
/**
 * Holds int constants grouped by resource type in nested classes. Every field is public static
 * final and set from a literal, so each is a compile-time constant. Java copies such constants
 * into every class that reads them, so a changed value reaches a caller only after that caller is
 * compiled again. Being constants, the fields can also appear as annotation arguments and as
 * switch case labels.
 */
// Resource identifier constants, grouped into the nested dimen and color classes.
/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets the fields appear in annotation elements and switch case labels, which a
 * non-final field could not. It also means javac copies the number into every class that reads it.
 * If a value here changes, callers compiled earlier keep the old number until they are recompiled
 * too.
 */
public final class R2 {

  /**
     * The lowercase nested class name keeps references in the form R2.styleable.Name. Names follow
     * the pattern Group_attribute, and an attribute from the android namespace keeps an android_
     * prefix, as in ActionBarLayout_android_layout_gravity. Every value from 5825 to 6072 appears
     * exactly once, 248 constants in all. Keeping them distinct matters wherever several of them
     * label cases of one switch, since duplicate case labels do not compile.
     */
  /**
   * Every field below is a public static final int with a literal initializer, which makes it a
   * compile-time constant. It can therefore appear in annotation arguments and switch case labels.
   * The compiler also copies its value into each class that reads it, so changing a number here
   * only reaches callers once they are recompiled.
   */
  /**
     * Every constant in this nested class is a distinct int. Within each name prefix, the values
     * rise by exactly one in declaration order. Inserting, removing or reordering an entry shifts
     * every later value in that prefix, and every class compiled against the old numbers has to be
     * rebuilt with it.
     */
  /**
     * The lowercase nested name mirrors R.styleable, so references read R2.styleable.Name. Because
     * every field is a compile-time constant, it can be used where Java demands one, such as
     * annotation arguments and switch labels.
     */
  /**
   * Lower-case nested class name, read as R2.styleable.Name_attr. The text before the first
   * underscore names the attribute group and the rest names the attribute. For example,
   * GridViewPager_row_count is the row_count attribute of the GridViewPager group.
   */
  /**
   * Each name is a group name, an underscore, and an attribute name. Groups are in name order,
   * with a shorter name before any longer name that starts with it, so Motion comes before
   * MotionEffect and MotionHelper. Within a group, attribute names are in character-code order.
   * Values rise by exactly one from each line to the next. Any entry added by hand must keep both
   * orders, or the numbers stop lining up with their neighbours.
   */
  /**
   * Nested only to group the attribute constants under one name, R2.styleable.X. It has no state
   * or behavior, so its members are read statically and never through an instance.
   */
  /**
     * The values run unbroken from 7834 to 8107, one per field, so this block holds 274 entries
     * (8107 - 7834 + 1). No two fields share a value. That matters wherever they are used as
     * `switch` cases, because a duplicate would be a compile error. Inserting a name in the middle
     * means renumbering every field after it to keep the run gap-free.
     */
  /**
     * Styleable constants are written in hex, but they are ordinary ints just like the decimal
     * style values above. 0x00001FAC is 8108 and 0x00001FBA is 8122, so this group covers 15
     * consecutive values. The highest style value is 5250, so none of these numbers repeats one
     * used in the style class.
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
    

    /**
     * The block runs without gaps from 6073 to ColorStateListItem_android_color at 6328, each
     * constant exactly one above the previous, 256 values in all (6328 - 6073 + 1). Inserting a
     * field without renumbering those after it would give two names the same value.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 6073;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 6074;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 6075;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 6076;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 6077;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 6078;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 6079;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 6080;

    /**
     * Numbering carries straight on from the AppCompatTheme entries, so a group does not restart
     * at zero. Badge_backgroundColor, the first Badge entry, is 6081, and the seven Badge
     * constants run from 6081 to 6087.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 6081;

    @StyleableRes
    public static final int Badge_badgeGravity = 6082;

    @StyleableRes
    public static final int Badge_badgeTextColor = 6083;

    @StyleableRes
    public static final int Badge_horizontalOffset = 6084;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 6085;

    @StyleableRes
    public static final int Badge_number = 6086;

    @StyleableRes
    public static final int Badge_verticalOffset = 6087;

    /**
     * The Banner group holds 22 constants, 6088 to 6109. Its attribute names repeat the banner_
     * prefix after the group name.
     */
    @StyleableRes
    public static final int Banner_banner_auto_loop = 6088;

    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 6089;

    @StyleableRes
    public static final int Banner_banner_indicator_height = 6090;

    @StyleableRes
    public static final int Banner_banner_indicator_margin = 6091;

    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 6092;

    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 6093;

    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 6094;

    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 6095;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 6096;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 6097;

    @StyleableRes
    public static final int Banner_banner_indicator_radius = 6098;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 6099;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 6100;

    @StyleableRes
    public static final int Banner_banner_indicator_space = 6101;

    @StyleableRes
    public static final int Banner_banner_infinite_loop = 6102;

    @StyleableRes
    public static final int Banner_banner_loop_time = 6103;

    @StyleableRes
    public static final int Banner_banner_orientation = 6104;

    @StyleableRes
    public static final int Banner_banner_radius = 6105;

    @StyleableRes
    public static final int Banner_banner_round_bottom_left = 6106;

    @StyleableRes
    public static final int Banner_banner_round_bottom_right = 6107;

    @StyleableRes
    public static final int Banner_banner_round_top_left = 6108;

    @StyleableRes
    public static final int Banner_banner_round_top_right = 6109;

    @StyleableRes
    public static final int BaseArcHeaderView_ahv_direction = 6110;

    @StyleableRes
    public static final int BaseArcHeaderView_ahv_end_color = 6111;

    @StyleableRes
    public static final int BaseArcHeaderView_ahv_height = 6112;

    @StyleableRes
    public static final int BaseArcHeaderView_ahv_src = 6113;

    @StyleableRes
    public static final int BaseArcHeaderView_ahv_start_color = 6114;

    /**
     * Names containing android_ follow the Android convention for attributes from the platform
     * namespace. Here that is android_indeterminate, while the other eight entries in this group
     * come from the app's own namespace.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 6115;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 6116;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 6117;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 6118;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 6119;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 6120;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 6121;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 6122;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 6123;

    /**
     * BottomAppBar_elevation (6125) and BottomNavigationView_elevation (6135) name the same
     * attribute but hold different values. Each constant belongs only to its own group.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6124;

    @StyleableRes
    public static final int BottomAppBar_elevation = 6125;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6126;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6127;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6128;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6129;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6130;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6131;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6132;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6133;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6134;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 6135;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6136;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6137;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6138;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6139;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6140;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6141;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6142;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6143;

    @StyleableRes
    public static final int BottomNavigationView_menu = 6144;

    /**
     * The BottomSheetBehavior_Layout group spans 18 constants, 6145 to 6162, the first two being
     * platform attributes.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6145;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 6146;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6147;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6148;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6149;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6150;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6151;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6152;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6153;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6154;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6155;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6156;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6157;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6158;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6159;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6160;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6161;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6162;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6163;

    @StyleableRes
    public static final int Capability_queryPatterns = 6164;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 6165;

    /**
     * The CardView group runs from 6166 to 6178, 13 constants, starting with its two android_
     * entries.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 6166;

    @StyleableRes
    public static final int CardView_android_minWidth = 6167;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6168;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 6169;

    @StyleableRes
    public static final int CardView_cardElevation = 6170;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 6171;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6172;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6173;

    @StyleableRes
    public static final int CardView_contentPadding = 6174;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6175;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6176;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6177;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6178;

    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 6179;

    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 6180;

    @StyleableRes
    public static final int Carousel_carousel_firstView = 6181;

    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 6182;

    @StyleableRes
    public static final int Carousel_carousel_infinite = 6183;

    @StyleableRes
    public static final int Carousel_carousel_nextState = 6184;

    @StyleableRes
    public static final int Carousel_carousel_previousState = 6185;

    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 6186;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6187;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6188;

    /**
     * Chip is the largest group shown: 42 constants, 6189 to 6230. ChipGroup follows directly at
     * 6231, so the two groups sit side by side despite their similar names.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6189;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6190;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6191;

    @StyleableRes
    public static final int Chip_android_text = 6192;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6193;

    @StyleableRes
    public static final int Chip_android_textColor = 6194;

    @StyleableRes
    public static final int Chip_android_textSize = 6195;

    @StyleableRes
    public static final int Chip_checkedIcon = 6196;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6197;

    @StyleableRes
    public static final int Chip_checkedIconTint = 6198;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 6199;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6200;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 6201;

    @StyleableRes
    public static final int Chip_chipEndPadding = 6202;

    @StyleableRes
    public static final int Chip_chipIcon = 6203;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 6204;

    @StyleableRes
    public static final int Chip_chipIconSize = 6205;

    @StyleableRes
    public static final int Chip_chipIconTint = 6206;

    @StyleableRes
    public static final int Chip_chipIconVisible = 6207;

    @StyleableRes
    public static final int Chip_chipMinHeight = 6208;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6209;

    @StyleableRes
    public static final int Chip_chipStartPadding = 6210;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 6211;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6212;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6213;

    @StyleableRes
    public static final int Chip_closeIcon = 6214;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 6215;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6216;

    @StyleableRes
    public static final int Chip_closeIconSize = 6217;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6218;

    @StyleableRes
    public static final int Chip_closeIconTint = 6219;

    @StyleableRes
    public static final int Chip_closeIconVisible = 6220;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6221;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 6222;

    @StyleableRes
    public static final int Chip_iconEndPadding = 6223;

    @StyleableRes
    public static final int Chip_iconStartPadding = 6224;

    @StyleableRes
    public static final int Chip_rippleColor = 6225;

    @StyleableRes
    public static final int Chip_shapeAppearance = 6226;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6227;

    @StyleableRes
    public static final int Chip_showMotionSpec = 6228;

    @StyleableRes
    public static final int Chip_textEndPadding = 6229;

    @StyleableRes
    public static final int Chip_textStartPadding = 6230;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 6231;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6232;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6233;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6234;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 6235;

    @StyleableRes
    public static final int ChipGroup_singleLine = 6236;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 6237;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 6238;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 6239;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 6240;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 6241;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 6242;

    @StyleableRes
    public static final int CircleTextImageView_citv_border_color = 6243;

    @StyleableRes
    public static final int CircleTextImageView_citv_border_overlay = 6244;

    @StyleableRes
    public static final int CircleTextImageView_citv_border_width = 6245;

    @StyleableRes
    public static final int CircleTextImageView_citv_fill_color = 6246;

    @StyleableRes
    public static final int CircleTextImageView_citv_text_color = 6247;

    @StyleableRes
    public static final int CircleTextImageView_citv_text_padding = 6248;

    @StyleableRes
    public static final int CircleTextImageView_citv_text_size = 6249;

    @StyleableRes
    public static final int CircleTextImageView_citv_text_text = 6250;

    @StyleableRes
    public static final int CircleView_outBorderColor = 6251;

    @StyleableRes
    public static final int CircleView_penColor = 6252;

    @StyleableRes
    public static final int CircleView_showBorder = 6253;

    @StyleableRes
    public static final int CircleView_showOutBorder = 6254;

    @StyleableRes
    public static final int CircleView_sizeLevel = 6255;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6256;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 6257;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 6258;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute names but are numbered separately,
     * and the gap between matching names is not fixed. srlAccentColor is 6259 here and 6277 in the
     * header, a difference of 18. srlTextFailed is 6269 and 6288, a difference of 19, because the
     * header gains srlEnableLastTime before it. A header constant cannot be derived from a footer
     * constant by adding an offset.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6259;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6260;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6261;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6262;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6263;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6264;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6265;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6266;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6267;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6268;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 6269;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 6270;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 6271;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 6272;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 6273;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 6274;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 6275;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6276;

    /**
     * The ClassicsHeader group has 22 constants, 6277 to 6298, against 18 in the footer. It adds
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate, and it has no srlTextNothing.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6277;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6278;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6279;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6280;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6281;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6282;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6283;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6284;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6285;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 6286;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 6287;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 6288;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 6289;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 6290;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 6291;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 6292;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 6293;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 6294;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 6295;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 6296;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6297;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 6298;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 6299;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 6300;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 6301;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 6302;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 6303;

    /**
     * The CollapsingToolbarLayout group ends with toolbarId at 6323. The layout_ attributes that
     * follow belong to the separate CollapsingToolbarLayout_Layout group.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6304;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6305;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6306;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6307;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6308;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6309;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6310;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6311;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6312;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6313;

    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6314;

    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6315;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 6316;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6317;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6318;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6319;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6320;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 6321;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6322;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6323;

    /**
     * This is a group of its own, numbered 6324 and 6325, placed after the CollapsingToolbarLayout
     * group rather than merged into it.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6324;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6325;

    /**
     * ColorStateListItem_alpha (6326) and ColorStateListItem_android_alpha (6327) refer to
     * attributes in two namespaces. Each has its own constant, and one cannot stand for the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6326;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6327;

    /**
     * This is the highest value in the block. A constant appended after it would take 6329 to keep
     * the sequence free of gaps and duplicates.
     */
    @StyleableRes
    public static final int ColorStateListItem_android_color = 6328;
  

        /**
         * StyleableRes is an androidx annotation read by lint, not a runtime check. It flags an
         * int that is not marked as a styleable value being passed where one is expected. Removing
         * it changes no behaviour but loses that check.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 6411;
        @StyleableRes
        public static final int Constraint_android_elevation = 6412;
        @StyleableRes
        public static final int Constraint_android_id = 6413;
        @StyleableRes
        public static final int Constraint_android_layout_height = 6414;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 6415;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 6416;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 6417;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 6418;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 6419;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 6420;
        @StyleableRes
        public static final int Constraint_android_layout_width = 6421;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 6422;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 6423;
        @StyleableRes
        public static final int Constraint_android_minHeight = 6424;
        @StyleableRes
        public static final int Constraint_android_minWidth = 6425;
        @StyleableRes
        public static final int Constraint_android_orientation = 6426;
        @StyleableRes
        public static final int Constraint_android_rotation = 6427;
        @StyleableRes
        public static final int Constraint_android_rotationX = 6428;
        @StyleableRes
        public static final int Constraint_android_rotationY = 6429;
        @StyleableRes
        public static final int Constraint_android_scaleX = 6430;
        @StyleableRes
        public static final int Constraint_android_scaleY = 6431;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 6432;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 6433;
        @StyleableRes
        public static final int Constraint_android_translationX = 6434;
        @StyleableRes
        public static final int Constraint_android_translationY = 6435;
        @StyleableRes
        public static final int Constraint_android_translationZ = 6436;
        @StyleableRes
        public static final int Constraint_android_visibility = 6437;
        @StyleableRes
        public static final int Constraint_animateCircleAngleTo = 6438;
        @StyleableRes
        public static final int Constraint_animateRelativeTo = 6439;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 6440;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 6441;
        @StyleableRes
        public static final int Constraint_barrierDirection = 6442;
        @StyleableRes
        public static final int Constraint_barrierMargin = 6443;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 6444;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 6445;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 6446;
        @StyleableRes
        public static final int Constraint_drawPath = 6447;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 6448;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 6449;
        @StyleableRes
        public static final int ConstraintOverride_android_translationY = 6681;
        @StyleableRes
        public static final int ConstraintOverride_android_translationZ = 6682;
        @StyleableRes
        public static final int ConstraintOverride_android_visibility = 6683;
        @StyleableRes
        public static final int ConstraintOverride_animateCircleAngleTo = 6684;
        @StyleableRes
        public static final int ConstraintOverride_animateRelativeTo = 6685;
        @StyleableRes
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6686;
        @StyleableRes
        public static final int ConstraintOverride_barrierDirection = 6687;
        @StyleableRes
        public static final int ConstraintOverride_barrierMargin = 6688;
        @StyleableRes
        public static final int ConstraintOverride_chainUseRtl = 6689;
        @StyleableRes
        public static final int ConstraintOverride_constraint_referenced_ids = 6690;
        @StyleableRes
        public static final int ConstraintOverride_drawPath = 6691;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalBias = 6692;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 6693;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalBias = 6694;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalStyle = 6695;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalAlign = 6696;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalBias = 6697;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalGap = 6698;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalStyle = 6699;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalBias = 6700;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 6701;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalBias = 6702;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalStyle = 6703;
        @StyleableRes
        public static final int ConstraintOverride_flow_maxElementsWrap = 6704;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalAlign = 6705;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalBias = 6706;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalGap = 6707;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalStyle = 6708;
        @StyleableRes
        public static final int ConstraintOverride_flow_wrapMode = 6709;
        @StyleableRes
        public static final int ConstraintOverride_guidelineUseRtl = 6710;
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedHeight = 6711;
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedWidth = 6712;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6713;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBottom_creator = 6714;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleAngle = 6715;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleRadius = 6716;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6717;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_begin = 6718;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_end = 6719;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_percent = 6720;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight = 6721;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_default = 6722;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_max = 6723;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_min = 6724;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_percent = 6725;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6726;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6727;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6728;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintLeft_creator = 6729;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintRight_creator = 6730;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTag = 6731;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTop_creator = 6732;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_bias = 6733;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6734;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_weight = 6735;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth = 6736;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_default = 6737;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_max = 6738;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_min = 6739;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_percent = 6740;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteX = 6741;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteY = 6742;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBaseline = 6743;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBottom = 6744;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginEnd = 6745;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginLeft = 6746;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginRight = 6747;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginStart = 6748;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginTop = 6749;
        @StyleableRes
        public static final int ConstraintOverride_layout_marginBaseline = 6750;
        @StyleableRes
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 6751;
        @StyleableRes
        public static final int ConstraintOverride_motionProgress = 6752;
        @StyleableRes
        public static final int ConstraintOverride_motionStagger = 6753;
        @StyleableRes
        public static final int ConstraintOverride_motionTarget = 6754;
        @StyleableRes
        public static final int ConstraintOverride_pathMotionArc = 6755;
        @StyleableRes
        public static final int ConstraintOverride_pivotAnchor = 6756;
        @StyleableRes
        public static final int ConstraintOverride_polarRelativeTo = 6757;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionInterpolator = 6758;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionPhase = 6759;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionSteps = 6760;
        @StyleableRes
        public static final int ConstraintOverride_transformPivotTarget = 6761;
        @StyleableRes
        public static final int ConstraintOverride_transitionEasing = 6762;
        @StyleableRes
        public static final int ConstraintOverride_transitionPathRotate = 6763;
        @StyleableRes
        public static final int ConstraintOverride_visibilityMode = 6764;
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 6765;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 6766;
        @StyleableRes
        public static final int ConstraintSet_android_id = 6767;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 6768;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 6769;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 6770;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 6771;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 6772;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 6773;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 6774;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 6775;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 6776;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 6777;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 6778;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 6779;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 6780;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 6781;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 6782;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 6783;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 6784;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 6785;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 6786;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 6787;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 6788;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 6789;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 6790;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 6791;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 6792;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 6793;
        @StyleableRes
        public static final int ConstraintSet_animateCircleAngleTo = 6794;
        @StyleableRes
        public static final int ConstraintSet_animateRelativeTo = 6795;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 6796;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6797;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 6798;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 6799;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 6800;
        @StyleableRes
        public static final int ConstraintSet_constraintRotate = 6801;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 6802;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 6803;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 6804;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 6805;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 6806;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6807;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 6808;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 6809;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 6810;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 6811;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 6812;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 6813;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 6814;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6815;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 6816;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 6817;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 6818;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 6819;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 6820;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 6821;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 6822;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 6823;
        @StyleableRes
        public static final int ConstraintSet_guidelineUseRtl = 6824;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 6825;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 6826;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6827;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6828;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6829;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6830;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 6831;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6832;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6833;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 6834;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 6835;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 6836;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6837;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6838;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6839;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 6840;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 6841;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 6842;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 6843;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 6844;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 6845;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 6846;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6847;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6848;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6849;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 6850;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6851;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6852;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 6853;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6854;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6855;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6856;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6857;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 6858;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 6859;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6860;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6861;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 6862;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6863;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 6864;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 6865;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 6866;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 6867;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 6868;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 6869;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 6870;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBaseline = 6871;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 6872;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 6873;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 6874;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 6875;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 6876;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 6877;
        @StyleableRes
        public static final int ConstraintSet_layout_marginBaseline = 6878;
        @StyleableRes
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6879;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 6880;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 6881;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 6882;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 6883;
        @StyleableRes
        public static final int ConstraintSet_polarRelativeTo = 6884;
        @StyleableRes
        public static final int ConstraintSet_quantizeMotionSteps = 6885;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 6886;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 6887;
    

        /**
         * Within a group the values run consecutively and in name order:
         * Constraint_flow_firstVerticalBias is 6450, and the next sixteen names run up to
         * Constraint_guidelineUseRtl at 6466. The sort order of the names matches the order of the
         * values throughout this class.
         */
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 6450;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 6451;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 6452;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 6453;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 6454;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 6455;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 6456;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 6457;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 6458;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 6459;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 6460;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 6461;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 6462;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 6463;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 6464;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 6465;
        @StyleableRes
        public static final int Constraint_guidelineUseRtl = 6466;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 6467;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 6468;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 6469;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6470;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6471;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toTopOf = 6472;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 6473;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6474;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 6475;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 6476;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 6477;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 6478;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 6479;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 6480;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 6481;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 6482;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 6483;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 6484;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight = 6485;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 6486;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 6487;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 6488;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 6489;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 6490;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6491;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 6492;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 6493;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6494;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 6495;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 6496;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 6497;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 6498;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 6499;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 6500;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 6501;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 6502;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 6503;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 6504;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 6505;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 6506;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 6507;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 6508;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 6509;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 6510;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 6511;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 6512;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 6513;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 6514;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 6515;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 6516;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 6517;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 6518;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 6519;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 6520;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 6521;
        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 6522;
        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 6523;
        @StyleableRes
        public static final int Constraint_motionProgress = 6524;
        @StyleableRes
        public static final int Constraint_motionStagger = 6525;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 6526;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 6527;
        @StyleableRes
        public static final int Constraint_polarRelativeTo = 6528;
        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 6529;
        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 6530;
        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 6531;
        @StyleableRes
        public static final int Constraint_transformPivotTarget = 6532;
        @StyleableRes
        public static final int Constraint_transitionEasing = 6533;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 6534;
        @StyleableRes
        public static final int Constraint_visibilityMode = 6535;
        /**
         * Numbering is not continuous across groups: Constraint_visibilityMode is 6535 and
         * CoordinatorLayout_keylines is 6888, a jump of 353. Never derive one constant from
         * another by adding an offset; refer to each by its own name.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6888;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6889;
        /**
         * CoordinatorLayout_Layout_ is a separate styleable from CoordinatorLayout_, even though
         * it shares that prefix. Matching names by the CoordinatorLayout_ prefix alone would mix
         * keylines (6888) with layout_gravity (6890).
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6890;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 6891;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6892;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6893;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6894;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6895;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6896;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 6897;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 6898;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 6899;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 6900;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 6901;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 6902;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 6903;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 6904;
        @StyleableRes
        public static final int CustomAttribute_customReference = 6905;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 6906;
        @StyleableRes
        public static final int CustomAttribute_methodName = 6907;
        /**
         * This group spans ten consecutive values, from 6908 to 6917. The name is kept as it
         * appears in the layout attributes it mirrors.
         */
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_backgroundColor = 6908;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_backgroundRadius = 6909;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_bigCircleColor = 6910;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_bigCircleRadius = 6911;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_circleStartY = 6912;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleColor = 6913;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleCount = 6914;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleMargin = 6915;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleRadius = 6916;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleStartX = 6917;
        /**
         * Only two constants in this group, 6918 and 6919. They are still placed in name order
         * between the CustomOyp group and the DialogX groups.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 6918;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 6919;
        /**
         * DialogXBaseRelativeLayout_ and DialogXMaxLayout_ are separate styleables that sit next
         * to each other (6920 to 6922, then 6923 to 6928). A prefix match on DialogX would pick up
         * both groups.
         */
        @StyleableRes
        public static final int DialogXBaseRelativeLayout_autoSafeArea = 6920;
        @StyleableRes
        public static final int DialogXBaseRelativeLayout_baseFocusable = 6921;
        @StyleableRes
        public static final int DialogXBaseRelativeLayout_interceptBack = 6922;
        @StyleableRes
        public static final int DialogXMaxLayout_interceptTouch = 6923;
        @StyleableRes
        public static final int DialogXMaxLayout_lockWidth = 6924;
        @StyleableRes
        public static final int DialogXMaxLayout_maxLayoutHeight = 6925;
        @StyleableRes
        public static final int DialogXMaxLayout_maxLayoutWidth = 6926;
        @StyleableRes
        public static final int DialogXMaxLayout_minLayoutHeight = 6927;
        @StyleableRes
        public static final int DialogXMaxLayout_minLayoutWidth = 6928;
        @StyleableRes
        public static final int DragBubbleView_bubbleColor = 6929;
        @StyleableRes
        public static final int DragBubbleView_bubbleRadius = 6930;
        @StyleableRes
        public static final int DragBubbleView_text = 6931;
        @StyleableRes
        public static final int DragBubbleView_textColor = 6932;
        @StyleableRes
        public static final int DragBubbleView_textSize = 6933;
        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 6934;
        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 6935;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6936;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6937;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6938;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6939;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6940;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6941;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6942;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6943;
        @StyleableRes
        public static final int ExpandTextView_showLines = 6944;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 6945;
        /**
         * Same attribute name as FloatingActionButton_elevation, but a different constant (6946
         * here, 6979 there). The two cannot be swapped; pick the one whose styleable matches the
         * view being read.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 6946;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6947;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6948;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6949;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6950;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6951;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6952;
        /**
         * FlexboxLayout_ (6953 to 6964) and FlexboxLayout_Layout_ (6965 to 6974) are separate
         * groups. The Layout_ group holds per-child attributes, so reading a child's flexGrow with
         * a container constant gives the wrong entry.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 6953;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 6954;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 6955;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6956;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 6957;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 6958;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 6959;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 6960;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 6961;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 6962;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 6963;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 6964;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6965;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6966;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6967;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6968;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6969;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6970;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 6971;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 6972;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 6973;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6974;
        /**
         * FloatingActionButton_android_enabled (6975) comes from the android namespace, while the
         * rest of this group does not. It sorts first because names beginning with android_ come
         * before lowercase ones here.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 6975;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6976;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6977;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6978;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 6979;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6980;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 6981;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 6982;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 6983;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6984;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 6985;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 6986;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 6987;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 6988;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6989;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 6990;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 6991;
        /**
         * Same attribute name as ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide
         * (6951), but this is 6992. Each behavior reads its own constant.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6992;
        /**
         * FlowLayout_ attributes use a flow_ infix, as in flow_equally. Constraint_flow_ names are
         * a separate group starting at 6450, so they cannot be swapped with these despite the
         * similar spelling.
         */
        @StyleableRes
        public static final int FlowLayout_flow_equally = 6993;
        @StyleableRes
        public static final int FlowLayout_flow_equally_count = 6994;
        @StyleableRes
        public static final int FlowLayout_flow_fold = 6995;
        @StyleableRes
        public static final int FlowLayout_flow_foldLines = 6996;
        @StyleableRes
        public static final int FlowLayout_flow_gravity = 6997;
        @StyleableRes
        public static final int FlowLayout_flow_horizontalSpacing = 6998;
        @StyleableRes
        public static final int FlowLayout_flow_verticalSpacing = 6999;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7000;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7001;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7002;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7003;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7004;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7005;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7006;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7007;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 7008;
        /**
         * Under R naming, the android_ prefix marks an attribute from the android namespace.
         * FontFamilyFont_android_font (7009) and FontFamilyFont_font (7014) are therefore two
         * distinct attributes with two distinct constants.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7009;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7010;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7011;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7012;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7013;
        /**
         * These five unprefixed names repeat the five android_ ones above, shifted by 5 (7009 to
         * 7014, through 7013 to 7018). Both sets exist, so code reading one namespace must not use
         * the other's constant.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 7014;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7015;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7016;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7017;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7018;
        /**
         * android_foreground and android_foregroundGravity come from the android namespace, while
         * foregroundInsidePadding does not. All three are still consecutive values in this group
         * (7019 to 7021).
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7019;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7020;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7021;
        /**
         * Fragment_ and FragmentContainerView_ are separate groups that share attribute names.
         * Fragment_android_name is 7023 and FragmentContainerView_android_name is 7025; use the
         * one matching the element being read.
         */
        @StyleableRes
        public static final int Fragment_android_id = 7022;
        @StyleableRes
        public static final int Fragment_android_name = 7023;
        @StyleableRes
        public static final int Fragment_android_tag = 7024;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 7025;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7026;
        /**
         * GradientColor_ (7027 to 7038) and GradientColorItem_ (7039 to 7040) are distinct groups.
         * The item group holds only color and offset.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7027;
        @StyleableRes
        public static final int GradientColor_android_centerX = 7028;
        @StyleableRes
        public static final int GradientColor_android_centerY = 7029;
        @StyleableRes
        public static final int GradientColor_android_endColor = 7030;
        @StyleableRes
        public static final int GradientColor_android_endX = 7031;
        @StyleableRes
        public static final int GradientColor_android_endY = 7032;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7033;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7034;
        @StyleableRes
        public static final int GradientColor_android_startX = 7035;
        @StyleableRes
        public static final int GradientColor_android_startY = 7036;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 7037;
        @StyleableRes
        public static final int GradientColor_android_type = 7038;
        @StyleableRes
        public static final int GradientColorItem_android_color = 7039;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 7040;
        /**
         * The GridViewPager group runs as sixteen consecutive values, from 7041 to 7056. Its
         * attribute names mix cases, such as pager_MarginBottom next to point_margin_bottom; they
         * must be referenced exactly as written.
         */
        @StyleableRes
        public static final int GridViewPager_background_color = 7041;
        @StyleableRes
        public static final int GridViewPager_column_count = 7042;
        @StyleableRes
        public static final int GridViewPager_img_height = 7043;
        @StyleableRes
        public static final int GridViewPager_img_width = 7044;
        @StyleableRes
        public static final int GridViewPager_imgtext_margin = 7045;
        @StyleableRes
        public static final int GridViewPager_item_background_color = 7046;
        @StyleableRes
        public static final int GridViewPager_pager_MarginBottom = 7047;
        @StyleableRes
        public static final int GridViewPager_pager_MarginTop = 7048;
        @StyleableRes
        public static final int GridViewPager_pager_loop = 7049;
        @StyleableRes
        public static final int GridViewPager_point_height = 7050;
        @StyleableRes
        public static final int GridViewPager_point_is_circle = 7051;
        @StyleableRes
        public static final int GridViewPager_point_is_show = 7052;
        @StyleableRes
        public static final int GridViewPager_point_margin = 7053;
        @StyleableRes
        public static final int GridViewPager_point_margin_bottom = 7054;
        @StyleableRes
        public static final int GridViewPager_point_margin_page = 7055;
        @StyleableRes
        public static final int GridViewPager_point_normal_color = 7056;
    

    @StyleableRes
    public static final int GridViewPager_point_select_color = 7057;
    @StyleableRes
    public static final int GridViewPager_point_width = 7058;
    @StyleableRes
    public static final int GridViewPager_row_count = 7059;
    @StyleableRes
    public static final int GridViewPager_text_color = 7060;
    @StyleableRes
    public static final int GridViewPager_text_is_show = 7061;
    @StyleableRes
    public static final int GridViewPager_text_size = 7062;
    @StyleableRes
    public static final int GridViewPager_verticalSpacing = 7063;
    @StyleableRes
    public static final int HVScrollView_childLayoutCenter = 7064;
    @StyleableRes
    public static final int HVScrollView_fillViewportH = 7065;
    @StyleableRes
    public static final int HVScrollView_fillViewportV = 7066;
    @StyleableRes
    public static final int HVScrollView_scrollOrientation = 7067;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 7068;
    @StyleableRes
    public static final int ImageFilterView_blendSrc = 7069;
    @StyleableRes
    public static final int ImageFilterView_brightness = 7070;
    @StyleableRes
    public static final int ImageFilterView_contrast = 7071;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 7072;
    @StyleableRes
    public static final int ImageFilterView_imagePanX = 7073;
    @StyleableRes
    public static final int ImageFilterView_imagePanY = 7074;
    @StyleableRes
    public static final int ImageFilterView_imageRotate = 7075;
    @StyleableRes
    public static final int ImageFilterView_imageZoom = 7076;
    @StyleableRes
    public static final int ImageFilterView_overlay = 7077;
    @StyleableRes
    public static final int ImageFilterView_round = 7078;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 7079;
    @StyleableRes
    public static final int ImageFilterView_saturation = 7080;
    @StyleableRes
    public static final int ImageFilterView_warmth = 7081;
    @StyleableRes
    public static final int IndicatorView_gravity = 7082;
    @StyleableRes
    public static final int IndicatorView_indicatorColor = 7083;
    @StyleableRes
    public static final int IndicatorView_indicatorColorSelected = 7084;
    @StyleableRes
    public static final int IndicatorView_indicatorWidth = 7085;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 7086;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 7087;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 7088;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 7089;
    /**
     * An infix of android_ marks a platform android: attribute, so KeyAttribute_android_alpha
     * belongs with android:alpha rather than an app attribute named alpha. The same attribute gets
     * a different constant in each group, for example 7090 here and 7109 under KeyCycle. One
     * group's constant must not be used to read another group's attribute.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 7090;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 7091;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 7092;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 7093;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 7094;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 7095;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 7096;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 7097;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 7098;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 7099;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 7100;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 7101;
    /**
     * Within KeyAttribute the android_ entries take 7090 to 7101 and the app attributes continue
     * at 7102 to 7108. The whole group is 19 consecutive values.
     */
    @StyleableRes
    public static final int KeyAttribute_curveFit = 7102;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 7103;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 7104;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 7105;
    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 7106;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 7107;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 7108;
    /**
     * The KeyCycle, KeyTimeCycle and KeyPosition groups share several attribute names with
     * KeyAttribute, such as curveFit, framePosition and motionTarget. Each name still has its own
     * number per group, for example curveFit at 7102, 7119, 7130 and 7152.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 7109;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 7110;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 7111;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 7112;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 7113;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 7114;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 7115;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 7116;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 7117;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 7118;
    @StyleableRes
    public static final int KeyCycle_curveFit = 7119;
    @StyleableRes
    public static final int KeyCycle_framePosition = 7120;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 7121;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 7122;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 7123;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 7124;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 7125;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 7126;
    @StyleableRes
    public static final int KeyCycle_wavePhase = 7127;
    @StyleableRes
    public static final int KeyCycle_waveShape = 7128;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 7129;
    @StyleableRes
    public static final int KeyPosition_curveFit = 7130;
    @StyleableRes
    public static final int KeyPosition_drawPath = 7131;
    @StyleableRes
    public static final int KeyPosition_framePosition = 7132;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 7133;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 7134;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 7135;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 7136;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 7137;
    @StyleableRes
    public static final int KeyPosition_percentX = 7138;
    @StyleableRes
    public static final int KeyPosition_percentY = 7139;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 7140;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 7141;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 7142;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 7143;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 7144;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 7145;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 7146;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 7147;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 7148;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 7149;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7150;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7151;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 7152;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7153;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7154;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7155;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7156;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7157;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7158;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7159;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7160;
    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 7161;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7162;
    /**
     * KeyTrigger spans 7163 to 7175 with no gaps, so these 13 fields take the values in
     * declaration order.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 7163;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7164;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7165;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7166;
    @StyleableRes
    public static final int KeyTrigger_onCross = 7167;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7168;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7169;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 7170;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7171;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7172;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 7173;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7174;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7175;
    /**
     * The Layout group is the largest run here, 7176 through 7251, which is 76 values.
     * Layout_android_orientation (7184) and LinearLayoutCompat_android_orientation (7255) are
     * distinct constants even though the attribute is the same.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 7176;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 7177;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 7178;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 7179;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7180;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7181;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7182;
    @StyleableRes
    public static final int Layout_android_layout_width = 7183;
    @StyleableRes
    public static final int Layout_android_orientation = 7184;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7185;
    @StyleableRes
    public static final int Layout_barrierDirection = 7186;
    @StyleableRes
    public static final int Layout_barrierMargin = 7187;
    @StyleableRes
    public static final int Layout_chainUseRtl = 7188;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7189;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 7190;
    @StyleableRes
    public static final int Layout_guidelineUseRtl = 7191;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7192;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7193;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7194;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7195;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 7196;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 7197;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7198;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7199;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7200;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7201;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 7202;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 7203;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 7204;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 7205;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 7206;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7207;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7208;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7209;
    @StyleableRes
    public static final int Layout_layout_constraintHeight = 7210;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7211;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7212;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7213;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7214;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7215;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7216;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7217;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7218;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7219;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7220;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7221;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7222;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7223;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7224;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7225;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7226;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7227;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7228;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7229;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7230;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7231;
    @StyleableRes
    public static final int Layout_layout_constraintWidth = 7232;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7233;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7234;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7235;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7236;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7237;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7238;
    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 7239;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7240;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7241;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7242;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7243;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7244;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7245;
    @StyleableRes
    public static final int Layout_layout_marginBaseline = 7246;
    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 7247;
    @StyleableRes
    public static final int Layout_maxHeight = 7248;
    @StyleableRes
    public static final int Layout_maxWidth = 7249;
    @StyleableRes
    public static final int Layout_minHeight = 7250;
    @StyleableRes
    public static final int Layout_minWidth = 7251;
    /**
     * Declaration order is not numeric order here. These four LinearLayoutCompat_Layout_ fields
     * are declared first but hold 7261 to 7264, after the LinearLayoutCompat_ fields below at 7252
     * to 7260. Code that assumes a later field has a larger value would misread this block.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7261;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7262;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7263;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7264;
    /**
     * The LinearLayoutCompat_ fields proper start the combined range at 7252. The nine of them end
     * at 7260, and the four LinearLayoutCompat_Layout_ fields above fill 7261 to 7264.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7252;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7253;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7254;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7255;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7256;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7257;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7258;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7259;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7260;
    /**
     * Numbering resumes at 7265, one past the highest LinearLayoutCompat_Layout_ value, not one
     * past the field declared just above.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7265;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7266;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7267;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7268;
    /**
     * LottieAnimationView holds 17 consecutive values, 7269 to 7285. Adding or removing an
     * attribute in this group would shift every later number in the class.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 7269;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 7270;
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 7271;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 7272;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7273;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 7274;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 7275;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7276;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7277;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 7278;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 7279;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 7280;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 7281;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 7282;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 7283;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 7284;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 7285;
    /**
     * MaterialAlertDialog (7286 to 7289) and MaterialAlertDialogTheme (7290 to 7294) are separate
     * groups despite the shared prefix. The group is whatever precedes the underscore, not the
     * longest common prefix.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7286;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7287;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7288;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7289;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7290;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7291;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7292;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7293;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7294;
    /**
     * This group has a single entry, and its value sits between the dialog theme group and
     * MaterialButton.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7295;
    /**
     * MaterialButton starts with its android_ attributes (7296 to 7301), and its app attributes
     * follow at 7302.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 7296;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 7297;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7298;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7299;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7300;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7301;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7302;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7303;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7304;
    @StyleableRes
    public static final int MaterialButton_elevation = 7305;
    @StyleableRes
    public static final int MaterialButton_icon = 7306;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 7307;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 7308;
    @StyleableRes
    public static final int MaterialButton_iconSize = 7309;
    @StyleableRes
    public static final int MaterialButton_iconTint = 7310;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7311;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 7312;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7313;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7314;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 7315;
    /**
     * The sequence steps from 7315 to 7317 here, so no field in this class equals 7316. Code must
     * not assume the next group begins exactly one past MaterialButton_strokeColor.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7317;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7318;
    /**
     * Every value in this class is distinct. That uniqueness is what lets several of these
     * constants serve as case labels in one switch, because duplicate labels do not compile.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7319;
  

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7316;

    /**
     * The value jumps from 7316 on the line above to 7320 here, so 7317, 7318 and 7319 belong to
     * no field in this class. The one-step rule for values holds from here to the end of the
     * class. It does not hold across this single gap.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7320;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7321;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7322;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7323;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7324;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 7325;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7326;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7327;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7328;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7329;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7330;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7331;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7332;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7333;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7334;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7335;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7336;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7337;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7338;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7339;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7340;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7341;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7342;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 7343;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 7344;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7345;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7346;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7347;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7348;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7349;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7350;

    /**
     * The same attribute name appears under more than one group, each with its own value.
     * MaterialButton_strokeWidth is 7316, this one is 7351, and MsgView_mv_strokeWidth is 7517.
     * The group prefix is part of the identity, so a value read under one group's name cannot
     * stand in for the same attribute in another group.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7351;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7352;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7353;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7354;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7355;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 7356;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7357;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 7358;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 7359;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7360;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 7361;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7362;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 7363;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 7364;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7365;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 7366;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7367;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 7368;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 7369;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7370;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 7371;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7372;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7373;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 7374;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7375;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7376;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7377;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7378;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7379;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7380;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7381;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7382;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7383;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7384;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 7385;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 7386;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7387;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7388;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7389;

    /**
     * lineHeight appears three times in this group and the next: with the android_ prefix at 7391
     * and 7393, and without it at 7392 and 7395. The android_ prefixed and unprefixed attributes
     * are separate entries with separate values. Swapping one for the other reads a different
     * attribute.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 7390;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7391;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7392;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7393;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7394;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7395;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 7396;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 7397;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 7398;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 7399;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 7400;

    /**
     * Names with android_ after the group prefix sort together inside their group by character
     * order. In MenuItem they fall between alphabeticModifiers (7410) and contentDescription
     * (7424), because of where "an" sorts.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7401;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 7402;

    @StyleableRes
    public static final int MenuGroup_android_id = 7403;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7404;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7405;

    @StyleableRes
    public static final int MenuGroup_android_visible = 7406;

    @StyleableRes
    public static final int MenuItem_actionLayout = 7407;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7408;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 7409;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7410;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7411;

    @StyleableRes
    public static final int MenuItem_android_checkable = 7412;

    @StyleableRes
    public static final int MenuItem_android_checked = 7413;

    @StyleableRes
    public static final int MenuItem_android_enabled = 7414;

    @StyleableRes
    public static final int MenuItem_android_icon = 7415;

    @StyleableRes
    public static final int MenuItem_android_id = 7416;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7417;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7418;

    @StyleableRes
    public static final int MenuItem_android_onClick = 7419;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7420;

    @StyleableRes
    public static final int MenuItem_android_title = 7421;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 7422;

    @StyleableRes
    public static final int MenuItem_android_visible = 7423;

    @StyleableRes
    public static final int MenuItem_contentDescription = 7424;

    @StyleableRes
    public static final int MenuItem_iconTint = 7425;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 7426;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 7427;

    @StyleableRes
    public static final int MenuItem_showAsAction = 7428;

    @StyleableRes
    public static final int MenuItem_tooltipText = 7429;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 7430;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 7431;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 7432;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 7433;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7434;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7435;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 7436;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7437;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 7438;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 7439;

    @StyleableRes
    public static final int MockView_mock_label = 7440;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 7441;

    @StyleableRes
    public static final int MockView_mock_labelColor = 7442;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 7443;

    @StyleableRes
    public static final int MockView_mock_showLabel = 7444;

    /**
     * Each MoreItem attribute name begins with "more", and the values run from 7445 to 7454 in
     * name order. moreRightSelectable (7453) sorts before moreRightSize (7454) because 'e' comes
     * before 'i'.
     */
    @StyleableRes
    public static final int MoreItem_moreLeft = 7445;

    @StyleableRes
    public static final int MoreItem_moreLeftColor = 7446;

    @StyleableRes
    public static final int MoreItem_moreLeftSize = 7447;

    @StyleableRes
    public static final int MoreItem_moreLineType = 7448;

    @StyleableRes
    public static final int MoreItem_moreLineVisiable = 7449;

    @StyleableRes
    public static final int MoreItem_moreRight = 7450;

    @StyleableRes
    public static final int MoreItem_moreRightColor = 7451;

    @StyleableRes
    public static final int MoreItem_moreRightPic = 7452;

    @StyleableRes
    public static final int MoreItem_moreRightSelectable = 7453;

    @StyleableRes
    public static final int MoreItem_moreRightSize = 7454;

    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 7455;

    @StyleableRes
    public static final int Motion_animateRelativeTo = 7456;

    /**
     * This name differs from the one above only by an underscore, and the two have different
     * values, 7457 and 7456. Code must pick the exact spelling it means. The underscore form sorts
     * after the camel-case form because 'R' has a lower character code than '_'.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 7457;

    @StyleableRes
    public static final int Motion_drawPath = 7458;

    @StyleableRes
    public static final int Motion_motionPathRotate = 7459;

    @StyleableRes
    public static final int Motion_motionStagger = 7460;

    @StyleableRes
    public static final int Motion_pathMotionArc = 7461;

    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 7462;

    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 7463;

    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 7464;

    @StyleableRes
    public static final int Motion_transitionEasing = 7465;

    /**
     * Every MotionEffect attribute repeats motionEffect_ after the group prefix. The eight values
     * run from 7466 to 7473, in order of the text after that second underscore.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 7466;

    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 7467;

    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 7468;

    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 7469;

    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 7470;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 7471;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 7472;

    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 7473;

    @StyleableRes
    public static final int MotionHelper_onHide = 7474;

    @StyleableRes
    public static final int MotionHelper_onShow = 7475;

    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 7476;

    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 7477;

    @StyleableRes
    public static final int MotionLabel_android_gravity = 7478;

    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 7479;

    @StyleableRes
    public static final int MotionLabel_android_text = 7480;

    @StyleableRes
    public static final int MotionLabel_android_textColor = 7481;

    @StyleableRes
    public static final int MotionLabel_android_textSize = 7482;

    @StyleableRes
    public static final int MotionLabel_android_textStyle = 7483;

    @StyleableRes
    public static final int MotionLabel_android_typeface = 7484;

    @StyleableRes
    public static final int MotionLabel_borderRound = 7485;

    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 7486;

    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 7487;

    @StyleableRes
    public static final int MotionLabel_textBackground = 7488;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 7489;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 7490;

    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 7491;

    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 7492;

    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 7493;

    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 7494;

    @StyleableRes
    public static final int MotionLabel_textPanX = 7495;

    @StyleableRes
    public static final int MotionLabel_textPanY = 7496;

    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 7497;

    @StyleableRes
    public static final int MotionLabel_textureEffect = 7498;

    @StyleableRes
    public static final int MotionLabel_textureHeight = 7499;

    @StyleableRes
    public static final int MotionLabel_textureWidth = 7500;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 7501;

    @StyleableRes
    public static final int MotionLayout_currentState = 7502;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 7503;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 7504;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 7505;

    @StyleableRes
    public static final int MotionLayout_showPaths = 7506;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 7507;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 7508;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 7509;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 7510;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 7511;

    /**
     * The MsgView attributes all carry the mv_ prefix after the group name. That prefix is part of
     * the attribute name and is used here as it stands.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 7512;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 7513;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 7514;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 7515;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 7516;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 7517;

    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 7518;

    @StyleableRes
    public static final int NavigationBarView_elevation = 7519;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 7520;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 7521;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 7522;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 7523;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 7524;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 7525;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 7526;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 7527;

    @StyleableRes
    public static final int NavigationBarView_menu = 7528;

    @StyleableRes
    public static final int NavigationRailView_headerLayout = 7529;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 7530;

    @StyleableRes
    public static final int NavigationView_android_background = 7531;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7532;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7533;

    @StyleableRes
    public static final int NavigationView_elevation = 7534;

    @StyleableRes
    public static final int NavigationView_headerLayout = 7535;

    @StyleableRes
    public static final int NavigationView_itemBackground = 7536;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7537;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7538;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 7539;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 7540;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7541;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7542;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7543;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7544;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7545;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7546;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7547;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7548;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7549;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 7550;

    @StyleableRes
    public static final int NavigationView_menu = 7551;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 7552;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 7553;

    @StyleableRes
    public static final int OnClick_clickAction = 7554;

    @StyleableRes
    public static final int OnClick_targetId = 7555;

    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 7556;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 7557;

    @StyleableRes
    public static final int OnSwipe_dragScale = 7558;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 7559;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 7560;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 7561;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 7562;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 7563;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 7564;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 7565;

    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 7566;

    @StyleableRes
    public static final int OnSwipe_springBoundary = 7567;

    @StyleableRes
    public static final int OnSwipe_springDamping = 7568;

    @StyleableRes
    public static final int OnSwipe_springMass = 7569;

    @StyleableRes
    public static final int OnSwipe_springStiffness = 7570;

    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 7571;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 7572;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 7573;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 7574;

    @StyleableRes
    public static final int PageMenuLayout_pagemenu_row_count = 7575;

    @StyleableRes
    public static final int PageMenuLayout_pagemenu_span_count = 7576;

    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 7577;

    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 7578;

    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7579;

    @StyleableRes
    public static final int PictureLongScaleImageView_src = 7580;

    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7581;

    /**
     * This is the highest value in the class. The constants in use here run from 7316 to 7582,
     * with only the gap after the first entry.
     */
    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 7582;
  

    /**
     * StyleableRes lets lint flag an int from another resource kind passed where one of these is
     * expected. It has no effect at runtime. Each field below carries the same annotation, and new
     * fields need it too or lint stops checking them.
     */
    @StyleableRes
    public static final int PictureMediumBoldTextView_stroke_Width = 7583;
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7584;
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psCorners = 7585;
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7586;
    /**
     * Declaration order is not value order. This field is 7590 but sits before the PopupWindow
     * fields numbered 7587 to 7589. Names are sorted as text, and the underscore sorts after the
     * letter B, so never work out a value from a field's position.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 7590;
    /**
     * The PopupWindow group holds 7587, 7588 and 7589, in the same order as its names. The value
     * after this group, 7590, went to the PopupWindowBackgroundState field declared above it.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 7587;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 7588;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 7589;
    @StyleableRes
    public static final int ProgressView_progressStrokeColor = 7591;
    @StyleableRes
    public static final int ProgressView_progressStrokeWidth = 7592;
    @StyleableRes
    public static final int PropertySet_android_alpha = 7593;
    @StyleableRes
    public static final int PropertySet_android_visibility = 7594;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 7595;
    @StyleableRes
    public static final int PropertySet_motionProgress = 7596;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 7597;
    @StyleableRes
    public static final int QuickSideBarView_sidebarBackgroundColor = 7598;
    @StyleableRes
    public static final int QuickSideBarView_sidebarItemHeight = 7599;
    @StyleableRes
    public static final int QuickSideBarView_sidebarTextColor = 7600;
    @StyleableRes
    public static final int QuickSideBarView_sidebarTextColorChoose = 7601;
    @StyleableRes
    public static final int QuickSideBarView_sidebarTextSize = 7602;
    @StyleableRes
    public static final int QuickSideBarView_sidebarTextSizeChoose = 7603;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 7604;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 7605;
    @StyleableRes
    public static final int RangeSlider_values = 7606;
    @StyleableRes
    public static final int RealtimeBlurView_radius = 7607;
    @StyleableRes
    public static final int RealtimeBlurView_realtimeBlurRadius = 7608;
    @StyleableRes
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 7609;
    @StyleableRes
    public static final int RealtimeBlurView_realtimeOverlayColor = 7610;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 7611;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 7612;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 7613;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 7614;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 7615;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 7616;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7617;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7618;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7619;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7620;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 7621;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 7622;
    @StyleableRes
    public static final int RecyclerView_spanCount = 7623;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 7624;
    @StyleableRes
    public static final int RoundRelativeLayout_rlClipBackground = 7625;
    @StyleableRes
    public static final int RoundRelativeLayout_rlRadius = 7626;
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 7627;
    @StyleableRes
    public static final int RoundedImageView_riv_border_color = 7628;
    @StyleableRes
    public static final int RoundedImageView_riv_border_width = 7629;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius = 7630;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 7631;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 7632;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_left = 7633;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_right = 7634;
    @StyleableRes
    public static final int RoundedImageView_riv_mutate_background = 7635;
    @StyleableRes
    public static final int RoundedImageView_riv_oval = 7636;
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode = 7637;
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_x = 7638;
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_y = 7639;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 7640;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7641;
    @StyleableRes
    public static final int SearchView_android_focusable = 7642;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 7643;
    @StyleableRes
    public static final int SearchView_android_inputType = 7644;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 7645;
    @StyleableRes
    public static final int SearchView_closeIcon = 7646;
    @StyleableRes
    public static final int SearchView_commitIcon = 7647;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 7648;
    @StyleableRes
    public static final int SearchView_goIcon = 7649;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 7650;
    @StyleableRes
    public static final int SearchView_layout = 7651;
    @StyleableRes
    public static final int SearchView_queryBackground = 7652;
    @StyleableRes
    public static final int SearchView_queryHint = 7653;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 7654;
    @StyleableRes
    public static final int SearchView_searchIcon = 7655;
    @StyleableRes
    public static final int SearchView_submitBackground = 7656;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 7657;
    @StyleableRes
    public static final int SearchView_voiceIcon = 7658;
    /**
     * SegmentTabLayout takes 24 consecutive values, from 7659 for tl_bar_color to 7682 for
     * tl_textsize, rising by one per name in alphabetical order. An attribute added inside a run
     * like this would shift every later number if the values stay contiguous.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 7659;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 7660;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 7661;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 7662;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 7663;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 7664;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 7665;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7666;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7667;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 7668;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 7669;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 7670;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7671;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 7672;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 7673;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 7674;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 7675;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 7676;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 7677;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 7678;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 7679;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 7680;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 7681;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 7682;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 7683;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7684;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7685;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7686;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 7687;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 7688;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7689;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 7690;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 7691;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 7692;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 7693;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 7694;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 7695;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 7696;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 7697;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 7698;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 7699;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 7700;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 7701;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 7702;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 7703;
    @StyleableRes
    public static final int Slider_android_enabled = 7704;
    @StyleableRes
    public static final int Slider_android_stepSize = 7705;
    @StyleableRes
    public static final int Slider_android_value = 7706;
    @StyleableRes
    public static final int Slider_android_valueFrom = 7707;
    @StyleableRes
    public static final int Slider_android_valueTo = 7708;
    @StyleableRes
    public static final int Slider_haloColor = 7709;
    @StyleableRes
    public static final int Slider_haloRadius = 7710;
    @StyleableRes
    public static final int Slider_labelBehavior = 7711;
    @StyleableRes
    public static final int Slider_labelStyle = 7712;
    @StyleableRes
    public static final int Slider_thumbColor = 7713;
    @StyleableRes
    public static final int Slider_thumbElevation = 7714;
    @StyleableRes
    public static final int Slider_thumbRadius = 7715;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 7716;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 7717;
    @StyleableRes
    public static final int Slider_tickColor = 7718;
    @StyleableRes
    public static final int Slider_tickColorActive = 7719;
    @StyleableRes
    public static final int Slider_tickColorInactive = 7720;
    @StyleableRes
    public static final int Slider_tickVisible = 7721;
    @StyleableRes
    public static final int Slider_trackColor = 7722;
    @StyleableRes
    public static final int Slider_trackColorActive = 7723;
    @StyleableRes
    public static final int Slider_trackColorInactive = 7724;
    @StyleableRes
    public static final int Slider_trackHeight = 7725;
    /**
     * SlidingTabLayout has its own tl_ fields, numbered 7726 to 7750, which is 25 values. They are
     * separate constants from the SegmentTabLayout fields with the same suffix. For example,
     * tl_divider_color is 7662 there and 7726 here, so the two groups cannot be swapped for each
     * other.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 7726;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 7727;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 7728;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 7729;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 7730;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 7731;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 7732;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7733;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 7734;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 7735;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 7736;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 7737;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 7738;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7739;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 7740;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 7741;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 7742;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 7743;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 7744;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 7745;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 7746;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 7747;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 7748;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 7749;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 7750;
    /**
     * These two SmartRefreshLayout_Layout fields are 7788 and 7789, after every SmartRefreshLayout
     * field that follows them in the text. The plain SmartRefreshLayout group runs 7751 to 7787
     * first, and this Layout group takes the next two numbers.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7788;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7789;
    /**
     * The plain SmartRefreshLayout group starts here at 7751, right after SlidingTabLayout ended
     * at 7750. It runs to srlReboundDuration at 7787, which is 37 values in all.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 7751;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 7752;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 7753;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7754;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7755;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 7756;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7757;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7758;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7759;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7760;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7761;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7762;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7763;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7764;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7765;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7766;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7767;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7768;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7769;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7770;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7771;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7772;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7773;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7774;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7775;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 7776;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7777;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7778;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7779;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7780;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 7781;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7782;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7783;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7784;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7785;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7786;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7787;
    /**
     * Numbering picks up at 7790, right after the SmartRefreshLayout_Layout pair at 7788 and 7789,
     * so no value is skipped between the two groups.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7790;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7791;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7792;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7793;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7794;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7795;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7796;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7797;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7798;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 7799;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7800;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7801;
    @StyleableRes
    public static final int Spinner_android_entries = 7802;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 7803;
    @StyleableRes
    public static final int Spinner_android_prompt = 7804;
    @StyleableRes
    public static final int Spinner_popupTheme = 7805;
    @StyleableRes
    public static final int StackLabel_deleteButton = 7806;
    @StyleableRes
    public static final int StackLabel_deleteButtonImage = 7807;
    @StyleableRes
    public static final int StackLabel_itemMargin = 7808;
    @StyleableRes
    public static final int StackLabel_itemMarginHorizontal = 7809;
    @StyleableRes
    public static final int StackLabel_itemMarginVertical = 7810;
    @StyleableRes
    public static final int StackLabel_labelBackground = 7811;
    @StyleableRes
    public static final int StackLabel_labels = 7812;
    @StyleableRes
    public static final int StackLabel_maxLines = 7813;
    @StyleableRes
    public static final int StackLabel_maxSelectNum = 7814;
    @StyleableRes
    public static final int StackLabel_minSelectNum = 7815;
    @StyleableRes
    public static final int StackLabel_paddingHorizontal = 7816;
    @StyleableRes
    public static final int StackLabel_paddingVertical = 7817;
    @StyleableRes
    public static final int StackLabel_selectBackground = 7818;
    @StyleableRes
    public static final int StackLabel_selectMode = 7819;
    @StyleableRes
    public static final int StackLabel_selectTextColor = 7820;
    @StyleableRes
    public static final int StackLabel_textColor = 7821;
    @StyleableRes
    public static final int StackLabel_textSize = 7822;
    /**
     * State and StateListDrawable are separate groups even though one name starts with the other.
     * State has 7823 and 7824, and StateListDrawable starts at 7825, so a field found by prefix
     * search may belong to the wrong group.
     */
    @StyleableRes
    public static final int State_android_id = 7823;
    @StyleableRes
    public static final int State_constraints = 7824;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7825;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 7826;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7827;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7828;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7829;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 7830;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7831;
    @StyleableRes
    public static final int StateSet_defaultState = 7832;
    /**
     * This is the last and highest value in the block. The 251 fields here use every value from
     * 7583 to 7833 exactly once, so none is shared. A new field should get an unused number, or a
     * switch over these constants would fail to compile on a duplicate case label.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 7833;
  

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
    

        /**
         * The pickerview_wheelview entries take 0x1FAC through 0x1FB1, which is 8108 to 8113, in
         * name order. The prefix before the first underscore groups the attributes, and the text
         * after it is the attribute name.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 0x00001FAC;

        /**
         * The gravity attribute is 8109, exactly one above dividerWidth. An attribute inserted
         * between two existing names would move every later value in this class up by one.
         */
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 0x00001FAD;

        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00001FAE;

        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 0x00001FAF;

        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 0x00001FB0;

        @StyleableRes
        public static final int pickerview_wheelview_textSize = 0x00001FB1;

        /**
         * The vericationCodeView entries continue straight from the last pickerview value. 0x1FB1
         * is followed by 0x1FB2 (8114), with no gap between the two groups.
         */
        @StyleableRes
        public static final int vericationCodeView_vcv_et_bg = 0x00001FB2;

        @StyleableRes
        public static final int vericationCodeView_vcv_et_cursor = 0x00001FB3;

        /**
         * vcv_et_cursor_visible sorts after vcv_et_cursor because the shorter name is a prefix of
         * the longer one. That gives 0x1FB3 to the cursor entry and 0x1FB4 to cursor_visible.
         */
        @StyleableRes
        public static final int vericationCodeView_vcv_et_cursor_visible = 0x00001FB4;

        @StyleableRes
        public static final int vericationCodeView_vcv_et_inputType = 0x00001FB5;

        @StyleableRes
        public static final int vericationCodeView_vcv_et_number = 0x00001FB6;

        @StyleableRes
        public static final int vericationCodeView_vcv_et_spacing = 0x00001FB7;

        @StyleableRes
        public static final int vericationCodeView_vcv_et_text_color = 0x00001FB8;

        /**
         * text_size follows text_color because 's' sorts after 'c', giving 0x1FB9 (8121) against
         * 0x1FB8 (8120).
         */
        @StyleableRes
        public static final int vericationCodeView_vcv_et_text_size = 0x00001FB9;

        /**
         * This is the last styleable value, 0x1FBA (8122). The next new attribute in name order
         * after it would take 0x1FBB.
         */
        @StyleableRes
        public static final int vericationCodeView_vcv_et_width = 0x00001FBA;
    
  }

  /**
     * Style constants are plain decimal ints that rise by one per field in name order, from 5040
     * to 5250. That is 5250 - 5040 + 1 = 211 entries. Each field carries a different number, and
     * code that compares against these values depends on that staying true.
     */
  public static final class style {
        @StyleRes
        public static final int ActivityTranslucent = 5040;

        @StyleRes
        public static final int AlertDialog_AppCompat = 5041;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5042;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5043;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5044;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5045;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5046;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5047;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5048;

        @StyleRes
        public static final int AppBaseTheme = 5049;

        @StyleRes
        public static final int AppTheme = 5050;

        @StyleRes
        public static final int AppTheme_NoActionBar = 5051;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5052;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5053;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5054;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5055;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5056;

        @StyleRes
        public static final int Base_CardView = 5057;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5058;

        /**
         * Names are ordered by character code, not by word. 'B' (66) sorts before '_' (95), so
         * DialogWindowTitleBackground gets 5058 and the shorter DialogWindowTitle_AppCompat gets
         * the next value, 5059. A new name placed by word order would break the one-step sequence.
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5059;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5060;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5061;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5062;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5063;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5064;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5065;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5066;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5067;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5068;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5069;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5070;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5071;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5072;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5073;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5074;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5075;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5076;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5077;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5078;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5079;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5080;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5081;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5082;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5083;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5084;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5085;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5086;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5087;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5088;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5089;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5090;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5091;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5092;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5093;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5094;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5095;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5096;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5097;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5098;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5099;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5100;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5101;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5102;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5103;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5104;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5105;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5106;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5107;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5108;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 5109;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5110;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5111;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5112;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5113;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5114;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5115;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5116;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5117;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5118;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5119;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5120;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5121;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5122;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5123;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5124;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5125;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5126;

        @StyleRes
        public static final int Base_Theme_AppCompat = 5127;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5128;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5129;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5130;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5131;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5132;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5133;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 5134;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5135;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5136;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5137;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5138;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5139;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5140;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 5141;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5142;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5143;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5144;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5145;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5146;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5147;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5148;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5149;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5150;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5151;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5152;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5153;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5154;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5155;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5156;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5157;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5158;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5159;

        @StyleRes
        public static final int Base_Theme_NoActionBar = 5160;

        @StyleRes
        public static final int Base_Translucent = 5161;

        /**
         * Version-tagged names sort as text, so V11, V12 and V14 come before V21.
         * Base_V11_Theme_AppCompat_Dialog takes 5162 because it follows Base_Translucent (5161) in
         * that order.
         */
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 5162;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5163;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5164;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 5165;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5166;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5167;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5168;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5169;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 5170;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5171;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5172;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5173;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 5174;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5175;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5176;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5177;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5178;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5179;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5180;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 5181;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 5182;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 5183;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5184;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 5185;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5186;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 5187;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5188;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 5189;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 5190;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 5191;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 5192;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 5193;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 5194;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5195;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 5196;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 5197;

        /**
         * The V7 group comes after V28 (5196, 5197) because '7' sorts after '2' as a character.
         * This is why Base_V7_ThemeOverlay_AppCompat_Dialog is 5198 and not placed near the other
         * low version numbers.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5198;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 5199;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 5200;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 5201;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5202;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5203;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 5204;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5205;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 5206;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5207;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5208;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5209;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5210;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 5211;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5212;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5213;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 5214;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5215;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5216;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 5217;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 5218;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5219;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 5220;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5221;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5222;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 5223;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 5224;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5225;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5226;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5227;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5228;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5229;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5230;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 5231;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 5232;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5233;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5234;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5235;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5236;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5237;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5238;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5239;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5240;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 5241;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5242;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 5243;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5244;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 5245;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 5246;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5247;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 5248;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 5249;

        /**
         * This is the last style value, 5250. Any style added at the end of the name order would
         * take 5251, and one inserted earlier would push every later number up by one.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5250;
    
  }

  /**
     * The nested class name mirrors the resource type it holds, so a string id is written
     * R2.string.name. The class holds only constants and never needs an instance. The ids in this
     * class form one contiguous block, 4801 through 5039 inclusive, which is 5039 - 4801 + 1 = 239
     * values with no gaps and no repeats. A new entry must take a number outside that block, or
     * two names would resolve to the same string.
     */
  public static final class string {
        @StringRes
        public static final int hello_world = 4813;

        @StringRes
        public static final int jg_channel_name_p_default = 4828;

        @StringRes
        public static final int jg_channel_name_p_high = 4829;

        @StringRes
        public static final int jg_channel_name_p_low = 4830;

        @StringRes
        public static final int jg_channel_name_p_min = 4831;

        @StringRes
        public static final int kepler_check_net = 4832;

        @StringRes
        public static final int library_roundedimageview_author = 4833;

        @StringRes
        public static final int library_roundedimageview_authorWebsite = 4834;

        @StringRes
        public static final int library_roundedimageview_isOpenSource = 4835;

        @StringRes
        public static final int library_roundedimageview_libraryDescription = 4836;

        @StringRes
        public static final int library_roundedimageview_libraryName = 4837;

        @StringRes
        public static final int library_roundedimageview_libraryVersion = 4838;

        @StringRes
        public static final int library_roundedimageview_libraryWebsite = 4839;

        @StringRes
        public static final int library_roundedimageview_licenseId = 4840;

        @StringRes
        public static final int library_roundedimageview_repositoryLink = 4841;

        @StringRes
        public static final int material_clock_display_divider = 4842;

        @StringRes
        public static final int material_clock_toggle_content_description = 4843;

        @StringRes
        public static final int material_hour_selection = 4844;

        @StringRes
        public static final int material_hour_suffix = 4845;

        @StringRes
        public static final int material_minute_selection = 4846;

        @StringRes
        public static final int material_minute_suffix = 4847;

        @StringRes
        public static final int material_motion_easing_accelerated = 4848;

        @StringRes
        public static final int material_motion_easing_decelerated = 4849;

        @StringRes
        public static final int material_motion_easing_emphasized = 4850;

        @StringRes
        public static final int material_motion_easing_linear = 4851;

        @StringRes
        public static final int material_motion_easing_standard = 4852;

        @StringRes
        public static final int material_slider_range_end = 4853;

        @StringRes
        public static final int material_slider_range_start = 4854;

        @StringRes
        public static final int material_timepicker_am = 4855;

        @StringRes
        public static final int material_timepicker_clock_mode_description = 4856;

        @StringRes
        public static final int material_timepicker_hour = 4857;

        @StringRes
        public static final int material_timepicker_minute = 4858;

        @StringRes
        public static final int material_timepicker_pm = 4859;

        @StringRes
        public static final int material_timepicker_select_time = 4860;

        @StringRes
        public static final int material_timepicker_text_input_mode_description = 4861;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 4862;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 4863;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 4864;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 4865;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 4866;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 4867;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 4868;

        @StringRes
        public static final int mtrl_picker_cancel = 4869;

        @StringRes
        public static final int mtrl_picker_confirm = 4870;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 4871;

        @StringRes
        public static final int mtrl_picker_date_header_title = 4872;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 4873;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 4874;

        @StringRes
        public static final int mtrl_picker_invalid_format = 4875;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 4876;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 4877;

        @StringRes
        public static final int mtrl_picker_invalid_range = 4878;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 4879;

        @StringRes
        public static final int mtrl_picker_out_of_range = 4880;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 4881;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 4882;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 4883;

        @StringRes
        public static final int mtrl_picker_range_header_title = 4884;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 4885;

        @StringRes
        public static final int mtrl_picker_save = 4886;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 4887;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 4888;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 4889;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 4890;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 4891;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 4892;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4893;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 4894;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 4895;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 4896;

        @StringRes
        public static final int no_url = 4897;

        @StringRes
        public static final int password_toggle_content_description = 4898;

        @StringRes
        public static final int path_password_eye = 4899;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 4900;

        @StringRes
        public static final int path_password_eye_mask_visible = 4901;

        @StringRes
        public static final int path_password_strike_through = 4902;

        @StringRes
        public static final int pickerview_cancel = 4903;

        @StringRes
        public static final int pickerview_day = 4904;

        @StringRes
        public static final int pickerview_hours = 4905;

        @StringRes
        public static final int pickerview_minutes = 4906;

        @StringRes
        public static final int pickerview_month = 4907;

        @StringRes
        public static final int pickerview_seconds = 4908;

        @StringRes
        public static final int pickerview_submit = 4909;

        @StringRes
        public static final int pickerview_year = 4910;

        @StringRes
        public static final int picture_has_save_to = 4911;

        @StringRes
        public static final int ps_all_audio = 4912;

        @StringRes
        public static final int ps_audio = 4913;

        @StringRes
        public static final int ps_audio_empty = 4914;

        @StringRes
        public static final int ps_audio_error = 4915;

        @StringRes
        public static final int ps_camera = 4916;

        @StringRes
        public static final int ps_camera_roll = 4917;

        @StringRes
        public static final int ps_camera_roll_num = 4918;

        @StringRes
        public static final int ps_cancel = 4919;

        @StringRes
        public static final int ps_choose_limit_seconds = 4920;

        @StringRes
        public static final int ps_choose_max_seconds = 4921;

        @StringRes
        public static final int ps_choose_min_seconds = 4922;

        @StringRes
        public static final int ps_completed = 4923;

        @StringRes
        public static final int ps_confirm = 4924;

        @StringRes
        public static final int ps_current_month = 4925;

        @StringRes
        public static final int ps_current_week = 4926;

        @StringRes
        public static final int ps_data_exception = 4927;

        @StringRes
        public static final int ps_data_null = 4928;

        @StringRes
        public static final int ps_default_original_image = 4929;

        @StringRes
        public static final int ps_done = 4930;

        @StringRes
        public static final int ps_done_front_num = 4931;

        @StringRes
        public static final int ps_editor = 4932;

        @StringRes
        public static final int ps_empty = 4933;

        @StringRes
        public static final int ps_empty_audio_title = 4934;

        @StringRes
        public static final int ps_empty_title = 4935;

        @StringRes
        public static final int ps_error = 4936;

        @StringRes
        public static final int ps_gif_tag = 4937;

        @StringRes
        public static final int ps_go_setting = 4938;

        @StringRes
        public static final int ps_jurisdiction = 4939;

        @StringRes
        public static final int ps_know = 4940;

        @StringRes
        public static final int ps_long_chart = 4941;

        @StringRes
        public static final int ps_message_audio_max_num = 4942;

        @StringRes
        public static final int ps_message_max_num = 4943;

        @StringRes
        public static final int ps_message_video_max_num = 4944;

        @StringRes
        public static final int ps_min_audio_num = 4945;

        @StringRes
        public static final int ps_min_img_num = 4946;

        @StringRes
        public static final int ps_min_video_num = 4947;

        @StringRes
        public static final int ps_not_crop_data = 4948;

        @StringRes
        public static final int ps_original_image = 4949;

        @StringRes
        public static final int ps_pause_audio = 4950;

        @StringRes
        public static final int ps_photograph = 4951;

        @StringRes
        public static final int ps_play_audio = 4952;

        @StringRes
        public static final int ps_please = 4953;

        @StringRes
        public static final int ps_please_select = 4954;

        @StringRes
        public static final int ps_preview = 4955;

        @StringRes
        public static final int ps_preview_image_num = 4956;

        @StringRes
        public static final int ps_preview_num = 4957;

        @StringRes
        public static final int ps_prompt = 4958;

        @StringRes
        public static final int ps_prompt_audio_content = 4959;

        @StringRes
        public static final int ps_prompt_image_content = 4960;

        @StringRes
        public static final int ps_prompt_video_content = 4961;

        @StringRes
        public static final int ps_quit_audio = 4962;

        @StringRes
        public static final int ps_record_video = 4963;

        @StringRes
        public static final int ps_rule = 4964;

        @StringRes
        public static final int ps_save_audio_error = 4965;

        @StringRes
        public static final int ps_save_image_error = 4966;

        @StringRes
        public static final int ps_save_success = 4967;

        @StringRes
        public static final int ps_save_video_error = 4968;

        @StringRes
        public static final int ps_select = 4969;

        @StringRes
        public static final int ps_select_audio_max_second = 4970;

        @StringRes
        public static final int ps_select_audio_min_second = 4971;

        @StringRes
        public static final int ps_select_max_size = 4972;

        @StringRes
        public static final int ps_select_min_size = 4973;

        @StringRes
        public static final int ps_select_no_support = 4974;

        @StringRes
        public static final int ps_select_video_max_second = 4975;

        @StringRes
        public static final int ps_select_video_min_second = 4976;

        @StringRes
        public static final int ps_send = 4977;

        @StringRes
        public static final int ps_send_num = 4978;

        @StringRes
        public static final int ps_stop_audio = 4979;

        @StringRes
        public static final int ps_take_picture = 4980;

        @StringRes
        public static final int ps_tape = 4981;

        @StringRes
        public static final int ps_use_camera = 4982;

        @StringRes
        public static final int ps_use_sound = 4983;

        @StringRes
        public static final int ps_video_error = 4984;

        @StringRes
        public static final int ps_video_toast = 4985;

        @StringRes
        public static final int ps_warning = 4986;

        @StringRes
        public static final int ps_webp_tag = 4987;

        @StringRes
        public static final int push_cat_body = 4988;

        @StringRes
        public static final int push_cat_head = 4989;

        @StringRes
        public static final int replay = 4990;

        @StringRes
        public static final int scankit_confirm = 4991;

        @StringRes
        public static final int scankit_light = 4992;

        @StringRes
        public static final int scankit_light_off = 4993;

        @StringRes
        public static final int scankit_no_code_tip = 4994;

        @StringRes
        public static final int scankit_scan_tip = 4995;

        @StringRes
        public static final int scankit_talkback_back = 4996;

        @StringRes
        public static final int scankit_talkback_photo = 4997;

        @StringRes
        public static final int scankit_title = 4998;

        @StringRes
        public static final int search_menu_title = 4999;

        @StringRes
        public static final int sg_app_store_not_exist = 5000;

        @StringRes
        public static final int sg_app_store_select = 5001;

        @StringRes
        public static final int sg_dialog_ok = 5002;

        @StringRes
        public static final int sg_permission_failed = 5003;

        @StringRes
        public static final int srl_component_falsify = 5004;

        @StringRes
        public static final int srl_content_empty = 5005;

        @StringRes
        public static final int srl_footer_failed = 5006;

        @StringRes
        public static final int srl_footer_finish = 5007;

        @StringRes
        public static final int srl_footer_loading = 5008;

        @StringRes
        public static final int srl_footer_nothing = 5009;

        @StringRes
        public static final int srl_footer_pulling = 5010;

        @StringRes
        public static final int srl_footer_refreshing = 5011;

        @StringRes
        public static final int srl_footer_release = 5012;

        @StringRes
        public static final int srl_header_failed = 5013;

        @StringRes
        public static final int srl_header_finish = 5014;

        @StringRes
        public static final int srl_header_loading = 5015;

        @StringRes
        public static final int srl_header_pulling = 5016;

        @StringRes
        public static final int srl_header_refreshing = 5017;

        @StringRes
        public static final int srl_header_release = 5018;

        @StringRes
        public static final int srl_header_secondary = 5019;

        @StringRes
        public static final int srl_header_update = 5020;

        @StringRes
        public static final int status_bar_notification_info_overflow = 5021;

        @StringRes
        public static final int system_default_channel = 5022;

        @StringRes
        public static final int tips_not_wifi = 5023;

        @StringRes
        public static final int tips_not_wifi_cancel = 5024;

        @StringRes
        public static final int tips_not_wifi_confirm = 5025;

        @StringRes
        public static final int titlebar_search_hint = 5026;

        @StringRes
        public static final int umeng_socialize_sharetodouban = 5027;

        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5028;

        @StringRes
        public static final int umeng_socialize_sharetorenren = 5029;

        @StringRes
        public static final int umeng_socialize_sharetosina = 5030;

        @StringRes
        public static final int umeng_socialize_sharetotencent = 5031;

        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5032;

        @StringRes
        public static final int video_loading_failed = 5033;

        @StringRes
        public static final int xpopup_cancel = 5034;

        @StringRes
        public static final int xpopup_image_not_exist = 5035;

        @StringRes
        public static final int xpopup_ok = 5036;

        @StringRes
        public static final int xpopup_save = 5037;

        @StringRes
        public static final int xpopup_saved_fail = 5038;

        @StringRes
        public static final int xpopup_saved_to_gallery = 5039;

        /**
         * Declaration order and numeric order differ here. This run, 4801 through 4812, is
         * declared after 5039, even though its numbers come first. Lookups go by name, so order in
         * the source does not matter. When looking for a free or duplicate number, scan the whole
         * class rather than only its last entry.
         */
        @StringRes
        public static final int com_taobao_tae_sdk_confirm_cancel = 4801;

        @StringRes
        public static final int com_taobao_tae_sdk_loading_progress_message = 4802;

        @StringRes
        public static final int com_taobao_tae_sdk_logout_fail_message = 4803;

        @StringRes
        public static final int com_taobao_tae_sdk_network_not_available_message = 4804;

        @StringRes
        public static final int com_taobao_tae_sdk_ssl_error_info = 4805;

        @StringRes
        public static final int com_taobao_tae_sdk_ssl_error_title = 4806;

        @StringRes
        public static final int com_taobao_tae_sdk_system_exception = 4807;

        @StringRes
        public static final int define_roundedimageview = 4808;

        @StringRes
        public static final int error_icon_content_description = 4809;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 4810;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 4811;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 4812;

        /**
         * The numbering picks up again at 4814, after hello_world, which is declared at the top of
         * the class with 4813. This run ends at 4827, one below jg_channel_name_p_default at 4828.
         * That is what keeps the full range from 4801 to 5039 free of gaps.
         */
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 4814;

        @StringRes
        public static final int hms_apk_not_installed_hints = 4815;

        @StringRes
        public static final int hms_bindfaildlg_message = 4816;

        @StringRes
        public static final int hms_bindfaildlg_title = 4817;

        @StringRes
        public static final int hms_confirm = 4818;

        @StringRes
        public static final int hms_is_spoof = 4819;

        @StringRes
        public static final int hms_push_channel = 4820;

        @StringRes
        public static final int hms_push_google = 4821;

        @StringRes
        public static final int hms_push_vmall = 4822;

        @StringRes
        public static final int hms_spoof_hints = 4823;

        @StringRes
        public static final int icon_content_description = 4824;

        @StringRes
        public static final int indicator_color_error = 4825;

        @StringRes
        public static final int init_success = 4826;

        @StringRes
        public static final int item_view_role_description = 4827;

    
  }

  /**
     * Plural ids live in their own nested class and are numbered apart from the string block.
     * Their value of 4646 lies below 4801, so it cannot clash with any string id above. A plurals
     * id must be resolved as a quantity string, not as a plain string, even though both are ints.
     */
  public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 4646;

    
  }

  public static final class drawable {
      /**
       * First and lowest value in this class, 0xb4c. Each later field is exactly one above the
       * field before it, and field order follows the names sorted as text. Adding a name in the
       * middle means moving every later value up by one, or dropping the unbroken sequence. The
       * constants may already be copied into other classes, so those classes must be compiled
       * again after any such shift.
       */
      @DrawableRes
      public static final int abc_tab_indicator_mtrl_alpha=0xb4c;
      @DrawableRes
      public static final int abc_text_cursor_material=0xb4d;
      @DrawableRes
      public static final int abc_text_select_handle_left_mtrl=0xb4e;
      @DrawableRes
      public static final int abc_text_select_handle_left_mtrl_dark=0xb4f;
      @DrawableRes
      public static final int abc_text_select_handle_left_mtrl_light=0xb50;
      @DrawableRes
      public static final int abc_text_select_handle_middle_mtrl=0xb51;
      @DrawableRes
      public static final int abc_text_select_handle_middle_mtrl_dark=0xb52;
      @DrawableRes
      public static final int abc_text_select_handle_middle_mtrl_light=0xb53;
      @DrawableRes
      public static final int abc_text_select_handle_right_mtrl=0xb54;
      @DrawableRes
      public static final int abc_text_select_handle_right_mtrl_dark=0xb55;
      @DrawableRes
      public static final int abc_text_select_handle_right_mtrl_light=0xb56;
      @DrawableRes
      public static final int abc_textfield_activated_mtrl_alpha=0xb57;
      @DrawableRes
      public static final int abc_textfield_default_mtrl_alpha=0xb58;
      @DrawableRes
      public static final int abc_textfield_search_activated_mtrl_alpha=0xb59;
      @DrawableRes
      public static final int abc_textfield_search_default_mtrl_alpha=0xb5a;
      @DrawableRes
      public static final int abc_textfield_search_material=0xb5b;
      /**
       * The name is used as it stands. Only its place in the sequence, 0xb5c between 0xb5b and
       * 0xb5d, is relied on here.
       */
      @DrawableRes
      public static final int abc_vector_test=0xb5c;
      @DrawableRes
      public static final int actionbar_more=0xb5d;
      @DrawableRes
      public static final int add_picture=0xb5e;
      @DrawableRes
      public static final int add_video=0xb5f;
      @DrawableRes
      public static final int aliuser_bg_send_sms_btn_new=0xb60;
      @DrawableRes
      public static final int aliuser_btn_lucency=0xb61;
      @DrawableRes
      public static final int aliuser_send_sms_bg_btn_round=0xb62;
      @DrawableRes
      public static final int arrow=0xb63;
      @DrawableRes
      public static final int arrow_asc=0xb64;
      @DrawableRes
      public static final int arrow_des=0xb65;
      @DrawableRes
      public static final int arrow_down=0xb66;
      @DrawableRes
      public static final int arrow_dsc=0xb67;
      @DrawableRes
      public static final int arrow_jump_01=0xb68;
      @DrawableRes
      public static final int arrow_jump_02=0xb69;
      @DrawableRes
      public static final int arrow_jump_03=0xb6a;
      @DrawableRes
      public static final int arrow_normal=0xb6b;
      @DrawableRes
      public static final int arrow_right=0xb6c;
      @DrawableRes
      public static final int avd_hide_password=0xb6d;
      @DrawableRes
      public static final int avd_show_password=0xb6e;
      @DrawableRes
      public static final int back_white=0xb6f;
      @DrawableRes
      public static final int banner_title_bg=0xb70;
      @DrawableRes
      public static final int bg_btn_clicked=0xb71;
      @DrawableRes
      public static final int bg_save_big_image=0xb72;
      @DrawableRes
      public static final int bg_shape=0xb73;
      @DrawableRes
      public static final int bottom_right_pop_bg=0xb74;
      @DrawableRes
      public static final int bounds_bg=0xb75;
      @DrawableRes
      public static final int btn_checkbox_checked_mtrl=0xb76;
      @DrawableRes
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0xb77;
      @DrawableRes
      public static final int btn_checkbox_unchecked_mtrl=0xb78;
      @DrawableRes
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0xb79;
      @DrawableRes
      public static final int btn_radio_off_mtrl=0xb7a;
      @DrawableRes
      public static final int btn_radio_off_to_on_mtrl_animation=0xb7b;
      @DrawableRes
      public static final int btn_radio_on_mtrl=0xb7c;
      @DrawableRes
      public static final int btn_radio_on_to_off_mtrl_animation=0xb7d;
      @DrawableRes
      public static final int button_dialogx_material_light=0xb7e;
      @DrawableRes
      public static final int button_dialogx_material_night=0xb7f;
      @DrawableRes
      public static final int button_underline=0xb80;
      @DrawableRes
      public static final int chatfrom_bg_normal=0xb81;
      @DrawableRes
      public static final int chatto_bg_normal=0xb82;
      @DrawableRes
      public static final int check_select_bg=0xb83;
      @DrawableRes
      public static final int check_selected=0xb84;
      @DrawableRes
      public static final int check_shop_bg=0xb85;
      @DrawableRes
      public static final int check_unselected=0xb86;
      @DrawableRes
      public static final int com_alibaba_bc_auth_cancle_btn=0xb87;
      @DrawableRes
      public static final int com_alibaba_bc_auth_ll_bg=0xb88;
      @DrawableRes
      public static final int com_alibaba_bc_auth_success_btn=0xb89;
      @DrawableRes
      public static final int com_alibc_trade_auth_close=0xb8a;
      @DrawableRes
      public static final int com_taobao_nb_sdk_web_view_title_bar_back=0xb8b;
      @DrawableRes
      public static final int com_taobao_nb_sdk_web_view_title_bar_close=0xb8c;
      @DrawableRes
      public static final int com_taobao_tae_sdk_web_view_title_bar_back=0xb8d;
      @DrawableRes
      public static final int com_taobao_tae_sdk_web_view_title_bar_close=0xb8e;
      @DrawableRes
      public static final int comm_titlebar_back_normal=0xb8f;
      @DrawableRes
      public static final int comm_titlebar_bottom_shadow=0xb90;
      @DrawableRes
      public static final int comm_titlebar_delete_normal=0xb91;
      @DrawableRes
      public static final int comm_titlebar_layout_selector=0xb92;
      @DrawableRes
      public static final int comm_titlebar_progress_circular=0xb93;
      @DrawableRes
      public static final int comm_titlebar_progress_draw=0xb94;
      @DrawableRes
      public static final int comm_titlebar_reback_selector=0xb95;
      @DrawableRes
      public static final int comm_titlebar_search_gray_shape=0xb96;
      @DrawableRes
      public static final int comm_titlebar_search_normal=0xb97;
      @DrawableRes
      public static final int comm_titlebar_search_white_shape=0xb98;
      @DrawableRes
      public static final int comm_titlebar_voice=0xb99;
      @DrawableRes
      public static final int coupon_bounds_bg=0xb9a;
      @DrawableRes
      public static final int dash_line_horizontal=0xb9b;
      @DrawableRes
      public static final int dash_line_vertical=0xb9c;
      @DrawableRes
      public static final int default_avatar=0xb9d;
      @DrawableRes
      public static final int default_head=0xb9e;
      @DrawableRes
      public static final int default_image=0xb9f;
      @DrawableRes
      public static final int design_bottom_navigation_item_background=0xba0;
      @DrawableRes
      public static final int design_fab_background=0xba1;
      @DrawableRes
      public static final int design_ic_visibility=0xba2;
      @DrawableRes
      public static final int design_ic_visibility_off=0xba3;
      @DrawableRes
      public static final int design_password_eye=0xba4;
      @DrawableRes
      public static final int design_snackbar_background=0xba5;
      @DrawableRes
      public static final int dialog_item_bg_selector_white_left_bottom=0xba6;
      @DrawableRes
      public static final int dialog_item_bg_selector_white_left_right_bottom=0xba7;
      @DrawableRes
      public static final int dialog_item_bg_selector_white_right_bottom=0xba8;
      @DrawableRes
      public static final int down_arrow=0xba9;
      @DrawableRes
      public static final int edit_bg=0xbaa;
      @DrawableRes
      public static final int edit_bg_round=0xbab;
      @DrawableRes
      public static final int et_cursor=0xbac;
      @DrawableRes
      public static final int et_login_code=0xbad;
      @DrawableRes
      public static final int et_underline_selected=0xbae;
      @DrawableRes
      public static final int et_underline_selector=0xbaf;
      @DrawableRes
      public static final int et_underline_unselected=0xbb0;
      @DrawableRes
      public static final int explosion_five=0xbb1;
      @DrawableRes
      public static final int explosion_four=0xbb2;
      @DrawableRes
      public static final int explosion_one=0xbb3;
      @DrawableRes
      public static final int explosion_three=0xbb4;
      @DrawableRes
      public static final int explosion_two=0xbb5;
      @DrawableRes
      public static final int guide_pic=0xbb6;
      @DrawableRes
      public static final int half_transform_bg=0xbb7;
      @DrawableRes
      public static final int header_bg=0xbb8;
      @DrawableRes
      public static final int help=0xbb9;
      @DrawableRes
      public static final int help_white=0xbba;
      @DrawableRes
      public static final int ic_add_friend=0xbbb;
      @DrawableRes
      public static final int ic_alipay=0xbbc;
      @DrawableRes
      public static final int ic_arrow_back=0xbbd;
      @DrawableRes
      public static final int ic_back=0xbbe;
      @DrawableRes
      public static final int ic_back_white=0xbbf;
      @DrawableRes
      public static final int ic_box=0xbc0;
      @DrawableRes
      public static final int ic_clock_black_24dp=0xbc1;
      @DrawableRes
      public static final int ic_common_empty=0xbc2;
      @DrawableRes
      public static final int ic_common_error=0xbc3;
      @DrawableRes
      public static final int ic_common_succ=0xbc4;
      @DrawableRes
      public static final int ic_common_update_close=0xbc5;
      @DrawableRes
      public static final int ic_common_warnning=0xbc6;
      @DrawableRes
      public static final int ic_company=0xbc7;
      @DrawableRes
      public static final int ic_copy=0xbc8;
      @DrawableRes
      public static final int ic_coupon=0xbc9;
      @DrawableRes
      public static final int ic_coupon_bg=0xbca;
      @DrawableRes
      public static final int ic_del=0xbcb;
      @DrawableRes
      public static final int ic_disturb=0xbcc;
      @DrawableRes
      public static final int ic_education=0xbcd;
      @DrawableRes
      public static final int ic_experience=0xbce;
      @DrawableRes
      public static final int ic_favorite=0xbcf;
      @DrawableRes
      public static final int ic_friend=0xbd0;
      @DrawableRes
      public static final int ic_group_chat=0xbd1;
      @DrawableRes
      public static final int ic_home_light_off=0xbd2;
      @DrawableRes
      public static final int ic_home_light_on=0xbd3;
      @DrawableRes
      public static final int ic_inviter=0xbd4;
      @DrawableRes
      public static final int ic_jd=0xbd5;
      @DrawableRes
      public static final int ic_key=0xbd6;
      @DrawableRes
      public static final int ic_keyboard_black_24dp=0xbd7;
      @DrawableRes
      public static final int ic_locations=0xbd8;
      @DrawableRes
      public static final int ic_menu=0xbd9;
      @DrawableRes
      public static final int ic_moment=0xbda;
      @DrawableRes
      public static final int ic_mtrl_checked_circle=0xbdb;
      @DrawableRes
      public static final int ic_mtrl_chip_checked_black=0xbdc;
      @DrawableRes
      public static final int ic_mtrl_chip_checked_circle=0xbdd;
      @DrawableRes
      public static final int ic_mtrl_chip_close_circle=0xbde;
      @DrawableRes
      public static final int ic_native_back=0xbdf;
      @DrawableRes
      public static final int ic_new_friend=0xbe0;
      @DrawableRes
      public static final int ic_pdd=0xbe1;
      @DrawableRes
      public static final int ic_qr_code=0xbe2;
      @DrawableRes
      public static final int ic_search=0xbe3;
      @DrawableRes
      public static final int ic_search_clear_pressed_write=0xbe4;
      @DrawableRes
      public static final int ic_setting=0xbe5;
      @DrawableRes
      public static final int ic_shop=0xbe6;
      @DrawableRes
      public static final int ic_tb=0xbe7;
      @DrawableRes
      public static final int ic_tm=0xbe8;
      @DrawableRes
      public static final int ic_vip=0xbe9;
      @DrawableRes
      public static final int icon_bank=0xbea;
      @DrawableRes
      public static final int icon_bank_more=0xbeb;
      @DrawableRes
      public static final int icon_camera=0xbec;
      @DrawableRes
      public static final int icon_center=0xbed;
      @DrawableRes
      public static final int icon_checked=0xbee;
      @DrawableRes
      public static final int icon_clear=0xbef;
      @DrawableRes
      public static final int icon_coupon=0xbf0;
      @DrawableRes
      public static final int icon_down=0xbf1;
      @DrawableRes
      public static final int icon_e_wallet=0xbf2;
      @DrawableRes
      public static final int icon_education=0xbf3;
      @DrawableRes
      public static final int icon_empty=0xbf4;
      @DrawableRes
      public static final int icon_ewallet=0xbf5;
      @DrawableRes
      public static final int icon_eye_pwd_hide=0xbf6;
      @DrawableRes
      public static final int icon_eye_pwd_show=0xbf7;
      @DrawableRes
      public static final int icon_jd=0xbf8;
      @DrawableRes
      public static final int icon_live=0xbf9;
      @DrawableRes
      public static final int icon_message=0xbfa;
      @DrawableRes
      public static final int icon_more=0xbfb;
      @DrawableRes
      public static final int icon_msg=0xbfc;
      @DrawableRes
      public static final int icon_pdd=0xbfd;
      @DrawableRes
      public static final int icon_play=0xbfe;
      @DrawableRes
      public static final int icon_scan=0xbff;
      /**
       * The hex digits carry over here, from 0xbff to 0xc00. The step is still one, 3071 to 3072,
       * so the sequence has no gap at this point.
       */
      @DrawableRes
      public static final int icon_share_gray=0xc00;
      @DrawableRes
      public static final int icon_shares=0xc01;
      @DrawableRes
      public static final int icon_taobao=0xc02;
      @DrawableRes
      public static final int icon_tmall=0xc03;
      @DrawableRes
      public static final int icon_top=0xc04;
      @DrawableRes
      public static final int icon_uncheck=0xc05;
      @DrawableRes
      public static final int icon_up=0xc06;
      @DrawableRes
      public static final int invalid_bounds_bg=0xc07;
      @DrawableRes
      public static final int ios_style_dialog_bg=0xc08;
      @DrawableRes
      public static final int jpush_btn_bg_green_playable=0xc09;
      @DrawableRes
      public static final int jpush_ic_action_cancle=0xc0a;
      @DrawableRes
      public static final int jpush_ic_action_close=0xc0b;
      @DrawableRes
      public static final int jpush_ic_action_close2=0xc0c;
      @DrawableRes
      public static final int jpush_ic_richpush_actionbar_back=0xc0d;
      @DrawableRes
      public static final int jpush_ic_richpush_actionbar_divider=0xc0e;
      @DrawableRes
      public static final int jpush_richpush_btn_selector=0xc0f;
      @DrawableRes
      public static final int jpush_richpush_progressbar=0xc10;
      @DrawableRes
      public static final int jz_add_volume=0xc11;
      @DrawableRes
      public static final int jz_back_normal=0xc12;
      @DrawableRes
      public static final int jz_back_pressed=0xc13;
      @DrawableRes
      public static final int jz_back_tiny_normal=0xc14;
      @DrawableRes
      public static final int jz_back_tiny_pressed=0xc15;
      @DrawableRes
      public static final int jz_backward_icon=0xc16;
      /**
       * Names sort as text, not by the number inside them. So _100 (0xc18) falls between _10
       * (0xc17) and _30 (0xc19), and _30 through _90 follow at 0xc19 to 0xc1c. Code that picks one
       * of these by index or range must go by the values as listed, not by the size of the number
       * in the name.
       */
      @DrawableRes
      public static final int jz_battery_level_10=0xc17;
      /**
       * Gets 0xc18 only because it sorts right after _10. It does not get it because of the number
       * 100 in its name.
       */
      @DrawableRes
      public static final int jz_battery_level_100=0xc18;
      @DrawableRes
      public static final int jz_battery_level_30=0xc19;
      @DrawableRes
      public static final int jz_battery_level_50=0xc1a;
      @DrawableRes
      public static final int jz_battery_level_70=0xc1b;
      @DrawableRes
      public static final int jz_battery_level_90=0xc1c;
      @DrawableRes
      public static final int jz_bottom_bg=0xc1d;
      @DrawableRes
      public static final int jz_bottom_progress=0xc1e;
      @DrawableRes
      public static final int jz_bottom_seek_poster=0xc1f;
      @DrawableRes
      public static final int jz_bottom_seek_progress=0xc20;
      @DrawableRes
      public static final int jz_brightness_video=0xc21;
      @DrawableRes
      public static final int jz_clarity_popwindow_bg=0xc22;
      @DrawableRes
      public static final int jz_click_back_selector=0xc23;
      @DrawableRes
      public static final int jz_click_back_tiny_selector=0xc24;
      @DrawableRes
      public static final int jz_click_pause_selector=0xc25;
      @DrawableRes
      public static final int jz_click_play_selector=0xc26;
      @DrawableRes
      public static final int jz_click_replay_selector=0xc27;
      @DrawableRes
      public static final int jz_click_share_selector=0xc28;
      @DrawableRes
      public static final int jz_close_volume=0xc29;
      @DrawableRes
      public static final int jz_dialog_progress=0xc2a;
      @DrawableRes
      public static final int jz_dialog_progress_bg=0xc2b;
      @DrawableRes
      public static final int jz_enlarge=0xc2c;
      @DrawableRes
      public static final int jz_forward_icon=0xc2d;
      @DrawableRes
      public static final int jz_loading=0xc2e;
      @DrawableRes
      public static final int jz_loading_bg=0xc2f;
      @DrawableRes
      public static final int jz_pause_normal=0xc30;
      @DrawableRes
      public static final int jz_pause_pressed=0xc31;
      @DrawableRes
      public static final int jz_play_normal=0xc32;
      @DrawableRes
      public static final int jz_play_pressed=0xc33;
      @DrawableRes
      public static final int jz_restart_normal=0xc34;
      @DrawableRes
      public static final int jz_restart_pressed=0xc35;
      @DrawableRes
      public static final int jz_retry=0xc36;
      @DrawableRes
      public static final int jz_seek_poster_normal=0xc37;
      @DrawableRes
      public static final int jz_seek_poster_pressed=0xc38;
      @DrawableRes
      public static final int jz_share_normal=0xc39;
      @DrawableRes
      public static final int jz_share_pressed=0xc3a;
      @DrawableRes
      public static final int jz_shrink=0xc3b;
      @DrawableRes
      public static final int jz_title_bg=0xc3c;
      @DrawableRes
      public static final int jz_volume_icon=0xc3d;
      @DrawableRes
      public static final int jz_volume_progress_bg=0xc3e;
      @DrawableRes
      public static final int location_icon=0xc3f;
      @DrawableRes
      public static final int material_cursor_drawable=0xc40;
      @DrawableRes
      public static final int material_ic_calendar_black_24dp=0xc41;
      @DrawableRes
      public static final int material_ic_clear_black_24dp=0xc42;
      @DrawableRes
      public static final int material_ic_edit_black_24dp=0xc43;
      @DrawableRes
      public static final int material_ic_keyboard_arrow_left_black_24dp=0xc44;
      @DrawableRes
      public static final int material_ic_keyboard_arrow_next_black_24dp=0xc45;
      @DrawableRes
      public static final int material_ic_keyboard_arrow_previous_black_24dp=0xc46;
      @DrawableRes
      public static final int material_ic_keyboard_arrow_right_black_24dp=0xc47;
      @DrawableRes
      public static final int material_ic_menu_arrow_down_black_24dp=0xc48;
      @DrawableRes
      public static final int material_ic_menu_arrow_up_black_24dp=0xc49;
      @DrawableRes
      public static final int moment_header=0xc4a;
      @DrawableRes
      public static final int more_item_hook=0xc4b;
      @DrawableRes
      public static final int mtrl_dialog_background=0xc4c;
      @DrawableRes
      public static final int mtrl_dropdown_arrow=0xc4d;
      @DrawableRes
      public static final int mtrl_ic_arrow_drop_down=0xc4e;
      @DrawableRes
      public static final int mtrl_ic_arrow_drop_up=0xc4f;
      @DrawableRes
      public static final int mtrl_ic_cancel=0xc50;
      @DrawableRes
      public static final int mtrl_ic_error=0xc51;
      @DrawableRes
      public static final int mtrl_navigation_bar_item_background=0xc52;
      @DrawableRes
      public static final int mtrl_popupmenu_background=0xc53;
      @DrawableRes
      public static final int mtrl_popupmenu_background_dark=0xc54;
      @DrawableRes
      public static final int mtrl_snackbar_background=0xc55;
      @DrawableRes
      public static final int mtrl_tabs_default_indicator=0xc56;
      @DrawableRes
      public static final int navigation_empty_icon=0xc57;
      @DrawableRes
      public static final int no_underline_button_bg=0xc58;
      @DrawableRes
      public static final int notification_action_background=0xc59;
      @DrawableRes
      public static final int notification_bg=0xc5a;
      @DrawableRes
      public static final int notification_bg_low=0xc5b;
      @DrawableRes
      public static final int notification_bg_low_normal=0xc5c;
      @DrawableRes
      public static final int notification_bg_low_pressed=0xc5d;
      @DrawableRes
      public static final int notification_bg_normal=0xc5e;
      @DrawableRes
      public static final int notification_bg_normal_pressed=0xc5f;
      @DrawableRes
      public static final int notification_icon=0xc60;
      @DrawableRes
      public static final int notification_icon_background=0xc61;
      @DrawableRes
      public static final int notification_template_icon_bg=0xc62;
      @DrawableRes
      public static final int notification_template_icon_low_bg=0xc63;
      @DrawableRes
      public static final int notification_tile_bg=0xc64;
      @DrawableRes
      public static final int notify_panel_notification_icon_bg=0xc65;
      @DrawableRes
      public static final int number_prompt=0xc66;
      @DrawableRes
      public static final int progress=0xc67;
      @DrawableRes
      public static final int progress_tips=0xc68;
      @DrawableRes
      public static final int progressbar_webview=0xc69;
      @DrawableRes
      public static final int promote=0xc6a;
      @DrawableRes
      public static final int ps_album_bg=0xc6b;
      @DrawableRes
      public static final int ps_anim_progress=0xc6c;
      @DrawableRes
      public static final int ps_audio_placeholder=0xc6d;
      @DrawableRes
      public static final int ps_btn_left_bottom_selector=0xc6e;
      @DrawableRes
      public static final int ps_btn_left_normal=0xc6f;
      @DrawableRes
      public static final int ps_btn_left_select=0xc70;
      @DrawableRes
      public static final int ps_btn_right_bottom_selector=0xc71;
      @DrawableRes
      public static final int ps_btn_right_normal=0xc72;
      @DrawableRes
      public static final int ps_btn_right_select=0xc73;
      @DrawableRes
      public static final int ps_btn_selector=0xc74;
      @DrawableRes
      public static final int ps_cancel_default_bg=0xc75;
      @DrawableRes
      public static final int ps_checkbox_selector=0xc76;
      @DrawableRes
      public static final int ps_default_num_oval_normal=0xc77;
      @DrawableRes
      public static final int ps_default_num_oval_selected=0xc78;
      @DrawableRes
      public static final int ps_default_num_selector=0xc79;
      @DrawableRes
      public static final int ps_dialog_loading_bg=0xc7a;
      @DrawableRes
      public static final int ps_dialog_shadow=0xc7b;
      @DrawableRes
      public static final int ps_gif_tag=0xc7c;
      @DrawableRes
      public static final int ps_ic_audio=0xc7d;
      @DrawableRes
      public static final int ps_ic_audio_placeholder=0xc7e;
      @DrawableRes
      public static final int ps_ic_audio_play=0xc7f;
      @DrawableRes
      public static final int ps_ic_audio_play_cover=0xc80;
      @DrawableRes
      public static final int ps_ic_audio_stop=0xc81;
      @DrawableRes
      public static final int ps_ic_back=0xc82;
      /**
       * Last and highest value in this class, 0xc83. A name sorting after this one would take
       * 0xc84 to keep the sequence unbroken. Any other number breaks the rule that neighbours
       * differ by exactly one.
       */
      @DrawableRes
      public static final int ps_ic_black_back=0xc83;
    
  }

  /**
   * Each constant here is a static final int with a constant initializer, so it is a compile-time
   * constant. It can appear in annotation values and switch case labels. Code that reads it gets
   * the number built into its own class file, so changing a value here has no effect until every
   * user is recompiled.
   */
  /**
   * This class has 172 entries, 1758 to 1929 inclusive, numbered in the same character-code order
   * as the other classes.
   */
  public static final class color {
    @ColorRes
    public static final int _xpopup_content_color=1530;

    @ColorRes
    public static final int _xpopup_dark_color=1531;

    @ColorRes
    public static final int _xpopup_light_color=1532;

    @ColorRes
    public static final int _xpopup_list_dark_divider=1533;

    @ColorRes
    public static final int _xpopup_list_divider=1534;

    @ColorRes
    public static final int _xpopup_title_color=1535;

    @ColorRes
    public static final int _xpopup_white_color=1536;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1537;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1538;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1539;

    @ColorRes
    public static final int abc_btn_colored_text_material=1540;

    @ColorRes
    public static final int abc_color_highlight_material=1541;

    @ColorRes
    public static final int abc_decor_view_status_guard=1542;

    @ColorRes
    public static final int abc_decor_view_status_guard_light=1543;

    @ColorRes
    public static final int abc_hint_foreground_material_dark=1544;

    @ColorRes
    public static final int abc_hint_foreground_material_light=1545;

    @ColorRes
    public static final int abc_input_method_navigation_guard=1546;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1547;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1548;

    @ColorRes
    public static final int abc_primary_text_material_dark=1549;

    @ColorRes
    public static final int abc_primary_text_material_light=1550;

    @ColorRes
    public static final int abc_search_url_text=1551;

    @ColorRes
    public static final int abc_search_url_text_normal=1552;

    @ColorRes
    public static final int abc_search_url_text_pressed=1553;

    @ColorRes
    public static final int abc_search_url_text_selected=1554;

    @ColorRes
    public static final int abc_secondary_text_material_dark=1555;

    @ColorRes
    public static final int abc_secondary_text_material_light=1556;

    @ColorRes
    public static final int abc_tint_btn_checkable=1557;

    @ColorRes
    public static final int abc_tint_default=1558;

    @ColorRes
    public static final int abc_tint_edittext=1559;

    @ColorRes
    public static final int abc_tint_seek_thumb=1560;

    @ColorRes
    public static final int abc_tint_spinner=1561;

    @ColorRes
    public static final int abc_tint_switch_track=1562;

    @ColorRes
    public static final int accent_material_dark=1563;

    @ColorRes
    public static final int accent_material_light=1564;

    @ColorRes
    public static final int alibc_transparent=1565;

    @ColorRes
    public static final int aliuser_color_dark_gray=1566;

    @ColorRes
    public static final int aliuser_color_light_gray=1567;

    @ColorRes
    public static final int aliuser_default_text_color=1568;

    @ColorRes
    public static final int aliuser_edittext_bg_color_activated=1569;

    @ColorRes
    public static final int aliuser_edittext_bg_color_normal=1570;

    @ColorRes
    public static final int aliuser_func_text_color=1571;

    @ColorRes
    public static final int aliuser_global_background=1572;

    @ColorRes
    public static final int aliuser_send_sms_disable_textcolor=1573;

    @ColorRes
    public static final int aliuser_send_sms_text_color_new=1574;

    @ColorRes
    public static final int aliuser_text_color_hint=1575;

    @ColorRes
    public static final int androidx_core_ripple_material_light=1576;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=1577;

    @ColorRes
    public static final int app_bg=1578;

    /**
     * backgroundColor (1579) sorts before background_floating_material_dark (1580) because
     * uppercase 'C' has a lower character code than '_'. Keep this order in mind when looking up a
     * neighbour by value.
     */
    @ColorRes
    public static final int backgroundColor=1579;

    @ColorRes
    public static final int background_floating_material_dark=1580;

    @ColorRes
    public static final int background_floating_material_light=1581;

    @ColorRes
    public static final int background_material_dark=1582;

    @ColorRes
    public static final int background_material_light=1583;

    @ColorRes
    public static final int bigCircleColor=1584;

    @ColorRes
    public static final int black=1585;

    @ColorRes
    public static final int black10=1586;

    @ColorRes
    public static final int black20=1587;

    @ColorRes
    public static final int black25=1588;

    @ColorRes
    public static final int black30=1589;

    @ColorRes
    public static final int black40=1590;

    @ColorRes
    public static final int black50=1591;

    @ColorRes
    public static final int black60=1592;

    @ColorRes
    public static final int black70=1593;

    @ColorRes
    public static final int black75=1594;

    @ColorRes
    public static final int black80=1595;

    @ColorRes
    public static final int black90=1596;

    /**
     * black_50 (1597) and black50 (1591) are separate identifiers with separate IDs. Black_50
     * follows black90 because '_' has a higher character code than any digit.
     */
    @ColorRes
    public static final int black_50=1597;

    @ColorRes
    public static final int bottom_menu_selector=1598;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark=1599;

    @ColorRes
    public static final int bright_foreground_disabled_material_light=1600;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark=1601;

    @ColorRes
    public static final int bright_foreground_inverse_material_light=1602;

    @ColorRes
    public static final int bright_foreground_material_dark=1603;

    @ColorRes
    public static final int bright_foreground_material_light=1604;

    @ColorRes
    public static final int button_material_dark=1605;

    @ColorRes
    public static final int button_material_light=1606;

    @ColorRes
    public static final int cardview_dark_background=1607;

    @ColorRes
    public static final int cardview_light_background=1608;

    @ColorRes
    public static final int cardview_shadow_end_color=1609;

    @ColorRes
    public static final int cardview_shadow_start_color=1610;

    @ColorRes
    public static final int checkbox_themeable_attribute_color=1611;

    @ColorRes
    public static final int colorAccent=1612;

    @ColorRes
    public static final int colorDefaultBg=1613;

    @ColorRes
    public static final int colorHint=1614;

    @ColorRes
    public static final int colorPrimary=1615;

    @ColorRes
    public static final int colorPrimaryDark=1616;

    @ColorRes
    public static final int colorTheme=1617;

    /**
     * The hex-like suffixes are only part of each identifier. Nothing in this class reads them as
     * colors, and the value of each constant is its ID, not the suffix.
     */
    @ColorRes
    public static final int color_37BE3D=1618;

    @ColorRes
    public static final int color_50a964=1619;

    @ColorRes
    public static final int color_514E4F=1620;

    /**
     * Java identifiers are case-sensitive, so color_514e4f (1621) and color_514E4F (1620) are two
     * different constants. Swapping one for the other refers to a different resource ID, and
     * nothing warns about it.
     */
    @ColorRes
    public static final int color_514e4f=1621;

    @ColorRes
    public static final int color_8290AF=1622;

    @ColorRes
    public static final int color_999=1623;

    @ColorRes
    public static final int color_EEEEEE=1624;

    @ColorRes
    public static final int color_FE8830=1625;

    @ColorRes
    public static final int color_a7a9ac=1626;

    /**
     * color_a9a7ac (1627) and color_a7a9ac (1626) differ only in the order of their characters.
     * Each has its own ID, so a transposed name still compiles and points at the other entry.
     */
    @ColorRes
    public static final int color_a9a7ac=1627;

    @ColorRes
    public static final int color_d9d9d9=1628;

    @ColorRes
    public static final int color_ecarx=1629;

    /**
     * color_eeeeee (1630) and color_EEEEEE (1624) are another case-only pair. They sit six IDs
     * apart because uppercase letters sort before lowercase.
     */
    @ColorRes
    public static final int color_eeeeee=1630;

    @ColorRes
    public static final int comm_titlebar_text_selector=1631;

    @ColorRes
    public static final int contacts_pinner_txt=1632;

    @ColorRes
    public static final int dark=1633;

    @ColorRes
    public static final int default_clickable_color=1634;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color=1635;

    @ColorRes
    public static final int design_box_stroke_color=1636;

    @ColorRes
    public static final int design_dark_default_color_background=1637;

    @ColorRes
    public static final int design_dark_default_color_error=1638;

    @ColorRes
    public static final int design_dark_default_color_on_background=1639;

    @ColorRes
    public static final int design_dark_default_color_on_error=1640;

    @ColorRes
    public static final int design_dark_default_color_on_primary=1641;

    @ColorRes
    public static final int design_dark_default_color_on_secondary=1642;

    @ColorRes
    public static final int design_dark_default_color_on_surface=1643;

    @ColorRes
    public static final int design_dark_default_color_primary=1644;

    @ColorRes
    public static final int design_dark_default_color_primary_dark=1645;

    @ColorRes
    public static final int design_dark_default_color_primary_variant=1646;

    @ColorRes
    public static final int design_dark_default_color_secondary=1647;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant=1648;

    @ColorRes
    public static final int design_dark_default_color_surface=1649;

    @ColorRes
    public static final int design_default_color_background=1650;

    @ColorRes
    public static final int design_default_color_error=1651;

    @ColorRes
    public static final int design_default_color_on_background=1652;

    @ColorRes
    public static final int design_default_color_on_error=1653;

    @ColorRes
    public static final int design_default_color_on_primary=1654;

    @ColorRes
    public static final int design_default_color_on_secondary=1655;

    @ColorRes
    public static final int design_default_color_on_surface=1656;

    @ColorRes
    public static final int design_default_color_primary=1657;

    @ColorRes
    public static final int design_default_color_primary_dark=1658;

    @ColorRes
    public static final int design_default_color_primary_variant=1659;

    @ColorRes
    public static final int design_default_color_secondary=1660;

    @ColorRes
    public static final int design_default_color_secondary_variant=1661;

    @ColorRes
    public static final int design_default_color_surface=1662;

    @ColorRes
    public static final int design_error=1663;

    @ColorRes
    public static final int design_fab_shadow_end_color=1664;

    @ColorRes
    public static final int design_fab_shadow_mid_color=1665;

    @ColorRes
    public static final int design_fab_shadow_start_color=1666;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color=1667;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color=1668;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color=1669;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color=1670;

    @ColorRes
    public static final int design_icon_tint=1671;

    @ColorRes
    public static final int design_snackbar_background_color=1672;

    @ColorRes
    public static final int design_tint_password_toggle=1673;

    @ColorRes
    public static final int dialogxColorBlue=1674;

    @ColorRes
    public static final int dialogxMaterialDarkDialogBkgColor=1675;

    @ColorRes
    public static final int dialogxPopButtonBlueDark=1676;

    @ColorRes
    public static final int dialogxWaitBkgDark=1677;

    @ColorRes
    public static final int dialogxWaitBkgLight=1678;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark=1679;

    @ColorRes
    public static final int dim_foreground_disabled_material_light=1680;

    @ColorRes
    public static final int dim_foreground_material_dark=1681;

    @ColorRes
    public static final int dim_foreground_material_light=1682;

    /**
     * The color named empty is an ordinary entry with ID 1683. It is not a sentinel, and code that
     * tests for "no color" should not compare against it.
     */
    @ColorRes
    public static final int empty=1683;

    @ColorRes
    public static final int emui_color_gray_1=1684;

    @ColorRes
    public static final int emui_color_gray_10=1685;

    @ColorRes
    public static final int emui_color_gray_7=1686;

    @ColorRes
    public static final int error_color_material=1687;

    @ColorRes
    public static final int error_color_material_dark=1688;

    @ColorRes
    public static final int error_color_material_light=1689;

    @ColorRes
    public static final int foreground_material_dark=1690;

    @ColorRes
    public static final int foreground_material_light=1691;

    @ColorRes
    public static final int gray0=1692;

    @ColorRes
    public static final int gray1=1693;

    @ColorRes
    public static final int gray2=1694;

    @ColorRes
    public static final int gray3=1695;

    @ColorRes
    public static final int gray4=1696;

    @ColorRes
    public static final int gray5=1697;

    @ColorRes
    public static final int gray6=1698;

    @ColorRes
    public static final int gray7=1699;

    @ColorRes
    public static final int gray8=1700;

    @ColorRes
    public static final int gray9=1701;

    @ColorRes
    public static final int grey=1702;

    @ColorRes
    public static final int half_transparent=1703;

    @ColorRes
    public static final int highlighted_text_material_dark=1704;

    @ColorRes
    public static final int highlighted_text_material_light=1705;

    @ColorRes
    public static final int hint_foreground_material_dark=1706;

    @ColorRes
    public static final int hint_foreground_material_light=1707;

    @ColorRes
    public static final int lightColorTheme=1708;

    @ColorRes
    public static final int line=1709;

    @ColorRes
    public static final int list_divider=1710;

    @ColorRes
    public static final int material_blue_grey_800=1711;

    @ColorRes
    public static final int material_blue_grey_900=1712;

    @ColorRes
    public static final int material_blue_grey_950=1713;

    @ColorRes
    public static final int material_cursor_color=1714;

    @ColorRes
    public static final int material_deep_teal_200=1715;

    @ColorRes
    public static final int material_deep_teal_500=1716;

    @ColorRes
    public static final int material_grey_100=1717;

    @ColorRes
    public static final int material_grey_300=1718;

    @ColorRes
    public static final int material_grey_50=1719;

    @ColorRes
    public static final int material_grey_600=1720;

    @ColorRes
    public static final int material_grey_800=1721;

    @ColorRes
    public static final int material_grey_850=1722;

    @ColorRes
    public static final int material_grey_900=1723;

    @ColorRes
    public static final int material_on_background_disabled=1724;

    @ColorRes
    public static final int material_on_background_emphasis_high_type=1725;

    @ColorRes
    public static final int material_on_background_emphasis_medium=1726;

    @ColorRes
    public static final int material_on_primary_disabled=1727;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type=1728;

    @ColorRes
    public static final int material_on_primary_emphasis_medium=1729;

    @ColorRes
    public static final int material_on_surface_disabled=1730;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type=1731;

    @ColorRes
    public static final int material_on_surface_emphasis_medium=1732;

    @ColorRes
    public static final int material_on_surface_stroke=1733;

    @ColorRes
    public static final int material_slider_active_tick_marks_color=1734;

    @ColorRes
    public static final int material_slider_active_track_color=1735;

    @ColorRes
    public static final int material_slider_halo_color=1736;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color=1737;

    @ColorRes
    public static final int material_slider_inactive_track_color=1738;

    @ColorRes
    public static final int material_slider_thumb_color=1739;

    @ColorRes
    public static final int material_timepicker_button_background=1740;

    @ColorRes
    public static final int material_timepicker_button_stroke=1741;

    @ColorRes
    public static final int material_timepicker_clock_text_color=1742;

    @ColorRes
    public static final int material_timepicker_clockface=1743;

    @ColorRes
    public static final int material_timepicker_modebutton_tint=1744;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint=1745;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint=1746;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled=1747;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector=1748;

    @ColorRes
    public static final int mtrl_btn_ripple_color=1749;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector=1750;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector=1751;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color=1752;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled=1753;

    @ColorRes
    public static final int mtrl_btn_text_color_selector=1754;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color=1755;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color=1756;

    /**
     * mtrl_calendar_selected_range (1757) is the highest color ID in this class. The dimen IDs
     * start at 2714, so the two ranges do not overlap and a value identifies its group.
     */
    @ColorRes
    public static final int mtrl_calendar_selected_range=1757;
  

    @ColorRes
    public static final int mtrl_card_view_foreground = 1758;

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
     * The ps_color_ names are ordered character by character, not by any numeric reading of their
     * suffixes. For example, ps_color_0077F6 (1820) comes before ps_color_20 (1821) because '0'
     * sorts before '2'.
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

    /**
     * Within this prefix, ps_color_8D57FC (1832) comes before ps_color_99_black (1833). That in
     * turn comes before ps_color_9b (1834), because '9' (57) sorts before 'b' (98) at the
     * differing position.
     */
    @ColorRes
    public static final int ps_color_8D57FC = 1832;

    @ColorRes
    public static final int ps_color_99_black = 1833;

    @ColorRes
    public static final int ps_color_9b = 1834;

    /**
     * This name sorts before ps_color_a83 (1836) because 'E' (69) comes before 'a' (97). A
     * case-blind sort would place the two differently, so names must not be reordered by hand.
     */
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
     * A name that is a prefix of another sorts first. So red gets 1864 and red0 through red8
     * follow. The missing digits between red2, red4 and red6 leave no holes in the numbers,
     * because values count entries, not suffixes.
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

    /**
     * red_btn_normal follows red8 (1871) because '_' (95) sorts after every digit (48–57).
     */
    @ColorRes
    public static final int red_btn_normal = 1872;

    @ColorRes
    public static final int red_btn_press = 1873;

    @ColorRes
    public static final int ripple_material_dark = 1874;

    @ColorRes
    public static final int ripple_material_light = 1875;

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

    @ColorRes
    public static final int tabBackground = 1904;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1905;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1906;

    /**
     * textColor (1907) comes before text_red (1908) because 'C' (67) sorts before '_' (95). They
     * are separate color constants despite the shared "text" prefix.
     */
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
     * white is followed by white10 through white90 (1914–1924), then white_50 at 1925. The two
     * 50-suffixed names are distinct constants with different values, 1919 and 1925.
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

    /**
     * yellow0 and yellow1 take the last two values, 1928 and 1929, closing the contiguous color
     * range that began at 1758.
     */
    @ColorRes
    public static final int yellow0 = 1928;

    @ColorRes
    public static final int yellow1 = 1929;

  
  }

  /**
   * Dimension resource IDs, using the same sorted, gap-free numbering as the color class, running
   * from 2714 to 2805.
   */
  public static final class dimen {
    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start=2714;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding=2715;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end=2716;

    @DimenRes
    public static final int mtrl_toolbar_default_height=2717;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize=2718;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize=2719;

    @DimenRes
    public static final int mtrl_tooltip_minHeight=2720;

    @DimenRes
    public static final int mtrl_tooltip_minWidth=2721;

    @DimenRes
    public static final int mtrl_tooltip_padding=2722;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance=2723;

    @DimenRes
    public static final int notification_action_icon_size=2724;

    @DimenRes
    public static final int notification_action_text_size=2725;

    @DimenRes
    public static final int notification_big_circle_margin=2726;

    @DimenRes
    public static final int notification_content_margin_start=2727;

    @DimenRes
    public static final int notification_large_icon_height=2728;

    @DimenRes
    public static final int notification_large_icon_width=2729;

    @DimenRes
    public static final int notification_main_column_padding_top=2730;

    @DimenRes
    public static final int notification_media_narrow_margin=2731;

    @DimenRes
    public static final int notification_right_icon_size=2732;

    @DimenRes
    public static final int notification_right_side_padding_top=2733;

    @DimenRes
    public static final int notification_small_icon_background_padding=2734;

    @DimenRes
    public static final int notification_small_icon_size_as_large=2735;

    @DimenRes
    public static final int notification_subtext_size=2736;

    @DimenRes
    public static final int notification_top_pad=2737;

    @DimenRes
    public static final int notification_top_pad_large_text=2738;

    @DimenRes
    public static final int pickerview_textsize=2739;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize=2740;

    @DimenRes
    public static final int pickerview_topbar_height=2741;

    @DimenRes
    public static final int pickerview_topbar_padding=2742;

    @DimenRes
    public static final int pickerview_topbar_title_textsize=2743;

    @DimenRes
    public static final int sign_actionbar_height=2744;

    @DimenRes
    public static final int sign_actionbar_text_size=2745;

    @DimenRes
    public static final int sign_eraser_size=2746;

    @DimenRes
    public static final int sign_grid_size=2747;

    @DimenRes
    public static final int sign_grid_toolbar_height=2748;

    @DimenRes
    public static final int sign_tool_icon_size=2749;

    @DimenRes
    public static final int sign_tool_padding=2750;

    @DimenRes
    public static final int smallCircleRadius=2751;

    @DimenRes
    public static final int smallCircleStartX=2752;

    /**
     * The sp_ names carry a number, but the constant is still a resource ID, not a text size.
     * sp_10 holds 2753, not 10, so resolve it through the resources before using it as a size.
     */
    @DimenRes
    public static final int sp_10=2753;

    @DimenRes
    public static final int sp_11=2754;

    @DimenRes
    public static final int sp_12=2755;

    @DimenRes
    public static final int sp_13=2756;

    @DimenRes
    public static final int sp_14=2757;

    @DimenRes
    public static final int sp_15=2758;

    @DimenRes
    public static final int sp_16=2759;

    @DimenRes
    public static final int sp_17=2760;

    @DimenRes
    public static final int sp_18=2761;

    @DimenRes
    public static final int sp_19=2762;

    @DimenRes
    public static final int sp_20=2763;

    @DimenRes
    public static final int sp_21=2764;

    @DimenRes
    public static final int sp_22=2765;

    @DimenRes
    public static final int sp_23=2766;

    @DimenRes
    public static final int sp_24=2767;

    @DimenRes
    public static final int sp_25=2768;

    /**
     * The sp_ entries follow character order, not numeric order. After sp_25 (2768) come sp_28,
     * sp_30 and so on up to sp_48 (2777), and only then sp_6 (2778) through sp_9 (2781).
     */
    @DimenRes
    public static final int sp_28=2769;

    @DimenRes
    public static final int sp_30=2770;

    @DimenRes
    public static final int sp_32=2771;

    @DimenRes
    public static final int sp_34=2772;

    @DimenRes
    public static final int sp_36=2773;

    @DimenRes
    public static final int sp_38=2774;

    @DimenRes
    public static final int sp_40=2775;

    @DimenRes
    public static final int sp_42=2776;

    @DimenRes
    public static final int sp_48=2777;

    /**
     * sp_6 (2778) has a higher ID than sp_48 (2777) because '6' sorts after '4'. A loop or range
     * check over these IDs does not visit the sizes in ascending order.
     */
    @DimenRes
    public static final int sp_6=2778;

    @DimenRes
    public static final int sp_7=2779;

    @DimenRes
    public static final int sp_8=2780;

    @DimenRes
    public static final int sp_9=2781;

    @DimenRes
    public static final int subtitle_corner_radius=2782;

    @DimenRes
    public static final int subtitle_outline_width=2783;

    @DimenRes
    public static final int subtitle_shadow_offset=2784;

    @DimenRes
    public static final int subtitle_shadow_radius=2785;

    /**
     * The test_ prefixed dimensions are ordinary members with IDs 2786 to 2797. Nothing in this
     * class treats them differently from the other entries.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=2786;

    @DimenRes
    public static final int test_navigation_bar_active_item_max_width=2787;

    @DimenRes
    public static final int test_navigation_bar_active_item_min_width=2788;

    @DimenRes
    public static final int test_navigation_bar_active_text_size=2789;

    @DimenRes
    public static final int test_navigation_bar_elevation=2790;

    @DimenRes
    public static final int test_navigation_bar_height=2791;

    @DimenRes
    public static final int test_navigation_bar_icon_size=2792;

    @DimenRes
    public static final int test_navigation_bar_item_max_width=2793;

    @DimenRes
    public static final int test_navigation_bar_item_min_width=2794;

    @DimenRes
    public static final int test_navigation_bar_label_padding=2795;

    @DimenRes
    public static final int test_navigation_bar_shadow_height=2796;

    @DimenRes
    public static final int test_navigation_bar_text_size=2797;

    @DimenRes
    public static final int tooltip_corner_radius=2798;

    @DimenRes
    public static final int tooltip_horizontal_padding=2799;

    @DimenRes
    public static final int tooltip_margin=2800;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=2801;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold=2802;

    @DimenRes
    public static final int tooltip_vertical_padding=2803;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=2804;

    /**
     * tooltip_y_offset_touch (2805) is the highest dimen ID here. It sorts after
     * tooltip_y_offset_non_touch (2804) because 'n' comes before 't'.
     */
    @DimenRes
    public static final int tooltip_y_offset_touch=2805;
  
  }

  /**
   * This class holds nine entries, 1521 to 1529, one per name. The values rise in the same order
   * as the names sort, so the count always equals last minus first plus one (1529 − 1521 + 1 = 9).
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
     * Every abc_ name sorts before mtrl_, so this entry takes the last slot, 1529, straight after
     * abc_config_showMenuShortcutsWhenKeyboardPresent at 1528.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1529;
  
  }

  /**
   * This class has 147 entries, 99 to 245 inclusive. The values follow the names in plain
   * character-code order, not case-blind or dictionary order. Adding a name in the middle of that
   * order would shift every value after it by one.
   */
  public static final class attr {
    /**
     * The two names that start with an uppercase letter come first, at 99 and 100. In
     * character-code order every uppercase letter sorts before every lowercase one, so SharedValue
     * lands ahead of actionBarDivider at 101.
     */
    @AttrRes
    public static final int SharedValue = 99;

    @AttrRes
    public static final int SharedValueId = 100;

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

    /**
     * This entry gets 155 and animate_relativeTo gets 156. The two names match through "animate",
     * and then 'R' (code 82) sorts before '_' (code 95). Matching names in a different case or
     * with underscores are still separate constants with their own values.
     */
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
     * This entry sits after backgroundTintMode (192) even though both share the "background"
     * prefix. The next character decides: '_' (95) sorts after 'T' (84). A lookup by name must use
     * the exact spelling, because backgroundColor at 182 is a different constant.
     */
    @AttrRes
    public static final int background_color = 193;

    @AttrRes
    public static final int badgeGravity = 194;

    @AttrRes
    public static final int badgeStyle = 195;

    @AttrRes
    public static final int badgeTextColor = 196;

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

  
  }

  public static final class id {
    @IdRes
    public static final int bt_charge = 1;
    @IdRes
    public static final int bt_submit = 2;
    @IdRes
    public static final int bt_withdraw = 3;
    @IdRes
    public static final int btn_code = 4;
    @IdRes
    public static final int btn_submit = 5;
    @IdRes
    public static final int et_address = 6;
    @IdRes
    public static final int et_bank = 7;
    @IdRes
    public static final int et_code = 8;
    @IdRes
    public static final int et_money = 9;
    @IdRes
    public static final int et_name = 10;
    @IdRes
    public static final int et_phone = 11;
    @IdRes
    public static final int iv_country = 12;
    @IdRes
    public static final int iv_personal = 13;
    @IdRes
    public static final int iv_take_country = 14;
    @IdRes
    public static final int iv_take_person = 15;
    @IdRes
    public static final int ll_card = 16;
    @IdRes
    public static final int ll_date_end = 17;
    @IdRes
    public static final int ll_date_start = 18;
    @IdRes
    public static final int ll_open = 19;
    @IdRes
    public static final int mCard = 20;
    @IdRes
    public static final int mRefresh = 21;
    @IdRes
    public static final int r_l_country = 22;
    @IdRes
    public static final int r_l_person = 23;
    @IdRes
    public static final int rb_long = 24;
    @IdRes
    public static final int rb_short = 25;
    @IdRes
    public static final int rl_more = 26;
    @IdRes
    public static final int title_bar = 27;
    @IdRes
    public static final int tv_balance = 28;
    @IdRes
    public static final int tv_balance1 = 29;
    @IdRes
    public static final int tv_bank = 30;
    @IdRes
    public static final int tv_card = 31;
    @IdRes
    public static final int tv_country = 32;
    @IdRes
    public static final int tv_date_end = 33;
    @IdRes
    public static final int tv_date_start = 34;
    @IdRes
    public static final int tv_day = 35;
    @IdRes
    public static final int tv_id = 36;
    @IdRes
    public static final int tv_info = 37;
    @IdRes
    public static final int tv_name = 38;
    @IdRes
    public static final int tv_person = 39;
    @IdRes
    public static final int tv_private = 40;
    @IdRes
    public static final int tv_status = 41;
    @IdRes
    public static final int tv_time = 42;
    @IdRes
    public static final int tv_year = 43;
    @IdRes
    public static final int web_view = 44;
  }
}
