package com.allen.module_im;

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
 * All fields are static final ints with literal initializers, so each is a compile-time constant.
 * The Java compiler copies the number into every class that reads it. If a value changes here,
 * code compiled earlier keeps the old number until it is rebuilt as well.
 */
/**
 * Holds resource constants as static final int fields initialised with literals, so each one is a
 * compile-time constant. Java copies such a value into every class that reads it, so changing a
 * number here does not reach callers that are already compiled until they are rebuilt. Being
 * constant expressions is also what lets these fields appear in annotation arguments and switch
 * case labels, where a non-final field would not compile.
 */
/**
 * Every constant here is a static final int set from a literal, so each is a compile-time
 * constant. That lets it appear where Java requires a constant expression, such as annotation
 * arguments or switch case labels. Java copies such values into each class that uses them, so a
 * changed value only reaches callers after they are recompiled too.
 */
/**
 * 存放所有的资源id
 */
/**
 * This class holds resource keys for the com.allen.module_im package as static final ints, so
 * every field is a compile-time constant. That lets the keys appear where Java requires constants,
 * such as annotation arguments and switch case labels; non-final int fields could not be used
 * there. Java copies constant values into each class that reads them, so a changed value reaches
 * callers only after those callers are recompiled.
 */
/**
 * Every member is a static final int with a literal value, so javac copies the number into each
 * class that reads it. Editing a value here only reaches callers once they are recompiled too.
 * Being constants, these fields can also appear in annotation arguments and switch case labels.
 */
/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. The number is copied into each class that reads it, and that class keeps the old
 * number until it is itself recompiled, even if the value here changes.
 */
/**
 * Holds resource ids as public static final int fields, so each one is a compile-time constant.
 * That lets callers use them as annotation arguments and switch labels. It also means callers copy
 * the value into their own class files when they compile, so after changing a value here every
 * user must be recompiled or it keeps the old number. Each nested class covers one resource type,
 * and callers name an entry as R2.style.X or R2.string.X.
 */
/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets these names appear where Java accepts only constants, such as annotation
 * arguments and switch case labels. Because constants like these are inlined into the code that
 * reads them, changing a value here has no effect on an already-compiled caller until that caller
 * is recompiled too.
 */
/**
 * Every field is static final int set from a literal, so each is a compile-time constant. That is
 * what lets these names appear in annotation arguments and switch case labels, where a
 * non-constant field would not compile. Because javac inlines such constants into the classes that
 * use them, a changed value reaches those classes only when they are recompiled. The class and its
 * nested classes hold only static members, so nothing here needs an instance.
 */
/**
 * R2 resource-constant class. Holds the nested color, bool and attr constant classes,
 * each mapping resource names to their integer identifiers.
 */
/**
 * Holds int constants that code in this package refers to by name, for example R2.attr.iconSize.
 * Every field is static final with a constant initializer. That makes each one a compile-time
 * constant, so it can appear in switch case labels and annotation arguments, which a non-constant
 * field cannot.
 */
/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * compile-time constant. That makes the values legal in annotation arguments and in switch case
 * labels. It also means the compiler copies each number into every class that reads it, so a
 * changed value reaches those classes only when they are recompiled too. A class compiled against
 * an older copy keeps the old number with no error or warning.
 */
public final class R2 {

  /**
     * Values run from 6531 to 6776 without gaps or repeats, one per field, rising by one in
     * declaration order. That gives 6776 - 6531 + 1 = 246 fields. Values must stay unique if they
     * are used as switch case labels, because duplicate case constants do not compile.
     */
  /**
	 * Nested class that groups the styleable constants, so callers name them as
	 * R2.styleable.Owner_attribute. The text before the first underscore-separated attribute part
	 * is the only thing tying a constant to its group, so keep that prefix intact when renaming.
	 */
  /**
     * The constants in this class are static final ints, so the compiler copies each value into
     * every class that reads it. After changing a value, recompile every user as well, or they
     * keep the old number.
     */
  /**
   * Styleable attribute keys, listed in name order. The values rise by one from 8273
   * (NavigationView_shapeAppearanceOverlay) to 8522 (SnackbarLayout_animationMode), and every
   * value is distinct. Keep any new entry distinct too. Two equal values used as case labels in
   * one switch fail to compile, and inside annotations they could not be told apart.
   */
  /**
   * Field names follow Group_attribute. The part before the first underscore groups related
   * constants, and within a group the values usually run consecutively. Look fields up by name,
   * never by position or by adding an offset to a neighbour.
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
  

    /**
     * Within a group the values run consecutively in name order. For example,
     * GradientColor_android_centerColor is 7747 and GradientColor_android_centerY is 7749, two
     * places later. Across groups the numbers are not contiguous, so never work out one group's
     * value from another's.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 7747;

    @StyleableRes
    public static final int GradientColor_android_centerX = 7748;

    @StyleableRes
    public static final int GradientColor_android_centerY = 7749;

    @StyleableRes
    public static final int GradientColor_android_endColor = 7750;

    @StyleableRes
    public static final int GradientColor_android_endX = 7751;

    @StyleableRes
    public static final int GradientColor_android_endY = 7752;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7753;

    @StyleableRes
    public static final int GradientColor_android_startColor = 7754;

    @StyleableRes
    public static final int GradientColor_android_startX = 7755;

    @StyleableRes
    public static final int GradientColor_android_startY = 7756;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 7757;

    @StyleableRes
    public static final int GradientColor_android_type = 7758;

    /**
     * GridViewPager starts at 7761, not 7759, right after GradientColor_android_type at 7758. An
     * offset counted from the end of the previous group would land two places off.
     */
    @StyleableRes
    public static final int GridViewPager_background_color = 7761;

    @StyleableRes
    public static final int GridViewPager_column_count = 7762;

    @StyleableRes
    public static final int GridViewPager_img_height = 7763;

    @StyleableRes
    public static final int GridViewPager_img_width = 7764;

    @StyleableRes
    public static final int GridViewPager_imgtext_margin = 7765;

    @StyleableRes
    public static final int GridViewPager_item_background_color = 7766;

    @StyleableRes
    public static final int GridViewPager_pager_MarginBottom = 7767;

    @StyleableRes
    public static final int GridViewPager_pager_MarginTop = 7768;

    @StyleableRes
    public static final int GridViewPager_pager_loop = 7769;

    @StyleableRes
    public static final int GridViewPager_point_height = 7770;

    @StyleableRes
    public static final int GridViewPager_point_is_circle = 7771;

    @StyleableRes
    public static final int GridViewPager_point_is_show = 7772;

    @StyleableRes
    public static final int GridViewPager_point_margin = 7773;

    @StyleableRes
    public static final int GridViewPager_point_margin_bottom = 7774;

    @StyleableRes
    public static final int GridViewPager_point_margin_page = 7775;

    @StyleableRes
    public static final int GridViewPager_point_normal_color = 7776;

    @StyleableRes
    public static final int GridViewPager_point_select_color = 7777;

    @StyleableRes
    public static final int GridViewPager_point_width = 7778;

    @StyleableRes
    public static final int GridViewPager_row_count = 7779;

    @StyleableRes
    public static final int GridViewPager_text_color = 7780;

    @StyleableRes
    public static final int GridViewPager_text_is_show = 7781;

    @StyleableRes
    public static final int GridViewPager_text_size = 7782;

    @StyleableRes
    public static final int GridViewPager_verticalSpacing = 7783;

    @StyleableRes
    public static final int HVScrollView_childLayoutCenter = 7784;

    @StyleableRes
    public static final int HVScrollView_fillViewportH = 7785;

    @StyleableRes
    public static final int HVScrollView_fillViewportV = 7786;

    @StyleableRes
    public static final int HVScrollView_scrollOrientation = 7787;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 7788;

    @StyleableRes
    public static final int ImageFilterView_blendSrc = 7789;

    @StyleableRes
    public static final int ImageFilterView_brightness = 7790;

    @StyleableRes
    public static final int ImageFilterView_contrast = 7791;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 7792;

    @StyleableRes
    public static final int ImageFilterView_imagePanX = 7793;

    @StyleableRes
    public static final int ImageFilterView_imagePanY = 7794;

    @StyleableRes
    public static final int ImageFilterView_imageRotate = 7795;

    @StyleableRes
    public static final int ImageFilterView_imageZoom = 7796;

    @StyleableRes
    public static final int ImageFilterView_overlay = 7797;

    @StyleableRes
    public static final int ImageFilterView_round = 7798;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 7799;

    @StyleableRes
    public static final int ImageFilterView_saturation = 7800;

    @StyleableRes
    public static final int ImageFilterView_warmth = 7801;

    @StyleableRes
    public static final int IndicatorView_gravity = 7802;

    @StyleableRes
    public static final int IndicatorView_indicatorColor = 7803;

    @StyleableRes
    public static final int IndicatorView_indicatorColorSelected = 7804;

    @StyleableRes
    public static final int IndicatorView_indicatorWidth = 7805;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 7806;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 7807;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 7808;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 7809;

    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, such as android_alpha
     * and curveFit, but each group has its own values. KeyAttribute_android_alpha is 7810, while
     * KeyCycle_android_alpha is 7829. Always use the constant whose prefix matches the group being
     * read.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 7810;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 7811;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 7812;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 7813;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 7814;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 7815;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 7816;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 7817;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 7818;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 7819;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 7820;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 7821;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 7822;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 7823;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 7824;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 7825;

    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 7826;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 7827;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 7828;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 7829;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 7830;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 7831;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 7832;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 7833;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 7834;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 7835;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 7836;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 7837;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 7838;

    @StyleableRes
    public static final int KeyCycle_curveFit = 7839;

    @StyleableRes
    public static final int KeyCycle_framePosition = 7840;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 7841;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 7842;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 7843;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 7844;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 7845;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 7846;

    @StyleableRes
    public static final int KeyCycle_wavePhase = 7847;

    @StyleableRes
    public static final int KeyCycle_waveShape = 7848;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 7849;

    @StyleableRes
    public static final int KeyPosition_curveFit = 7850;

    @StyleableRes
    public static final int KeyPosition_drawPath = 7851;

    @StyleableRes
    public static final int KeyPosition_framePosition = 7852;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 7853;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 7854;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 7855;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 7856;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 7857;

    @StyleableRes
    public static final int KeyPosition_percentX = 7858;

    @StyleableRes
    public static final int KeyPosition_percentY = 7859;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 7860;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 7861;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 7862;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 7863;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 7864;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 7865;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 7866;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 7867;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 7868;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 7869;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7870;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7871;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 7872;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7873;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7874;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7875;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7876;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7877;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7878;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7879;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7880;

    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 7881;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7882;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 7883;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7884;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7885;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7886;

    @StyleableRes
    public static final int KeyTrigger_onCross = 7887;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7888;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7889;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 7890;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7891;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7892;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 7893;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7894;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7895;

