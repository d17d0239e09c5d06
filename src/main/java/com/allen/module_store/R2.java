package com.allen.module_store;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as compile-time int constants. Because every field is static final
 * with a literal value, it can appear where Java needs a constant expression, such as annotation
 * arguments or switch case labels. javac copies the number into each class that reads it, so a
 * class compiled against an older value keeps the old number until it is recompiled.
 */
/**
 * Holds int constants grouped by kind, each named after a styleable attribute. Every field is
 * static final and set from an int literal, so it is a compile-time constant. Callers copy the
 * value into their own class files when they compile, and a changed value only reaches a caller
 * after that caller is recompiled.
 */
/**
 * Holds styleable indices as static final ints. Because they are compile-time constants, they can
 * appear in annotation elements and switch case labels. The compiler also copies each value into
 * every class that reads it, so a class that is not rebuilt after a value changes here keeps the
 * old number.
 */
/**
 * Holds only int constants, with no instances or methods. Each field is static final with a
 * literal initializer, so Java copies its value into every class that reads it at compile time. A
 * changed number reaches another class only after that class is recompiled as well.
 */
/**
 * Compile-time resource identifier constants for the module_store module,
 * here for styleable and style resources, mainly the TabLayout, TextInput,
 * Toolbar, Transform, Transition, ViewTransition, scankit and wheel view entries.
 */
/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * It can appear in annotation values and switch case labels, where a non-final field could not.
 * javac copies the value into each class that reads it, so a changed number reaches callers only
 * after they are recompiled.
 */
/**
 * Holds int constants for string and style resources in this package. Each field is static final
 * with a literal value, so Java treats it as a compile-time constant: it can be an annotation
 * argument or a switch case label, and its number is copied into every class that reads it when
 * that class is compiled. A caller compiled against an old value keeps that old number until the
 * caller is rebuilt. Changing a value here without rebuilding every user leaves those users
 * pointing at a different resource. Code should use the field names and never the raw numbers.
 */
/**
 * Every field here is a compile-time constant, so the Java compiler copies the number into each
 * class that reads it. Changing a value has no effect on those classes until they are recompiled
 * too. Because the fields are constant expressions, they can also appear where Java demands a
 * constant, such as annotation arguments and switch case labels.
 */
// Resource constant holder with the nested integer and id constant classes.
/**
 * Holds resource numbers as plain int constants, split into one nested class per resource kind.
 * Because every field is static, final and set from a literal, each is a compile-time constant.
 * Other classes copy the number into their own bytecode rather than reading this field, so a
 * changed value here only reaches classes that are recompiled.
 */
/**
 * Every member is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets it serve as an annotation argument or a switch case label, where a runtime
 * lookup could not. The catch is that javac copies the literal into every class that reads it. If
 * a value here changes, each class that uses it must be recompiled, or it keeps the old number.
 */
/**
 * Each nested class groups int ids by resource kind, and every field is a static final int with a
 * literal value. That makes them compile-time constants, so they can be used as annotation
 * arguments and as switch case labels. It also means javac copies the number into every class that
 * reads it, so a changed value only takes effect after those classes are recompiled too. No value
 * is repeated across the three groups shown: attr uses 101 to 225, bool 1527 to 1535, and color
 * 1741 to 1935.
 */
/**
 * Generated resource-ID class R2. Holds the attribute ID constants, in alphabetical order,
 * from baseFocusable through flow_verticalSpacing.
 */
/**
 * Holds int constants grouped by resource kind, with one nested class per kind, so callers write
 * R2.anim.left_in or R2.attr.textColor. Every field is static final with a literal initializer,
 * which makes it a compile-time constant. That lets it appear in annotation arguments and switch
 * case labels, and it also means javac copies the number into each class that reads it. Changing a
 * value here has no effect on callers that are already compiled until they are rebuilt too. Values
 * are unique across the file: anim uses 1 to 99, array uses 100, and attr uses 1289 to 1526.
 * Because no two fields share a number, a single switch can mix cases from different nested
 * classes without a duplicate-label compile error.
 */
@SuppressWarnings({"unused","RedundantSuppression"})
public final class R2 {

  /**
     * Constants for styleable attributes. Each name is the styleable group, an underscore, then
     * the attribute name. Entries run in group order, then attribute order, and each value is one
     * more than the one before. The values shown run from 6216 to 6476, which is 261 distinct
     * constants. Inserting or removing an entry shifts every later value, so callers holding
     * inlined copies go stale.
     */
  /**
     * Each field name joins a styleable name and an attribute name with an underscore, and no two
     * fields share a value. Values do not follow declaration order and are not contiguous, so code
     * must not find one entry by adding an offset to another. For example, the Constraint entries
     * end at 6674 and the next declared entry is 7029.
     */
  /**
   * The nested class is lowercase, so references read R2.styleable.Name, in the same shape as
   * Android's R.styleable. Every constant in this class has the form Styleable_attribute, and its
   * value is unique within the class.
   */
  /**
   * Entries are sorted by group name, the part before the attribute, and then by attribute name.
   * The values rise by exactly one per entry, from 7756 here to 8015 at the end, which is 260
   * entries. Adding or removing an entry in the middle means renumbering every later one to keep
   * the run without gaps or repeats.
   */
  // Styleable constants follow the pattern StyleableName_attributeName, with an android_ prefix
  // for framework attributes. For example, Toolbar_android_gravity refers to the framework gravity
  // attribute on Toolbar, while Toolbar_buttonGravity refers to a non-framework attribute.
  public static final class styleable {
        /**
         * The StyleableRes annotation lets Android lint check that an int passed to an annotated
         * parameter comes from a styleable constant. It has no effect at runtime and does not
         * change the value.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6216;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6217;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6218;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6219;
        /**
         * Group names are compared as whole names, so Badge comes before Banner and Banner before
         * BaseArcHeaderView. A lookup that relies on sort order must compare the group part, not
         * the full constant name.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 6220;
        @StyleableRes
        public static final int Badge_badgeGravity = 6221;
        @StyleableRes
        public static final int Badge_badgeTextColor = 6222;
        @StyleableRes
        public static final int Badge_horizontalOffset = 6223;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 6224;
        @StyleableRes
        public static final int Badge_number = 6225;
        @StyleableRes
        public static final int Badge_verticalOffset = 6226;
        @StyleableRes
        public static final int Banner_banner_auto_loop = 6227;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 6228;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 6229;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 6230;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 6231;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 6232;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 6233;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 6234;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 6235;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 6236;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 6237;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 6238;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 6239;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 6240;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 6241;
        @StyleableRes
        public static final int Banner_banner_loop_time = 6242;
        @StyleableRes
        public static final int Banner_banner_orientation = 6243;
        @StyleableRes
        public static final int Banner_banner_radius = 6244;
        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 6245;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 6246;
        @StyleableRes
        public static final int Banner_banner_round_top_left = 6247;
        @StyleableRes
        public static final int Banner_banner_round_top_right = 6248;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_direction = 6249;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_end_color = 6250;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_height = 6251;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_src = 6252;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_start_color = 6253;
        /**
         * The android_ prefix is part of the attribute name and is sorted with it, so
         * android_indeterminate comes before hideAnimationBehavior here only because the letter a
         * comes before h.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 6254;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6255;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 6256;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 6257;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 6258;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 6259;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 6260;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 6261;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 6262;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6263;
        /**
         * The same attribute name under a different group gets its own number.
         * BottomAppBar_elevation is 6264 and BottomNavigationView_elevation is 6274, so a value
         * must always be looked up by group and attribute together.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 6264;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6265;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6266;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6267;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6268;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6269;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6270;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6271;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6272;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6273;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6274;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6275;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6276;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6277;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6278;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6279;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6280;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6281;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6282;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6283;
        /**
         * This group name itself contains an underscore (BottomSheetBehavior_Layout). Splitting a
         * constant name at its first underscore would give the wrong group and attribute.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6284;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6285;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6286;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6287;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6288;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6289;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6290;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6291;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6292;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6293;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6294;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6295;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6296;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6297;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6298;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6299;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6300;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6301;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6302;
        @StyleableRes
        public static final int Capability_queryPatterns = 6303;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 6304;
        @StyleableRes
        public static final int CardView_android_minHeight = 6305;
        @StyleableRes
        public static final int CardView_android_minWidth = 6306;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6307;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6308;
        @StyleableRes
        public static final int CardView_cardElevation = 6309;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6310;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6311;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6312;
        @StyleableRes
        public static final int CardView_contentPadding = 6313;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6314;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6315;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6316;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6317;
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 6318;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 6319;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 6320;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 6321;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 6322;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 6323;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 6324;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 6325;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6326;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6327;
        /**
         * The first Chip entries carry the android_ prefix and sort before the unprefixed ones, so
         * Chip_android_textSize (6334) sits directly before Chip_checkedIcon (6335).
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6328;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6329;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6330;
        @StyleableRes
        public static final int Chip_android_text = 6331;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6332;
        @StyleableRes
        public static final int Chip_android_textColor = 6333;
        @StyleableRes
        public static final int Chip_android_textSize = 6334;
        @StyleableRes
        public static final int Chip_checkedIcon = 6335;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6336;
        @StyleableRes
        public static final int Chip_checkedIconTint = 6337;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6338;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6339;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6340;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6341;
        @StyleableRes
        public static final int Chip_chipIcon = 6342;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6343;
        @StyleableRes
        public static final int Chip_chipIconSize = 6344;
        @StyleableRes
        public static final int Chip_chipIconTint = 6345;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6346;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6347;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6348;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6349;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6350;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6351;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6352;
        @StyleableRes
        public static final int Chip_closeIcon = 6353;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6354;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6355;
        @StyleableRes
        public static final int Chip_closeIconSize = 6356;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6357;
        @StyleableRes
        public static final int Chip_closeIconTint = 6358;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6359;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6360;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6361;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6362;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6363;
        @StyleableRes
        public static final int Chip_rippleColor = 6364;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6365;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6366;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6367;
        @StyleableRes
        public static final int Chip_textEndPadding = 6368;
        @StyleableRes
        public static final int Chip_textStartPadding = 6369;
        /**
         * ChipGroup comes after every Chip_ entry because grouping is by styleable name first.
         * Chip_textStartPadding is 6369 and ChipGroup_checkedChip follows at 6370.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6370;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6371;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6372;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6373;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 6374;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6375;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6376;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 6377;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 6378;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 6379;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 6380;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 6381;
        @StyleableRes
        public static final int CircleTextImageView_citv_border_color = 6382;
        @StyleableRes
        public static final int CircleTextImageView_citv_border_overlay = 6383;
        @StyleableRes
        public static final int CircleTextImageView_citv_border_width = 6384;
        @StyleableRes
        public static final int CircleTextImageView_citv_fill_color = 6385;
        @StyleableRes
        public static final int CircleTextImageView_citv_text_color = 6386;
        @StyleableRes
        public static final int CircleTextImageView_citv_text_padding = 6387;
        @StyleableRes
        public static final int CircleTextImageView_citv_text_size = 6388;
        @StyleableRes
        public static final int CircleTextImageView_citv_text_text = 6389;
        @StyleableRes
        public static final int CircleView_outBorderColor = 6390;
        @StyleableRes
        public static final int CircleView_penColor = 6391;
        @StyleableRes
        public static final int CircleView_showBorder = 6392;
        @StyleableRes
        public static final int CircleView_showOutBorder = 6393;
        @StyleableRes
        public static final int CircleView_sizeLevel = 6394;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6395;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 6396;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 6397;
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6398;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6399;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6400;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6401;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6402;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6403;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6404;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6405;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6406;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6407;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6408;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6409;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6410;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6411;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6412;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6413;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6414;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6415;
        /**
         * ClassicsHeader repeats many attribute names from ClassicsFooter but uses separate
         * numbers. The offset between matching names is not fixed. srlAccentColor is 6398 and
         * 6416, a gap of 18, while srlTextFailed is 6408 and 6427, a gap of 19, because the header
         * adds srlEnableLastTime in between. One group's values therefore cannot be derived from
         * the other's by adding a constant.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6416;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6417;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6418;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6419;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6420;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6421;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6422;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6423;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6424;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6425;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6426;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6427;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6428;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6429;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6430;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6431;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6432;
        /**
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate exist only in
         * the header group. The footer has srlTextNothing instead, so code shared by the two
         * groups must not assume the same set of attributes.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6433;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6434;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6435;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6436;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6437;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 6438;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 6439;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 6440;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 6441;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 6442;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6443;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6444;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6445;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6446;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6447;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6448;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6449;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6450;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6451;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6452;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6453;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6454;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 6455;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6456;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6457;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6458;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6459;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 6460;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6461;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6462;
        /**
         * This is a separate group named CollapsingToolbarLayout_Layout, placed after the whole
         * CollapsingToolbarLayout group. Its two entries (6463 and 6464) belong to it, not to
         * CollapsingToolbarLayout.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6463;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6464;
        /**
         * ColorStateListItem_alpha (6465) and ColorStateListItem_android_alpha (6466) are distinct
         * constants. alpha sorts first because l comes before n. Code handling one of them does
         * not cover the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6465;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6466;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6467;
        /**
         * The tl_ prefix on these names is part of each attribute name as it stands, and it sorts
         * together with the rest of the name.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 6468;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 6469;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 6470;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 6471;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 6472;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 6473;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 6474;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 6475;
        /**
         * This is the highest value in this table (6476). Since values are distinct, every
         * constant here can be used as its own case label in one switch statement. A duplicate
         * value would fail to compile there.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 6476;
    

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6609;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6610;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toTopOf = 6611;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 6612;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6613;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 6614;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 6615;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 6616;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 6617;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 6618;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 6619;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 6620;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 6621;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 6622;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 6623;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight = 6624;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 6625;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 6626;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 6627;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 6628;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 6629;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6630;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 6631;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 6632;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6633;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 6634;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 6635;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 6636;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 6637;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 6638;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 6639;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 6640;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 6641;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 6642;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 6643;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 6644;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 6645;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 6646;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 6647;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 6648;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 6649;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 6650;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 6651;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 6652;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 6653;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 6654;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 6655;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 6656;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 6657;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 6658;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 6659;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 6660;
        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 6661;
        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 6662;
        /**
         * Names with no "layout_" segment after "Constraint_" still belong to the same run of
         * values. This entry continues at 6663, right after 6662.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 6663;
        @StyleableRes
        public static final int Constraint_motionStagger = 6664;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 6665;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 6666;
        @StyleableRes
        public static final int Constraint_polarRelativeTo = 6667;
        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 6668;
        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 6669;
        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 6670;
        @StyleableRes
        public static final int Constraint_transformPivotTarget = 6671;
        @StyleableRes
        public static final int Constraint_transitionEasing = 6672;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 6673;
        @StyleableRes
        public static final int Constraint_visibilityMode = 6674;
        /**
         * These CoordinatorLayout_Layout entries are declared before the two plain
         * CoordinatorLayout entries, but their values are higher: 7029 to 7035 against 7027 and
         * 7028. Order of declaration says nothing about order of value.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7029;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7030;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7031;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7032;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7033;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7034;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7035;
        /**
         * This is the lowest CoordinatorLayout value, 7027, even though it is declared after the
         * Layout entries.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7027;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7028;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 7036;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 7037;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 7038;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 7039;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 7040;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 7041;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 7042;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 7043;
        @StyleableRes
        public static final int CustomAttribute_customReference = 7044;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 7045;
        @StyleableRes
        public static final int CustomAttribute_methodName = 7046;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_backgroundColor = 7047;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_backgroundRadius = 7048;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_bigCircleColor = 7049;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_bigCircleRadius = 7050;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_circleStartY = 7051;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleColor = 7052;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleCount = 7053;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleMargin = 7054;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleRadius = 7055;
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleStartX = 7056;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 7057;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 7058;
        @StyleableRes
        public static final int DialogXBaseRelativeLayout_autoSafeArea = 7059;
        @StyleableRes
        public static final int DialogXBaseRelativeLayout_baseFocusable = 7060;
        @StyleableRes
        public static final int DialogXBaseRelativeLayout_interceptBack = 7061;
        @StyleableRes
        public static final int DialogXMaxLayout_interceptTouch = 7062;
        @StyleableRes
        public static final int DialogXMaxLayout_lockWidth = 7063;
        @StyleableRes
        public static final int DialogXMaxLayout_maxLayoutHeight = 7064;
        @StyleableRes
        public static final int DialogXMaxLayout_maxLayoutWidth = 7065;
        @StyleableRes
        public static final int DialogXMaxLayout_minLayoutHeight = 7066;
        @StyleableRes
        public static final int DialogXMaxLayout_minLayoutWidth = 7067;
        @StyleableRes
        public static final int DragBubbleView_bubbleColor = 7068;
        @StyleableRes
        public static final int DragBubbleView_bubbleRadius = 7069;
        @StyleableRes
        public static final int DragBubbleView_text = 7070;
        @StyleableRes
        public static final int DragBubbleView_textColor = 7071;
        @StyleableRes
        public static final int DragBubbleView_textSize = 7072;
        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 7073;
        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 7074;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7075;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7076;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7077;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 7078;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7079;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7080;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7081;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7082;
        @StyleableRes
        public static final int ExpandTextView_showLines = 7083;
        /**
         * The Behavior_Layout entries come first here but hold 7090 and 7091, after the plain
         * entries at 7084 to 7089.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7090;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7091;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 7084;
        /**
         * ExtendedFloatingActionButton_elevation (7085) and FloatingActionButton_elevation (7118)
         * have the same attribute name but different values. The styleable prefix is what tells
         * them apart.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7085;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7086;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7087;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7088;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7089;
        /**
         * FlexboxLayout_Layout entries span 7104 to 7113 and sit above the plain FlexboxLayout
         * entries, which span 7092 to 7103. The same split applies as with CoordinatorLayout.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 7104;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7105;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 7106;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 7107;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 7108;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 7109;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 7110;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 7111;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 7112;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7113;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 7092;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 7093;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 7094;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 7095;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 7096;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 7097;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 7098;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 7099;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 7100;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 7101;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 7102;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 7103;
        /**
         * This Behavior entry is declared first but holds the highest FloatingActionButton value,
         * 7131. The other entries run from 7114 to 7130.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7131;
        /**
         * An "android_" segment after the styleable name means the attribute uses the platform's
         * android namespace. This is a separate constant from any entry with the same bare
         * attribute name.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 7114;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7115;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7116;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7117;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7118;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7119;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7120;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7121;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7122;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7123;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7124;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7125;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7126;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7127;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7128;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7129;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7130;
        @StyleableRes
        public static final int FlowLayout_flow_equally = 7132;
        @StyleableRes
        public static final int FlowLayout_flow_equally_count = 7133;
        @StyleableRes
        public static final int FlowLayout_flow_fold = 7134;
        @StyleableRes
        public static final int FlowLayout_flow_foldLines = 7135;
        @StyleableRes
        public static final int FlowLayout_flow_gravity = 7136;
        @StyleableRes
        public static final int FlowLayout_flow_horizontalSpacing = 7137;
        @StyleableRes
        public static final int FlowLayout_flow_verticalSpacing = 7138;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7139;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7140;
        /**
         * FontFamilyFont has both android_-prefixed and unprefixed forms of font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex. The two forms are distinct constants,
         * 7148 to 7152 and 7153 to 7157, and one cannot be used in place of the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7148;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7149;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7150;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7151;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7152;
        @StyleableRes
        public static final int FontFamilyFont_font = 7153;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7154;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7155;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7156;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7157;
        /**
         * The FontFamily entries (7141 to 7147) are declared after FontFamilyFont but hold lower
         * values.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7141;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7142;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7143;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7144;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7145;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7146;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 7147;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7158;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7159;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7160;
        /**
         * Fragment and FragmentContainerView each define android_name and android_tag under their
         * own values. Fragment uses 7162 and 7163, and FragmentContainerView uses 7164 and 7165.
         */
        @StyleableRes
        public static final int Fragment_android_id = 7161;
        @StyleableRes
        public static final int Fragment_android_name = 7162;
        @StyleableRes
        public static final int Fragment_android_tag = 7163;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 7164;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7165;
        /**
         * GradientColor covers 7166 to 7177. GradientColorItem follows at 7178 and 7179 as a
         * separate styleable.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7166;
        @StyleableRes
        public static final int GradientColor_android_centerX = 7167;
        @StyleableRes
        public static final int GradientColor_android_centerY = 7168;
        @StyleableRes
        public static final int GradientColor_android_endColor = 7169;
        @StyleableRes
        public static final int GradientColor_android_endX = 7170;
        @StyleableRes
        public static final int GradientColor_android_endY = 7171;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7172;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7173;
        @StyleableRes
        public static final int GradientColor_android_startX = 7174;
        @StyleableRes
        public static final int GradientColor_android_startY = 7175;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 7176;
        @StyleableRes
        public static final int GradientColor_android_type = 7177;
        @StyleableRes
        public static final int GradientColorItem_android_color = 7178;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 7179;
        /**
         * GridViewPager entries run without a gap from 7180 to 7202, one per attribute name in the
         * order shown.
         */
        @StyleableRes
        public static final int GridViewPager_background_color = 7180;
        @StyleableRes
        public static final int GridViewPager_column_count = 7181;
        @StyleableRes
        public static final int GridViewPager_img_height = 7182;
        @StyleableRes
        public static final int GridViewPager_img_width = 7183;
        @StyleableRes
        public static final int GridViewPager_imgtext_margin = 7184;
        @StyleableRes
        public static final int GridViewPager_item_background_color = 7185;
        @StyleableRes
        public static final int GridViewPager_pager_MarginBottom = 7186;
        @StyleableRes
        public static final int GridViewPager_pager_MarginTop = 7187;
        @StyleableRes
        public static final int GridViewPager_pager_loop = 7188;
        @StyleableRes
        public static final int GridViewPager_point_height = 7189;
        @StyleableRes
        public static final int GridViewPager_point_is_circle = 7190;
        @StyleableRes
        public static final int GridViewPager_point_is_show = 7191;
        @StyleableRes
        public static final int GridViewPager_point_margin = 7192;
        @StyleableRes
        public static final int GridViewPager_point_margin_bottom = 7193;
        @StyleableRes
        public static final int GridViewPager_point_margin_page = 7194;
        @StyleableRes
        public static final int GridViewPager_point_normal_color = 7195;
        @StyleableRes
        public static final int GridViewPager_point_select_color = 7196;
        @StyleableRes
        public static final int GridViewPager_point_width = 7197;
        @StyleableRes
        public static final int GridViewPager_row_count = 7198;
        @StyleableRes
        public static final int GridViewPager_text_color = 7199;
        @StyleableRes
        public static final int GridViewPager_text_is_show = 7200;
        @StyleableRes
        public static final int GridViewPager_text_size = 7201;
        @StyleableRes
        public static final int GridViewPager_verticalSpacing = 7202;
        /**
         * The HVScrollView entries take 7203 to 7206, directly after the last GridViewPager value.
         */
        @StyleableRes
        public static final int HVScrollView_childLayoutCenter = 7203;
        @StyleableRes
        public static final int HVScrollView_fillViewportH = 7204;
        @StyleableRes
        public static final int HVScrollView_fillViewportV = 7205;
        @StyleableRes
        public static final int HVScrollView_scrollOrientation = 7206;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 7207;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 7208;
        @StyleableRes
        public static final int ImageFilterView_brightness = 7209;
        @StyleableRes
        public static final int ImageFilterView_contrast = 7210;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 7211;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 7212;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 7213;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 7214;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 7215;
        @StyleableRes
        public static final int ImageFilterView_overlay = 7216;
        @StyleableRes
        public static final int ImageFilterView_round = 7217;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 7218;
        @StyleableRes
        public static final int ImageFilterView_saturation = 7219;
        @StyleableRes
        public static final int ImageFilterView_warmth = 7220;
        /**
         * IndicatorView continues at 7221, right after ImageFilterView ends at 7220. This is the
         * last run declared in this class.
         */
        @StyleableRes
        public static final int IndicatorView_gravity = 7221;
        @StyleableRes
        public static final int IndicatorView_indicatorColor = 7222;
        @StyleableRes
        public static final int IndicatorView_indicatorColorSelected = 7223;
    

    /**
     * Values run from 7224 here to 7486 on the last entry, one apart with no gaps, giving 263
     * constants. Inserting an entry in the middle without renumbering the rest would make two
     * names share a value.
     */
    @StyleableRes
    public static final int IndicatorView_indicatorWidth = 7224;