    /**
     * The Layout group mixes android_-prefixed attributes with unprefixed ones in one consecutive
     * run from 7896 to 7971. The android_ part of a name is part of the attribute name, not a
     * separate group.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 7896;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 7897;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 7898;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 7899;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7900;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7901;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7902;

    @StyleableRes
    public static final int Layout_android_layout_width = 7903;

    @StyleableRes
    public static final int Layout_android_orientation = 7904;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7905;

    @StyleableRes
    public static final int Layout_barrierDirection = 7906;

    @StyleableRes
    public static final int Layout_barrierMargin = 7907;

    @StyleableRes
    public static final int Layout_chainUseRtl = 7908;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7909;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 7910;

    @StyleableRes
    public static final int Layout_guidelineUseRtl = 7911;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7912;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7913;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7914;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7915;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 7916;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 7917;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7918;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7919;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7920;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7921;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 7922;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 7923;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 7924;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 7925;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 7926;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7927;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7928;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7929;

    @StyleableRes
    public static final int Layout_layout_constraintHeight = 7930;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7931;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7932;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7933;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7934;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7935;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7936;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7937;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7938;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7939;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7940;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7941;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7942;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7943;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7944;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7945;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7946;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7947;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7948;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7949;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7950;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7951;

    @StyleableRes
    public static final int Layout_layout_constraintWidth = 7952;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7953;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7954;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7955;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7956;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7957;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7958;

    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 7959;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7960;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7961;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7962;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7963;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7964;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7965;

    @StyleableRes
    public static final int Layout_layout_marginBaseline = 7966;

    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 7967;

    @StyleableRes
    public static final int Layout_maxHeight = 7968;

    @StyleableRes
    public static final int Layout_maxWidth = 7969;

    @StyleableRes
    public static final int Layout_minHeight = 7970;

    @StyleableRes
    public static final int Layout_minWidth = 7971;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7972;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7973;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7974;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7975;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7976;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7977;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7978;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7979;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7980;

    /**
     * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat, even though its
     * numbers follow straight on from 7980 to 7981. Selecting constants by the text prefix
     * "LinearLayoutCompat_" would wrongly catch both groups.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7981;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7982;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7983;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7984;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7985;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7986;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7987;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7988;

    /**
     * The LottieAnimationView group covers 17 consecutive values, from 7989 for lottie_autoPlay to
     * 8005 for lottie_url.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 7989;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 7990;

    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 7991;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 7992;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7993;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 7994;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 7995;

    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7996;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7997;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 7998;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 7999;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 8000;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 8001;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 8002;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 8003;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 8004;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 8005;

    /**
     * MaterialAlertDialogTheme starts at 8010, leaving a gap of four after
     * LottieAnimationView_lottie_url at 8005. Values are not guaranteed to follow on from the
     * group before.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8010;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8011;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8012;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8013;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8014;

  

        /**
         * Within this class, values rise by exactly one from each entry to the next, except
         * between groups where the sequence may jump. No value repeats. Keep every value distinct:
         * two names with one value could not both be case labels in one switch, and code comparing
         * values could not tell them apart.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1f46;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1f47;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x1f48;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x1f49;

        /**
         * The value jumps from 0x1f49 to 0x1f4f here. Closing such jumps by renumbering would
         * change the meaning of code already compiled against these constants, as noted above for
         * inlined values.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x1f4f;
        /**
         * Each name is the styleable, an underscore, then the attribute. Within a styleable the
         * attributes are in alphabetical order, and the values follow that order. A new attribute
         * inserted in the middle would force later values to move, so keep order and value in
         * step.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 0x1f50;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 0x1f51;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0x1f52;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 0x1f53;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 0x1f54;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 0x1f55;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 0x1f56;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 0x1f57;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 0x1f58;
        /**
         * MaterialButton_elevation, NavigationBarView_elevation and NavigationView_elevation name
         * the same attribute under different styleables, yet each has its own value. A constant
         * from one styleable cannot stand in for the same attribute in another.
         */
        @StyleableRes
        public static final int MaterialButton_elevation = 0x1f59;
        @StyleableRes
        public static final int MaterialButton_icon = 0x1f5a;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 0x1f5b;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 0x1f5c;
        @StyleableRes
        public static final int MaterialButton_iconSize = 0x1f5d;
        @StyleableRes
        public static final int MaterialButton_iconTint = 0x1f5e;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 0x1f5f;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 0x1f60;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 0x1f61;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1f62;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 0x1f63;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 0x1f64;
        /**
         * MaterialButtonToggleGroup comes after all of MaterialButton_. Groups are ordered by the
         * whole styleable name, not by the full constant name, so a plain sort of these lines
         * would interleave them.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 0x1f65;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x1f66;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 0x1f67;

        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 0x1f68;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 0x1f69;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 0x1f6a;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 0x1f6b;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 0x1f6c;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 0x1f6d;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 0x1f6e;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 0x1f6f;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 0x1f70;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 0x1f71;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 0x1f72;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 0x1f73;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 0x1f74;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 0x1f75;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 0x1f76;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x1f77;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1f78;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 0x1f79;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x1f7a;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 0x1f7b;

        @StyleableRes
        public static final int MaterialCardView_android_checkable = 0x1f7c;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 0x1f7d;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 0x1f7e;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 0x1f7f;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 0x1f80;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 0x1f81;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 0x1f82;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 0x1f83;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1f84;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 0x1f85;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x1f86;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x1f87;

        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 0x1f88;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x1f89;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1f8a;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1f8b;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x1f8c;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1f8d;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 0x1f8e;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 0x1f8f;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1f90;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 0x1f91;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x1f92;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 0x1f93;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 0x1f94;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x1f95;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x1f96;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x1f97;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x1f98;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 0x1f99;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1f9a;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 0x1f9b;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x1f9c;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1f9d;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x1f9e;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1f9f;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1fa0;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1fa1;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1fa2;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x1fa3;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1fa4;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1fa5;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1fa6;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x1fa7;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x1fa8;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 0x1fa9;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 0x1faa;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1fab;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 0x1fac;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1fad;
        /**
         * MaterialTextAppearance_android_lineHeight and MaterialTextAppearance_lineHeight are two
         * separate entries. The android_ prefix marks the platform attribute, and the other is the
         * attribute of the same bare name. They carry different values and are not
         * interchangeable.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 0x1fae;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 0x1faf;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 0x1fb0;

        /**
         * MaterialTextView also holds both android_lineHeight and lineHeight as separate entries,
         * as MaterialTextAppearance does above. Reading only one of them ignores a value set
         * through the other.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 0x1fb1;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 0x1fb2;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 0x1fb3;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 0x1fb4;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 0x1fb5;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 0x1fb6;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 0x1fb7;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 0x1fb8;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0x1fb9;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 0x1fba;
        @StyleableRes
        public static final int MenuGroup_android_id = 0x1fbb;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 0x1fbc;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 0x1fbd;
        @StyleableRes
        public static final int MenuGroup_android_visible = 0x1fbe;
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x1fbf;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x1fc0;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x1fc1;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x1fc2;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0x1fc3;
        @StyleableRes
        public static final int MenuItem_android_checkable = 0x1fc4;
        @StyleableRes
        public static final int MenuItem_android_checked = 0x1fc5;
        @StyleableRes
        public static final int MenuItem_android_enabled = 0x1fc6;
        @StyleableRes
        public static final int MenuItem_android_icon = 0x1fc7;
        @StyleableRes
        public static final int MenuItem_android_id = 0x1fc8;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0x1fc9;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0x1fca;
        @StyleableRes
        public static final int MenuItem_android_onClick = 0x1fcb;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0x1fcc;
        @StyleableRes
        public static final int MenuItem_android_title = 0x1fcd;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x1fce;
        @StyleableRes
        public static final int MenuItem_android_visible = 0x1fcf;
        @StyleableRes
        public static final int MenuItem_contentDescription = 0x1fd0;
        @StyleableRes
        public static final int MenuItem_iconTint = 0x1fd1;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x1fd2;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x1fd3;
        @StyleableRes
        public static final int MenuItem_showAsAction = 0x1fd4;
        @StyleableRes
        public static final int MenuItem_tooltipText = 0x1fd5;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0x1fd6;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0x1fd7;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 0x1fd8;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1fd9;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x1fda;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x1fdb;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x1fdc;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x1fdd;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x1fde;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 0x1fdf;
        @StyleableRes
        public static final int MockView_mock_label = 0x1fe0;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 0x1fe1;
        @StyleableRes
        public static final int MockView_mock_labelColor = 0x1fe2;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 0x1fe3;
        @StyleableRes
        public static final int MockView_mock_showLabel = 0x1fe4;
        @StyleableRes
        public static final int MoreItem_moreLeft = 0x1fe5;
        @StyleableRes
        public static final int MoreItem_moreLeftColor = 0x1fe6;
        @StyleableRes
        public static final int MoreItem_moreLeftSize = 0x1fe7;
        @StyleableRes
        public static final int MoreItem_moreLineType = 0x1fe8;
        @StyleableRes
        public static final int MoreItem_moreLineVisiable = 0x1fe9;
        @StyleableRes
        public static final int MoreItem_moreRight = 0x1fea;
        @StyleableRes
        public static final int MoreItem_moreRightColor = 0x1feb;
        @StyleableRes
        public static final int MoreItem_moreRightPic = 0x1fec;
        @StyleableRes
        public static final int MoreItem_moreRightSelectable = 0x1fed;
        @StyleableRes
        public static final int MoreItem_moreRightSize = 0x1fee;
        /**
         * Motion_animateRelativeTo and Motion_animate_relativeTo differ only by an underscore but
         * are distinct attributes with distinct values. Merging or renaming either one changes
         * which attribute a reader gets.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 0x1fef;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 0x1ff0;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 0x1ff1;
        @StyleableRes
        public static final int Motion_drawPath = 0x1ff2;
        @StyleableRes
        public static final int Motion_motionPathRotate = 0x1ff3;
        @StyleableRes
        public static final int Motion_motionStagger = 0x1ff4;
        @StyleableRes
        public static final int Motion_pathMotionArc = 0x1ff5;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 0x1ff6;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 0x1ff7;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 0x1ff8;
        @StyleableRes
        public static final int Motion_transitionEasing = 0x1ff9;
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 0x1ffa;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 0x1ffb;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 0x1ffc;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 0x1ffd;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 0x1ffe;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 0x1fff;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 0x2000;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 0x2001;
        /**
         * MotionHelper_onHide and MotionHelper_onShow sit next to each other with consecutive
         * values. Swapping their values would silently swap the two attributes.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 0x2002;
        @StyleableRes
        public static final int MotionHelper_onShow = 0x2003;
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 0x2004;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 0x2005;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 0x2006;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 0x2007;
        @StyleableRes
        public static final int MotionLabel_android_text = 0x2008;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 0x2009;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 0x200a;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 0x200b;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 0x200c;
        @StyleableRes
        public static final int MotionLabel_borderRound = 0x200d;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 0x200e;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 0x200f;
        @StyleableRes
        public static final int MotionLabel_textBackground = 0x2010;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 0x2011;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 0x2012;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 0x2013;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 0x2014;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 0x2015;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 0x2016;
        @StyleableRes
        public static final int MotionLabel_textPanX = 0x2017;
        @StyleableRes
        public static final int MotionLabel_textPanY = 0x2018;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 0x2019;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 0x201a;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 0x201b;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 0x201c;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 0x201d;
        @StyleableRes
        public static final int MotionLayout_currentState = 0x201e;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 0x201f;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 0x2020;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 0x2021;
        @StyleableRes
        public static final int MotionLayout_showPaths = 0x2022;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 0x2023;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 0x2024;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 0x2025;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 0x2026;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 0x2027;
        /**
         * The MsgView entries all carry the mv_ prefix in the attribute part of the name. The
         * constant names must match the attribute names exactly as written.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 0x2028;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 0x2029;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 0x202a;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 0x202b;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 0x202c;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 0x202d;
        /**
         * NavigationBarView and NavigationView both define backgroundTint-like, itemBackground,
         * itemIconSize, itemIconTint, itemTextColor and menu entries, each with its own value.
         * Take the constant from the styleable actually being read.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 0x202e;
        @StyleableRes
        public static final int NavigationBarView_elevation = 0x202f;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 0x2030;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 0x2031;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 0x2032;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 0x2033;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 0x2034;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x2035;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 0x2036;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 0x2037;
        @StyleableRes
        public static final int NavigationBarView_menu = 0x2038;
        /**
         * NavigationRailView_headerLayout and NavigationView_headerLayout are distinct constants
         * with different values, even though the attribute part is the same.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 0x2039;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 0x203a;
        @StyleableRes
        public static final int NavigationView_android_background = 0x203b;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x203c;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x203d;
        @StyleableRes
        public static final int NavigationView_elevation = 0x203e;
        @StyleableRes
        public static final int NavigationView_headerLayout = 0x203f;
        @StyleableRes
        public static final int NavigationView_itemBackground = 0x2040;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x2041;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x2042;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 0x2043;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x2044;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 0x2045;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 0x2046;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x2047;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 0x2048;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 0x2049;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 0x204a;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 0x204b;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 0x204c;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x204d;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x204e;
        @StyleableRes
        public static final int NavigationView_menu = 0x204f;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 0x2050;
    

    /**
     * StyleableRes only marks the int for Android lint, which can flag an int of another resource
     * kind passed where a styleable key is expected. The value and its use at run time are
     * unchanged. The part of each name before the first underscore names the group, and the rest
     * names the attribute.
     */
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 8273;
    @StyleableRes
    public static final int OnClick_clickAction = 8274;
    @StyleableRes
    public static final int OnClick_targetId = 8275;
    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 8276;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 8277;
    @StyleableRes
    public static final int OnSwipe_dragScale = 8278;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 8279;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 8280;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 8281;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 8282;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 8283;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 8284;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 8285;
    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 8286;
    @StyleableRes
    public static final int OnSwipe_springBoundary = 8287;
    @StyleableRes
    public static final int OnSwipe_springDamping = 8288;
    @StyleableRes
    public static final int OnSwipe_springMass = 8289;
    @StyleableRes
    public static final int OnSwipe_springStiffness = 8290;
    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 8291;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 8292;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 8293;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 8294;
    /**
     * PageMenuLayout_pagemenu_row_count (8295) and PageMenuLayout_pagemenu_span_count (8296) are
     * two keys with separate values. Code that reads one does not read the other.
     */
    @StyleableRes
    public static final int PageMenuLayout_pagemenu_row_count = 8295;
    @StyleableRes
    public static final int PageMenuLayout_pagemenu_span_count = 8296;
    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 8297;
    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 8298;
    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 8299;
    @StyleableRes
    public static final int PictureLongScaleImageView_src = 8300;
    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 8301;
    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 8302;
    @StyleableRes
    public static final int PictureMediumBoldTextView_stroke_Width = 8303;
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 8304;
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psCorners = 8305;
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 8306;
    /**
     * In these names an android_ segment refers to an attribute in the android namespace. For
     * example, PopupWindow_android_popupBackground stands for android:popupBackground within the
     * PopupWindow group, while PopupWindow_overlapAnchor has no such segment.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8307;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8308;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8309;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8310;
    @StyleableRes
    public static final int ProgressView_progressStrokeColor = 8311;
    @StyleableRes
    public static final int ProgressView_progressStrokeWidth = 8312;
    @StyleableRes
    public static final int PropertySet_android_alpha = 8313;
    @StyleableRes
    public static final int PropertySet_android_visibility = 8314;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8315;
    @StyleableRes
    public static final int PropertySet_motionProgress = 8316;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 8317;
    @StyleableRes
    public static final int QuickSideBarView_sidebarBackgroundColor = 8318;
    @StyleableRes
    public static final int QuickSideBarView_sidebarItemHeight = 8319;
    @StyleableRes
    public static final int QuickSideBarView_sidebarTextColor = 8320;
    @StyleableRes
    public static final int QuickSideBarView_sidebarTextColorChoose = 8321;
    @StyleableRes
    public static final int QuickSideBarView_sidebarTextSize = 8322;
    @StyleableRes
    public static final int QuickSideBarView_sidebarTextSizeChoose = 8323;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 8324;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 8325;
    @StyleableRes
    public static final int RangeSlider_values = 8326;
    @StyleableRes
    public static final int RealtimeBlurView_radius = 8327;
    @StyleableRes
    public static final int RealtimeBlurView_realtimeBlurRadius = 8328;
    @StyleableRes
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 8329;
    @StyleableRes
    public static final int RealtimeBlurView_realtimeOverlayColor = 8330;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8331;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8332;
    /**
     * The same attribute name can appear in several groups with a different key in each.
     * RecyclerView_android_clipToPadding is 8333 and SmartRefreshLayout_android_clipToPadding is
     * 8479. Always read the key whose group matches the styleable being read, because a key from
     * another group points at a different entry.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8333;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8334;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 8335;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8336;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8337;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8338;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8339;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8340;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 8341;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8342;
    @StyleableRes
    public static final int RecyclerView_rv_column = 8343;
    @StyleableRes
    public static final int RecyclerView_rv_default_animator_open = 8344;
    @StyleableRes
    public static final int RecyclerView_rv_divider_color = 8345;
    @StyleableRes
    public static final int RecyclerView_rv_divider_drawable = 8346;
    @StyleableRes
    public static final int RecyclerView_rv_divider_size = 8347;
    @StyleableRes
    public static final int RecyclerView_rv_orientation = 8348;
    @StyleableRes
    public static final int RecyclerView_rv_type = 8349;
    @StyleableRes
    public static final int RecyclerView_spanCount = 8350;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8351;
    @StyleableRes
    public static final int RoundRelativeLayout_rlClipBackground = 8352;
    @StyleableRes
    public static final int RoundRelativeLayout_rlRadius = 8353;
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 8354;
    @StyleableRes
    public static final int RoundedImageView_riv_border_color = 8355;
    @StyleableRes
    public static final int RoundedImageView_riv_border_width = 8356;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius = 8357;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 8358;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 8359;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_left = 8360;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_right = 8361;
    @StyleableRes
    public static final int RoundedImageView_riv_mutate_background = 8362;
    @StyleableRes
    public static final int RoundedImageView_riv_oval = 8363;
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode = 8364;
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_x = 8365;
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_y = 8366;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8367;
    /**
     * This group's name itself contains an underscore, so the group is
     * ScrollingViewBehavior_Layout and the attribute is behavior_overlapTop. Splitting at the
     * first underscore would give the wrong group here.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8368;
    @StyleableRes
    public static final int SearchView_android_focusable = 8369;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 8370;
    @StyleableRes
    public static final int SearchView_android_inputType = 8371;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 8372;
    @StyleableRes
    public static final int SearchView_closeIcon = 8373;
    @StyleableRes
    public static final int SearchView_commitIcon = 8374;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8375;
    @StyleableRes
    public static final int SearchView_goIcon = 8376;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8377;
    @StyleableRes
    public static final int SearchView_layout = 8378;
    @StyleableRes
    public static final int SearchView_queryBackground = 8379;
    @StyleableRes
    public static final int SearchView_queryHint = 8380;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 8381;
    @StyleableRes
    public static final int SearchView_searchIcon = 8382;
    @StyleableRes
    public static final int SearchView_submitBackground = 8383;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 8384;
    @StyleableRes
    public static final int SearchView_voiceIcon = 8385;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 8386;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 8387;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 8388;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 8389;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 8390;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 8391;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8392;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8393;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8394;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 8395;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8396;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 8397;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8398;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 8399;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 8400;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 8401;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 8402;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 8403;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 8404;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 8405;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 8406;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 8407;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 8408;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 8409;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 8410;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8411;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8412;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8413;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 8414;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 8415;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8416;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 8417;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 8418;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 8419;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 8420;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 8421;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 8422;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 8423;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 8424;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 8425;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 8426;
    /**
     * ShapeableImageView_shapeAppearanceOverlay is 8428, while
     * NavigationView_shapeAppearanceOverlay at the top of this class is 8273. Each key is tied to
     * its own group even though the attribute name matches.
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 8427;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8428;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8429;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8430;
    @StyleableRes
    public static final int Slider_android_enabled = 8431;
    @StyleableRes
    public static final int Slider_android_stepSize = 8432;
    @StyleableRes
    public static final int Slider_android_value = 8433;
    @StyleableRes
    public static final int Slider_android_valueFrom = 8434;
    @StyleableRes
    public static final int Slider_android_valueTo = 8435;
    @StyleableRes
    public static final int Slider_haloColor = 8436;
    @StyleableRes
    public static final int Slider_haloRadius = 8437;
    @StyleableRes
    public static final int Slider_labelBehavior = 8438;
    @StyleableRes
    public static final int Slider_labelStyle = 8439;
    @StyleableRes
    public static final int Slider_thumbColor = 8440;
    @StyleableRes
    public static final int Slider_thumbElevation = 8441;
    @StyleableRes
    public static final int Slider_thumbRadius = 8442;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 8443;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 8444;
    @StyleableRes
    public static final int Slider_tickColor = 8445;
    @StyleableRes
    public static final int Slider_tickColorActive = 8446;
    @StyleableRes
    public static final int Slider_tickColorInactive = 8447;
    @StyleableRes
    public static final int Slider_tickVisible = 8448;
    @StyleableRes
    public static final int Slider_trackColor = 8449;
    @StyleableRes
    public static final int Slider_trackColorActive = 8450;
    @StyleableRes
    public static final int Slider_trackColorInactive = 8451;
    @StyleableRes
    public static final int Slider_trackHeight = 8452;
    /**
     * The SlidingTabLayout tl_ keys repeat many SegmentTabLayout attribute names with other
     * values. For example, tl_divider_color is 8389 under SegmentTabLayout and 8453 here. Code
     * shared by both tab layouts has to take the key for each group separately.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 8453;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 8454;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 8455;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 8456;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8457;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 8458;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 8459;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8460;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 8461;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 8462;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 8463;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 8464;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 8465;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8466;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 8467;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 8468;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 8469;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 8470;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 8471;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 8472;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 8473;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 8474;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 8475;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 8476;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 8477;
    /**
     * The SmartRefreshLayout keys run from 8478 to 8514 and follow the same order-by-name rule as
     * the rest of the class. An entry added among them would take a place in that order. Code that
     * compared these numbers by position or range would then be relying on the current layout of
     * this list.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 8478;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 8479;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 8480;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8481;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8482;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 8483;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8484;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8485;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8486;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8487;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8488;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8489;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8490;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8491;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8492;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8493;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8494;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8495;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8496;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8497;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 8498;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8499;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8500;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8501;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8502;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 8503;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8504;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8505;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8506;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8507;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 8508;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8509;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8510;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8511;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8512;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 8513;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 8514;
    /**
     * SmartRefreshLayout_Layout is a group of its own, separate from SmartRefreshLayout, even
     * though one name begins with the other. Its two keys, 8515 and 8516, belong only to that
     * group.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8515;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8516;
    /**
     * The numbering skips from 8516 to 8520. No field in this class holds 8517, 8518 or 8519, so
     * the keys are not contiguous across the whole class. Key arithmetic holds only by the current
     * listing. For example, 8277 − 8276 = 1 between OnSwipe_dragDirection and
     * OnSwipe_autoCompleteMode. But SnackbarLayout_actionTextColorAlpha −
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle is 8520 − 8516 = 4, so one key should not
     * be computed from another by offset.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 8520;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 8521;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 8522;
  

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8517;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8518;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8519;
    /**
     * The sequence restarts higher here: Snackbar_snackbarTextViewStyle is 8519 but this field is
     * 8523. Values are not contiguous across groups, so a field's value cannot be derived from the
     * one declared above it.
     */
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8523;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 8524;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 8525;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 8526;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8527;
    /**
     * Within this group the five constants take five consecutive values, 8528 through 8532.
     * Inserting an entry in the middle of a group shifts the numbers of every later entry in it.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8528;
    @StyleableRes
    public static final int Spinner_android_entries = 8529;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 8530;
    @StyleableRes
    public static final int Spinner_android_prompt = 8531;
    /**
     * Spinner_popupTheme is 8532, while Toolbar_popupTheme is 8739. The same attribute name under
     * two groups gives two different values, so one group's constant must not stand in for the
     * other's.
     */
    @StyleableRes
    public static final int Spinner_popupTheme = 8532;
    @StyleableRes
    public static final int StackLabel_deleteButton = 8533;
    @StyleableRes
    public static final int StackLabel_deleteButtonImage = 8534;
    @StyleableRes
    public static final int StackLabel_itemMargin = 8535;
    @StyleableRes
    public static final int StackLabel_itemMarginHorizontal = 8536;
    @StyleableRes
    public static final int StackLabel_itemMarginVertical = 8537;
    @StyleableRes
    public static final int StackLabel_labelBackground = 8538;
    @StyleableRes
    public static final int StackLabel_labels = 8539;
    @StyleableRes
    public static final int StackLabel_maxLines = 8540;
    @StyleableRes
    public static final int StackLabel_maxSelectNum = 8541;
    @StyleableRes
    public static final int StackLabel_minSelectNum = 8542;
    @StyleableRes
    public static final int StackLabel_paddingHorizontal = 8543;
    @StyleableRes
    public static final int StackLabel_paddingVertical = 8544;
    @StyleableRes
    public static final int StackLabel_selectBackground = 8545;
    @StyleableRes
    public static final int StackLabel_selectMode = 8546;
    @StyleableRes
    public static final int StackLabel_selectTextColor = 8547;
    @StyleableRes
    public static final int StackLabel_textColor = 8548;
    @StyleableRes
    public static final int StackLabel_textSize = 8549;
    /**
     * Declaration order is not numeric order here. This field is 8558, yet the StateListDrawable
     * fields declared after it hold 8552–8557. Code that walks these fields in source order and
     * assumes rising values will get them out of sequence.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8558;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8552;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 8553;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8554;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8555;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8556;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 8557;
    /**
     * StateSet_defaultState (8559) is declared before State_android_id (8550) and
     * State_constraints (8551). The lower State values are declared after it, so again source
     * order does not match value order.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 8559;
    /**
     * State_android_id and State_constraints hold 8550 and 8551, just below the StateListDrawable
     * range that starts at 8552. Their place in the file does not reflect this.
     */
    @StyleableRes
    public static final int State_android_id = 8550;
    @StyleableRes
    public static final int State_constraints = 8551;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 8560;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 8561;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8562;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 8563;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8564;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 8565;
    @StyleableRes
    public static final int SwipeLayout_drag_edge = 8566;
    @StyleableRes
    public static final int SwipeLayout_show_mode = 8567;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8568;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8569;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8570;
    @StyleableRes
    public static final int SwitchCompat_showText = 8571;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8572;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8573;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8574;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8575;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8576;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8577;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8578;
    @StyleableRes
    public static final int SwitchCompat_track = 8579;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 8580;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8581;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8582;
    @StyleableRes
    public static final int SwitchView_barColor = 8583;
    @StyleableRes
    public static final int SwitchView_bgColor = 8584;
    @StyleableRes
    public static final int SwitchView_hasShadow = 8585;
    @StyleableRes
    public static final int SwitchView_isOpened = 8586;
    @StyleableRes
    public static final int SwitchView_offColor = 8587;
    @StyleableRes
    public static final int SwitchView_offColorDark = 8588;
    @StyleableRes
    public static final int SwitchView_primaryColor = 8589;
    @StyleableRes
    public static final int SwitchView_primaryColorDark = 8590;
    @StyleableRes
    public static final int SwitchView_ratioAspect = 8591;
    @StyleableRes
    public static final int SwitchView_shadowColor = 8592;
    @StyleableRes
    public static final int TabItem_android_icon = 8593;
    @StyleableRes
    public static final int TabItem_android_layout = 8594;
    @StyleableRes
    public static final int TabItem_android_text = 8595;
    /**
     * TabLayout spans 26 consecutive values, 8596 through 8621. Counting from the first, tabMode
     * at 8611 is the sixteenth entry (8611 − 8596 = 15).
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 8596;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 8597;
    @StyleableRes
    public static final int TabLayout_tabGravity = 8598;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 8599;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8600;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 8601;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8602;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 8603;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8604;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8605;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8606;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8607;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8608;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8609;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8610;
    @StyleableRes
    public static final int TabLayout_tabMode = 8611;
    @StyleableRes
    public static final int TabLayout_tabPadding = 8612;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8613;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8614;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8615;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8616;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8617;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8618;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8619;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 8620;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8621;
    @StyleableRes
    public static final int TagFlowLayout_flow_mode = 8622;
    /**
     * TextAppearance_android_fontFamily is 8623 and TextEffects_android_fontFamily is 8639. They
     * share an attribute name but not a value, so each must be read with the group it belongs to.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8623;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8624;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8625;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8626;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8627;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 8628;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8629;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8630;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8631;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 8632;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8633;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 8634;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 8635;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8636;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8637;
    @StyleableRes
    public static final int TextAppearance_textLocale = 8638;
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 8639;
    @StyleableRes
    public static final int TextEffects_android_shadowColor = 8640;
    @StyleableRes
    public static final int TextEffects_android_shadowDx = 8641;
    @StyleableRes
    public static final int TextEffects_android_shadowDy = 8642;
    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 8643;
    @StyleableRes
    public static final int TextEffects_android_text = 8644;
    @StyleableRes
    public static final int TextEffects_android_textSize = 8645;
    @StyleableRes
    public static final int TextEffects_android_textStyle = 8646;
    @StyleableRes
    public static final int TextEffects_android_typeface = 8647;
    @StyleableRes
    public static final int TextEffects_borderRound = 8648;
    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 8649;
    @StyleableRes
    public static final int TextEffects_textFillColor = 8650;
    @StyleableRes
    public static final int TextEffects_textOutlineColor = 8651;
    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 8652;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8653;
    /**
     * The TextInputLayout block runs unbroken from 8654 to 8718, 65 values in all. A gap or
     * reordering inside it would move every later constant of the group.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8654;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 8655;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 8656;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 8657;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8658;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 8659;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 8660;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8661;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8662;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8663;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8664;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8665;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8666;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 8667;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8668;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8669;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8670;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8671;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8672;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8673;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8674;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8675;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 8676;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 8677;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 8678;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 8679;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 8680;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 8681;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 8682;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 8683;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 8684;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 8685;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 8686;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 8687;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 8688;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 8689;
    @StyleableRes
    public static final int TextInputLayout_helperText = 8690;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 8691;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8692;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8693;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8694;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 8695;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8696;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 8697;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 8698;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 8699;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 8700;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 8701;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 8702;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 8703;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 8704;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 8705;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 8706;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 8707;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 8708;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 8709;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 8710;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 8711;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 8712;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 8713;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 8714;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 8715;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 8716;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 8717;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 8718;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8719;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8720;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8721;
    /**
     * Toolbar_android_gravity at 8722 directly follows ThemeEnforcement_enforceTextAppearance at
     * 8721. Group boundaries here are visible only in the names, not in the numbers.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 8722;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 8723;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 8724;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 8725;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 8726;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 8727;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 8728;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 8729;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8730;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 8731;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 8732;
    @StyleableRes
    public static final int Toolbar_logo = 8733;
    @StyleableRes
    public static final int Toolbar_logoDescription = 8734;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 8735;
    @StyleableRes
    public static final int Toolbar_menu = 8736;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 8737;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 8738;
    @StyleableRes
    public static final int Toolbar_popupTheme = 8739;
    @StyleableRes
    public static final int Toolbar_subtitle = 8740;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 8741;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 8742;
    @StyleableRes
    public static final int Toolbar_title = 8743;
    @StyleableRes
    public static final int Toolbar_titleMargin = 8744;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 8745;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 8746;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 8747;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 8748;
    @StyleableRes
    public static final int Toolbar_titleMargins = 8749;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 8750;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 8751;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 8752;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 8753;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 8754;
    @StyleableRes
    public static final int Tooltip_android_padding = 8755;
    @StyleableRes
    public static final int Tooltip_android_text = 8756;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 8757;
    /**
     * Tooltip_backgroundTint is 8758, SnackbarLayout_backgroundTint is 8524 and
     * ViewBackgroundHelper_backgroundTint is 8793. Three groups share this attribute name, each
     * with its own value.
     */
    @StyleableRes
    public static final int Tooltip_backgroundTint = 8758;
    @StyleableRes
    public static final int Transform_android_elevation = 8759;
    @StyleableRes
    public static final int Transform_android_rotation = 8760;
    @StyleableRes
    public static final int Transform_android_rotationX = 8761;
    @StyleableRes
    public static final int Transform_android_rotationY = 8762;
    @StyleableRes
    public static final int Transform_android_scaleX = 8763;
    @StyleableRes
    public static final int Transform_android_scaleY = 8764;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 8765;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 8766;
    @StyleableRes
    public static final int Transform_android_translationX = 8767;
    @StyleableRes
    public static final int Transform_android_translationY = 8768;
    @StyleableRes
    public static final int Transform_android_translationZ = 8769;
    @StyleableRes
    public static final int Transform_transformPivotTarget = 8770;
    @StyleableRes
    public static final int Transition_android_id = 8771;
    @StyleableRes
    public static final int Transition_autoTransition = 8772;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 8773;
    @StyleableRes
    public static final int Transition_constraintSetStart = 8774;
    @StyleableRes
    public static final int Transition_duration = 8775;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 8776;
    @StyleableRes
    public static final int Transition_motionInterpolator = 8777;
    @StyleableRes
    public static final int Transition_pathMotionArc = 8778;
    @StyleableRes
    public static final int Transition_staggered = 8779;
    @StyleableRes
    public static final int Transition_transitionDisable = 8780;
    @StyleableRes
    public static final int Transition_transitionFlags = 8781;
    @StyleableRes
    public static final int Variant_constraints = 8782;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 8783;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 8784;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 8785;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 8786;
    /**
     * The numbering does not continue from Variant_region_widthMoreThan at 8786; this group starts
     * at 8792. Do not count forward from an earlier group to reach these values.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 8792;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 8793;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 8794;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 8795;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 8796;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 8797;
  
  }

  /**
     * These values are constant expressions, so they can appear in annotation element values and
     * in switch case labels. The compiler rejects an ordinary, non-final static field in both
     * places. Reference them as R2.style.Name.
     */
  /**
	 * Style ids. They run without gaps from 0x18e7 to 0x1982, one apart, which gives 0x1982 -
	 * 0x18e7 + 1 = 156 entries. Names are in ASCII order and the values rise in the same order, so
	 * a name added in the middle cannot keep both the sorting and the unbroken run unless every
	 * later value moves up.
	 */
  public static final class style {
        /**
         * StyleRes is a checking annotation only. It lets lint flag an int of another resource
         * kind passed where a style is expected, and it has no effect at run time.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode=5919;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView=5920;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=5921;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button=5922;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar=5923;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=5924;
        /**
         * The same rule puts ButtonBar ahead of Button_Borderless, since B (0x42) comes before the
         * underscore (0x5F). Searching with case folding, or while ignoring underscores, will look
         * in the wrong place.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless=5925;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=5926;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=5927;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored=5928;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small=5929;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=5930;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=5931;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=5932;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=5933;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=5934;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=5935;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText=5936;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton=5937;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar=5938;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=5939;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=5940;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=5941;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=5942;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=5943;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu=5944;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=5945;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView=5946;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow=5947;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView=5948;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown=5949;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu=5950;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu=5951;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=5952;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow=5953;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar=5954;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=5955;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar=5956;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=5957;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small=5958;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView=5959;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=5960;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar=5961;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=5962;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner=5963;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined=5964;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView=5965;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=5966;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar=5967;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=5968;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout=5969;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=5970;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView=5971;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip=5972;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=5973;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu=5974;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=5975;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=5976;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=5977;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Slider=5978;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar=5979;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText=5980;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout=5981;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView=5982;
        /**
         * Values rise by exactly one per entry with no gaps, so a name's value is 5919 plus its
         * zero-based position. CardView is the 65th entry, so its value is 5919 + 64 = 5983.
         */
        @androidx.annotation.StyleRes
        public static final int CardView=5983;
        @androidx.annotation.StyleRes
        public static final int CardView_Dark=5984;
        @androidx.annotation.StyleRes
        public static final int CardView_Light=5985;
        @androidx.annotation.StyleRes
        public static final int ChatDetailItemContent=5986;
        @androidx.annotation.StyleRes
        public static final int DialogXCompatThemeDark=5987;
        @androidx.annotation.StyleRes
        public static final int DialogXCompatThemeLight=5988;
        @androidx.annotation.StyleRes
        public static final int DialogXFloatingWindow=5989;
        @androidx.annotation.StyleRes
        public static final int DialogXFragmentTheme=5990;
        @androidx.annotation.StyleRes
        public static final int DialogXNoAnimation=5991;
        @androidx.annotation.StyleRes
        public static final int EmptyTheme=5992;
        @androidx.annotation.StyleRes
        public static final int HandWriteTheme=5993;
        @androidx.annotation.StyleRes
        public static final int JPushTheme=5994;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents=5995;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=5996;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=5997;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=5998;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=5999;
        /**
         * Crossing from 5999 to 6000 is not a boundary of any kind; it is just the next step of
         * one in the same run.
         */
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=6000;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=6001;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=6002;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=6003;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=6004;
        @androidx.annotation.StyleRes
        public static final int MyDialogStyle=6005;
        @androidx.annotation.StyleRes
        public static final int PictureThemeDialogFragmentAnim=6006;
        @androidx.annotation.StyleRes
        public static final int PictureThemeDialogWindowStyle=6007;
        @androidx.annotation.StyleRes
        public static final int PictureThemeWindowStyle=6008;
        @androidx.annotation.StyleRes
        public static final int Picture_Theme_AlertDialog=6009;
        @androidx.annotation.StyleRes
        public static final int Picture_Theme_Dialog=6010;
        @androidx.annotation.StyleRes
        public static final int Picture_Theme_Dialog_AudioStyle=6011;
        @androidx.annotation.StyleRes
        public static final int Picture_Theme_Translucent=6012;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat=6013;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light=6014;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents=6015;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog=6016;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light=6017;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog=6018;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat=6019;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark=6020;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light=6021;
        /**
         * Names sort character by character, not numerically. V11, V14, V21 and V25 land in
         * numeric order here only because every suffix has two digits; a three-digit suffix
         * starting with 1 would sort before V14.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat=6022;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat_Light=6023;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat=6024;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat_Light=6025;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat=6026;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light=6027;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat=6028;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light=6029;
        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner=6030;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=6031;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=6032;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=6033;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=6034;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=6035;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=6036;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=6037;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=6038;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=6039;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=6040;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=6041;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=6042;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=6043;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=6044;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=6045;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=6046;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=6047;
        @androidx.annotation.StyleRes
        public static final int Scankit_OnClick=6048;
        /**
         * Entries run in plain ASCII order of their names. ShapeAppearanceOverlay therefore sits
         * before ShapeAppearance_MaterialComponents, because the letter O sorts below the
         * underscore.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay=6049;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=6050;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut=6051;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Cut=6052;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=6053;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=6054;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=6055;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=6056;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=6057;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6058;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=6059;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=6060;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=6061;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut=6062;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=6063;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents=6064;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=6065;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=6066;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=6067;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test=6068;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip=6069;
        @androidx.annotation.StyleRes
        public static final int SmartRefreshStyle=6070;
        @androidx.annotation.StyleRes
        public static final int SplashTheme=6071;
        /**
         * Likewise, TestStyleWithLineHeight through TestThemeWithLineHeightDisabled all come
         * before Test_ShapeAppearanceOverlay, because S and T sort below the underscore.
         */
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeight=6072;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeightAppearance=6073;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute=6074;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithoutLineHeight=6075;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeight=6076;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeightDisabled=6077;
        @androidx.annotation.StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6078;
        @androidx.annotation.StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=6079;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=6080;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=6081;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=6082;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat=6083;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body1=6084;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body2=6085;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Button=6086;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Caption=6087;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display1=6088;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display2=6089;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display3=6090;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display4=6091;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline=6092;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse=6093;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large=6094;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse=6095;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=6096;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=6097;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6098;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6099;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium=6100;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse=6101;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu=6102;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=6103;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title=6104;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small=6105;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse=6106;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead=6107;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse=6108;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title=6109;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse=6110;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Tooltip=6111;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=6112;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6113;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6114;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=6115;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6116;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6117;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=6118;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=6119;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=6120;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button=6121;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6122;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=6123;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=6124;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=6125;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=6126;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=6127;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=6128;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch=6129;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6130;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification=6131;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info=6132;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media=6133;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2=6134;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media=6135;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Media=6136;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time=6137;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media=6138;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title=6139;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media=6140;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=6141;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter=6142;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter_Overflow=6143;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Error=6144;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_HelperText=6145;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Hint=6146;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Placeholder=6147;
        /**
         * This last entry closes the run at 6148, so the block holds 6148 - 5919 + 1 = 230
         * distinct values. If any two values were equal, a switch using both as case labels would
         * fail to compile with a duplicate label.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Prefix=6148;
    

		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x18e7;
		
		@StyleRes
		public static final int Widget_AppCompat_Spinner_Underlined = 0x18e8;
		
		@StyleRes
		public static final int Widget_AppCompat_TextView = 0x18e9;

		@StyleRes
		public static final int Widget_AppCompat_TextView_SpinnerItem = 0x18ea;

		@StyleRes
		public static final int Widget_AppCompat_Toolbar = 0x18eb;

		@StyleRes
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x18ec;
		
		@StyleRes
		public static final int Widget_Compat_NotificationActionContainer = 0x18ed;
		
		@StyleRes
		public static final int Widget_Compat_NotificationActionText = 0x18ee;
		
		@StyleRes
		public static final int Widget_Design_AppBarLayout = 0x18ef;
		
		@StyleRes
		public static final int Widget_Design_BottomNavigationView = 0x18f0;
		
		@StyleRes
		public static final int Widget_Design_BottomSheet_Modal = 0x18f1;
		
		@StyleRes
		public static final int Widget_Design_CollapsingToolbar = 0x18f2;
		
		@StyleRes
		public static final int Widget_Design_FloatingActionButton = 0x18f3;
		
		@StyleRes
		public static final int Widget_Design_NavigationView = 0x18f4;
		
		@StyleRes
		public static final int Widget_Design_ScrimInsetsFrameLayout = 0x18f5;
		
		@StyleRes
		public static final int Widget_Design_Snackbar = 0x18f6;
		
		@StyleRes
		public static final int Widget_Design_TabLayout = 0x18f7;
		
		@StyleRes
		public static final int Widget_Design_TextInputEditText = 0x18f8;
		
		@StyleRes
		public static final int Widget_Design_TextInputLayout = 0x18f9;
		
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Primary = 0x18fa;
		
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x18fb;
		
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Solid = 0x18fc;
		
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Surface = 0x18fd;
		
		@StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x18fe;
		
		@StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x18ff;
		
		@StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1900;
		
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1901;
		
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1902;
		
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1903;
		
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1904;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Badge = 0x1905;
		
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar = 0x1906;
		
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1907;
		
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1908;
		
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView = 0x1909;
		
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x190a;
		
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x190b;
		
		@StyleRes
		public static final int Widget_MaterialComponents_BottomSheet = 0x190c;
		
		@StyleRes
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x190d;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Button = 0x190e;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Button_Icon = 0x190f;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1910;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1911;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton = 0x1912;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1913;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1914;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1915;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1916;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1917;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1918;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1919;
		
		@StyleRes
		public static final int Widget_MaterialComponents_CardView = 0x191a;
		
		@StyleRes
		public static final int Widget_MaterialComponents_CheckedTextView = 0x191b;
		
		/**
		 * ChipGroup sorts before Chip_Action because 'G' (0x47) comes before '_' (0x5F) in ASCII.
		 * The order is by raw character codes, not by word.
		 */
		@StyleRes
		public static final int Widget_MaterialComponents_ChipGroup = 0x191c;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Action = 0x191d;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Choice = 0x191e;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Entry = 0x191f;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Filter = 0x1920;
		
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x1921;
		
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x1922;
		
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x1923;
		
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x1924;
		