    /**
     * The four Insets entries take 7225 to 7228. The group comes straight after the single
     * IndicatorView entry, so groups sit back to back with no spare numbers between them.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 7225;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 7226;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 7227;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 7228;

    /**
     * In the Android R convention, a name part of android_x stands for the platform attribute
     * android:x, not one declared by a library. KeyAttribute lists its android_ attributes first
     * (7229 to 7240) and its own attributes after them (7241 to 7247).
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 7229;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 7230;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 7231;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 7232;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 7233;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 7234;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 7235;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 7236;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 7237;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 7238;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 7239;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 7240;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 7241;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 7242;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 7243;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 7244;

    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 7245;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 7246;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 7247;

    /**
     * KeyCycle shares several attribute names with KeyAttribute, such as curveFit, framePosition
     * and motionTarget, but the numbers differ. For example, KeyAttribute_curveFit is 7241 and
     * KeyCycle_curveFit is 7258. Only a value taken from the same group as the attribute being
     * read matches the intended entry.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 7248;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 7249;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 7250;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 7251;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 7252;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 7253;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 7254;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 7255;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 7256;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 7257;

    @StyleableRes
    public static final int KeyCycle_curveFit = 7258;

    @StyleableRes
    public static final int KeyCycle_framePosition = 7259;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 7260;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 7261;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 7262;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 7263;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 7264;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 7265;

    @StyleableRes
    public static final int KeyCycle_wavePhase = 7266;

    @StyleableRes
    public static final int KeyCycle_waveShape = 7267;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 7268;

    /**
     * KeyPosition has no android_ attributes, so its range (7269 to 7280) opens directly with
     * curveFit.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 7269;

    @StyleableRes
    public static final int KeyPosition_drawPath = 7270;

    @StyleableRes
    public static final int KeyPosition_framePosition = 7271;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 7272;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 7273;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 7274;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 7275;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 7276;

    @StyleableRes
    public static final int KeyPosition_percentX = 7277;

    @StyleableRes
    public static final int KeyPosition_percentY = 7278;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 7279;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 7280;

    /**
     * KeyTimeCycle repeats most of KeyCycle's names and adds waveDecay (7297). It has no
     * waveVariesBy, so the two groups do not line up entry for entry, even though their numbers
     * run in parallel.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 7281;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 7282;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 7283;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 7284;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 7285;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 7286;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 7287;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 7288;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7289;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7290;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 7291;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7292;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7293;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7294;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7295;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7296;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7297;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7298;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7299;

    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 7300;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7301;

    /**
     * KeyTrigger takes 7302 to 7314. Some of its attribute names carry their own underscore, as in
     * motion_postLayoutCollision, so splitting a name at the first underscore is the only reliable
     * way to separate the group from the attribute.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 7302;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7303;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7304;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7305;

    @StyleableRes
    public static final int KeyTrigger_onCross = 7306;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7307;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7308;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 7309;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7310;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7311;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 7312;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7313;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7314;

    /**
     * Layout is the largest group here, 7315 to 7390. Names with a doubled word, such as
     * Layout_layout_constraintTop_toTopOf, are group Layout plus an attribute that itself begins
     * with layout_. The same attribute may also appear under a different group with a different
     * value.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 7315;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 7316;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 7317;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 7318;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7319;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7320;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7321;

    @StyleableRes
    public static final int Layout_android_layout_width = 7322;

    @StyleableRes
    public static final int Layout_android_orientation = 7323;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7324;

    @StyleableRes
    public static final int Layout_barrierDirection = 7325;

    @StyleableRes
    public static final int Layout_barrierMargin = 7326;

    @StyleableRes
    public static final int Layout_chainUseRtl = 7327;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7328;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 7329;

    @StyleableRes
    public static final int Layout_guidelineUseRtl = 7330;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7331;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7332;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7333;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7334;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 7335;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 7336;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7337;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7338;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7339;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7340;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 7341;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 7342;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 7343;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 7344;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 7345;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7346;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7347;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7348;

    @StyleableRes
    public static final int Layout_layout_constraintHeight = 7349;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7350;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7351;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7352;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7353;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7354;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7355;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7356;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7357;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7358;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7359;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7360;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7361;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7362;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7363;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7364;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7365;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7366;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7367;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7368;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7369;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7370;

    @StyleableRes
    public static final int Layout_layout_constraintWidth = 7371;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7372;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7373;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7374;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7375;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7376;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7377;

    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 7378;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7379;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7380;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7381;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7382;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7383;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7384;

    @StyleableRes
    public static final int Layout_layout_marginBaseline = 7385;

    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 7386;

    @StyleableRes
    public static final int Layout_maxHeight = 7387;

    @StyleableRes
    public static final int Layout_maxWidth = 7388;

    @StyleableRes
    public static final int Layout_minHeight = 7389;

    @StyleableRes
    public static final int Layout_minWidth = 7390;

    /**
     * LinearLayoutCompat covers 7391 to 7399. The entries that follow belong to a separate group,
     * even though their names begin with the same text.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7391;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7392;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7393;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7394;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7395;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7396;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7397;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7398;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7399;

    /**
     * This group is LinearLayoutCompat_Layout, not LinearLayoutCompat with an attribute named
     * Layout_.... Its values (7400 to 7403) sit after showDividers rather than in plain character
     * order, which shows the entries are ordered group by group.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7400;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7401;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7402;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7403;

    /**
     * LinearProgressIndicator (7404, 7405) and ListPopupWindow (7406, 7407) each hold only two
     * entries. The ListPopupWindow pair are platform attributes by the android_ convention.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7404;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7405;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7406;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7407;

    /**
     * The LottieAnimationView group takes 7408 to 7424, and every attribute name in it starts with
     * lottie_. That prefix is part of the attribute name, not a separate group.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 7408;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 7409;

    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 7410;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 7411;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7412;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 7413;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 7414;

    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7415;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7416;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 7417;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 7418;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 7419;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 7420;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 7421;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 7422;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 7423;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 7424;

    /**
     * MaterialAlertDialog (7425 to 7428) and MaterialAlertDialogTheme (7429 to 7433) are two
     * distinct groups with adjacent ranges. A value from one does not index the other.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7425;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7426;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7427;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7428;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7429;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7430;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7431;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7432;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7433;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7434;

    /**
     * MaterialButton mixes platform attributes (7435 to 7440) with its own (7441 to 7455). In
     * particular, android_background and backgroundTint are different entries with different
     * numbers.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 7435;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 7436;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7437;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7438;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7439;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7440;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7441;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7442;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7443;

    @StyleableRes
    public static final int MaterialButton_elevation = 7444;

    @StyleableRes
    public static final int MaterialButton_icon = 7445;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 7446;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 7447;

    @StyleableRes
    public static final int MaterialButton_iconSize = 7448;

    @StyleableRes
    public static final int MaterialButton_iconTint = 7449;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7450;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 7451;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7452;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7453;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 7454;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7455;

    /**
     * MaterialButtonToggleGroup is its own group (7456 to 7458), not part of MaterialButton, even
     * though the name begins the same way.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7456;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7457;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7458;

    /**
     * MaterialCalendar runs 7459 to 7468, and MaterialCalendarItem follows at 7469 to 7478. As
     * with the dialog groups, a shared name prefix does not make them one group.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7459;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7460;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7461;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7462;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7463;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 7464;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7465;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7466;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7467;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7468;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7469;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7470;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7471;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7472;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7473;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7474;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7475;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7476;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7477;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7478;

    /**
     * MaterialCardView repeats names used by MaterialButton with new values. For example,
     * rippleColor is 7485 here but 7451 under MaterialButton, and shapeAppearance is 7486 here but
     * 7452 there.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7479;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7480;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7481;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 7482;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 7483;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7484;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7485;

    /**
     * This is the highest value in the class, 7486. A new entry added after it without renumbering
     * would continue at 7487.
     */
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7486;

  

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7756;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7757;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7758;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7759;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 7760;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 7761;

    @StyleableRes
    public static final int RecyclerView_spanCount = 7762;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 7763;

    @StyleableRes
    public static final int RoundRelativeLayout_rlClipBackground = 7764;

    @StyleableRes
    public static final int RoundRelativeLayout_rlRadius = 7765;

    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 7766;

    @StyleableRes
    public static final int RoundedImageView_riv_border_color = 7767;

    @StyleableRes
    public static final int RoundedImageView_riv_border_width = 7768;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius = 7769;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 7770;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 7771;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_left = 7772;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_right = 7773;

    @StyleableRes
    public static final int RoundedImageView_riv_mutate_background = 7774;

    @StyleableRes
    public static final int RoundedImageView_riv_oval = 7775;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode = 7776;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_x = 7777;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_y = 7778;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 7779;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7780;

    @StyleableRes
    public static final int SearchView_android_focusable = 7781;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 7782;

    @StyleableRes
    public static final int SearchView_android_inputType = 7783;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 7784;

    @StyleableRes
    public static final int SearchView_closeIcon = 7785;

    @StyleableRes
    public static final int SearchView_commitIcon = 7786;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 7787;

    @StyleableRes
    public static final int SearchView_goIcon = 7788;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 7789;

    @StyleableRes
    public static final int SearchView_layout = 7790;

    @StyleableRes
    public static final int SearchView_queryBackground = 7791;

    @StyleableRes
    public static final int SearchView_queryHint = 7792;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 7793;

    @StyleableRes
    public static final int SearchView_searchIcon = 7794;

    @StyleableRes
    public static final int SearchView_submitBackground = 7795;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 7796;

    @StyleableRes
    public static final int SearchView_voiceIcon = 7797;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 7798;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 7799;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 7800;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 7801;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 7802;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 7803;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 7804;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7805;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7806;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 7807;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 7808;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 7809;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7810;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 7811;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 7812;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 7813;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 7814;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 7815;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 7816;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 7817;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 7818;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 7819;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 7820;

    /**
     * The attribute order is case-sensitive, with uppercase before lowercase. That is why
     * textUnselectColor (7820) comes before textsize (7821).
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 7821;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 7822;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7823;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7824;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7825;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 7826;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 7827;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7828;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 7829;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 7830;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 7831;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 7832;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 7833;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 7834;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 7835;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 7836;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 7837;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 7838;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 7839;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 7840;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 7841;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 7842;

    @StyleableRes
    public static final int Slider_android_enabled = 7843;

    @StyleableRes
    public static final int Slider_android_stepSize = 7844;

    @StyleableRes
    public static final int Slider_android_value = 7845;

    @StyleableRes
    public static final int Slider_android_valueFrom = 7846;

    @StyleableRes
    public static final int Slider_android_valueTo = 7847;

    @StyleableRes
    public static final int Slider_haloColor = 7848;

    @StyleableRes
    public static final int Slider_haloRadius = 7849;

    @StyleableRes
    public static final int Slider_labelBehavior = 7850;

    @StyleableRes
    public static final int Slider_labelStyle = 7851;

    @StyleableRes
    public static final int Slider_thumbColor = 7852;

    @StyleableRes
    public static final int Slider_thumbElevation = 7853;

    @StyleableRes
    public static final int Slider_thumbRadius = 7854;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 7855;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 7856;

    @StyleableRes
    public static final int Slider_tickColor = 7857;

    @StyleableRes
    public static final int Slider_tickColorActive = 7858;

    @StyleableRes
    public static final int Slider_tickColorInactive = 7859;

    @StyleableRes
    public static final int Slider_tickVisible = 7860;

    @StyleableRes
    public static final int Slider_trackColor = 7861;

    @StyleableRes
    public static final int Slider_trackColorActive = 7862;

    @StyleableRes
    public static final int Slider_trackColorInactive = 7863;

    @StyleableRes
    public static final int Slider_trackHeight = 7864;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 7865;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 7866;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 7867;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 7868;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 7869;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 7870;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 7871;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7872;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 7873;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 7874;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 7875;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 7876;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 7877;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7878;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 7879;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 7880;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 7881;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 7882;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 7883;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 7884;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 7885;

    /**
     * The same case-sensitive rule applies here. textUnselectColor (7885) precedes textsize
     * (7886), and underline_* follows textsize because 'u' sorts after 't'.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 7886;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 7887;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 7888;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 7889;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 7890;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 7891;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 7892;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7893;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7894;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 7895;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7896;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7897;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7898;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7899;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7900;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7901;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7902;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7903;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7904;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7905;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7906;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7907;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7908;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7909;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7910;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7911;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7912;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7913;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7914;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 7915;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7916;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7917;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7918;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7919;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 7920;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7921;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7922;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7923;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7924;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7925;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7926;

    /**
     * SmartRefreshLayout_Layout is its own group. It starts right after the last
     * SmartRefreshLayout entry (7926), at 7927 and 7928, rather than being mixed in with the srl*
     * attributes.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7927;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7928;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7929;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7930;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7931;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7932;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7933;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7934;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7935;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7936;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7937;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 7938;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7939;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7940;

    @StyleableRes
    public static final int Spinner_android_entries = 7941;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 7942;

    @StyleableRes
    public static final int Spinner_android_prompt = 7943;

    @StyleableRes
    public static final int Spinner_popupTheme = 7944;

    @StyleableRes
    public static final int StackLabel_deleteButton = 7945;

    @StyleableRes
    public static final int StackLabel_deleteButtonImage = 7946;

    @StyleableRes
    public static final int StackLabel_itemMargin = 7947;

    @StyleableRes
    public static final int StackLabel_itemMarginHorizontal = 7948;

    @StyleableRes
    public static final int StackLabel_itemMarginVertical = 7949;

    @StyleableRes
    public static final int StackLabel_labelBackground = 7950;

    @StyleableRes
    public static final int StackLabel_labels = 7951;

    @StyleableRes
    public static final int StackLabel_maxLines = 7952;

    @StyleableRes
    public static final int StackLabel_maxSelectNum = 7953;

    @StyleableRes
    public static final int StackLabel_minSelectNum = 7954;

    @StyleableRes
    public static final int StackLabel_paddingHorizontal = 7955;

    @StyleableRes
    public static final int StackLabel_paddingVertical = 7956;

    @StyleableRes
    public static final int StackLabel_selectBackground = 7957;

    @StyleableRes
    public static final int StackLabel_selectMode = 7958;

    @StyleableRes
    public static final int StackLabel_selectTextColor = 7959;

    @StyleableRes
    public static final int StackLabel_textColor = 7960;

    @StyleableRes
    public static final int StackLabel_textSize = 7961;

    /**
     * Groups are compared as whole names, so State comes before StateListDrawable,
     * StateListDrawableItem and StateSet. Comparing the full field names character by character
     * would put '_' after 'L' and change this order.
     */
    @StyleableRes
    public static final int State_android_id = 7962;

    @StyleableRes
    public static final int State_constraints = 7963;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7964;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 7965;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7966;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7967;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7968;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 7969;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7970;

    @StyleableRes
    public static final int StateSet_defaultState = 7971;

    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 7972;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 7973;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7974;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 7975;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7976;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 7977;

    @StyleableRes
    public static final int SwipeLayout_drag_edge = 7978;

    @StyleableRes
    public static final int SwipeLayout_show_mode = 7979;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7980;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7981;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7982;

    @StyleableRes
    public static final int SwitchCompat_showText = 7983;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7984;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7985;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7986;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7987;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7988;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7989;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7990;

    @StyleableRes
    public static final int SwitchCompat_track = 7991;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 7992;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7993;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7994;

    @StyleableRes
    public static final int SwitchView_barColor = 7995;

    @StyleableRes
    public static final int SwitchView_bgColor = 7996;

    @StyleableRes
    public static final int SwitchView_hasShadow = 7997;

    @StyleableRes
    public static final int SwitchView_isOpened = 7998;

    @StyleableRes
    public static final int SwitchView_offColor = 7999;

    @StyleableRes
    public static final int SwitchView_offColorDark = 8000;

    @StyleableRes
    public static final int SwitchView_primaryColor = 8001;

    @StyleableRes
    public static final int SwitchView_primaryColorDark = 8002;

    @StyleableRes
    public static final int SwitchView_ratioAspect = 8003;

    @StyleableRes
    public static final int SwitchView_shadowColor = 8004;

    @StyleableRes
    public static final int TabItem_android_icon = 8005;

    @StyleableRes
    public static final int TabItem_android_layout = 8006;

    @StyleableRes
    public static final int TabItem_android_text = 8007;

    @StyleableRes
    public static final int TabLayout_tabBackground = 8008;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 8009;

    @StyleableRes
    public static final int TabLayout_tabGravity = 8010;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 8011;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8012;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 8013;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8014;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 8015;

  

    /**
     * The styleable values run from 8016 to 8265 and never fall within the style range 5168 to
     * 5192. So a style id and a styleable id here are always distinct numbers.
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8016;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8017;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8018;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8019;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8020;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8021;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8022;

    @StyleableRes
    public static final int TabLayout_tabMode = 8023;

    @StyleableRes
    public static final int TabLayout_tabPadding = 8024;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8025;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8026;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8027;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8028;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8029;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8030;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8031;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 8032;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8033;

    @StyleableRes
    public static final int TabRadioButton_trb_drawable_size = 8034;

    @StyleableRes
    public static final int TabRadioButton_trb_duration = 8035;

    @StyleableRes
    public static final int TabRadioButton_trb_enable_animation = 8036;

    @StyleableRes
    public static final int TabRadioButton_trb_scale_rate = 8037;

    @StyleableRes
    public static final int TagFlowLayout_flow_mode = 8038;

    /**
     * TextAppearance_android_fontFamily (8039) and TextAppearance_fontFamily (8051) are different
     * attributes with different ids. Reading one does not give the value of the other.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8039;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8040;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8041;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8042;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8043;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 8044;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8045;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8046;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8047;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 8048;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8049;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 8050;

    /**
     * The non-framework twin of TextAppearance_android_fontFamily, with its own value, 8051.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 8051;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8052;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8053;

    @StyleableRes
    public static final int TextAppearance_textLocale = 8054;

    /**
     * TextEffects repeats several TextAppearance attribute names, such as android_shadowColor,
     * under its own values (8056 against 8040). An id from one group should not be used to read
     * the other.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 8055;

    @StyleableRes
    public static final int TextEffects_android_shadowColor = 8056;

    @StyleableRes
    public static final int TextEffects_android_shadowDx = 8057;

    @StyleableRes
    public static final int TextEffects_android_shadowDy = 8058;

    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 8059;

    @StyleableRes
    public static final int TextEffects_android_text = 8060;

    @StyleableRes
    public static final int TextEffects_android_textSize = 8061;

    @StyleableRes
    public static final int TextEffects_android_textStyle = 8062;

    @StyleableRes
    public static final int TextEffects_android_typeface = 8063;

    @StyleableRes
    public static final int TextEffects_borderRound = 8064;

    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 8065;

    @StyleableRes
    public static final int TextEffects_textFillColor = 8066;

    @StyleableRes
    public static final int TextEffects_textOutlineColor = 8067;

    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 8068;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8069;

    /**
     * The TextInputLayout entries are consecutive from 8070 to 8134, 65 constants in all.
     * Inserting one in the middle would shift nothing here, because each value is written out
     * literally.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8070;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 8071;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 8072;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 8073;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8074;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 8075;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 8076;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8077;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8078;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8079;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8080;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8081;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8082;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 8083;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8084;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8085;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8086;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8087;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8088;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8089;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8090;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8091;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 8092;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 8093;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 8094;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 8095;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 8096;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 8097;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 8098;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 8099;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 8100;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 8101;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 8102;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 8103;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 8104;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 8105;

    @StyleableRes
    public static final int TextInputLayout_helperText = 8106;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 8107;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8108;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8109;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8110;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 8111;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8112;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 8113;

    /**
     * The passwordToggle attributes are kept with their own ids next to the endIcon ones (8092 to
     * 8097). Each set is read through its own constant.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 8114;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 8115;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 8116;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 8117;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 8118;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 8119;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 8120;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 8121;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 8122;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 8123;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 8124;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 8125;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 8126;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 8127;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 8128;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 8129;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 8130;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 8131;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 8132;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 8133;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 8134;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8135;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8136;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8137;

    /**
     * The Toolbar entries run from 8138 to 8167, 30 constants. Toolbar_titleMargin (8160) and
     * Toolbar_titleMargins (8165) differ by one letter but are distinct ids.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 8138;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 8139;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 8140;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 8141;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 8142;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 8143;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 8144;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 8145;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8146;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 8147;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 8148;

    @StyleableRes
    public static final int Toolbar_logo = 8149;

    @StyleableRes
    public static final int Toolbar_logoDescription = 8150;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 8151;

    @StyleableRes
    public static final int Toolbar_menu = 8152;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 8153;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 8154;

    @StyleableRes
    public static final int Toolbar_popupTheme = 8155;

    @StyleableRes
    public static final int Toolbar_subtitle = 8156;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 8157;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 8158;

    @StyleableRes
    public static final int Toolbar_title = 8159;

    @StyleableRes
    public static final int Toolbar_titleMargin = 8160;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 8161;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 8162;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 8163;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 8164;

    @StyleableRes
    public static final int Toolbar_titleMargins = 8165;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 8166;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 8167;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 8168;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 8169;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 8170;

    @StyleableRes
    public static final int Tooltip_android_padding = 8171;

    @StyleableRes
    public static final int Tooltip_android_text = 8172;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 8173;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 8174;

    @StyleableRes
    public static final int Transform_android_elevation = 8175;

    @StyleableRes
    public static final int Transform_android_rotation = 8176;

    @StyleableRes
    public static final int Transform_android_rotationX = 8177;

    @StyleableRes
    public static final int Transform_android_rotationY = 8178;

    @StyleableRes
    public static final int Transform_android_scaleX = 8179;

    @StyleableRes
    public static final int Transform_android_scaleY = 8180;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 8181;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 8182;

    @StyleableRes
    public static final int Transform_android_translationX = 8183;

    @StyleableRes
    public static final int Transform_android_translationY = 8184;

    @StyleableRes
    public static final int Transform_android_translationZ = 8185;

    @StyleableRes
    public static final int Transform_transformPivotTarget = 8186;

    /**
     * Transition and ViewTransition both define android_id, duration, motionInterpolator,
     * pathMotionArc and transitionDisable, with separate values. For example, Transition_duration
     * is 8191 and ViewTransition_duration is 8219.
     */
    @StyleableRes
    public static final int Transition_android_id = 8187;

    @StyleableRes
    public static final int Transition_autoTransition = 8188;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 8189;

    @StyleableRes
    public static final int Transition_constraintSetStart = 8190;

    @StyleableRes
    public static final int Transition_duration = 8191;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 8192;

    @StyleableRes
    public static final int Transition_motionInterpolator = 8193;

    @StyleableRes
    public static final int Transition_pathMotionArc = 8194;

    @StyleableRes
    public static final int Transition_staggered = 8195;

    @StyleableRes
    public static final int Transition_transitionDisable = 8196;

    @StyleableRes
    public static final int Transition_transitionFlags = 8197;

    @StyleableRes
    public static final int Variant_constraints = 8198;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 8199;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 8200;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 8201;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 8202;

    /**
     * View_android_theme (8204) and View_theme (8207) are separate attributes and are read
     * separately.
     */
    @StyleableRes
    public static final int View_android_focusable = 8203;

    @StyleableRes
    public static final int View_android_theme = 8204;

    @StyleableRes
    public static final int View_paddingEnd = 8205;

    @StyleableRes
    public static final int View_paddingStart = 8206;

    @StyleableRes
    public static final int View_theme = 8207;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 8208;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 8209;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 8210;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 8211;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 8212;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 8213;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 8214;

    /**
     * ViewTransition_SharedValue and ViewTransition_SharedValueId start with an uppercase letter
     * after the underscore, unlike the other attribute names. They are used exactly as spelled.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 8215;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 8216;

    @StyleableRes
    public static final int ViewTransition_android_id = 8217;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 8218;

    @StyleableRes
    public static final int ViewTransition_duration = 8219;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 8220;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 8221;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 8222;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 8223;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 8224;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 8225;

    @StyleableRes
    public static final int ViewTransition_setsTag = 8226;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 8227;

    @StyleableRes
    public static final int ViewTransition_upDuration = 8228;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 8229;

    /**
     * The ViewfinderView attributes all carry the scankit_ prefix, from 8230 to 8248. Any
     * reference must include that prefix.
     */
    @StyleableRes
    public static final int ViewfinderView_scankit_cornerColor = 8230;

    @StyleableRes
    public static final int ViewfinderView_scankit_frameColor = 8231;

    @StyleableRes
    public static final int ViewfinderView_scankit_frameHeight = 8232;

    @StyleableRes
    public static final int ViewfinderView_scankit_frameWidth = 8233;

    @StyleableRes
    public static final int ViewfinderView_scankit_gridColumn = 8234;

    @StyleableRes
    public static final int ViewfinderView_scankit_gridHeight = 8235;

    @StyleableRes
    public static final int ViewfinderView_scankit_labelText = 8236;

    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextColor = 8237;

    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextLocation = 8238;

    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextPadding = 8239;

    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextSize = 8240;

    @StyleableRes
    public static final int ViewfinderView_scankit_laserColor = 8241;

    @StyleableRes
    public static final int ViewfinderView_scankit_laserStyle = 8242;

    @StyleableRes
    public static final int ViewfinderView_scankit_line_anim = 8243;

    @StyleableRes
    public static final int ViewfinderView_scankit_maskColor = 8244;

    @StyleableRes
    public static final int ViewfinderView_scankit_resultPointColor = 8245;

    @StyleableRes
    public static final int ViewfinderView_scankit_showResultPoint = 8246;

    @StyleableRes
    public static final int ViewfinderView_scankit_titleColor = 8247;

    @StyleableRes
    public static final int ViewfinderView_scankit_titleSize = 8248;

    /**
     * The names from here to the end start with a lowercase letter. The styleable name is the part
     * before the first underscore, for example pickerview in pickerview_wheelview_textSize.
     */
    @StyleableRes
    public static final int include_constraintSet = 8249;

    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 8250;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 8251;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 8252;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8253;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 8254;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 8255;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 8256;

    /**
     * vericationCodeView is the styleable name as declared. A reference must match this exact
     * spelling to compile.
     */
    @StyleableRes
    public static final int vericationCodeView_vcv_et_bg = 8257;

    @StyleableRes
    public static final int vericationCodeView_vcv_et_cursor = 8258;

    @StyleableRes
    public static final int vericationCodeView_vcv_et_cursor_visible = 8259;

    @StyleableRes
    public static final int vericationCodeView_vcv_et_inputType = 8260;

    @StyleableRes
    public static final int vericationCodeView_vcv_et_number = 8261;

    @StyleableRes
    public static final int vericationCodeView_vcv_et_spacing = 8262;

    @StyleableRes
    public static final int vericationCodeView_vcv_et_text_color = 8263;

    @StyleableRes
    public static final int vericationCodeView_vcv_et_text_size = 8264;

    @StyleableRes
    public static final int vericationCodeView_vcv_et_width = 8265;
  
  }

  // Style constants are nested in a lowercase class named style, so callers write
  // R2.style.AppTheme. Each name is the resource name with dots turned into underscores. For
  // example, AlertDialog_AppCompat_Light stands for AlertDialog.AppCompat.Light.
  /**
   * Holds the style entries. The values run without gaps from 5422 to 5651, which is 230 fields,
   * one per name. Each value is unique. If two names shared a value, one switch could not use both
   * as case labels, because javac rejects duplicate labels.
   */
  /**
   * Style constants: 76 fields valued 5888 to 5963, in the same ASCII name order with consecutive
   * values. This range does not overlap the string range, so no number in this class belongs to
   * two fields. The 899 values from 4989 to 5887 are not used by either holder. Underscored names
   * such as Widget_MaterialComponents_TextView stand for dotted style names, because a Java
   * identifier cannot contain a dot.
   */
  public static final class style {
    /**
     * Every field here is static final with a literal value, so it is a constant expression. It
     * can be used as a case label or an annotation element value. Java also copies the number into
     * each class that reads it, so changing a value here only takes effect in classes that are
     * recompiled.
     */
    @StyleRes
    public static final int ActivityTranslucent = 5168;

    /**
     * The values increase by one in declaration order, from 5168 here to 5192 at the end of this
     * class. Two constants sharing a value would make a switch over both fail to compile with a
     * duplicate case label.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 5169;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5170;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 5171;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5172;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5173;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5174;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5175;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5176;

    @StyleRes
    public static final int AppBaseTheme = 5177;

    /**
     * AppTheme and AppTheme_NoActionBar are separate ids, 5178 and 5179, so switching one
     * reference for the other changes which style is selected.
     */
    @StyleRes
    public static final int AppTheme = 5178;

    @StyleRes
    public static final int AppTheme_NoActionBar = 5179;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5180;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5181;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5182;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5183;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5184;

    @StyleRes
    public static final int Base_CardView = 5185;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5186;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5187;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5188;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5189;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5190;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5191;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5192;
  

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5422;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5423;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5424;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5425;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5426;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5427;
    /**
     * MyDialogStyle follows the MaterialAlertDialog entries because 'y' has a higher character
     * code than 'a'. The order is by code point, not by word, so 5428 comes right after 5427.
     */
    @androidx.annotation.StyleRes
    public static final int MyDialogStyle = 5428;
    @androidx.annotation.StyleRes
    public static final int PictureThemeDialogFragmentAnim = 5429;
    @androidx.annotation.StyleRes
    public static final int PictureThemeDialogWindowStyle = 5430;
    @androidx.annotation.StyleRes
    public static final int PictureThemeWindowStyle = 5431;
    /**
     * Picture_Theme_AlertDialog comes after PictureThemeWindowStyle because '_' (95) sorts above
     * every capital letter, including 'T' (84). That makes 5432 follow 5431.
     */
    @androidx.annotation.StyleRes
    public static final int Picture_Theme_AlertDialog = 5432;
    @androidx.annotation.StyleRes
    public static final int Picture_Theme_Dialog = 5433;
    @androidx.annotation.StyleRes
    public static final int Picture_Theme_Dialog_AudioStyle = 5434;
    @androidx.annotation.StyleRes
    public static final int Picture_Theme_Translucent = 5435;
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat = 5436;
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat_Light = 5437;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents = 5438;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Dialog = 5439;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light = 5440;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 5441;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 5442;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 5443;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 5444;
    /**
     * The V11, V14, V21 and V25 fields are ordered by their characters, not by numeric value. If a
     * two-digit group ever met a one-digit group, the result would not be numeric order.
     */
    @androidx.annotation.StyleRes
    public static final int Platform_V11_AppCompat = 5445;
    @androidx.annotation.StyleRes
    public static final int Platform_V11_AppCompat_Light = 5446;
    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat = 5447;
    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat_Light = 5448;
    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat = 5449;
    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat_Light = 5450;
    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat = 5451;
    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat_Light = 5452;
    @androidx.annotation.StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 5453;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5454;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5455;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5456;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5457;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5458;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5459;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5460;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5461;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5462;
    /**
     * SearchView_MagIcon comes before Search_DropDown because 'V' (86) sorts below '_' (95). That
     * is why 5463 is followed by the DropDown entries at 5464 to 5468.
     */
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5463;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5464;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5465;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5466;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5467;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5468;
    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5469;
    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5470;
    @androidx.annotation.StyleRes
    public static final int Scankit_OnClick = 5471;
    /**
     * ShapeAppearanceOverlay and its variants at 5472 to 5486 come before
     * ShapeAppearance_MaterialComponents at 5487. At the point where the two names first differ,
     * 'O' (79) sorts below '_'.
     */
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay = 5472;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5473;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 5474;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 5475;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5476;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5477;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5478;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5479;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5480;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5481;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5482;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5483;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5484;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 5485;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5486;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents = 5487;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5488;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5489;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5490;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 5491;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 5492;
    @androidx.annotation.StyleRes
    public static final int SmartRefreshStyle = 5493;
    @androidx.annotation.StyleRes
    public static final int SplashTheme = 5494;
    /**
     * The TestStyle and TestTheme names at 5495 to 5500 come before Test_ at 5501 to 5505 because
     * capital letters sort below '_'.
     */
    @androidx.annotation.StyleRes
    public static final int TestStyleWithLineHeight = 5495;
    @androidx.annotation.StyleRes
    public static final int TestStyleWithLineHeightAppearance = 5496;
    @androidx.annotation.StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 5497;
    @androidx.annotation.StyleRes
    public static final int TestStyleWithoutLineHeight = 5498;
    @androidx.annotation.StyleRes
    public static final int TestThemeWithLineHeight = 5499;
    @androidx.annotation.StyleRes
    public static final int TestThemeWithLineHeightDisabled = 5500;
    @androidx.annotation.StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5501;
    @androidx.annotation.StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5502;
    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5503;
    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5504;
    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5505;
    /**
     * TextAppearance_AppCompat at 5506 starts a block that runs to 5563. The AppCompat group has
     * 58 entries, from 5506 through 5563 inclusive.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat = 5506;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 5507;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 5508;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Button = 5509;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Caption = 5510;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 5511;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 5512;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 5513;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 5514;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Headline = 5515;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 5516;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Large = 5517;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 5518;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5519;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5520;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5521;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5522;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Medium = 5523;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 5524;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Menu = 5525;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification = 5526;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 5527;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 5528;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 5529;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 5530;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 5531;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 5532;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 5533;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 5534;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 5535;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5536;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 5537;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Small = 5538;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 5539;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 5540;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 5541;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Title = 5542;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 5543;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 5544;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5545;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5546;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5547;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5548;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5549;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5550;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5551;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5552;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5553;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 5554;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5555;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5556;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5557;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5558;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5559;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5560;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5561;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 5562;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5563;
    /**
     * The Compat notification group has ten entries, 5564 to 5573, matching the ten AppCompat
     * notification entries at 5526 to 5535 name for name. Both groups move together when a name is
     * inserted before them.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification = 5564;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 5565;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 5566;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 5567;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 5568;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 5569;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 5570;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 5571;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 5572;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 5573;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5574;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Counter = 5575;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 5576;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Error = 5577;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_HelperText = 5578;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Hint = 5579;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Placeholder = 5580;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Prefix = 5581;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 5582;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Suffix = 5583;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Tab = 5584;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 5585;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 5586;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 5587;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 5588;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 5589;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 5590;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 5591;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 5592;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 5593;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 5594;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 5595;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 5596;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 5597;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 5598;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 5599;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Tab = 5600;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5601;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 5602;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 5603;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 5604;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 5605;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 5606;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 5607;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5608;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5609;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5610;
    /**
     * ThemeOverlayColorAccentRed at 5611 comes before ThemeOverlay_AppCompat at 5612 because 'C'
     * sorts below '_'.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlayColorAccentRed = 5611;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat = 5612;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 5613;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 5614;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5615;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 5616;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5617;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 5618;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5619;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 5620;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 5621;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents = 5622;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 5623;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5624;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5625;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5626;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5627;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5628;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5629;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5630;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5631;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5632;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5633;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 5634;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5635;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5636;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 5637;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5638;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5639;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 5640;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5641;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5642;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5643;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5644;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5645;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5646;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5647;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5648;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5649;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5650;
    /**
     * This is the last field, and its value of 5651 is the highest in the class. A name that sorts
     * after it would take 5652.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5651;
  

    /**
     * This is the lowest style value. The fields before it in the order, if any, would sit below
     * 5888.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=5888;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=5889;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=5890;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=5891;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=5892;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=5893;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=5894;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=5895;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=5896;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=5897;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=5898;
    /**
     * Here 'N' (78) sorts before '_' (95). So ..._YearNavigationButton (5899) comes between
     * ..._Year (5898) and ..._Year_Selected (5900), even though the last two share a longer
     * prefix.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=5899;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=5900;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=5901;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView=5902;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=5903;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=5904;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=5905;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=5906;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=5907;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=5908;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=5909;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=5910;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=5911;
    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator=5912;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=5913;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider=5914;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=5915;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=5916;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=5917;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=5918;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=5919;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=5920;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5921;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5922;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5923;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5924;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5925;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5926;
    /**
     * Longer names with the same prefix follow the shorter one. FilledBox (5925) comes before
     * FilledBox_Dense (5926), which comes before FilledBox_Dense_ExposedDropdownMenu (5927). Only
     * after all of those does FilledBox_ExposedDropdownMenu (5928) appear, because 'D' sorts
     * before 'E'.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=5927;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=5928;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5929;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5930;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5931;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5932;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView=5933;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker=5934;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button=5935;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock=5936;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display=5937;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=5938;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=5939;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=5940;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=5941;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=5942;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5943;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=5944;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=5945;
    /**
     * Uppercase 'W' (87) sorts before '_' (95), and '_' sorts before lowercase 'a' (97). That
     * places this field at 5946, just before _XPopup_TransparentDialog (5947) and
     * ali_auth_qr_activity_style (5948). So a name with a leading underscore falls between the
     * capitalized names and the lowercase names.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=5946;
    /**
     * A leading underscore is legal in a Java identifier, so this name is used as it stands.
     * Renaming it would move it after the lowercase names and shift every value in between.
     */
    @StyleRes
    public static final int _XPopup_TransparentDialog=5947;
    @StyleRes
    public static final int ali_auth_qr_activity_style=5948;
    @StyleRes
    public static final int alibc_auth_dialog=5949;
    @StyleRes
    public static final int button_style=5950;
    @StyleRes
    public static final int custom_dialog2=5951;
    @StyleRes
    public static final int default_animation=5952;
    @StyleRes
    public static final int default_animation_down=5953;
    @StyleRes
    public static final int default_animation_up=5954;
    @StyleRes
    public static final int dialog=5955;
    @StyleRes
    public static final int edit_style=5956;
    @StyleRes
    public static final int jz_popup_toast_anim=5957;
    @StyleRes
    public static final int jz_style_dialog_progress=5958;
    @StyleRes
    public static final int picker_view_scale_anim=5959;
    @StyleRes
    public static final int picker_view_slide_anim=5960;
    @StyleRes
    public static final int pop_animation=5961;
    @StyleRes
    public static final int red_dot=5962;
    /**
     * This is the highest style value. 5963 - 5888 + 1 = 76, which equals the number of style
     * fields, so the range has no gaps and no repeated values.
     */
    @StyleRes
    public static final int umeng_socialize_popup_dialog=5963;
  
  }

  /**
   * String constants: 214 fields valued 4775 to 4988. Each value is one more than the field before
   * it, and the fields are listed in ASCII order of name. Illegal_info comes first because the
   * uppercase 'I' sorts before every lowercase letter. To keep this pattern when a name is added
   * or removed in the middle, every later value moves by one. That is another reason callers must
   * never store or compare the literal numbers.
   */
  public static final class string {
    /**
     * This is the lowest value in the string range. Field names are case-sensitive, so a lowercase
     * illegal_info would be a separate field with its own number.
     */
    @StringRes
    public static final int Illegal_info=4775;
    @StringRes
    public static final int abc_action_bar_home_description=4776;
    @StringRes
    public static final int abc_action_bar_home_description_format=4777;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=4778;
    @StringRes
    public static final int abc_action_bar_up_description=4779;
    @StringRes
    public static final int abc_action_menu_overflow_description=4780;
    @StringRes
    public static final int abc_action_mode_done=4781;
    @StringRes
    public static final int abc_activity_chooser_view_see_all=4782;
    /**
     * Sorting is by character, not by word. Here '_' (95) sorts before 'c' (99), so
     * abc_activity_chooser_view_see_all (4782) comes before
     * abc_activitychooserview_choose_application (4783).
     */
    @StringRes
    public static final int abc_activitychooserview_choose_application=4783;
    @StringRes
    public static final int abc_capital_off=4784;
    @StringRes
    public static final int abc_capital_on=4785;
    @StringRes
    public static final int abc_font_family_body_1_material=4786;
    @StringRes
    public static final int abc_font_family_body_2_material=4787;
    @StringRes
    public static final int abc_font_family_button_material=4788;
    @StringRes
    public static final int abc_font_family_caption_material=4789;
    @StringRes
    public static final int abc_font_family_display_1_material=4790;
    @StringRes
    public static final int abc_font_family_display_2_material=4791;
    @StringRes
    public static final int abc_font_family_display_3_material=4792;
    @StringRes
    public static final int abc_font_family_display_4_material=4793;
    @StringRes
    public static final int abc_font_family_headline_material=4794;
    @StringRes
    public static final int abc_font_family_menu_material=4795;
    @StringRes
    public static final int abc_font_family_subhead_material=4796;
    @StringRes
    public static final int abc_font_family_title_material=4797;
    @StringRes
    public static final int abc_menu_alt_shortcut_label=4798;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=4799;
    @StringRes
    public static final int abc_menu_delete_shortcut_label=4800;
    @StringRes
    public static final int abc_menu_enter_shortcut_label=4801;
    @StringRes
    public static final int abc_menu_function_shortcut_label=4802;
    @StringRes
    public static final int abc_menu_meta_shortcut_label=4803;
    @StringRes
    public static final int abc_menu_shift_shortcut_label=4804;
    @StringRes
    public static final int abc_menu_space_shortcut_label=4805;
    @StringRes
    public static final int abc_menu_sym_shortcut_label=4806;
    @StringRes
    public static final int abc_prepend_shortcut_label=4807;
    @StringRes
    public static final int abc_search_hint=4808;
    @StringRes
    public static final int abc_searchview_description_clear=4809;
    @StringRes
    public static final int abc_searchview_description_query=4810;
    @StringRes
    public static final int abc_searchview_description_search=4811;
    @StringRes
    public static final int abc_searchview_description_submit=4812;
    @StringRes
    public static final int abc_searchview_description_voice=4813;
    @StringRes
    public static final int abc_shareactionprovider_share_with=4814;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application=4815;
    @StringRes
    public static final int abc_toolbar_collapse_description=4816;
    @StringRes
    public static final int action_settings=4817;
    /**
     * Here '_' sorts before 's', so every ali_auth_* name (4818 to 4820) comes before the alisdk_*
     * names that start at 4821.
     */
    @StringRes
    public static final int ali_auth_sms_code_success_hint=4818;
    @StringRes
    public static final int ali_auth_sms_veri_title=4819;
    @StringRes
    public static final int ali_auth_verification_reGetCode=4820;
    @StringRes
    public static final int alisdk_message_10008_action=4821;
    @StringRes
    public static final int alisdk_message_10008_message=4822;
    @StringRes
    public static final int alisdk_message_10008_name=4823;
    @StringRes
    public static final int alisdk_message_10008_type=4824;
    @StringRes
    public static final int alisdk_message_10009_action=4825;
    @StringRes
    public static final int alisdk_message_10009_message=4826;
    @StringRes
    public static final int alisdk_message_10009_name=4827;
    @StringRes
    public static final int alisdk_message_10009_type=4828;
    /**
     * Digits in names sort as text, not as numbers. In "10009" versus "14", the second characters
     * '0' and '4' decide the order, so alisdk_message_14_message (4829) follows the 10009 group
     * (4825 to 4828). The 801 group (4834 onward) then follows 17, because '8' sorts after '1'.
     */
    @StringRes
    public static final int alisdk_message_14_message=4829;
    @StringRes
    public static final int alisdk_message_17_action=4830;
    @StringRes
    public static final int alisdk_message_17_message=4831;
    @StringRes
    public static final int alisdk_message_17_name=4832;
    @StringRes
    public static final int alisdk_message_17_type=4833;
    @StringRes
    public static final int alisdk_message_801_action=4834;
    @StringRes
    public static final int alisdk_message_801_message=4835;
    @StringRes
    public static final int alisdk_message_801_name=4836;
    @StringRes
    public static final int alisdk_message_801_type=4837;
    @StringRes
    public static final int alisdk_message_802_action=4838;
    @StringRes
    public static final int alisdk_message_802_message=4839;
    @StringRes
    public static final int alisdk_message_802_name=4840;
    @StringRes
    public static final int alisdk_message_802_type=4841;
    @StringRes
    public static final int alisdk_message_803_action=4842;
    @StringRes
    public static final int alisdk_message_803_message=4843;
    @StringRes
    public static final int alisdk_message_803_name=4844;
    @StringRes
    public static final int alisdk_message_803_type=4845;
    @StringRes
    public static final int alisdk_message_804_action=4846;
    @StringRes
    public static final int alisdk_message_804_message=4847;
    @StringRes
    public static final int alisdk_message_804_name=4848;
    @StringRes
    public static final int alisdk_message_804_type=4849;
    @StringRes
    public static final int alisdk_message_805_action=4850;
    @StringRes
    public static final int alisdk_message_805_message=4851;
    @StringRes
    public static final int alisdk_message_805_name=4852;
    @StringRes
    public static final int alisdk_message_805_type=4853;
    @StringRes
    public static final int alisdk_message_806_action=4854;
    @StringRes
    public static final int alisdk_message_806_message=4855;
    @StringRes
    public static final int alisdk_message_806_name=4856;
    @StringRes
    public static final int alisdk_message_806_type=4857;
    @StringRes
    public static final int alisdk_message_807_action=4858;
    @StringRes
    public static final int alisdk_message_807_message=4859;
    @StringRes
    public static final int alisdk_message_807_name=4860;
    @StringRes
    public static final int alisdk_message_807_type=4861;
    @StringRes
    public static final int alisdk_message_808_action=4862;
    @StringRes
    public static final int alisdk_message_808_message=4863;
    @StringRes
    public static final int alisdk_message_808_name=4864;
    @StringRes
    public static final int alisdk_message_808_type=4865;
    @StringRes
    public static final int alisdk_message_809_message=4866;
    @StringRes
    public static final int aliuser_cancel=4867;
    @StringRes
    public static final int aliuser_common_ok=4868;
    @StringRes
    public static final int aliuser_network_error=4869;
    @StringRes
    public static final int aliuser_param_invalid=4870;
    @StringRes
    public static final int aliuser_ssl_error_info=4871;
    @StringRes
    public static final int aliuser_ssl_error_title=4872;
    @StringRes
    public static final int aliusersdk_api_unauthorized=4873;
    @StringRes
    public static final int aliusersdk_network_error=4874;
    @StringRes
    public static final int aliusersdk_session_error=4875;
    @StringRes
    public static final int app_name=4876;
    @StringRes
    public static final int appbar_scrolling_view_behavior=4877;
    /**
     * Each numbered auth_sdk_message group has four fields, in the order action, message, name,
     * type. For example, 10003 uses 4878 to 4881 and 10004 starts at 4882.
     */
    @StringRes
    public static final int auth_sdk_message_10003_action=4878;
    @StringRes
    public static final int auth_sdk_message_10003_message=4879;
    @StringRes
    public static final int auth_sdk_message_10003_name=4880;
    @StringRes
    public static final int auth_sdk_message_10003_type=4881;
    @StringRes
    public static final int auth_sdk_message_10004_action=4882;
    @StringRes
    public static final int auth_sdk_message_10004_message=4883;
    @StringRes
    public static final int auth_sdk_message_10004_name=4884;
    @StringRes
    public static final int auth_sdk_message_10004_type=4885;
    @StringRes
    public static final int auth_sdk_message_10005_action=4886;
    @StringRes
    public static final int auth_sdk_message_10005_message=4887;
    @StringRes
    public static final int auth_sdk_message_10005_name=4888;
    @StringRes
    public static final int auth_sdk_message_10005_type=4889;
    @StringRes
    public static final int auth_sdk_message_10010_action=4890;
    @StringRes
    public static final int auth_sdk_message_10010_message=4891;
    @StringRes
    public static final int auth_sdk_message_10010_name=4892;
    @StringRes
    public static final int auth_sdk_message_10010_type=4893;
    @StringRes
    public static final int auth_sdk_message_10015_action=4894;
    @StringRes
    public static final int auth_sdk_message_10015_message=4895;
    @StringRes
    public static final int auth_sdk_message_10015_name=4896;
    @StringRes
    public static final int auth_sdk_message_10015_type=4897;
    @StringRes
    public static final int auth_sdk_message_10101_action=4898;
    @StringRes
    public static final int auth_sdk_message_10101_message=4899;
    @StringRes
    public static final int auth_sdk_message_10101_name=4900;
    @StringRes
    public static final int auth_sdk_message_10101_type=4901;
    /**
     * Here 'q' sorts after '1', so the qr_* names (4902 to 4907) follow the last numbered group,
     * 10101, which ends at 4901.
     */
    @StringRes
    public static final int auth_sdk_message_qr_expired=4902;
    @StringRes
    public static final int auth_sdk_message_qr_expired_sub=4903;
    @StringRes
    public static final int auth_sdk_message_qr_login_success=4904;
    @StringRes
    public static final int auth_sdk_message_qr_refresh=4905;
    @StringRes
    public static final int auth_sdk_message_qr_scaned=4906;
    @StringRes
    public static final int auth_sdk_message_qr_scaned_sub=4907;
    @StringRes
    public static final int banner_adapter_null_error=4908;
    @StringRes
    public static final int bottom_sheet_behavior=4909;
    @StringRes
    public static final int bottomsheet_action_expand_halfway=4910;
    @StringRes
    public static final int brvah_load_complete=4911;
    @StringRes
    public static final int brvah_load_end=4912;
    @StringRes
    public static final int brvah_load_failed=4913;
    @StringRes
    public static final int brvah_loading=4914;
    @StringRes
    public static final int character_counter_content_description=4915;
    @StringRes
    public static final int character_counter_overflowed_content_description=4916;
    @StringRes
    public static final int character_counter_pattern=4917;
    @StringRes
    public static final int chip_text=4918;
    @StringRes
    public static final int clear_text_end_icon_content_description=4919;
    @StringRes
    public static final int click_to_restart=4920;
    @StringRes
    public static final int com_alibc_auth_actiivty_auth_ok=4921;
    @StringRes
    public static final int com_alibc_auth_actiivty_cancel=4922;
    @StringRes
    public static final int com_alibc_auth_actiivty_get=4923;
    @StringRes
    public static final int com_taobao_nb_sdk_loading_progress_message=4924;
    @StringRes
    public static final int com_taobao_tae_sdk_alert_message=4925;
    @StringRes
    public static final int com_taobao_tae_sdk_authorize_title=4926;
    @StringRes
    public static final int com_taobao_tae_sdk_bind_title=4927;
    @StringRes
    public static final int com_taobao_tae_sdk_confirm=4928;
    @StringRes
    public static final int com_taobao_tae_sdk_confirm_cancel=4929;
    @StringRes
    public static final int com_taobao_tae_sdk_loading_progress_message=4930;
    @StringRes
    public static final int com_taobao_tae_sdk_logout_fail_message=4931;
    @StringRes
    public static final int com_taobao_tae_sdk_network_not_available_message=4932;
    @StringRes
    public static final int com_taobao_tae_sdk_ssl_error_info=4933;
    @StringRes
    public static final int com_taobao_tae_sdk_ssl_error_title=4934;
    @StringRes
    public static final int com_taobao_tae_sdk_system_exception=4935;
    @StringRes
    public static final int define_roundedimageview=4936;
    @StringRes
    public static final int error_icon_content_description=4937;
    @StringRes
    public static final int exposed_dropdown_menu_content_description=4938;
    @StringRes
    public static final int fab_transformation_scrim_behavior=4939;
    @StringRes
    public static final int fab_transformation_sheet_behavior=4940;
    @StringRes
    public static final int hello_world=4941;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=4942;
    @StringRes
    public static final int hms_apk_not_installed_hints=4943;
    @StringRes
    public static final int hms_bindfaildlg_message=4944;
    @StringRes
    public static final int hms_bindfaildlg_title=4945;
    @StringRes
    public static final int hms_confirm=4946;
    @StringRes
    public static final int hms_is_spoof=4947;
    @StringRes
    public static final int hms_push_channel=4948;
    @StringRes
    public static final int hms_push_google=4949;
    @StringRes
    public static final int hms_push_vmall=4950;
    @StringRes
    public static final int hms_spoof_hints=4951;
    @StringRes
    public static final int icon_content_description=4952;
    @StringRes
    public static final int indicator_color_error=4953;
    @StringRes
    public static final int init_success=4954;
    @StringRes
    public static final int item_view_role_description=4955;
    @StringRes
    public static final int jg_channel_name_p_default=4956;
    @StringRes
    public static final int jg_channel_name_p_high=4957;
    @StringRes
    public static final int jg_channel_name_p_low=4958;
    @StringRes
    public static final int jg_channel_name_p_min=4959;
    @StringRes
    public static final int kepler_check_net=4960;
    @StringRes
    public static final int library_roundedimageview_author=4961;
    @StringRes
    public static final int library_roundedimageview_authorWebsite=4962;
    @StringRes
    public static final int library_roundedimageview_isOpenSource=4963;
    @StringRes
    public static final int library_roundedimageview_libraryDescription=4964;
    @StringRes
    public static final int library_roundedimageview_libraryName=4965;
    @StringRes
    public static final int library_roundedimageview_libraryVersion=4966;
    @StringRes
    public static final int library_roundedimageview_libraryWebsite=4967;
    @StringRes
    public static final int library_roundedimageview_licenseId=4968;
    @StringRes
    public static final int library_roundedimageview_repositoryLink=4969;
    @StringRes
    public static final int material_clock_display_divider=4970;
    @StringRes
    public static final int material_clock_toggle_content_description=4971;
    @StringRes
    public static final int material_hour_selection=4972;
    @StringRes
    public static final int material_hour_suffix=4973;
    @StringRes
    public static final int material_minute_selection=4974;
    @StringRes
    public static final int material_minute_suffix=4975;
    @StringRes
    public static final int material_motion_easing_accelerated=4976;
    @StringRes
    public static final int material_motion_easing_decelerated=4977;
    @StringRes
    public static final int material_motion_easing_emphasized=4978;
    @StringRes
    public static final int material_motion_easing_linear=4979;
    @StringRes
    public static final int material_motion_easing_standard=4980;
    @StringRes
    public static final int material_slider_range_end=4981;
    @StringRes
    public static final int material_slider_range_start=4982;
    @StringRes
    public static final int material_timepicker_am=4983;
    @StringRes
    public static final int material_timepicker_clock_mode_description=4984;
    @StringRes
    public static final int material_timepicker_hour=4985;
    @StringRes
    public static final int material_timepicker_minute=4986;
    @StringRes
    public static final int material_timepicker_pm=4987;
    /**
     * This is the highest value in the string range. 4988 - 4775 + 1 = 214, which equals the
     * number of string fields, so the range has no gaps and no repeated values.
     */
    @StringRes
    public static final int material_timepicker_select_time=4988;
  