		@StyleRes
		public static final int Widget_MaterialComponents_CollapsingToolbar = 0x1925;
		
		@StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x1926;
		
		@StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1927;
		
		@StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x1928;
		
		@StyleRes
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1929;
		
		@StyleRes
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x192a;
		
		@StyleRes
		public static final int Widget_MaterialComponents_FloatingActionButton = 0x192b;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x192c;
		
		@StyleRes
		public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x192d;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x192e;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar = 0x192f;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1930;
		
		/**
		 * DayTextView comes before Day_Invalid for the same reason: 'T' sorts before '_'. An entry
		 * added after Day by eye would break the order.
		 */
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1931;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x1932;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1933;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x1934;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1935;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x1936;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x1937;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x1938;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x1939;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x193a;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x193b;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x193c;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x193d;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x193e;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x193f;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x1940;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1941;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x1942;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x1943;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x1944;
		
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView = 0x1945;
		
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x1946;
		
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x1947;
		
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x1948;
		
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x1949;
		
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationView = 0x194a;
		
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu = 0x194b;
		
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x194c;
		
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x194d;
		
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x194e;
		
		@StyleRes
		public static final int Widget_MaterialComponents_ProgressIndicator = 0x194f;
		
		@StyleRes
		public static final int Widget_MaterialComponents_ShapeableImageView = 0x1950;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Slider = 0x1951;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar = 0x1952;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1953;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1954;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout = 0x1955;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1956;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1957;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1958;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1959;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x195a;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x195b;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x195c;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x195d;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x195e;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x195f;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1960;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1961;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1962;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1963;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TextView = 0x1964;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker = 0x1965;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Button = 0x1966;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Clock = 0x1967;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Display = 0x1968;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x1969;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x196a;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x196b;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar = 0x196c;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar_Primary = 0x196d;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x196e;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar_Surface = 0x196f;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Tooltip = 0x1970;
		
		@StyleRes
		public static final int Widget_Support_CoordinatorLayout = 0x1971;
		
		/**
		 * This name starts with '_', which sorts after every uppercase letter and before every
		 * lowercase one. That is why it sits between the last Widget_ entry and the first
		 * lowercase entry.
		 */
		@StyleRes
		public static final int _XPopup_TransparentDialog = 0x1972;
		
		@StyleRes
		public static final int ali_auth_qr_activity_style = 0x1973;
		
		@StyleRes
		public static final int alibc_auth_dialog = 0x1974;
		
		@StyleRes
		public static final int button_style = 0x1975;
		
		@StyleRes
		public static final int custom_dialog2 = 0x1976;
		
		@StyleRes
		public static final int default_animation = 0x1977;
		
		@StyleRes
		public static final int default_animation_down = 0x1978;
		
		@StyleRes
		public static final int default_animation_up = 0x1979;
		
		@StyleRes
		public static final int dialog = 0x197a;
		
		@StyleRes
		public static final int edit_style = 0x197b;
		
		@StyleRes
		public static final int jz_popup_toast_anim = 0x197c;
		
		@StyleRes
		public static final int jz_style_dialog_progress = 0x197d;
		
		@StyleRes
		public static final int picker_view_scale_anim = 0x197e;
		
		@StyleRes
		public static final int picker_view_slide_anim = 0x197f;
		
		@StyleRes
		public static final int pop_animation = 0x1980;
		
		@StyleRes
		public static final int red_dot = 0x1981;
		
		/**
		 * Last style entry, at 0x1982, the top of the style run. A new style whose name sorts
		 * after this one would take the next value up.
		 */
		@StyleRes
		public static final int umeng_socialize_popup_dialog = 0x1982;
	
  }

  /**
	 * String ids. They run without gaps from 0x14a8 to 0x1508, one apart, which gives 0x1508 -
	 * 0x14a8 + 1 = 97 entries. The ordering is the same as in the style class: by name in ASCII
	 * order, with values rising in step. This range lies below the style range and does not
	 * overlap it.
	 */
  public static final class string {
		/**
		 * Comes first because its uppercase 'I' sorts before every lowercase name. Renaming it to
		 * start with a lowercase letter would move its place in the sort order.
		 */
		@StringRes
		public static final int Illegal_info = 0x14a8;
		
		@StringRes
		public static final int abc_action_bar_home_description = 0x14a9;
		
		@StringRes
		public static final int abc_action_bar_home_description_format = 0x14aa;
		
		@StringRes
		public static final int abc_action_bar_home_subtitle_description_format = 0x14ab;
		
		@StringRes
		public static final int abc_action_bar_up_description = 0x14ac;
		
		@StringRes
		public static final int abc_action_menu_overflow_description = 0x14ad;
		
		@StringRes
		public static final int abc_action_mode_done = 0x14ae;
		
		@StringRes
		public static final int abc_activity_chooser_view_see_all = 0x14af;
		
		@StringRes
		public static final int abc_activitychooserview_choose_application = 0x14b0;
		
		@StringRes
		public static final int abc_capital_off = 0x14b1;
		
		@StringRes
		public static final int abc_capital_on = 0x14b2;
		
		@StringRes
		public static final int abc_font_family_body_1_material = 0x14b3;
		
		@StringRes
		public static final int abc_font_family_body_2_material = 0x14b4;
		
		@StringRes
		public static final int abc_font_family_button_material = 0x14b5;
		
		@StringRes
		public static final int abc_font_family_caption_material = 0x14b6;
		
		@StringRes
		public static final int abc_font_family_display_1_material = 0x14b7;
		
		@StringRes
		public static final int abc_font_family_display_2_material = 0x14b8;
		
		@StringRes
		public static final int abc_font_family_display_3_material = 0x14b9;
		
		@StringRes
		public static final int abc_font_family_display_4_material = 0x14ba;
		
		@StringRes
		public static final int abc_font_family_headline_material = 0x14bb;
		
		@StringRes
		public static final int abc_font_family_menu_material = 0x14bc;
		
		@StringRes
		public static final int abc_font_family_subhead_material = 0x14bd;
		
		@StringRes
		public static final int abc_font_family_title_material = 0x14be;
		
		@StringRes
		public static final int abc_menu_alt_shortcut_label = 0x14bf;
		
		@StringRes
		public static final int abc_menu_ctrl_shortcut_label = 0x14c0;
		
		@StringRes
		public static final int abc_menu_delete_shortcut_label = 0x14c1;
		
		@StringRes
		public static final int abc_menu_enter_shortcut_label = 0x14c2;
		
		@StringRes
		public static final int abc_menu_function_shortcut_label = 0x14c3;
		
		@StringRes
		public static final int abc_menu_meta_shortcut_label = 0x14c4;
		
		@StringRes
		public static final int abc_menu_shift_shortcut_label = 0x14c5;
		
		@StringRes
		public static final int abc_menu_space_shortcut_label = 0x14c6;
		
		@StringRes
		public static final int abc_menu_sym_shortcut_label = 0x14c7;
		
		@StringRes
		public static final int abc_prepend_shortcut_label = 0x14c8;
		
		@StringRes
		public static final int abc_search_hint = 0x14c9;
		
		@StringRes
		public static final int abc_searchview_description_clear = 0x14ca;
		
		@StringRes
		public static final int abc_searchview_description_query = 0x14cb;
		
		@StringRes
		public static final int abc_searchview_description_search = 0x14cc;
		
		@StringRes
		public static final int abc_searchview_description_submit = 0x14cd;
		
		@StringRes
		public static final int abc_searchview_description_voice = 0x14ce;
		
		@StringRes
		public static final int abc_shareactionprovider_share_with = 0x14cf;
		
		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 0x14d0;
		
		@StringRes
		public static final int abc_toolbar_collapse_description = 0x14d1;
		
		@StringRes
		public static final int action_settings = 0x14d2;
		
		@StringRes
		public static final int ali_auth_sms_code_success_hint = 0x14d3;
		
		@StringRes
		public static final int ali_auth_sms_veri_title = 0x14d4;
		
		@StringRes
		public static final int ali_auth_verification_reGetCode = 0x14d5;
		
		/**
		 * The alisdk_message_ entries come in sets for each number: _action, _message, _name and
		 * _type, each with its own id. The numbers 10008, 10009, 17 and 801 through 808 have all
		 * four.
		 */
		@StringRes
		public static final int alisdk_message_10008_action = 0x14d6;
		
		@StringRes
		public static final int alisdk_message_10008_message = 0x14d7;
		
		@StringRes
		public static final int alisdk_message_10008_name = 0x14d8;
		
		@StringRes
		public static final int alisdk_message_10008_type = 0x14d9;
		
		@StringRes
		public static final int alisdk_message_10009_action = 0x14da;
		
		@StringRes
		public static final int alisdk_message_10009_message = 0x14db;
		
		@StringRes
		public static final int alisdk_message_10009_name = 0x14dc;
		
		@StringRes
		public static final int alisdk_message_10009_type = 0x14dd;
		
		/**
		 * Number 14 has only a _message entry, with no _action, _name or _type. Code that builds
		 * these four names for every number would not find three of them here.
		 */
		@StringRes
		public static final int alisdk_message_14_message = 0x14de;
		
		/**
		 * Number 17 is listed after 14 and before 801 because the names are compared as text,
		 * character by character, not as numbers. For the same reason 10008 and 10009 come before
		 * both.
		 */
		@StringRes
		public static final int alisdk_message_17_action = 0x14df;
		
		@StringRes
		public static final int alisdk_message_17_message = 0x14e0;
		
		@StringRes
		public static final int alisdk_message_17_name = 0x14e1;
		
		@StringRes
		public static final int alisdk_message_17_type = 0x14e2;
		
		@StringRes
		public static final int alisdk_message_801_action = 0x14e3;
		
		@StringRes
		public static final int alisdk_message_801_message = 0x14e4;
		
		@StringRes
		public static final int alisdk_message_801_name = 0x14e5;
		
		@StringRes
		public static final int alisdk_message_801_type = 0x14e6;
		
		@StringRes
		public static final int alisdk_message_802_action = 0x14e7;
		
		@StringRes
		public static final int alisdk_message_802_message = 0x14e8;
		
		@StringRes
		public static final int alisdk_message_802_name = 0x14e9;
		
		@StringRes
		public static final int alisdk_message_802_type = 0x14ea;
		
		@StringRes
		public static final int alisdk_message_803_action = 0x14eb;
		
		@StringRes
		public static final int alisdk_message_803_message = 0x14ec;
		
		@StringRes
		public static final int alisdk_message_803_name = 0x14ed;
		
		@StringRes
		public static final int alisdk_message_803_type = 0x14ee;
		
		@StringRes
		public static final int alisdk_message_804_action = 0x14ef;
		
		@StringRes
		public static final int alisdk_message_804_message = 0x14f0;
		
		@StringRes
		public static final int alisdk_message_804_name = 0x14f1;
		
		@StringRes
		public static final int alisdk_message_804_type = 0x14f2;
		
		@StringRes
		public static final int alisdk_message_805_action = 0x14f3;
		
		@StringRes
		public static final int alisdk_message_805_message = 0x14f4;
		
		@StringRes
		public static final int alisdk_message_805_name = 0x14f5;
		
		@StringRes
		public static final int alisdk_message_805_type = 0x14f6;
		
		@StringRes
		public static final int alisdk_message_806_action = 0x14f7;
		
		@StringRes
		public static final int alisdk_message_806_message = 0x14f8;
		
		@StringRes
		public static final int alisdk_message_806_name = 0x14f9;
		
		@StringRes
		public static final int alisdk_message_806_type = 0x14fa;
		
		@StringRes
		public static final int alisdk_message_807_action = 0x14fb;
		
		@StringRes
		public static final int alisdk_message_807_message = 0x14fc;
		
		@StringRes
		public static final int alisdk_message_807_name = 0x14fd;
		
		@StringRes
		public static final int alisdk_message_807_type = 0x14fe;
		
		@StringRes
		public static final int alisdk_message_808_action = 0x14ff;
		
		@StringRes
		public static final int alisdk_message_808_message = 0x1500;
		
		@StringRes
		public static final int alisdk_message_808_name = 0x1501;
		
		@StringRes
		public static final int alisdk_message_808_type = 0x1502;
		
		/**
		 * Number 809 also has only a _message entry. It is the last alisdk_message_ id before the
		 * aliuser_ entries begin.
		 */
		@StringRes
		public static final int alisdk_message_809_message = 0x1503;
		
		@StringRes
		public static final int aliuser_cancel = 0x1504;
		
		@StringRes
		public static final int aliuser_common_ok = 0x1505;
		
		@StringRes
		public static final int aliuser_network_error = 0x1506;
		
		@StringRes
		public static final int aliuser_param_invalid = 0x1507;
		
		/**
		 * Last string entry, at 0x1508, the top of the string run. The ids after it, up to the
		 * style range at 0x18e7, are not assigned in this class.
		 */
		@StringRes
		public static final int aliuser_ssl_error_info = 0x1508;
	
  }

  /**
   * Drawable constants run without gaps from 2833 to 2963, which is 2963 - 2833 + 1 = 131 entries,
   * listed in name order. Keep each value unique within this class. If two names used as case
   * labels in one switch shared a value, that switch would fail to compile with a duplicate case
   * label.
   */
  /**
   * The drawable identifiers run without gaps from 0xe10 to 0xe8b, in ascending name order. That
   * gives 0xe8b - 0xe10 + 1 = 0x7c, which is 124 entries. Values must stay unique within this
   * class, or two switch cases that use them would collide at compile time.
   */
  public static final class drawable {
    @DrawableRes
    public static final int _xpopup_shadow=2833;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=2834;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=2835;

    @DrawableRes
    public static final int abc_btn_borderless_material=2836;

    @DrawableRes
    public static final int abc_btn_check_material=2837;

    @DrawableRes
    public static final int abc_btn_check_material_anim=2838;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=2839;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=2840;

    @DrawableRes
    public static final int abc_btn_colored_material=2841;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=2842;

    @DrawableRes
    public static final int abc_btn_radio_material=2843;

    @DrawableRes
    public static final int abc_btn_radio_material_anim=2844;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=2845;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=2846;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=2847;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=2848;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=2849;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=2850;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=2851;

    @DrawableRes
    public static final int abc_cab_background_top_material=2852;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=2853;

    @DrawableRes
    public static final int abc_control_background_material=2854;

    @DrawableRes
    public static final int abc_dialog_material_background=2855;

    @DrawableRes
    public static final int abc_dialog_material_background_dark=2856;

    @DrawableRes
    public static final int abc_dialog_material_background_light=2857;

    @DrawableRes
    public static final int abc_edit_text_material=2858;

    @DrawableRes
    public static final int abc_ic_ab_back_material=2859;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=2860;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=2861;

    @DrawableRes
    public static final int abc_ic_clear_material=2862;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=2863;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=2864;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=2865;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=2866;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2867;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=2868;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2869;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=2870;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2871;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=2872;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=2873;

    @DrawableRes
    public static final int abc_ic_search_api_material=2874;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=2875;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=2876;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=2877;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=2878;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=2879;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=2880;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=2881;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=2882;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=2883;

    @DrawableRes
    public static final int abc_item_background_holo_dark=2884;

    @DrawableRes
    public static final int abc_item_background_holo_light=2885;

    @DrawableRes
    public static final int abc_list_divider_material=2886;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=2887;

    @DrawableRes
    public static final int abc_list_focused_holo=2888;

    @DrawableRes
    public static final int abc_list_longpressed_holo=2889;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=2890;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=2891;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=2892;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=2893;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=2894;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=2895;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=2896;

    @DrawableRes
    public static final int abc_list_selector_holo_light=2897;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=2898;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=2899;

    @DrawableRes
    public static final int abc_ratingbar_full_material=2900;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=2901;

    @DrawableRes
    public static final int abc_ratingbar_material=2902;

    @DrawableRes
    public static final int abc_ratingbar_small_material=2903;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=2904;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2905;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2906;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=2907;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=2908;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=2909;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=2910;

    @DrawableRes
    public static final int abc_seekbar_track_material=2911;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=2912;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material=2913;

    @DrawableRes
    public static final int abc_star_black_48dp=2914;

    @DrawableRes
    public static final int abc_star_half_black_48dp=2915;

    @DrawableRes
    public static final int abc_switch_thumb_material=2916;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=2917;

    @DrawableRes
    public static final int abc_tab_indicator_material=2918;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=2919;

    @DrawableRes
    public static final int abc_text_cursor_material=2920;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl=2921;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=2922;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=2923;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl=2924;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=2925;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=2926;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl=2927;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=2928;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=2929;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=2930;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=2931;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=2932;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=2933;

    @DrawableRes
    public static final int abc_textfield_search_material=2934;

    @DrawableRes
    public static final int abc_vector_test=2935;

    @DrawableRes
    public static final int actionbar_more=2936;

    @DrawableRes
    public static final int add_picture=2937;

    @DrawableRes
    public static final int add_video=2938;

    @DrawableRes
    public static final int aliuser_bg_send_sms_btn_new=2939;

    @DrawableRes
    public static final int aliuser_btn_lucency=2940;

    @DrawableRes
    public static final int aliuser_send_sms_bg_btn_round=2941;

    @DrawableRes
    public static final int arrow=2942;

    @DrawableRes
    public static final int arrow_asc=2943;

    @DrawableRes
    public static final int arrow_des=2944;

    @DrawableRes
    public static final int arrow_down=2945;

    @DrawableRes
    public static final int arrow_dsc=2946;

    @DrawableRes
    public static final int arrow_jump_01=2947;

    @DrawableRes
    public static final int arrow_jump_02=2948;

    @DrawableRes
    public static final int arrow_jump_03=2949;

    @DrawableRes
    public static final int arrow_normal=2950;

    @DrawableRes
    public static final int arrow_right=2951;

    @DrawableRes
    public static final int avd_hide_password=2952;

    @DrawableRes
    public static final int avd_show_password=2953;

    @DrawableRes
    public static final int back_white=2954;

    @DrawableRes
    public static final int banner_title_bg=2955;

    @DrawableRes
    public static final int bg_btn_clicked=2956;

    @DrawableRes
    public static final int bg_emoticon=2957;

    @DrawableRes
    public static final int bg_emoticon_pressed=2958;

    @DrawableRes
    public static final int bg_save_big_image=2959;

    @DrawableRes
    public static final int bg_shape=2960;

    @DrawableRes
    public static final int bg_voice_popup=2961;

    @DrawableRes
    public static final int bottom_right_pop_bg=2962;

    /**
     * This is the top of the drawable range. A new entry appended after it would take 2964, which
     * is still well below where the id range starts at 4710.
     */
    @DrawableRes
    public static final int bounds_bg=2963;
  

    @DrawableRes
    public static final int scankit_photo=0xe10;

    @DrawableRes
    public static final int scankit_scan_light=0xe11;

    @DrawableRes
    public static final int scankit_scan_tail=0xe12;

    @DrawableRes
    public static final int selector_password_visible=0xe13;

    @DrawableRes
    public static final int selector_pickerview_btn=0xe14;

    @DrawableRes
    public static final int shap_common_toast=0xe15;

    @DrawableRes
    public static final int shape_banner_dot=0xe16;

    @DrawableRes
    public static final int shape_border_gray=0xe17;

    @DrawableRes
    public static final int shape_border_theme=0xe18;

    @DrawableRes
    public static final int shape_btn_border_ff721e=0xe19;

    @DrawableRes
    public static final int shape_btn_border_gray=0xe1a;

    @DrawableRes
    public static final int shape_btn_common=0xe1b;

    @DrawableRes
    public static final int shape_btn_round_ff721e=0xe1c;

    @DrawableRes
    public static final int shape_color_eee_bg_round=0xe1d;

    @DrawableRes
    public static final int shape_color_eee_bg_round_left=0xe1e;

    @DrawableRes
    public static final int shape_common_ad_mask=0xe1f;

    @DrawableRes
    public static final int shape_common_btn=0xe20;

    @DrawableRes
    public static final int shape_common_btn_right=0xe21;

    @DrawableRes
    public static final int shape_common_gray_coner=0xe22;

    @DrawableRes
    public static final int shape_common_simplebar=0xe23;

    @DrawableRes
    public static final int shape_common_white_coner=0xe24;

    @DrawableRes
    public static final int shape_common_widget_play=0xe25;

    @DrawableRes
    public static final int shape_corner_down=0xe26;