    /**
     * The ids run without a gap from 4989 to 5167, which is 179 values, one per field, in
     * alphabetical order of the name. Each number must stay unique. Two fields sharing a value
     * could not both be case labels in one switch, because the compiler rejects duplicate labels,
     * and code comparing ids could not tell them apart.
     */
    @StringRes public static final int material_timepicker_text_input_mode_description=4989;
    @StringRes public static final int mtrl_badge_numberless_content_description=4990;
    @StringRes public static final int mtrl_chip_close_icon_content_description=4991;
    @StringRes public static final int mtrl_exceed_max_badge_number_content_description=4992;
    @StringRes public static final int mtrl_exceed_max_badge_number_suffix=4993;
    @StringRes public static final int mtrl_picker_a11y_next_month=4994;
    @StringRes public static final int mtrl_picker_a11y_prev_month=4995;
    @StringRes public static final int mtrl_picker_announce_current_selection=4996;
    @StringRes public static final int mtrl_picker_cancel=4997;
    @StringRes public static final int mtrl_picker_confirm=4998;
    @StringRes public static final int mtrl_picker_date_header_selected=4999;
    @StringRes public static final int mtrl_picker_date_header_title=5000;
    @StringRes public static final int mtrl_picker_date_header_unselected=5001;
    @StringRes public static final int mtrl_picker_day_of_week_column_header=5002;
    @StringRes public static final int mtrl_picker_invalid_format=5003;
    @StringRes public static final int mtrl_picker_invalid_format_example=5004;
    @StringRes public static final int mtrl_picker_invalid_format_use=5005;
    @StringRes public static final int mtrl_picker_invalid_range=5006;
    @StringRes public static final int mtrl_picker_navigate_to_year_description=5007;
    @StringRes public static final int mtrl_picker_out_of_range=5008;
    @StringRes public static final int mtrl_picker_range_header_only_end_selected=5009;
    @StringRes public static final int mtrl_picker_range_header_only_start_selected=5010;
    @StringRes public static final int mtrl_picker_range_header_selected=5011;
    @StringRes public static final int mtrl_picker_range_header_title=5012;
    @StringRes public static final int mtrl_picker_range_header_unselected=5013;
    @StringRes public static final int mtrl_picker_save=5014;
    @StringRes public static final int mtrl_picker_text_input_date_hint=5015;
    @StringRes public static final int mtrl_picker_text_input_date_range_end_hint=5016;
    @StringRes public static final int mtrl_picker_text_input_date_range_start_hint=5017;
    @StringRes public static final int mtrl_picker_text_input_day_abbr=5018;
    @StringRes public static final int mtrl_picker_text_input_month_abbr=5019;
    @StringRes public static final int mtrl_picker_text_input_year_abbr=5020;
    @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode=5021;
    @StringRes public static final int mtrl_picker_toggle_to_day_selection=5022;
    @StringRes public static final int mtrl_picker_toggle_to_text_input_mode=5023;
    @StringRes public static final int mtrl_picker_toggle_to_year_selection=5024;
    /**
     * The sequence carries on across name prefixes. Here 5024 is followed by 5025, so the numbers
     * say nothing about which group a name belongs to.
     */
    @StringRes public static final int no_url=5025;
    @StringRes public static final int password_toggle_content_description=5026;
    @StringRes public static final int path_password_eye=5027;
    @StringRes public static final int path_password_eye_mask_strike_through=5028;
    @StringRes public static final int path_password_eye_mask_visible=5029;
    @StringRes public static final int path_password_strike_through=5030;
    @StringRes public static final int pickerview_cancel=5031;
    @StringRes public static final int pickerview_day=5032;
    @StringRes public static final int pickerview_hours=5033;
    @StringRes public static final int pickerview_minutes=5034;
    @StringRes public static final int pickerview_month=5035;
    @StringRes public static final int pickerview_seconds=5036;
    @StringRes public static final int pickerview_submit=5037;
    @StringRes public static final int pickerview_year=5038;
    @StringRes public static final int picture_has_save_to=5039;
    @StringRes public static final int ps_all_audio=5040;
    @StringRes public static final int ps_audio=5041;
    @StringRes public static final int ps_audio_empty=5042;
    @StringRes public static final int ps_audio_error=5043;
    @StringRes public static final int ps_camera=5044;
    @StringRes public static final int ps_camera_roll=5045;
    @StringRes public static final int ps_camera_roll_num=5046;
    @StringRes public static final int ps_cancel=5047;
    @StringRes public static final int ps_choose_limit_seconds=5048;
    @StringRes public static final int ps_choose_max_seconds=5049;
    @StringRes public static final int ps_choose_min_seconds=5050;
    @StringRes public static final int ps_completed=5051;
    @StringRes public static final int ps_confirm=5052;
    @StringRes public static final int ps_current_month=5053;
    @StringRes public static final int ps_current_week=5054;
    @StringRes public static final int ps_data_exception=5055;
    @StringRes public static final int ps_data_null=5056;
    @StringRes public static final int ps_default_original_image=5057;
    @StringRes public static final int ps_done=5058;
    @StringRes public static final int ps_done_front_num=5059;
    @StringRes public static final int ps_editor=5060;
    @StringRes public static final int ps_empty=5061;
    @StringRes public static final int ps_empty_audio_title=5062;
    @StringRes public static final int ps_empty_title=5063;
    @StringRes public static final int ps_error=5064;
    @StringRes public static final int ps_gif_tag=5065;
    @StringRes public static final int ps_go_setting=5066;
    @StringRes public static final int ps_jurisdiction=5067;
    @StringRes public static final int ps_know=5068;
    @StringRes public static final int ps_long_chart=5069;
    @StringRes public static final int ps_message_audio_max_num=5070;
    @StringRes public static final int ps_message_max_num=5071;
    @StringRes public static final int ps_message_video_max_num=5072;
    @StringRes public static final int ps_min_audio_num=5073;
    @StringRes public static final int ps_min_img_num=5074;
    @StringRes public static final int ps_min_video_num=5075;
    @StringRes public static final int ps_not_crop_data=5076;
    @StringRes public static final int ps_original_image=5077;
    @StringRes public static final int ps_pause_audio=5078;
    @StringRes public static final int ps_photograph=5079;
    @StringRes public static final int ps_play_audio=5080;
    @StringRes public static final int ps_please=5081;
    @StringRes public static final int ps_please_select=5082;
    @StringRes public static final int ps_preview=5083;
    @StringRes public static final int ps_preview_image_num=5084;
    @StringRes public static final int ps_preview_num=5085;
    @StringRes public static final int ps_prompt=5086;
    @StringRes public static final int ps_prompt_audio_content=5087;
    @StringRes public static final int ps_prompt_image_content=5088;
    @StringRes public static final int ps_prompt_video_content=5089;
    @StringRes public static final int ps_quit_audio=5090;
    @StringRes public static final int ps_record_video=5091;
    @StringRes public static final int ps_rule=5092;
    @StringRes public static final int ps_save_audio_error=5093;
    @StringRes public static final int ps_save_image_error=5094;
    @StringRes public static final int ps_save_success=5095;
    @StringRes public static final int ps_save_video_error=5096;
    @StringRes public static final int ps_select=5097;
    @StringRes public static final int ps_select_audio_max_second=5098;
    @StringRes public static final int ps_select_audio_min_second=5099;
    @StringRes public static final int ps_select_max_size=5100;
    @StringRes public static final int ps_select_min_size=5101;
    @StringRes public static final int ps_select_no_support=5102;
    @StringRes public static final int ps_select_video_max_second=5103;
    @StringRes public static final int ps_select_video_min_second=5104;
    @StringRes public static final int ps_send=5105;
    @StringRes public static final int ps_send_num=5106;
    @StringRes public static final int ps_stop_audio=5107;
    @StringRes public static final int ps_take_picture=5108;
    @StringRes public static final int ps_tape=5109;
    @StringRes public static final int ps_use_camera=5110;
    @StringRes public static final int ps_use_sound=5111;
    @StringRes public static final int ps_video_error=5112;
    @StringRes public static final int ps_video_toast=5113;
    @StringRes public static final int ps_warning=5114;
    @StringRes public static final int ps_webp_tag=5115;
    @StringRes public static final int push_cat_body=5116;
    @StringRes public static final int push_cat_head=5117;
    @StringRes public static final int replay=5118;
    @StringRes public static final int scankit_confirm=5119;
    @StringRes public static final int scankit_light=5120;
    @StringRes public static final int scankit_light_off=5121;
    @StringRes public static final int scankit_no_code_tip=5122;
    @StringRes public static final int scankit_scan_tip=5123;
    @StringRes public static final int scankit_talkback_back=5124;
    @StringRes public static final int scankit_talkback_photo=5125;
    @StringRes public static final int scankit_title=5126;
    @StringRes public static final int search_menu_title=5127;
    @StringRes public static final int sg_app_store_not_exist=5128;
    @StringRes public static final int sg_app_store_select=5129;
    @StringRes public static final int sg_dialog_ok=5130;
    @StringRes public static final int sg_permission_failed=5131;
    @StringRes public static final int srl_component_falsify=5132;
    @StringRes public static final int srl_content_empty=5133;
    @StringRes public static final int srl_footer_failed=5134;
    @StringRes public static final int srl_footer_finish=5135;
    @StringRes public static final int srl_footer_loading=5136;
    @StringRes public static final int srl_footer_nothing=5137;
    @StringRes public static final int srl_footer_pulling=5138;
    @StringRes public static final int srl_footer_refreshing=5139;
    @StringRes public static final int srl_footer_release=5140;
    @StringRes public static final int srl_header_failed=5141;
    @StringRes public static final int srl_header_finish=5142;
    @StringRes public static final int srl_header_loading=5143;
    @StringRes public static final int srl_header_pulling=5144;
    @StringRes public static final int srl_header_refreshing=5145;
    @StringRes public static final int srl_header_release=5146;
    @StringRes public static final int srl_header_secondary=5147;
    @StringRes public static final int srl_header_update=5148;
    @StringRes public static final int status_bar_notification_info_overflow=5149;
    @StringRes public static final int system_default_channel=5150;
    @StringRes public static final int tips_not_wifi=5151;
    @StringRes public static final int tips_not_wifi_cancel=5152;
    @StringRes public static final int tips_not_wifi_confirm=5153;
    @StringRes public static final int titlebar_search_hint=5154;
    @StringRes public static final int umeng_socialize_sharetodouban=5155;
    @StringRes public static final int umeng_socialize_sharetolinkin=5156;
    @StringRes public static final int umeng_socialize_sharetorenren=5157;
    @StringRes public static final int umeng_socialize_sharetosina=5158;
    @StringRes public static final int umeng_socialize_sharetotencent=5159;
    @StringRes public static final int umeng_socialize_sharetotwitter=5160;
    @StringRes public static final int video_loading_failed=5161;
    @StringRes public static final int xpopup_cancel=5162;
    @StringRes public static final int xpopup_image_not_exist=5163;
    @StringRes public static final int xpopup_ok=5164;
    @StringRes public static final int xpopup_save=5165;
    @StringRes public static final int xpopup_saved_fail=5166;
    /**
     * This is the last id in the run. A field inserted by name order would shift every number
     * after it, and each class that inlined one of the shifted constants would then need
     * recompiling to agree with this file.
     */
    @StringRes public static final int xpopup_saved_to_gallery=5167;
  
  }

  /**
   * Plural ids are kept in their own nested class, apart from strings, so each group carries only
   * its own resource annotation.
   */
  public static final class plurals {
    @PluralsRes public static final int mtrl_badge_content_description=4774;
  
  }

  /**
     * Every field is static final int with a literal initializer, so each one is a compile-time
     * constant. javac copies the number into any class that reads it, and that class keeps the old
     * number until it is recompiled. Because they are constants, they can also be used as
     * annotation arguments and as switch case labels, which non-final fields cannot. Names follow
     * sorted text order and values rise by exactly one per name, from 3402 at BLOCK to 3744 at
     * grid_pager, 343 ids in all. Adding a name in the middle while keeping that pattern shifts
     * every later value by one.
     */
  /**
   * Id constants run from 4132 to 4441, one apart each, giving 310 entries. Being constant
   * variables, they can serve as switch case labels and annotation values, which a non-final or
   * non-literal field could not.
   */
  public static final class id {
        @IdRes
        public static final int BLOCK = 3402;
        /**
         * BOTH here (3403) and both further down (3554) are separate constants with different
         * values, because Java names are case-sensitive. The same holds for BOTTOM (3404) and
         * bottom (3555), and for CENTER (3411) and center (3599). Using the wrong case still
         * compiles but yields a different id.
         */
        @IdRes
        public static final int BOTH = 3403;
        @IdRes
        public static final int BOTTOM = 3404;
        @IdRes
        public static final int BOTTOM_END = 3405;
        @IdRes
        public static final int BOTTOM_START = 3406;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 3407;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 3408;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 3409;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3410;
        @IdRes
        public static final int CENTER = 3411;
        @IdRes
        public static final int FixedBehind = 3412;
        @IdRes
        public static final int FixedFront = 3413;
        @IdRes
        public static final int LEFT = 3414;
        @IdRes
        public static final int MatchLayout = 3415;
        @IdRes
        public static final int NONE = 3416;
        @IdRes
        public static final int NORMAL = 3417;
        @IdRes
        public static final int NO_DEBUG = 3418;
        @IdRes
        public static final int RIGHT = 3419;
        @IdRes
        public static final int SELECT = 3420;
        @IdRes
        public static final int SHOW_ALL = 3421;
        @IdRes
        public static final int SHOW_PATH = 3422;
        @IdRes
        public static final int SHOW_PROGRESS = 3423;
        @IdRes
        public static final int Scale = 3424;
        @IdRes
        public static final int TOP = 3425;
        @IdRes
        public static final int TOP_END = 3426;
        @IdRes
        public static final int TOP_START = 3427;
        @IdRes
        public static final int TRIANGLE = 3428;
        @IdRes
        public static final int Translate = 3429;
        /**
         * A leading underscore is a legal start for a Java identifier. It sorts between the
         * uppercase and lowercase names, which is why this constant sits at 3430.
         */
        @IdRes
        public static final int _ll_temp = 3430;
        @IdRes
        public static final int accelerate = 3431;
        @IdRes
        public static final int accessibility_action_clickable_span = 3432;
        @IdRes
        public static final int accessibility_custom_action_0 = 3433;
        @IdRes
        public static final int accessibility_custom_action_1 = 3434;
        /**
         * Suffixes are ordered as text, not as numbers: _0, _1, then _10 to _19, then _2. For
         * example, _19 is 3444, _2 is 3445 and _20 is 3446. So a suffix cannot be turned into its
         * value by adding it to _0's 3433; _9 is 3464, not 3442.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 3435;
        @IdRes
        public static final int accessibility_custom_action_11 = 3436;
        @IdRes
        public static final int accessibility_custom_action_12 = 3437;
        @IdRes
        public static final int accessibility_custom_action_13 = 3438;
        @IdRes
        public static final int accessibility_custom_action_14 = 3439;
        @IdRes
        public static final int accessibility_custom_action_15 = 3440;
        @IdRes
        public static final int accessibility_custom_action_16 = 3441;
        @IdRes
        public static final int accessibility_custom_action_17 = 3442;
        @IdRes
        public static final int accessibility_custom_action_18 = 3443;
        @IdRes
        public static final int accessibility_custom_action_19 = 3444;
        @IdRes
        public static final int accessibility_custom_action_2 = 3445;
        @IdRes
        public static final int accessibility_custom_action_20 = 3446;
        @IdRes
        public static final int accessibility_custom_action_21 = 3447;
        @IdRes
        public static final int accessibility_custom_action_22 = 3448;
        @IdRes
        public static final int accessibility_custom_action_23 = 3449;
        @IdRes
        public static final int accessibility_custom_action_24 = 3450;
        @IdRes
        public static final int accessibility_custom_action_25 = 3451;
        @IdRes
        public static final int accessibility_custom_action_26 = 3452;
        @IdRes
        public static final int accessibility_custom_action_27 = 3453;
        @IdRes
        public static final int accessibility_custom_action_28 = 3454;
        @IdRes
        public static final int accessibility_custom_action_29 = 3455;
        @IdRes
        public static final int accessibility_custom_action_3 = 3456;
        @IdRes
        public static final int accessibility_custom_action_30 = 3457;
        @IdRes
        public static final int accessibility_custom_action_31 = 3458;
        @IdRes
        public static final int accessibility_custom_action_4 = 3459;
        @IdRes
        public static final int accessibility_custom_action_5 = 3460;
        @IdRes
        public static final int accessibility_custom_action_6 = 3461;
        @IdRes
        public static final int accessibility_custom_action_7 = 3462;
        @IdRes
        public static final int accessibility_custom_action_8 = 3463;
        @IdRes
        public static final int accessibility_custom_action_9 = 3464;
        @IdRes
        public static final int action0 = 3465;
        /**
         * The same character-code order applies inside a word. 'D' and 'U' sort before '_', so
         * actionDown, actionDownUp and actionUp (3466 to 3468) come before action_bar (3469). 'b'
         * sorts after '_', so actionbar lands later at 3486. action_bar and actionbar are distinct
         * constants.
         */
        @IdRes
        public static final int actionDown = 3466;
        @IdRes
        public static final int actionDownUp = 3467;
        @IdRes
        public static final int actionUp = 3468;
        @IdRes
        public static final int action_bar = 3469;
        @IdRes
        public static final int action_bar_activity_content = 3470;
        @IdRes
        public static final int action_bar_container = 3471;
        @IdRes
        public static final int action_bar_root = 3472;
        @IdRes
        public static final int action_bar_spinner = 3473;
        @IdRes
        public static final int action_bar_subtitle = 3474;
        @IdRes
        public static final int action_bar_title = 3475;
        @IdRes
        public static final int action_container = 3476;
        @IdRes
        public static final int action_context_bar = 3477;
        @IdRes
        public static final int action_divider = 3478;
        @IdRes
        public static final int action_image = 3479;
        @IdRes
        public static final int action_menu_divider = 3480;
        @IdRes
        public static final int action_menu_presenter = 3481;
        @IdRes
        public static final int action_mode_bar = 3482;
        @IdRes
        public static final int action_mode_bar_stub = 3483;
        @IdRes
        public static final int action_mode_close_button = 3484;
        @IdRes
        public static final int action_text = 3485;
        @IdRes
        public static final int actionbar = 3486;
        @IdRes
        public static final int actionbarLayoutId = 3487;
        @IdRes
        public static final int actions = 3488;
        @IdRes
        public static final int activity_chooser_view_content = 3489;
        @IdRes
        public static final int ad_banner = 3490;
        @IdRes
        public static final int add = 3491;
        @IdRes
        public static final int alertTitle = 3492;
        @IdRes
        public static final int ali_auth_mobile_tv = 3493;
        @IdRes
        public static final int ali_auth_nqrview = 3494;
        @IdRes
        public static final int ali_auth_nqrview_error_main = 3495;
        @IdRes
        public static final int ali_auth_nqrview_error_refresh = 3496;
        @IdRes
        public static final int ali_auth_nqrview_error_sub = 3497;
        @IdRes
        public static final int ali_auth_nqrview_lay_error_pic = 3498;
        @IdRes
        public static final int ali_auth_nqrview_lay_errortips = 3499;
        @IdRes
        public static final int ali_auth_nqrview_lay_qr = 3500;
        @IdRes
        public static final int ali_auth_nqrview_lay_scaned_pic = 3501;
        @IdRes
        public static final int ali_auth_nqrview_lay_scanedtips = 3502;
        @IdRes
        public static final int ali_auth_nqrview_lay_successedtips = 3503;
        @IdRes
        public static final int ali_auth_nqrview_qr_image = 3504;
        @IdRes
        public static final int ali_auth_nqrview_scaned_main = 3505;
        @IdRes
        public static final int ali_auth_nqrview_scaned_sub = 3506;
        @IdRes
        public static final int ali_auth_qrview = 3507;
        @IdRes
        public static final int ali_auth_send_smscode_btn = 3508;
        @IdRes
        public static final int ali_auth_sms_code_view = 3509;
        @IdRes
        public static final int ali_auth_verify_rl = 3510;
        @IdRes
        public static final int ali_auth_webview = 3511;
        @IdRes
        public static final int aligned = 3512;
        @IdRes
        public static final int allStates = 3513;
        @IdRes
        public static final int always = 3514;
        @IdRes
        public static final int animateToEnd = 3515;
        @IdRes
        public static final int animateToStart = 3516;
        @IdRes
        public static final int animation_view = 3517;
        @IdRes
        public static final int antiClockwise = 3518;
        @IdRes
        public static final int anticipate = 3519;
        @IdRes
        public static final int arc = 3520;
        @IdRes
        public static final int arrow = 3521;
        @IdRes
        public static final int asConfigured = 3522;
        @IdRes
        public static final int async = 3523;
        @IdRes
        public static final int attachPopupContainer = 3524;
        @IdRes
        public static final int auto = 3525;
        @IdRes
        public static final int autoComplete = 3526;
        @IdRes
        public static final int autoCompleteToEnd = 3527;
        @IdRes
        public static final int autoCompleteToStart = 3528;
        @IdRes
        public static final int auto_focus = 3529;
        @IdRes
        public static final int automatic = 3530;
        @IdRes
        public static final int back = 3531;
        @IdRes
        public static final int back_img_in = 3532;
        @IdRes
        public static final int back_tiny = 3533;
        @IdRes
        public static final int banner = 3534;
        @IdRes
        public static final int bannerTitle = 3535;
        @IdRes
        public static final int banner_body = 3536;
        @IdRes
        public static final int banner_content_root = 3537;
        @IdRes
        public static final int banner_data_key = 3538;
        @IdRes
        public static final int banner_image = 3539;
        @IdRes
        public static final int banner_image_only = 3540;
        @IdRes
        public static final int banner_pos_key = 3541;
        @IdRes
        public static final int banner_root = 3542;
        @IdRes
        public static final int banner_text_container = 3543;
        @IdRes
        public static final int banner_title = 3544;
        @IdRes
        public static final int barrier = 3545;
        @IdRes
        public static final int baseline = 3546;
        @IdRes
        public static final int battery_level = 3547;
        @IdRes
        public static final int battery_time_layout = 3548;
        @IdRes
        public static final int beginning = 3549;
        @IdRes
        public static final int bestChoice = 3550;
        @IdRes
        public static final int bkg = 3551;
        @IdRes
        public static final int blocking = 3552;
        @IdRes
        public static final int blurView = 3553;
        /**
         * This lowercase both is not BOTH (3403); see the case note at the top of this class.
         */
        @IdRes
        public static final int both = 3554;
        @IdRes
        public static final int bottom = 3555;
        @IdRes
        public static final int bottomPopupContainer = 3556;
        @IdRes
        public static final int bottom_line = 3557;
        @IdRes
        public static final int bottom_nar_bar = 3558;
        @IdRes
        public static final int bottom_progress = 3559;
        @IdRes
        public static final int bottom_seek_progress = 3560;
        @IdRes
        public static final int bounce = 3561;
        @IdRes
        public static final int box_bkg = 3562;
        @IdRes
        public static final int box_body = 3563;
        @IdRes
        public static final int box_button = 3564;
        @IdRes
        public static final int box_content = 3565;
        @IdRes
        public static final int box_custom = 3566;
        @IdRes
        public static final int box_customView = 3567;
        @IdRes
        public static final int box_label = 3568;
        @IdRes
        public static final int box_list = 3569;
        @IdRes
        public static final int box_progress = 3570;
        @IdRes
        public static final int box_root = 3571;
        @IdRes
        public static final int brightness_progressbar = 3572;
        @IdRes
        public static final int bt_get_coupon = 3573;
        @IdRes
        public static final int btnCancel = 3574;
        @IdRes
        public static final int btnCheck = 3575;
        @IdRes
        public static final int btnOk = 3576;
        @IdRes
        public static final int btnSubmit = 3577;
        @IdRes
        public static final int btn_bind = 3578;
        @IdRes
        public static final int btn_buy = 3579;
        @IdRes
        public static final int btn_cancel = 3580;
        @IdRes
        public static final int btn_clear = 3581;
        @IdRes
        public static final int btn_commit = 3582;
        @IdRes
        public static final int btn_hand = 3583;
        @IdRes
        public static final int btn_pen = 3584;
        @IdRes
        public static final int btn_redo = 3585;
        @IdRes
        public static final int btn_selectNegative = 3586;
        @IdRes
        public static final int btn_selectOther = 3587;
        @IdRes
        public static final int btn_selectPositive = 3588;
        @IdRes
        public static final int btn_setting = 3589;
        @IdRes
        public static final int btn_share = 3590;
        @IdRes
        public static final int btn_undo = 3591;
        @IdRes
        public static final int bubbleContainer = 3592;
        @IdRes
        public static final int buttonPanel = 3593;
        @IdRes
        public static final int callMeasure = 3594;
        @IdRes
        public static final int cancel_action = 3595;
        @IdRes
        public static final int cancel_button = 3596;
        @IdRes
        public static final int carryVelocity = 3597;
        @IdRes
        public static final int cb_original = 3598;
        @IdRes
        public static final int center = 3599;
        @IdRes
        public static final int centerPopupContainer = 3600;
        @IdRes
        public static final int chain = 3601;
        @IdRes
        public static final int chain2 = 3602;
        @IdRes
        public static final int check_view = 3603;
        @IdRes
        public static final int checkbox = 3604;
        @IdRes
        public static final int checked = 3605;
        @IdRes
        public static final int chip = 3606;
        @IdRes
        public static final int chip1 = 3607;
        @IdRes
        public static final int chip2 = 3608;
        @IdRes
        public static final int chip3 = 3609;
        @IdRes
        public static final int chip_group = 3610;
        @IdRes
        public static final int chronometer = 3611;
        @IdRes
        public static final int circle_center = 3612;
        @IdRes
        public static final int circle_container = 3613;
        @IdRes
        public static final int clamp = 3614;
        @IdRes
        public static final int clarity = 3615;
        @IdRes
        public static final int clear = 3616;
        @IdRes
        public static final int clear_text = 3617;
        @IdRes
        public static final int clockwise = 3618;
        @IdRes
        public static final int closest = 3619;
        @IdRes
        public static final int collapseActionView = 3620;
        @IdRes
        public static final int color_container = 3621;
        @IdRes
        public static final int column = 3622;
        @IdRes
        public static final int column_reverse = 3623;
        @IdRes
        public static final int com_alibc_auth_progressbar = 3624;
        @IdRes
        public static final int com_taobao_nb_sdk_web_view_title_bar = 3625;
        @IdRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_back_button = 3626;
        @IdRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_close_button = 3627;
        @IdRes
        public static final int com_taobao_nb_sdk_web_view_title_bar_title = 3628;
        @IdRes
        public static final int com_taobao_nb_sdk_webview_click = 3629;
        @IdRes
        public static final int com_taobao_tae_sdk_web_view_title_bar = 3630;
        @IdRes
        public static final int confirm_button = 3631;
        @IdRes
        public static final int constraint = 3632;
        @IdRes
        public static final int container = 3633;
        @IdRes
        public static final int content = 3634;
        @IdRes
        public static final int contentPanel = 3635;
        @IdRes
        public static final int contentText = 3636;
        @IdRes
        public static final int content_container = 3637;
        @IdRes
        public static final int contiguous = 3638;
        @IdRes
        public static final int continuousVelocity = 3639;
        @IdRes
        public static final int coordinator = 3640;
        @IdRes
        public static final int cos = 3641;
        @IdRes
        public static final int counterclockwise = 3642;
        @IdRes
        public static final int ctb_simple = 3643;
        @IdRes
        public static final int current = 3644;
        @IdRes
        public static final int currentState = 3645;
        @IdRes
        public static final int custom = 3646;
        @IdRes
        public static final int customPanel = 3647;
        @IdRes
        public static final int customView = 3648;
        @IdRes
        public static final int cut = 3649;
        @IdRes
        public static final int cv_black = 3650;
        @IdRes
        public static final int cv_blue = 3651;
        @IdRes
        public static final int cv_green = 3652;
        @IdRes
        public static final int cv_red = 3653;
        @IdRes
        public static final int cv_yellow = 3654;
        @IdRes
        public static final int dark = 3655;
        @IdRes
        public static final int dataBinding = 3656;
        @IdRes
        public static final int date_picker_actions = 3657;
        @IdRes
        public static final int day = 3658;
        @IdRes
        public static final int decelerate = 3659;
        @IdRes
        public static final int decelerateAndComplete = 3660;
        @IdRes
        public static final int decor_content_parent = 3661;
        @IdRes
        public static final int default_activity_button = 3662;
        @IdRes
        public static final int delete = 3663;
        @IdRes
        public static final int deltaRelative = 3664;
        @IdRes
        public static final int design_bottom_sheet = 3665;
        @IdRes
        public static final int design_menu_item_action_area = 3666;
        @IdRes
        public static final int design_menu_item_action_area_stub = 3667;
        @IdRes
        public static final int design_menu_item_text = 3668;
        @IdRes
        public static final int design_navigation_view = 3669;
        @IdRes
        public static final int dialog_button = 3670;
        @IdRes
        public static final int dialog_sure_btn = 3671;
        @IdRes
        public static final int dialog_tilte = 3672;
        @IdRes
        public static final int disableHome = 3673;
        @IdRes
        public static final int disjoint = 3674;
        @IdRes
        public static final int divider = 3675;
        @IdRes
        public static final int downInSide = 3676;
        @IdRes
        public static final int downOutSide = 3677;
        @IdRes
        public static final int download_success_size = 3678;
        @IdRes
        public static final int dragAnticlockwise = 3679;
        @IdRes
        public static final int dragClockwise = 3680;
        @IdRes
        public static final int dragDown = 3681;
        @IdRes
        public static final int dragEnd = 3682;
        @IdRes
        public static final int dragLeft = 3683;
        @IdRes
        public static final int dragRight = 3684;
        @IdRes
        public static final int dragStart = 3685;
        @IdRes
        public static final int dragUp = 3686;
        @IdRes
        public static final int drawerContentContainer = 3687;
        @IdRes
        public static final int drawerLayout = 3688;
        @IdRes
        public static final int dropdown_menu = 3689;
        @IdRes
        public static final int duration_image_tip = 3690;
        @IdRes
        public static final int duration_progressbar = 3691;
        @IdRes
        public static final int easeIn = 3692;
        @IdRes
        public static final int easeInOut = 3693;
        @IdRes
        public static final int easeOut = 3694;
        @IdRes
        public static final int east = 3695;
        @IdRes
        public static final int edit_query = 3696;
        @IdRes
        public static final int elastic = 3697;
        @IdRes
        public static final int enable_service_text = 3698;
        @IdRes
        public static final int end = 3699;
        @IdRes
        public static final int endToStart = 3700;
        @IdRes
        public static final int end_padder = 3701;
        @IdRes
        public static final int enter = 3702;
        @IdRes
        public static final int et_input = 3703;
        @IdRes
        public static final int et_search = 3704;
        @IdRes
        public static final int et_view = 3705;
        @IdRes
        public static final int expand_activities_button = 3706;
        @IdRes
        public static final int expanded_menu = 3707;
        @IdRes
        public static final int fab_store = 3708;
        @IdRes
        public static final int fade = 3709;
        @IdRes
        public static final int fav_rv = 3710;
        @IdRes
        public static final int fill = 3711;
        @IdRes
        public static final int filled = 3712;
        @IdRes
        public static final int filter_flow = 3713;
        @IdRes
        public static final int filter_layout = 3714;
        @IdRes
        public static final int filter_more = 3715;
        @IdRes
        public static final int filter_name = 3716;
        @IdRes
        public static final int first_image = 3717;
        @IdRes
        public static final int fixed = 3718;
        @IdRes
        public static final int fl_custome = 3719;
        @IdRes
        public static final int fl_line = 3720;
        @IdRes
        public static final int flash_light_ll = 3721;
        @IdRes
        public static final int flash_light_text = 3722;
        @IdRes
        public static final int flex_end = 3723;
        @IdRes
        public static final int flex_layout = 3724;
        @IdRes
        public static final int flex_start = 3725;
        @IdRes
        public static final int flip = 3726;
        @IdRes
        public static final int floating = 3727;
        @IdRes
        public static final int flow_multiple = 3728;
        @IdRes
        public static final int flow_show = 3729;
        @IdRes
        public static final int flow_single = 3730;
        @IdRes
        public static final int folder_list = 3731;
        @IdRes
        public static final int forever = 3732;
        @IdRes
        public static final int fragment_container = 3733;
        @IdRes
        public static final int fragment_container_view_tag = 3734;
        @IdRes
        public static final int frost = 3735;
        @IdRes
        public static final int fullPopupContainer = 3736;
        @IdRes
        public static final int fullscreen = 3737;
        @IdRes
        public static final int ghost_view = 3738;
        @IdRes
        public static final int ghost_view_holder = 3739;
        @IdRes
        public static final int glide_custom_view_target_tag = 3740;
        @IdRes
        public static final int gone = 3741;
        @IdRes
        public static final int grid = 3742;
        @IdRes
        public static final int gridView = 3743;
        /**
         * This is the last id, 3744. The integer constants in this file start at 4442, so the two
         * ranges shown here do not overlap.
         */
        @IdRes
        public static final int grid_pager = 3744;
    

    /**
     * Names sort by plain ASCII order, not alphabetically ignoring case. Uppercase letters and
     * digits sort before '_' and lowercase letters.
     */
    @IdRes
    public static final int scv = 4132;
    /**
     * The ASCII ordering puts searchView (4133) ahead of search_badge (4134), because 'V' is 86
     * and '_' is 95.
     */
    @IdRes
    public static final int searchView = 4133;
    @IdRes
    public static final int search_badge = 4134;
    @IdRes
    public static final int search_bar = 4135;
    @IdRes
    public static final int search_button = 4136;
    @IdRes
    public static final int search_close_btn = 4137;
    @IdRes
    public static final int search_edit_frame = 4138;
    @IdRes
    public static final int search_go_btn = 4139;
    @IdRes
    public static final int search_mag_icon = 4140;
    @IdRes
    public static final int search_plate = 4141;
    @IdRes
    public static final int search_rl_top = 4142;
    @IdRes
    public static final int search_src_text = 4143;
    @IdRes
    public static final int search_voice_btn = 4144;
    @IdRes
    public static final int second = 4145;
    @IdRes
    public static final int select_click_area = 4146;
    @IdRes
    public static final int select_dialog_listview = 4147;
    @IdRes
    public static final int selected = 4148;
    @IdRes
    public static final int selection_type = 4149;
    @IdRes
    public static final int sending_iv = 4150;
    @IdRes
    public static final int setting = 4151;
    @IdRes
    public static final int setting_container = 4152;
    @IdRes
    public static final int sharedValueSet = 4153;
    @IdRes
    public static final int sharedValueUnset = 4154;
    @IdRes
    public static final int shortcut = 4155;
    @IdRes
    public static final int showAll = 4156;
    @IdRes
    public static final int showCustom = 4157;
    @IdRes
    public static final int showHome = 4158;
    @IdRes
    public static final int showMarginRight = 4159;
    @IdRes
    public static final int showTitle = 4160;
    @IdRes
    public static final int sign_guide = 4161;
    @IdRes
    public static final int sign_guide_hand = 4162;
    @IdRes
    public static final int sign_guide_hand_img = 4163;
    @IdRes
    public static final int sign_guide_hand_text = 4164;
    @IdRes
    public static final int sign_guide_pen = 4165;
    @IdRes
    public static final int sign_guide_pen_img = 4166;
    @IdRes
    public static final int sign_guide_pen_text = 4167;
    @IdRes
    public static final int sin = 4168;
    @IdRes
    public static final int size_container = 4169;
    @IdRes
    public static final int skipped = 4170;
    @IdRes
    public static final int slide = 4171;
    @IdRes
    public static final int smallLabel = 4172;
    @IdRes
    public static final int snackbar_action = 4173;
    @IdRes
    public static final int snackbar_text = 4174;
    @IdRes
    public static final int socialize_image_view = 4175;
    @IdRes
    public static final int socialize_text_view = 4176;
    @IdRes
    public static final int software = 4177;
    @IdRes
    public static final int south = 4178;
    @IdRes
    public static final int space = 4179;
    @IdRes
    public static final int space_around = 4180;
    @IdRes
    public static final int space_between = 4181;
    @IdRes
    public static final int space_dialogx_right_padding = 4182;
    @IdRes
    public static final int space_evenly = 4183;
    @IdRes
    public static final int space_other_button = 4184;
    @IdRes
    public static final int spacer = 4185;
    @IdRes
    public static final int special_effects_controller_view_tag = 4186;
    @IdRes
    public static final int spline = 4187;
    @IdRes
    public static final int split_action_bar = 4188;
    @IdRes
    public static final int spread = 4189;
    @IdRes
    public static final int spread_inside = 4190;
    @IdRes
    public static final int spring = 4191;
    @IdRes
    public static final int square = 4192;
    @IdRes
    public static final int src_atop = 4193;
    @IdRes
    public static final int src_in = 4194;
    @IdRes
    public static final int src_over = 4195;
    @IdRes
    public static final int srl_classics_arrow = 4196;
    @IdRes
    public static final int srl_classics_center = 4197;
    @IdRes
    public static final int srl_classics_progress = 4198;
    @IdRes
    public static final int srl_classics_title = 4199;
    @IdRes
    public static final int srl_classics_update = 4200;
    @IdRes
    public static final int srl_tag = 4201;
    @IdRes
    public static final int standard = 4202;
    @IdRes
    public static final int start = 4203;
    @IdRes
    public static final int startHorizontal = 4204;
    @IdRes
    public static final int startToEnd = 4205;
    @IdRes
    public static final int startVertical = 4206;
    @IdRes
    public static final int start_layout = 4207;
    @IdRes
    public static final int staticLayout = 4208;
    @IdRes
    public static final int staticPostLayout = 4209;
    @IdRes
    public static final int status_bar_latest_event_content = 4210;
    @IdRes
    public static final int stop = 4211;
    @IdRes
    public static final int stretch = 4212;
    @IdRes
    public static final int submenuarrow = 4213;
    @IdRes
    public static final int submit_area = 4214;
    @IdRes
    public static final int support_container = 4215;
    @IdRes
    public static final int surfaceView = 4216;
    @IdRes
    public static final int surface_container = 4217;
    @IdRes
    public static final int sv_container = 4218;
    @IdRes
    public static final int sw_coupon = 4219;
    @IdRes
    public static final int tabMode = 4220;
    @IdRes
    public static final int tab_layout = 4221;
    @IdRes
    public static final int tag_accessibility_actions = 4222;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 4223;
    @IdRes
    public static final int tag_accessibility_heading = 4224;
    @IdRes
    public static final int tag_accessibility_pane_title = 4225;
    @IdRes
    public static final int tag_on_apply_window_listener = 4226;
    @IdRes
    public static final int tag_on_receive_content_listener = 4227;
    @IdRes
    public static final int tag_on_receive_content_mime_types = 4228;
    @IdRes
    public static final int tag_screen_reader_focusable = 4229;
    @IdRes
    public static final int tag_state_description = 4230;
    @IdRes
    public static final int tag_transition_group = 4231;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 4232;
    @IdRes
    public static final int tag_unhandled_key_listeners = 4233;
    @IdRes
    public static final int tag_window_insets_animation_callback = 4234;
    @IdRes
    public static final int tags = 4235;
    @IdRes
    public static final int test_checkbox_android_button_tint = 4236;
    @IdRes
    public static final int test_checkbox_app_button_tint = 4237;
    @IdRes
    public static final int test_radiobutton_android_button_tint = 4238;
    @IdRes
    public static final int test_radiobutton_app_button_tint = 4239;
    @IdRes
    public static final int text = 4240;
    @IdRes
    public static final int text2 = 4241;
    @IdRes
    public static final int textPassword = 4242;
    @IdRes
    public static final int textPlus = 4243;
    @IdRes
    public static final int textSpacerNoButtons = 4244;
    @IdRes
    public static final int textSpacerNoTitle = 4245;
    @IdRes
    public static final int textView = 4246;
    @IdRes
    public static final int textView4 = 4247;
    @IdRes
    public static final int textWatcher = 4248;
    @IdRes
    public static final int text_input_end_icon = 4249;
    @IdRes
    public static final int text_input_error_icon = 4250;
    @IdRes
    public static final int text_input_password_toggle = 4251;
    @IdRes
    public static final int text_input_start_icon = 4252;
    @IdRes
    public static final int textinput_counter = 4253;
    @IdRes
    public static final int textinput_error = 4254;
    @IdRes
    public static final int textinput_helper_text = 4255;
    @IdRes
    public static final int textinput_placeholder = 4256;
    @IdRes
    public static final int textinput_prefix_text = 4257;
    @IdRes
    public static final int textinput_suffix_text = 4258;
    @IdRes
    public static final int time = 4259;
    @IdRes
    public static final int timepicker = 4260;
    @IdRes
    public static final int title = 4261;
    @IdRes
    public static final int titleDividerNoCustom = 4262;
    @IdRes
    public static final int titleView = 4263;
    @IdRes
    public static final int title_bar = 4264;
    @IdRes
    public static final int title_bar_line = 4265;
    @IdRes
    public static final int title_scan = 4266;
    @IdRes
    public static final int title_template = 4267;
    @IdRes
    public static final int top = 4268;
    @IdRes
    public static final int topPanel = 4269;
    @IdRes
    public static final int top_line = 4270;
    @IdRes
    public static final int top_status_bar = 4271;
    @IdRes
    public static final int total = 4272;
    @IdRes
    public static final int touch_outside = 4273;
    @IdRes
    public static final int transition_current_scene = 4274;
    @IdRes
    public static final int transition_layout_save = 4275;
    @IdRes
    public static final int transition_position = 4276;
    @IdRes
    public static final int transition_scene_layoutid_cache = 4277;
    @IdRes
    public static final int transition_transform = 4278;
    @IdRes
    public static final int triangle = 4279;
    /**
     * In the same way, tv (4280), tv1 (4281), tv1_right (4282), tv2 (4283), tvCamera (4285) and
     * tv_Right (4289) follow ASCII order. Digits come before uppercase, which comes before '_'.
     */
    @IdRes
    public static final int tv = 4280;
    @IdRes
    public static final int tv1 = 4281;
    @IdRes
    public static final int tv1_right = 4282;
    @IdRes
    public static final int tv2 = 4283;
    @IdRes
    public static final int tv2_right = 4284;
    @IdRes
    public static final int tvCamera = 4285;
    @IdRes
    public static final int tvCheck = 4286;
    @IdRes
    public static final int tvRichpushTitle = 4287;
    @IdRes
    public static final int tvTitle = 4288;
    /**
     * Sorts before tv_agency because 'R' (82) comes before 'a' (97). The two names stay distinct
     * constants with adjacent values, 4289 and 4290.
     */
    @IdRes
    public static final int tv_Right = 4289;
    @IdRes
    public static final int tv_agency = 4290;
    @IdRes
    public static final int tv_amount = 4291;
    @IdRes
    public static final int tv_area = 4292;
    @IdRes
    public static final int tv_audio_name = 4293;
    @IdRes
    public static final int tv_back = 4294;
    @IdRes
    public static final int tv_brightness = 4295;
    @IdRes
    public static final int tv_buy = 4296;
    @IdRes
    public static final int tv_cancel = 4297;
    @IdRes
    public static final int tv_channel = 4298;
    @IdRes
    public static final int tv_confirm = 4299;
    @IdRes
    public static final int tv_content = 4300;
    @IdRes
    public static final int tv_coupon_info = 4301;
    @IdRes
    public static final int tv_coupon_msg = 4302;
    @IdRes
    public static final int tv_coupon_price = 4303;
    @IdRes
    public static final int tv_coupon_time = 4304;
    @IdRes
    public static final int tv_create_time = 4305;
    @IdRes
    public static final int tv_current = 4306;
    @IdRes
    public static final int tv_current_data_time = 4307;
    @IdRes
    public static final int tv_current_time = 4308;
    @IdRes
    public static final int tv_data_empty = 4309;
    @IdRes
    public static final int tv_duration = 4310;
    @IdRes
    public static final int tv_end_time = 4311;
    @IdRes
    public static final int tv_fanli = 4312;
    @IdRes
    public static final int tv_final_price = 4313;
    @IdRes
    public static final int tv_folder_name = 4314;
    @IdRes
    public static final int tv_good_title = 4315;
    @IdRes
    public static final int tv_high_free = 4316;
    @IdRes
    public static final int tv_income = 4317;
    @IdRes
    public static final int tv_left = 4318;
    @IdRes
    public static final int tv_media_tag = 4319;
    @IdRes
    public static final int tv_normal_price = 4320;
    @IdRes
    public static final int tv_num = 4321;
    @IdRes
    public static final int tv_ok = 4322;
    @IdRes
    public static final int tv_open = 4323;
    @IdRes
    public static final int tv_order_name = 4324;
    @IdRes
    public static final int tv_order_number = 4325;
    @IdRes
    public static final int tv_order_price = 4326;
    @IdRes
    public static final int tv_order_rate = 4327;
    @IdRes
    public static final int tv_order_status = 4328;
    @IdRes
    public static final int tv_order_time = 4329;
    @IdRes
    public static final int tv_order_title = 4330;
    @IdRes
    public static final int tv_pager_indicator = 4331;
    @IdRes
    public static final int tv_phone = 4332;
    @IdRes
    public static final int tv_positive = 4333;
    @IdRes
    public static final int tv_price = 4334;
    @IdRes
    public static final int tv_price_msg = 4335;
    @IdRes
    public static final int tv_prompt = 4336;
    @IdRes
    public static final int tv_rebate_price = 4337;
    @IdRes
    public static final int tv_sale = 4338;
    @IdRes
    public static final int tv_sale_amount = 4339;
    @IdRes
    public static final int tv_sale_count = 4340;
    @IdRes
    public static final int tv_save = 4341;
    @IdRes
    public static final int tv_save_big_image = 4342;
    @IdRes
    public static final int tv_search = 4343;
    @IdRes
    public static final int tv_select_tag = 4344;
    @IdRes
    public static final int tv_share = 4345;
    @IdRes
    public static final int tv_share_title = 4346;
    @IdRes
    public static final int tv_shop = 4347;
    @IdRes
    public static final int tv_subPrice = 4348;
    @IdRes
    public static final int tv_subtitle = 4349;
    @IdRes
    public static final int tv_tab = 4350;
    @IdRes
    public static final int tv_tab_title = 4351;
    @IdRes
    public static final int tv_text = 4352;
    @IdRes
    public static final int tv_tip = 4353;
    @IdRes
    public static final int tv_title = 4354;
    @IdRes
    public static final int tv_total = 4355;
    @IdRes
    public static final int tv_totalPrice = 4356;
    @IdRes
    public static final int tv_total_duration = 4357;
    @IdRes
    public static final int tv_type = 4358;
    @IdRes
    public static final int tv_update_time = 4359;
    @IdRes
    public static final int tv_volume = 4360;
    @IdRes
    public static final int tv_warn = 4361;
    @IdRes
    public static final int txt_dialog_tip = 4362;
    @IdRes
    public static final int txt_dialog_title = 4363;
    @IdRes
    public static final int txt_dialogx_button = 4364;
    @IdRes
    public static final int txt_dialogx_menu_text = 4365;
    @IdRes
    public static final int txt_dialogx_pop_message = 4366;
    @IdRes
    public static final int txt_dialogx_pop_text = 4367;
    @IdRes
    public static final int txt_dialogx_pop_title = 4368;
    @IdRes
    public static final int txt_info = 4369;
    @IdRes
    public static final int txt_input = 4370;
    @IdRes
    public static final int txt_label = 4371;
    @IdRes
    public static final int umeng_back = 4372;
    @IdRes
    public static final int umeng_del = 4373;
    @IdRes
    public static final int umeng_image_edge = 4374;
    @IdRes
    public static final int umeng_share_btn = 4375;
    @IdRes
    public static final int umeng_share_icon = 4376;
    @IdRes
    public static final int umeng_socialize_follow = 4377;
    @IdRes
    public static final int umeng_socialize_follow_check = 4378;
    @IdRes
    public static final int umeng_socialize_share_bottom_area = 4379;
    @IdRes
    public static final int umeng_socialize_share_edittext = 4380;
    @IdRes
    public static final int umeng_socialize_share_titlebar = 4381;
    @IdRes
    public static final int umeng_socialize_share_word_num = 4382;
    @IdRes
    public static final int umeng_socialize_titlebar = 4383;
    @IdRes
    public static final int umeng_title = 4384;
    @IdRes
    public static final int umeng_web_title = 4385;
    @IdRes
    public static final int unchecked = 4386;
    @IdRes
    public static final int uniform = 4387;
    @IdRes
    public static final int unlabeled = 4388;
    @IdRes
    public static final int up = 4389;
    @IdRes
    public static final int useLogo = 4390;
    @IdRes
    public static final int utvBottomIconView = 4391;
    @IdRes
    public static final int utvLeftIconView = 4392;
    @IdRes
    public static final int utvRightIconView = 4393;
    @IdRes
    public static final int utvTopIconView = 4394;
    /**
     * v (4395) and v21 (4396) are separate constants. Each one keeps its own number, taken from
     * its place in the sorted list.
     */
    @IdRes
    public static final int v = 4395;
    @IdRes
    public static final int v21 = 4396;
    @IdRes
    public static final int vertical = 4397;
    @IdRes
    public static final int vertical_only = 4398;
    @IdRes
    public static final int very_image_viewpager = 4399;
    @IdRes
    public static final int very_image_viewpager_text = 4400;
    @IdRes
    public static final int video_current_time = 4401;
    @IdRes
    public static final int video_item = 4402;
    @IdRes
    public static final int video_line = 4403;
    @IdRes
    public static final int video_quality_wrapper_area = 4404;
    @IdRes
    public static final int view = 4405;
    @IdRes
    public static final int viewBorder = 4406;
    @IdRes
    public static final int viewPager2 = 4407;
    @IdRes
    public static final int view_line = 4408;
    @IdRes
    public static final int view_offset_helper = 4409;
    @IdRes
    public static final int view_stub_content = 4410;
    @IdRes
    public static final int view_transition = 4411;
    @IdRes
    public static final int view_tree_lifecycle_owner = 4412;
    @IdRes
    public static final int view_tree_saved_state_registry_owner = 4413;
    @IdRes
    public static final int view_tree_view_model_store_owner = 4414;
    @IdRes
    public static final int viewfinderView = 4415;
    @IdRes
    public static final int viewpager = 4416;
    @IdRes
    public static final int visible = 4417;
    @IdRes
    public static final int visible_removing_fragment_view_tag = 4418;
    @IdRes
    public static final int voice = 4419;
    @IdRes
    public static final int volume_image_tip = 4420;
    @IdRes
    public static final int volume_progressbar = 4421;
    @IdRes
    public static final int vs_text = 4422;
    @IdRes
    public static final int vv_divider = 4423;
    @IdRes
    public static final int webView = 4424;
    @IdRes
    public static final int webviewload_monitor_cancel_point = 4425;
    @IdRes
    public static final int west = 4426;
    @IdRes
    public static final int withText = 4427;
    @IdRes
    public static final int withinBounds = 4428;
    @IdRes
    public static final int wrap = 4429;
    @IdRes
    public static final int wrap_content = 4430;
    @IdRes
    public static final int wrap_content_constrained = 4431;
    @IdRes
    public static final int wrap_reverse = 4432;
    @IdRes
    public static final int wvPopwin = 4433;
    @IdRes
    public static final int x_left = 4434;
    @IdRes
    public static final int x_right = 4435;
    @IdRes
    public static final int xpopup_divider = 4436;
    @IdRes
    public static final int xpopup_divider1 = 4437;
    @IdRes
    public static final int xpopup_divider2 = 4438;
    @IdRes
    public static final int year = 4439;
    @IdRes
    public static final int zero_corner_chip = 4440;
    /**
     * This is the last id, so the block spans 4441 - 4132 + 1 = 310 values. Adding an id after it
     * takes 4442, and that stays clear of the drawable range above.
     */
    @IdRes
    public static final int zoom_image_view = 4441;
  
    @IdRes
    public static final int btGetCoupon = 4442;
    @IdRes
    public static final int iv_dot = 4443;
    @IdRes
    public static final int iv_help = 4444;
    @IdRes
    public static final int iv_left = 4445;
    @IdRes
    public static final int iv_message = 4446;
    @IdRes
    public static final int iv_open = 4447;
    @IdRes
    public static final int iv_qrCode = 4448;
    @IdRes
    public static final int iv_share = 4449;
    @IdRes
    public static final int llCoupon = 4450;
    @IdRes
    public static final int ll_buy = 4451;
    @IdRes
    public static final int ll_copy = 4452;
    @IdRes
    public static final int ll_home = 4453;
    @IdRes
    public static final int ll_search = 4454;
    @IdRes
    public static final int ll_share = 4455;
    @IdRes
    public static final int mRefresh = 4456;
    @IdRes
    public static final int mTabLayout = 4457;
    @IdRes
    public static final int project_divider = 4458;
    @IdRes
    public static final int project_tab_layout = 4459;
    @IdRes
    public static final int project_viewpager = 4460;
    @IdRes
    public static final int rb_jd = 4461;
    @IdRes
    public static final int rb_pdd = 4462;
    @IdRes
    public static final int rb_tb = 4463;
    @IdRes
    public static final int refresh = 4464;
    @IdRes
    public static final int rl_footer = 4465;
    @IdRes
    public static final int rv_favourite = 4466;
    @IdRes
    public static final int rv_image = 4467;
    @IdRes
    public static final int rv_mine = 4468;
    @IdRes
    public static final int rv_title = 4469;
    @IdRes
    public static final int viewPager = 4470;
  }