    @DrawableRes
    public static final int shape_corner_up=0xe27;

    @DrawableRes
    public static final int shape_gradient=0xe28;

    @DrawableRes
    public static final int shape_gradient_bottom=0xe29;

    @DrawableRes
    public static final int shape_gradient_top=0xe2a;

    @DrawableRes
    public static final int shape_round_bg=0xe2b;

    @DrawableRes
    public static final int shape_search_view=0xe2c;

    @DrawableRes
    public static final int sign_bg_btn_clicked=0xe2d;

    @DrawableRes
    public static final int sign_bg_shape=0xe2e;

    @DrawableRes
    public static final int sign_bottom_left_pop_bg=0xe2f;

    @DrawableRes
    public static final int sign_bottom_right_pop_bg=0xe30;

    @DrawableRes
    public static final int sign_btn_white_shape=0xe31;

    @DrawableRes
    public static final int sign_ic_clear=0xe32;

    @DrawableRes
    public static final int sign_ic_delete=0xe33;

    @DrawableRes
    public static final int sign_ic_drag=0xe34;

    @DrawableRes
    public static final int sign_ic_enter=0xe35;

    @DrawableRes
    public static final int sign_ic_eraser=0xe36;

    @DrawableRes
    public static final int sign_ic_hand=0xe37;

    @DrawableRes
    public static final int sign_ic_left_guide=0xe38;

    @DrawableRes
    public static final int sign_ic_pen=0xe39;

    @DrawableRes
    public static final int sign_ic_redo=0xe3a;

    @DrawableRes
    public static final int sign_ic_right_guide=0xe3b;

    @DrawableRes
    public static final int sign_ic_space=0xe3c;

    @DrawableRes
    public static final int sign_ic_undo=0xe3d;

    @DrawableRes
    public static final int sign_left_pop_bg=0xe3e;

    @DrawableRes
    public static final int sign_top_left_pop_bg=0xe3f;

    @DrawableRes
    public static final int sign_top_pop_bg=0xe40;

    @DrawableRes
    public static final int sign_top_right_pop_bg=0xe41;

    @DrawableRes
    public static final int stat_sys_third_app_notify=0xe42;

    @DrawableRes
    public static final int tag_bg_tag=0xe43;

    @DrawableRes
    public static final int tag_textcolor=0xe44;

    @DrawableRes
    public static final int test_custom_background=0xe45;

    @DrawableRes
    public static final int theme_coupon_middle_bg=0xe46;

    @DrawableRes
    public static final int theme_order_1=0xe47;

    @DrawableRes
    public static final int theme_order_2=0xe48;

    @DrawableRes
    public static final int theme_order_3=0xe49;

    @DrawableRes
    public static final int theme_order_4=0xe4a;

    @DrawableRes
    public static final int theme_white_bg=0xe4b;

    @DrawableRes
    public static final int time_bg=0xe4c;

    @DrawableRes
    public static final int tooltip_frame_dark=0xe4d;

    @DrawableRes
    public static final int tooltip_frame_light=0xe4e;

    @DrawableRes
    public static final int top_left_pop_bg=0xe4f;

    @DrawableRes
    public static final int top_pop_bg=0xe50;

    @DrawableRes
    public static final int umeng_socialize_back_icon=0xe51;

    @DrawableRes
    public static final int umeng_socialize_btn_bg=0xe52;

    @DrawableRes
    public static final int umeng_socialize_copy=0xe53;

    @DrawableRes
    public static final int umeng_socialize_copyurl=0xe54;

    @DrawableRes
    public static final int umeng_socialize_delete=0xe55;

    @DrawableRes
    public static final int umeng_socialize_edit_bg=0xe56;

    @DrawableRes
    public static final int umeng_socialize_fav=0xe57;

    @DrawableRes
    public static final int umeng_socialize_menu_default=0xe58;

    @DrawableRes
    public static final int umeng_socialize_more=0xe59;

    @DrawableRes
    public static final int umeng_socialize_share_music=0xe5a;

    @DrawableRes
    public static final int umeng_socialize_share_video=0xe5b;

    @DrawableRes
    public static final int umeng_socialize_share_web=0xe5c;

    @DrawableRes
    public static final int umeng_socialize_sms=0xe5d;

    @DrawableRes
    public static final int umeng_socialize_wechat=0xe5e;

    @DrawableRes
    public static final int umeng_socialize_wxcircle=0xe5f;

    @DrawableRes
    public static final int un_login_bg=0xe60;

    @DrawableRes
    public static final int underline_button_bg=0xe61;

    @DrawableRes
    public static final int undo=0xe62;

    @DrawableRes
    public static final int up=0xe63;

    @DrawableRes
    public static final int update_close=0xe64;

    @DrawableRes
    public static final int upload_country=0xe65;

    @DrawableRes
    public static final int upload_personal=0xe66;

    @DrawableRes
    public static final int utils_toast_bg=0xe67;

    @DrawableRes
    public static final int video_play_btn_small_nor=0xe68;

    @DrawableRes
    public static final int voice_from_1=0xe69;

    @DrawableRes
    public static final int voice_from_2=0xe6a;

    @DrawableRes
    public static final int voice_from_3=0xe6b;

    @DrawableRes
    public static final int voice_to_1=0xe6c;

    @DrawableRes
    public static final int voice_to_2=0xe6d;

    @DrawableRes
    public static final int voice_to_3=0xe6e;

    @DrawableRes
    public static final int voice_unread=0xe6f;

    @DrawableRes
    public static final int voip_audio_answer=0xe70;

    @DrawableRes
    public static final int voip_audio_answer_selector=0xe71;

    @DrawableRes
    public static final int voip_audio_gradient_bg=0xe72;

    @DrawableRes
    public static final int voip_camera=0xe73;

    @DrawableRes
    public static final int voip_camera_hover=0xe74;

    @DrawableRes
    public static final int voip_camera_selector=0xe75;

    @DrawableRes
    public static final int voip_disable_camera=0xe76;

    @DrawableRes
    public static final int voip_disable_camera_hover=0xe77;

    @DrawableRes
    public static final int voip_float_audio=0xe78;

    @DrawableRes
    public static final int voip_float_video=0xe79;

    @DrawableRes
    public static final int voip_handfree=0xe7a;

    @DrawableRes
    public static final int voip_handfree_hover=0xe7b;

    @DrawableRes
    public static final int voip_hang_up=0xe7c;

    @DrawableRes
    public static final int voip_hang_up_hover=0xe7d;

    @DrawableRes
    public static final int voip_hangup_selector=0xe7e;

    @DrawableRes
    public static final int voip_minimize=0xe7f;

    @DrawableRes
    public static final int voip_mute=0xe80;

    @DrawableRes
    public static final int voip_mute_hover=0xe81;

    @DrawableRes
    public static final int voip_mute_selector=0xe82;

    @DrawableRes
    public static final int voip_single_audio_answer=0xe83;

    @DrawableRes
    public static final int voip_single_audio_answer_hover=0xe84;

    @DrawableRes
    public static final int voip_single_video_answer=0xe85;

    @DrawableRes
    public static final int voip_single_video_answer_hover=0xe86;

    @DrawableRes
    public static final int voip_speaker_selector=0xe87;

    @DrawableRes
    public static final int voip_video_answer=0xe88;

    @DrawableRes
    public static final int voip_video_answer_selector=0xe89;

    @DrawableRes
    public static final int white_bg_shape=0xe8a;

    @DrawableRes
    public static final int white_layer=0xe8b;
  
  }

  /**
   * Id constants run without gaps from 4710 to 4905, which is 4905 - 4710 + 1 = 196 entries, also
   * in name order. This range does not overlap the drawable range above, so no value in this file
   * is shared between the two classes.
   */
  public static final class id {
    @IdRes
    public static final int time=4710;

    @IdRes
    public static final int timepicker=4711;

    @IdRes
    public static final int tips=4712;

    @IdRes
    public static final int title=4713;

    @IdRes
    public static final int titleDividerNoCustom=4714;

    @IdRes
    public static final int title_bar=4715;

    @IdRes
    public static final int title_bar_line=4716;

    @IdRes
    public static final int title_layout=4717;

    @IdRes
    public static final int title_scan=4718;

    @IdRes
    public static final int title_template=4719;

    @IdRes
    public static final int top=4720;

    @IdRes
    public static final int topPanel=4721;

    @IdRes
    public static final int top_container=4722;

    @IdRes
    public static final int top_line=4723;

    @IdRes
    public static final int top_status_bar=4724;

    @IdRes
    public static final int total=4725;

    @IdRes
    public static final int touch_outside=4726;

    @IdRes
    public static final int transition_current_scene=4727;

    @IdRes
    public static final int transition_layout_save=4728;

    @IdRes
    public static final int transition_position=4729;

    @IdRes
    public static final int transition_scene_layoutid_cache=4730;

    @IdRes
    public static final int transition_transform=4731;

    @IdRes
    public static final int triangle=4732;

    @IdRes
    public static final int tv1_right=4733;

    @IdRes
    public static final int tv2_right=4734;

    @IdRes
    public static final int tvCamera=4735;

    @IdRes
    public static final int tvCheck=4736;

    @IdRes
    public static final int tvDisturb=4737;

    @IdRes
    public static final int tvDuration=4738;

    @IdRes
    public static final int tvIndex=4739;

    @IdRes
    public static final int tvName=4740;

    @IdRes
    public static final int tvNewFriendUnread=4741;

    @IdRes
    public static final int tvNotification=4742;

    @IdRes
    public static final int tvRetry=4743;

    @IdRes
    public static final int tvRichpushTitle=4744;

    @IdRes
    public static final int tvSignature=4745;

    @IdRes
    public static final int tvText=4746;

    @IdRes
    public static final int tvTime=4747;

    @IdRes
    public static final int tvTitle=4748;

    @IdRes
    public static final int tv_Right=4749;

    @IdRes
    public static final int tv_ack_msg=4750;

    @IdRes
    public static final int tv_answer=4751;

    @IdRes
    public static final int tv_audio_name=4752;

    @IdRes
    public static final int tv_back=4753;

    @IdRes
    public static final int tv_brightness=4754;

    @IdRes
    public static final int tv_cancel=4755;

    @IdRes
    public static final int tv_confirm=4756;

    @IdRes
    public static final int tv_content=4757;

    @IdRes
    public static final int tv_count=4758;

    @IdRes
    public static final int tv_current=4759;

    @IdRes
    public static final int tv_current_data_time=4760;

    @IdRes
    public static final int tv_current_time=4761;

    @IdRes
    public static final int tv_data_empty=4762;

    @IdRes
    public static final int tv_delete=4763;

    @IdRes
    public static final int tv_duration=4764;

    @IdRes
    public static final int tv_folder_name=4765;

    @IdRes
    public static final int tv_hang=4766;

    @IdRes
    public static final int tv_left=4767;

    @IdRes
    public static final int tv_location=4768;

    @IdRes
    public static final int tv_media_tag=4769;

    @IdRes
    public static final int tv_moreGroup=4770;

    @IdRes
    public static final int tv_name=4771;

    @IdRes
    public static final int tv_ok=4772;

    @IdRes
    public static final int tv_owner=4773;

    @IdRes
    public static final int tv_pager_indicator=4774;

    @IdRes
    public static final int tv_prompt=4775;

    @IdRes
    public static final int tv_return=4776;

    @IdRes
    public static final int tv_save=4777;

    @IdRes
    public static final int tv_save_big_image=4778;

    @IdRes
    public static final int tv_select_tag=4779;

    @IdRes
    public static final int tv_signature=4780;

    @IdRes
    public static final int tv_subtitle=4781;

    @IdRes
    public static final int tv_tab_title=4782;

    @IdRes
    public static final int tv_text=4783;

    @IdRes
    public static final int tv_tip=4784;

    @IdRes
    public static final int tv_title=4785;

    @IdRes
    public static final int tv_total_duration=4786;

    @IdRes
    public static final int tv_voip_switch_profile=4787;

    @IdRes
    public static final int tv_volume=4788;

    @IdRes
    public static final int txt_del=4789;

    @IdRes
    public static final int txt_dialog_tip=4790;

    @IdRes
    public static final int txt_dialog_title=4791;

    @IdRes
    public static final int txt_dialogx_button=4792;

    @IdRes
    public static final int txt_dialogx_menu_text=4793;

    @IdRes
    public static final int txt_dialogx_pop_message=4794;

    @IdRes
    public static final int txt_dialogx_pop_text=4795;

    @IdRes
    public static final int txt_dialogx_pop_title=4796;

    @IdRes
    public static final int txt_info=4797;

    @IdRes
    public static final int txt_input=4798;

    @IdRes
    public static final int txt_label=4799;

    @IdRes
    public static final int umeng_back=4800;

    @IdRes
    public static final int umeng_del=4801;

    @IdRes
    public static final int umeng_image_edge=4802;

    @IdRes
    public static final int umeng_share_btn=4803;

    @IdRes
    public static final int umeng_share_icon=4804;

    @IdRes
    public static final int umeng_socialize_follow=4805;

    @IdRes
    public static final int umeng_socialize_follow_check=4806;

    @IdRes
    public static final int umeng_socialize_share_bottom_area=4807;

    @IdRes
    public static final int umeng_socialize_share_edittext=4808;

    @IdRes
    public static final int umeng_socialize_share_titlebar=4809;

    @IdRes
    public static final int umeng_socialize_share_word_num=4810;

    @IdRes
    public static final int umeng_socialize_titlebar=4811;

    @IdRes
    public static final int umeng_title=4812;

    @IdRes
    public static final int umeng_web_title=4813;

    @IdRes
    public static final int unchecked=4814;

    @IdRes
    public static final int undo=4815;

    @IdRes
    public static final int uniform=4816;

    @IdRes
    public static final int unlabeled=4817;

    @IdRes
    public static final int unread_msg_number=4818;

    @IdRes
    public static final int up=4819;

    @IdRes
    public static final int useLogo=4820;

    @IdRes
    public static final int user_avatar=4821;

    @IdRes
    public static final int user_control_mask=4822;

    @IdRes
    public static final int utvBottomIconView=4823;

    @IdRes
    public static final int utvLeftIconView=4824;

    @IdRes
    public static final int utvRightIconView=4825;

    @IdRes
    public static final int utvTopIconView=4826;

    /**
     * This name and the one after it are kept exactly as they are spelled. Code that refers to
     * them must use the same spelling, because a rename here breaks every reference at compile
     * time.
     */
    @IdRes
    public static final int v=4827;

    @IdRes
    public static final int v21=4828;

    @IdRes
    public static final int vLine=4829;

    @IdRes
    public static final int vertical=4830;

    @IdRes
    public static final int vertical_only=4831;

    @IdRes
    public static final int very_image_viewpager=4832;

    @IdRes
    public static final int very_image_viewpager_text=4833;

    @IdRes
    public static final int video_cb=4834;

    @IdRes
    public static final int video_current_time=4835;

    @IdRes
    public static final int video_date=4836;

    @IdRes
    public static final int video_info_container=4837;

    @IdRes
    public static final int video_info_metadata=4838;

    @IdRes
    public static final int video_item=4839;

    @IdRes
    public static final int video_item_ll=4840;

    @IdRes
    public static final int video_iv=4841;

    @IdRes
    public static final int video_line=4842;

    @IdRes
    public static final int video_list_view=4843;

    @IdRes
    public static final int video_quality_wrapper_area=4844;

    @IdRes
    public static final int video_size=4845;

    @IdRes
    public static final int video_title=4846;

    @IdRes
    public static final int video_view_container=4847;

    @IdRes
    public static final int viewBorder=4848;

    @IdRes
    public static final int viewPager2=4849;

    @IdRes
    public static final int view_eiv=4850;

    @IdRes
    public static final int view_epv=4851;

    @IdRes
    public static final int view_etv=4852;

    @IdRes
    public static final int view_line=4853;

    @IdRes
    public static final int view_offset_helper=4854;

    @IdRes
    public static final int view_spit=4855;

    @IdRes
    public static final int view_stub_content=4856;

    @IdRes
    public static final int view_transition=4857;

    @IdRes
    public static final int view_tree_lifecycle_owner=4858;

    @IdRes
    public static final int view_tree_saved_state_registry_owner=4859;

    @IdRes
    public static final int view_tree_view_model_store_owner=4860;

    @IdRes
    public static final int viewfinderView=4861;

    @IdRes
    public static final int viewpager=4862;

    @IdRes
    public static final int visible=4863;

    @IdRes
    public static final int visible_removing_fragment_view_tag=4864;

    @IdRes
    public static final int voice=4865;

    @IdRes
    public static final int voip_call_hang_up=4866;

    @IdRes
    public static final int voip_call_minimize=4867;

    @IdRes
    public static final int voip_call_mute=4868;

    @IdRes
    public static final int voip_call_mute_btn=4869;

    @IdRes
    public static final int voip_call_remind_info=4870;

    @IdRes
    public static final int voip_camera=4871;

    @IdRes
    public static final int voip_camera_btn=4872;

    @IdRes
    public static final int voip_camera_close=4873;

    @IdRes
    public static final int voip_close_camera=4874;

    @IdRes
    public static final int voip_coming_call=4875;

    @IdRes
    public static final int voip_handfree=4876;

    @IdRes
    public static final int voip_handfree_btn=4877;

    @IdRes
    public static final int voip_incall_answer_btn=4878;

    @IdRes
    public static final int voip_incall_hang_up=4879;

    @IdRes
    public static final int voip_outgoing_call=4880;

    @IdRes
    public static final int voip_switch_profile=4881;

    @IdRes
    public static final int voip_user_name=4882;

    @IdRes
    public static final int voip_user_portrait=4883;

    @IdRes
    public static final int volume_image_tip=4884;

    @IdRes
    public static final int volume_progressbar=4885;

    @IdRes
    public static final int vs_text=4886;

    @IdRes
    public static final int vv_divider=4887;

    @IdRes
    public static final int webView=4888;

    @IdRes
    public static final int webviewload_monitor_cancel_point=4889;

    @IdRes
    public static final int west=4890;

    @IdRes
    public static final int withText=4891;

    @IdRes
    public static final int withinBounds=4892;

    @IdRes
    public static final int wrap=4893;

    @IdRes
    public static final int wrap_content=4894;

    @IdRes
    public static final int wrap_content_constrained=4895;

    @IdRes
    public static final int wrap_reverse=4896;

    @IdRes
    public static final int wvPopwin=4897;

    @IdRes
    public static final int x_left=4898;

    @IdRes
    public static final int x_right=4899;

    @IdRes
    public static final int xpopup_divider=4900;

    @IdRes
    public static final int xpopup_divider1=4901;

    @IdRes
    public static final int xpopup_divider2=4902;

    @IdRes
    public static final int year=4903;

    @IdRes
    public static final int zero_corner_chip=4904;

    /**
     * This is the top of the id range. Together with the entry at 4710, it bounds every id value
     * this class can hand to a switch or an annotation.
     */
    @IdRes
    public static final int zoom_image_view=4905;
  
    @IdRes
    public static final int add_group = 4906;
    @IdRes
    public static final int all_member_split_line = 4907;
    @IdRes
    public static final int all_member_split_line1 = 4908;
    @IdRes
    public static final int all_member_split_line2 = 4909;
    @IdRes
    public static final int bt_cancel = 4910;
    @IdRes
    public static final int bt_delete = 4911;
    @IdRes
    public static final int btnNoDisturb = 4912;
    @IdRes
    public static final int cb_public = 4913;
    @IdRes
    public static final int chat_detail_del_group = 4914;
    @IdRes
    public static final int chat_detail_del_msg = 4915;
    @IdRes
    public static final int chat_detail_group_desc = 4916;
    @IdRes
    public static final int chat_detail_group_name = 4917;
    @IdRes
    public static final int chat_detail_group_num = 4918;
    @IdRes
    public static final int chat_detail_member_grid = 4919;
    @IdRes
    public static final int chat_detail_sv = 4920;
    @IdRes
    public static final int chat_detail_view = 4921;
    @IdRes
    public static final int code = 4922;
    @IdRes
    public static final int create_new_group = 4923;
    @IdRes
    public static final int ed_sign = 4924;
    @IdRes
    public static final int edit_group_introduction = 4925;
    @IdRes
    public static final int edit_group_name = 4926;
    @IdRes
    public static final int ek_bar = 4927;
    @IdRes
    public static final int et_search = 4928;
    @IdRes
    public static final int group_desc_ll = 4929;
    @IdRes
    public static final int group_id_ll = 4930;
    @IdRes
    public static final int group_list = 4931;
    @IdRes
    public static final int group_name = 4932;
    @IdRes
    public static final int group_name_ll = 4933;
    @IdRes
    public static final int group_num_ll = 4934;
    @IdRes
    public static final int iv_groupAvatar = 4935;
    @IdRes
    public static final int iv_group_arrow_avatar = 4936;
    @IdRes
    public static final int iv_group_arrow_desc = 4937;
    @IdRes
    public static final int iv_group_arrow_name = 4938;
    @IdRes
    public static final int iv_group_avatar = 4939;
    @IdRes
    public static final int join_public_group = 4940;
    @IdRes
    public static final int ll_delete = 4941;
    @IdRes
    public static final int ll_group = 4942;
    @IdRes
    public static final int ll_nickSign = 4943;
    @IdRes
    public static final int ll_root = 4944;
    @IdRes
    public static final int lv = 4945;
    @IdRes
    public static final int mRefresh = 4946;
    @IdRes
    public static final int refresh = 4947;
    @IdRes
    public static final int rl_disturb = 4948;
    @IdRes
    public static final int rl_group_avatar = 4949;
    @IdRes
    public static final int rl_search = 4950;
    @IdRes
    public static final int rv_black = 4951;
    @IdRes
    public static final int rv_chat = 4952;
    @IdRes
    public static final int rv_friend = 4953;
    @IdRes
    public static final int rv_list = 4954;
    @IdRes
    public static final int sticky_list_view = 4955;
    @IdRes
    public static final int titleBar = 4956;
    @IdRes
    public static final int tv_more_group = 4957;
  }

  /**
   * The dimension identifiers run without gaps from 0x7a5 to 0x85a. That gives 0x85a - 0x7a5 + 1 =
   * 0xb6, which is 182 entries. This range lies entirely below the drawable range, which starts at
   * 0xe10, so no int here equals any drawable constant.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material=0x7a5;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=0x7a6;

    @DimenRes
    public static final int abc_action_bar_default_height_material=0x7a7;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=0x7a8;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=0x7a9;

    @DimenRes
    public static final int abc_action_bar_elevation_material=0x7aa;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=0x7ab;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=0x7ac;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=0x7ad;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size=0x7ae;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height=0x7af;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=0x7b0;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7b1;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=0x7b2;

    @DimenRes
    public static final int abc_action_button_min_height_material=0x7b3;

    @DimenRes
    public static final int abc_action_button_min_width_material=0x7b4;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=0x7b5;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=0x7b6;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen=0x7b7;

    @DimenRes
    public static final int abc_button_inset_horizontal_material=0x7b8;

    @DimenRes
    public static final int abc_button_inset_vertical_material=0x7b9;

    @DimenRes
    public static final int abc_button_padding_horizontal_material=0x7ba;

    @DimenRes
    public static final int abc_button_padding_vertical_material=0x7bb;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=0x7bc;

    @DimenRes
    public static final int abc_config_prefDialogWidth=0x7bd;

    @DimenRes
    public static final int abc_control_corner_material=0x7be;

    @DimenRes
    public static final int abc_control_inset_material=0x7bf;

    @DimenRes
    public static final int abc_control_padding_material=0x7c0;

    @DimenRes
    public static final int abc_dialog_corner_radius_material=0x7c1;

    @DimenRes
    public static final int abc_dialog_fixed_height_major=0x7c2;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor=0x7c3;

    @DimenRes
    public static final int abc_dialog_fixed_width_major=0x7c4;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor=0x7c5;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7c6;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=0x7c7;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material=0x7c8;

    @DimenRes
    public static final int abc_dialog_min_width_major=0x7c9;

    @DimenRes
    public static final int abc_dialog_min_width_minor=0x7ca;

    @DimenRes
    public static final int abc_dialog_padding_material=0x7cb;

    @DimenRes
    public static final int abc_dialog_padding_top_material=0x7cc;

    @DimenRes
    public static final int abc_dialog_title_divider_material=0x7cd;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark=0x7ce;

    @DimenRes
    public static final int abc_disabled_alpha_material_light=0x7cf;

    @DimenRes
    public static final int abc_dropdownitem_icon_width=0x7d0;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=0x7d1;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=0x7d2;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=0x7d3;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=0x7d4;

    @DimenRes
    public static final int abc_edit_text_inset_top_material=0x7d5;

    @DimenRes
    public static final int abc_floating_window_z=0x7d6;

    @DimenRes
    public static final int abc_list_item_height_large_material=0x7d7;

    @DimenRes
    public static final int abc_list_item_height_material=0x7d8;

    @DimenRes
    public static final int abc_list_item_height_small_material=0x7d9;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=0x7da;

    @DimenRes
    public static final int abc_panel_menu_list_width=0x7db;

    @DimenRes
    public static final int abc_progress_bar_height_material=0x7dc;

    @DimenRes
    public static final int abc_search_view_preferred_height=0x7dd;

    @DimenRes
    public static final int abc_search_view_preferred_width=0x7de;

    @DimenRes
    public static final int abc_search_view_text_min_width=0x7df;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material=0x7e0;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=0x7e1;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material=0x7e2;

    @DimenRes
    public static final int abc_star_big=0x7e3;

    @DimenRes
    public static final int abc_star_medium=0x7e4;

    @DimenRes
    public static final int abc_star_small=0x7e5;

    @DimenRes
    public static final int abc_switch_padding=0x7e6;

    @DimenRes
    public static final int abc_text_size_body_1_material=0x7e7;

    @DimenRes
    public static final int abc_text_size_body_2_material=0x7e8;

    @DimenRes
    public static final int abc_text_size_button_material=0x7e9;

    @DimenRes
    public static final int abc_text_size_caption_material=0x7ea;

    @DimenRes
    public static final int abc_text_size_display_1_material=0x7eb;

    @DimenRes
    public static final int abc_text_size_display_2_material=0x7ec;

    @DimenRes
    public static final int abc_text_size_display_3_material=0x7ed;

    @DimenRes
    public static final int abc_text_size_display_4_material=0x7ee;

    @DimenRes
    public static final int abc_text_size_headline_material=0x7ef;

    @DimenRes
    public static final int abc_text_size_large_material=0x7f0;

    @DimenRes
    public static final int abc_text_size_medium_material=0x7f1;

    @DimenRes
    public static final int abc_text_size_menu_header_material=0x7f2;

    @DimenRes
    public static final int abc_text_size_menu_material=0x7f3;

    @DimenRes
    public static final int abc_text_size_small_material=0x7f4;

    @DimenRes
    public static final int abc_text_size_subhead_material=0x7f5;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=0x7f6;

    @DimenRes
    public static final int abc_text_size_title_material=0x7f7;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar=0x7f8;

    @DimenRes
    public static final int action_bar_size=0x7f9;

    @DimenRes
    public static final int activity_horizontal_margin=0x7fa;

    @DimenRes
    public static final int activity_vertical_margin=0x7fb;

    @DimenRes
    public static final int ali_auth_space_10=0x7fc;

    /**
     * ali_auth_space_160 sorts before ali_auth_space_20, and ali_auth_space_300 before
     * ali_auth_space_48, by the same text ordering. Their values, 0x7fd to 0x800, follow that
     * order and not the numbers in the names.
     */
    @DimenRes
    public static final int ali_auth_space_160=0x7fd;