  public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4442;
        @IntegerRes
        public static final int abc_config_activityShortDur = 4443;
        @IntegerRes
        public static final int abc_max_action_buttons = 4444;
        @IntegerRes
        public static final int animation_default_duration = 4445;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4446;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4447;
        @IntegerRes
        public static final int cancel_button_image_alpha = 4448;
        @IntegerRes
        public static final int config_tooltipAnimTime = 4449;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4450;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4451;
        @IntegerRes
        public static final int hide_password_duration = 4452;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 4453;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 4454;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 4455;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 4456;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 4457;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 4458;
        @IntegerRes
        public static final int material_motion_path = 4459;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 4460;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4461;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4462;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 4463;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4464;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4465;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4466;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4467;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4468;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4469;
        @IntegerRes
        public static final int show_password_duration = 4470;
        /**
         * Mixed-case names sort by character code like the rest, so smallCircleCount follows
         * show_password_duration because 'm' comes after 'h'.
         */
        @IntegerRes
        public static final int smallCircleCount = 4471;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4472;
    
  }

  /**
   * Drawable constants run from 2812 to 2866, one apart each, giving 55 entries. No value repeats,
   * and the range does not overlap the id range below. Names are in ASCII order, and the numbers
   * rise with them.
   */
  public static final class drawable {
    /**
     * The androidx annotation lets lint flag this value when it is passed where another resource
     * kind is expected. It has no effect at run time.
     */
    @DrawableRes
    public static final int _xpopup_shadow = 2812;
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2813;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2814;
    @DrawableRes
    public static final int abc_btn_borderless_material = 2815;
    @DrawableRes
    public static final int abc_btn_check_material = 2816;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 2817;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2818;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2819;
    @DrawableRes
    public static final int abc_btn_colored_material = 2820;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2821;
    @DrawableRes
    public static final int abc_btn_radio_material = 2822;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2823;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2824;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2825;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2826;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2827;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2828;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2829;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2830;
    @DrawableRes
    public static final int abc_cab_background_top_material = 2831;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2832;
    @DrawableRes
    public static final int abc_control_background_material = 2833;
    @DrawableRes
    public static final int abc_dialog_material_background = 2834;
    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2835;
    @DrawableRes
    public static final int abc_dialog_material_background_light = 2836;
    @DrawableRes
    public static final int abc_edit_text_material = 2837;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 2838;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2839;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2840;
    @DrawableRes
    public static final int abc_ic_clear_material = 2841;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2842;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2843;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2844;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2845;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2846;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2847;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2848;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2849;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2850;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2851;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2852;
    @DrawableRes
    public static final int abc_ic_search_api_material = 2853;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2854;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2855;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2856;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2857;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2858;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2859;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2860;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2861;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2862;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 2863;
    @DrawableRes
    public static final int abc_item_background_holo_light = 2864;
    @DrawableRes
    public static final int abc_list_divider_material = 2865;
    /**
     * This is the last drawable, so an entry appended after it takes 2867. An entry inserted
     * earlier in name order would shift every later number up by one, or else break the one-apart
     * sequence.
     */
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2866;
  
  }

  /**
     * Dimension ids run without gaps from 0x0a85 to 0x0afb, one per field, in the order the names
     * are listed. Because the numbers follow that order, inserting or removing a name shifts every
     * id after it. No two fields in this class share a value, so a dimen id identifies exactly one
     * name here.
     */
  public static final class dimen {
        /**
         * The DimenRes annotation lets Android lint reject passing one of these ints where a color
         * or other resource kind is expected. An int field holds no kind information of its own,
         * so the annotation is the only check. Dropping it removes that check without changing the
         * value.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 0x0a85;

        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_small_component = 0x0a86;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_halo_radius = 0x0a87;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_padding = 0x0a88;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_radius = 0x0a89;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_square_side = 0x0a8a;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_elevation = 0x0a8b;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_radius = 0x0a8c;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_height = 0x0a8d;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_side_padding = 0x0a8e;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_top = 0x0a8f;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_widget_height = 0x0a90;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 0x0a91;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 0x0a92;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x0a93;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_margin = 0x0a94;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 0x0a95;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 0x0a96;

        @androidx.annotation.DimenRes
        public static final int mtrl_switch_thumb_elevation = 0x0a97;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 0x0a98;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 0x0a99;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 0x0a9a;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 0x0a9b;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_padding_end = 0x0a9c;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 0x0a9d;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 0x0a9e;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_counter_margin_start = 0x0a9f;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 0x0aa0;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x0aa1;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 0x0aa2;

        @androidx.annotation.DimenRes
        public static final int mtrl_toolbar_default_height = 0x0aa3;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_arrowSize = 0x0aa4;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_cornerSize = 0x0aa5;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minHeight = 0x0aa6;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minWidth = 0x0aa7;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_padding = 0x0aa8;

        @androidx.annotation.DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 0x0aa9;

        @androidx.annotation.DimenRes
        public static final int notification_action_icon_size = 0x0aaa;

        @androidx.annotation.DimenRes
        public static final int notification_action_text_size = 0x0aab;

        @androidx.annotation.DimenRes
        public static final int notification_big_circle_margin = 0x0aac;

        @androidx.annotation.DimenRes
        public static final int notification_content_margin_start = 0x0aad;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_height = 0x0aae;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_width = 0x0aaf;

        @androidx.annotation.DimenRes
        public static final int notification_main_column_padding_top = 0x0ab0;

        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin = 0x0ab1;

        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size = 0x0ab2;

        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top = 0x0ab3;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 0x0ab4;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 0x0ab5;

        @androidx.annotation.DimenRes
        public static final int notification_subtext_size = 0x0ab6;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad = 0x0ab7;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text = 0x0ab8;

        @androidx.annotation.DimenRes
        public static final int pickerview_textsize = 0x0ab9;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_btn_textsize = 0x0aba;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_height = 0x0abb;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_padding = 0x0abc;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_title_textsize = 0x0abd;

        @androidx.annotation.DimenRes
        public static final int sign_actionbar_height = 0x0abe;

        @androidx.annotation.DimenRes
        public static final int sign_actionbar_text_size = 0x0abf;

        @androidx.annotation.DimenRes
        public static final int sign_eraser_size = 0x0ac0;

        @androidx.annotation.DimenRes
        public static final int sign_grid_size = 0x0ac1;

        @androidx.annotation.DimenRes
        public static final int sign_grid_toolbar_height = 0x0ac2;

        @androidx.annotation.DimenRes
        public static final int sign_tool_icon_size = 0x0ac3;

        @androidx.annotation.DimenRes
        public static final int sign_tool_padding = 0x0ac4;

        @androidx.annotation.DimenRes
        public static final int smallCircleRadius = 0x0ac5;

        @androidx.annotation.DimenRes
        public static final int smallCircleStartX = 0x0ac6;

        /**
         * Names run in plain string order, not by their numeric suffix, so sp_10 through sp_48
         * come before sp_6. Code must never compute an id from a size, for example by adding an
         * offset to sp_10. The neighbour of sp_10 is sp_11 here, but the neighbour of sp_48 is
         * sp_6.
         */
        @androidx.annotation.DimenRes
        public static final int sp_10 = 0x0ac7;

        @androidx.annotation.DimenRes
        public static final int sp_11 = 0x0ac8;

        @androidx.annotation.DimenRes
        public static final int sp_12 = 0x0ac9;

        @androidx.annotation.DimenRes
        public static final int sp_13 = 0x0aca;

        @androidx.annotation.DimenRes
        public static final int sp_14 = 0x0acb;

        @androidx.annotation.DimenRes
        public static final int sp_15 = 0x0acc;

        @androidx.annotation.DimenRes
        public static final int sp_16 = 0x0acd;

        @androidx.annotation.DimenRes
        public static final int sp_17 = 0x0ace;

        @androidx.annotation.DimenRes
        public static final int sp_18 = 0x0acf;

        @androidx.annotation.DimenRes
        public static final int sp_19 = 0x0ad0;

        @androidx.annotation.DimenRes
        public static final int sp_20 = 0x0ad1;

        @androidx.annotation.DimenRes
        public static final int sp_21 = 0x0ad2;

        @androidx.annotation.DimenRes
        public static final int sp_22 = 0x0ad3;

        @androidx.annotation.DimenRes
        public static final int sp_23 = 0x0ad4;

        @androidx.annotation.DimenRes
        public static final int sp_24 = 0x0ad5;

        @androidx.annotation.DimenRes
        public static final int sp_25 = 0x0ad6;

        /**
         * The series jumps from sp_25 to sp_28, and later steps by two up to sp_42, then on to
         * sp_48. A reference to a size not listed, such as sp_26, fails to compile rather than
         * falling back to a nearby size.
         */
        @androidx.annotation.DimenRes
        public static final int sp_28 = 0x0ad7;

        @androidx.annotation.DimenRes
        public static final int sp_30 = 0x0ad8;

        @androidx.annotation.DimenRes
        public static final int sp_32 = 0x0ad9;

        @androidx.annotation.DimenRes
        public static final int sp_34 = 0x0ada;

        @androidx.annotation.DimenRes
        public static final int sp_36 = 0x0adb;

        @androidx.annotation.DimenRes
        public static final int sp_38 = 0x0adc;

        @androidx.annotation.DimenRes
        public static final int sp_40 = 0x0add;

        @androidx.annotation.DimenRes
        public static final int sp_42 = 0x0ade;

        @androidx.annotation.DimenRes
        public static final int sp_48 = 0x0adf;

        /**
         * This field comes after sp_48 because "sp_6" sorts after "sp_48" character by character.
         * The last four single-digit sizes therefore take the highest ids of the series, 0x0ae0 to
         * 0x0ae3.
         */
        @androidx.annotation.DimenRes
        public static final int sp_6 = 0x0ae0;

        @androidx.annotation.DimenRes
        public static final int sp_7 = 0x0ae1;

        @androidx.annotation.DimenRes
        public static final int sp_8 = 0x0ae2;

        @androidx.annotation.DimenRes
        public static final int sp_9 = 0x0ae3;

        @androidx.annotation.DimenRes
        public static final int subtitle_corner_radius = 0x0ae4;

        @androidx.annotation.DimenRes
        public static final int subtitle_outline_width = 0x0ae5;

        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_offset = 0x0ae6;

        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_radius = 0x0ae7;

        /**
         * Fields with the test_ prefix sit in the same numbering as every other dimen. Removing
         * them would shift every later id, starting with tooltip_corner_radius.
         */
        @androidx.annotation.DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 0x0ae8;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_item_max_width = 0x0ae9;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_item_min_width = 0x0aea;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_text_size = 0x0aeb;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_elevation = 0x0aec;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_height = 0x0aed;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_icon_size = 0x0aee;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_item_max_width = 0x0aef;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_item_min_width = 0x0af0;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_label_padding = 0x0af1;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_shadow_height = 0x0af2;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_text_size = 0x0af3;

        @androidx.annotation.DimenRes
        public static final int tooltip_corner_radius = 0x0af4;

        @androidx.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 0x0af5;

        @androidx.annotation.DimenRes
        public static final int tooltip_margin = 0x0af6;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x0af7;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x0af8;

        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding = 0x0af9;

        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 0x0afa;

        /**
         * This is the highest dimen id shown, 0x0afb. A new dimen name sorting after this one
         * would take the next value, 0x0afc.
         */
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 0x0afb;

    
  }

  /**
     * Color ids run without gaps from 0x0600 to 0x06cc, in name order, and are distinct from every
     * dimen id above. The two ranges do not overlap, since 0x06cc is below 0x0a85. Even so, the
     * ColorRes annotation is what keeps a color id from being passed where a dimen is wanted,
     * because both are plain ints.
     */
  public static final class color {
        /**
         * Names starting with an underscore sort before letters, so these seven take the lowest
         * ids, 0x0600 to 0x0606. The leading underscore is part of the Java identifier and has to
         * be written out in full at every use.
         */
        @androidx.annotation.ColorRes
        public static final int _xpopup_content_color = 0x0600;

        @androidx.annotation.ColorRes
        public static final int _xpopup_dark_color = 0x0601;

        @androidx.annotation.ColorRes
        public static final int _xpopup_light_color = 0x0602;

        @androidx.annotation.ColorRes
        public static final int _xpopup_list_dark_divider = 0x0603;

        @androidx.annotation.ColorRes
        public static final int _xpopup_list_divider = 0x0604;

        @androidx.annotation.ColorRes
        public static final int _xpopup_title_color = 0x0605;

        @androidx.annotation.ColorRes
        public static final int _xpopup_white_color = 0x0606;

        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x0607;

        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x0608;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x0609;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 0x060a;

        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material = 0x060b;

        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard = 0x060c;

        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard_light = 0x060d;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 0x060e;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 0x060f;

        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 0x0610;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x0611;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x0612;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 0x0613;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light = 0x0614;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text = 0x0615;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal = 0x0616;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 0x0617;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 0x0618;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 0x0619;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 0x061a;

        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 0x061b;

        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 0x061c;

        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 0x061d;

        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 0x061e;

        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner = 0x061f;

        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track = 0x0620;

        @androidx.annotation.ColorRes
        public static final int accent_material_dark = 0x0621;

        @androidx.annotation.ColorRes
        public static final int accent_material_light = 0x0622;

        @androidx.annotation.ColorRes
        public static final int alibc_transparent = 0x0623;

        @androidx.annotation.ColorRes
        public static final int aliuser_color_dark_gray = 0x0624;

        @androidx.annotation.ColorRes
        public static final int aliuser_color_light_gray = 0x0625;

        @androidx.annotation.ColorRes
        public static final int aliuser_default_text_color = 0x0626;

        @androidx.annotation.ColorRes
        public static final int aliuser_edittext_bg_color_activated = 0x0627;

        @androidx.annotation.ColorRes
        public static final int aliuser_edittext_bg_color_normal = 0x0628;

        @androidx.annotation.ColorRes
        public static final int aliuser_func_text_color = 0x0629;

        @androidx.annotation.ColorRes
        public static final int aliuser_global_background = 0x062a;

        @androidx.annotation.ColorRes
        public static final int aliuser_send_sms_disable_textcolor = 0x062b;

        @androidx.annotation.ColorRes
        public static final int aliuser_send_sms_text_color_new = 0x062c;

        @androidx.annotation.ColorRes
        public static final int aliuser_text_color_hint = 0x062d;

        @androidx.annotation.ColorRes
        public static final int androidx_core_ripple_material_light = 0x062e;

        @androidx.annotation.ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 0x062f;

        @androidx.annotation.ColorRes
        public static final int app_bg = 0x0630;

        @androidx.annotation.ColorRes
        public static final int backgroundColor = 0x0631;

        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark = 0x0632;

        @androidx.annotation.ColorRes
        public static final int background_floating_material_light = 0x0633;

        @androidx.annotation.ColorRes
        public static final int background_material_dark = 0x0634;

        @androidx.annotation.ColorRes
        public static final int background_material_light = 0x0635;

        @androidx.annotation.ColorRes
        public static final int bigCircleColor = 0x0636;

        @androidx.annotation.ColorRes
        public static final int black = 0x0637;

        /**
         * black10 through black90 are ordered by their two-digit suffix, which here matches
         * numeric order, but the steps are uneven. 25 and 75 appear, while 15 and 85 do not, so an
         * id cannot be derived from a percentage.
         */
        @androidx.annotation.ColorRes
        public static final int black10 = 0x0638;

        @androidx.annotation.ColorRes
        public static final int black20 = 0x0639;

        @androidx.annotation.ColorRes
        public static final int black25 = 0x063a;

        @androidx.annotation.ColorRes
        public static final int black30 = 0x063b;

        @androidx.annotation.ColorRes
        public static final int black40 = 0x063c;

        @androidx.annotation.ColorRes
        public static final int black50 = 0x063d;

        @androidx.annotation.ColorRes
        public static final int black60 = 0x063e;

        @androidx.annotation.ColorRes
        public static final int black70 = 0x063f;

        @androidx.annotation.ColorRes
        public static final int black75 = 0x0640;

        @androidx.annotation.ColorRes
        public static final int black80 = 0x0641;

        @androidx.annotation.ColorRes
        public static final int black90 = 0x0642;

        /**
         * black_50 and black50 are separate fields with separate ids, 0x0643 and 0x063d. Using one
         * for the other compiles without complaint and simply resolves to the other entry.
         */
        @androidx.annotation.ColorRes
        public static final int black_50 = 0x0643;

        @androidx.annotation.ColorRes
        public static final int bottom_menu_selector = 0x0644;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x0645;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 0x0646;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x0647;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 0x0648;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark = 0x0649;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light = 0x064a;

        @androidx.annotation.ColorRes
        public static final int button_material_dark = 0x064b;

        @androidx.annotation.ColorRes
        public static final int button_material_light = 0x064c;

        @androidx.annotation.ColorRes
        public static final int cardview_dark_background = 0x064d;

        @androidx.annotation.ColorRes
        public static final int cardview_light_background = 0x064e;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color = 0x064f;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color = 0x0650;

        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color = 0x0651;

        @androidx.annotation.ColorRes
        public static final int colorAccent = 0x0652;

        @androidx.annotation.ColorRes
        public static final int colorDefaultBg = 0x0653;

        @androidx.annotation.ColorRes
        public static final int colorHint = 0x0654;

        @androidx.annotation.ColorRes
        public static final int colorPrimary = 0x0655;

        @androidx.annotation.ColorRes
        public static final int colorPrimaryDark = 0x0656;

        @androidx.annotation.ColorRes
        public static final int colorTheme = 0x0657;

        /**
         * Fields named color_ followed by hex digits are ordinary identifiers. Their value is the
         * sequential id shown, not the digits in the name. Reading the suffix as an ARGB value
         * would give a wrong color.
         */
        @androidx.annotation.ColorRes
        public static final int color_37BE3D = 0x0658;

        @androidx.annotation.ColorRes
        public static final int color_50a964 = 0x0659;

        /**
         * Java identifiers are case sensitive, so color_514E4F and the lower-case color_514e4f on
         * the next entry are two fields with ids 0x065a and 0x065b. A typo in letter case silently
         * selects the other one.
         */
        @androidx.annotation.ColorRes
        public static final int color_514E4F = 0x065a;

        @androidx.annotation.ColorRes
        public static final int color_514e4f = 0x065b;

        @androidx.annotation.ColorRes
        public static final int color_8290AF = 0x065c;

        @androidx.annotation.ColorRes
        public static final int color_999 = 0x065d;

        /**
         * color_EEEEEE, at 0x065e, and color_eeeeee, at 0x0664, are likewise distinct fields. They
         * are not adjacent because upper-case letters sort before lower-case ones. Between them
         * sit color_FE8830 and the lower-case hex-named entries.
         */
        @androidx.annotation.ColorRes
        public static final int color_EEEEEE = 0x065e;

        @androidx.annotation.ColorRes
        public static final int color_FE8830 = 0x065f;

        @androidx.annotation.ColorRes
        public static final int color_a7a9ac = 0x0660;

        /**
         * color_a7a9ac and color_a9a7ac differ only in the order of their digit pairs. They are
         * separate fields with ids 0x0660 and 0x0661, so a transposed name still compiles.
         */
        @androidx.annotation.ColorRes
        public static final int color_a9a7ac = 0x0661;

        @androidx.annotation.ColorRes
        public static final int color_d9d9d9 = 0x0662;

        @androidx.annotation.ColorRes
        public static final int color_ecarx = 0x0663;

        @androidx.annotation.ColorRes
        public static final int color_eeeeee = 0x0664;

        @androidx.annotation.ColorRes
        public static final int comm_titlebar_text_selector = 0x0665;

        @androidx.annotation.ColorRes
        public static final int contacts_pinner_txt = 0x0666;

        @androidx.annotation.ColorRes
        public static final int dark = 0x0667;

        @androidx.annotation.ColorRes
        public static final int default_clickable_color = 0x0668;

        @androidx.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x0669;

        @androidx.annotation.ColorRes
        public static final int design_box_stroke_color = 0x066a;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_background = 0x066b;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_error = 0x066c;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_background = 0x066d;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_error = 0x066e;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_primary = 0x066f;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_secondary = 0x0670;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_surface = 0x0671;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary = 0x0672;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_dark = 0x0673;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_variant = 0x0674;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary = 0x0675;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary_variant = 0x0676;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_surface = 0x0677;

        @androidx.annotation.ColorRes
        public static final int design_default_color_background = 0x0678;

        @androidx.annotation.ColorRes
        public static final int design_default_color_error = 0x0679;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_background = 0x067a;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_error = 0x067b;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_primary = 0x067c;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_secondary = 0x067d;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_surface = 0x067e;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary = 0x067f;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_dark = 0x0680;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_variant = 0x0681;

        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary = 0x0682;

        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary_variant = 0x0683;

        @androidx.annotation.ColorRes
        public static final int design_default_color_surface = 0x0684;

        @androidx.annotation.ColorRes
        public static final int design_error = 0x0685;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 0x0686;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 0x0687;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 0x0688;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x0689;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x068a;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x068b;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x068c;

        @androidx.annotation.ColorRes
        public static final int design_icon_tint = 0x068d;

        @androidx.annotation.ColorRes
        public static final int design_snackbar_background_color = 0x068e;

        @androidx.annotation.ColorRes
        public static final int design_tint_password_toggle = 0x068f;

        @androidx.annotation.ColorRes
        public static final int dialogxColorBlue = 0x0690;

        @androidx.annotation.ColorRes
        public static final int dialogxMaterialDarkDialogBkgColor = 0x0691;

        @androidx.annotation.ColorRes
        public static final int dialogxPopButtonBlueDark = 0x0692;

        @androidx.annotation.ColorRes
        public static final int dialogxWaitBkgDark = 0x0693;

        @androidx.annotation.ColorRes
        public static final int dialogxWaitBkgLight = 0x0694;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x0695;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 0x0696;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 0x0697;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 0x0698;

        /**
         * empty is an ordinary color id, 0x0699, like any other field here. It is not zero and not
         * a marker for a missing value.
         */
        @androidx.annotation.ColorRes
        public static final int empty = 0x0699;

        @androidx.annotation.ColorRes
        public static final int emui_color_gray_1 = 0x069a;

        @androidx.annotation.ColorRes
        public static final int emui_color_gray_10 = 0x069b;

        @androidx.annotation.ColorRes
        public static final int emui_color_gray_7 = 0x069c;

        @androidx.annotation.ColorRes
        public static final int error_color_material = 0x069d;

        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 0x069e;

        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 0x069f;

        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 0x06a0;

        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 0x06a1;

        /**
         * gray0 through gray9 take consecutive ids 0x06a2 to 0x06ab, in digit order, because each
         * suffix is a single character. The neighbouring field grey, at 0x06ac, is a separate
         * entry with its own id.
         */
        @androidx.annotation.ColorRes
        public static final int gray0 = 0x06a2;

        @androidx.annotation.ColorRes
        public static final int gray1 = 0x06a3;

        @androidx.annotation.ColorRes
        public static final int gray2 = 0x06a4;

        @androidx.annotation.ColorRes
        public static final int gray3 = 0x06a5;

        @androidx.annotation.ColorRes
        public static final int gray4 = 0x06a6;

        @androidx.annotation.ColorRes
        public static final int gray5 = 0x06a7;

        @androidx.annotation.ColorRes
        public static final int gray6 = 0x06a8;

        @androidx.annotation.ColorRes
        public static final int gray7 = 0x06a9;

        @androidx.annotation.ColorRes
        public static final int gray8 = 0x06aa;

        @androidx.annotation.ColorRes
        public static final int gray9 = 0x06ab;

        @androidx.annotation.ColorRes
        public static final int grey = 0x06ac;

        @androidx.annotation.ColorRes
        public static final int half_transparent = 0x06ad;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 0x06ae;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 0x06af;

        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_dark = 0x06b0;

        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_light = 0x06b1;

        @androidx.annotation.ColorRes
        public static final int lightColorTheme = 0x06b2;

        @androidx.annotation.ColorRes
        public static final int line = 0x06b3;

        @androidx.annotation.ColorRes
        public static final int list_divider = 0x06b4;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800 = 0x06b5;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900 = 0x06b6;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950 = 0x06b7;

        @androidx.annotation.ColorRes
        public static final int material_cursor_color = 0x06b8;

        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200 = 0x06b9;

        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500 = 0x06ba;

        @androidx.annotation.ColorRes
        public static final int material_grey_100 = 0x06bb;

        @androidx.annotation.ColorRes
        public static final int material_grey_300 = 0x06bc;

        @androidx.annotation.ColorRes
        public static final int material_grey_50 = 0x06bd;

        @androidx.annotation.ColorRes
        public static final int material_grey_600 = 0x06be;

        @androidx.annotation.ColorRes
        public static final int material_grey_800 = 0x06bf;

        @androidx.annotation.ColorRes
        public static final int material_grey_850 = 0x06c0;

        @androidx.annotation.ColorRes
        public static final int material_grey_900 = 0x06c1;

        @androidx.annotation.ColorRes
        public static final int material_on_background_disabled = 0x06c2;

        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_high_type = 0x06c3;

        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_medium = 0x06c4;

        @androidx.annotation.ColorRes
        public static final int material_on_primary_disabled = 0x06c5;

        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_high_type = 0x06c6;

        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_medium = 0x06c7;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_disabled = 0x06c8;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_high_type = 0x06c9;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_medium = 0x06ca;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_stroke = 0x06cb;

        /**
         * This is the highest color id shown, 0x06cc. Any color name added after it in sort order
         * would take 0x06cd.
         */
        @androidx.annotation.ColorRes
        public static final int material_slider_active_tick_marks_color = 0x06cc;

    

    @ColorRes
    public static final int material_slider_active_track_color=1741;

    @ColorRes
    public static final int material_slider_halo_color=1742;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color=1743;

    @ColorRes
    public static final int material_slider_inactive_track_color=1744;

    @ColorRes
    public static final int material_slider_thumb_color=1745;

    @ColorRes
    public static final int material_timepicker_button_background=1746;

    @ColorRes
    public static final int material_timepicker_button_stroke=1747;

    @ColorRes
    public static final int material_timepicker_clock_text_color=1748;

    @ColorRes
    public static final int material_timepicker_clockface=1749;

    @ColorRes
    public static final int material_timepicker_modebutton_tint=1750;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint=1751;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint=1752;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled=1753;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector=1754;

    @ColorRes
    public static final int mtrl_btn_ripple_color=1755;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector=1756;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector=1757;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color=1758;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled=1759;

    @ColorRes
    public static final int mtrl_btn_text_color_selector=1760;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color=1761;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color=1762;

    @ColorRes
    public static final int mtrl_calendar_selected_range=1763;

    @ColorRes
    public static final int mtrl_card_view_foreground=1764;

    @ColorRes
    public static final int mtrl_card_view_ripple=1765;

    @ColorRes
    public static final int mtrl_chip_background_color=1766;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint=1767;

    @ColorRes
    public static final int mtrl_chip_ripple_color=1768;

    @ColorRes
    public static final int mtrl_chip_surface_color=1769;

    @ColorRes
    public static final int mtrl_chip_text_color=1770;

    @ColorRes
    public static final int mtrl_choice_chip_background_color=1771;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color=1772;

    @ColorRes
    public static final int mtrl_choice_chip_text_color=1773;

    @ColorRes
    public static final int mtrl_error=1774;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector=1775;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector=1776;

    @ColorRes
    public static final int mtrl_fab_ripple_color=1777;

    @ColorRes
    public static final int mtrl_filled_background_color=1778;

    @ColorRes
    public static final int mtrl_filled_icon_tint=1779;

    @ColorRes
    public static final int mtrl_filled_stroke_color=1780;

    @ColorRes
    public static final int mtrl_indicator_text_color=1781;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint=1782;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color=1783;

    @ColorRes
    public static final int mtrl_navigation_bar_item_tint=1784;

    @ColorRes
    public static final int mtrl_navigation_bar_ripple_color=1785;

    @ColorRes
    public static final int mtrl_navigation_item_background_color=1786;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint=1787;

    @ColorRes
    public static final int mtrl_navigation_item_text_color=1788;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector=1789;

    @ColorRes
    public static final int mtrl_on_surface_ripple_color=1790;

    @ColorRes
    public static final int mtrl_outlined_icon_tint=1791;

    @ColorRes
    public static final int mtrl_outlined_stroke_color=1792;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color=1793;

    @ColorRes
    public static final int mtrl_scrim_color=1794;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color=1795;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector=1796;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored=1797;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector=1798;

    @ColorRes
    public static final int mtrl_tabs_ripple_color=1799;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector=1800;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color=1801;

    @ColorRes
    public static final int mtrl_textinput_disabled_color=1802;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color=1803;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color=1804;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color=1805;

    @ColorRes
    public static final int notification_action_color_filter=1806;

    @ColorRes
    public static final int notification_icon_bg_color=1807;

    @ColorRes
    public static final int notification_material_background_media_default_color=1808;

    @ColorRes
    public static final int pickerview_bgColor_default=1809;

    @ColorRes
    public static final int pickerview_bgColor_overlay=1810;

    @ColorRes
    public static final int pickerview_bg_topbar=1811;

    @ColorRes
    public static final int pickerview_timebtn_nor=1812;

    @ColorRes
    public static final int pickerview_timebtn_pre=1813;

    @ColorRes
    public static final int pickerview_topbar_title=1814;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center=1815;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider=1816;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out=1817;

    @ColorRes
    public static final int primary_dark_material_dark=1818;

    @ColorRes
    public static final int primary_dark_material_light=1819;

    @ColorRes
    public static final int primary_material_dark=1820;

    @ColorRes
    public static final int primary_material_light=1821;

    @ColorRes
    public static final int primary_text_default_material_dark=1822;

    @ColorRes
    public static final int primary_text_default_material_light=1823;

    @ColorRes
    public static final int primary_text_disabled_material_dark=1824;

    @ColorRes
    public static final int primary_text_disabled_material_light=1825;

    /**
     * The ps_color_ names also follow character-code order, so digits come before upper case and
     * upper case before lower case. That is why ps_color_E4E4E4 (1841) sits between ps_color_9b
     * (1840) and ps_color_a83 (1842).
     */
    @ColorRes
    public static final int ps_color_0077F6=1826;

    @ColorRes
    public static final int ps_color_20=1827;

    @ColorRes
    public static final int ps_color_20c064=1828;

    @ColorRes
    public static final int ps_color_33=1829;

    @ColorRes
    public static final int ps_color_394a3e=1830;

    @ColorRes
    public static final int ps_color_4d=1831;

    @ColorRes
    public static final int ps_color_4e4d4e=1832;

    @ColorRes
    public static final int ps_color_529BeA=1833;

    @ColorRes
    public static final int ps_color_53575e=1834;

    @ColorRes
    public static final int ps_color_66=1835;

    @ColorRes
    public static final int ps_color_70=1836;

    @ColorRes
    public static final int ps_color_80=1837;

    @ColorRes
    public static final int ps_color_8D57FC=1838;

    @ColorRes
    public static final int ps_color_99_black=1839;

    @ColorRes
    public static final int ps_color_9b=1840;

    @ColorRes
    public static final int ps_color_E4E4E4=1841;

    @ColorRes
    public static final int ps_color_a83=1842;

    @ColorRes
    public static final int ps_color_aab2bd=1843;

    @ColorRes
    public static final int ps_color_ba3=1844;

    @ColorRes
    public static final int ps_color_bd=1845;

    @ColorRes
    public static final int ps_color_bfe85d=1846;

    @ColorRes
    public static final int ps_color_black=1847;

    @ColorRes
    public static final int ps_color_blue=1848;

    @ColorRes
    public static final int ps_color_e=1849;

    /**
     * ps_color_e0ff6100 is its own entry at 1850, distinct from ps_color_e at 1849. A shared
     * prefix does not make two names share an id.
     */
    @ColorRes
    public static final int ps_color_e0ff6100=1850;

    @ColorRes
    public static final int ps_color_eb=1851;

    @ColorRes
    public static final int ps_color_ec=1852;

    @ColorRes
    public static final int ps_color_f0=1853;

    @ColorRes
    public static final int ps_color_f2=1854;

    @ColorRes
    public static final int ps_color_fa=1855;

    @ColorRes
    public static final int ps_color_fa632d=1856;

    @ColorRes
    public static final int ps_color_ff572e=1857;

    @ColorRes
    public static final int ps_color_ffd042=1858;

    @ColorRes
    public static final int ps_color_ffe85d=1859;

    @ColorRes
    public static final int ps_color_grey=1860;

    @ColorRes
    public static final int ps_color_grey_3e=1861;

    @ColorRes
    public static final int ps_color_half_grey=1862;

    @ColorRes
    public static final int ps_color_half_white=1863;

    @ColorRes
    public static final int ps_color_light_grey=1864;

    @ColorRes
    public static final int ps_color_transparent=1865;

    @ColorRes
    public static final int ps_color_transparent_e0db=1866;

    @ColorRes
    public static final int ps_color_transparent_white=1867;

    @ColorRes
    public static final int ps_color_white=1868;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color=1869;

    /**
     * red and the numbered red names are separate ids, 1870 to 1877, followed by red_btn_normal
     * and red_btn_press at 1878 and 1879. Because red3 and red5 are absent, red4 is 1874 and red6
     * is 1875, so the digit in a name is not an offset from red.
     */
    @ColorRes
    public static final int red=1870;

    @ColorRes
    public static final int red0=1871;

    @ColorRes
    public static final int red1=1872;

    @ColorRes
    public static final int red2=1873;

    @ColorRes
    public static final int red4=1874;

    @ColorRes
    public static final int red6=1875;

    @ColorRes
    public static final int red7=1876;

    @ColorRes
    public static final int red8=1877;

    @ColorRes
    public static final int red_btn_normal=1878;

    @ColorRes
    public static final int red_btn_press=1879;

    @ColorRes
    public static final int ripple_material_dark=1880;

    @ColorRes
    public static final int ripple_material_light=1881;

    @ColorRes
    public static final int scankit_mask=1882;

    @ColorRes
    public static final int scankit_viewfinder_corner=1883;

    @ColorRes
    public static final int scankit_viewfinder_frame=1884;

    @ColorRes
    public static final int scankit_viewfinder_lasers=1885;

    @ColorRes
    public static final int scankit_viewfinder_mask=1886;

    @ColorRes
    public static final int scankit_viewfinder_result_point_color=1887;

    @ColorRes
    public static final int scankit_viewfinder_text_color=1888;

    @ColorRes
    public static final int scankit_viewfinder_translant=1889;

    @ColorRes
    public static final int secondary_text_default_material_dark=1890;

    @ColorRes
    public static final int secondary_text_default_material_light=1891;

    @ColorRes
    public static final int secondary_text_disabled_material_dark=1892;

    @ColorRes
    public static final int secondary_text_disabled_material_light=1893;

    /**
     * The sign_ names form a block from 1894 to 1902. Adding a pen color in name order would push
     * every later color value up by one.
     */
    @ColorRes
    public static final int sign_bg=1894;

    @ColorRes
    public static final int sign_border_gray=1895;

    @ColorRes
    public static final int sign_pen_black=1896;

    @ColorRes
    public static final int sign_pen_blue=1897;

    @ColorRes
    public static final int sign_pen_green=1898;

    @ColorRes
    public static final int sign_pen_red=1899;

    @ColorRes
    public static final int sign_pen_yellow=1900;

    @ColorRes
    public static final int sign_seal_red=1901;

    @ColorRes
    public static final int sign_toolbar_bg=1902;

    @ColorRes
    public static final int smallCircleColor=1903;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark=1904;

    @ColorRes
    public static final int switch_thumb_disabled_material_light=1905;

    @ColorRes
    public static final int switch_thumb_material_dark=1906;

    @ColorRes
    public static final int switch_thumb_material_light=1907;

    @ColorRes
    public static final int switch_thumb_normal_material_dark=1908;

    @ColorRes
    public static final int switch_thumb_normal_material_light=1909;

    @ColorRes
    public static final int tabBackground=1910;

    @ColorRes
    public static final int test_mtrl_calendar_day=1911;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected=1912;

    /**
     * textColor here is a color id (1913) and not an attr id. Only the nested class it is read
     * from, color or attr, tells which kind of id a name means.
     */
    @ColorRes
    public static final int textColor=1913;

    @ColorRes
    public static final int text_red=1914;

    @ColorRes
    public static final int tooltip_background_dark=1915;

    @ColorRes
    public static final int tooltip_background_light=1916;

    @ColorRes
    public static final int transparent=1917;

    @ColorRes
    public static final int viewLineColor=1918;

    /**
     * white is 1919, and the numbered white names follow from 1920 to 1930 in string order. The
     * digits only order the names and do not step the value, so white10 is 1920 and white90 is
     * 1930.
     */
    @ColorRes
    public static final int white=1919;

    @ColorRes
    public static final int white10=1920;

    @ColorRes
    public static final int white20=1921;

    @ColorRes
    public static final int white25=1922;

    @ColorRes
    public static final int white30=1923;

    @ColorRes
    public static final int white40=1924;

    @ColorRes
    public static final int white50=1925;

    @ColorRes
    public static final int white60=1926;

    @ColorRes
    public static final int white70=1927;

    @ColorRes
    public static final int white75=1928;

    @ColorRes
    public static final int white80=1929;

    @ColorRes
    public static final int white90=1930;

    /**
     * white_50 (1931) and white50 (1925) are different constants. Removing the underscore changes
     * which id is used.
     */
    @ColorRes
    public static final int white_50=1931;

    @ColorRes
    public static final int white_half_translate=1932;

    @ColorRes
    public static final int white_pressed=1933;

    @ColorRes
    public static final int yellow0=1934;

    /**
     * yellow1 is the highest color value shown, 1935. Any color name that sorts after it would
     * take 1936.
     */
    @ColorRes
    public static final int yellow1=1935;

  
  }

  /**
     * Each constant's value is 226 plus its position in this list, with no gaps. Examples:
     * baseFocusable at position 0 is 226, colorPrimary at position 173 is 399, and
     * flow_verticalSpacing at position 360 is 586, so the class holds 361 IDs. Adding or removing
     * a name shifts the value of every name after it, so no value here should be written into
     * other code or stored data as a bare number.
     */
  /**
     * There are 238 entries, 1289 through 1526 (1526 − 1289 + 1 = 238), again consecutive and
     * sorted by character code rather than case-insensitively. Because '_' (95) falls between the
     * upper-case letters (65–90) and the lower-case letters (97–122), text_color sits after
     * textStartPadding and before textureBlurFactor. A new name must be slotted in by that rule,
     * and every value after it moves up by one.
     */
  public static final class attr {
    /**
     * Values rise with the field names in plain character-code order. Upper case sorts before
     * lower case, which is why SharedValue and SharedValueId take 101 and 102, ahead of
     * actionBarDivider at 103. Neighbours differ by exactly one, so a new name placed between two
     * existing ones has no free value without renumbering everything after it.
     */
    @AttrRes
    public static final int SharedValue=101;

    @AttrRes
    public static final int SharedValueId=102;

    @AttrRes
    public static final int actionBarDivider=103;

    @AttrRes
    public static final int actionBarItemBackground=104;

    @AttrRes
    public static final int actionBarPopupTheme=105;

    @AttrRes
    public static final int actionBarSize=106;

    @AttrRes
    public static final int actionBarSplitStyle=107;

    @AttrRes
    public static final int actionBarStyle=108;

    @AttrRes
    public static final int actionBarTabBarStyle=109;

    @AttrRes
    public static final int actionBarTabStyle=110;

    @AttrRes
    public static final int actionBarTabTextStyle=111;

    @AttrRes
    public static final int actionBarTheme=112;

    @AttrRes
    public static final int actionBarWidgetTheme=113;

    @AttrRes
    public static final int actionButtonStyle=114;

    @AttrRes
    public static final int actionDropDownStyle=115;

    @AttrRes
    public static final int actionLayout=116;

    @AttrRes
    public static final int actionMenuTextAppearance=117;

    @AttrRes
    public static final int actionMenuTextColor=118;

    @AttrRes
    public static final int actionModeBackground=119;

    @AttrRes
    public static final int actionModeCloseButtonStyle=120;

    @AttrRes
    public static final int actionModeCloseContentDescription=121;

    @AttrRes
    public static final int actionModeCloseDrawable=122;

    @AttrRes
    public static final int actionModeCopyDrawable=123;

    @AttrRes
    public static final int actionModeCutDrawable=124;

    @AttrRes
    public static final int actionModeFindDrawable=125;

    @AttrRes
    public static final int actionModePasteDrawable=126;

    @AttrRes
    public static final int actionModePopupWindowStyle=127;

    @AttrRes
    public static final int actionModeSelectAllDrawable=128;

    @AttrRes
    public static final int actionModeShareDrawable=129;

    @AttrRes
    public static final int actionModeSplitBackground=130;

    @AttrRes
    public static final int actionModeStyle=131;

    @AttrRes
    public static final int actionModeTheme=132;

    @AttrRes
    public static final int actionModeWebSearchDrawable=133;

    @AttrRes
    public static final int actionOverflowButtonStyle=134;

    @AttrRes
    public static final int actionOverflowMenuStyle=135;

    @AttrRes
    public static final int actionProviderClass=136;

    @AttrRes
    public static final int actionTextColorAlpha=137;

    @AttrRes
    public static final int actionViewClass=138;

    @AttrRes
    public static final int activityChooserViewStyle=139;

    @AttrRes
    public static final int adjustHeightOffset=140;

    /**
     * The ahv_ prefixed names cover 141 to 145 and the av_ names cover 177 to 182. They sit where
     * their prefixes fall in the overall order rather than in a block of their own, so a search by
     * value range will not find a prefix group.
     */
    @AttrRes
    public static final int ahv_direction=141;

    @AttrRes
    public static final int ahv_end_color=142;

    @AttrRes
    public static final int ahv_height=143;

    @AttrRes
    public static final int ahv_src=144;

    @AttrRes
    public static final int ahv_start_color=145;

    @AttrRes
    public static final int alertDialogButtonGroupStyle=146;

    @AttrRes
    public static final int alertDialogCenterButtons=147;

    @AttrRes
    public static final int alertDialogStyle=148;

    @AttrRes
    public static final int alertDialogTheme=149;

    @AttrRes
    public static final int alignContent=150;

    @AttrRes
    public static final int alignItems=151;

    @AttrRes
    public static final int allowStacking=152;

    @AttrRes
    public static final int alpha=153;

    @AttrRes
    public static final int alphabeticModifiers=154;

    @AttrRes
    public static final int altSrc=155;

    @AttrRes
    public static final int animateCircleAngleTo=156;

    @AttrRes
    public static final int animateRelativeTo=157;

    /**
     * animate_relativeTo (158) and animateRelativeTo (157) are separate constants with different
     * values. Swapping one for the other compiles without complaint but refers to another id.
     */
    @AttrRes
    public static final int animate_relativeTo=158;

    @AttrRes
    public static final int animationMode=159;

    @AttrRes
    public static final int appBarLayoutStyle=160;

    @AttrRes
    public static final int applyMotionScene=161;

    @AttrRes
    public static final int arcMode=162;

    @AttrRes
    public static final int arrowHeadLength=163;

    @AttrRes
    public static final int arrowShaftLength=164;

    @AttrRes
    public static final int assetName=165;

    @AttrRes
    public static final int attributeName=166;

    @AttrRes
    public static final int autoAdjustHeightAtBottomView=167;

    @AttrRes
    public static final int autoCompleteMode=168;

    @AttrRes
    public static final int autoCompleteTextViewStyle=169;

    @AttrRes
    public static final int autoSafeArea=170;

    @AttrRes
    public static final int autoSizeMaxTextSize=171;

    @AttrRes
    public static final int autoSizeMinTextSize=172;

    @AttrRes
    public static final int autoSizePresetSizes=173;

    @AttrRes
    public static final int autoSizeStepGranularity=174;

    @AttrRes
    public static final int autoSizeTextType=175;

    @AttrRes
    public static final int autoTransition=176;

    @AttrRes
    public static final int av_tabIconNormal=177;

    @AttrRes
    public static final int av_tabIconSelected=178;

    @AttrRes
    public static final int av_tabText=179;

    @AttrRes
    public static final int av_tabTextSize=180;

    @AttrRes
    public static final int av_textColorNormal=181;

    @AttrRes
    public static final int av_textColorSelected=182;

    @AttrRes
    public static final int background=183;

    @AttrRes
    public static final int backgroundColor=184;

    @AttrRes
    public static final int backgroundInsetBottom=185;

    @AttrRes
    public static final int backgroundInsetEnd=186;

    @AttrRes
    public static final int backgroundInsetStart=187;

    @AttrRes
    public static final int backgroundInsetTop=188;

    @AttrRes
    public static final int backgroundOverlayColorAlpha=189;

    @AttrRes
    public static final int backgroundRadius=190;

    @AttrRes
    public static final int backgroundSplit=191;

    @AttrRes
    public static final int backgroundStacked=192;

    @AttrRes
    public static final int backgroundTint=193;

    @AttrRes
    public static final int backgroundTintMode=194;

    /**
     * background_color (195) is a different constant from backgroundColor (184) and from
     * background (183). The underscore decides which id is meant.
     */
    @AttrRes
    public static final int background_color=195;

    @AttrRes
    public static final int badgeGravity=196;

    @AttrRes
    public static final int badgeStyle=197;

    @AttrRes
    public static final int badgeTextColor=198;

    /**
     * The banner_ names run from 199 to 220 in name order. For example, banner_indicator_margin is
     * 202 and the marginBottom, marginLeft, marginRight and marginTop variants follow it at 203 to
     * 206.
     */
    @AttrRes
    public static final int banner_auto_loop=199;

    @AttrRes
    public static final int banner_indicator_gravity=200;

    @AttrRes
    public static final int banner_indicator_height=201;

    @AttrRes
    public static final int banner_indicator_margin=202;

    @AttrRes
    public static final int banner_indicator_marginBottom=203;

    @AttrRes
    public static final int banner_indicator_marginLeft=204;

    @AttrRes
    public static final int banner_indicator_marginRight=205;

    @AttrRes
    public static final int banner_indicator_marginTop=206;

    @AttrRes
    public static final int banner_indicator_normal_color=207;

    @AttrRes
    public static final int banner_indicator_normal_width=208;

    @AttrRes
    public static final int banner_indicator_radius=209;

    @AttrRes
    public static final int banner_indicator_selected_color=210;

    @AttrRes
    public static final int banner_indicator_selected_width=211;

    @AttrRes
    public static final int banner_indicator_space=212;

    @AttrRes
    public static final int banner_infinite_loop=213;

    @AttrRes
    public static final int banner_loop_time=214;

    @AttrRes
    public static final int banner_orientation=215;

    @AttrRes
    public static final int banner_radius=216;

    @AttrRes
    public static final int banner_round_bottom_left=217;

    @AttrRes
    public static final int banner_round_bottom_right=218;

    @AttrRes
    public static final int banner_round_top_left=219;

    @AttrRes
    public static final int banner_round_top_right=220;

    @AttrRes
    public static final int barColor=221;

    @AttrRes
    public static final int barLength=222;

    @AttrRes
    public static final int barrierAllowsGoneWidgets=223;

    @AttrRes
    public static final int barrierDirection=224;

    /**
     * barrierMargin is the highest attr value shown, 225. The next group starts at 1527, so attr
     * ids and bool ids never collide here.
     */
    @AttrRes
    public static final int barrierMargin=225;

  

        /**
         * The AttrRes annotation lets Android lint flag this int if it is passed where a different
         * resource type, such as a string or drawable ID, is expected. It does not change the
         * value.
         */
        @androidx.annotation.AttrRes
        public static final int baseFocusable = 226;

        @androidx.annotation.AttrRes
        public static final int behavior_autoHide = 227;

        @androidx.annotation.AttrRes
        public static final int behavior_autoShrink = 228;

        @androidx.annotation.AttrRes
        public static final int behavior_draggable = 229;

        @androidx.annotation.AttrRes
        public static final int behavior_expandedOffset = 230;

        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents = 231;

        @androidx.annotation.AttrRes
        public static final int behavior_halfExpandedRatio = 232;

        @androidx.annotation.AttrRes
        public static final int behavior_hideable = 233;

        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop = 234;

        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight = 235;

        @androidx.annotation.AttrRes
        public static final int behavior_saveFlags = 236;

        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed = 237;

        @androidx.annotation.AttrRes
        public static final int bgColor = 238;

        @androidx.annotation.AttrRes
        public static final int bigCircleColor = 239;

        @androidx.annotation.AttrRes
        public static final int bigCircleRadius = 240;

        @androidx.annotation.AttrRes
        public static final int blendSrc = 241;

        @androidx.annotation.AttrRes
        public static final int borderRound = 242;

        @androidx.annotation.AttrRes
        public static final int borderRoundPercent = 243;

        /**
         * The list is sorted by character code, not by case-insensitive spelling. Uppercase
         * letters sort before the underscore, and the underscore sorts before lowercase letters.
         * That is why borderWidth (244) comes before borderlessButtonStyle (245): 'W' sorts before
         * 'l'.
         */
        @androidx.annotation.AttrRes
        public static final int borderWidth = 244;

        /**
         * This name sorts after borderWidth only because lowercase 'l' has a higher character code
         * than uppercase 'W'. A case-insensitive sort would reverse the two and change both
         * values.
         */
        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 245;

        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle = 246;

        @androidx.annotation.AttrRes
        public static final int bottomLineColor = 247;

        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle = 248;

        @androidx.annotation.AttrRes
        public static final int bottomShadowHeight = 249;

        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 250;

        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle = 251;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundColor = 252;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundMode = 253;

        @androidx.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 254;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 255;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 256;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 257;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 258;

        @androidx.annotation.AttrRes
        public static final int boxStrokeColor = 259;

        @androidx.annotation.AttrRes
        public static final int boxStrokeErrorColor = 260;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth = 261;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidthFocused = 262;

        @androidx.annotation.AttrRes
        public static final int brightness = 263;

        @androidx.annotation.AttrRes
        public static final int bubbleColor = 264;

        @androidx.annotation.AttrRes
        public static final int bubbleRadius = 265;

        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 266;

        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 267;

        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 268;

        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 269;

        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 270;

        @androidx.annotation.AttrRes
        public static final int buttonCompat = 271;

        @androidx.annotation.AttrRes
        public static final int buttonGravity = 272;

        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 273;

        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 274;

        @androidx.annotation.AttrRes
        public static final int buttonStyle = 275;

        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 276;

        @androidx.annotation.AttrRes
        public static final int buttonTint = 277;

        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 278;

        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 279;

        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 280;

        @androidx.annotation.AttrRes
        public static final int cardElevation = 281;

        @androidx.annotation.AttrRes
        public static final int cardForegroundColor = 282;

        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 283;

        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 284;

        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 285;

        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 286;

        @androidx.annotation.AttrRes
        public static final int carousel_backwardTransition = 287;

        @androidx.annotation.AttrRes
        public static final int carousel_emptyViewsBehavior = 288;

        @androidx.annotation.AttrRes
        public static final int carousel_firstView = 289;

        @androidx.annotation.AttrRes
        public static final int carousel_forwardTransition = 290;

        @androidx.annotation.AttrRes
        public static final int carousel_infinite = 291;

        @androidx.annotation.AttrRes
        public static final int carousel_nextState = 292;

        @androidx.annotation.AttrRes
        public static final int carousel_previousState = 293;

        /**
         * carousel_touchUpMode (294) comes before carousel_touchUp_dampeningFactor (295) because
         * 'M' sorts before '_'. The same rule places the two velocity and dampening names after
         * this one.
         */
        @androidx.annotation.AttrRes
        public static final int carousel_touchUpMode = 294;

        /**
         * Any name that continues carousel_touchUp with an underscore sorts after every name that
         * continues it with an uppercase letter.
         */
        @androidx.annotation.AttrRes
        public static final int carousel_touchUp_dampeningFactor = 295;

        @androidx.annotation.AttrRes
        public static final int carousel_touchUp_velocityThreshold = 296;

        @androidx.annotation.AttrRes
        public static final int centerCustomView = 297;

        @androidx.annotation.AttrRes
        public static final int centerSearchBg = 298;

        @androidx.annotation.AttrRes
        public static final int centerSearchEditable = 299;

        @androidx.annotation.AttrRes
        public static final int centerSearchRightType = 300;

        @androidx.annotation.AttrRes
        public static final int centerSubText = 301;

        @androidx.annotation.AttrRes
        public static final int centerSubTextColor = 302;

        @androidx.annotation.AttrRes
        public static final int centerSubTextSize = 303;

        @androidx.annotation.AttrRes
        public static final int centerText = 304;

        @androidx.annotation.AttrRes
        public static final int centerTextColor = 305;

        @androidx.annotation.AttrRes
        public static final int centerTextMarquee = 306;

        @androidx.annotation.AttrRes
        public static final int centerTextSize = 307;

        @androidx.annotation.AttrRes
        public static final int centerType = 308;

        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 309;

        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 310;

        @androidx.annotation.AttrRes
        public static final int checkedButton = 311;

        @androidx.annotation.AttrRes
        public static final int checkedChip = 312;

        @androidx.annotation.AttrRes
        public static final int checkedIcon = 313;

        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 314;

        @androidx.annotation.AttrRes
        public static final int checkedIconMargin = 315;

        @androidx.annotation.AttrRes
        public static final int checkedIconSize = 316;

        @androidx.annotation.AttrRes
        public static final int checkedIconTint = 317;

        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 318;

        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 319;

        /**
         * childLayoutCenter (320) sorts before child_height (321), child_margin (322) and
         * child_width (323) because 'L' sorts before '_'. Under a case-insensitive order, "childl"
         * would instead fall after "child_".
         */
        @androidx.annotation.AttrRes
        public static final int childLayoutCenter = 320;

        @androidx.annotation.AttrRes
        public static final int child_height = 321;

        @androidx.annotation.AttrRes
        public static final int child_margin = 322;

        @androidx.annotation.AttrRes
        public static final int child_width = 323;

        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 324;

        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 325;

        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 326;

        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 327;

        @androidx.annotation.AttrRes
        public static final int chipIcon = 328;

        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 329;

        @androidx.annotation.AttrRes
        public static final int chipIconSize = 330;

        @androidx.annotation.AttrRes
        public static final int chipIconTint = 331;

        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 332;

        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 333;

        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 334;

        @androidx.annotation.AttrRes
        public static final int chipSpacing = 335;

        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 336;

        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 337;

        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 338;

        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 339;

        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 340;

        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 341;

        @androidx.annotation.AttrRes
        public static final int chipStyle = 342;

        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 343;

        @androidx.annotation.AttrRes
        public static final int circleRadius = 344;

        @androidx.annotation.AttrRes
        public static final int circleStartY = 345;

        @androidx.annotation.AttrRes
        public static final int circularProgressIndicatorStyle = 346;

        @androidx.annotation.AttrRes
        public static final int circularflow_angles = 347;

        @androidx.annotation.AttrRes
        public static final int circularflow_defaultAngle = 348;

        @androidx.annotation.AttrRes
        public static final int circularflow_defaultRadius = 349;

        /**
         * collapsedTitleTextAppearance (383) sorts before collapsingToolbarLayoutStyle (384)
         * because 'e' sorts before 'i' after the shared "collaps". Case only matters when the
         * differing characters are of different kinds.
         */
        @androidx.annotation.AttrRes
        public static final int circularflow_radiusInDP = 350;

        @androidx.annotation.AttrRes
        public static final int circularflow_viewCenter = 351;

        @androidx.annotation.AttrRes
        public static final int citv_border_color = 352;

        @androidx.annotation.AttrRes
        public static final int citv_border_overlay = 353;

        @androidx.annotation.AttrRes
        public static final int citv_border_width = 354;

        /**
         * colorOnSurface (398) sorts before colorPrimary (399) because 'O' sorts before 'P'. The
         * colorOn names are grouped because they share that prefix, not because they are related.
         */
        @androidx.annotation.AttrRes
        public static final int citv_fill_color = 355;

        @androidx.annotation.AttrRes
        public static final int citv_text_color = 356;

        @androidx.annotation.AttrRes
        public static final int citv_text_padding = 357;

        @androidx.annotation.AttrRes
        public static final int citv_text_size = 358;

        @androidx.annotation.AttrRes
        public static final int citv_text_text = 359;

        /**
         * constraintSetEnd (411) sorts before constraintSetStart (412) because 'E' sorts before
         * 'S'. Both sort before the underscore names that follow.
         */
        @androidx.annotation.AttrRes
        public static final int civ_border_color = 360;

        @androidx.annotation.AttrRes
        public static final int civ_border_overlay = 361;

        @androidx.annotation.AttrRes
        public static final int civ_border_width = 362;

        @androidx.annotation.AttrRes
        public static final int civ_circle_background_color = 363;

        @androidx.annotation.AttrRes
        public static final int civ_fill_color = 364;

        @androidx.annotation.AttrRes
        public static final int clearsTag = 365;

        @androidx.annotation.AttrRes
        public static final int clickAction = 366;

        @androidx.annotation.AttrRes
        public static final int clockFaceBackgroundColor = 367;

        @androidx.annotation.AttrRes
        public static final int clockHandColor = 368;

        @androidx.annotation.AttrRes
        public static final int clockIcon = 369;

        @androidx.annotation.AttrRes
        public static final int clockNumberTextColor = 370;

        @androidx.annotation.AttrRes
        public static final int closeIcon = 371;

        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 372;

        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 373;

        @androidx.annotation.AttrRes
        public static final int closeIconSize = 374;

        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 375;

        @androidx.annotation.AttrRes
        public static final int closeIconTint = 376;

        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 377;

        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 378;

        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 379;

        @androidx.annotation.AttrRes
        public static final int collapseIcon = 380;

        @androidx.annotation.AttrRes
        public static final int collapsedSize = 381;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 382;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 383;

        @androidx.annotation.AttrRes
        public static final int collapsingToolbarLayoutStyle = 384;

        /**
         * The short name color sorts before every colorX name because it is a prefix of all of
         * them. It takes 385, and colorAccent follows at 386.
         */
        @androidx.annotation.AttrRes
        public static final int color = 385;

        @androidx.annotation.AttrRes
        public static final int colorAccent = 386;

        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 387;

        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 388;

        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 389;

        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 390;

        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 391;

        @androidx.annotation.AttrRes
        public static final int colorError = 392;

        @androidx.annotation.AttrRes
        public static final int colorOnBackground = 393;

        @androidx.annotation.AttrRes
        public static final int colorOnError = 394;

        @androidx.annotation.AttrRes
        public static final int colorOnPrimary = 395;

        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface = 396;

        @androidx.annotation.AttrRes
        public static final int colorOnSecondary = 397;

        @androidx.annotation.AttrRes
        public static final int colorOnSurface = 398;

        @androidx.annotation.AttrRes
        public static final int colorPrimary = 399;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 400;

        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface = 401;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant = 402;

        @androidx.annotation.AttrRes
        public static final int colorSecondary = 403;

        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant = 404;

        @androidx.annotation.AttrRes
        public static final int colorSurface = 405;

        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 406;

        @androidx.annotation.AttrRes
        public static final int column_count = 407;

        @androidx.annotation.AttrRes
        public static final int commitIcon = 408;

        @androidx.annotation.AttrRes
        public static final int constraintRotate = 409;

        @androidx.annotation.AttrRes
        public static final int constraintSet = 410;

        @androidx.annotation.AttrRes
        public static final int constraintSetEnd = 411;

        @androidx.annotation.AttrRes
        public static final int constraintSetStart = 412;

        /**
         * The underscore places this name between constraintSetStart (412) and constraints (415).
         * Uppercase 'S' sorts before '_', and '_' sorts before lowercase 's'.
         */
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 413;

        @androidx.annotation.AttrRes
        public static final int constraint_referenced_tags = 414;

        /**
         * A name that is a prefix of another sorts first, and the underscore names sort ahead of a
         * lowercase continuation. That is why constraints follows constraint_referenced_tags (414)
         * and takes 415.
         */
        @androidx.annotation.AttrRes
        public static final int constraints = 415;

        @androidx.annotation.AttrRes
        public static final int content = 416;

        @androidx.annotation.AttrRes
        public static final int contentDescription = 417;

        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 418;

        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 419;

        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 420;

        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 421;

        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 422;

        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 423;

        @androidx.annotation.AttrRes
        public static final int contentPadding = 424;

        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 425;

        @androidx.annotation.AttrRes
        public static final int contentPaddingEnd = 426;

        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 427;

        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 428;

        @androidx.annotation.AttrRes
        public static final int contentPaddingStart = 429;

        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 430;

        @androidx.annotation.AttrRes
        public static final int contentScrim = 431;

        @androidx.annotation.AttrRes
        public static final int contrast = 432;

        @androidx.annotation.AttrRes
        public static final int controlBackground = 433;

        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 434;

        @androidx.annotation.AttrRes
        public static final int cornerFamily = 435;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 436;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 437;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 438;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 439;

        @androidx.annotation.AttrRes
        public static final int cornerRadius = 440;

        @androidx.annotation.AttrRes
        public static final int cornerSize = 441;

        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 442;

        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 443;

        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 444;

        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 445;

        @androidx.annotation.AttrRes
        public static final int counterEnabled = 446;

        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 447;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 448;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 449;

        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 450;

        @androidx.annotation.AttrRes
        public static final int counterTextColor = 451;

        @androidx.annotation.AttrRes
        public static final int crossfade = 452;

        @androidx.annotation.AttrRes
        public static final int currentState = 453;

        @androidx.annotation.AttrRes
        public static final int curveFit = 454;

        @androidx.annotation.AttrRes
        public static final int customBoolean = 455;

        @androidx.annotation.AttrRes
        public static final int customColorDrawableValue = 456;

        @androidx.annotation.AttrRes
        public static final int customColorValue = 457;

        @androidx.annotation.AttrRes
        public static final int customDimension = 458;

        @androidx.annotation.AttrRes
        public static final int customFloatValue = 459;

        @androidx.annotation.AttrRes
        public static final int customIntegerValue = 460;

        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 461;

        @androidx.annotation.AttrRes
        public static final int customPixelDimension = 462;

        @androidx.annotation.AttrRes
        public static final int customReference = 463;

        @androidx.annotation.AttrRes
        public static final int customStringValue = 464;

        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 465;

        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 466;

        @androidx.annotation.AttrRes
        public static final int dayStyle = 467;

        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 468;

        @androidx.annotation.AttrRes
        public static final int defaultDuration = 469;

        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 470;

        @androidx.annotation.AttrRes
        public static final int defaultState = 471;

        @androidx.annotation.AttrRes
        public static final int deleteButton = 472;

        @androidx.annotation.AttrRes
        public static final int deleteButtonImage = 473;

        @androidx.annotation.AttrRes
        public static final int deltaPolarAngle = 474;

        @androidx.annotation.AttrRes
        public static final int deltaPolarRadius = 475;

        @androidx.annotation.AttrRes
        public static final int deriveConstraintsFrom = 476;

        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 477;

        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 478;

        @androidx.annotation.AttrRes
        public static final int dialogTheme = 479;

        @androidx.annotation.AttrRes
        public static final int disableChildHorizontalScroll = 480;

        @androidx.annotation.AttrRes
        public static final int displayOptions = 481;

        @androidx.annotation.AttrRes
        public static final int divider = 482;

        @androidx.annotation.AttrRes
        public static final int dividerDrawable = 483;

        @androidx.annotation.AttrRes
        public static final int dividerDrawableHorizontal = 484;

        @androidx.annotation.AttrRes
        public static final int dividerDrawableVertical = 485;

        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 486;

        @androidx.annotation.AttrRes
        public static final int dividerPadding = 487;

        @androidx.annotation.AttrRes
        public static final int dividerVertical = 488;

        @androidx.annotation.AttrRes
        public static final int dragDirection = 489;

        @androidx.annotation.AttrRes
        public static final int dragScale = 490;

        /**
         * dragThreshold (491) sorts before drag_edge (492), and drag_edge before drawPath (493).
         * 'T' sorts before '_', and "drag" sorts before "draw".
         */
        @androidx.annotation.AttrRes
        public static final int dragThreshold = 491;

        @androidx.annotation.AttrRes
        public static final int drag_edge = 492;

        /**
         * drawPath (493) comes before every drawable name, starting with drawableBottomCompat
         * (494), because uppercase 'P' sorts before lowercase 'a'.
         */
        @androidx.annotation.AttrRes
        public static final int drawPath = 493;

        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 494;

        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 495;

        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 496;

        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 497;

        @androidx.annotation.AttrRes
        public static final int drawableSize = 498;

        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 499;

        @androidx.annotation.AttrRes
        public static final int drawableTint = 500;

        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 501;

        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 502;

        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 503;

        /**
         * dropDownListViewStyle (504) sorts before dropdownListPreferredItemHeight (505) because
         * uppercase 'D' sorts before lowercase 'd'. The two names differ only in that letter's
         * case, yet they are separate entries with separate values.
         */
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 504;

        /**
         * This name is distinct from dropDownListViewStyle above. Only the case of one letter
         * tells the two apart.
         */
        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 505;

        @androidx.annotation.AttrRes
        public static final int duration = 506;

        @androidx.annotation.AttrRes
        public static final int editTextBackground = 507;

        @androidx.annotation.AttrRes
        public static final int editTextColor = 508;

        @androidx.annotation.AttrRes
        public static final int editTextStyle = 509;

        @androidx.annotation.AttrRes
        public static final int elevation = 510;

        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 511;

        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 512;

        @androidx.annotation.AttrRes
        public static final int enableEdgeToEdge = 513;

        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 514;

        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 515;

        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 516;

        @androidx.annotation.AttrRes
        public static final int endIconMode = 517;

        @androidx.annotation.AttrRes
        public static final int endIconTint = 518;

        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 519;

        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 520;

        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 521;

        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize = 522;

        @androidx.annotation.AttrRes
        public static final int errorContentDescription = 523;

        @androidx.annotation.AttrRes
        public static final int errorEnabled = 524;

        @androidx.annotation.AttrRes
        public static final int errorIconDrawable = 525;

        @androidx.annotation.AttrRes
        public static final int errorIconTint = 526;

        @androidx.annotation.AttrRes
        public static final int errorIconTintMode = 527;

        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 528;

        @androidx.annotation.AttrRes
        public static final int errorTextColor = 529;

        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 530;

        @androidx.annotation.AttrRes
        public static final int expanded = 531;

        @androidx.annotation.AttrRes
        public static final int expandedHintEnabled = 532;

        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 533;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 534;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 535;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 536;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 537;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 538;

        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 539;

        @androidx.annotation.AttrRes
        public static final int extendMotionSpec = 540;

        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 541;

        @androidx.annotation.AttrRes
        public static final int extraMultilineHeightEnabled = 542;

        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 543;

        @androidx.annotation.AttrRes
        public static final int fabAnimationMode = 544;

        @androidx.annotation.AttrRes
        public static final int fabCradleMargin = 545;

        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 546;

        @androidx.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 547;

        @androidx.annotation.AttrRes
        public static final int fabCustomSize = 548;

        @androidx.annotation.AttrRes
        public static final int fabSize = 549;

        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 550;

        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 551;

        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 552;

        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 553;

        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 554;

        @androidx.annotation.AttrRes
        public static final int fillStatusBar = 555;

        /**
         * fillViewportH (556) and fillViewportV (557) differ only in their last character, and 'H'
         * sorts before 'V'.
         */
        @androidx.annotation.AttrRes
        public static final int fillViewportH = 556;

        @androidx.annotation.AttrRes
        public static final int fillViewportV = 557;

        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 558;

        @androidx.annotation.AttrRes
        public static final int flexDirection = 559;

        @androidx.annotation.AttrRes
        public static final int flexWrap = 560;

        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 561;

        /**
         * A name that is a prefix of another sorts before it. flow_equally (562) therefore comes
         * directly before flow_equally_count (563).
         */
        @androidx.annotation.AttrRes
        public static final int flow_equally = 562;

        @androidx.annotation.AttrRes
        public static final int flow_equally_count = 563;

        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalBias = 564;

        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalStyle = 565;

        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalBias = 566;

        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalStyle = 567;

        /**
         * flow_fold (568) comes before flow_foldLines (569) because a name sorts before any longer
         * name it is a prefix of.
         */
        @androidx.annotation.AttrRes
        public static final int flow_fold = 568;

        @androidx.annotation.AttrRes
        public static final int flow_foldLines = 569;

        @androidx.annotation.AttrRes
        public static final int flow_gravity = 570;

        @androidx.annotation.AttrRes
        public static final int flow_horizontalAlign = 571;

        @androidx.annotation.AttrRes
        public static final int flow_horizontalBias = 572;

        @androidx.annotation.AttrRes
        public static final int flow_horizontalGap = 573;

        @androidx.annotation.AttrRes
        public static final int flow_horizontalSpacing = 574;

        @androidx.annotation.AttrRes
        public static final int flow_horizontalStyle = 575;

        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalBias = 576;

        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalStyle = 577;

        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalBias = 578;

        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalStyle = 579;

        @androidx.annotation.AttrRes
        public static final int flow_maxElementsWrap = 580;

        @androidx.annotation.AttrRes
        public static final int flow_mode = 581;

        @androidx.annotation.AttrRes
        public static final int flow_padding = 582;

        @androidx.annotation.AttrRes
        public static final int flow_verticalAlign = 583;

        @androidx.annotation.AttrRes
        public static final int flow_verticalBias = 584;

        @androidx.annotation.AttrRes
        public static final int flow_verticalGap = 585;

        /**
         * This is the highest value in the class. Because the values are consecutive, a name added
         * after it would take 587. No two names share a value, which keeps a switch over these
         * constants free of duplicate case labels.
         */
        @androidx.annotation.AttrRes
        public static final int flow_verticalSpacing = 586;
    

        /**
         * switchStyle holds the lowest attr value, 1289. Nothing in this file uses the numbers
         * between 100 and 1289.
         */
        @AttrRes
        public static final int switchStyle = 1289;
        @AttrRes
        public static final int switchTextAppearance = 1290;
        @AttrRes
        public static final int tabBackground = 1291;
        @AttrRes
        public static final int tabContentStart = 1292;
        @AttrRes
        public static final int tabGravity = 1293;
        @AttrRes
        public static final int tabIconTint = 1294;
        @AttrRes
        public static final int tabIconTintMode = 1295;
        @AttrRes
        public static final int tabIndicator = 1296;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1297;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1298;
        @AttrRes
        public static final int tabIndicatorColor = 1299;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1300;
        @AttrRes
        public static final int tabIndicatorGravity = 1301;
        @AttrRes
        public static final int tabIndicatorHeight = 1302;
        @AttrRes
        public static final int tabInlineLabel = 1303;
        @AttrRes
        public static final int tabMaxWidth = 1304;
        @AttrRes
        public static final int tabMinWidth = 1305;
        @AttrRes
        public static final int tabMode = 1306;
        @AttrRes
        public static final int tabPadding = 1307;
        @AttrRes
        public static final int tabPaddingBottom = 1308;
        @AttrRes
        public static final int tabPaddingEnd = 1309;
        @AttrRes
        public static final int tabPaddingStart = 1310;
        @AttrRes
        public static final int tabPaddingTop = 1311;
        @AttrRes
        public static final int tabRippleColor = 1312;
        @AttrRes
        public static final int tabSelectedTextColor = 1313;
        @AttrRes
        public static final int tabStyle = 1314;
        @AttrRes
        public static final int tabTextAppearance = 1315;
        @AttrRes
        public static final int tabTextColor = 1316;
        @AttrRes
        public static final int tabUnboundedRipple = 1317;
        @AttrRes
        public static final int targetId = 1318;
        @AttrRes
        public static final int telltales_tailColor = 1319;
        @AttrRes
        public static final int telltales_tailScale = 1320;
        @AttrRes
        public static final int telltales_velocityMode = 1321;
        @AttrRes
        public static final int text = 1322;
        @AttrRes
        public static final int textAllCaps = 1323;
        @AttrRes
        public static final int textAppearanceBody1 = 1324;
        @AttrRes
        public static final int textAppearanceBody2 = 1325;
        @AttrRes
        public static final int textAppearanceButton = 1326;
        @AttrRes
        public static final int textAppearanceCaption = 1327;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1328;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1329;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1330;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1331;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1332;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1333;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1334;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1335;
        @AttrRes
        public static final int textAppearanceListItem = 1336;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1337;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1338;
        @AttrRes
        public static final int textAppearanceOverline = 1339;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1340;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1341;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1342;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1343;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1344;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1345;
        @AttrRes
        public static final int textBackground = 1346;
        @AttrRes
        public static final int textBackgroundPanX = 1347;
        @AttrRes
        public static final int textBackgroundPanY = 1348;
        @AttrRes
        public static final int textBackgroundRotate = 1349;
        @AttrRes
        public static final int textBackgroundZoom = 1350;
        /**
         * textColor (1351) and text_color (1365) differ only by an underscore and letter case.
         * They are separate constants, so a mix-up compiles silently.
         */
        @AttrRes
        public static final int textColor = 1351;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1352;
        @AttrRes
        public static final int textColorSearchUrl = 1353;
        @AttrRes
        public static final int textEndPadding = 1354;
        @AttrRes
        public static final int textFillColor = 1355;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1356;
        @AttrRes
        public static final int textInputStyle = 1357;
        @AttrRes
        public static final int textLocale = 1358;
        @AttrRes
        public static final int textOutlineColor = 1359;
        @AttrRes
        public static final int textOutlineThickness = 1360;
        @AttrRes
        public static final int textPanX = 1361;
        @AttrRes
        public static final int textPanY = 1362;
        /**
         * textSize (1363), text_size (1367), tl_textsize (1440) and wheelview_textSize (1512) are
         * four distinct values for similarly named attributes.
         */
        @AttrRes
        public static final int textSize = 1363;
        @AttrRes
        public static final int textStartPadding = 1364;
        /**
         * Because of the character-code order, text_color (1365) sits after textStartPadding
         * (1364). It does not sit next to textColor (1351).
         */
        @AttrRes
        public static final int text_color = 1365;
        @AttrRes
        public static final int text_is_show = 1366;
        @AttrRes
        public static final int text_size = 1367;
        @AttrRes
        public static final int textureBlurFactor = 1368;
        @AttrRes
        public static final int textureEffect = 1369;
        @AttrRes
        public static final int textureHeight = 1370;
        @AttrRes
        public static final int textureWidth = 1371;
        @AttrRes
        public static final int theme = 1372;
        @AttrRes
        public static final int themeLineHeight = 1373;
        @AttrRes
        public static final int thickness = 1374;
        @AttrRes
        public static final int thumbColor = 1375;
        @AttrRes
        public static final int thumbElevation = 1376;
        @AttrRes
        public static final int thumbRadius = 1377;
        @AttrRes
        public static final int thumbStrokeColor = 1378;
        @AttrRes
        public static final int thumbStrokeWidth = 1379;
        @AttrRes
        public static final int thumbTextPadding = 1380;
        @AttrRes
        public static final int thumbTint = 1381;
        @AttrRes
        public static final int thumbTintMode = 1382;
        @AttrRes
        public static final int tickColor = 1383;
        @AttrRes
        public static final int tickColorActive = 1384;
        @AttrRes
        public static final int tickColorInactive = 1385;
        @AttrRes
        public static final int tickMark = 1386;
        @AttrRes
        public static final int tickMarkTint = 1387;
        @AttrRes
        public static final int tickMarkTintMode = 1388;
        @AttrRes
        public static final int tickVisible = 1389;
        @AttrRes
        public static final int tileBackgroundColor = 1390;
        @AttrRes
        public static final int tint = 1391;
        @AttrRes
        public static final int tintMode = 1392;
        @AttrRes
        public static final int title = 1393;
        @AttrRes
        public static final int titleBarColor = 1394;
        @AttrRes
        public static final int titleBarHeight = 1395;
        @AttrRes
        public static final int titleCentered = 1396;
        @AttrRes
        public static final int titleCollapseMode = 1397;
        @AttrRes
        public static final int titleEnabled = 1398;
        @AttrRes
        public static final int titleMargin = 1399;
        @AttrRes
        public static final int titleMarginBottom = 1400;
        @AttrRes
        public static final int titleMarginEnd = 1401;
        @AttrRes
        public static final int titleMarginStart = 1402;
        @AttrRes
        public static final int titleMarginTop = 1403;
        @AttrRes
        public static final int titleMargins = 1404;
        @AttrRes
        public static final int titleTextAppearance = 1405;
        @AttrRes
        public static final int titleTextColor = 1406;
        @AttrRes
        public static final int titleTextStyle = 1407;
        /**
         * The tl_ prefixed entries run contiguously from 1408 to 1443 only because they share a
         * prefix that sorts after titleTextStyle ('i' before 'l'). Nothing else keeps them
         * grouped.
         */
        @AttrRes
        public static final int tl_bar_color = 1408;
        @AttrRes
        public static final int tl_bar_stroke_color = 1409;
        @AttrRes
        public static final int tl_bar_stroke_width = 1410;
        @AttrRes
        public static final int tl_divider_color = 1411;
        @AttrRes
        public static final int tl_divider_padding = 1412;
        @AttrRes
        public static final int tl_divider_width = 1413;
        @AttrRes
        public static final int tl_iconGravity = 1414;
        @AttrRes
        public static final int tl_iconHeight = 1415;
        @AttrRes
        public static final int tl_iconMargin = 1416;
        @AttrRes
        public static final int tl_iconVisible = 1417;
        @AttrRes
        public static final int tl_iconWidth = 1418;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1419;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1420;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1421;
        @AttrRes
        public static final int tl_indicator_color = 1422;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1423;
        @AttrRes
        public static final int tl_indicator_gravity = 1424;
        @AttrRes
        public static final int tl_indicator_height = 1425;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1426;
        @AttrRes
        public static final int tl_indicator_margin_left = 1427;
        @AttrRes
        public static final int tl_indicator_margin_right = 1428;
        @AttrRes
        public static final int tl_indicator_margin_top = 1429;
        @AttrRes
        public static final int tl_indicator_style = 1430;
        @AttrRes
        public static final int tl_indicator_width = 1431;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1432;
        @AttrRes
        public static final int tl_tab_padding = 1433;
        @AttrRes
        public static final int tl_tab_space_equal = 1434;
        @AttrRes
        public static final int tl_tab_width = 1435;
        @AttrRes
        public static final int tl_textAllCaps = 1436;
        @AttrRes
        public static final int tl_textBold = 1437;
        @AttrRes
        public static final int tl_textSelectColor = 1438;
        @AttrRes
        public static final int tl_textUnselectColor = 1439;
        @AttrRes
        public static final int tl_textsize = 1440;
        @AttrRes
        public static final int tl_underline_color = 1441;
        @AttrRes
        public static final int tl_underline_gravity = 1442;
        @AttrRes
        public static final int tl_underline_height = 1443;
        @AttrRes
        public static final int toolbarId = 1444;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1445;
        @AttrRes
        public static final int toolbarStyle = 1446;
        @AttrRes
        public static final int tooltipForegroundColor = 1447;
        @AttrRes
        public static final int tooltipFrameBackground = 1448;
        @AttrRes
        public static final int tooltipStyle = 1449;
        @AttrRes
        public static final int tooltipText = 1450;
        @AttrRes
        public static final int touchAnchorId = 1451;
        @AttrRes
        public static final int touchAnchorSide = 1452;
        @AttrRes
        public static final int touchRegionId = 1453;
        @AttrRes
        public static final int track = 1454;
        @AttrRes
        public static final int trackColor = 1455;
        @AttrRes
        public static final int trackColorActive = 1456;
        @AttrRes
        public static final int trackColorInactive = 1457;
        @AttrRes
        public static final int trackCornerRadius = 1458;
        @AttrRes
        public static final int trackHeight = 1459;
        @AttrRes
        public static final int trackThickness = 1460;
        @AttrRes
        public static final int trackTint = 1461;
        @AttrRes
        public static final int trackTintMode = 1462;
        @AttrRes
        public static final int transformPivotTarget = 1463;
        @AttrRes
        public static final int transitionDisable = 1464;
        @AttrRes
        public static final int transitionEasing = 1465;
        @AttrRes
        public static final int transitionFlags = 1466;
        @AttrRes
        public static final int transitionPathRotate = 1467;
        @AttrRes
        public static final int transitionShapeAppearance = 1468;
        @AttrRes
        public static final int trb_drawable_size = 1469;
        @AttrRes
        public static final int trb_duration = 1470;
        @AttrRes
        public static final int trb_enable_animation = 1471;
        @AttrRes
        public static final int trb_scale_rate = 1472;
        @AttrRes
        public static final int triggerId = 1473;
        @AttrRes
        public static final int triggerReceiver = 1474;
        @AttrRes
        public static final int triggerSlack = 1475;
        @AttrRes
        public static final int ttcIndex = 1476;
        @AttrRes
        public static final int upDuration = 1477;
        @AttrRes
        public static final int useCompatPadding = 1478;
        @AttrRes
        public static final int useMaterialThemeColors = 1479;
        @AttrRes
        public static final int values = 1480;
        /**
         * The vcv_et_ entries occupy 1481 through 1489 for the same reason: sorting by prefix
         * places them together, between values (1480) and verticalOffset (1490).
         */
        @AttrRes
        public static final int vcv_et_bg = 1481;
        @AttrRes
        public static final int vcv_et_cursor = 1482;
        @AttrRes
        public static final int vcv_et_cursor_visible = 1483;
        @AttrRes
        public static final int vcv_et_inputType = 1484;
        @AttrRes
        public static final int vcv_et_number = 1485;
        @AttrRes
        public static final int vcv_et_spacing = 1486;
        @AttrRes
        public static final int vcv_et_text_color = 1487;
        @AttrRes
        public static final int vcv_et_text_size = 1488;
        @AttrRes
        public static final int vcv_et_width = 1489;
        @AttrRes
        public static final int verticalOffset = 1490;
        @AttrRes
        public static final int verticalSpacing = 1491;
        @AttrRes
        public static final int viewInflaterClass = 1492;
        @AttrRes
        public static final int viewTransitionMode = 1493;
        @AttrRes
        public static final int viewTransitionOnCross = 1494;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1495;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1496;
        @AttrRes
        public static final int visibilityMode = 1497;
        @AttrRes
        public static final int voiceIcon = 1498;
        @AttrRes
        public static final int warmth = 1499;
        @AttrRes
        public static final int waveDecay = 1500;
        @AttrRes
        public static final int waveOffset = 1501;
        @AttrRes
        public static final int wavePeriod = 1502;
        @AttrRes
        public static final int wavePhase = 1503;
        @AttrRes
        public static final int waveShape = 1504;
        @AttrRes
        public static final int waveVariesBy = 1505;
        /**
         * The wheelview_ entries (1506 to 1512) sort before windowActionBar because 'h' comes
         * before 'i'. Renaming either group could reorder and renumber both.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 1506;
        @AttrRes
        public static final int wheelview_dividerWidth = 1507;
        @AttrRes
        public static final int wheelview_gravity = 1508;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1509;
        @AttrRes
        public static final int wheelview_textColorCenter = 1510;
        @AttrRes
        public static final int wheelview_textColorOut = 1511;
        @AttrRes
        public static final int wheelview_textSize = 1512;
        @AttrRes
        public static final int windowActionBar = 1513;
        @AttrRes
        public static final int windowActionBarOverlay = 1514;
        @AttrRes
        public static final int windowActionModeOverlay = 1515;
        @AttrRes
        public static final int windowFixedHeightMajor = 1516;
        @AttrRes
        public static final int windowFixedHeightMinor = 1517;
        @AttrRes
        public static final int windowFixedWidthMajor = 1518;
        @AttrRes
        public static final int windowFixedWidthMinor = 1519;
        @AttrRes
        public static final int windowMinWidthMajor = 1520;
        @AttrRes
        public static final int windowMinWidthMinor = 1521;
        @AttrRes
        public static final int windowNoTitle = 1522;
        @AttrRes
        public static final int yearSelectedStyle = 1523;
        @AttrRes
        public static final int yearStyle = 1524;
        @AttrRes
        public static final int yearTodayStyle = 1525;
        /**
         * zoomEnabled holds the highest value in the file, 1526. A name sorting after it would
         * take 1527.
         */
        @AttrRes
        public static final int zoomEnabled = 1526;
    
  }

  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=1527;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=1528;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=1529;

    @BoolRes
    public static final int abc_allow_stacked_button_bar=1530;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=1531;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=1532;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=1533;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1534;

    /**
     * mtrl_btn_textappearance_all_caps follows the abc_ names because m sorts after a. At 1535 it
     * is the last bool value shown.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=1535;

  
  }

  /**
     * There are 99 entries, numbered 1 through 99 with no gaps, and the numbers ascend in the same
     * order as the names. Adding a name in the middle would shift every later entry up by one, and
     * callers compiled against the old numbers would keep using them.
     */
  public static final class anim {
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
        /**
         * activity_anim_left_in (13) is a different constant from left_in (59) and slide_left_in
         * (93). The similar names imply no link between their values.
         */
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
        /**
         * left_in (59) and right_in (88) are ordered by name, not kept next to each other. Pairs
         * like these can't be assumed to sit at adjacent numbers.
         */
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
        @AnimRes
        public static final int slide_right_out = 97;
        /**
         * tooltip_enter (98) and abc_tooltip_enter (11) are separate entries that exist side by
         * side. Swapping one for the other still compiles but yields a different value.
         */
        @AnimRes
        public static final int tooltip_enter = 98;
        @AnimRes
        public static final int tooltip_exit = 99;
    
  }

  /**
     * This kind has a single entry, 100, which follows directly after the last anim value, 99, so
     * the two classes share no number.
     */
  public static final class array {
        @ArrayRes
        public static final int quickSideBarLetters = 100;
    
  }
}