    @DimenRes
    public static final int ali_auth_space_20=0x7fe;

    @DimenRes
    public static final int ali_auth_space_300=0x7ff;

    @DimenRes
    public static final int ali_auth_space_48=0x800;

    @DimenRes
    public static final int ali_auth_titlebar_height=0x801;

    @DimenRes
    public static final int appcompat_dialog_background_inset=0x802;

    /**
     * backgroundRadius, bigCircleRadius and circleStartY use mixed case, unlike the other names.
     * Java names are case-sensitive, so a reference must match the spelling exactly as written
     * here.
     */
    @DimenRes
    public static final int backgroundRadius=0x803;

    @DimenRes
    public static final int bigCircleRadius=0x804;

    @DimenRes
    public static final int cardview_compat_inset_shadow=0x805;

    @DimenRes
    public static final int cardview_default_elevation=0x806;

    @DimenRes
    public static final int cardview_default_radius=0x807;

    @DimenRes
    public static final int circleStartY=0x808;

    @DimenRes
    public static final int clock_face_margin_start=0x809;

    @DimenRes
    public static final int common_margin=0x80a;

    @DimenRes
    public static final int compat_button_inset_horizontal_material=0x80b;

    @DimenRes
    public static final int compat_button_inset_vertical_material=0x80c;

    @DimenRes
    public static final int compat_button_padding_horizontal_material=0x80d;

    @DimenRes
    public static final int compat_button_padding_vertical_material=0x80e;

    @DimenRes
    public static final int compat_control_corner_material=0x80f;

    @DimenRes
    public static final int compat_notification_large_icon_max_height=0x810;

    @DimenRes
    public static final int compat_notification_large_icon_max_width=0x811;

    @DimenRes
    public static final int def_height=0x812;

    @DimenRes
    public static final int default_dimension=0x813;

    @DimenRes
    public static final int design_appbar_elevation=0x814;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=0x815;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width=0x816;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size=0x817;

    @DimenRes
    public static final int design_bottom_navigation_elevation=0x818;

    @DimenRes
    public static final int design_bottom_navigation_height=0x819;

    @DimenRes
    public static final int design_bottom_navigation_icon_size=0x81a;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width=0x81b;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width=0x81c;

    @DimenRes
    public static final int design_bottom_navigation_label_padding=0x81d;

    @DimenRes
    public static final int design_bottom_navigation_margin=0x81e;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height=0x81f;

    @DimenRes
    public static final int design_bottom_navigation_text_size=0x820;

    @DimenRes
    public static final int design_bottom_sheet_elevation=0x821;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=0x822;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=0x823;

    @DimenRes
    public static final int design_fab_border_width=0x824;

    @DimenRes
    public static final int design_fab_elevation=0x825;

    @DimenRes
    public static final int design_fab_image_size=0x826;

    @DimenRes
    public static final int design_fab_size_mini=0x827;

    @DimenRes
    public static final int design_fab_size_normal=0x828;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused=0x829;

    @DimenRes
    public static final int design_fab_translation_z_pressed=0x82a;

    @DimenRes
    public static final int design_navigation_elevation=0x82b;

    @DimenRes
    public static final int design_navigation_icon_padding=0x82c;

    @DimenRes
    public static final int design_navigation_icon_size=0x82d;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding=0x82e;

    @DimenRes
    public static final int design_navigation_item_icon_padding=0x82f;

    @DimenRes
    public static final int design_navigation_max_width=0x830;

    @DimenRes
    public static final int design_navigation_padding_bottom=0x831;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding=0x832;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width=0x833;

    @DimenRes
    public static final int design_snackbar_action_text_color_alpha=0x834;

    @DimenRes
    public static final int design_snackbar_background_corner_radius=0x835;

    @DimenRes
    public static final int design_snackbar_elevation=0x836;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=0x837;

    @DimenRes
    public static final int design_snackbar_max_width=0x838;

    @DimenRes
    public static final int design_snackbar_min_width=0x839;

    @DimenRes
    public static final int design_snackbar_padding_horizontal=0x83a;

    @DimenRes
    public static final int design_snackbar_padding_vertical=0x83b;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines=0x83c;

    @DimenRes
    public static final int design_snackbar_text_size=0x83d;

    @DimenRes
    public static final int design_tab_max_width=0x83e;

    @DimenRes
    public static final int design_tab_scrollable_min_width=0x83f;

    @DimenRes
    public static final int design_tab_text_size=0x840;

    @DimenRes
    public static final int design_tab_text_size_2line=0x841;

    @DimenRes
    public static final int design_textinput_caption_translate_y=0x842;

    @DimenRes
    public static final int disabled_alpha_material_dark=0x843;

    @DimenRes
    public static final int disabled_alpha_material_light=0x844;

    @DimenRes
    public static final int dp_0=0x845;

    /**
     * dp_0_1 and dp_0_5 sit between dp_0 and dp_1 because they share the dp_0 prefix and the text
     * ordering compares character by character.
     */
    @DimenRes
    public static final int dp_0_1=0x846;

    @DimenRes
    public static final int dp_0_5=0x847;

    @DimenRes
    public static final int dp_1=0x848;

    /**
     * The number in a dp_ name is not the constant's value. dp_10 holds 0x849, which is 2121, and
     * that int is a dimension resource identifier, not a length in any unit, so it must not be
     * used directly as a size.
     */
    @DimenRes
    public static final int dp_10=0x849;

    @DimenRes
    public static final int dp_100=0x84a;

    @DimenRes
    public static final int dp_101=0x84b;

    @DimenRes
    public static final int dp_102=0x84c;

    @DimenRes
    public static final int dp_103=0x84d;

    @DimenRes
    public static final int dp_104=0x84e;

    @DimenRes
    public static final int dp_105=0x84f;

    @DimenRes
    public static final int dp_106=0x850;

    @DimenRes
    public static final int dp_107=0x851;

    @DimenRes
    public static final int dp_108=0x852;

    @DimenRes
    public static final int dp_109=0x853;

    /**
     * dp_11 comes after dp_109, not after dp_10, because the names are ordered as text. dp_10 is
     * 0x849, dp_100 through dp_109 take 0x84a to 0x853, and dp_11 gets 0x854. A number in one name
     * says nothing about which name holds the neighbouring value.
     */
    @DimenRes
    public static final int dp_11=0x854;

    @DimenRes
    public static final int dp_110=0x855;

    @DimenRes
    public static final int dp_111=0x856;

    @DimenRes
    public static final int dp_112=0x857;

    @DimenRes
    public static final int dp_113=0x858;

    @DimenRes
    public static final int dp_114=0x859;

    @DimenRes
    public static final int dp_115=0x85a;
  
  }

  /**
   * Lowercase nested class names mirror the resource type, so a reference reads R2.bool.name.
   * Every field is a static final int with a literal initializer, which makes it a compile-time
   * constant. Java copies the number into each class that reads it, so a changed value only takes
   * effect once those classes are recompiled. Being constant is also what lets a field serve as an
   * annotation argument or a switch case label.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1548;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1549;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1550;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1551;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1552;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1553;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1554;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1555;

    /**
     * This name sorts after every abc_ name in ASCII order, so it takes the last id in the class,
     * 1556.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1556;
  
  }

  /**
   * Ids here run from 105 through 292 with no gaps, 188 fields in all, and they rise with the name
   * in ASCII order. That is why SharedValue and SharedValueId, which start with an uppercase
   * letter, come before actionBarDivider. Inserting a name mid-list while keeping the run
   * contiguous means renumbering every later field. Any class compiled against the old numbers
   * keeps them until it is rebuilt.
   */
  /**
     * Groups the attribute constants under the nested name attr, so callers write R2.attr.name.
     * Each value is copied into the calling class when that class is compiled. Changing a number
     * here does not affect an already compiled caller until the caller is recompiled too.
     */
  public static final class attr {
    @AttrRes
    public static final int SharedValue = 105;

    @AttrRes
    public static final int SharedValueId = 106;

    @AttrRes
    public static final int actionBarDivider = 107;

    @AttrRes
    public static final int actionBarItemBackground = 108;

    @AttrRes
    public static final int actionBarPopupTheme = 109;

    @AttrRes
    public static final int actionBarSize = 110;

    @AttrRes
    public static final int actionBarSplitStyle = 111;

    @AttrRes
    public static final int actionBarStyle = 112;

    @AttrRes
    public static final int actionBarTabBarStyle = 113;

    @AttrRes
    public static final int actionBarTabStyle = 114;

    @AttrRes
    public static final int actionBarTabTextStyle = 115;

    @AttrRes
    public static final int actionBarTheme = 116;

    @AttrRes
    public static final int actionBarWidgetTheme = 117;

    @AttrRes
    public static final int actionButtonStyle = 118;

    @AttrRes
    public static final int actionDropDownStyle = 119;

    @AttrRes
    public static final int actionLayout = 120;

    @AttrRes
    public static final int actionMenuTextAppearance = 121;

    @AttrRes
    public static final int actionMenuTextColor = 122;

    @AttrRes
    public static final int actionModeBackground = 123;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 124;

    @AttrRes
    public static final int actionModeCloseContentDescription = 125;

    @AttrRes
    public static final int actionModeCloseDrawable = 126;

    @AttrRes
    public static final int actionModeCopyDrawable = 127;

    @AttrRes
    public static final int actionModeCutDrawable = 128;

    @AttrRes
    public static final int actionModeFindDrawable = 129;

    @AttrRes
    public static final int actionModePasteDrawable = 130;

    @AttrRes
    public static final int actionModePopupWindowStyle = 131;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 132;

    @AttrRes
    public static final int actionModeShareDrawable = 133;

    @AttrRes
    public static final int actionModeSplitBackground = 134;

    @AttrRes
    public static final int actionModeStyle = 135;

    @AttrRes
    public static final int actionModeTheme = 136;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 137;

    @AttrRes
    public static final int actionOverflowButtonStyle = 138;

    @AttrRes
    public static final int actionOverflowMenuStyle = 139;

    @AttrRes
    public static final int actionProviderClass = 140;

    @AttrRes
    public static final int actionTextColorAlpha = 141;

    @AttrRes
    public static final int actionViewClass = 142;

    @AttrRes
    public static final int activityChooserViewStyle = 143;

    @AttrRes
    public static final int adjustHeightOffset = 144;

    @AttrRes
    public static final int ahv_direction = 145;

    @AttrRes
    public static final int ahv_end_color = 146;

    @AttrRes
    public static final int ahv_height = 147;

    @AttrRes
    public static final int ahv_src = 148;

    @AttrRes
    public static final int ahv_start_color = 149;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 150;

    @AttrRes
    public static final int alertDialogCenterButtons = 151;

    @AttrRes
    public static final int alertDialogStyle = 152;

    @AttrRes
    public static final int alertDialogTheme = 153;

    @AttrRes
    public static final int alignContent = 154;

    @AttrRes
    public static final int alignItems = 155;

    @AttrRes
    public static final int allowStacking = 156;

    @AttrRes
    public static final int alpha = 157;

    @AttrRes
    public static final int alphabeticModifiers = 158;

    @AttrRes
    public static final int altSrc = 159;

    @AttrRes
    public static final int animateCircleAngleTo = 160;

    @AttrRes
    public static final int animateRelativeTo = 161;

    /**
     * animateRelativeTo (161) and animate_relativeTo (162) are separate fields with separate ids.
     * The underscore is part of the name, so callers must pick the one they mean.
     */
    @AttrRes
    public static final int animate_relativeTo = 162;

    @AttrRes
    public static final int animationMode = 163;

    @AttrRes
    public static final int appBarLayoutStyle = 164;

    @AttrRes
    public static final int applyMotionScene = 165;

    @AttrRes
    public static final int arcMode = 166;

    @AttrRes
    public static final int arrowHeadLength = 167;

    @AttrRes
    public static final int arrowShaftLength = 168;

    @AttrRes
    public static final int assetName = 169;

    @AttrRes
    public static final int attributeName = 170;

    @AttrRes
    public static final int autoAdjustHeightAtBottomView = 171;

    @AttrRes
    public static final int autoCompleteMode = 172;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 173;

    @AttrRes
    public static final int autoSafeArea = 174;

    @AttrRes
    public static final int autoSizeMaxTextSize = 175;

    @AttrRes
    public static final int autoSizeMinTextSize = 176;

    @AttrRes
    public static final int autoSizePresetSizes = 177;

    @AttrRes
    public static final int autoSizeStepGranularity = 178;

    @AttrRes
    public static final int autoSizeTextType = 179;

    @AttrRes
    public static final int autoTransition = 180;

    @AttrRes
    public static final int av_tabIconNormal = 181;

    @AttrRes
    public static final int av_tabIconSelected = 182;

    @AttrRes
    public static final int av_tabText = 183;

    @AttrRes
    public static final int av_tabTextSize = 184;

    @AttrRes
    public static final int av_textColorNormal = 185;

    @AttrRes
    public static final int av_textColorSelected = 186;

    @AttrRes
    public static final int background = 187;

    @AttrRes
    public static final int backgroundColor = 188;

    @AttrRes
    public static final int backgroundInsetBottom = 189;

    @AttrRes
    public static final int backgroundInsetEnd = 190;

    @AttrRes
    public static final int backgroundInsetStart = 191;

    @AttrRes
    public static final int backgroundInsetTop = 192;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 193;

    @AttrRes
    public static final int backgroundRadius = 194;

    @AttrRes
    public static final int backgroundSplit = 195;

    @AttrRes
    public static final int backgroundStacked = 196;

    @AttrRes
    public static final int backgroundTint = 197;

    @AttrRes
    public static final int backgroundTintMode = 198;

    /**
     * background (187), backgroundColor (188) and background_color (199) are three distinct ids.
     * In this class similarly named fields are never aliases of one another.
     */
    @AttrRes
    public static final int background_color = 199;

    @AttrRes
    public static final int badgeGravity = 200;

    @AttrRes
    public static final int badgeStyle = 201;

    @AttrRes
    public static final int badgeTextColor = 202;

    @AttrRes
    public static final int banner_auto_loop = 203;

    @AttrRes
    public static final int banner_indicator_gravity = 204;

    @AttrRes
    public static final int banner_indicator_height = 205;

    @AttrRes
    public static final int banner_indicator_margin = 206;

    @AttrRes
    public static final int banner_indicator_marginBottom = 207;

    @AttrRes
    public static final int banner_indicator_marginLeft = 208;

    @AttrRes
    public static final int banner_indicator_marginRight = 209;

    @AttrRes
    public static final int banner_indicator_marginTop = 210;

    @AttrRes
    public static final int banner_indicator_normal_color = 211;

    @AttrRes
    public static final int banner_indicator_normal_width = 212;

    @AttrRes
    public static final int banner_indicator_radius = 213;

    @AttrRes
    public static final int banner_indicator_selected_color = 214;

    @AttrRes
    public static final int banner_indicator_selected_width = 215;

    @AttrRes
    public static final int banner_indicator_space = 216;

    @AttrRes
    public static final int banner_infinite_loop = 217;

    @AttrRes
    public static final int banner_loop_time = 218;

    @AttrRes
    public static final int banner_orientation = 219;

    @AttrRes
    public static final int banner_radius = 220;

    @AttrRes
    public static final int banner_round_bottom_left = 221;

    @AttrRes
    public static final int banner_round_bottom_right = 222;

    @AttrRes
    public static final int banner_round_top_left = 223;

    @AttrRes
    public static final int banner_round_top_right = 224;

    @AttrRes
    public static final int barColor = 225;

    @AttrRes
    public static final int barLength = 226;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 227;

    @AttrRes
    public static final int barrierDirection = 228;

    @AttrRes
    public static final int barrierMargin = 229;

    @AttrRes
    public static final int baseFocusable = 230;

    @AttrRes
    public static final int behavior_autoHide = 231;

    @AttrRes
    public static final int behavior_autoShrink = 232;

    @AttrRes
    public static final int behavior_draggable = 233;

    @AttrRes
    public static final int behavior_expandedOffset = 234;

    @AttrRes
    public static final int behavior_fitToContents = 235;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 236;

    @AttrRes
    public static final int behavior_hideable = 237;

    @AttrRes
    public static final int behavior_overlapTop = 238;

    @AttrRes
    public static final int behavior_peekHeight = 239;

    @AttrRes
    public static final int behavior_saveFlags = 240;

    @AttrRes
    public static final int behavior_skipCollapsed = 241;

    @AttrRes
    public static final int bgColor = 242;

    @AttrRes
    public static final int bigCircleColor = 243;

    @AttrRes
    public static final int bigCircleRadius = 244;

    @AttrRes
    public static final int blendSrc = 245;

    @AttrRes
    public static final int bmpNomal = 246;

    @AttrRes
    public static final int bmpSelect = 247;

    @AttrRes
    public static final int borderRound = 248;

    @AttrRes
    public static final int borderRoundPercent = 249;

    @AttrRes
    public static final int borderWidth = 250;

    @AttrRes
    public static final int borderlessButtonStyle = 251;

    @AttrRes
    public static final int bottomAppBarStyle = 252;

    @AttrRes
    public static final int bottomLineColor = 253;

    @AttrRes
    public static final int bottomNavigationStyle = 254;

    @AttrRes
    public static final int bottomShadowHeight = 255;

    @AttrRes
    public static final int bottomSheetDialogTheme = 256;

    @AttrRes
    public static final int bottomSheetStyle = 257;

    @AttrRes
    public static final int boxBackgroundColor = 258;

    @AttrRes
    public static final int boxBackgroundMode = 259;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 260;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 261;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 262;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 263;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 264;

    @AttrRes
    public static final int boxStrokeColor = 265;

    @AttrRes
    public static final int boxStrokeErrorColor = 266;

    @AttrRes
    public static final int boxStrokeWidth = 267;

    @AttrRes
    public static final int boxStrokeWidthFocused = 268;

    @AttrRes
    public static final int brightness = 269;

    @AttrRes
    public static final int bubbleColor = 270;

    @AttrRes
    public static final int bubbleRadius = 271;

    @AttrRes
    public static final int bubble_angle = 272;

    @AttrRes
    public static final int bubble_arrowHeight = 273;

    @AttrRes
    public static final int bubble_arrowLocation = 274;

    @AttrRes
    public static final int bubble_arrowOffset = 275;

    @AttrRes
    public static final int bubble_arrowTop = 276;

    @AttrRes
    public static final int bubble_arrowWidth = 277;

    @AttrRes
    public static final int bubble_showShadow = 278;

    @AttrRes
    public static final int bubble_showText = 279;

    @AttrRes
    public static final int buttonBarButtonStyle = 280;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 281;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 282;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 283;

    @AttrRes
    public static final int buttonBarStyle = 284;

    @AttrRes
    public static final int buttonCompat = 285;

    @AttrRes
    public static final int buttonGravity = 286;

    @AttrRes
    public static final int buttonIconDimen = 287;

    @AttrRes
    public static final int buttonPanelSideLayout = 288;

    @AttrRes
    public static final int buttonStyle = 289;

    @AttrRes
    public static final int buttonStyleSmall = 290;

    @AttrRes
    public static final int buttonTint = 291;

    @AttrRes
    public static final int buttonTintMode = 292;
  

        /**
         * The block starts at 0x287 (647) and ends at onPositiveCross with 0x3db (987). Every step
         * adds exactly one, so the block holds 987 - 647 + 1 = 341 fields with no gaps and no
         * repeated value. Keep that count in mind when checking a change.
         */
        @AttrRes
    	public static final int iconEndPadding=0x287;
        @AttrRes
    	public static final int iconGravity=0x288;
        @AttrRes
    	public static final int iconPadding=0x289;
        @AttrRes
    	public static final int iconSize=0x28a;
        @AttrRes
    	public static final int iconStartPadding=0x28b;
        @AttrRes
    	public static final int iconTint=0x28c;
        @AttrRes
    	public static final int iconTintMode=0x28d;
        /**
         * iconifiedByDefault comes after iconTintMode because names sort by character code, and
         * the uppercase T sorts before the lowercase i. The numbers follow the same order, so an
         * entry's place in the list and its value agree.
         */
        @AttrRes
    	public static final int iconifiedByDefault=0x28e;
        @AttrRes
    	public static final int ifTagNotSet=0x28f;
        @AttrRes
    	public static final int ifTagSet=0x290;
        @AttrRes
    	public static final int imageButtonStyle=0x291;
        @AttrRes
    	public static final int imagePanX=0x292;
        @AttrRes
    	public static final int imagePanY=0x293;
        @AttrRes
    	public static final int imageRotate=0x294;
        @AttrRes
    	public static final int imageZoom=0x295;
        @AttrRes
    	public static final int img_height=0x296;
        @AttrRes
    	public static final int img_width=0x297;
        /**
         * imgtext_margin comes after img_width because the underscore (0x5F) sorts before the
         * letter t (0x74). Anyone inserting a name has to apply this code-point order, not
         * dictionary order, to find where the name goes in the sequence.
         */
        @AttrRes
    	public static final int imgtext_margin=0x298;
        @AttrRes
    	public static final int indeterminateAnimationType=0x299;
        @AttrRes
    	public static final int indeterminateProgressStyle=0x29a;
        @AttrRes
    	public static final int indicatorColor=0x29b;
        @AttrRes
    	public static final int indicatorColorSelected=0x29c;
        @AttrRes
    	public static final int indicatorDirectionCircular=0x29d;
        @AttrRes
    	public static final int indicatorDirectionLinear=0x29e;
        @AttrRes
    	public static final int indicatorInset=0x29f;
        @AttrRes
    	public static final int indicatorSize=0x2a0;
        @AttrRes
    	public static final int indicatorWidth=0x2a1;
        @AttrRes
    	public static final int initialActivityCount=0x2a2;
        @AttrRes
    	public static final int insetForeground=0x2a3;
        @AttrRes
    	public static final int interceptBack=0x2a4;
        @AttrRes
    	public static final int interceptTouch=0x2a5;
        @AttrRes
    	public static final int isLightTheme=0x2a6;
        @AttrRes
    	public static final int isMaterialTheme=0x2a7;
        @AttrRes
    	public static final int isOpaque=0x2a8;
        @AttrRes
    	public static final int isOpened=0x2a9;
        @AttrRes
    	public static final int isPermanent=0x2aa;
        /**
         * is_circle comes after isPermanent for the same reason: uppercase P sorts before the
         * underscore. Names that differ only in case or separators therefore do not sit together.
         */
        @AttrRes
    	public static final int is_circle=0x2ab;
        @AttrRes
    	public static final int itemBackground=0x2ac;
        @AttrRes
    	public static final int itemFillColor=0x2ad;
        @AttrRes
    	public static final int itemHorizontalPadding=0x2ae;
        @AttrRes
    	public static final int itemHorizontalTranslationEnabled=0x2af;
        @AttrRes
    	public static final int itemIconPadding=0x2b0;
        @AttrRes
    	public static final int itemIconSize=0x2b1;
        @AttrRes
    	public static final int itemIconTint=0x2b2;
        @AttrRes
    	public static final int itemMargin=0x2b3;
        @AttrRes
    	public static final int itemMarginHorizontal=0x2b4;
        @AttrRes
    	public static final int itemMarginVertical=0x2b5;
        @AttrRes
    	public static final int itemMaxLines=0x2b6;
        @AttrRes
    	public static final int itemPadding=0x2b7;
        @AttrRes
    	public static final int itemRippleColor=0x2b8;
        @AttrRes
    	public static final int itemShapeAppearance=0x2b9;
        @AttrRes
    	public static final int itemShapeAppearanceOverlay=0x2ba;
        @AttrRes
    	public static final int itemShapeFillColor=0x2bb;
        @AttrRes
    	public static final int itemShapeInsetBottom=0x2bc;
        @AttrRes
    	public static final int itemShapeInsetEnd=0x2bd;
        @AttrRes
    	public static final int itemShapeInsetStart=0x2be;
        @AttrRes
    	public static final int itemShapeInsetTop=0x2bf;
        @AttrRes
    	public static final int itemSpacing=0x2c0;
        @AttrRes
    	public static final int itemStrokeColor=0x2c1;
        @AttrRes
    	public static final int itemStrokeWidth=0x2c2;
        @AttrRes
    	public static final int itemTextAppearance=0x2c3;
        @AttrRes
    	public static final int itemTextAppearanceActive=0x2c4;
        @AttrRes
    	public static final int itemTextAppearanceInactive=0x2c5;
        @AttrRes
    	public static final int itemTextColor=0x2c6;
        @AttrRes
    	public static final int item_background_color=0x2c7;
        @AttrRes
    	public static final int justifyContent=0x2c8;
        @AttrRes
    	public static final int keyPositionType=0x2c9;
        @AttrRes
    	public static final int keyboardIcon=0x2ca;
        @AttrRes
    	public static final int keylines=0x2cb;
        @AttrRes
    	public static final int labelBackground=0x2cc;
        @AttrRes
    	public static final int labelBehavior=0x2cd;
        @AttrRes
    	public static final int labelStyle=0x2ce;
        @AttrRes
    	public static final int labelVisibilityMode=0x2cf;
        @AttrRes
    	public static final int labels=0x2d0;
        @AttrRes
    	public static final int lastBaselineToBottomHeight=0x2d1;
        /**
         * The bare name layout comes before layoutDescription and every layout_ entry, because a
         * name that is a prefix of another sorts first.
         */
        @AttrRes
    	public static final int layout=0x2d2;
        @AttrRes
    	public static final int layoutDescription=0x2d3;
        @AttrRes
    	public static final int layoutDuringTransition=0x2d4;
        @AttrRes
    	public static final int layoutManager=0x2d5;
        /**
         * layout_align comes after layoutManager because the uppercase M sorts before the
         * underscore. The camel-case layout names therefore all come before the
         * underscore-separated layout_ group, not mixed in with it.
         */
        @AttrRes
    	public static final int layout_align=0x2d6;
        @AttrRes
    	public static final int layout_alignSelf=0x2d7;
        @AttrRes
    	public static final int layout_anchor=0x2d8;
        @AttrRes
    	public static final int layout_anchorGravity=0x2d9;
        @AttrRes
    	public static final int layout_behavior=0x2da;
        @AttrRes
    	public static final int layout_collapseMode=0x2db;
        @AttrRes
    	public static final int layout_collapseParallaxMultiplier=0x2dc;
        @AttrRes
    	public static final int layout_constrainedHeight=0x2dd;
        @AttrRes
    	public static final int layout_constrainedWidth=0x2de;
        @AttrRes
    	public static final int layout_constraintBaseline_creator=0x2df;
        @AttrRes
    	public static final int layout_constraintBaseline_toBaselineOf=0x2e0;
        @AttrRes
    	public static final int layout_constraintBaseline_toBottomOf=0x2e1;
        @AttrRes
    	public static final int layout_constraintBaseline_toTopOf=0x2e2;
        @AttrRes
    	public static final int layout_constraintBottom_creator=0x2e3;
        @AttrRes
    	public static final int layout_constraintBottom_toBottomOf=0x2e4;
        @AttrRes
    	public static final int layout_constraintBottom_toTopOf=0x2e5;
        @AttrRes
    	public static final int layout_constraintCircle=0x2e6;
        @AttrRes
    	public static final int layout_constraintCircleAngle=0x2e7;
        @AttrRes
    	public static final int layout_constraintCircleRadius=0x2e8;
        @AttrRes
    	public static final int layout_constraintDimensionRatio=0x2e9;
        @AttrRes
    	public static final int layout_constraintEnd_toEndOf=0x2ea;
        @AttrRes
    	public static final int layout_constraintEnd_toStartOf=0x2eb;
        @AttrRes
    	public static final int layout_constraintGuide_begin=0x2ec;
        @AttrRes
    	public static final int layout_constraintGuide_end=0x2ed;
        @AttrRes
    	public static final int layout_constraintGuide_percent=0x2ee;
        @AttrRes
    	public static final int layout_constraintHeight=0x2ef;
        @AttrRes
    	public static final int layout_constraintHeight_default=0x2f0;
        @AttrRes
    	public static final int layout_constraintHeight_max=0x2f1;
        @AttrRes
    	public static final int layout_constraintHeight_min=0x2f2;
        @AttrRes
    	public static final int layout_constraintHeight_percent=0x2f3;
        @AttrRes
    	public static final int layout_constraintHorizontal_bias=0x2f4;
        @AttrRes
    	public static final int layout_constraintHorizontal_chainStyle=0x2f5;
        @AttrRes
    	public static final int layout_constraintHorizontal_weight=0x2f6;
        @AttrRes
    	public static final int layout_constraintLeft_creator=0x2f7;
        @AttrRes
    	public static final int layout_constraintLeft_toLeftOf=0x2f8;
        @AttrRes
    	public static final int layout_constraintLeft_toRightOf=0x2f9;
        @AttrRes
    	public static final int layout_constraintRight_creator=0x2fa;
        @AttrRes
    	public static final int layout_constraintRight_toLeftOf=0x2fb;
        @AttrRes
    	public static final int layout_constraintRight_toRightOf=0x2fc;
        @AttrRes
    	public static final int layout_constraintStart_toEndOf=0x2fd;
        @AttrRes
    	public static final int layout_constraintStart_toStartOf=0x2fe;
        @AttrRes
    	public static final int layout_constraintTag=0x2ff;
        @AttrRes
    	public static final int layout_constraintTop_creator=0x300;
        @AttrRes
    	public static final int layout_constraintTop_toBottomOf=0x301;
        @AttrRes
    	public static final int layout_constraintTop_toTopOf=0x302;
        @AttrRes
    	public static final int layout_constraintVertical_bias=0x303;
        @AttrRes
    	public static final int layout_constraintVertical_chainStyle=0x304;
        @AttrRes
    	public static final int layout_constraintVertical_weight=0x305;
        @AttrRes
    	public static final int layout_constraintWidth=0x306;
        @AttrRes
    	public static final int layout_constraintWidth_default=0x307;
        @AttrRes
    	public static final int layout_constraintWidth_max=0x308;
        @AttrRes
    	public static final int layout_constraintWidth_min=0x309;
        @AttrRes
    	public static final int layout_constraintWidth_percent=0x30a;
        @AttrRes
    	public static final int layout_dodgeInsetEdges=0x30b;
        @AttrRes
    	public static final int layout_editor_absoluteX=0x30c;
        @AttrRes
    	public static final int layout_editor_absoluteY=0x30d;
        @AttrRes
    	public static final int layout_flexBasisPercent=0x30e;
        @AttrRes
    	public static final int layout_flexGrow=0x30f;
        @AttrRes
    	public static final int layout_flexShrink=0x310;
        @AttrRes
    	public static final int layout_goneMarginBaseline=0x311;
        @AttrRes
    	public static final int layout_goneMarginBottom=0x312;
        @AttrRes
    	public static final int layout_goneMarginEnd=0x313;
        @AttrRes
    	public static final int layout_goneMarginLeft=0x314;
        @AttrRes
    	public static final int layout_goneMarginRight=0x315;
        @AttrRes
    	public static final int layout_goneMarginStart=0x316;
        @AttrRes
    	public static final int layout_goneMarginTop=0x317;
        @AttrRes
    	public static final int layout_insetEdge=0x318;
        @AttrRes
    	public static final int layout_isConsecutive=0x319;
        @AttrRes
    	public static final int layout_isNestedScroll=0x31a;
        @AttrRes
    	public static final int layout_isSink=0x31b;
        @AttrRes
    	public static final int layout_isSticky=0x31c;
        @AttrRes
    	public static final int layout_isTriggerScroll=0x31d;
        @AttrRes
    	public static final int layout_keyline=0x31e;
        @AttrRes
    	public static final int layout_marginBaseline=0x31f;
        @AttrRes
    	public static final int layout_maxHeight=0x320;
        @AttrRes
    	public static final int layout_maxWidth=0x321;
        @AttrRes
    	public static final int layout_minHeight=0x322;
        @AttrRes
    	public static final int layout_minWidth=0x323;
        @AttrRes
    	public static final int layout_optimizationLevel=0x324;
        @AttrRes
    	public static final int layout_order=0x325;
        @AttrRes
    	public static final int layout_scrollChild=0x326;
        @AttrRes
    	public static final int layout_scrollFlags=0x327;
        @AttrRes
    	public static final int layout_scrollInterpolator=0x328;
        /**
         * The two layout_srl names sit among the other layout_ entries purely by sort order. Their
         * position in this list says nothing about their relation to the surrounding layout
         * attributes.
         */
        @AttrRes
    	public static final int layout_srlBackgroundColor=0x329;
        @AttrRes
    	public static final int layout_srlSpinnerStyle=0x32a;
        @AttrRes
    	public static final int layout_wrapBefore=0x32b;
        @AttrRes
    	public static final int layout_wrapBehaviorInParent=0x32c;
        @AttrRes
    	public static final int leftCustomView=0x32d;
        @AttrRes
    	public static final int leftDrawable=0x32e;
        @AttrRes
    	public static final int leftDrawablePadding=0x32f;
        @AttrRes
    	public static final int leftImageResource=0x330;
        @AttrRes
    	public static final int leftText=0x331;
        @AttrRes
    	public static final int leftTextColor=0x332;
        @AttrRes
    	public static final int leftTextSize=0x333;
        @AttrRes
    	public static final int leftType=0x334;
        @AttrRes
    	public static final int liftOnScroll=0x335;
        @AttrRes
    	public static final int liftOnScrollTargetViewId=0x336;
        @AttrRes
    	public static final int limitBoundsTo=0x337;
        @AttrRes
    	public static final int lineHeight=0x338;
        @AttrRes
    	public static final int lineSpacing=0x339;
        @AttrRes
    	public static final int linearProgressIndicatorStyle=0x33a;
        @AttrRes
    	public static final int listChoiceBackgroundIndicator=0x33b;
        @AttrRes
    	public static final int listChoiceIndicatorMultipleAnimated=0x33c;
        @AttrRes
    	public static final int listChoiceIndicatorSingleAnimated=0x33d;
        @AttrRes
    	public static final int listDividerAlertDialog=0x33e;
        @AttrRes
    	public static final int listItemLayout=0x33f;
        @AttrRes
    	public static final int listLayout=0x340;
        @AttrRes
    	public static final int listMenuViewStyle=0x341;
        @AttrRes
    	public static final int listPopupWindowStyle=0x342;
        @AttrRes
    	public static final int listPreferredItemHeight=0x343;
        @AttrRes
    	public static final int listPreferredItemHeightLarge=0x344;
        @AttrRes
    	public static final int listPreferredItemHeightSmall=0x345;
        @AttrRes
    	public static final int listPreferredItemPaddingEnd=0x346;
        @AttrRes
    	public static final int listPreferredItemPaddingLeft=0x347;
        @AttrRes
    	public static final int listPreferredItemPaddingRight=0x348;
        @AttrRes
    	public static final int listPreferredItemPaddingStart=0x349;
        @AttrRes
    	public static final int lockWidth=0x34a;
        @AttrRes
    	public static final int logo=0x34b;
        @AttrRes
    	public static final int logoDescription=0x34c;
        @AttrRes
    	public static final int loopCount=0x34d;
        /**
         * lottieAnimationViewStyle comes before the lottie_ entries because the uppercase A sorts
         * before the underscore. Its value, 0x34e, is one less than lottie_autoPlay at 0x34f.
         */
        @AttrRes
    	public static final int lottieAnimationViewStyle=0x34e;
        @AttrRes
    	public static final int lottie_autoPlay=0x34f;
        @AttrRes
    	public static final int lottie_cacheComposition=0x350;
        @AttrRes
    	public static final int lottie_clipToCompositionBounds=0x351;
        @AttrRes
    	public static final int lottie_colorFilter=0x352;
        @AttrRes
    	public static final int lottie_enableMergePathsForKitKatAndAbove=0x353;
        @AttrRes
    	public static final int lottie_fallbackRes=0x354;
        @AttrRes
    	public static final int lottie_fileName=0x355;
        @AttrRes
    	public static final int lottie_ignoreDisabledSystemAnimations=0x356;
        @AttrRes
    	public static final int lottie_imageAssetsFolder=0x357;
        @AttrRes
    	public static final int lottie_loop=0x358;
        @AttrRes
    	public static final int lottie_progress=0x359;
        @AttrRes
    	public static final int lottie_rawRes=0x35a;
        @AttrRes
    	public static final int lottie_renderMode=0x35b;
        @AttrRes
    	public static final int lottie_repeatCount=0x35c;
        @AttrRes
    	public static final int lottie_repeatMode=0x35d;
        @AttrRes
    	public static final int lottie_speed=0x35e;
        @AttrRes
    	public static final int lottie_url=0x35f;
        @AttrRes
    	public static final int materialAlertDialogBodyTextStyle=0x360;
        @AttrRes
    	public static final int materialAlertDialogTheme=0x361;
        @AttrRes
    	public static final int materialAlertDialogTitleIconStyle=0x362;
        @AttrRes
    	public static final int materialAlertDialogTitlePanelStyle=0x363;
        @AttrRes
    	public static final int materialAlertDialogTitleTextStyle=0x364;
        @AttrRes
    	public static final int materialButtonOutlinedStyle=0x365;
        @AttrRes
    	public static final int materialButtonStyle=0x366;
        @AttrRes
    	public static final int materialButtonToggleGroupStyle=0x367;
        @AttrRes
    	public static final int materialCalendarDay=0x368;
        @AttrRes
    	public static final int materialCalendarFullscreenTheme=0x369;
        @AttrRes
    	public static final int materialCalendarHeaderCancelButton=0x36a;
        @AttrRes
    	public static final int materialCalendarHeaderConfirmButton=0x36b;
        @AttrRes
    	public static final int materialCalendarHeaderDivider=0x36c;
        @AttrRes
    	public static final int materialCalendarHeaderLayout=0x36d;
        @AttrRes
    	public static final int materialCalendarHeaderSelection=0x36e;
        @AttrRes
    	public static final int materialCalendarHeaderTitle=0x36f;
        @AttrRes
    	public static final int materialCalendarHeaderToggleButton=0x370;
        @AttrRes
    	public static final int materialCalendarMonth=0x371;
        @AttrRes
    	public static final int materialCalendarMonthNavigationButton=0x372;
        @AttrRes
    	public static final int materialCalendarStyle=0x373;
        @AttrRes
    	public static final int materialCalendarTheme=0x374;
        @AttrRes
    	public static final int materialCalendarYearNavigationButton=0x375;
        @AttrRes
    	public static final int materialCardViewStyle=0x376;
        @AttrRes
    	public static final int materialCircleRadius=0x377;
        @AttrRes
    	public static final int materialClockStyle=0x378;
        @AttrRes
    	public static final int materialThemeOverlay=0x379;
        @AttrRes
    	public static final int materialTimePickerStyle=0x37a;
        @AttrRes
    	public static final int materialTimePickerTheme=0x37b;
        @AttrRes
    	public static final int maxAcceleration=0x37c;
        @AttrRes
    	public static final int maxActionInlineWidth=0x37d;
        @AttrRes
    	public static final int maxButtonHeight=0x37e;
        /**
         * maxCharacterCount through maxWidth keep their consecutive values even though their
         * meanings are unrelated. A value only identifies one field and carries no meaning of its
         * own, so callers should compare these constants only for equality.
         */
        @AttrRes
    	public static final int maxCharacterCount=0x37f;
        @AttrRes
    	public static final int maxHeight=0x380;
        @AttrRes
    	public static final int maxImageSize=0x381;
        @AttrRes
    	public static final int maxLayoutHeight=0x382;
        @AttrRes
    	public static final int maxLayoutWidth=0x383;
        /**
         * maxLine (0x384) and maxLines (0x385) differ by one character and by one in value. Both
         * are separate fields, and a caller that picks the wrong name still compiles. Nothing in
         * this file ties the two together.
         */
        @AttrRes
    	public static final int maxLine=0x384;
        @AttrRes
    	public static final int maxLines=0x385;
        @AttrRes
    	public static final int maxSelectNum=0x386;
        @AttrRes
    	public static final int maxVelocity=0x387;
        @AttrRes
    	public static final int maxWidth=0x388;
        @AttrRes
    	public static final int measureWithLargestChild=0x389;
        @AttrRes
    	public static final int menu=0x38a;
        @AttrRes
    	public static final int menuGravity=0x38b;
        @AttrRes
    	public static final int methodName=0x38c;
        @AttrRes
    	public static final int minHeight=0x38d;
        @AttrRes
    	public static final int minHideDelay=0x38e;
        @AttrRes
    	public static final int minLayoutHeight=0x38f;
        @AttrRes
    	public static final int minLayoutWidth=0x390;
        @AttrRes
    	public static final int minSelectNum=0x391;
        @AttrRes
    	public static final int minSeparation=0x392;
        @AttrRes
    	public static final int minTouchTargetSize=0x393;
        @AttrRes
    	public static final int minWidth=0x394;
        @AttrRes
    	public static final int mock_diagonalsColor=0x395;
        @AttrRes
    	public static final int mock_label=0x396;
        @AttrRes
    	public static final int mock_labelBackgroundColor=0x397;
        @AttrRes
    	public static final int mock_labelColor=0x398;
        @AttrRes
    	public static final int mock_showDiagonals=0x399;
        @AttrRes
    	public static final int mock_showLabel=0x39a;
        @AttrRes
    	public static final int moreLeft=0x39b;
        @AttrRes
    	public static final int moreLeftColor=0x39c;
        @AttrRes
    	public static final int moreLeftSize=0x39d;
        @AttrRes
    	public static final int moreLineType=0x39e;
        /**
         * moreLineVisiable is spelled as shown. A caller has to use exactly this spelling, because
         * Java resolves the field by its exact name.
         */
        @AttrRes
    	public static final int moreLineVisiable=0x39f;
        @AttrRes
    	public static final int moreRight=0x3a0;
        @AttrRes
    	public static final int moreRightColor=0x3a1;
        @AttrRes
    	public static final int moreRightPic=0x3a2;
        @AttrRes
    	public static final int moreRightSelectable=0x3a3;
        @AttrRes
    	public static final int moreRightSize=0x3a4;
        @AttrRes
    	public static final int motionDebug=0x3a5;
        @AttrRes
    	public static final int motionDurationLong1=0x3a6;
        @AttrRes
    	public static final int motionDurationLong2=0x3a7;
        @AttrRes
    	public static final int motionDurationMedium1=0x3a8;
        @AttrRes
    	public static final int motionDurationMedium2=0x3a9;
        @AttrRes
    	public static final int motionDurationShort1=0x3aa;
        @AttrRes
    	public static final int motionDurationShort2=0x3ab;
        @AttrRes
    	public static final int motionEasingAccelerated=0x3ac;
        @AttrRes
    	public static final int motionEasingDecelerated=0x3ad;
        @AttrRes
    	public static final int motionEasingEmphasized=0x3ae;
        @AttrRes
    	public static final int motionEasingLinear=0x3af;
        @AttrRes
    	public static final int motionEasingStandard=0x3b0;
        @AttrRes
    	public static final int motionEffect_alpha=0x3b1;
        @AttrRes
    	public static final int motionEffect_end=0x3b2;
        @AttrRes
    	public static final int motionEffect_move=0x3b3;
        @AttrRes
    	public static final int motionEffect_start=0x3b4;
        @AttrRes
    	public static final int motionEffect_strict=0x3b5;
        @AttrRes
    	public static final int motionEffect_translationX=0x3b6;
        @AttrRes
    	public static final int motionEffect_translationY=0x3b7;
        @AttrRes
    	public static final int motionEffect_viewTransition=0x3b8;
        @AttrRes
    	public static final int motionInterpolator=0x3b9;
        @AttrRes
    	public static final int motionPath=0x3ba;
        @AttrRes
    	public static final int motionPathRotate=0x3bb;
        @AttrRes
    	public static final int motionProgress=0x3bc;
        @AttrRes
    	public static final int motionStagger=0x3bd;
        @AttrRes
    	public static final int motionTarget=0x3be;
        @AttrRes
    	public static final int motion_postLayoutCollision=0x3bf;
        @AttrRes
    	public static final int motion_triggerOnCollision=0x3c0;
        @AttrRes
    	public static final int moveWhenScrollAtTop=0x3c1;
        @AttrRes
    	public static final int multiChoiceItemLayout=0x3c2;
        /**
         * The mv_ entries come after multiChoiceItemLayout because the letter v sorts after u.
         * Their values, 0x3c3 through 0x3c8, form one unbroken run of six.
         */
        @AttrRes
    	public static final int mv_backgroundColor=0x3c3;
        @AttrRes
    	public static final int mv_cornerRadius=0x3c4;
        @AttrRes
    	public static final int mv_isRadiusHalfHeight=0x3c5;
        @AttrRes
    	public static final int mv_isWidthHeightEqual=0x3c6;
        @AttrRes
    	public static final int mv_strokeColor=0x3c7;
        @AttrRes
    	public static final int mv_strokeWidth=0x3c8;
        @AttrRes
    	public static final int navigationContentDescription=0x3c9;
        @AttrRes
    	public static final int navigationIcon=0x3ca;
        @AttrRes
    	public static final int navigationIconTint=0x3cb;
        @AttrRes
    	public static final int navigationMode=0x3cc;
        @AttrRes
    	public static final int navigationRailStyle=0x3cd;
        @AttrRes
    	public static final int navigationViewStyle=0x3ce;
        @AttrRes
    	public static final int nestedScrollFlags=0x3cf;
        @AttrRes
    	public static final int nestedScrollViewStyle=0x3d0;
        @AttrRes
    	public static final int nestedScrollable=0x3d1;
        /**
         * normal_color and normal_drawable sit between nestedScrollable and number. The underscore
         * (0x5F) sorts before lowercase letters but after uppercase ones, and that fixes their
         * position among the neighbouring names.
         */
        @AttrRes
    	public static final int normal_color=0x3d2;
        @AttrRes
    	public static final int normal_drawable=0x3d3;
        @AttrRes
    	public static final int number=0x3d4;
        @AttrRes
    	public static final int numericModifiers=0x3d5;
        @AttrRes
    	public static final int offColor=0x3d6;
        @AttrRes
    	public static final int offColorDark=0x3d7;
        @AttrRes
    	public static final int onCross=0x3d8;
        @AttrRes
    	public static final int onHide=0x3d9;
        @AttrRes
    	public static final int onNegativeCross=0x3da;
        /**
         * onPositiveCross at 0x3db is the highest value in this block. A new field added after it
         * would keep the consecutive pattern only by taking 0x3dc. Inserting a field anywhere
         * earlier shifts every later value by one, and each class that reads a shifted field must
         * be recompiled to see the new number.
         */
        @AttrRes
    	public static final int onPositiveCross=0x3db;
    

        @androidx.annotation.AttrRes
        public static final int onShow = 988;
        /**<p>{@code ?attr/onStateTransition}</p>*/
        @androidx.annotation.AttrRes
        public static final int onStateTransition = 989;
        /**<p>{@code ?attr/onTouchUp}</p>*/
        @androidx.annotation.AttrRes
        public static final int onTouchUp = 990;
        /**<p>{@code ?attr/outBorderColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int outBorderColor = 991;
        /**<p>{@code ?attr/overlapAnchor}</p>*/
        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 992;
        /**<p>{@code ?attr/overlay}</p>*/
        @androidx.annotation.AttrRes
        public static final int overlay = 993;
        /**<p>{@code ?attr/paddingBottomNoButtons}</p>*/
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 994;
        /**<p>{@code ?attr/paddingBottomSystemWindowInsets}</p>*/
        @androidx.annotation.AttrRes
        public static final int paddingBottomSystemWindowInsets = 995;
        /**<p>{@code ?attr/paddingEnd}</p>*/
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 996;
        /**<p>{@code ?attr/paddingHorizontal}</p>*/
        @androidx.annotation.AttrRes
        public static final int paddingHorizontal = 997;
        /**<p>{@code ?attr/paddingLeftSystemWindowInsets}</p>*/
        @androidx.annotation.AttrRes
        public static final int paddingLeftSystemWindowInsets = 998;
        /**<p>{@code ?attr/paddingRightSystemWindowInsets}</p>*/
        @androidx.annotation.AttrRes
        public static final int paddingRightSystemWindowInsets = 999;
        /**<p>{@code ?attr/paddingStart}</p>*/
        @androidx.annotation.AttrRes
        public static final int paddingStart = 1000;
        /**<p>{@code ?attr/paddingTopNoTitle}</p>*/
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 1001;
        /**<p>{@code ?attr/paddingTopSystemWindowInsets}</p>*/
        @androidx.annotation.AttrRes
        public static final int paddingTopSystemWindowInsets = 1002;
        /**<p>{@code ?attr/paddingVertical}</p>*/
        @androidx.annotation.AttrRes
        public static final int paddingVertical = 1003;
        /**<p>{@code ?attr/pagemenu_row_count}</p>*/
        @androidx.annotation.AttrRes
        public static final int pagemenu_row_count = 1004;
        /**<p>{@code ?attr/pagemenu_span_count}</p>*/
        @androidx.annotation.AttrRes
        public static final int pagemenu_span_count = 1005;
        /**<p>{@code ?attr/pager_MarginBottom}</p>*/
        @androidx.annotation.AttrRes
        public static final int pager_MarginBottom = 1006;
        /**<p>{@code ?attr/pager_MarginTop}</p>*/
        @androidx.annotation.AttrRes
        public static final int pager_MarginTop = 1007;
        /**<p>{@code ?attr/pager_loop}</p>*/
        @androidx.annotation.AttrRes
        public static final int pager_loop = 1008;
        /**<p>{@code ?attr/panEnabled}</p>*/
        @androidx.annotation.AttrRes
        public static final int panEnabled = 1009;
        /**<p>{@code ?attr/panelBackground}</p>*/
        @androidx.annotation.AttrRes
        public static final int panelBackground = 1010;
        /**<p>{@code ?attr/panelMenuListTheme}</p>*/
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 1011;
        /**<p>{@code ?attr/panelMenuListWidth}</p>*/
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 1012;
        /**<p>{@code ?attr/passwordToggleContentDescription}</p>*/
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription = 1013;
        /**<p>{@code ?attr/passwordToggleDrawable}</p>*/
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable = 1014;
        /**<p>{@code ?attr/passwordToggleEnabled}</p>*/
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled = 1015;
        /**<p>{@code ?attr/passwordToggleTint}</p>*/
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint = 1016;
        /**<p>{@code ?attr/passwordToggleTintMode}</p>*/
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode = 1017;
        /**<p>{@code ?attr/pathMotionArc}</p>*/
        @androidx.annotation.AttrRes
        public static final int pathMotionArc = 1018;
        /**<p>{@code ?attr/path_percent}</p>*/
        @androidx.annotation.AttrRes
        public static final int path_percent = 1019;
        /**<p>{@code ?attr/penColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int penColor = 1020;
        /**<p>{@code ?attr/percentHeight}</p>*/
        @androidx.annotation.AttrRes
        public static final int percentHeight = 1021;
        /**<p>{@code ?attr/percentWidth}</p>*/
        @androidx.annotation.AttrRes
        public static final int percentWidth = 1022;
        /**<p>{@code ?attr/percentX}</p>*/
        @androidx.annotation.AttrRes
        public static final int percentX = 1023;
        /**<p>{@code ?attr/percentY}</p>*/
        @androidx.annotation.AttrRes
        public static final int percentY = 1024;
        /**<p>{@code ?attr/perpendicularPath_percent}</p>*/
        @androidx.annotation.AttrRes
        public static final int perpendicularPath_percent = 1025;
        /**<p>{@code ?attr/pivotAnchor}</p>*/
        @androidx.annotation.AttrRes
        public static final int pivotAnchor = 1026;
        /**<p>{@code ?attr/placeholderText}</p>*/
        @androidx.annotation.AttrRes
        public static final int placeholderText = 1027;
        /**<p>{@code ?attr/placeholderTextAppearance}</p>*/
        @androidx.annotation.AttrRes
        public static final int placeholderTextAppearance = 1028;
        /**<p>{@code ?attr/placeholderTextColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int placeholderTextColor = 1029;
        /**<p>{@code ?attr/placeholder_emptyVisibility}</p>*/
        @androidx.annotation.AttrRes
        public static final int placeholder_emptyVisibility = 1030;
        /**<p>{@code ?attr/point_height}</p>*/
        @androidx.annotation.AttrRes
        public static final int point_height = 1031;
        /**<p>{@code ?attr/point_is_circle}</p>*/
        @androidx.annotation.AttrRes
        public static final int point_is_circle = 1032;
        /**<p>{@code ?attr/point_is_show}</p>*/
        @androidx.annotation.AttrRes
        public static final int point_is_show = 1033;
        /**<p>{@code ?attr/point_margin}</p>*/
        @androidx.annotation.AttrRes
        public static final int point_margin = 1034;
        /**<p>{@code ?attr/point_margin_bottom}</p>*/
        @androidx.annotation.AttrRes
        public static final int point_margin_bottom = 1035;
        /**<p>{@code ?attr/point_margin_page}</p>*/
        @androidx.annotation.AttrRes
        public static final int point_margin_page = 1036;
        /**<p>{@code ?attr/point_normal_color}</p>*/
        @androidx.annotation.AttrRes
        public static final int point_normal_color = 1037;
        /**<p>{@code ?attr/point_select_color}</p>*/
        @androidx.annotation.AttrRes
        public static final int point_select_color = 1038;
        /**<p>{@code ?attr/point_width}</p>*/
        @androidx.annotation.AttrRes
        public static final int point_width = 1039;
        /**<p>{@code ?attr/polarRelativeTo}</p>*/
        @androidx.annotation.AttrRes
        public static final int polarRelativeTo = 1040;
        /**<p>{@code ?attr/popupMenuBackground}</p>*/
        @androidx.annotation.AttrRes
        public static final int popupMenuBackground = 1041;
        /**<p>{@code ?attr/popupMenuStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 1042;
        /**<p>{@code ?attr/popupTheme}</p>*/
        @androidx.annotation.AttrRes
        public static final int popupTheme = 1043;
        /**<p>{@code ?attr/popupWindowStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 1044;
        /**<p>{@code ?attr/prefixText}</p>*/
        @androidx.annotation.AttrRes
        public static final int prefixText = 1045;
        /**<p>{@code ?attr/prefixTextAppearance}</p>*/
        @androidx.annotation.AttrRes
        public static final int prefixTextAppearance = 1046;
        /**<p>{@code ?attr/prefixTextColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int prefixTextColor = 1047;
        /**<p>{@code ?attr/preserveIconSpacing}</p>*/
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 1048;
        /**<p>{@code ?attr/pressedTranslationZ}</p>*/
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 1049;
        /**<p>{@code ?attr/primaryColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int primaryColor = 1050;
        /**<p>{@code ?attr/primaryColorDark}</p>*/
        @androidx.annotation.AttrRes
        public static final int primaryColorDark = 1051;
        /**<p>{@code ?attr/progressBarPadding}</p>*/
        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 1052;
        /**<p>{@code ?attr/progressBarStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 1053;
        /**<p>{@code ?attr/progressStrokeColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int progressStrokeColor = 1054;
        /**<p>{@code ?attr/progressStrokeWidth}</p>*/
        @androidx.annotation.AttrRes
        public static final int progressStrokeWidth = 1055;
        /**<p>{@code ?attr/psBottomNormal}</p>*/
        @androidx.annotation.AttrRes
        public static final int psBottomNormal = 1056;
        /**<p>{@code ?attr/psCorners}</p>*/
        @androidx.annotation.AttrRes
        public static final int psCorners = 1057;
        /**<p>{@code ?attr/psTopNormal}</p>*/
        @androidx.annotation.AttrRes
        public static final int psTopNormal = 1058;
        /**<p>{@code ?attr/quantizeMotionInterpolator}</p>*/
        @androidx.annotation.AttrRes
        public static final int quantizeMotionInterpolator = 1059;
        /**<p>{@code ?attr/quantizeMotionPhase}</p>*/
        @androidx.annotation.AttrRes
        public static final int quantizeMotionPhase = 1060;
        /**<p>{@code ?attr/quantizeMotionSteps}</p>*/
        @androidx.annotation.AttrRes
        public static final int quantizeMotionSteps = 1061;
        /**<p>{@code ?attr/queryBackground}</p>*/
        @androidx.annotation.AttrRes
        public static final int queryBackground = 1062;
        /**<p>{@code ?attr/queryHint}</p>*/
        @androidx.annotation.AttrRes
        public static final int queryHint = 1063;
        /**<p>{@code ?attr/queryPatterns}</p>*/
        @androidx.annotation.AttrRes
        public static final int queryPatterns = 1064;
        /**<p>{@code ?attr/quickScaleEnabled}</p>*/
        @androidx.annotation.AttrRes
        public static final int quickScaleEnabled = 1065;
        /**<p>{@code ?attr/radioButtonStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int radioButtonStyle = 1066;
        /**<p>{@code ?attr/radius}</p>*/
        @androidx.annotation.AttrRes
        public static final int radius = 1067;
        /**<p>{@code ?attr/rangeFillColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int rangeFillColor = 1068;
        /**<p>{@code ?attr/ratingBarStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int ratingBarStyle = 1069;
        /**<p>{@code ?attr/ratingBarStyleIndicator}</p>*/
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 1070;
        /**<p>{@code ?attr/ratingBarStyleSmall}</p>*/
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall = 1071;
        /**<p>{@code ?attr/ratioAspect}</p>*/
        @androidx.annotation.AttrRes
        public static final int ratioAspect = 1072;
        /**<p>{@code ?attr/reactiveGuide_animateChange}</p>*/
        @androidx.annotation.AttrRes
        public static final int reactiveGuide_animateChange = 1073;
        /**<p>{@code ?attr/reactiveGuide_applyToAllConstraintSets}</p>*/
        @androidx.annotation.AttrRes
        public static final int reactiveGuide_applyToAllConstraintSets = 1074;
        /**<p>{@code ?attr/reactiveGuide_applyToConstraintSet}</p>*/
        @androidx.annotation.AttrRes
        public static final int reactiveGuide_applyToConstraintSet = 1075;
        /**<p>{@code ?attr/reactiveGuide_valueId}</p>*/
        @androidx.annotation.AttrRes
        public static final int reactiveGuide_valueId = 1076;
        /**<p>{@code ?attr/realtimeBlurRadius}</p>*/
        @androidx.annotation.AttrRes
        public static final int realtimeBlurRadius = 1077;
        /**<p>{@code ?attr/realtimeDownsampleFactor}</p>*/
        @androidx.annotation.AttrRes
        public static final int realtimeDownsampleFactor = 1078;
        /**<p>{@code ?attr/realtimeOverlayColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int realtimeOverlayColor = 1079;
        /**<p>{@code ?attr/recyclerViewStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle = 1080;
        /**<p>{@code ?attr/region_heightLessThan}</p>*/
        @androidx.annotation.AttrRes
        public static final int region_heightLessThan = 1081;
        /**<p>{@code ?attr/region_heightMoreThan}</p>*/
        @androidx.annotation.AttrRes
        public static final int region_heightMoreThan = 1082;
        /**<p>{@code ?attr/region_widthLessThan}</p>*/
        @androidx.annotation.AttrRes
        public static final int region_widthLessThan = 1083;
        /**<p>{@code ?attr/region_widthMoreThan}</p>*/
        @androidx.annotation.AttrRes
        public static final int region_widthMoreThan = 1084;
        /**<p>{@code ?attr/reverseLayout}</p>*/
        @androidx.annotation.AttrRes
        public static final int reverseLayout = 1085;
        /**<p>{@code ?attr/rightCustomView}</p>*/
        @androidx.annotation.AttrRes
        public static final int rightCustomView = 1086;
        /**<p>{@code ?attr/rightImageResource}</p>*/
        @androidx.annotation.AttrRes
        public static final int rightImageResource = 1087;
        /**<p>{@code ?attr/rightText}</p>*/
        @androidx.annotation.AttrRes
        public static final int rightText = 1088;
        /**<p>{@code ?attr/rightTextColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int rightTextColor = 1089;
        /**<p>{@code ?attr/rightTextSize}</p>*/
        @androidx.annotation.AttrRes
        public static final int rightTextSize = 1090;
        /**<p>{@code ?attr/rightType}</p>*/
        @androidx.annotation.AttrRes
        public static final int rightType = 1091;
        /**<p>{@code ?attr/rippleColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int rippleColor = 1092;
        /**<p>{@code ?attr/riv_border_color}</p>*/
        @androidx.annotation.AttrRes
        public static final int riv_border_color = 1093;
        /**<p>{@code ?attr/riv_border_width}</p>*/
        @androidx.annotation.AttrRes
        public static final int riv_border_width = 1094;
        /**<p>{@code ?attr/riv_corner_radius}</p>*/
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius = 1095;
        /**<p>{@code ?attr/riv_corner_radius_bottom_left}</p>*/
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_bottom_left = 1096;
        /**<p>{@code ?attr/riv_corner_radius_bottom_right}</p>*/
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_bottom_right = 1097;
        /**<p>{@code ?attr/riv_corner_radius_top_left}</p>*/
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_top_left = 1098;
        /**<p>{@code ?attr/riv_corner_radius_top_right}</p>*/
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_top_right = 1099;
        /**<p>{@code ?attr/riv_mutate_background}</p>*/
        @androidx.annotation.AttrRes
        public static final int riv_mutate_background = 1100;
        /**<p>{@code ?attr/riv_oval}</p>*/
        @androidx.annotation.AttrRes
        public static final int riv_oval = 1101;
        /**<p>{@code ?attr/riv_tile_mode}</p>*/
        @androidx.annotation.AttrRes
        public static final int riv_tile_mode = 1102;
        /**<p>{@code ?attr/riv_tile_mode_x}</p>*/
        @androidx.annotation.AttrRes
        public static final int riv_tile_mode_x = 1103;
        /**<p>{@code ?attr/riv_tile_mode_y}</p>*/
        @androidx.annotation.AttrRes
        public static final int riv_tile_mode_y = 1104;
        /**<p>{@code ?attr/rlClipBackground}</p>*/
        @androidx.annotation.AttrRes
        public static final int rlClipBackground = 1105;
        /**<p>{@code ?attr/rlRadius}</p>*/
        @androidx.annotation.AttrRes
        public static final int rlRadius = 1106;
        /**<p>{@code ?attr/rotationCenterId}</p>*/
        @androidx.annotation.AttrRes
        public static final int rotationCenterId = 1107;
        /**<p>{@code ?attr/round}</p>*/
        @androidx.annotation.AttrRes
        public static final int round = 1108;
        /**<p>{@code ?attr/roundPercent}</p>*/
        @androidx.annotation.AttrRes
        public static final int roundPercent = 1109;
        /**<p>{@code ?attr/row_count}</p>*/
        @androidx.annotation.AttrRes
        public static final int row_count = 1110;
        /**<p>{@code ?attr/rv_column}</p>*/
        @androidx.annotation.AttrRes
        public static final int rv_column = 1111;
        /**<p>{@code ?attr/rv_default_animator_open}</p>*/
        @androidx.annotation.AttrRes
        public static final int rv_default_animator_open = 1112;
        /**<p>{@code ?attr/rv_divider_color}</p>*/
        @androidx.annotation.AttrRes
        public static final int rv_divider_color = 1113;
        /**<p>{@code ?attr/rv_divider_drawable}</p>*/
        @androidx.annotation.AttrRes
        public static final int rv_divider_drawable = 1114;
        /**<p>{@code ?attr/rv_divider_size}</p>*/
        @androidx.annotation.AttrRes
        public static final int rv_divider_size = 1115;
        /**<p>{@code ?attr/rv_orientation}</p>*/
        @androidx.annotation.AttrRes
        public static final int rv_orientation = 1116;
        /**<p>{@code ?attr/rv_type}</p>*/
        @androidx.annotation.AttrRes
        public static final int rv_type = 1117;
        /**<p>{@code ?attr/saturation}</p>*/
        @androidx.annotation.AttrRes
        public static final int saturation = 1118;
        /**<p>{@code ?attr/scDividerWidth}</p>*/
        @androidx.annotation.AttrRes
        public static final int scDividerWidth = 1119;
        /**<p>{@code ?attr/scNextUnderLineColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int scNextUnderLineColor = 1120;
        /**<p>{@code ?attr/scTextColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int scTextColor = 1121;
        /**<p>{@code ?attr/scTextCount}</p>*/
        @androidx.annotation.AttrRes
        public static final int scTextCount = 1122;
        /**<p>{@code ?attr/scTextFont}</p>*/
        @androidx.annotation.AttrRes
        public static final int scTextFont = 1123;
        /**<p>{@code ?attr/scTextSize}</p>*/
        @androidx.annotation.AttrRes
        public static final int scTextSize = 1124;
        /**<p>{@code ?attr/scUnderLineColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int scUnderLineColor = 1125;
        /**<p>{@code ?attr/scUnderLineStrokeWidth}</p>*/
        @androidx.annotation.AttrRes
        public static final int scUnderLineStrokeWidth = 1126;
        /**<p>{@code ?attr/scaleFromTextSize}</p>*/
        @androidx.annotation.AttrRes
        public static final int scaleFromTextSize = 1127;
        /**<p>{@code ?attr/scankit_cornerColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_cornerColor = 1128;
        /**<p>{@code ?attr/scankit_frameColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_frameColor = 1129;
        /**<p>{@code ?attr/scankit_frameHeight}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_frameHeight = 1130;
        /**<p>{@code ?attr/scankit_frameWidth}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_frameWidth = 1131;
        /**<p>{@code ?attr/scankit_gridColumn}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_gridColumn = 1132;
        /**<p>{@code ?attr/scankit_gridHeight}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_gridHeight = 1133;
        /**<p>{@code ?attr/scankit_labelText}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_labelText = 1134;
        /**<p>{@code ?attr/scankit_labelTextColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_labelTextColor = 1135;
        /**<p>{@code ?attr/scankit_labelTextLocation}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_labelTextLocation = 1136;
        /**<p>{@code ?attr/scankit_labelTextPadding}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_labelTextPadding = 1137;
        /**<p>{@code ?attr/scankit_labelTextSize}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_labelTextSize = 1138;
        /**<p>{@code ?attr/scankit_laserColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_laserColor = 1139;
        /**<p>{@code ?attr/scankit_laserStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_laserStyle = 1140;
        /**<p>{@code ?attr/scankit_line_anim}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_line_anim = 1141;
        /**<p>{@code ?attr/scankit_maskColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_maskColor = 1142;
        /**<p>{@code ?attr/scankit_resultPointColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_resultPointColor = 1143;
        /**<p>{@code ?attr/scankit_showResultPoint}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_showResultPoint = 1144;
        /**<p>{@code ?attr/scankit_titleColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_titleColor = 1145;
        /**<p>{@code ?attr/scankit_titleSize}</p>*/
        @androidx.annotation.AttrRes
        public static final int scankit_titleSize = 1146;
        /**<p>{@code ?attr/scrimAnimationDuration}</p>*/
        @androidx.annotation.AttrRes
        public static final int scrimAnimationDuration = 1147;
        /**<p>{@code ?attr/scrimBackground}</p>*/
        @androidx.annotation.AttrRes
        public static final int scrimBackground = 1148;
        /**<p>{@code ?attr/scrimVisibleHeightTrigger}</p>*/
        @androidx.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 1149;
        /**<p>{@code ?attr/scrollOrientation}</p>*/
        @androidx.annotation.AttrRes
        public static final int scrollOrientation = 1150;
        /**<p>{@code ?attr/searchHintIcon}</p>*/
        @androidx.annotation.AttrRes
        public static final int searchHintIcon = 1151;
        /**<p>{@code ?attr/searchIcon}</p>*/
        @androidx.annotation.AttrRes
        public static final int searchIcon = 1152;
        /**<p>{@code ?attr/searchViewStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int searchViewStyle = 1153;
        /**<p>{@code ?attr/seekBarStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int seekBarStyle = 1154;
        /**<p>{@code ?attr/selectBackground}</p>*/
        @androidx.annotation.AttrRes
        public static final int selectBackground = 1155;
        /**<p>{@code ?attr/selectMode}</p>*/
        @androidx.annotation.AttrRes
        public static final int selectMode = 1156;
        /**<p>{@code ?attr/selectTextColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int selectTextColor = 1157;
        /**<p>{@code ?attr/select_color}</p>*/
        @androidx.annotation.AttrRes
        public static final int select_color = 1158;
        /**<p>{@code ?attr/selectableItemBackground}</p>*/
        @androidx.annotation.AttrRes
        public static final int selectableItemBackground = 1159;
        /**<p>{@code ?attr/selectableItemBackgroundBorderless}</p>*/
        @androidx.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 1160;
        /**<p>{@code ?attr/selected_drawable}</p>*/
        @androidx.annotation.AttrRes
        public static final int selected_drawable = 1161;
        /**<p>{@code ?attr/selectionRequired}</p>*/
        @androidx.annotation.AttrRes
        public static final int selectionRequired = 1162;
        /**<p>{@code ?attr/selectorSize}</p>*/
        @androidx.annotation.AttrRes
        public static final int selectorSize = 1163;
        /**<p>{@code ?attr/setsTag}</p>*/
        @androidx.annotation.AttrRes
        public static final int setsTag = 1164;
        /**<p>{@code ?attr/shadowColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int shadowColor = 1165;
        /**<p>{@code ?attr/shapeAppearance}</p>*/
        @androidx.annotation.AttrRes
        public static final int shapeAppearance = 1166;
        /**<p>{@code ?attr/shapeAppearanceLargeComponent}</p>*/
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceLargeComponent = 1167;
        /**<p>{@code ?attr/shapeAppearanceMediumComponent}</p>*/
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceMediumComponent = 1168;
        /**<p>{@code ?attr/shapeAppearanceOverlay}</p>*/
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceOverlay = 1169;
        /**<p>{@code ?attr/shapeAppearanceSmallComponent}</p>*/
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceSmallComponent = 1170;
        /**<p>{@code ?attr/shortcutMatchRequired}</p>*/
        @androidx.annotation.AttrRes
        public static final int shortcutMatchRequired = 1171;
        /**<p>{@code ?attr/showAnimationBehavior}</p>*/
        @androidx.annotation.AttrRes
        public static final int showAnimationBehavior = 1172;
        /**<p>{@code ?attr/showAsAction}</p>*/
        @androidx.annotation.AttrRes
        public static final int showAsAction = 1173;
        /**<p>{@code ?attr/showBorder}</p>*/
        @androidx.annotation.AttrRes
        public static final int showBorder = 1174;
        /**<p>{@code ?attr/showBottomLine}</p>*/
        @androidx.annotation.AttrRes
        public static final int showBottomLine = 1175;
        /**<p>{@code ?attr/showDelay}</p>*/
        @androidx.annotation.AttrRes
        public static final int showDelay = 1176;
        /**<p>{@code ?attr/showDivider}</p>*/
        @androidx.annotation.AttrRes
        public static final int showDivider = 1177;
        /**<p>{@code ?attr/showDividerHorizontal}</p>*/
        @androidx.annotation.AttrRes
        public static final int showDividerHorizontal = 1178;
        /**<p>{@code ?attr/showDividerVertical}</p>*/
        @androidx.annotation.AttrRes
        public static final int showDividerVertical = 1179;
        /**<p>{@code ?attr/showDividers}</p>*/
        @androidx.annotation.AttrRes
        public static final int showDividers = 1180;
        /**<p>{@code ?attr/showLines}</p>*/
        @androidx.annotation.AttrRes
        public static final int showLines = 1181;
        /**<p>{@code ?attr/showMotionSpec}</p>*/
        @androidx.annotation.AttrRes
        public static final int showMotionSpec = 1182;
        /**<p>{@code ?attr/showOutBorder}</p>*/
        @androidx.annotation.AttrRes
        public static final int showOutBorder = 1183;
        /**<p>{@code ?attr/showPaths}</p>*/
        @androidx.annotation.AttrRes
        public static final int showPaths = 1184;
        /**<p>{@code ?attr/showText}</p>*/
        @androidx.annotation.AttrRes
        public static final int showText = 1185;
        /**<p>{@code ?attr/showTitle}</p>*/
        @androidx.annotation.AttrRes
        public static final int showTitle = 1186;
        /**<p>{@code ?attr/show_mode}</p>*/
        @androidx.annotation.AttrRes
        public static final int show_mode = 1187;
        /**<p>{@code ?attr/shrinkMotionSpec}</p>*/
        @androidx.annotation.AttrRes
        public static final int shrinkMotionSpec = 1188;
        /**<p>{@code ?attr/sidebarBackgroundColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int sidebarBackgroundColor = 1189;
        /**<p>{@code ?attr/sidebarItemHeight}</p>*/
        @androidx.annotation.AttrRes
        public static final int sidebarItemHeight = 1190;
        /**<p>{@code ?attr/sidebarTextColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int sidebarTextColor = 1191;
        /**<p>{@code ?attr/sidebarTextColorChoose}</p>*/
        @androidx.annotation.AttrRes
        public static final int sidebarTextColorChoose = 1192;
        /**<p>{@code ?attr/sidebarTextSize}</p>*/
        @androidx.annotation.AttrRes
        public static final int sidebarTextSize = 1193;
        /**<p>{@code ?attr/sidebarTextSizeChoose}</p>*/
        @androidx.annotation.AttrRes
        public static final int sidebarTextSizeChoose = 1194;
        /**<p>{@code ?attr/singleChoiceItemLayout}</p>*/
        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout = 1195;
        /**<p>{@code ?attr/singleLine}</p>*/
        @androidx.annotation.AttrRes
        public static final int singleLine = 1196;
        /**<p>{@code ?attr/singleSelection}</p>*/
        @androidx.annotation.AttrRes
        public static final int singleSelection = 1197;
        /**<p>{@code ?attr/sizeLevel}</p>*/
        @androidx.annotation.AttrRes
        public static final int sizeLevel = 1198;
        /**<p>{@code ?attr/sizePercent}</p>*/
        @androidx.annotation.AttrRes
        public static final int sizePercent = 1199;
        /**<p>{@code ?attr/sliderStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int sliderStyle = 1200;
        /**<p>{@code ?attr/smallCircleColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int smallCircleColor = 1201;
        /**<p>{@code ?attr/smallCircleCount}</p>*/
        @androidx.annotation.AttrRes
        public static final int smallCircleCount = 1202;
        /**<p>{@code ?attr/smallCircleMargin}</p>*/
        @androidx.annotation.AttrRes
        public static final int smallCircleMargin = 1203;
        /**<p>{@code ?attr/smallCircleRadius}</p>*/
        @androidx.annotation.AttrRes
        public static final int smallCircleRadius = 1204;
        /**<p>{@code ?attr/smallCircleStartX}</p>*/
        @androidx.annotation.AttrRes
        public static final int smallCircleStartX = 1205;
        /**<p>{@code ?attr/snackbarButtonStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle = 1206;
        /**<p>{@code ?attr/snackbarStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int snackbarStyle = 1207;
        /**<p>{@code ?attr/snackbarTextViewStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int snackbarTextViewStyle = 1208;
        /**<p>{@code ?attr/spanCount}</p>*/
        @androidx.annotation.AttrRes
        public static final int spanCount = 1209;
        /**<p>{@code ?attr/spinBars}</p>*/
        @androidx.annotation.AttrRes
        public static final int spinBars = 1210;
        /**<p>{@code ?attr/spinnerDropDownItemStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 1211;
        /**<p>{@code ?attr/spinnerStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int spinnerStyle = 1212;
        /**<p>{@code ?attr/splitTrack}</p>*/
        @androidx.annotation.AttrRes
        public static final int splitTrack = 1213;
        /**<p>{@code ?attr/springBoundary}</p>*/
        @androidx.annotation.AttrRes
        public static final int springBoundary = 1214;
        /**<p>{@code ?attr/springDamping}</p>*/
        @androidx.annotation.AttrRes
        public static final int springDamping = 1215;
        /**<p>{@code ?attr/springMass}</p>*/
        @androidx.annotation.AttrRes
        public static final int springMass = 1216;
        /**<p>{@code ?attr/springStiffness}</p>*/
        @androidx.annotation.AttrRes
        public static final int springStiffness = 1217;
        /**<p>{@code ?attr/springStopThreshold}</p>*/
        @androidx.annotation.AttrRes
        public static final int springStopThreshold = 1218;
        /**<p>{@code ?attr/src}</p>*/
        @androidx.annotation.AttrRes
        public static final int src = 1219;
        /**<p>{@code ?attr/srcCompat}</p>*/
        @androidx.annotation.AttrRes
        public static final int srcCompat = 1220;
        /**<p>{@code ?attr/srlAccentColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlAccentColor = 1221;
        /**<p>{@code ?attr/srlClassicsSpinnerStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle = 1222;
        /**<p>{@code ?attr/srlDisableContentWhenLoading}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenLoading = 1223;
        /**<p>{@code ?attr/srlDisableContentWhenRefresh}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh = 1224;
        /**<p>{@code ?attr/srlDragRate}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlDragRate = 1225;
        /**<p>{@code ?attr/srlDrawableArrow}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlDrawableArrow = 1226;
        /**<p>{@code ?attr/srlDrawableArrowSize}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlDrawableArrowSize = 1227;
        /**<p>{@code ?attr/srlDrawableMarginRight}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlDrawableMarginRight = 1228;
        /**<p>{@code ?attr/srlDrawableProgress}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlDrawableProgress = 1229;
        /**<p>{@code ?attr/srlDrawableProgressSize}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlDrawableProgressSize = 1230;
        /**<p>{@code ?attr/srlDrawableSize}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlDrawableSize = 1231;
        /**<p>{@code ?attr/srlEnableAutoLoadMore}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableAutoLoadMore = 1232;
        /**<p>{@code ?attr/srlEnableClipFooterWhenFixedBehind}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1233;
        /**<p>{@code ?attr/srlEnableClipHeaderWhenFixedBehind}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1234;
        /**<p>{@code ?attr/srlEnableFooterFollowWhenLoadFinished}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1235;
        /**<p>{@code ?attr/srlEnableFooterFollowWhenNoMoreData}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 1236;
        /**<p>{@code ?attr/srlEnableFooterTranslationContent}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent = 1237;
        /**<p>{@code ?attr/srlEnableHeaderTranslationContent}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent = 1238;
        /**<p>{@code ?attr/srlEnableHorizontalDrag}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableHorizontalDrag = 1239;
        /**<p>{@code ?attr/srlEnableLastTime}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableLastTime = 1240;
        /**<p>{@code ?attr/srlEnableLoadMore}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMore = 1241;
        /**<p>{@code ?attr/srlEnableLoadMoreWhenContentNotFull}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1242;
        /**<p>{@code ?attr/srlEnableNestedScrolling}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableNestedScrolling = 1243;
        /**<p>{@code ?attr/srlEnableOverScrollBounce}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollBounce = 1244;
        /**<p>{@code ?attr/srlEnableOverScrollDrag}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollDrag = 1245;
        /**<p>{@code ?attr/srlEnablePreviewInEditMode}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnablePreviewInEditMode = 1246;
        /**<p>{@code ?attr/srlEnablePureScrollMode}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnablePureScrollMode = 1247;
        /**<p>{@code ?attr/srlEnableRefresh}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableRefresh = 1248;
        /**<p>{@code ?attr/srlEnableScrollContentWhenLoaded}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1249;
        /**<p>{@code ?attr/srlEnableScrollContentWhenRefreshed}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1250;
        /**<p>{@code ?attr/srlFinishDuration}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlFinishDuration = 1251;
        /**<p>{@code ?attr/srlFixedFooterViewId}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlFixedFooterViewId = 1252;
        /**<p>{@code ?attr/srlFixedHeaderViewId}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlFixedHeaderViewId = 1253;
        /**<p>{@code ?attr/srlFooterHeight}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlFooterHeight = 1254;
        /**<p>{@code ?attr/srlFooterInsetStart}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlFooterInsetStart = 1255;
        /**<p>{@code ?attr/srlFooterMaxDragRate}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlFooterMaxDragRate = 1256;
        /**<p>{@code ?attr/srlFooterTranslationViewId}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlFooterTranslationViewId = 1257;
        /**<p>{@code ?attr/srlFooterTriggerRate}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlFooterTriggerRate = 1258;
        /**<p>{@code ?attr/srlHeaderHeight}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlHeaderHeight = 1259;
        /**<p>{@code ?attr/srlHeaderInsetStart}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlHeaderInsetStart = 1260;
        /**<p>{@code ?attr/srlHeaderMaxDragRate}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlHeaderMaxDragRate = 1261;
        /**<p>{@code ?attr/srlHeaderTranslationViewId}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlHeaderTranslationViewId = 1262;
        /**<p>{@code ?attr/srlHeaderTriggerRate}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlHeaderTriggerRate = 1263;
        /**<p>{@code ?attr/srlPrimaryColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlPrimaryColor = 1264;
        /**<p>{@code ?attr/srlReboundDuration}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlReboundDuration = 1265;
        /**<p>{@code ?attr/srlStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlStyle = 1266;
        /**<p>{@code ?attr/srlTextFailed}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlTextFailed = 1267;
        /**<p>{@code ?attr/srlTextFinish}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlTextFinish = 1268;
        /**<p>{@code ?attr/srlTextLoading}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlTextLoading = 1269;
        /**<p>{@code ?attr/srlTextNothing}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlTextNothing = 1270;
        /**<p>{@code ?attr/srlTextPulling}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlTextPulling = 1271;
        /**<p>{@code ?attr/srlTextRefreshing}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlTextRefreshing = 1272;
        /**<p>{@code ?attr/srlTextRelease}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlTextRelease = 1273;
        /**<p>{@code ?attr/srlTextSecondary}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlTextSecondary = 1274;
        /**<p>{@code ?attr/srlTextSizeTime}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlTextSizeTime = 1275;
        /**<p>{@code ?attr/srlTextSizeTitle}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlTextSizeTitle = 1276;
        /**<p>{@code ?attr/srlTextTimeMarginTop}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlTextTimeMarginTop = 1277;
        /**<p>{@code ?attr/srlTextUpdate}</p>*/
        @androidx.annotation.AttrRes
        public static final int srlTextUpdate = 1278;
        /**<p>{@code ?attr/stackFromEnd}</p>*/
        @androidx.annotation.AttrRes
        public static final int stackFromEnd = 1279;
        /**<p>{@code ?attr/staggered}</p>*/
        @androidx.annotation.AttrRes
        public static final int staggered = 1280;
        /**<p>{@code ?attr/startIconCheckable}</p>*/
        @androidx.annotation.AttrRes
        public static final int startIconCheckable = 1281;
        /**<p>{@code ?attr/startIconContentDescription}</p>*/
        @androidx.annotation.AttrRes
        public static final int startIconContentDescription = 1282;
        /**<p>{@code ?attr/startIconDrawable}</p>*/
        @androidx.annotation.AttrRes
        public static final int startIconDrawable = 1283;
        /**<p>{@code ?attr/startIconTint}</p>*/
        @androidx.annotation.AttrRes
        public static final int startIconTint = 1284;
        /**<p>{@code ?attr/startIconTintMode}</p>*/
        @androidx.annotation.AttrRes
        public static final int startIconTintMode = 1285;
        /**<p>{@code ?attr/state_above_anchor}</p>*/
        @androidx.annotation.AttrRes
        public static final int state_above_anchor = 1286;
        /**<p>{@code ?attr/state_collapsed}</p>*/
        @androidx.annotation.AttrRes
        public static final int state_collapsed = 1287;
        /**<p>{@code ?attr/state_collapsible}</p>*/
        @androidx.annotation.AttrRes
        public static final int state_collapsible = 1288;
        /**<p>{@code ?attr/state_dragged}</p>*/
        @androidx.annotation.AttrRes
        public static final int state_dragged = 1289;
        /**<p>{@code ?attr/state_liftable}</p>*/
        @androidx.annotation.AttrRes
        public static final int state_liftable = 1290;
        /**<p>{@code ?attr/state_lifted}</p>*/
        @androidx.annotation.AttrRes
        public static final int state_lifted = 1291;
        /**<p>{@code ?attr/statusBarBackground}</p>*/
        @androidx.annotation.AttrRes
        public static final int statusBarBackground = 1292;
        /**<p>{@code ?attr/statusBarColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int statusBarColor = 1293;
        /**<p>{@code ?attr/statusBarForeground}</p>*/
        @androidx.annotation.AttrRes
        public static final int statusBarForeground = 1294;
        /**<p>{@code ?attr/statusBarMode}</p>*/
        @androidx.annotation.AttrRes
        public static final int statusBarMode = 1295;
        /**<p>{@code ?attr/statusBarScrim}</p>*/
        @androidx.annotation.AttrRes
        public static final int statusBarScrim = 1296;
        /**<p>{@code ?attr/stickyOffset}</p>*/
        @androidx.annotation.AttrRes
        public static final int stickyOffset = 1297;
        /**<p>{@code ?attr/strokeColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int strokeColor = 1298;
        /**<p>{@code ?attr/strokeWidth}</p>*/
        @androidx.annotation.AttrRes
        public static final int strokeWidth = 1299;
        /**<p>{@code ?attr/stroke_Width}</p>*/
        @androidx.annotation.AttrRes
        public static final int stroke_Width = 1300;
        /**<p>{@code ?attr/subMenuArrow}</p>*/
        @androidx.annotation.AttrRes
        public static final int subMenuArrow = 1301;
        /**<p>{@code ?attr/submitBackground}</p>*/
        @androidx.annotation.AttrRes
        public static final int submitBackground = 1302;
        /**<p>{@code ?attr/subtitle}</p>*/
        @androidx.annotation.AttrRes
        public static final int subtitle = 1303;
        /**<p>{@code ?attr/subtitleCentered}</p>*/
        @androidx.annotation.AttrRes
        public static final int subtitleCentered = 1304;
        /**<p>{@code ?attr/subtitleTextAppearance}</p>*/
        @androidx.annotation.AttrRes
        public static final int subtitleTextAppearance = 1305;
        /**<p>{@code ?attr/subtitleTextColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int subtitleTextColor = 1306;
        /**<p>{@code ?attr/subtitleTextStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int subtitleTextStyle = 1307;
        /**<p>{@code ?attr/suffixText}</p>*/
        @androidx.annotation.AttrRes
        public static final int suffixText = 1308;
        /**<p>{@code ?attr/suffixTextAppearance}</p>*/
        @androidx.annotation.AttrRes
        public static final int suffixTextAppearance = 1309;
        /**<p>{@code ?attr/suffixTextColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int suffixTextColor = 1310;
        /**<p>{@code ?attr/suggestionRowLayout}</p>*/
        @androidx.annotation.AttrRes
        public static final int suggestionRowLayout = 1311;
        /**<p>{@code ?attr/switchMinWidth}</p>*/
        @androidx.annotation.AttrRes
        public static final int switchMinWidth = 1312;
        /**<p>{@code ?attr/switchPadding}</p>*/
        @androidx.annotation.AttrRes
        public static final int switchPadding = 1313;
        /**<p>{@code ?attr/switchStyle}</p>*/
        @androidx.annotation.AttrRes
        public static final int switchStyle = 1314;
        /**<p>{@code ?attr/switchTextAppearance}</p>*/
        @androidx.annotation.AttrRes
        public static final int switchTextAppearance = 1315;
        /**<p>{@code ?attr/tabBackground}</p>*/
        @androidx.annotation.AttrRes
        public static final int tabBackground = 1316;
        /**<p>{@code ?attr/tabContentStart}</p>*/
        @androidx.annotation.AttrRes
        public static final int tabContentStart = 1317;
        /**<p>{@code ?attr/tabGravity}</p>*/
        @androidx.annotation.AttrRes
        public static final int tabGravity = 1318;
        /**<p>{@code ?attr/tabIconTint}</p>*/
        @androidx.annotation.AttrRes
        public static final int tabIconTint = 1319;
        /**<p>{@code ?attr/tabIconTintMode}</p>*/
        @androidx.annotation.AttrRes
        public static final int tabIconTintMode = 1320;
        /**<p>{@code ?attr/tabIndicator}</p>*/
        @androidx.annotation.AttrRes
        public static final int tabIndicator = 1321;
        /**<p>{@code ?attr/tabIndicatorAnimationDuration}</p>*/
        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration = 1322;
        /**<p>{@code ?attr/tabIndicatorAnimationMode}</p>*/
        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationMode = 1323;
        /**<p>{@code ?attr/tabIndicatorColor}</p>*/
        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor = 1324;
        /**<p>{@code ?attr/tabIndicatorFullWidth}</p>*/
        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth = 1325;
        /**<p>{@code ?attr/tabIndicatorGravity}</p>*/
        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity = 1326;
    
  }

  /**
   * Ids here run from 1821 through 1956 with no gaps, 136 fields in all. The three ranges in R2 do
   * not overlap: attr is 105-292, bool is 1548-1556 and color is 1821-1956. So no int in this
   * class stands for two resources. A new value that reused an existing one would make two fields
   * compare equal, and two case labels with the same constant in one switch do not compile.
   */
  public static final class color {
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1821;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1822;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1823;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1824;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1825;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1826;

    @ColorRes
    public static final int notification_action_color_filter = 1827;

    @ColorRes
    public static final int notification_icon_bg_color = 1828;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1829;

    @ColorRes
    public static final int pickerview_bgColor_default = 1830;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 1831;

    @ColorRes
    public static final int pickerview_bg_topbar = 1832;

    @ColorRes
    public static final int pickerview_timebtn_nor = 1833;

    @ColorRes
    public static final int pickerview_timebtn_pre = 1834;

    @ColorRes
    public static final int pickerview_topbar_title = 1835;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1836;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1837;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1838;

    @ColorRes
    public static final int primary_dark_material_dark = 1839;

    @ColorRes
    public static final int primary_dark_material_light = 1840;

    @ColorRes
    public static final int primary_material_dark = 1841;

    @ColorRes
    public static final int primary_material_light = 1842;

    @ColorRes
    public static final int primary_text_default_material_dark = 1843;

    @ColorRes
    public static final int primary_text_default_material_light = 1844;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1845;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1846;

    /**
     * The ps_color_ suffixes are used as they stand. Nothing in this class ties a suffix to the
     * content of the resource, so the name alone says nothing about what the resource holds.
     */
    @ColorRes
    public static final int ps_color_0077F6 = 1847;

    @ColorRes
    public static final int ps_color_20 = 1848;

    @ColorRes
    public static final int ps_color_20c064 = 1849;

    @ColorRes
    public static final int ps_color_33 = 1850;

    @ColorRes
    public static final int ps_color_394a3e = 1851;

    @ColorRes
    public static final int ps_color_4d = 1852;

    @ColorRes
    public static final int ps_color_4e4d4e = 1853;

    @ColorRes
    public static final int ps_color_529BeA = 1854;

    @ColorRes
    public static final int ps_color_53575e = 1855;

    @ColorRes
    public static final int ps_color_66 = 1856;

    @ColorRes
    public static final int ps_color_70 = 1857;

    @ColorRes
    public static final int ps_color_80 = 1858;

    @ColorRes
    public static final int ps_color_8D57FC = 1859;

    @ColorRes
    public static final int ps_color_99_black = 1860;

    @ColorRes
    public static final int ps_color_9b = 1861;

    @ColorRes
    public static final int ps_color_E4E4E4 = 1862;

    @ColorRes
    public static final int ps_color_a83 = 1863;

    @ColorRes
    public static final int ps_color_aab2bd = 1864;

    @ColorRes
    public static final int ps_color_ba3 = 1865;

    @ColorRes
    public static final int ps_color_bd = 1866;

    @ColorRes
    public static final int ps_color_bfe85d = 1867;

    @ColorRes
    public static final int ps_color_black = 1868;

    @ColorRes
    public static final int ps_color_blue = 1869;

    @ColorRes
    public static final int ps_color_e = 1870;

    @ColorRes
    public static final int ps_color_e0ff6100 = 1871;

    @ColorRes
    public static final int ps_color_eb = 1872;

    @ColorRes
    public static final int ps_color_ec = 1873;

    @ColorRes
    public static final int ps_color_f0 = 1874;

    @ColorRes
    public static final int ps_color_f2 = 1875;

    @ColorRes
    public static final int ps_color_fa = 1876;

    @ColorRes
    public static final int ps_color_fa632d = 1877;

    @ColorRes
    public static final int ps_color_ff572e = 1878;

    @ColorRes
    public static final int ps_color_ffd042 = 1879;

    @ColorRes
    public static final int ps_color_ffe85d = 1880;

    @ColorRes
    public static final int ps_color_grey = 1881;

    @ColorRes
    public static final int ps_color_grey_3e = 1882;

    @ColorRes
    public static final int ps_color_half_grey = 1883;

    @ColorRes
    public static final int ps_color_half_white = 1884;

    @ColorRes
    public static final int ps_color_light_grey = 1885;

    @ColorRes
    public static final int ps_color_transparent = 1886;

    @ColorRes
    public static final int ps_color_transparent_e0db = 1887;

    @ColorRes
    public static final int ps_color_transparent_white = 1888;

    @ColorRes
    public static final int ps_color_white = 1889;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1890;

    /**
     * red and red0 through red8 are not a complete series. red3 and red5 have no field, so a
     * reference to either fails to compile.
     */
    @ColorRes
    public static final int red = 1891;

    @ColorRes
    public static final int red0 = 1892;

    @ColorRes
    public static final int red1 = 1893;

    @ColorRes
    public static final int red2 = 1894;

    @ColorRes
    public static final int red4 = 1895;

    @ColorRes
    public static final int red6 = 1896;

    @ColorRes
    public static final int red7 = 1897;

    @ColorRes
    public static final int red8 = 1898;

    @ColorRes
    public static final int red_btn_normal = 1899;

    @ColorRes
    public static final int red_btn_press = 1900;

    @ColorRes
    public static final int ripple_material_dark = 1901;

    @ColorRes
    public static final int ripple_material_light = 1902;

    @ColorRes
    public static final int scankit_mask = 1903;

    @ColorRes
    public static final int scankit_viewfinder_corner = 1904;

    @ColorRes
    public static final int scankit_viewfinder_frame = 1905;

    @ColorRes
    public static final int scankit_viewfinder_lasers = 1906;

    @ColorRes
    public static final int scankit_viewfinder_mask = 1907;

    @ColorRes
    public static final int scankit_viewfinder_result_point_color = 1908;

    @ColorRes
    public static final int scankit_viewfinder_text_color = 1909;

    @ColorRes
    public static final int scankit_viewfinder_translant = 1910;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1911;

    @ColorRes
    public static final int secondary_text_default_material_light = 1912;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1913;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1914;

    @ColorRes
    public static final int sign_bg = 1915;

    @ColorRes
    public static final int sign_border_gray = 1916;

    @ColorRes
    public static final int sign_pen_black = 1917;

    @ColorRes
    public static final int sign_pen_blue = 1918;

    @ColorRes
    public static final int sign_pen_green = 1919;

    @ColorRes
    public static final int sign_pen_red = 1920;

    @ColorRes
    public static final int sign_pen_yellow = 1921;

    @ColorRes
    public static final int sign_seal_red = 1922;

    @ColorRes
    public static final int sign_toolbar_bg = 1923;

    @ColorRes
    public static final int smallCircleColor = 1924;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1925;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1926;

    @ColorRes
    public static final int switch_thumb_material_dark = 1927;

    @ColorRes
    public static final int switch_thumb_material_light = 1928;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1929;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1930;

    @ColorRes
    public static final int tabBackground = 1931;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1932;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1933;

    @ColorRes
    public static final int textColor = 1934;

    @ColorRes
    public static final int text_red = 1935;

    @ColorRes
    public static final int tooltip_background_dark = 1936;

    @ColorRes
    public static final int tooltip_background_light = 1937;

    @ColorRes
    public static final int transparent = 1938;

    @ColorRes
    public static final int viewLineColor = 1939;

    @ColorRes
    public static final int white = 1940;

    @ColorRes
    public static final int white10 = 1941;

    @ColorRes
    public static final int white20 = 1942;

    @ColorRes
    public static final int white25 = 1943;

    @ColorRes
    public static final int white30 = 1944;

    @ColorRes
    public static final int white40 = 1945;

    @ColorRes
    public static final int white50 = 1946;

    @ColorRes
    public static final int white60 = 1947;

    @ColorRes
    public static final int white70 = 1948;

    @ColorRes
    public static final int white75 = 1949;

    @ColorRes
    public static final int white80 = 1950;

    @ColorRes
    public static final int white90 = 1951;

    /**
     * white50 (1946) and white_50 (1952) are different fields with different ids. Swapping one for
     * the other compiles without error.
     */
    @ColorRes
    public static final int white_50 = 1952;

    @ColorRes
    public static final int white_half_translate = 1953;

    @ColorRes
    public static final int white_pressed = 1954;

    /**
     * Only yellow0 and yellow1 exist here; unlike red and white, there is no plain yellow field.
     */
    @ColorRes
    public static final int yellow0 = 1955;

    @ColorRes
    public static final int yellow1 = 1956;
  
  }
}
