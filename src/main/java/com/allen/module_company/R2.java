package com.allen.module_company;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * That lets it stand as a switch case label or an annotation argument, which a non-final field
 * cannot. The same rule means the value is copied into every class that uses it when that class is
 * compiled. A changed number therefore reaches a caller only after the caller is recompiled.
 */
/**
 * Every field here is a public static final int with a literal initializer, so Java treats it as a
 * compile-time constant. The value is copied into each class that reads it, so changing a value
 * here reaches callers only when they are recompiled. It also means a field can be used in
 * annotation arguments and in switch case labels.
 */
/**
 * Every field here is a static final int set from a literal, so the Java compiler folds each value
 * into any class that reads it. A class that reads one of these keeps the old number until it is
 * itself recompiled. Values can therefore be changed only together with everything that refers to
 * them.
 */
/**
 * Every field here is a static final int set from a literal, so javac treats it as a constant
 * expression. That lets it appear in annotation arguments and case labels, but its value is copied
 * into each class that reads it. Changing a number therefore does nothing for classes already
 * compiled against the old one until they are rebuilt.
 */
/**
 * Styleable resource identifiers for Material, Motion, Menu, Navigation and
 * Picture-related views.
 */
/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. The flip side is
 * that javac copies the value into every class that reads it, so changing a number here has no
 * effect on already compiled callers until they are rebuilt too.
 */
/**
 * Every field is public static final int with a literal initializer, so each one is a compile-time
 * constant. Java copies the value into each class file that uses it. That lets these names appear
 * in annotation arguments and switch case labels. It also means a changed value reaches a caller
 * only after that caller is recompiled; until then the caller keeps the old number.
 */
/**
 * Holder of int constants for string and style resources, one nested class per resource type.
 * Every field is a static final int initialised with a literal, so each one is a compile-time
 * constant. That lets callers use them where Java demands constants, such as annotation arguments
 * and switch case labels. The compiler also copies the value into each calling class, so changing
 * a number here has no effect on a caller until that caller is recompiled.
 */
/**
 * Every member is a static final int set to a literal, so each is a compile-time constant and can
 * be used as an annotation argument or a switch case label. Java copies such values into the
 * classes that use them, so a changed number only reaches those classes once they are rebuilt.
 */
/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies the number into any class that reads it instead of looking it up at run
 * time. Changing a value here therefore has no effect on classes already compiled against the old
 * one until they are recompiled too. Being constants, the fields can also serve as switch case
 * labels and as annotation arguments, which a non-final or computed int could not.
 */
/**
 * Holds int resource constants for this module, grouped by resource type in nested classes. Every
 * field is static final and set from a literal, so each one is a compile-time constant. That lets
 * it appear in annotation arguments and switch case labels. It also means javac copies the number
 * into every class that reads it, so a changed value has no effect on those callers until they are
 * recompiled as well.
 */
/**
 * Holds only int constants, grouped by resource type. Every field is static final with a literal
 * value, so each is a compile-time constant. It can be used where Java requires a constant
 * expression, such as annotation arguments and switch case labels. Callers inline such values when
 * they compile, so an edited value reaches a caller only once that caller is recompiled too.
 */
/**
 * Holds only int constants, grouped by resource type in nested classes. Each field is static final
 * with a literal value, so Java copies the number into every class that reads it. A changed value
 * is seen only after those classes are compiled again. The same rule lets these fields serve as
 * annotation arguments and as switch case labels. The warning suppression also covers every nested
 * class below.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
     * Fields are grouped by the name before the first underscore, and each group's entries are
     * contiguous. Values rise by exactly one from each entry to the next across the whole class:
     * 6163 first, 6422 last, 260 distinct values in all. Keep them distinct. Two equal constants
     * used as case labels in the same switch will not compile, and code that compares against them
     * could no longer tell the two apart.
     */
  /**
   * Each field name is a group name, an underscore, then an attribute name. Within a group the
   * values are consecutive and follow the name order. To add or remove an entry, the later values
   * in that group must shift so that the run stays unbroken.
   */
  /**
     * The fields are ordered by name, not by value. The Constraint_ group sorts after
     * ConstraintOverride_ and ConstraintSet_ because '_' (0x5F) comes after both 'O' (0x4F) and
     * 'S' (0x53). That puts the lowest values at the bottom of the file.
     */
  /**
     * Constants are named Group_attribute. Their values form one unbroken run, 7166 to 7428, with
     * no value used twice. The run continues across group boundaries (ImageFilterView_warmth is
     * 7168, IndicatorView_gravity is 7169), so a value does not give an entry's position inside
     * its own group.
     */
  /**
   * Every field here is a static final int set to a literal, so Java treats each as a compile-time
   * constant. That lets the fields appear in annotation arguments and switch case labels. It also
   * means their values are copied into every class that reads them when that class is compiled. If
   * a value here changes, the classes that use it must be recompiled or they keep the old number.
   */
  /**
   * Names follow the pattern Owner_attribute, and an android_ segment marks an attribute from the
   * platform namespace. The 258 fields cover every value from 7698 to 7955 exactly once, with no
   * gaps. Keep them unique, because two equal values used as case labels in one switch fail to
   * compile. Also, a lookup keyed by value would then confuse two different attributes.
   */
  /**
     * Styleable constants run unbroken from 7956 to 8209, 254 entries (8209 - 7956 + 1). They fall
     * into groups named by the prefix before the attribute part, such as TabLayout_,
     * TextAppearance_ and Toolbar_. Each group's members are contiguous, so a group can be read as
     * a single range of values.
     */
  public static final class styleable {
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6163;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6164;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6165;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6166;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6167;
        /**
         * The Badge group runs 6168 to 6174, seven entries. Inserting a field anywhere in the
         * sequence without renumbering would either repeat a value already in use or break the
         * one-step rise that every later entry follows.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 6168;
        @StyleableRes
        public static final int Badge_badgeGravity = 6169;
        @StyleableRes
        public static final int Badge_badgeTextColor = 6170;
        @StyleableRes
        public static final int Badge_horizontalOffset = 6171;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 6172;
        @StyleableRes
        public static final int Badge_number = 6173;
        @StyleableRes
        public static final int Badge_verticalOffset = 6174;
        /**
         * The Banner group spans 6175 through 6196, which is 6196 - 6175 + 1 = 22 entries. The
         * attribute names after the prefix repeat "banner_", and they must be used exactly as
         * spelled, since callers refer to the full field name.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 6175;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 6176;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 6177;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 6178;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 6179;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 6180;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 6181;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 6182;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 6183;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 6184;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 6185;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 6186;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 6187;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 6188;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 6189;
        @StyleableRes
        public static final int Banner_banner_loop_time = 6190;
        @StyleableRes
        public static final int Banner_banner_orientation = 6191;
        @StyleableRes
        public static final int Banner_banner_radius = 6192;
        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 6193;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 6194;
        @StyleableRes
        public static final int Banner_banner_round_top_left = 6195;
        @StyleableRes
        public static final int Banner_banner_round_top_right = 6196;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_direction = 6197;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_end_color = 6198;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_height = 6199;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_src = 6200;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_start_color = 6201;
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 6202;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6203;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 6204;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 6205;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 6206;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 6207;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 6208;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 6209;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 6210;
        /**
         * The same suffix under different prefixes is a different constant. BottomAppBar_elevation
         * is 6212, while BottomNavigationView_elevation, further down, is 6222. Pick the field by
         * its full name and never reuse one group's value for another.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6211;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6212;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6213;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6214;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6215;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6216;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6217;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6218;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6219;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6220;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6221;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6222;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6223;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6224;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6225;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6226;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6227;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6228;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6229;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6230;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6231;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6232;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6233;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6234;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6235;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6236;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6237;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6238;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6239;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6240;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6241;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6242;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6243;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6244;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6245;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6246;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6247;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6248;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6249;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6250;
        @StyleableRes
        public static final int Capability_queryPatterns = 6251;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 6252;
        @StyleableRes
        public static final int CardView_android_minHeight = 6253;
        @StyleableRes
        public static final int CardView_android_minWidth = 6254;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6255;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6256;
        @StyleableRes
        public static final int CardView_cardElevation = 6257;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6258;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6259;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6260;
        @StyleableRes
        public static final int CardView_contentPadding = 6261;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6262;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6263;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6264;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6265;
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 6266;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 6267;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 6268;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 6269;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 6270;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 6271;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 6272;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 6273;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6274;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6275;
        /**
         * Chip is the largest group here: 6276 to 6317, 6317 - 6276 + 1 = 42 entries. Its android_
         * entries come first, followed by the remaining names.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6276;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6277;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6278;
        @StyleableRes
        public static final int Chip_android_text = 6279;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6280;
        @StyleableRes
        public static final int Chip_android_textColor = 6281;
        @StyleableRes
        public static final int Chip_android_textSize = 6282;
        @StyleableRes
        public static final int Chip_checkedIcon = 6283;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6284;
        @StyleableRes
        public static final int Chip_checkedIconTint = 6285;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6286;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6287;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6288;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6289;
        @StyleableRes
        public static final int Chip_chipIcon = 6290;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6291;
        @StyleableRes
        public static final int Chip_chipIconSize = 6292;
        @StyleableRes
        public static final int Chip_chipIconTint = 6293;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6294;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6295;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6296;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6297;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6298;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6299;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6300;
        @StyleableRes
        public static final int Chip_closeIcon = 6301;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6302;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6303;
        @StyleableRes
        public static final int Chip_closeIconSize = 6304;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6305;
        @StyleableRes
        public static final int Chip_closeIconTint = 6306;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6307;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6308;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6309;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6310;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6311;
        @StyleableRes
        public static final int Chip_rippleColor = 6312;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6313;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6314;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6315;
        @StyleableRes
        public static final int Chip_textEndPadding = 6316;
        @StyleableRes
        public static final int Chip_textStartPadding = 6317;
        /**
         * ChipGroup follows directly after the last Chip entry, at 6318. The two prefixes share a
         * leading word but form separate groups with their own values.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6318;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6319;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6320;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6321;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 6322;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6323;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6324;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 6325;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 6326;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 6327;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 6328;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 6329;
        @StyleableRes
        public static final int CircleTextImageView_citv_border_color = 6330;
        @StyleableRes
        public static final int CircleTextImageView_citv_border_overlay = 6331;
        @StyleableRes
        public static final int CircleTextImageView_citv_border_width = 6332;
        @StyleableRes
        public static final int CircleTextImageView_citv_fill_color = 6333;
        @StyleableRes
        public static final int CircleTextImageView_citv_text_color = 6334;
        @StyleableRes
        public static final int CircleTextImageView_citv_text_padding = 6335;
        @StyleableRes
        public static final int CircleTextImageView_citv_text_size = 6336;
        @StyleableRes
        public static final int CircleTextImageView_citv_text_text = 6337;
        @StyleableRes
        public static final int CircleView_outBorderColor = 6338;
        @StyleableRes
        public static final int CircleView_penColor = 6339;
        @StyleableRes
        public static final int CircleView_showBorder = 6340;
        @StyleableRes
        public static final int CircleView_showOutBorder = 6341;
        @StyleableRes
        public static final int CircleView_sizeLevel = 6342;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6343;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 6344;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 6345;
        /**
         * ClassicsFooter and ClassicsHeader share many suffixes, yet none of their values
         * coincide. For example, ClassicsFooter_srlAccentColor is 6346 and
         * ClassicsHeader_srlAccentColor is 6364. Code that handles both groups has to test each
         * constant separately.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6346;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6347;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6348;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6349;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6350;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6351;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6352;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6353;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6354;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6355;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6356;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6357;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6358;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6359;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6360;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6361;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6362;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6363;
        /**
         * ClassicsHeader runs 6364 to 6385, 22 entries, four more than ClassicsFooter's 18 (6346
         * to 6363). So the two groups are not parallel lists, and an offset between them cannot
         * map one to the other.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6364;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6365;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6366;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6367;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6368;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6369;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6370;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6371;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6372;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6373;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6374;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6375;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6376;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6377;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6378;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6379;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6380;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6381;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6382;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6383;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6384;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6385;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 6386;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 6387;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 6388;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 6389;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 6390;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6391;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6392;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6393;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6394;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6395;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6396;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6397;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6398;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6399;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6400;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6401;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6402;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 6403;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6404;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6405;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6406;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6407;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 6408;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6409;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6410;
        /**
         * Entries whose prefix adds a second segment, as here, form their own group after the
         * shorter prefix's group, at 6411 and 6412. They are not members of the
         * CollapsingToolbarLayout group that ends at 6410.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6411;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6412;
        /**
         * ColorStateListItem has both alpha (6413) and android_alpha (6414). These are two
         * separate constants with adjacent values, and neither stands in for the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6413;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6414;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6415;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 6416;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 6417;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 6418;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 6419;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 6420;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 6421;
        /**
         * This is the highest value in the class, 6422. A new entry placed after it keeps the
         * sequence unique by taking 6423.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 6422;
    

    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 6423;

    /**
     * The tl_indicator_* entries run from 6424 to 6436, one value per attribute in name order. An
     * attribute inserted among them would push every following CommonTabLayout value up by one.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 6424;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 6425;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 6426;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 6427;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 6428;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 6429;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 6430;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 6431;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 6432;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 6433;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 6434;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 6435;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 6436;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 6437;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 6438;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 6439;

    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 6440;

    /**
     * Name order is case-sensitive, with uppercase letters before lowercase. tl_textAllCaps
     * (6440), tl_textBold (6441), tl_textSelectColor (6442) and tl_textUnselectColor (6443) all
     * come before tl_textsize (6444), because 'A', 'B', 'S' and 'U' sort ahead of 's'.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 6441;

    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 6442;

    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 6443;

    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 6444;

    /**
     * The tl_underline_* entries close the CommonTabLayout run at 6447. The next group picks up at
     * 6448 with no gap.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 6445;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 6446;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 6447;

    /**
     * The CommonTitleBar group has 34 entries, from bottomLineColor at 6448 to titleBarHeight at
     * 6481.
     */
    @StyleableRes
    public static final int CommonTitleBar_bottomLineColor = 6448;

    @StyleableRes
    public static final int CommonTitleBar_bottomShadowHeight = 6449;

    @StyleableRes
    public static final int CommonTitleBar_centerCustomView = 6450;

    @StyleableRes
    public static final int CommonTitleBar_centerSearchBg = 6451;

    @StyleableRes
    public static final int CommonTitleBar_centerSearchEditable = 6452;

    @StyleableRes
    public static final int CommonTitleBar_centerSearchRightType = 6453;

    /**
     * A name that is a prefix of another sorts first. centerSubText (6454) comes before
     * centerSubTextColor (6455) and centerSubTextSize (6456). The same holds for centerText (6457)
     * and its longer variants.
     */
    @StyleableRes
    public static final int CommonTitleBar_centerSubText = 6454;

    @StyleableRes
    public static final int CommonTitleBar_centerSubTextColor = 6455;

    @StyleableRes
    public static final int CommonTitleBar_centerSubTextSize = 6456;

    @StyleableRes
    public static final int CommonTitleBar_centerText = 6457;

    @StyleableRes
    public static final int CommonTitleBar_centerTextColor = 6458;

    @StyleableRes
    public static final int CommonTitleBar_centerTextMarquee = 6459;

    @StyleableRes
    public static final int CommonTitleBar_centerTextSize = 6460;

    @StyleableRes
    public static final int CommonTitleBar_centerType = 6461;

    @StyleableRes
    public static final int CommonTitleBar_fillStatusBar = 6462;

    @StyleableRes
    public static final int CommonTitleBar_leftCustomView = 6463;

    @StyleableRes
    public static final int CommonTitleBar_leftDrawable = 6464;

    @StyleableRes
    public static final int CommonTitleBar_leftDrawablePadding = 6465;

    @StyleableRes
    public static final int CommonTitleBar_leftImageResource = 6466;

    @StyleableRes
    public static final int CommonTitleBar_leftText = 6467;

    @StyleableRes
    public static final int CommonTitleBar_leftTextColor = 6468;

    @StyleableRes
    public static final int CommonTitleBar_leftTextSize = 6469;

    @StyleableRes
    public static final int CommonTitleBar_leftType = 6470;

    @StyleableRes
    public static final int CommonTitleBar_rightCustomView = 6471;

    @StyleableRes
    public static final int CommonTitleBar_rightImageResource = 6472;

    @StyleableRes
    public static final int CommonTitleBar_rightText = 6473;

    @StyleableRes
    public static final int CommonTitleBar_rightTextColor = 6474;

    @StyleableRes
    public static final int CommonTitleBar_rightTextSize = 6475;

    @StyleableRes
    public static final int CommonTitleBar_rightType = 6476;

    @StyleableRes
    public static final int CommonTitleBar_showBottomLine = 6477;

    @StyleableRes
    public static final int CommonTitleBar_statusBarColor = 6478;

    @StyleableRes
    public static final int CommonTitleBar_statusBarMode = 6479;

    @StyleableRes
    public static final int CommonTitleBar_titleBarColor = 6480;

    @StyleableRes
    public static final int CommonTitleBar_titleBarHeight = 6481;

    /**
     * CompoundButton_android_button (6482) sorts ahead of buttonCompat (6483) because 'a' comes
     * before 'b'. An android_ entry therefore lands wherever its letters place it, not at a fixed
     * end of the group.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 6482;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6483;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 6484;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6485;

    /**
     * ConsecutiveScrollerLayout has five entries (6486 to 6490). ConsecutiveScrollerLayout_Layout
     * follows at 6491 to 6497. The longer group name sorts directly after the shorter one because
     * it extends it.
     */
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 6486;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 6487;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 6488;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_isPermanent = 6489;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_stickyOffset = 6490;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 6491;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 6492;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 6493;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 6494;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 6495;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 6496;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 6497;

    /**
     * The values jump from 6497 to 6623 here. Values are only consecutive inside an unbroken run,
     * so a field's value must not be worked out from a neighbour across a group boundary.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 6623;

    /**
     * All ConstraintLayout_Layout_android_* entries (6623 to 6647) come before
     * barrierAllowsGoneWidgets (6648), since 'a' sorts before 'b'.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 6624;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 6625;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6626;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6627;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6628;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6629;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6630;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6631;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6632;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6633;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width = 6634;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 6635;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 6636;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 6637;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 6638;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 6639;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 6640;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6641;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6642;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6643;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 6644;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 6645;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 6646;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 6647;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6648;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 6649;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 6650;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 6651;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_angles = 6652;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6653;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6654;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6655;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6656;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6657;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6658;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6659;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6660;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6661;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6662;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6663;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6664;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6665;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6666;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6667;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6668;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6669;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6670;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6671;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6672;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6673;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6674;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6675;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6676;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6677;

    @StyleableRes
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 6678;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 6679;

    /**
     * The layout_* entries continue the ConstraintLayout_Layout run without a break, from 6680 up
     * to layout_wrapBehaviorInParent at 6737.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6680;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6681;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6682;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6683;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6684;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6685;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6686;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6687;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6688;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6689;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6690;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6691;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6692;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6693;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6694;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6695;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6696;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6697;

    /**
     * layout_constraintHeight (6698) sorts before layout_constraintHeight_default (6699) because
     * it is a prefix of it. The same pattern holds for layout_constraintWidth (6721) and its
     * suffixed forms.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 6698;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6699;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6700;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6701;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6702;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6703;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6704;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6705;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6706;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6707;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6708;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6709;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6710;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6711;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6712;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6713;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6714;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6715;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6716;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6717;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6718;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6719;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6720;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 6721;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6722;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6723;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6724;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6725;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6726;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6727;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6728;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6729;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6730;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6731;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6732;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6733;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6734;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 6735;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6736;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6737;

    /**
     * ConstraintLayout_ReactiveGuide follows ConstraintLayout_Layout directly, at 6738. "Layout"
     * sorts before "ReactiveGuide" because 'L' comes before 'R'.
     */
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6738;

    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6739;

    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6740;

    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6741;

    /**
     * ConstraintLayout_placeholder (6742 and 6743) comes after ConstraintLayout_ReactiveGuide even
     * though 'p' precedes 'r' in the alphabet. Uppercase 'R' sorts ahead of lowercase 'p'.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 6742;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6743;

    /**
     * ConstraintOverride starts at 6744, right after 6743, because "ConstraintLayout" sorts before
     * "ConstraintOverride" ('L' before 'O').
     */
    @StyleableRes
    public static final int ConstraintOverride_android_alpha = 6744;

    @StyleableRes
    public static final int ConstraintOverride_android_elevation = 6745;

    /**
     * ConstraintOverride_android_id (6746) has no counterpart among the ConstraintLayout_Layout
     * entries listed above. The two groups share many attribute names but not all of them.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_id = 6746;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_height = 6747;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginBottom = 6748;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginEnd = 6749;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginLeft = 6750;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginRight = 6751;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginStart = 6752;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginTop = 6753;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_width = 6754;

    @StyleableRes
    public static final int ConstraintOverride_android_maxHeight = 6755;

    @StyleableRes
    public static final int ConstraintOverride_android_maxWidth = 6756;

    @StyleableRes
    public static final int ConstraintOverride_android_minHeight = 6757;

    @StyleableRes
    public static final int ConstraintOverride_android_minWidth = 6758;

    @StyleableRes
    public static final int ConstraintOverride_android_orientation = 6759;

    @StyleableRes
    public static final int ConstraintOverride_android_rotation = 6760;

    @StyleableRes
    public static final int ConstraintOverride_android_rotationX = 6761;

    @StyleableRes
    public static final int ConstraintOverride_android_rotationY = 6762;

    @StyleableRes
    public static final int ConstraintOverride_android_scaleX = 6763;

    @StyleableRes
    public static final int ConstraintOverride_android_scaleY = 6764;

    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotX = 6765;

    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotY = 6766;

    @StyleableRes
    public static final int ConstraintOverride_android_translationX = 6767;

    @StyleableRes
    public static final int ConstraintOverride_android_translationY = 6768;

    @StyleableRes
    public static final int ConstraintOverride_android_translationZ = 6769;

    @StyleableRes
    public static final int ConstraintOverride_android_visibility = 6770;

    @StyleableRes
    public static final int ConstraintOverride_animateCircleAngleTo = 6771;

    @StyleableRes
    public static final int ConstraintOverride_animateRelativeTo = 6772;

    @StyleableRes
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6773;

    /**
     * The same attribute name can appear in more than one group with a different value.
     * barrierDirection is 6649 under ConstraintLayout_Layout and 6774 under ConstraintOverride.
     * The constant used must match the group whose attributes are being read.
     */
    @StyleableRes
    public static final int ConstraintOverride_barrierDirection = 6774;

    @StyleableRes
    public static final int ConstraintOverride_barrierMargin = 6775;

    @StyleableRes
    public static final int ConstraintOverride_chainUseRtl = 6776;

    /**
     * constraint_referenced_ids is 6777 here but 6658 under ConstraintLayout_Layout. The two
     * constants are not interchangeable.
     */
    @StyleableRes
    public static final int ConstraintOverride_constraint_referenced_ids = 6777;

    /**
     * drawPath (6778) is the last entry in this class. A new ConstraintOverride attribute that
     * sorts after it would take 6779.
     */
    @StyleableRes
    public static final int ConstraintOverride_drawPath = 6778;
  

        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x1a7b;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x1a7c;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalBias = 0x1a7d;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x1a7e;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalAlign = 0x1a7f;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalBias = 0x1a80;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalGap = 0x1a81;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalStyle = 0x1a82;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x1a83;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x1a84;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalBias = 0x1a85;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x1a86;
        @StyleableRes
        public static final int ConstraintOverride_flow_maxElementsWrap = 0x1a87;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalAlign = 0x1a88;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalBias = 0x1a89;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalGap = 0x1a8a;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalStyle = 0x1a8b;
        @StyleableRes
        public static final int ConstraintOverride_flow_wrapMode = 0x1a8c;
        @StyleableRes
        public static final int ConstraintOverride_guidelineUseRtl = 0x1a8d;
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedHeight = 0x1a8e;
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedWidth = 0x1a8f;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x1a90;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x1a91;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x1a92;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x1a93;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x1a94;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x1a95;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x1a96;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x1a97;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight = 0x1a98;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x1a99;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x1a9a;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x1a9b;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x1a9c;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x1a9d;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x1a9e;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x1a9f;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x1aa0;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x1aa1;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTag = 0x1aa2;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x1aa3;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x1aa4;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x1aa5;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x1aa6;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth = 0x1aa7;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x1aa8;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x1aa9;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x1aaa;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x1aab;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x1aac;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x1aad;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x1aae;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x1aaf;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x1ab0;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x1ab1;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginRight = 0x1ab2;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginStart = 0x1ab3;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginTop = 0x1ab4;
        @StyleableRes
        public static final int ConstraintOverride_layout_marginBaseline = 0x1ab5;
        @StyleableRes
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x1ab6;
        /**
         * Within ConstraintOverride_ the values rise by exactly one per field, in name order, from
         * 0x1a7b through 0x1ac3. That is 0x1ac3 - 0x1a7b + 1 = 73 values. Adding a field in the
         * middle would shift every later value in the run.
         */
        @StyleableRes
        public static final int ConstraintOverride_motionProgress = 0x1ab7;
        @StyleableRes
        public static final int ConstraintOverride_motionStagger = 0x1ab8;
        /**
         * motionTarget appears only in the ConstraintOverride_ group here, so there is no
         * ConstraintSet_ or Constraint_ counterpart to map it to.
         */
        @StyleableRes
        public static final int ConstraintOverride_motionTarget = 0x1ab9;
        @StyleableRes
        public static final int ConstraintOverride_pathMotionArc = 0x1aba;
        @StyleableRes
        public static final int ConstraintOverride_pivotAnchor = 0x1abb;
        @StyleableRes
        public static final int ConstraintOverride_polarRelativeTo = 0x1abc;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x1abd;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionPhase = 0x1abe;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionSteps = 0x1abf;
        @StyleableRes
        public static final int ConstraintOverride_transformPivotTarget = 0x1ac0;
        @StyleableRes
        public static final int ConstraintOverride_transitionEasing = 0x1ac1;
        @StyleableRes
        public static final int ConstraintOverride_transitionPathRotate = 0x1ac2;
        /**
         * This is the last ConstraintOverride_ value, 0x1ac3. The next field,
         * ConstraintSet_android_alpha, takes 0x1ac4, so the two groups form one unbroken run with
         * no gap between them.
         */
        @StyleableRes
        public static final int ConstraintOverride_visibilityMode = 0x1ac3;
        /**
         * The ConstraintSet_ values run from 0x1ac4 through 0x1b3e: 0x1b3e - 0x1ac4 + 1 = 123
         * values. The android_ entries come first because "android" sorts before "animate" ('d'
         * before 'i').
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x1ac4;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x1ac5;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x1ac6;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x1ac7;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x1ac8;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x1ac9;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x1aca;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x1acb;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x1acc;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x1acd;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x1ace;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x1acf;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x1ad0;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x1ad1;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x1ad2;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x1ad3;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 0x1ad4;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 0x1ad5;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x1ad6;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x1ad7;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x1ad8;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x1ad9;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x1ada;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x1adb;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x1adc;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x1add;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x1ade;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x1adf;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x1ae0;
        @StyleableRes
        public static final int ConstraintSet_animateCircleAngleTo = 0x1ae1;
        /**
         * animateRelativeTo (0x1ae2) and animate_relativeTo (0x1ae3) are two separate constants
         * with different values. A lookup that handles one does not handle the other, so code that
         * should react to either must name both.
         */
        @StyleableRes
        public static final int ConstraintSet_animateRelativeTo = 0x1ae2;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 0x1ae3;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1ae4;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 0x1ae5;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 0x1ae6;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0x1ae7;
        @StyleableRes
        public static final int ConstraintSet_constraintRotate = 0x1ae8;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0x1ae9;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 0x1aea;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 0x1aeb;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 0x1aec;
        /**
         * The same attribute name carries a different value in each group.
         * flow_firstHorizontalBias is 0x1a7b under ConstraintOverride_, 0x1aed under
         * ConstraintSet_ and 0x1987 under Constraint_. A value from one group must not be used to
         * read attributes of another.
         */
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x1aed;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1aee;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 0x1aef;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x1af0;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 0x1af1;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 0x1af2;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 0x1af3;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 0x1af4;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x1af5;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1af6;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 0x1af7;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x1af8;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 0x1af9;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 0x1afa;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 0x1afb;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 0x1afc;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 0x1afd;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 0x1afe;
        @StyleableRes
        public static final int ConstraintSet_guidelineUseRtl = 0x1aff;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 0x1b00;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 0x1b01;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1b02;
        /**
         * The toBaselineOf, toBottomOf and toTopOf entries that start here, and the other
         * side-to-side links below, appear in the ConstraintSet_ group but not in the
         * ConstraintOverride_ group. A mapping written against ConstraintSet_ cannot be reused
         * unchanged for ConstraintOverride_.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1b03;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x1b04;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x1b05;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x1b06;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1b07;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1b08;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 0x1b09;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x1b0a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x1b0b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1b0c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1b0d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1b0e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x1b0f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 0x1b10;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x1b11;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 0x1b12;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 0x1b13;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 0x1b14;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x1b15;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1b16;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1b17;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1b18;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1b19;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1b1a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1b1b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 0x1b1c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1b1d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1b1e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1b1f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1b20;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 0x1b21;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 0x1b22;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1b23;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1b24;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x1b25;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1b26;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x1b27;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 0x1b28;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 0x1b29;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 0x1b2a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x1b2b;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 0x1b2c;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1b2d;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBaseline = 0x1b2e;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 0x1b2f;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 0x1b30;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 0x1b31;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 0x1b32;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 0x1b33;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 0x1b34;
        @StyleableRes
        public static final int ConstraintSet_layout_marginBaseline = 0x1b35;
        @StyleableRes
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x1b36;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 0x1b37;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 0x1b38;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 0x1b39;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 0x1b3a;
        @StyleableRes
        public static final int ConstraintSet_polarRelativeTo = 0x1b3b;
        /**
         * ConstraintSet_ has quantizeMotionSteps but not quantizeMotionInterpolator or
         * quantizeMotionPhase, which ConstraintOverride_ has. Because the groups differ, their
         * runs have different lengths.
         */
        @StyleableRes
        public static final int ConstraintSet_quantizeMotionSteps = 0x1b3c;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 0x1b3d;
        /**
         * This is the highest value in the class, 0x1b3e.
         */
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 0x1b3e;
        /**
         * The Constraint_ values start at 0x1962, below both other groups, and rise by one per
         * field through 0x1998: 0x1998 - 0x1962 + 1 = 55 values. There is a gap from 0x1999 to
         * 0x1a7a before the ConstraintOverride_ run, so the three groups never share a number.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 0x1962;
        @StyleableRes
        public static final int Constraint_android_elevation = 0x1963;
        @StyleableRes
        public static final int Constraint_android_id = 0x1964;
        @StyleableRes
        public static final int Constraint_android_layout_height = 0x1965;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 0x1966;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 0x1967;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 0x1968;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 0x1969;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 0x196a;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 0x196b;
        @StyleableRes
        public static final int Constraint_android_layout_width = 0x196c;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 0x196d;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 0x196e;
        @StyleableRes
        public static final int Constraint_android_minHeight = 0x196f;
        @StyleableRes
        public static final int Constraint_android_minWidth = 0x1970;
        @StyleableRes
        public static final int Constraint_android_orientation = 0x1971;
        /**
         * Constraint_ has no android_pivotX or android_pivotY, which ConstraintSet_ has. As a
         * result, android_rotation is 0x1972 here, while the same relative position in
         * ConstraintSet_ holds android_pivotX.
         */
        @StyleableRes
        public static final int Constraint_android_rotation = 0x1972;
        @StyleableRes
        public static final int Constraint_android_rotationX = 0x1973;
        @StyleableRes
        public static final int Constraint_android_rotationY = 0x1974;
        @StyleableRes
        public static final int Constraint_android_scaleX = 0x1975;
        @StyleableRes
        public static final int Constraint_android_scaleY = 0x1976;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 0x1977;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 0x1978;
        @StyleableRes
        public static final int Constraint_android_translationX = 0x1979;
        @StyleableRes
        public static final int Constraint_android_translationY = 0x197a;
        @StyleableRes
        public static final int Constraint_android_translationZ = 0x197b;
        @StyleableRes
        public static final int Constraint_android_visibility = 0x197c;
        @StyleableRes
        public static final int Constraint_animateCircleAngleTo = 0x197d;
        @StyleableRes
        public static final int Constraint_animateRelativeTo = 0x197e;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 0x197f;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 0x1980;
        @StyleableRes
        public static final int Constraint_barrierDirection = 0x1981;
        @StyleableRes
        public static final int Constraint_barrierMargin = 0x1982;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 0x1983;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 0x1984;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 0x1985;
        /**
         * Constraint_ has no constraintRotate or deriveConstraintsFrom, so drawPath is 0x1986
         * here. The difference between the Constraint_ and ConstraintSet_ values is not the same
         * for every name and cannot be computed from a fixed offset.
         */
        @StyleableRes
        public static final int Constraint_drawPath = 0x1986;
        /**
         * Because every value in the class is distinct, a single switch can mix case labels from
         * all three groups without a duplicate-label compile error. That holds only while the runs
         * stay apart.
         */
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 0x1987;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 0x1988;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 0x1989;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 0x198a;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 0x198b;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 0x198c;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 0x198d;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 0x198e;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 0x198f;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 0x1990;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 0x1991;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 0x1992;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 0x1993;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 0x1994;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 0x1995;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 0x1996;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 0x1997;
        /**
         * This is the last Constraint_ value, 0x1998. If it were raised to 0x1a7b or higher, it
         * would collide with ConstraintOverride_flow_firstHorizontalBias.
         */
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 0x1998;
    

        /**
         * The androidx annotation only lets lint flag one of these being passed where a different
         * resource kind is expected. It does not change the int that code receives.
         */
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 7166;
        @StyleableRes
        public static final int ImageFilterView_saturation = 7167;
        @StyleableRes
        public static final int ImageFilterView_warmth = 7168;
        @StyleableRes
        public static final int IndicatorView_gravity = 7169;
        @StyleableRes
        public static final int IndicatorView_indicatorColor = 7170;
        @StyleableRes
        public static final int IndicatorView_indicatorColorSelected = 7171;
        @StyleableRes
        public static final int IndicatorView_indicatorWidth = 7172;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 7173;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 7174;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 7175;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 7176;
        /**
         * Names with android_ after the group and names without it are separate constants, even
         * where the attribute parts look alike. KeyAttribute_android_rotation (7179) and
         * KeyAttribute_transitionPathRotate (7195) are unrelated values. Likewise,
         * MaterialButton_android_background (7383) and MaterialButton_backgroundTint (7389)
         * differ.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 7177;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 7178;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 7179;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 7180;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 7181;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 7182;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 7183;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 7184;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 7185;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 7186;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 7187;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 7188;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 7189;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 7190;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 7191;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 7192;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 7193;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 7194;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 7195;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 7196;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 7197;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 7198;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 7199;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 7200;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 7201;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 7202;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 7203;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 7204;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 7205;
        /**
         * The same attribute name can appear in several groups with a different constant each
         * time. curveFit is 7189 in KeyAttribute, 7206 in KeyCycle, 7217 in KeyPosition and 7239
         * in KeyTimeCycle. Always take the constant whose prefix matches the group being read; a
         * constant with the right attribute name but the wrong prefix is simply a different
         * number.
         */
        @StyleableRes
        public static final int KeyCycle_curveFit = 7206;
        @StyleableRes
        public static final int KeyCycle_framePosition = 7207;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 7208;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 7209;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 7210;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 7211;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 7212;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 7213;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 7214;
        @StyleableRes
        public static final int KeyCycle_waveShape = 7215;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 7216;
        @StyleableRes
        public static final int KeyPosition_curveFit = 7217;
        @StyleableRes
        public static final int KeyPosition_drawPath = 7218;
        @StyleableRes
        public static final int KeyPosition_framePosition = 7219;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 7220;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 7221;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 7222;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 7223;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 7224;
        @StyleableRes
        public static final int KeyPosition_percentX = 7225;
        @StyleableRes
        public static final int KeyPosition_percentY = 7226;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 7227;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 7228;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 7229;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 7230;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 7231;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 7232;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 7233;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 7234;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 7235;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 7236;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 7237;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 7238;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 7239;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 7240;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 7241;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 7242;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 7243;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 7244;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 7245;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 7246;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 7247;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 7248;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 7249;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 7250;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 7251;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 7252;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 7253;
        @StyleableRes
        public static final int KeyTrigger_onCross = 7254;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 7255;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 7256;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 7257;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 7258;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 7259;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 7260;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7261;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7262;
        /**
         * Layout holds both android_layout_height (7263) and layout_constraintHeight (7297), as
         * well as android_layout_marginTop (7269) and layout_goneMarginTop (7332). Each pair is
         * two distinct constants, so code that handles one of them does not cover the other.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 7263;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 7264;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 7265;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 7266;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 7267;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 7268;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 7269;
        @StyleableRes
        public static final int Layout_android_layout_width = 7270;
        @StyleableRes
        public static final int Layout_android_orientation = 7271;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 7272;
        @StyleableRes
        public static final int Layout_barrierDirection = 7273;
        @StyleableRes
        public static final int Layout_barrierMargin = 7274;
        @StyleableRes
        public static final int Layout_chainUseRtl = 7275;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 7276;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 7277;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 7278;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 7279;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 7280;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 7281;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7282;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7283;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 7284;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 7285;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 7286;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 7287;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 7288;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 7289;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 7290;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 7291;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 7292;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 7293;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 7294;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 7295;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 7296;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 7297;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 7298;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 7299;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 7300;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 7301;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 7302;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7303;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 7304;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 7305;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 7306;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 7307;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 7308;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 7309;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 7310;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 7311;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 7312;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 7313;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 7314;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 7315;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 7316;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 7317;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 7318;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 7319;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 7320;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 7321;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 7322;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 7323;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 7324;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 7325;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 7326;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 7327;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 7328;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 7329;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 7330;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 7331;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 7332;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 7333;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 7334;
        @StyleableRes
        public static final int Layout_maxHeight = 7335;
        @StyleableRes
        public static final int Layout_maxWidth = 7336;
        @StyleableRes
        public static final int Layout_minHeight = 7337;
        @StyleableRes
        public static final int Layout_minWidth = 7338;
        /**
         * File order and numeric order part here. The four LinearLayoutCompat_Layout_ entries
         * (7348 to 7351) are listed before the LinearLayoutCompat_android_ and other
         * LinearLayoutCompat_ entries (7339 to 7347). For example,
         * LinearLayoutCompat_Layout_android_layout_width = 7351 is followed by
         * LinearLayoutCompat_android_baselineAligned = 7339. Read each value as written rather
         * than counting lines from a neighbour.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7348;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7349;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7350;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7351;
        /**
         * The numbering continues from Layout_minWidth = 7338 and runs to
         * LinearLayoutCompat_showDividers = 7347. The four LinearLayoutCompat_Layout_ values above
         * then fill 7348 to 7351.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7339;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7340;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7341;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7342;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7343;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7344;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7345;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7346;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7347;
        /**
         * This resumes at 7352, one past the highest LinearLayoutCompat_Layout_ value. There is no
         * gap and no overlap, so the run stays unbroken despite the reordering above.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7352;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7353;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7354;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7355;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 7356;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 7357;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 7358;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 7359;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7360;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 7361;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 7362;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7363;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7364;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 7365;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 7366;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7367;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 7368;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 7369;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 7370;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 7371;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 7372;
        /**
         * MaterialAlertDialog (7373 to 7376) and MaterialAlertDialogTheme (7377 to 7381) are
         * separate groups whose values meet without a gap. An entry from one is never a valid
         * substitute for an entry from the other.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7373;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7374;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7375;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7376;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7377;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7378;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7379;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7380;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7381;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7382;
        @StyleableRes
        public static final int MaterialButton_android_background = 7383;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7384;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7385;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7386;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7387;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7388;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7389;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7390;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7391;
        @StyleableRes
        public static final int MaterialButton_elevation = 7392;
        @StyleableRes
        public static final int MaterialButton_icon = 7393;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7394;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7395;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7396;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7397;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7398;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7399;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7400;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7401;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7402;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7403;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7404;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7405;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7406;
        /**
         * MaterialCalendar ends at 7416 and MaterialCalendarItem starts at 7417.
         * MaterialCalendar_android_windowFullscreen and MaterialCalendarItem_android_insetTop
         * belong to different groups despite the shared prefix.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7407;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7408;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7409;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7410;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7411;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 7412;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7413;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7414;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7415;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7416;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7417;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7418;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7419;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7420;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7421;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7422;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7423;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7424;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7425;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7426;
        /**
         * MaterialButton_android_checkable (7384) and MaterialCardView_android_checkable (7427)
         * name the same attribute under two groups. They carry different numbers and cannot stand
         * in for each other.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7427;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7428;
    

    /**
     * The values form one unbroken run from 7429 to 7697, and no two fields share a value. Keep
     * them unique, because two constants with the same value would collide as case labels in the
     * same switch.
     */
    @StyleableRes public static final int MaterialCardView_checkedIcon = 7429;
    @StyleableRes public static final int MaterialCardView_checkedIconMargin = 7430;
    @StyleableRes public static final int MaterialCardView_checkedIconSize = 7431;
    @StyleableRes public static final int MaterialCardView_checkedIconTint = 7432;
    @StyleableRes public static final int MaterialCardView_rippleColor = 7433;
    @StyleableRes public static final int MaterialCardView_shapeAppearance = 7434;
    @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 7435;
    @StyleableRes public static final int MaterialCardView_state_dragged = 7436;
    @StyleableRes public static final int MaterialCardView_strokeColor = 7437;
    @StyleableRes public static final int MaterialCardView_strokeWidth = 7438;
    @StyleableRes public static final int MaterialCheckBox_buttonTint = 7439;
    @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 7440;
    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7441;
    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetStyle = 7442;
    @StyleableRes public static final int MaterialComponentsTheme_chipGroupStyle = 7443;
    @StyleableRes public static final int MaterialComponentsTheme_chipStandaloneStyle = 7444;
    @StyleableRes public static final int MaterialComponentsTheme_chipStyle = 7445;
    @StyleableRes public static final int MaterialComponentsTheme_colorAccent = 7446;
    @StyleableRes public static final int MaterialComponentsTheme_colorBackgroundFloating = 7447;
    @StyleableRes public static final int MaterialComponentsTheme_colorPrimary = 7448;
    @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 7449;
    @StyleableRes public static final int MaterialComponentsTheme_colorSecondary = 7450;
    @StyleableRes public static final int MaterialComponentsTheme_editTextStyle = 7451;
    @StyleableRes public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7452;
    @StyleableRes public static final int MaterialComponentsTheme_materialButtonStyle = 7453;
    @StyleableRes public static final int MaterialComponentsTheme_materialCardViewStyle = 7454;
    @StyleableRes public static final int MaterialComponentsTheme_navigationViewStyle = 7455;
    @StyleableRes public static final int MaterialComponentsTheme_scrimBackground = 7456;
    @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 7457;
    @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 7458;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 7459;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 7460;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 7461;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 7462;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7463;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7464;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7465;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7466;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7467;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7468;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 7469;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7470;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7471;
    @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 7472;
    @StyleableRes public static final int MaterialRadioButton_buttonTint = 7473;
    @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 7474;
    /**
     * MaterialShape_shapeAppearance and MaterialCardView_shapeAppearance name the same attribute
     * but hold different values (7475 and 7434). Each styleable group gets its own constant, so
     * use the one whose prefix matches the view being styled.
     */
    @StyleableRes public static final int MaterialShape_shapeAppearance = 7475;
    @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 7476;
    /**
     * The android_ infix marks the platform attribute in the android namespace, as opposed to an
     * attribute of the same base name defined by the app or a library.
     * MaterialTextAppearance_android_lineHeight (7478) and MaterialTextAppearance_lineHeight
     * (7479) are therefore two separate keys. Reading one in place of the other picks up a
     * different attribute.
     */
    @StyleableRes public static final int MaterialTextAppearance_android_letterSpacing = 7477;
    @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 7478;
    @StyleableRes public static final int MaterialTextAppearance_lineHeight = 7479;
    @StyleableRes public static final int MaterialTextView_android_lineHeight = 7480;
    @StyleableRes public static final int MaterialTextView_android_textAppearance = 7481;
    @StyleableRes public static final int MaterialTextView_lineHeight = 7482;
    @StyleableRes public static final int MaterialTimePicker_clockIcon = 7483;
    @StyleableRes public static final int MaterialTimePicker_keyboardIcon = 7484;
    @StyleableRes public static final int MaterialToolbar_navigationIconTint = 7485;
    @StyleableRes public static final int MaterialToolbar_subtitleCentered = 7486;
    @StyleableRes public static final int MaterialToolbar_titleCentered = 7487;
    @StyleableRes public static final int MenuGroup_android_checkableBehavior = 7488;
    @StyleableRes public static final int MenuGroup_android_enabled = 7489;
    @StyleableRes public static final int MenuGroup_android_id = 7490;
    @StyleableRes public static final int MenuGroup_android_menuCategory = 7491;
    @StyleableRes public static final int MenuGroup_android_orderInCategory = 7492;
    @StyleableRes public static final int MenuGroup_android_visible = 7493;
    @StyleableRes public static final int MenuItem_actionLayout = 7494;
    @StyleableRes public static final int MenuItem_actionProviderClass = 7495;
    @StyleableRes public static final int MenuItem_actionViewClass = 7496;
    @StyleableRes public static final int MenuItem_alphabeticModifiers = 7497;
    @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 7498;
    @StyleableRes public static final int MenuItem_android_checkable = 7499;
    @StyleableRes public static final int MenuItem_android_checked = 7500;
    @StyleableRes public static final int MenuItem_android_enabled = 7501;
    @StyleableRes public static final int MenuItem_android_icon = 7502;
    @StyleableRes public static final int MenuItem_android_id = 7503;
    @StyleableRes public static final int MenuItem_android_menuCategory = 7504;
    @StyleableRes public static final int MenuItem_android_numericShortcut = 7505;
    @StyleableRes public static final int MenuItem_android_onClick = 7506;
    @StyleableRes public static final int MenuItem_android_orderInCategory = 7507;
    @StyleableRes public static final int MenuItem_android_title = 7508;
    @StyleableRes public static final int MenuItem_android_titleCondensed = 7509;
    @StyleableRes public static final int MenuItem_android_visible = 7510;
    @StyleableRes public static final int MenuItem_contentDescription = 7511;
    @StyleableRes public static final int MenuItem_iconTint = 7512;
    @StyleableRes public static final int MenuItem_iconTintMode = 7513;
    @StyleableRes public static final int MenuItem_numericModifiers = 7514;
    @StyleableRes public static final int MenuItem_showAsAction = 7515;
    @StyleableRes public static final int MenuItem_tooltipText = 7516;
    @StyleableRes public static final int MenuView_android_headerBackground = 7517;
    @StyleableRes public static final int MenuView_android_horizontalDivider = 7518;
    @StyleableRes public static final int MenuView_android_itemBackground = 7519;
    @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 7520;
    @StyleableRes public static final int MenuView_android_itemTextAppearance = 7521;
    @StyleableRes public static final int MenuView_android_verticalDivider = 7522;
    @StyleableRes public static final int MenuView_android_windowAnimationStyle = 7523;
    @StyleableRes public static final int MenuView_preserveIconSpacing = 7524;
    @StyleableRes public static final int MenuView_subMenuArrow = 7525;
    @StyleableRes public static final int MockView_mock_diagonalsColor = 7526;
    @StyleableRes public static final int MockView_mock_label = 7527;
    @StyleableRes public static final int MockView_mock_labelBackgroundColor = 7528;
    @StyleableRes public static final int MockView_mock_labelColor = 7529;
    @StyleableRes public static final int MockView_mock_showDiagonals = 7530;
    @StyleableRes public static final int MockView_mock_showLabel = 7531;
    @StyleableRes public static final int MoreItem_moreLeft = 7532;
    @StyleableRes public static final int MoreItem_moreLeftColor = 7533;
    @StyleableRes public static final int MoreItem_moreLeftSize = 7534;
    @StyleableRes public static final int MoreItem_moreLineType = 7535;
    /**
     * The field name is spelled as it appears in the attribute definition. Renaming the field
     * alone would stop it matching that attribute name.
     */
    @StyleableRes public static final int MoreItem_moreLineVisiable = 7536;
    @StyleableRes public static final int MoreItem_moreRight = 7537;
    @StyleableRes public static final int MoreItem_moreRightColor = 7538;
    @StyleableRes public static final int MoreItem_moreRightPic = 7539;
    @StyleableRes public static final int MoreItem_moreRightSelectable = 7540;
    @StyleableRes public static final int MoreItem_moreRightSize = 7541;
    /**
     * MotionEffect starts at 7553, not 7542. The 7542 to 7552 block belongs to the Motion_ fields,
     * which are declared further down.
     */
    @StyleableRes public static final int MotionEffect_motionEffect_alpha = 7553;
    @StyleableRes public static final int MotionEffect_motionEffect_end = 7554;
    @StyleableRes public static final int MotionEffect_motionEffect_move = 7555;
    @StyleableRes public static final int MotionEffect_motionEffect_start = 7556;
    @StyleableRes public static final int MotionEffect_motionEffect_strict = 7557;
    @StyleableRes public static final int MotionEffect_motionEffect_translationX = 7558;
    @StyleableRes public static final int MotionEffect_motionEffect_translationY = 7559;
    @StyleableRes public static final int MotionEffect_motionEffect_viewTransition = 7560;
    @StyleableRes public static final int MotionHelper_onHide = 7561;
    @StyleableRes public static final int MotionHelper_onShow = 7562;
    @StyleableRes public static final int MotionLabel_android_autoSizeTextType = 7563;
    @StyleableRes public static final int MotionLabel_android_fontFamily = 7564;
    @StyleableRes public static final int MotionLabel_android_gravity = 7565;
    @StyleableRes public static final int MotionLabel_android_shadowRadius = 7566;
    @StyleableRes public static final int MotionLabel_android_text = 7567;
    @StyleableRes public static final int MotionLabel_android_textColor = 7568;
    @StyleableRes public static final int MotionLabel_android_textSize = 7569;
    @StyleableRes public static final int MotionLabel_android_textStyle = 7570;
    @StyleableRes public static final int MotionLabel_android_typeface = 7571;
    @StyleableRes public static final int MotionLabel_borderRound = 7572;
    @StyleableRes public static final int MotionLabel_borderRoundPercent = 7573;
    @StyleableRes public static final int MotionLabel_scaleFromTextSize = 7574;
    @StyleableRes public static final int MotionLabel_textBackground = 7575;
    @StyleableRes public static final int MotionLabel_textBackgroundPanX = 7576;
    @StyleableRes public static final int MotionLabel_textBackgroundPanY = 7577;
    @StyleableRes public static final int MotionLabel_textBackgroundRotate = 7578;
    @StyleableRes public static final int MotionLabel_textBackgroundZoom = 7579;
    @StyleableRes public static final int MotionLabel_textOutlineColor = 7580;
    @StyleableRes public static final int MotionLabel_textOutlineThickness = 7581;
    @StyleableRes public static final int MotionLabel_textPanX = 7582;
    @StyleableRes public static final int MotionLabel_textPanY = 7583;
    @StyleableRes public static final int MotionLabel_textureBlurFactor = 7584;
    @StyleableRes public static final int MotionLabel_textureEffect = 7585;
    @StyleableRes public static final int MotionLabel_textureHeight = 7586;
    @StyleableRes public static final int MotionLabel_textureWidth = 7587;
    @StyleableRes public static final int MotionLayout_applyMotionScene = 7588;
    @StyleableRes public static final int MotionLayout_currentState = 7589;
    @StyleableRes public static final int MotionLayout_layoutDescription = 7590;
    @StyleableRes public static final int MotionLayout_motionDebug = 7591;
    @StyleableRes public static final int MotionLayout_motionProgress = 7592;
    @StyleableRes public static final int MotionLayout_showPaths = 7593;
    @StyleableRes public static final int MotionScene_defaultDuration = 7594;
    @StyleableRes public static final int MotionScene_layoutDuringTransition = 7595;
    @StyleableRes public static final int MotionTelltales_telltales_tailColor = 7596;
    @StyleableRes public static final int MotionTelltales_telltales_tailScale = 7597;
    @StyleableRes public static final int MotionTelltales_telltales_velocityMode = 7598;
    /**
     * The Motion_ fields are declared after MotionTelltales, yet their values (7542 to 7552) fall
     * between MoreItem (ends at 7541) and MotionEffect (starts at 7553). Declaration order does
     * not follow value order. Look up each value by name rather than inferring it from its
     * neighbours in the file.
     */
    @StyleableRes public static final int Motion_animateCircleAngleTo = 7542;
    @StyleableRes public static final int Motion_animateRelativeTo = 7543;
    @StyleableRes public static final int Motion_animate_relativeTo = 7544;
    @StyleableRes public static final int Motion_drawPath = 7545;
    @StyleableRes public static final int Motion_motionPathRotate = 7546;
    @StyleableRes public static final int Motion_motionStagger = 7547;
    @StyleableRes public static final int Motion_pathMotionArc = 7548;
    @StyleableRes public static final int Motion_quantizeMotionInterpolator = 7549;
    @StyleableRes public static final int Motion_quantizeMotionPhase = 7550;
    @StyleableRes public static final int Motion_quantizeMotionSteps = 7551;
    @StyleableRes public static final int Motion_transitionEasing = 7552;
    @StyleableRes public static final int MsgView_mv_backgroundColor = 7599;
    @StyleableRes public static final int MsgView_mv_cornerRadius = 7600;
    @StyleableRes public static final int MsgView_mv_isRadiusHalfHeight = 7601;
    @StyleableRes public static final int MsgView_mv_isWidthHeightEqual = 7602;
    @StyleableRes public static final int MsgView_mv_strokeColor = 7603;
    @StyleableRes public static final int MsgView_mv_strokeWidth = 7604;
    /**
     * NavigationBarView, NavigationRailView and NavigationView all have attributes with the same
     * base names, such as itemBackground, elevation, headerLayout and menu. Each group carries its
     * own value: for example, NavigationBarView_itemBackground is 7607 and
     * NavigationView_itemBackground is 7623. Pick the constant by the view's prefix.
     */
    @StyleableRes public static final int NavigationBarView_backgroundTint = 7605;
    @StyleableRes public static final int NavigationBarView_elevation = 7606;
    @StyleableRes public static final int NavigationBarView_itemBackground = 7607;
    @StyleableRes public static final int NavigationBarView_itemIconSize = 7608;
    @StyleableRes public static final int NavigationBarView_itemIconTint = 7609;
    @StyleableRes public static final int NavigationBarView_itemRippleColor = 7610;
    @StyleableRes public static final int NavigationBarView_itemTextAppearanceActive = 7611;
    @StyleableRes public static final int NavigationBarView_itemTextAppearanceInactive = 7612;
    @StyleableRes public static final int NavigationBarView_itemTextColor = 7613;
    @StyleableRes public static final int NavigationBarView_labelVisibilityMode = 7614;
    @StyleableRes public static final int NavigationBarView_menu = 7615;
    @StyleableRes public static final int NavigationRailView_headerLayout = 7616;
    @StyleableRes public static final int NavigationRailView_menuGravity = 7617;
    @StyleableRes public static final int NavigationView_android_background = 7618;
    @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 7619;
    @StyleableRes public static final int NavigationView_android_maxWidth = 7620;
    @StyleableRes public static final int NavigationView_elevation = 7621;
    @StyleableRes public static final int NavigationView_headerLayout = 7622;
    @StyleableRes public static final int NavigationView_itemBackground = 7623;
    @StyleableRes public static final int NavigationView_itemHorizontalPadding = 7624;
    @StyleableRes public static final int NavigationView_itemIconPadding = 7625;
    @StyleableRes public static final int NavigationView_itemIconSize = 7626;
    @StyleableRes public static final int NavigationView_itemIconTint = 7627;
    @StyleableRes public static final int NavigationView_itemMaxLines = 7628;
    @StyleableRes public static final int NavigationView_itemShapeAppearance = 7629;
    @StyleableRes public static final int NavigationView_itemShapeAppearanceOverlay = 7630;
    @StyleableRes public static final int NavigationView_itemShapeFillColor = 7631;
    @StyleableRes public static final int NavigationView_itemShapeInsetBottom = 7632;
    @StyleableRes public static final int NavigationView_itemShapeInsetEnd = 7633;
    @StyleableRes public static final int NavigationView_itemShapeInsetStart = 7634;
    @StyleableRes public static final int NavigationView_itemShapeInsetTop = 7635;
    @StyleableRes public static final int NavigationView_itemTextAppearance = 7636;
    @StyleableRes public static final int NavigationView_itemTextColor = 7637;
    @StyleableRes public static final int NavigationView_menu = 7638;
    @StyleableRes public static final int NavigationView_shapeAppearance = 7639;
    @StyleableRes public static final int NavigationView_shapeAppearanceOverlay = 7640;
    @StyleableRes public static final int OnClick_clickAction = 7641;
    @StyleableRes public static final int OnClick_targetId = 7642;
    @StyleableRes public static final int OnSwipe_autoCompleteMode = 7643;
    @StyleableRes public static final int OnSwipe_dragDirection = 7644;
    @StyleableRes public static final int OnSwipe_dragScale = 7645;
    @StyleableRes public static final int OnSwipe_dragThreshold = 7646;
    @StyleableRes public static final int OnSwipe_limitBoundsTo = 7647;
    @StyleableRes public static final int OnSwipe_maxAcceleration = 7648;
    @StyleableRes public static final int OnSwipe_maxVelocity = 7649;
    @StyleableRes public static final int OnSwipe_moveWhenScrollAtTop = 7650;
    @StyleableRes public static final int OnSwipe_nestedScrollFlags = 7651;
    @StyleableRes public static final int OnSwipe_onTouchUp = 7652;
    @StyleableRes public static final int OnSwipe_rotationCenterId = 7653;
    @StyleableRes public static final int OnSwipe_springBoundary = 7654;
    @StyleableRes public static final int OnSwipe_springDamping = 7655;
    @StyleableRes public static final int OnSwipe_springMass = 7656;
    @StyleableRes public static final int OnSwipe_springStiffness = 7657;
    @StyleableRes public static final int OnSwipe_springStopThreshold = 7658;
    @StyleableRes public static final int OnSwipe_touchAnchorId = 7659;
    @StyleableRes public static final int OnSwipe_touchAnchorSide = 7660;
    @StyleableRes public static final int OnSwipe_touchRegionId = 7661;
    @StyleableRes public static final int PageMenuLayout_pagemenu_row_count = 7662;
    @StyleableRes public static final int PageMenuLayout_pagemenu_span_count = 7663;
    @StyleableRes public static final int PictureLongScaleImageView_assetName = 7664;
    @StyleableRes public static final int PictureLongScaleImageView_panEnabled = 7665;
    @StyleableRes public static final int PictureLongScaleImageView_quickScaleEnabled = 7666;
    @StyleableRes public static final int PictureLongScaleImageView_src = 7667;
    @StyleableRes public static final int PictureLongScaleImageView_tileBackgroundColor = 7668;
    @StyleableRes public static final int PictureLongScaleImageView_zoomEnabled = 7669;
    @StyleableRes public static final int PictureMediumBoldTextView_stroke_Width = 7670;
    @StyleableRes public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7671;
    @StyleableRes public static final int PictureRoundCornerRelativeLayout_psCorners = 7672;
    @StyleableRes public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7673;
    /**
     * PopupWindow (7674 to 7676) and PopupWindowBackgroundState (7677) are separate groups that
     * happen to be numbered back to back. state_above_anchor belongs only to the latter.
     */
    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 7674;
    @StyleableRes public static final int PopupWindow_android_popupBackground = 7675;
    @StyleableRes public static final int PopupWindow_overlapAnchor = 7676;
    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 7677;
    @StyleableRes public static final int ProgressView_progressStrokeColor = 7678;
    @StyleableRes public static final int ProgressView_progressStrokeWidth = 7679;
    @StyleableRes public static final int PropertySet_android_alpha = 7680;
    @StyleableRes public static final int PropertySet_android_visibility = 7681;
    @StyleableRes public static final int PropertySet_layout_constraintTag = 7682;
    @StyleableRes public static final int PropertySet_motionProgress = 7683;
    @StyleableRes public static final int PropertySet_visibilityMode = 7684;
    @StyleableRes public static final int QuickSideBarView_sidebarBackgroundColor = 7685;
    @StyleableRes public static final int QuickSideBarView_sidebarItemHeight = 7686;
    @StyleableRes public static final int QuickSideBarView_sidebarTextColor = 7687;
    @StyleableRes public static final int QuickSideBarView_sidebarTextColorChoose = 7688;
    @StyleableRes public static final int QuickSideBarView_sidebarTextSize = 7689;
    @StyleableRes public static final int QuickSideBarView_sidebarTextSizeChoose = 7690;
    @StyleableRes public static final int RadialViewGroup_materialCircleRadius = 7691;
    @StyleableRes public static final int RangeSlider_minSeparation = 7692;
    @StyleableRes public static final int RangeSlider_values = 7693;
    /**
     * RealtimeBlurView has both radius (7694) and realtimeBlurRadius (7695). They are distinct
     * constants, and neither stands in for the other.
     */
    @StyleableRes public static final int RealtimeBlurView_radius = 7694;
    @StyleableRes public static final int RealtimeBlurView_realtimeBlurRadius = 7695;
    @StyleableRes public static final int RealtimeBlurView_realtimeDownsampleFactor = 7696;
    /**
     * 7697 is the highest value in this class. A new entry needs a value not already used between
     * 7429 and 7697.
     */
    @StyleableRes public static final int RealtimeBlurView_realtimeOverlayColor = 7697;
  

    /**
     * The numbering here starts at 7698, not 0. Treat each value only as an identifier, never as
     * an offset that can be computed from another field. The annotation lets lint flag these ints
     * when they are passed where a different resource kind is expected.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 7698;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 7699;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 7700;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 7701;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 7702;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 7703;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7704;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7705;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7706;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7707;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 7708;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 7709;
    @StyleableRes
    public static final int RecyclerView_spanCount = 7710;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 7711;
    @StyleableRes
    public static final int RoundRelativeLayout_rlClipBackground = 7712;
    @StyleableRes
    public static final int RoundRelativeLayout_rlRadius = 7713;
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 7714;
    @StyleableRes
    public static final int RoundedImageView_riv_border_color = 7715;
    @StyleableRes
    public static final int RoundedImageView_riv_border_width = 7716;
    /**
     * The overall radius (7717) and each of the four corner radii (7718 to 7721) are separate
     * constants. Code that reads the corners must reference each one explicitly; none of them can
     * be derived from 7717.
     */
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius = 7717;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 7718;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 7719;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_left = 7720;
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_right = 7721;
    @StyleableRes
    public static final int RoundedImageView_riv_mutate_background = 7722;
    @StyleableRes
    public static final int RoundedImageView_riv_oval = 7723;
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode = 7724;
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_x = 7725;
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_y = 7726;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 7727;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7728;
    @StyleableRes
    public static final int SearchView_android_focusable = 7729;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 7730;
    @StyleableRes
    public static final int SearchView_android_inputType = 7731;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 7732;
    @StyleableRes
    public static final int SearchView_closeIcon = 7733;
    @StyleableRes
    public static final int SearchView_commitIcon = 7734;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 7735;
    @StyleableRes
    public static final int SearchView_goIcon = 7736;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 7737;
    /**
     * SearchView_layout (7738) and TabItem_android_layout (7954) share the word layout but belong
     * to different owners and namespaces. Picking a constant by attribute name alone can pick the
     * wrong one.
     */
    @StyleableRes
    public static final int SearchView_layout = 7738;
    @StyleableRes
    public static final int SearchView_queryBackground = 7739;
    @StyleableRes
    public static final int SearchView_queryHint = 7740;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 7741;
    @StyleableRes
    public static final int SearchView_searchIcon = 7742;
    @StyleableRes
    public static final int SearchView_submitBackground = 7743;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 7744;
    @StyleableRes
    public static final int SearchView_voiceIcon = 7745;
    /**
     * SegmentTabLayout and SlidingTabLayout share many tl_ attribute names, but each owner has its
     * own value. For example, tl_divider_color is 7749 here and 7813 under SlidingTabLayout. A
     * constant from one owner must not be used to read the other's attributes.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 7746;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 7747;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 7748;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 7749;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 7750;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 7751;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 7752;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7753;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7754;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 7755;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 7756;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 7757;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7758;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 7759;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 7760;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 7761;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 7762;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 7763;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 7764;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 7765;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 7766;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 7767;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 7768;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 7769;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 7770;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7771;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7772;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7773;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 7774;
    /**
     * cornerSize (7775) and the per-corner sizes (7776 to 7779) repeat the same pattern as the
     * corner families above (7770 to 7774). Each corner has its own value, so there is no
     * arithmetic link to rely on.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 7775;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7776;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 7777;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 7778;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 7779;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 7780;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 7781;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 7782;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 7783;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 7784;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 7785;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 7786;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 7787;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 7788;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 7789;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 7790;
    /**
     * The five platform attributes of Slider come first, from 7791 to 7795, because android_ sorts
     * before the lowercase app attribute names that follow from 7796. Inserting an entry by name
     * does not by itself say which value it should take.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 7791;
    @StyleableRes
    public static final int Slider_android_stepSize = 7792;
    @StyleableRes
    public static final int Slider_android_value = 7793;
    @StyleableRes
    public static final int Slider_android_valueFrom = 7794;
    @StyleableRes
    public static final int Slider_android_valueTo = 7795;
    @StyleableRes
    public static final int Slider_haloColor = 7796;
    @StyleableRes
    public static final int Slider_haloRadius = 7797;
    @StyleableRes
    public static final int Slider_labelBehavior = 7798;
    @StyleableRes
    public static final int Slider_labelStyle = 7799;
    @StyleableRes
    public static final int Slider_thumbColor = 7800;
    @StyleableRes
    public static final int Slider_thumbElevation = 7801;
    @StyleableRes
    public static final int Slider_thumbRadius = 7802;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 7803;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 7804;
    @StyleableRes
    public static final int Slider_tickColor = 7805;
    @StyleableRes
    public static final int Slider_tickColorActive = 7806;
    @StyleableRes
    public static final int Slider_tickColorInactive = 7807;
    @StyleableRes
    public static final int Slider_tickVisible = 7808;
    @StyleableRes
    public static final int Slider_trackColor = 7809;
    @StyleableRes
    public static final int Slider_trackColorActive = 7810;
    @StyleableRes
    public static final int Slider_trackColorInactive = 7811;
    @StyleableRes
    public static final int Slider_trackHeight = 7812;
    /**
     * This is the second tl_ group. Its values run from 7813 to 7837 and overlap none of
     * SegmentTabLayout's range, 7746 to 7769. Attributes that appear in only one group, such as
     * tl_indicator_gravity or tl_underline_color, have no counterpart there.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 7813;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 7814;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 7815;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 7816;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 7817;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 7818;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 7819;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7820;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 7821;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 7822;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 7823;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 7824;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 7825;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7826;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 7827;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 7828;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 7829;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 7830;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 7831;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 7832;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 7833;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 7834;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 7835;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 7836;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 7837;
    /**
     * These two nested Layout entries are listed first because uppercase L sorts before lowercase
     * a. Their values, 7875 and 7876, instead come after the parent's whole block, which runs from
     * 7838 to 7874 (37 attributes). So textual order and numeric order disagree here. Code that
     * sorts or compares by value sees layout_srlBackgroundColor after srlReboundDuration (7874),
     * not before srlAccentColor.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7875;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7876;
    /**
     * The numbering picks up at 7838, directly after SlidingTabLayout_tl_underline_height (7837).
     * The two entries above it are not skipped; they hold 7875 and 7876.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 7838;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 7839;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 7840;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7841;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7842;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 7843;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7844;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7845;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7846;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7847;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7848;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7849;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7850;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7851;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7852;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7853;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7854;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7855;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7856;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7857;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7858;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7859;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7860;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7861;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7862;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 7863;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7864;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7865;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7866;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7867;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 7868;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7869;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7870;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7871;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7872;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7873;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7874;
    /**
     * 7877 follows SmartRefreshLayout_Layout_layout_srlSpinnerStyle (7876), not srlReboundDuration
     * (7874). The apparent jump of three is just the two nested Layout entries being placed
     * between them.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7877;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7878;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7879;
    /**
     * SnackbarLayout (7880 to 7887) is a separate owner from Snackbar (7877 to 7879). The prefix
     * Snackbar_ does not cover these entries.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7880;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7881;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7882;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7883;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7884;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7885;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 7886;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7887;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7888;
    @StyleableRes
    public static final int Spinner_android_entries = 7889;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 7890;
    @StyleableRes
    public static final int Spinner_android_prompt = 7891;
    @StyleableRes
    public static final int Spinner_popupTheme = 7892;
    @StyleableRes
    public static final int StackLabel_deleteButton = 7893;
    @StyleableRes
    public static final int StackLabel_deleteButtonImage = 7894;
    @StyleableRes
    public static final int StackLabel_itemMargin = 7895;
    @StyleableRes
    public static final int StackLabel_itemMarginHorizontal = 7896;
    @StyleableRes
    public static final int StackLabel_itemMarginVertical = 7897;
    @StyleableRes
    public static final int StackLabel_labelBackground = 7898;
    @StyleableRes
    public static final int StackLabel_labels = 7899;
    @StyleableRes
    public static final int StackLabel_maxLines = 7900;
    @StyleableRes
    public static final int StackLabel_maxSelectNum = 7901;
    @StyleableRes
    public static final int StackLabel_minSelectNum = 7902;
    @StyleableRes
    public static final int StackLabel_paddingHorizontal = 7903;
    @StyleableRes
    public static final int StackLabel_paddingVertical = 7904;
    @StyleableRes
    public static final int StackLabel_selectBackground = 7905;
    @StyleableRes
    public static final int StackLabel_selectMode = 7906;
    @StyleableRes
    public static final int StackLabel_selectTextColor = 7907;
    @StyleableRes
    public static final int StackLabel_textColor = 7908;
    @StyleableRes
    public static final int StackLabel_textSize = 7909;
    /**
     * State_android_id (7910) and State_constraints (7911) belong to the owner State. They are
     * distinct from StateListDrawable (7912 to 7917), StateListDrawableItem (7918) and StateSet
     * (7919), even though those names share the prefix.
     */
    @StyleableRes
    public static final int State_android_id = 7910;
    @StyleableRes
    public static final int State_constraints = 7911;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7912;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 7913;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7914;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7915;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7916;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 7917;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7918;
    @StyleableRes
    public static final int StateSet_defaultState = 7919;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 7920;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 7921;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7922;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 7923;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7924;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 7925;
    @StyleableRes
    public static final int SwipeLayout_drag_edge = 7926;
    @StyleableRes
    public static final int SwipeLayout_show_mode = 7927;
    /**
     * SwitchCompat (7928 to 7941), SwitchMaterial (7942) and SwitchView (7943 to 7952) are three
     * distinct owners. Their values do not overlap, and similarly named attributes such as
     * thumbTint and primaryColor are not interchangeable between them.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7928;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7929;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7930;
    @StyleableRes
    public static final int SwitchCompat_showText = 7931;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7932;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7933;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7934;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7935;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7936;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7937;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7938;
    @StyleableRes
    public static final int SwitchCompat_track = 7939;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 7940;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7941;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7942;
    @StyleableRes
    public static final int SwitchView_barColor = 7943;
    @StyleableRes
    public static final int SwitchView_bgColor = 7944;
    @StyleableRes
    public static final int SwitchView_hasShadow = 7945;
    @StyleableRes
    public static final int SwitchView_isOpened = 7946;
    @StyleableRes
    public static final int SwitchView_offColor = 7947;
    @StyleableRes
    public static final int SwitchView_offColorDark = 7948;
    @StyleableRes
    public static final int SwitchView_primaryColor = 7949;
    @StyleableRes
    public static final int SwitchView_primaryColorDark = 7950;
    @StyleableRes
    public static final int SwitchView_ratioAspect = 7951;
    @StyleableRes
    public static final int SwitchView_shadowColor = 7952;
    @StyleableRes
    public static final int TabItem_android_icon = 7953;
    @StyleableRes
    public static final int TabItem_android_layout = 7954;
    /**
     * 7955 is the highest value in this class. Every value from 7698 up to it is already taken.
     */
    @StyleableRes
    public static final int TabItem_android_text = 7955;
  

        @StyleableRes
        public static final int TabLayout_tabBackground = 7956;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7957;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7958;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7959;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7960;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7961;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7962;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 7963;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7964;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7965;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7966;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7967;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7968;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7969;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7970;
        @StyleableRes
        public static final int TabLayout_tabMode = 7971;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7972;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7973;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7974;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7975;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7976;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7977;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7978;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7979;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7980;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7981;
        /**
         * TagFlowLayout_ has a single entry, 7982. It sits between the TabLayout_ block (7956 to
         * 7981) and the TextAppearance_ block, which starts at 7983. Adding an attribute to
         * TabLayout_ moves this value up by one.
         */
        @StyleableRes
        public static final int TagFlowLayout_flow_mode = 7982;
        /**
         * Names within a group are sorted. For TextAppearance_ that puts the android_ entries at
         * 7983 to 7994, twelve values, and the group's own attributes at 7995 to 7998, four
         * values.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7983;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7984;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7985;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7986;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7987;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7988;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7989;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7990;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7991;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7992;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7993;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7994;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7995;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7996;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7997;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7998;
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 7999;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 8000;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 8001;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 8002;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 8003;
        @StyleableRes
        public static final int TextEffects_android_text = 8004;
        @StyleableRes
        public static final int TextEffects_android_textSize = 8005;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 8006;
        @StyleableRes
        public static final int TextEffects_android_typeface = 8007;
        @StyleableRes
        public static final int TextEffects_borderRound = 8008;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 8009;
        @StyleableRes
        public static final int TextEffects_textFillColor = 8010;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 8011;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 8012;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8013;
        /**
         * TextInputLayout_ is the largest group, 8014 to 8078, 65 values (8078 - 8014 + 1). An
         * insertion inside it renumbers everything from ThemeEnforcement_ through the end of the
         * table.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8014;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8015;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 8016;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 8017;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8018;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8019;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8020;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8021;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8022;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8023;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8024;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8025;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8026;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8027;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8028;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8029;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8030;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8031;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8032;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8033;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8034;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8035;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8036;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8037;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8038;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8039;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8040;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8041;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8042;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8043;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8044;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8045;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8046;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8047;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8048;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 8049;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8050;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8051;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8052;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8053;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8054;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8055;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8056;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8057;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8058;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8059;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8060;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8061;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8062;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8063;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8064;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8065;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8066;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8067;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8068;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8069;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8070;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8071;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8072;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8073;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8074;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8075;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8076;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8077;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8078;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8079;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8080;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8081;
        @StyleableRes
        public static final int Toolbar_android_gravity = 8082;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8083;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8084;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8085;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8086;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8087;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8088;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8089;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8090;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8091;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8092;
        @StyleableRes
        public static final int Toolbar_logo = 8093;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8094;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8095;
        @StyleableRes
        public static final int Toolbar_menu = 8096;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8097;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8098;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8099;
        @StyleableRes
        public static final int Toolbar_subtitle = 8100;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8101;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8102;
        @StyleableRes
        public static final int Toolbar_title = 8103;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8104;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8105;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8106;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8107;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8108;
        @StyleableRes
        public static final int Toolbar_titleMargins = 8109;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8110;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8111;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8112;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8113;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8114;
        @StyleableRes
        public static final int Tooltip_android_padding = 8115;
        @StyleableRes
        public static final int Tooltip_android_text = 8116;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8117;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8118;
        @StyleableRes
        public static final int Transform_android_elevation = 8119;
        @StyleableRes
        public static final int Transform_android_rotation = 8120;
        @StyleableRes
        public static final int Transform_android_rotationX = 8121;
        @StyleableRes
        public static final int Transform_android_rotationY = 8122;
        @StyleableRes
        public static final int Transform_android_scaleX = 8123;
        @StyleableRes
        public static final int Transform_android_scaleY = 8124;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 8125;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 8126;
        @StyleableRes
        public static final int Transform_android_translationX = 8127;
        @StyleableRes
        public static final int Transform_android_translationY = 8128;
        @StyleableRes
        public static final int Transform_android_translationZ = 8129;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 8130;
        @StyleableRes
        public static final int Transition_android_id = 8131;
        @StyleableRes
        public static final int Transition_autoTransition = 8132;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 8133;
        @StyleableRes
        public static final int Transition_constraintSetStart = 8134;
        /**
         * The same attribute name under two groups gets two separate constants.
         * Transition_duration is 8135 while ViewTransition_duration is 8163, so the group prefix
         * must match the styleable being read.
         */
        @StyleableRes
        public static final int Transition_duration = 8135;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 8136;
        @StyleableRes
        public static final int Transition_motionInterpolator = 8137;
        @StyleableRes
        public static final int Transition_pathMotionArc = 8138;
        @StyleableRes
        public static final int Transition_staggered = 8139;
        @StyleableRes
        public static final int Transition_transitionDisable = 8140;
        @StyleableRes
        public static final int Transition_transitionFlags = 8141;
        @StyleableRes
        public static final int Variant_constraints = 8142;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 8143;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 8144;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 8145;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 8146;
        /**
         * View_ (8147 to 8151) sorts ahead of ViewBackgroundHelper_, ViewPager2_ and the other
         * groups that start with View. Order follows the group name as a whole, not a plain
         * character comparison of the full constant name, which would put '_' after 'B'. Place a
         * new group by its group name or every value after it lands off by one.
         */
        @StyleableRes
        public static final int View_android_focusable = 8147;
        @StyleableRes
        public static final int View_android_theme = 8148;
        @StyleableRes
        public static final int View_paddingEnd = 8149;
        @StyleableRes
        public static final int View_paddingStart = 8150;
        @StyleableRes
        public static final int View_theme = 8151;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8152;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8153;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8154;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8155;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8156;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8157;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8158;
        /**
         * Inside ViewTransition_, SharedValue (8159) and SharedValueId (8160) come before
         * android_id (8161) because capital letters sort ahead of lowercase ones. So android_
         * entries are not always first in a group; position depends only on character order.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 8159;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 8160;
        @StyleableRes
        public static final int ViewTransition_android_id = 8161;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 8162;
        @StyleableRes
        public static final int ViewTransition_duration = 8163;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 8164;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 8165;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 8166;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 8167;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 8168;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 8169;
        @StyleableRes
        public static final int ViewTransition_setsTag = 8170;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 8171;
        @StyleableRes
        public static final int ViewTransition_upDuration = 8172;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 8173;
        /**
         * ViewfinderView_ holds 19 entries, 8174 to 8192, each with scankit_ after the group name.
         * It is the last capitalized group before the lowercase tail.
         */
        @StyleableRes
        public static final int ViewfinderView_scankit_cornerColor = 8174;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameColor = 8175;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameHeight = 8176;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameWidth = 8177;
        @StyleableRes
        public static final int ViewfinderView_scankit_gridColumn = 8178;
        @StyleableRes
        public static final int ViewfinderView_scankit_gridHeight = 8179;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelText = 8180;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextColor = 8181;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextLocation = 8182;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextPadding = 8183;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextSize = 8184;
        @StyleableRes
        public static final int ViewfinderView_scankit_laserColor = 8185;
        @StyleableRes
        public static final int ViewfinderView_scankit_laserStyle = 8186;
        @StyleableRes
        public static final int ViewfinderView_scankit_line_anim = 8187;
        @StyleableRes
        public static final int ViewfinderView_scankit_maskColor = 8188;
        @StyleableRes
        public static final int ViewfinderView_scankit_resultPointColor = 8189;
        @StyleableRes
        public static final int ViewfinderView_scankit_showResultPoint = 8190;
        @StyleableRes
        public static final int ViewfinderView_scankit_titleColor = 8191;
        @StyleableRes
        public static final int ViewfinderView_scankit_titleSize = 8192;
        /**
         * Groups whose names start with a lowercase letter (include_, pickerview_ and
         * vericationCodeView_) come after every capitalized group, since 'Z' precedes 'a' in
         * character order. A new lowercase group belongs in this tail, not among the capitalized
         * ones.
         */
        @StyleableRes
        public static final int include_constraintSet = 8193;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 8194;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 8195;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 8196;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8197;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 8198;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 8199;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 8200;
        /**
         * The nine vericationCodeView_ attributes take 8201 to 8209 and end the table. References
         * must use each name exactly as declared here.
         */
        @StyleableRes
        public static final int vericationCodeView_vcv_et_bg = 8201;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_cursor = 8202;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_cursor_visible = 8203;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_inputType = 8204;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_number = 8205;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_spacing = 8206;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_text_color = 8207;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_text_size = 8208;
        /**
         * Highest value in the class. A new entry that sorts after this name would take 8210 and
         * shift nothing. One that sorts earlier renumbers every constant from its position to
         * here.
         */
        @StyleableRes
        public static final int vericationCodeView_vcv_et_width = 8209;
    
  }

  /**
     * Style constants run as one unbroken sequence, 5127 to 5147, one integer per name: 21 entries
     * (5147 - 5127 + 1). Each name in sorted order takes the next integer. Inserting a name
     * mid-list shifts every value after it, and a compiled caller still holding an old number
     * would then refer to a different style.
     */
  /**
   * Style resource constants. The values run without gaps from 5839 to 5911 in declaration order,
   * which gives 5911 - 5839 + 1 = 73 fields. Android turns the dots in a style name into
   * underscores in the field name. For example, Widget_MaterialComponents_Toolbar_Primary refers
   * to the style Widget.MaterialComponents.Toolbar.Primary. A field name cannot tell you whether
   * an underscore in the resource name was a dot or an underscore.
   */
  public static final class style {
        @StyleRes
        public static final int ActivityTranslucent = 5127;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5128;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5129;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5130;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5131;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5132;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5133;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5134;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5135;
        @StyleRes
        public static final int AppBaseTheme = 5136;
        @StyleRes
        public static final int AppTheme = 5137;
        @StyleRes
        public static final int AppTheme_NoActionBar = 5138;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5139;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5140;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5141;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5142;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5143;
        @StyleRes
        public static final int Base_CardView = 5144;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5145;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5146;
        /**
         * Last style entry. The next value in use in this file is 7956 in the styleable class, so
         * the two nested classes never share a number. A value from one class therefore cannot
         * equal one from the other.
         */
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5147;
    

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5839;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5840;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5841;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5842;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5843;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5844;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5845;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5846;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5847;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5848;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5849;
    /**
     * The NavigationRailView fields, 5850 to 5854, are a base name followed by variants. Each
     * variant is a separate constant with its own value, not an offset from 5850. Code must never
     * compute a variant by adding to the base value.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 5850;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5851;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5852;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5853;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5854;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 5855;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 5856;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5857;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5858;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5859;
    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 5860;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 5861;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 5862;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 5863;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5864;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 5865;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 5866;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 5867;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5868;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5869;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5870;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5871;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5872;
    /**
     * The TextInputLayout fields combine box style, density and dropdown suffixes into one name
     * each. For example, FilledBox_Dense_ExposedDropdownMenu is 5875 and
     * FilledBox_ExposedDropdownMenu is 5876. Every combination is its own constant, so a caller
     * picks the exact field rather than building one from parts.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5873;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5874;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5875;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5876;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5877;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5878;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5879;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5880;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 5881;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 5882;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 5883;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 5884;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 5885;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5886;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5887;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5888;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 5889;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 5890;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5891;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 5892;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 5893;
    /**
     * After this field the names no longer carry the Widget prefix, but the values keep rising by
     * one, 5895 through 5911.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 5894;
    /**
     * A leading underscore is legal at the start of a Java identifier, so this field is referred
     * to exactly as spelled, _XPopup_TransparentDialog.
     */
    @StyleRes
    public static final int _XPopup_TransparentDialog = 5895;
    @StyleRes
    public static final int ali_auth_qr_activity_style = 5896;
    @StyleRes
    public static final int alibc_auth_dialog = 5897;
    @StyleRes
    public static final int button_style = 5898;
    @StyleRes
    public static final int custom_dialog2 = 5899;
    @StyleRes
    public static final int default_animation = 5900;
    @StyleRes
    public static final int default_animation_down = 5901;
    @StyleRes
    public static final int default_animation_up = 5902;
    @StyleRes
    public static final int dialog = 5903;
    @StyleRes
    public static final int edit_style = 5904;
    @StyleRes
    public static final int jz_popup_toast_anim = 5905;
    @StyleRes
    public static final int jz_style_dialog_progress = 5906;
    @StyleRes
    public static final int picker_view_scale_anim = 5907;
    @StyleRes
    public static final int picker_view_slide_anim = 5908;
    @StyleRes
    public static final int pop_animation = 5909;
    @StyleRes
    public static final int red_dot = 5910;
    /**
     * This is the last style constant, 5911. A new style field added after it would continue the
     * sequence only if given 5912. Nothing in the language enforces the order, only the
     * distinctness needed for switch labels.
     */
    @StyleRes
    public static final int umeng_socialize_popup_dialog = 5911;
  
  }

  /**
   * String resource constants. The values run without gaps from 4734 to 4950 in declaration order,
   * which gives 4950 - 4734 + 1 = 217 fields. No two fields share a value. A switch over several
   * of these would not compile if two case labels held the same number, so adding or renumbering a
   * field must keep the values distinct.
   */
  /**
   * The string ids run from 4951 to 5126 with a step of one and no gaps, so there are 176 of them
   * (5126 - 4951 + 1). Each value must stay unique within this class, because a switch over these
   * ids will not compile with two equal case labels.
   */
  public static final class string {
    @StringRes
    public static final int Illegal_info = 4734;
    @StringRes
    public static final int abc_action_bar_home_description = 4735;
    @StringRes
    public static final int abc_action_bar_home_description_format = 4736;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 4737;
    @StringRes
    public static final int abc_action_bar_up_description = 4738;
    @StringRes
    public static final int abc_action_menu_overflow_description = 4739;
    @StringRes
    public static final int abc_action_mode_done = 4740;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 4741;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 4742;
    @StringRes
    public static final int abc_capital_off = 4743;
    @StringRes
    public static final int abc_capital_on = 4744;
    @StringRes
    public static final int abc_font_family_body_1_material = 4745;
    @StringRes
    public static final int abc_font_family_body_2_material = 4746;
    @StringRes
    public static final int abc_font_family_button_material = 4747;
    @StringRes
    public static final int abc_font_family_caption_material = 4748;
    @StringRes
    public static final int abc_font_family_display_1_material = 4749;
    @StringRes
    public static final int abc_font_family_display_2_material = 4750;
    @StringRes
    public static final int abc_font_family_display_3_material = 4751;
    @StringRes
    public static final int abc_font_family_display_4_material = 4752;
    @StringRes
    public static final int abc_font_family_headline_material = 4753;
    @StringRes
    public static final int abc_font_family_menu_material = 4754;
    @StringRes
    public static final int abc_font_family_subhead_material = 4755;
    @StringRes
    public static final int abc_font_family_title_material = 4756;
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 4757;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 4758;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 4759;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 4760;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 4761;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 4762;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 4763;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 4764;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 4765;
    @StringRes
    public static final int abc_prepend_shortcut_label = 4766;
    @StringRes
    public static final int abc_search_hint = 4767;
    @StringRes
    public static final int abc_searchview_description_clear = 4768;
    @StringRes
    public static final int abc_searchview_description_query = 4769;
    @StringRes
    public static final int abc_searchview_description_search = 4770;
    @StringRes
    public static final int abc_searchview_description_submit = 4771;
    @StringRes
    public static final int abc_searchview_description_voice = 4772;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 4773;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 4774;
    @StringRes
    public static final int abc_toolbar_collapse_description = 4775;
    @StringRes
    public static final int action_settings = 4776;
    @StringRes
    public static final int ali_auth_sms_code_success_hint = 4777;
    @StringRes
    public static final int ali_auth_sms_veri_title = 4778;
    @StringRes
    public static final int ali_auth_verification_reGetCode = 4779;
    /**
     * From here the alisdk_message and auth_sdk_message fields mostly come in sets of four that
     * share a numeric part, with action, message, name and type suffixes. A few, such as
     * alisdk_message_14_message and alisdk_message_809_message, stand alone. Code that builds
     * these names by string lookup needs the exact spelling used here.
     */
    @StringRes
    public static final int alisdk_message_10008_action = 4780;
    @StringRes
    public static final int alisdk_message_10008_message = 4781;
    @StringRes
    public static final int alisdk_message_10008_name = 4782;
    @StringRes
    public static final int alisdk_message_10008_type = 4783;
    @StringRes
    public static final int alisdk_message_10009_action = 4784;
    @StringRes
    public static final int alisdk_message_10009_message = 4785;
    @StringRes
    public static final int alisdk_message_10009_name = 4786;
    @StringRes
    public static final int alisdk_message_10009_type = 4787;
    @StringRes
    public static final int alisdk_message_14_message = 4788;
    @StringRes
    public static final int alisdk_message_17_action = 4789;
    @StringRes
    public static final int alisdk_message_17_message = 4790;
    @StringRes
    public static final int alisdk_message_17_name = 4791;
    @StringRes
    public static final int alisdk_message_17_type = 4792;
    @StringRes
    public static final int alisdk_message_801_action = 4793;
    @StringRes
    public static final int alisdk_message_801_message = 4794;
    @StringRes
    public static final int alisdk_message_801_name = 4795;
    @StringRes
    public static final int alisdk_message_801_type = 4796;
    @StringRes
    public static final int alisdk_message_802_action = 4797;
    @StringRes
    public static final int alisdk_message_802_message = 4798;
    @StringRes
    public static final int alisdk_message_802_name = 4799;
    @StringRes
    public static final int alisdk_message_802_type = 4800;
    @StringRes
    public static final int alisdk_message_803_action = 4801;
    @StringRes
    public static final int alisdk_message_803_message = 4802;
    @StringRes
    public static final int alisdk_message_803_name = 4803;
    @StringRes
    public static final int alisdk_message_803_type = 4804;
    @StringRes
    public static final int alisdk_message_804_action = 4805;
    @StringRes
    public static final int alisdk_message_804_message = 4806;
    @StringRes
    public static final int alisdk_message_804_name = 4807;
    @StringRes
    public static final int alisdk_message_804_type = 4808;
    @StringRes
    public static final int alisdk_message_805_action = 4809;
    @StringRes
    public static final int alisdk_message_805_message = 4810;
    @StringRes
    public static final int alisdk_message_805_name = 4811;
    @StringRes
    public static final int alisdk_message_805_type = 4812;
    @StringRes
    public static final int alisdk_message_806_action = 4813;
    @StringRes
    public static final int alisdk_message_806_message = 4814;
    @StringRes
    public static final int alisdk_message_806_name = 4815;
    @StringRes
    public static final int alisdk_message_806_type = 4816;
    @StringRes
    public static final int alisdk_message_807_action = 4817;
    @StringRes
    public static final int alisdk_message_807_message = 4818;
    @StringRes
    public static final int alisdk_message_807_name = 4819;
    @StringRes
    public static final int alisdk_message_807_type = 4820;
    @StringRes
    public static final int alisdk_message_808_action = 4821;
    @StringRes
    public static final int alisdk_message_808_message = 4822;
    @StringRes
    public static final int alisdk_message_808_name = 4823;
    @StringRes
    public static final int alisdk_message_808_type = 4824;
    @StringRes
    public static final int alisdk_message_809_message = 4825;
    @StringRes
    public static final int aliuser_cancel = 4826;
    @StringRes
    public static final int aliuser_common_ok = 4827;
    @StringRes
    public static final int aliuser_network_error = 4828;
    @StringRes
    public static final int aliuser_param_invalid = 4829;
    @StringRes
    public static final int aliuser_ssl_error_info = 4830;
    @StringRes
    public static final int aliuser_ssl_error_title = 4831;
    @StringRes
    public static final int aliusersdk_api_unauthorized = 4832;
    @StringRes
    public static final int aliusersdk_network_error = 4833;
    @StringRes
    public static final int aliusersdk_session_error = 4834;
    @StringRes
    public static final int app_name = 4835;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 4836;
    @StringRes
    public static final int auth_sdk_message_10003_action = 4837;
    @StringRes
    public static final int auth_sdk_message_10003_message = 4838;
    @StringRes
    public static final int auth_sdk_message_10003_name = 4839;
    @StringRes
    public static final int auth_sdk_message_10003_type = 4840;
    @StringRes
    public static final int auth_sdk_message_10004_action = 4841;
    @StringRes
    public static final int auth_sdk_message_10004_message = 4842;
    @StringRes
    public static final int auth_sdk_message_10004_name = 4843;
    @StringRes
    public static final int auth_sdk_message_10004_type = 4844;
    @StringRes
    public static final int auth_sdk_message_10005_action = 4845;
    @StringRes
    public static final int auth_sdk_message_10005_message = 4846;
    @StringRes
    public static final int auth_sdk_message_10005_name = 4847;
    @StringRes
    public static final int auth_sdk_message_10005_type = 4848;
    @StringRes
    public static final int auth_sdk_message_10010_action = 4849;
    @StringRes
    public static final int auth_sdk_message_10010_message = 4850;
    @StringRes
    public static final int auth_sdk_message_10010_name = 4851;
    @StringRes
    public static final int auth_sdk_message_10010_type = 4852;
    @StringRes
    public static final int auth_sdk_message_10015_action = 4853;
    @StringRes
    public static final int auth_sdk_message_10015_message = 4854;
    @StringRes
    public static final int auth_sdk_message_10015_name = 4855;
    @StringRes
    public static final int auth_sdk_message_10015_type = 4856;
    @StringRes
    public static final int auth_sdk_message_10101_action = 4857;
    @StringRes
    public static final int auth_sdk_message_10101_message = 4858;
    @StringRes
    public static final int auth_sdk_message_10101_name = 4859;
    @StringRes
    public static final int auth_sdk_message_10101_type = 4860;
    /**
     * These qr fields use word suffixes rather than the numeric pattern above. They still continue
     * the same value sequence, 4861 through 4866.
     */
    @StringRes
    public static final int auth_sdk_message_qr_expired = 4861;
    @StringRes
    public static final int auth_sdk_message_qr_expired_sub = 4862;
    @StringRes
    public static final int auth_sdk_message_qr_login_success = 4863;
    @StringRes
    public static final int auth_sdk_message_qr_refresh = 4864;
    @StringRes
    public static final int auth_sdk_message_qr_scaned = 4865;
    @StringRes
    public static final int auth_sdk_message_qr_scaned_sub = 4866;
    @StringRes
    public static final int banner_adapter_null_error = 4867;
    @StringRes
    public static final int bottom_sheet_behavior = 4868;
    @StringRes
    public static final int bottomsheet_action_expand_halfway = 4869;
    @StringRes
    public static final int brvah_load_complete = 4870;
    @StringRes
    public static final int brvah_load_end = 4871;
    @StringRes
    public static final int brvah_load_failed = 4872;
    @StringRes
    public static final int brvah_loading = 4873;
    @StringRes
    public static final int character_counter_content_description = 4874;
    @StringRes
    public static final int character_counter_overflowed_content_description = 4875;
    @StringRes
    public static final int character_counter_pattern = 4876;
    @StringRes
    public static final int chip_text = 4877;
    @StringRes
    public static final int clear_text_end_icon_content_description = 4878;
    @StringRes
    public static final int click_to_restart = 4879;
    @StringRes
    public static final int com_alibc_auth_actiivty_auth_ok = 4880;
    @StringRes
    public static final int com_alibc_auth_actiivty_cancel = 4881;
    @StringRes
    public static final int com_alibc_auth_actiivty_get = 4882;
    @StringRes
    public static final int com_taobao_nb_sdk_loading_progress_message = 4883;
    @StringRes
    public static final int com_taobao_tae_sdk_alert_message = 4884;
    @StringRes
    public static final int com_taobao_tae_sdk_authorize_title = 4885;
    @StringRes
    public static final int com_taobao_tae_sdk_bind_title = 4886;
    @StringRes
    public static final int com_taobao_tae_sdk_confirm = 4887;
    @StringRes
    public static final int com_taobao_tae_sdk_confirm_cancel = 4888;
    @StringRes
    public static final int com_taobao_tae_sdk_loading_progress_message = 4889;
    @StringRes
    public static final int com_taobao_tae_sdk_logout_fail_message = 4890;
    @StringRes
    public static final int com_taobao_tae_sdk_network_not_available_message = 4891;
    @StringRes
    public static final int com_taobao_tae_sdk_ssl_error_info = 4892;
    @StringRes
    public static final int com_taobao_tae_sdk_ssl_error_title = 4893;
    @StringRes
    public static final int com_taobao_tae_sdk_system_exception = 4894;
    @StringRes
    public static final int define_roundedimageview = 4895;
    @StringRes
    public static final int error_icon_content_description = 4896;
    @StringRes
    public static final int exposed_dropdown_menu_content_description = 4897;
    @StringRes
    public static final int fab_transformation_scrim_behavior = 4898;
    @StringRes
    public static final int fab_transformation_sheet_behavior = 4899;
    @StringRes
    public static final int hello_world = 4900;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 4901;
    @StringRes
    public static final int hms_apk_not_installed_hints = 4902;
    @StringRes
    public static final int hms_bindfaildlg_message = 4903;
    @StringRes
    public static final int hms_bindfaildlg_title = 4904;
    @StringRes
    public static final int hms_confirm = 4905;
    @StringRes
    public static final int hms_is_spoof = 4906;
    @StringRes
    public static final int hms_push_channel = 4907;
    @StringRes
    public static final int hms_push_google = 4908;
    @StringRes
    public static final int hms_push_vmall = 4909;
    @StringRes
    public static final int hms_spoof_hints = 4910;
    @StringRes
    public static final int icon_content_description = 4911;
    @StringRes
    public static final int indicator_color_error = 4912;
    @StringRes
    public static final int init_success = 4913;
    @StringRes
    public static final int item_view_role_description = 4914;
    @StringRes
    public static final int jg_channel_name_p_default = 4915;
    @StringRes
    public static final int jg_channel_name_p_high = 4916;
    @StringRes
    public static final int jg_channel_name_p_low = 4917;
    @StringRes
    public static final int jg_channel_name_p_min = 4918;
    @StringRes
    public static final int kepler_check_net = 4919;
    /**
     * The library_roundedimageview fields are ordinary string constants like the rest, nine
     * consecutive values from 4920 to 4928. Reading them still goes through the string resource
     * lookup with these ids.
     */
    @StringRes
    public static final int library_roundedimageview_author = 4920;
    @StringRes
    public static final int library_roundedimageview_authorWebsite = 4921;
    @StringRes
    public static final int library_roundedimageview_isOpenSource = 4922;
    @StringRes
    public static final int library_roundedimageview_libraryDescription = 4923;
    @StringRes
    public static final int library_roundedimageview_libraryName = 4924;
    @StringRes
    public static final int library_roundedimageview_libraryVersion = 4925;
    @StringRes
    public static final int library_roundedimageview_libraryWebsite = 4926;
    @StringRes
    public static final int library_roundedimageview_licenseId = 4927;
    @StringRes
    public static final int library_roundedimageview_repositoryLink = 4928;
    @StringRes
    public static final int material_clock_display_divider = 4929;
    @StringRes
    public static final int material_clock_toggle_content_description = 4930;
    @StringRes
    public static final int material_hour_selection = 4931;
    @StringRes
    public static final int material_hour_suffix = 4932;
    @StringRes
    public static final int material_minute_selection = 4933;
    @StringRes
    public static final int material_minute_suffix = 4934;
    @StringRes
    public static final int material_motion_easing_accelerated = 4935;
    @StringRes
    public static final int material_motion_easing_decelerated = 4936;
    @StringRes
    public static final int material_motion_easing_emphasized = 4937;
    @StringRes
    public static final int material_motion_easing_linear = 4938;
    @StringRes
    public static final int material_motion_easing_standard = 4939;
    @StringRes
    public static final int material_slider_range_end = 4940;
    @StringRes
    public static final int material_slider_range_start = 4941;
    @StringRes
    public static final int material_timepicker_am = 4942;
    @StringRes
    public static final int material_timepicker_clock_mode_description = 4943;
    @StringRes
    public static final int material_timepicker_hour = 4944;
    @StringRes
    public static final int material_timepicker_minute = 4945;
    @StringRes
    public static final int material_timepicker_pm = 4946;
    @StringRes
    public static final int material_timepicker_select_time = 4947;
    @StringRes
    public static final int material_timepicker_text_input_mode_description = 4948;
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 4949;
    /**
     * This is the last string constant, 4950. The style constants do not continue from here: they
     * start at 5839, so the two classes do not form one unbroken range.
     */
    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 4950;
  

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 4951;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 4952;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 4953;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 4954;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 4955;

    @StringRes
    public static final int mtrl_picker_cancel = 4956;

    @StringRes
    public static final int mtrl_picker_confirm = 4957;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 4958;

    @StringRes
    public static final int mtrl_picker_date_header_title = 4959;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 4960;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 4961;

    @StringRes
    public static final int mtrl_picker_invalid_format = 4962;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 4963;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 4964;

    @StringRes
    public static final int mtrl_picker_invalid_range = 4965;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 4966;

    @StringRes
    public static final int mtrl_picker_out_of_range = 4967;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 4968;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 4969;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 4970;

    @StringRes
    public static final int mtrl_picker_range_header_title = 4971;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 4972;

    @StringRes
    public static final int mtrl_picker_save = 4973;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 4974;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 4975;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 4976;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 4977;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 4978;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 4979;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4980;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 4981;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 4982;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 4983;

    /**
     * Each number here means nothing in itself. Code should keep the name and leave the number to
     * this class, so renumbering never touches call sites.
     */
    @StringRes
    public static final int no_url = 4984;

    @StringRes
    public static final int password_toggle_content_description = 4985;

    @StringRes
    public static final int path_password_eye = 4986;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 4987;

    @StringRes
    public static final int path_password_eye_mask_visible = 4988;

    @StringRes
    public static final int path_password_strike_through = 4989;

    @StringRes
    public static final int pickerview_cancel = 4990;

    @StringRes
    public static final int pickerview_day = 4991;

    @StringRes
    public static final int pickerview_hours = 4992;

    @StringRes
    public static final int pickerview_minutes = 4993;

    @StringRes
    public static final int pickerview_month = 4994;

    @StringRes
    public static final int pickerview_seconds = 4995;

    @StringRes
    public static final int pickerview_submit = 4996;

    @StringRes
    public static final int pickerview_year = 4997;

    @StringRes
    public static final int picture_has_save_to = 4998;

    @StringRes
    public static final int ps_all_audio = 4999;

    @StringRes
    public static final int ps_audio = 5000;

    @StringRes
    public static final int ps_audio_empty = 5001;

    @StringRes
    public static final int ps_audio_error = 5002;

    @StringRes
    public static final int ps_camera = 5003;

    @StringRes
    public static final int ps_camera_roll = 5004;

    @StringRes
    public static final int ps_camera_roll_num = 5005;

    @StringRes
    public static final int ps_cancel = 5006;

    @StringRes
    public static final int ps_choose_limit_seconds = 5007;

    @StringRes
    public static final int ps_choose_max_seconds = 5008;

    @StringRes
    public static final int ps_choose_min_seconds = 5009;

    @StringRes
    public static final int ps_completed = 5010;

    @StringRes
    public static final int ps_confirm = 5011;

    @StringRes
    public static final int ps_current_month = 5012;

    @StringRes
    public static final int ps_current_week = 5013;

    @StringRes
    public static final int ps_data_exception = 5014;

    @StringRes
    public static final int ps_data_null = 5015;

    @StringRes
    public static final int ps_default_original_image = 5016;

    @StringRes
    public static final int ps_done = 5017;

    @StringRes
    public static final int ps_done_front_num = 5018;

    @StringRes
    public static final int ps_editor = 5019;

    @StringRes
    public static final int ps_empty = 5020;

    @StringRes
    public static final int ps_empty_audio_title = 5021;

    @StringRes
    public static final int ps_empty_title = 5022;

    @StringRes
    public static final int ps_error = 5023;

    @StringRes
    public static final int ps_gif_tag = 5024;

    @StringRes
    public static final int ps_go_setting = 5025;

    @StringRes
    public static final int ps_jurisdiction = 5026;

    @StringRes
    public static final int ps_know = 5027;

    @StringRes
    public static final int ps_long_chart = 5028;

    @StringRes
    public static final int ps_message_audio_max_num = 5029;

    @StringRes
    public static final int ps_message_max_num = 5030;

    @StringRes
    public static final int ps_message_video_max_num = 5031;

    @StringRes
    public static final int ps_min_audio_num = 5032;

    @StringRes
    public static final int ps_min_img_num = 5033;

    @StringRes
    public static final int ps_min_video_num = 5034;

    @StringRes
    public static final int ps_not_crop_data = 5035;

    @StringRes
    public static final int ps_original_image = 5036;

    @StringRes
    public static final int ps_pause_audio = 5037;

    @StringRes
    public static final int ps_photograph = 5038;

    @StringRes
    public static final int ps_play_audio = 5039;

    @StringRes
    public static final int ps_please = 5040;

    @StringRes
    public static final int ps_please_select = 5041;

    @StringRes
    public static final int ps_preview = 5042;

    @StringRes
    public static final int ps_preview_image_num = 5043;

    @StringRes
    public static final int ps_preview_num = 5044;

    @StringRes
    public static final int ps_prompt = 5045;

    @StringRes
    public static final int ps_prompt_audio_content = 5046;

    @StringRes
    public static final int ps_prompt_image_content = 5047;

    @StringRes
    public static final int ps_prompt_video_content = 5048;

    @StringRes
    public static final int ps_quit_audio = 5049;

    @StringRes
    public static final int ps_record_video = 5050;

    @StringRes
    public static final int ps_rule = 5051;

    @StringRes
    public static final int ps_save_audio_error = 5052;

    @StringRes
    public static final int ps_save_image_error = 5053;

    @StringRes
    public static final int ps_save_success = 5054;

    @StringRes
    public static final int ps_save_video_error = 5055;

    @StringRes
    public static final int ps_select = 5056;

    @StringRes
    public static final int ps_select_audio_max_second = 5057;

    @StringRes
    public static final int ps_select_audio_min_second = 5058;

    @StringRes
    public static final int ps_select_max_size = 5059;

    @StringRes
    public static final int ps_select_min_size = 5060;

    @StringRes
    public static final int ps_select_no_support = 5061;

    @StringRes
    public static final int ps_select_video_max_second = 5062;

    @StringRes
    public static final int ps_select_video_min_second = 5063;

    @StringRes
    public static final int ps_send = 5064;

    @StringRes
    public static final int ps_send_num = 5065;

    @StringRes
    public static final int ps_stop_audio = 5066;

    @StringRes
    public static final int ps_take_picture = 5067;

    @StringRes
    public static final int ps_tape = 5068;

    @StringRes
    public static final int ps_use_camera = 5069;

    @StringRes
    public static final int ps_use_sound = 5070;

    @StringRes
    public static final int ps_video_error = 5071;

    @StringRes
    public static final int ps_video_toast = 5072;

    @StringRes
    public static final int ps_warning = 5073;

    @StringRes
    public static final int ps_webp_tag = 5074;

    @StringRes
    public static final int push_cat_body = 5075;

    @StringRes
    public static final int push_cat_head = 5076;

    @StringRes
    public static final int replay = 5077;

    @StringRes
    public static final int scankit_confirm = 5078;

    @StringRes
    public static final int scankit_light = 5079;

    @StringRes
    public static final int scankit_light_off = 5080;

    @StringRes
    public static final int scankit_no_code_tip = 5081;

    @StringRes
    public static final int scankit_scan_tip = 5082;

    @StringRes
    public static final int scankit_talkback_back = 5083;

    @StringRes
    public static final int scankit_talkback_photo = 5084;

    @StringRes
    public static final int scankit_title = 5085;

    @StringRes
    public static final int search_menu_title = 5086;

    @StringRes
    public static final int sg_app_store_not_exist = 5087;

    @StringRes
    public static final int sg_app_store_select = 5088;

    @StringRes
    public static final int sg_dialog_ok = 5089;

    @StringRes
    public static final int sg_permission_failed = 5090;

    @StringRes
    public static final int srl_component_falsify = 5091;

    @StringRes
    public static final int srl_content_empty = 5092;

    @StringRes
    public static final int srl_footer_failed = 5093;

    @StringRes
    public static final int srl_footer_finish = 5094;

    @StringRes
    public static final int srl_footer_loading = 5095;

    @StringRes
    public static final int srl_footer_nothing = 5096;

    @StringRes
    public static final int srl_footer_pulling = 5097;

    @StringRes
    public static final int srl_footer_refreshing = 5098;

    @StringRes
    public static final int srl_footer_release = 5099;

    @StringRes
    public static final int srl_header_failed = 5100;

    @StringRes
    public static final int srl_header_finish = 5101;

    @StringRes
    public static final int srl_header_loading = 5102;

    @StringRes
    public static final int srl_header_pulling = 5103;

    @StringRes
    public static final int srl_header_refreshing = 5104;

    @StringRes
    public static final int srl_header_release = 5105;

    @StringRes
    public static final int srl_header_secondary = 5106;

    @StringRes
    public static final int srl_header_update = 5107;

    @StringRes
    public static final int status_bar_notification_info_overflow = 5108;

    @StringRes
    public static final int system_default_channel = 5109;

    @StringRes
    public static final int tips_not_wifi = 5110;

    @StringRes
    public static final int tips_not_wifi_cancel = 5111;

    @StringRes
    public static final int tips_not_wifi_confirm = 5112;

    @StringRes
    public static final int titlebar_search_hint = 5113;

    @StringRes
    public static final int umeng_socialize_sharetodouban = 5114;

    @StringRes
    public static final int umeng_socialize_sharetolinkin = 5115;

    @StringRes
    public static final int umeng_socialize_sharetorenren = 5116;

    @StringRes
    public static final int umeng_socialize_sharetosina = 5117;

    @StringRes
    public static final int umeng_socialize_sharetotencent = 5118;

    @StringRes
    public static final int umeng_socialize_sharetotwitter = 5119;

    @StringRes
    public static final int video_loading_failed = 5120;

    @StringRes
    public static final int xpopup_cancel = 5121;

    @StringRes
    public static final int xpopup_image_not_exist = 5122;

    @StringRes
    public static final int xpopup_ok = 5123;

    @StringRes
    public static final int xpopup_save = 5124;

    @StringRes
    public static final int xpopup_saved_fail = 5125;

    /**
     * This is the highest id in the class. A new string id placed after it would be 5127 to keep
     * the run contiguous.
     */
    @StringRes
    public static final int xpopup_saved_to_gallery = 5126;
  
  }

  /**
   * Kept apart from the string ids so a quantity-string id cannot be passed where a plain string
   * id is expected without a lint warning.
   */
  public static final class plurals {
    /**
     * This value lies outside the string span of 4951 to 5126, so it cannot clash with any id in
     * the string class.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 4733;
  
  }

  /**
     * Drawable constants run from 2807 to 2877 without a gap. That makes 71 entries (2877 - 2807 +
     * 1 = 71), one per field below, in the same order as the names. Keep each value distinct
     * within this class. Two equal values would make two case labels in one switch collide and
     * fail to compile.
     */
  /**
     * Drawable constants. The values run contiguously from 3196 to 3408, giving 3408 - 3196 + 1 =
     * 213 entries, again with values rising in name order. None of them repeats a dimen value, so
     * each number maps back to exactly one field in this file.
     */
  public static final class drawable {
        /**
         * Names are ordered by plain character code, not by letter alone. The underscore (code 95)
         * sorts before any lowercase letter (code 97 and up), so _xpopup_shadow takes the first
         * and lowest number, 2807, ahead of every abc_ name.
         */
        @DrawableRes
        public static final int _xpopup_shadow = 2807;

        /**
         * The number tracks the name's position in the list. Putting a new name in the middle
         * while keeping the values consecutive would shift every later value by one. Any class
         * still holding an inlined copy of an old number would then point at the wrong entry.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2808;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2809;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2810;

        @DrawableRes
        public static final int abc_btn_check_material = 2811;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 2812;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2813;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2814;

        @DrawableRes
        public static final int abc_btn_colored_material = 2815;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2816;

        @DrawableRes
        public static final int abc_btn_radio_material = 2817;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2818;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2819;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2820;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2821;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2822;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2823;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2824;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2825;

        @DrawableRes
        public static final int abc_cab_background_top_material = 2826;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2827;

        @DrawableRes
        public static final int abc_control_background_material = 2828;

        @DrawableRes
        public static final int abc_dialog_material_background = 2829;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2830;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 2831;

        @DrawableRes
        public static final int abc_edit_text_material = 2832;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 2833;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2834;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2835;

        @DrawableRes
        public static final int abc_ic_clear_material = 2836;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2837;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2838;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2839;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2840;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2841;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2842;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2843;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2844;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2845;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2846;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2847;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2848;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2849;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2850;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2851;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2852;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2853;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2854;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2855;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2856;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2857;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 2858;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2859;

        @DrawableRes
        public static final int abc_list_divider_material = 2860;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2861;

        @DrawableRes
        public static final int abc_list_focused_holo = 2862;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 2863;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2864;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2865;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2866;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2867;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2868;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2869;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2870;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 2871;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2872;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2873;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 2874;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2875;

        @DrawableRes
        public static final int abc_ratingbar_material = 2876;

        /**
         * This is the highest drawable value. There is a wide jump from here to the first id at
         * 4137, so no drawable constant shown equals an id constant.
         */
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2877;

    

        @DrawableRes
        public static final int notification_icon_background = 3196;
        @DrawableRes
        public static final int notification_template_icon_bg = 3197;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 3198;
        @DrawableRes
        public static final int notification_tile_bg = 3199;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 3200;
        @DrawableRes
        public static final int number_prompt = 3201;
        @DrawableRes
        public static final int progress = 3202;
        @DrawableRes
        public static final int progress_tips = 3203;
        @DrawableRes
        public static final int progressbar_webview = 3204;
        @DrawableRes
        public static final int promote = 3205;
        @DrawableRes
        public static final int ps_album_bg = 3206;
        @DrawableRes
        public static final int ps_anim_progress = 3207;
        @DrawableRes
        public static final int ps_audio_placeholder = 3208;
        @DrawableRes
        public static final int ps_btn_left_bottom_selector = 3209;
        @DrawableRes
        public static final int ps_btn_left_normal = 3210;
        @DrawableRes
        public static final int ps_btn_left_select = 3211;
        @DrawableRes
        public static final int ps_btn_right_bottom_selector = 3212;
        @DrawableRes
        public static final int ps_btn_right_normal = 3213;
        @DrawableRes
        public static final int ps_btn_right_select = 3214;
        @DrawableRes
        public static final int ps_btn_selector = 3215;
        @DrawableRes
        public static final int ps_cancel_default_bg = 3216;
        @DrawableRes
        public static final int ps_checkbox_selector = 3217;
        @DrawableRes
        public static final int ps_default_num_oval_normal = 3218;
        @DrawableRes
        public static final int ps_default_num_oval_selected = 3219;
        @DrawableRes
        public static final int ps_default_num_selector = 3220;
        @DrawableRes
        public static final int ps_dialog_loading_bg = 3221;
        @DrawableRes
        public static final int ps_dialog_shadow = 3222;
        @DrawableRes
        public static final int ps_gif_tag = 3223;
        @DrawableRes
        public static final int ps_ic_audio = 3224;
        @DrawableRes
        public static final int ps_ic_audio_placeholder = 3225;
        @DrawableRes
        public static final int ps_ic_audio_play = 3226;
        @DrawableRes
        public static final int ps_ic_audio_play_cover = 3227;
        @DrawableRes
        public static final int ps_ic_audio_stop = 3228;
        @DrawableRes
        public static final int ps_ic_back = 3229;
        @DrawableRes
        public static final int ps_ic_black_back = 3230;
        @DrawableRes
        public static final int ps_ic_camera = 3231;
        @DrawableRes
        public static final int ps_ic_default_arrow = 3232;
        @DrawableRes
        public static final int ps_ic_delete = 3233;
        @DrawableRes
        public static final int ps_ic_editor = 3234;
        @DrawableRes
        public static final int ps_ic_fast_play = 3235;
        @DrawableRes
        public static final int ps_ic_grey_arrow = 3236;
        @DrawableRes
        public static final int ps_ic_no_data = 3237;
        @DrawableRes
        public static final int ps_ic_normal = 3238;
        @DrawableRes
        public static final int ps_ic_normal_back = 3239;
        @DrawableRes
        public static final int ps_ic_placeholder = 3240;
        @DrawableRes
        public static final int ps_ic_preview_selected = 3241;
        @DrawableRes
        public static final int ps_ic_progress = 3242;
        @DrawableRes
        public static final int ps_ic_seek_bar_thumb = 3243;
        @DrawableRes
        public static final int ps_ic_selected = 3244;
        @DrawableRes
        public static final int ps_ic_shadow_bg = 3245;
        @DrawableRes
        public static final int ps_ic_slow_audio = 3246;
        @DrawableRes
        public static final int ps_ic_trans_1px = 3247;
        @DrawableRes
        public static final int ps_ic_video = 3248;
        @DrawableRes
        public static final int ps_ic_video_play = 3249;
        @DrawableRes
        public static final int ps_image_placeholder = 3250;
        @DrawableRes
        public static final int ps_item_select_bg = 3251;
        @DrawableRes
        public static final int ps_layer_progress = 3252;
        @DrawableRes
        public static final int ps_num_oval = 3253;
        @DrawableRes
        public static final int ps_orange_oval = 3254;
        @DrawableRes
        public static final int ps_original_checkbox = 3255;
        @DrawableRes
        public static final int ps_original_wechat_normal = 3256;
        @DrawableRes
        public static final int ps_original_wechat_selected = 3257;
        @DrawableRes
        public static final int ps_preview_checkbox_selector = 3258;
        @DrawableRes
        public static final int ps_preview_gallery_bg = 3259;
        @DrawableRes
        public static final int ps_preview_gallery_frame = 3260;
        @DrawableRes
        public static final int ps_seek_bar_thumb_normal = 3261;
        @DrawableRes
        public static final int ps_seek_bar_thumb_pressed = 3262;
        @DrawableRes
        public static final int ps_select_complete_bg = 3263;
        @DrawableRes
        public static final int ps_select_complete_normal_bg = 3264;
        @DrawableRes
        public static final int ps_view_normal = 3265;
        @DrawableRes
        public static final int ps_view_press = 3266;
        @DrawableRes
        public static final int push_pure_close = 3267;
        @DrawableRes
        public static final int rb_shop_select_bg = 3268;
        @DrawableRes
        public static final int rb_shop_text_bg = 3269;
        @DrawableRes
        public static final int rb_shop_unselect_bg = 3270;
        @DrawableRes
        public static final int rb_text_bg = 3271;
        @DrawableRes
        public static final int rect_dialogx_low_api_material_button_press = 3272;
        @DrawableRes
        public static final int rect_dialogx_low_api_material_button_press_night = 3273;
        @DrawableRes
        public static final int rect_dialogx_material_bkg_light = 3274;
        @DrawableRes
        public static final int rect_dialogx_material_bkg_night = 3275;
        @DrawableRes
        public static final int rect_dialogx_material_bottom_bkg_light = 3276;
        @DrawableRes
        public static final int rect_dialogx_material_bottom_bkg_night = 3277;
        @DrawableRes
        public static final int rect_dialogx_material_button_light_forword = 3278;
        @DrawableRes
        public static final int rect_dialogx_material_button_night_forword = 3279;
        @DrawableRes
        public static final int rect_dialogx_material_dialogtap = 3280;
        @DrawableRes
        public static final int rect_dialogx_material_dialogtap_night = 3281;
        @DrawableRes
        public static final int rect_dialogx_material_menu_split_divider = 3282;
        @DrawableRes
        public static final int rect_dialogx_material_menu_split_divider_night = 3283;
        @DrawableRes
        public static final int rect_dialogx_material_popnotification_bkg = 3284;
        @DrawableRes
        public static final int rect_dialogx_material_popnotification_bkg_night = 3285;
        @DrawableRes
        public static final int rect_dialogx_material_poptip_bkg = 3286;
        @DrawableRes
        public static final int rect_dialogx_material_poptip_bkg_night = 3287;
        @DrawableRes
        public static final int rect_label_bkg_normal = 3288;
        @DrawableRes
        public static final int rect_label_bkg_press = 3289;
        @DrawableRes
        public static final int rect_label_bkg_select_normal = 3290;
        @DrawableRes
        public static final int rect_normal_label_button = 3291;
        @DrawableRes
        public static final int red_btn_selector = 3292;
        @DrawableRes
        public static final int right_pop_bg = 3293;
        @DrawableRes
        public static final int round_bg_left = 3294;
        @DrawableRes
        public static final int round_bg_right = 3295;
        @DrawableRes
        public static final int scankit_appbar_pressed_selected = 3296;
        @DrawableRes
        public static final int scankit_appbar_pressed_shape = 3297;
        @DrawableRes
        public static final int scankit_back = 3298;
        @DrawableRes
        public static final int scankit_dialog_bg = 3299;
        @DrawableRes
        public static final int scankit_flash_selected_selector2 = 3300;
        @DrawableRes
        public static final int scankit_flash_selector = 3301;
        @DrawableRes
        public static final int scankit_flashlight_layer_off = 3302;
        @DrawableRes
        public static final int scankit_flashlight_layer_on = 3303;
        @DrawableRes
        public static final int scankit_flashlight_off = 3304;
        @DrawableRes
        public static final int scankit_flashlight_on = 3305;
        @DrawableRes
        public static final int scankit_hivision_light = 3306;
        @DrawableRes
        public static final int scankit_ic_back = 3307;
        @DrawableRes
        public static final int scankit_ic_light_off = 3308;
        @DrawableRes
        public static final int scankit_ic_light_on = 3309;
        @DrawableRes
        public static final int scankit_ic_photo = 3310;
        @DrawableRes
        public static final int scankit_photo = 3311;
        @DrawableRes
        public static final int scankit_scan_light = 3312;
        @DrawableRes
        public static final int scankit_scan_tail = 3313;
        @DrawableRes
        public static final int search_label_bg_nor = 3314;
        @DrawableRes
        public static final int search_label_bg_sel02 = 3315;
        @DrawableRes
        public static final int selector_gallery = 3316;
        @DrawableRes
        public static final int selector_password_visible = 3317;
        @DrawableRes
        public static final int selector_pickerview_btn = 3318;
        @DrawableRes
        public static final int selector_trans_divider = 3319;
        @DrawableRes
        public static final int shap_common_toast = 3320;
        @DrawableRes
        public static final int shape_banner_dot = 3321;
        @DrawableRes
        public static final int shape_bg_top_round = 3322;
        @DrawableRes
        public static final int shape_blue_bg_round = 3323;
        @DrawableRes
        public static final int shape_border_gray = 3324;
        @DrawableRes
        public static final int shape_border_theme = 3325;
        @DrawableRes
        public static final int shape_btn_border_ff721e = 3326;
        @DrawableRes
        public static final int shape_btn_border_gray = 3327;
        @DrawableRes
        public static final int shape_btn_common = 3328;
        @DrawableRes
        public static final int shape_btn_round_ff721e = 3329;
        @DrawableRes
        public static final int shape_color_eee_bg_round = 3330;
        @DrawableRes
        public static final int shape_color_eee_bg_round_left = 3331;
        @DrawableRes
        public static final int shape_color_gray_bg_round = 3332;
        @DrawableRes
        public static final int shape_color_gray_round = 3333;
        @DrawableRes
        public static final int shape_color_white_bg_round = 3334;
        @DrawableRes
        public static final int shape_common_ad_mask = 3335;
        @DrawableRes
        public static final int shape_common_btn = 3336;
        @DrawableRes
        public static final int shape_common_btn_right = 3337;
        @DrawableRes
        public static final int shape_common_gray_coner = 3338;
        @DrawableRes
        public static final int shape_common_simplebar = 3339;
        @DrawableRes
        public static final int shape_common_white_coner = 3340;
        @DrawableRes
        public static final int shape_common_widget_play = 3341;
        @DrawableRes
        public static final int shape_corner_down = 3342;
        @DrawableRes
        public static final int shape_corner_up = 3343;
        @DrawableRes
        public static final int shape_gradient = 3344;
        @DrawableRes
        public static final int shape_gradient_bottom = 3345;
        @DrawableRes
        public static final int shape_gradient_top = 3346;
        @DrawableRes
        public static final int shape_round_bg = 3347;
        @DrawableRes
        public static final int shape_search_view = 3348;
        @DrawableRes
        public static final int sign_bg_btn_clicked = 3349;
        @DrawableRes
        public static final int sign_bg_shape = 3350;
        @DrawableRes
        public static final int sign_bottom_left_pop_bg = 3351;
        @DrawableRes
        public static final int sign_bottom_right_pop_bg = 3352;
        @DrawableRes
        public static final int sign_btn_white_shape = 3353;
        @DrawableRes
        public static final int sign_ic_clear = 3354;
        @DrawableRes
        public static final int sign_ic_delete = 3355;
        @DrawableRes
        public static final int sign_ic_drag = 3356;
        @DrawableRes
        public static final int sign_ic_enter = 3357;
        @DrawableRes
        public static final int sign_ic_eraser = 3358;
        @DrawableRes
        public static final int sign_ic_hand = 3359;
        @DrawableRes
        public static final int sign_ic_left_guide = 3360;
        @DrawableRes
        public static final int sign_ic_pen = 3361;
        @DrawableRes
        public static final int sign_ic_redo = 3362;
        @DrawableRes
        public static final int sign_ic_right_guide = 3363;
        @DrawableRes
        public static final int sign_ic_space = 3364;
        @DrawableRes
        public static final int sign_ic_undo = 3365;
        @DrawableRes
        public static final int sign_left_pop_bg = 3366;
        @DrawableRes
        public static final int sign_top_left_pop_bg = 3367;
        @DrawableRes
        public static final int sign_top_pop_bg = 3368;
        @DrawableRes
        public static final int sign_top_right_pop_bg = 3369;
        @DrawableRes
        public static final int stat_sys_third_app_notify = 3370;
        @DrawableRes
        public static final int tag_bg_tag = 3371;
        @DrawableRes
        public static final int tag_textcolor = 3372;
        @DrawableRes
        public static final int test_custom_background = 3373;
        @DrawableRes
        public static final int theme_coupon_middle_bg = 3374;
        @DrawableRes
        public static final int theme_order_1 = 3375;
        @DrawableRes
        public static final int theme_order_2 = 3376;
        @DrawableRes
        public static final int theme_order_3 = 3377;
        @DrawableRes
        public static final int theme_order_4 = 3378;
        @DrawableRes
        public static final int theme_white_bg = 3379;
        @DrawableRes
        public static final int tooltip_frame_dark = 3380;
        @DrawableRes
        public static final int tooltip_frame_light = 3381;
        @DrawableRes
        public static final int top_left_pop_bg = 3382;
        @DrawableRes
        public static final int top_pop_bg = 3383;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 3384;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 3385;
        @DrawableRes
        public static final int umeng_socialize_copy = 3386;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 3387;
        @DrawableRes
        public static final int umeng_socialize_delete = 3388;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 3389;
        @DrawableRes
        public static final int umeng_socialize_fav = 3390;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 3391;
        @DrawableRes
        public static final int umeng_socialize_more = 3392;
        @DrawableRes
        public static final int umeng_socialize_share_music = 3393;
        @DrawableRes
        public static final int umeng_socialize_share_video = 3394;
        @DrawableRes
        public static final int umeng_socialize_share_web = 3395;
        @DrawableRes
        public static final int umeng_socialize_sms = 3396;
        @DrawableRes
        public static final int umeng_socialize_wechat = 3397;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 3398;
        @DrawableRes
        public static final int un_login_bg = 3399;
        @DrawableRes
        public static final int underline_button_bg = 3400;
        @DrawableRes
        public static final int up = 3401;
        @DrawableRes
        public static final int update_close = 3402;
        @DrawableRes
        public static final int upload_country = 3403;
        @DrawableRes
        public static final int upload_personal = 3404;
        @DrawableRes
        public static final int utils_toast_bg = 3405;
        @DrawableRes
        public static final int video_play_btn_small_nor = 3406;
        @DrawableRes
        public static final int white_bg_shape = 3407;
        @DrawableRes
        public static final int white_layer = 3408;
    
  }

  /**
     * Id constants run from 4137 to 4420 without a gap. That makes 284 entries (4420 - 4137 + 1 =
     * 284), each distinct within this class. The same character-code ordering as the drawable list
     * applies, with values rising as names sort later.
     */
  public static final class id {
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
        public static final int search_src_text = 4142;

        @IdRes
        public static final int search_voice_btn = 4143;

        @IdRes
        public static final int second = 4144;

        @IdRes
        public static final int select_click_area = 4145;

        @IdRes
        public static final int select_dialog_listview = 4146;

        @IdRes
        public static final int selected = 4147;

        @IdRes
        public static final int selection_type = 4148;

        @IdRes
        public static final int sending_iv = 4149;

        @IdRes
        public static final int setting = 4150;

        @IdRes
        public static final int setting_container = 4151;

        @IdRes
        public static final int sharedValueSet = 4152;

        @IdRes
        public static final int sharedValueUnset = 4153;

        @IdRes
        public static final int shortcut = 4154;

        @IdRes
        public static final int showAll = 4155;

        @IdRes
        public static final int showCustom = 4156;

        @IdRes
        public static final int showHome = 4157;

        @IdRes
        public static final int showMarginRight = 4158;

        @IdRes
        public static final int showTitle = 4159;

        @IdRes
        public static final int sign_guide = 4160;

        @IdRes
        public static final int sign_guide_hand = 4161;

        @IdRes
        public static final int sign_guide_hand_img = 4162;

        @IdRes
        public static final int sign_guide_hand_text = 4163;

        @IdRes
        public static final int sign_guide_pen = 4164;

        @IdRes
        public static final int sign_guide_pen_img = 4165;

        @IdRes
        public static final int sign_guide_pen_text = 4166;

        @IdRes
        public static final int sin = 4167;

        @IdRes
        public static final int size_container = 4168;

        @IdRes
        public static final int skipped = 4169;

        @IdRes
        public static final int slide = 4170;

        @IdRes
        public static final int smallLabel = 4171;

        @IdRes
        public static final int snackbar_action = 4172;

        @IdRes
        public static final int snackbar_text = 4173;

        @IdRes
        public static final int socialize_image_view = 4174;

        @IdRes
        public static final int socialize_text_view = 4175;

        @IdRes
        public static final int software = 4176;

        @IdRes
        public static final int south = 4177;

        @IdRes
        public static final int space = 4178;

        @IdRes
        public static final int space_around = 4179;

        @IdRes
        public static final int space_between = 4180;

        @IdRes
        public static final int space_dialogx_right_padding = 4181;

        @IdRes
        public static final int space_evenly = 4182;

        @IdRes
        public static final int space_other_button = 4183;

        @IdRes
        public static final int spacer = 4184;

        @IdRes
        public static final int special_effects_controller_view_tag = 4185;

        @IdRes
        public static final int spline = 4186;

        @IdRes
        public static final int split_action_bar = 4187;

        @IdRes
        public static final int spread = 4188;

        @IdRes
        public static final int spread_inside = 4189;

        @IdRes
        public static final int spring = 4190;

        @IdRes
        public static final int square = 4191;

        @IdRes
        public static final int src_atop = 4192;

        @IdRes
        public static final int src_in = 4193;

        @IdRes
        public static final int src_over = 4194;

        @IdRes
        public static final int srl_classics_arrow = 4195;

        @IdRes
        public static final int srl_classics_center = 4196;

        @IdRes
        public static final int srl_classics_progress = 4197;

        @IdRes
        public static final int srl_classics_title = 4198;

        @IdRes
        public static final int srl_classics_update = 4199;

        @IdRes
        public static final int srl_tag = 4200;

        @IdRes
        public static final int standard = 4201;

        @IdRes
        public static final int start = 4202;

        @IdRes
        public static final int startHorizontal = 4203;

        @IdRes
        public static final int startToEnd = 4204;

        @IdRes
        public static final int startVertical = 4205;

        @IdRes
        public static final int start_layout = 4206;

        @IdRes
        public static final int staticLayout = 4207;

        @IdRes
        public static final int staticPostLayout = 4208;

        @IdRes
        public static final int status_bar_latest_event_content = 4209;

        @IdRes
        public static final int stop = 4210;

        @IdRes
        public static final int stretch = 4211;

        @IdRes
        public static final int submenuarrow = 4212;

        @IdRes
        public static final int submit_area = 4213;

        @IdRes
        public static final int support_container = 4214;

        @IdRes
        public static final int surfaceView = 4215;

        @IdRes
        public static final int surface_container = 4216;

        @IdRes
        public static final int sv_container = 4217;

        @IdRes
        public static final int tabMode = 4218;

        @IdRes
        public static final int tag_accessibility_actions = 4219;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 4220;

        @IdRes
        public static final int tag_accessibility_heading = 4221;

        @IdRes
        public static final int tag_accessibility_pane_title = 4222;

        @IdRes
        public static final int tag_on_apply_window_listener = 4223;

        @IdRes
        public static final int tag_on_receive_content_listener = 4224;

        @IdRes
        public static final int tag_on_receive_content_mime_types = 4225;

        @IdRes
        public static final int tag_screen_reader_focusable = 4226;

        @IdRes
        public static final int tag_state_description = 4227;

        @IdRes
        public static final int tag_transition_group = 4228;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 4229;

        @IdRes
        public static final int tag_unhandled_key_listeners = 4230;

        @IdRes
        public static final int tag_window_insets_animation_callback = 4231;

        @IdRes
        public static final int tags = 4232;

        @IdRes
        public static final int test_checkbox_android_button_tint = 4233;

        @IdRes
        public static final int test_checkbox_app_button_tint = 4234;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 4235;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 4236;

        @IdRes
        public static final int text = 4237;

        @IdRes
        public static final int text2 = 4238;

        @IdRes
        public static final int textPassword = 4239;

        @IdRes
        public static final int textPlus = 4240;

        @IdRes
        public static final int textSpacerNoButtons = 4241;

        @IdRes
        public static final int textSpacerNoTitle = 4242;

        /**
         * Uppercase letters (codes 65 to 90) sort before the underscore (code 95). This is why
         * textView and textView4 take 4243 and 4244, ahead of text_input_end_icon at 4246, even
         * though a case-insensitive order would differ.
         */
        @IdRes
        public static final int textView = 4243;

        @IdRes
        public static final int textView4 = 4244;

        @IdRes
        public static final int textWatcher = 4245;

        @IdRes
        public static final int text_input_end_icon = 4246;

        @IdRes
        public static final int text_input_error_icon = 4247;

        @IdRes
        public static final int text_input_password_toggle = 4248;

        @IdRes
        public static final int text_input_start_icon = 4249;

        @IdRes
        public static final int textinput_counter = 4250;

        @IdRes
        public static final int textinput_error = 4251;

        @IdRes
        public static final int textinput_helper_text = 4252;

        @IdRes
        public static final int textinput_placeholder = 4253;

        @IdRes
        public static final int textinput_prefix_text = 4254;

        @IdRes
        public static final int textinput_suffix_text = 4255;

        @IdRes
        public static final int time = 4256;

        @IdRes
        public static final int timepicker = 4257;

        @IdRes
        public static final int title = 4258;

        @IdRes
        public static final int titleDividerNoCustom = 4259;

        @IdRes
        public static final int titleView = 4260;

        @IdRes
        public static final int title_bar = 4261;

        @IdRes
        public static final int title_bar_line = 4262;

        @IdRes
        public static final int title_scan = 4263;

        @IdRes
        public static final int title_template = 4264;

        @IdRes
        public static final int top = 4265;

        @IdRes
        public static final int topPanel = 4266;

        @IdRes
        public static final int top_line = 4267;

        @IdRes
        public static final int top_status_bar = 4268;

        @IdRes
        public static final int total = 4269;

        @IdRes
        public static final int touch_outside = 4270;

        @IdRes
        public static final int transition_current_scene = 4271;

        @IdRes
        public static final int transition_layout_save = 4272;

        @IdRes
        public static final int transition_position = 4273;

        @IdRes
        public static final int transition_scene_layoutid_cache = 4274;

        @IdRes
        public static final int transition_transform = 4275;

        @IdRes
        public static final int triangle = 4276;

        @IdRes
        public static final int tv = 4277;

        @IdRes
        public static final int tv1_right = 4278;

        @IdRes
        public static final int tv2_right = 4279;

        @IdRes
        public static final int tvCamera = 4280;

        @IdRes
        public static final int tvCheck = 4281;

        @IdRes
        public static final int tvRichpushTitle = 4282;

        /**
         * The same rule decides this stretch. tvTitle (4283) precedes tv_Right (4284) because 'T'
         * is 84 and '_' is 95. tv_Right then precedes tv_address (4285) because 'R' is 82 and 'a'
         * is 97.
         */
        @IdRes
        public static final int tvTitle = 4283;

        /**
         * Field names keep their exact case, so tv_Right and a possible tv_right would be separate
         * constants with separate numbers. Renaming a field only by case creates a new name and a
         * new position in the order.
         */
        @IdRes
        public static final int tv_Right = 4284;

        @IdRes
        public static final int tv_address = 4285;

        @IdRes
        public static final int tv_admin = 4286;

        @IdRes
        public static final int tv_audio_name = 4287;

        @IdRes
        public static final int tv_back = 4288;

        @IdRes
        public static final int tv_brightness = 4289;

        @IdRes
        public static final int tv_cancel = 4290;

        @IdRes
        public static final int tv_company = 4291;

        @IdRes
        public static final int tv_companyName = 4292;

        @IdRes
        public static final int tv_companyNum = 4293;

        @IdRes
        public static final int tv_confirm = 4294;

        @IdRes
        public static final int tv_content = 4295;

        @IdRes
        public static final int tv_current = 4296;

        @IdRes
        public static final int tv_current_data_time = 4297;

        @IdRes
        public static final int tv_current_time = 4298;

        @IdRes
        public static final int tv_data_empty = 4299;

        @IdRes
        public static final int tv_duration = 4300;

        @IdRes
        public static final int tv_duty = 4301;

        @IdRes
        public static final int tv_education = 4302;

        @IdRes
        public static final int tv_experience = 4303;

        @IdRes
        public static final int tv_filter = 4304;

        @IdRes
        public static final int tv_folder_name = 4305;

        @IdRes
        public static final int tv_intro = 4306;

        @IdRes
        public static final int tv_item_tab = 4307;

        @IdRes
        public static final int tv_item_title = 4308;

        @IdRes
        public static final int tv_left = 4309;

        @IdRes
        public static final int tv_legalPerson = 4310;

        @IdRes
        public static final int tv_listed = 4311;

        @IdRes
        public static final int tv_media_tag = 4312;

        @IdRes
        public static final int tv_name = 4313;

        @IdRes
        public static final int tv_ok = 4314;

        @IdRes
        public static final int tv_pager_indicator = 4315;

        @IdRes
        public static final int tv_position = 4316;

        @IdRes
        public static final int tv_positionNum = 4317;

        @IdRes
        public static final int tv_prompt = 4318;

        @IdRes
        public static final int tv_regisyteredCapital = 4319;

        @IdRes
        public static final int tv_requirement = 4320;

        @IdRes
        public static final int tv_salary = 4321;

        @IdRes
        public static final int tv_save = 4322;

        @IdRes
        public static final int tv_save_big_image = 4323;

        @IdRes
        public static final int tv_search = 4324;

        @IdRes
        public static final int tv_select_tag = 4325;

        @IdRes
        public static final int tv_startDate = 4326;

        @IdRes
        public static final int tv_subtitle = 4327;

        @IdRes
        public static final int tv_tab_title = 4328;

        @IdRes
        public static final int tv_text = 4329;

        @IdRes
        public static final int tv_time = 4330;

        @IdRes
        public static final int tv_tip = 4331;

        @IdRes
        public static final int tv_title = 4332;

        @IdRes
        public static final int tv_total_duration = 4333;

        @IdRes
        public static final int tv_volume = 4334;

        @IdRes
        public static final int tv_week = 4335;

        @IdRes
        public static final int tv_workTime = 4336;

        @IdRes
        public static final int txt_dialog_tip = 4337;

        @IdRes
        public static final int txt_dialog_title = 4338;

        @IdRes
        public static final int txt_dialogx_button = 4339;

        @IdRes
        public static final int txt_dialogx_menu_text = 4340;

        @IdRes
        public static final int txt_dialogx_pop_message = 4341;

        @IdRes
        public static final int txt_dialogx_pop_text = 4342;

        @IdRes
        public static final int txt_dialogx_pop_title = 4343;

        @IdRes
        public static final int txt_info = 4344;

        @IdRes
        public static final int txt_input = 4345;

        @IdRes
        public static final int txt_label = 4346;

        @IdRes
        public static final int umeng_back = 4347;

        @IdRes
        public static final int umeng_del = 4348;

        @IdRes
        public static final int umeng_image_edge = 4349;

        @IdRes
        public static final int umeng_share_btn = 4350;

        @IdRes
        public static final int umeng_share_icon = 4351;

        @IdRes
        public static final int umeng_socialize_follow = 4352;

        @IdRes
        public static final int umeng_socialize_follow_check = 4353;

        @IdRes
        public static final int umeng_socialize_share_bottom_area = 4354;

        @IdRes
        public static final int umeng_socialize_share_edittext = 4355;

        @IdRes
        public static final int umeng_socialize_share_titlebar = 4356;

        @IdRes
        public static final int umeng_socialize_share_word_num = 4357;

        @IdRes
        public static final int umeng_socialize_titlebar = 4358;

        @IdRes
        public static final int umeng_title = 4359;

        @IdRes
        public static final int umeng_web_title = 4360;

        @IdRes
        public static final int unchecked = 4361;

        @IdRes
        public static final int uniform = 4362;

        @IdRes
        public static final int unlabeled = 4363;

        @IdRes
        public static final int up = 4364;

        @IdRes
        public static final int useLogo = 4365;

        @IdRes
        public static final int utvBottomIconView = 4366;

        @IdRes
        public static final int utvLeftIconView = 4367;

        @IdRes
        public static final int utvRightIconView = 4368;

        @IdRes
        public static final int utvTopIconView = 4369;

        /**
         * Short names such as this one get their place and number by the same character-code
         * ordering as every other field. Nothing in this file says more about them.
         */
        @IdRes
        public static final int v = 4370;

        @IdRes
        public static final int v21 = 4371;

        @IdRes
        public static final int vertical = 4372;

        @IdRes
        public static final int vertical_only = 4373;

        @IdRes
        public static final int very_image_viewpager = 4374;

        @IdRes
        public static final int very_image_viewpager_text = 4375;

        @IdRes
        public static final int video_current_time = 4376;

        @IdRes
        public static final int video_item = 4377;

        @IdRes
        public static final int video_line = 4378;

        @IdRes
        public static final int video_quality_wrapper_area = 4379;

        @IdRes
        public static final int view3 = 4380;

        @IdRes
        public static final int view4 = 4381;

        @IdRes
        public static final int view6 = 4382;

        @IdRes
        public static final int view7 = 4383;

        @IdRes
        public static final int view8 = 4384;

        @IdRes
        public static final int view9 = 4385;

        @IdRes
        public static final int viewBorder = 4386;

        @IdRes
        public static final int viewPager2 = 4387;

        @IdRes
        public static final int view_line = 4388;

        @IdRes
        public static final int view_offset_helper = 4389;

        @IdRes
        public static final int view_stub_content = 4390;

        @IdRes
        public static final int view_transition = 4391;

        @IdRes
        public static final int view_tree_lifecycle_owner = 4392;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 4393;

        @IdRes
        public static final int view_tree_view_model_store_owner = 4394;

        @IdRes
        public static final int viewfinderView = 4395;

        @IdRes
        public static final int visible = 4396;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 4397;

        @IdRes
        public static final int voice = 4398;

        @IdRes
        public static final int volume_image_tip = 4399;

        @IdRes
        public static final int volume_progressbar = 4400;

        @IdRes
        public static final int vs_text = 4401;

        @IdRes
        public static final int vv_divider = 4402;

        @IdRes
        public static final int webView = 4403;

        @IdRes
        public static final int webviewload_monitor_cancel_point = 4404;

        @IdRes
        public static final int west = 4405;

        @IdRes
        public static final int withText = 4406;

        @IdRes
        public static final int withinBounds = 4407;

        @IdRes
        public static final int wrap = 4408;

        @IdRes
        public static final int wrap_content = 4409;

        @IdRes
        public static final int wrap_content_constrained = 4410;

        @IdRes
        public static final int wrap_reverse = 4411;

        @IdRes
        public static final int wvPopwin = 4412;

        @IdRes
        public static final int x_left = 4413;

        @IdRes
        public static final int x_right = 4414;

        @IdRes
        public static final int xpopup_divider = 4415;

        @IdRes
        public static final int xpopup_divider1 = 4416;

        @IdRes
        public static final int xpopup_divider2 = 4417;

        @IdRes
        public static final int year = 4418;

        @IdRes
        public static final int zero_corner_chip = 4419;

        /**
         * This is the highest id value. After it come only the closing braces, so the id class
         * holds exactly the 284 consecutive values from 4137 up to here.
         */
        @IdRes
        public static final int zoom_image_view = 4420;

    
    @IdRes
    public static final int ad_banner = 4421;
    @IdRes
    public static final int banner = 4422;
    @IdRes
    public static final int bt_apply = 4423;
    @IdRes
    public static final int bt_join = 4424;
    @IdRes
    public static final int bt_navi = 4425;
    @IdRes
    public static final int btn_submit = 4426;
    @IdRes
    public static final int et_age = 4427;
    @IdRes
    public static final int et_code = 4428;
    @IdRes
    public static final int et_content = 4429;
    @IdRes
    public static final int et_name = 4430;
    @IdRes
    public static final int et_phone = 4431;
    @IdRes
    public static final int et_search = 4432;
    @IdRes
    public static final int iv_company = 4433;
    @IdRes
    public static final int iv_copy = 4434;
    @IdRes
    public static final int iv_location = 4435;
    @IdRes
    public static final int iv_play = 4436;
    @IdRes
    public static final int iv_time = 4437;
    @IdRes
    public static final int iv_week = 4438;
    @IdRes
    public static final int ll_company = 4439;
    @IdRes
    public static final int ll_content = 4440;
    @IdRes
    public static final int ll_eWallet = 4441;
    @IdRes
    public static final int ll_verify = 4442;
    @IdRes
    public static final int mRefresh = 4443;
    @IdRes
    public static final int rb_gallery = 4444;
    @IdRes
    public static final int rb_men = 4445;
    @IdRes
    public static final int rb_month = 4446;
    @IdRes
    public static final int rb_now = 4447;
    @IdRes
    public static final int rb_video = 4448;
    @IdRes
    public static final int rb_week = 4449;
    @IdRes
    public static final int rb_women = 4450;
    @IdRes
    public static final int refresh = 4451;
    @IdRes
    public static final int rg_gallery = 4452;
    @IdRes
    public static final int rl_company = 4453;
    @IdRes
    public static final int rl_other = 4454;
    @IdRes
    public static final int rl_work = 4455;
    @IdRes
    public static final int rv_list = 4456;
    @IdRes
    public static final int rv_news = 4457;
    @IdRes
    public static final int rv_work = 4458;
    @IdRes
    public static final int tv_company_name = 4459;
    @IdRes
    public static final int tv_company_num = 4460;
    @IdRes
    public static final int tv_legal_person = 4461;
    @IdRes
    public static final int tv_position_num = 4462;
    @IdRes
    public static final int tv_registeredCapital = 4463;
    @IdRes
    public static final int tv_registyeredCapital = 4464;
    @IdRes
    public static final int tv_start_date = 4465;
    @IdRes
    public static final int tv_work_time = 4466;
  }

  /**
     * Dimension constants. The values run contiguously from 1931 to 2023, one per field, which
     * gives 2023 - 1931 + 1 = 93 entries. Names are in ascending alphabetical order and the values
     * rise with them. Adding a name in the middle while keeping both orders means shifting every
     * later value up by one.
     */
  /**
   * Dimension constants, read as R2.dimen.name. Values run without gaps from 2690 to 2806, which
   * is 2806 - 2690 + 1 = 117 entries. This range does not overlap the color range (1530 to 1735),
   * so no value here equals any color value.
   */
  public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1931;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1932;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1933;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1934;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1935;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1936;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1937;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1938;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1939;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1940;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1941;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1942;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1943;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1944;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1945;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1946;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1947;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1948;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1949;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1950;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1951;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1952;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1953;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1954;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1955;
        @DimenRes
        public static final int abc_control_corner_material = 1956;
        @DimenRes
        public static final int abc_control_inset_material = 1957;
        @DimenRes
        public static final int abc_control_padding_material = 1958;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1959;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1960;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1961;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1962;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1963;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1964;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1965;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1966;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1967;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1968;
        @DimenRes
        public static final int abc_dialog_padding_material = 1969;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1970;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1971;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1972;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1973;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1974;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1975;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1976;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1977;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1978;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1979;
        @DimenRes
        public static final int abc_floating_window_z = 1980;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1981;
        @DimenRes
        public static final int abc_list_item_height_material = 1982;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1983;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1984;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1985;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1986;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1987;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1988;
        @DimenRes
        public static final int abc_search_view_text_min_width = 1989;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1990;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1991;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1992;
        @DimenRes
        public static final int abc_star_big = 1993;
        @DimenRes
        public static final int abc_star_medium = 1994;
        @DimenRes
        public static final int abc_star_small = 1995;
        @DimenRes
        public static final int abc_switch_padding = 1996;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1997;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1998;
        @DimenRes
        public static final int abc_text_size_button_material = 1999;
        @DimenRes
        public static final int abc_text_size_caption_material = 2000;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2001;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2002;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2003;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2004;
        @DimenRes
        public static final int abc_text_size_headline_material = 2005;
        @DimenRes
        public static final int abc_text_size_large_material = 2006;
        @DimenRes
        public static final int abc_text_size_medium_material = 2007;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2008;
        @DimenRes
        public static final int abc_text_size_menu_material = 2009;
        @DimenRes
        public static final int abc_text_size_small_material = 2010;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2011;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2012;
        @DimenRes
        public static final int abc_text_size_title_material = 2013;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2014;
        @DimenRes
        public static final int action_bar_size = 2015;
        @DimenRes
        public static final int activity_horizontal_margin = 2016;
        @DimenRes
        public static final int activity_vertical_margin = 2017;
        @DimenRes
        public static final int ali_auth_space_10 = 2018;
        @DimenRes
        public static final int ali_auth_space_160 = 2019;
        @DimenRes
        public static final int ali_auth_space_20 = 2020;
        @DimenRes
        public static final int ali_auth_space_300 = 2021;
        @DimenRes
        public static final int ali_auth_space_48 = 2022;
        @DimenRes
        public static final int ali_auth_titlebar_height = 2023;
    

    @DimenRes
    public static final int mtrl_slider_halo_radius = 2690;

    @DimenRes
    public static final int mtrl_slider_label_padding = 2691;

    @DimenRes
    public static final int mtrl_slider_label_radius = 2692;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 2693;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2694;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2695;

    @DimenRes
    public static final int mtrl_slider_track_height = 2696;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2697;

    @DimenRes
    public static final int mtrl_slider_track_top = 2698;

    @DimenRes
    public static final int mtrl_slider_widget_height = 2699;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2700;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2701;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2702;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2703;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 2704;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 2705;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2706;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 2707;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2708;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2709;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2710;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 2711;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2712;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2713;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2714;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2715;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2716;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2717;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2718;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2719;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2720;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2721;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 2722;

    @DimenRes
    public static final int mtrl_tooltip_padding = 2723;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2724;

    @DimenRes
    public static final int notification_action_icon_size = 2725;

    @DimenRes
    public static final int notification_action_text_size = 2726;

    @DimenRes
    public static final int notification_big_circle_margin = 2727;

    @DimenRes
    public static final int notification_content_margin_start = 2728;

    @DimenRes
    public static final int notification_large_icon_height = 2729;

    @DimenRes
    public static final int notification_large_icon_width = 2730;

    @DimenRes
    public static final int notification_main_column_padding_top = 2731;

    @DimenRes
    public static final int notification_media_narrow_margin = 2732;

    @DimenRes
    public static final int notification_right_icon_size = 2733;

    @DimenRes
    public static final int notification_right_side_padding_top = 2734;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2735;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2736;

    @DimenRes
    public static final int notification_subtext_size = 2737;

    @DimenRes
    public static final int notification_top_pad = 2738;

    @DimenRes
    public static final int notification_top_pad_large_text = 2739;

    @DimenRes
    public static final int pickerview_textsize = 2740;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 2741;

    @DimenRes
    public static final int pickerview_topbar_height = 2742;

    @DimenRes
    public static final int pickerview_topbar_padding = 2743;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 2744;

    @DimenRes
    public static final int sign_actionbar_height = 2745;

    @DimenRes
    public static final int sign_actionbar_text_size = 2746;

    @DimenRes
    public static final int sign_eraser_size = 2747;

    @DimenRes
    public static final int sign_grid_size = 2748;

    @DimenRes
    public static final int sign_grid_toolbar_height = 2749;

    @DimenRes
    public static final int sign_tool_icon_size = 2750;

    @DimenRes
    public static final int sign_tool_padding = 2751;

    /**
     * smallCircleRadius and smallCircleStartX sort before the sp_ entries because uppercase 'C'
     * sorts before 'p'. Their values are 2752 and 2753.
     */
    @DimenRes
    public static final int smallCircleRadius = 2752;

    @DimenRes
    public static final int smallCircleStartX = 2753;

    /**
     * The sp_ entries are sorted as text, not as numbers. So sp_10 (2754) through sp_48 (2778)
     * come first, and sp_6 through sp_9 (2779 to 2782) follow. The digit in the name does not
     * predict the value's order.
     */
    @DimenRes
    public static final int sp_10 = 2754;

    @DimenRes
    public static final int sp_11 = 2755;

    @DimenRes
    public static final int sp_12 = 2756;

    @DimenRes
    public static final int sp_13 = 2757;

    @DimenRes
    public static final int sp_14 = 2758;

    @DimenRes
    public static final int sp_15 = 2759;

    @DimenRes
    public static final int sp_16 = 2760;

    @DimenRes
    public static final int sp_17 = 2761;

    @DimenRes
    public static final int sp_18 = 2762;

    @DimenRes
    public static final int sp_19 = 2763;

    @DimenRes
    public static final int sp_20 = 2764;

    @DimenRes
    public static final int sp_21 = 2765;

    @DimenRes
    public static final int sp_22 = 2766;

    @DimenRes
    public static final int sp_23 = 2767;

    @DimenRes
    public static final int sp_24 = 2768;

    @DimenRes
    public static final int sp_25 = 2769;

    /**
     * The sizes skip numbers after sp_25: the next entries are 28, 30, 32, 34, 36, 38, 40, 42 and
     * 48. The values still rise by one, because they count entries, not sizes.
     */
    @DimenRes
    public static final int sp_28 = 2770;

    @DimenRes
    public static final int sp_30 = 2771;

    @DimenRes
    public static final int sp_32 = 2772;

    @DimenRes
    public static final int sp_34 = 2773;

    @DimenRes
    public static final int sp_36 = 2774;

    @DimenRes
    public static final int sp_38 = 2775;

    @DimenRes
    public static final int sp_40 = 2776;

    @DimenRes
    public static final int sp_42 = 2777;

    @DimenRes
    public static final int sp_48 = 2778;

    /**
     * sp_6 comes after sp_48 because the character '6' sorts after '4'. Its value, 2779, is one
     * more than sp_48's value, 2778.
     */
    @DimenRes
    public static final int sp_6 = 2779;

    @DimenRes
    public static final int sp_7 = 2780;

    @DimenRes
    public static final int sp_8 = 2781;

    @DimenRes
    public static final int sp_9 = 2782;

    @DimenRes
    public static final int subtitle_corner_radius = 2783;

    @DimenRes
    public static final int subtitle_outline_width = 2784;

    @DimenRes
    public static final int subtitle_shadow_offset = 2785;

    @DimenRes
    public static final int subtitle_shadow_radius = 2786;

    /**
     * Names starting with test_ are used exactly as spelled. They belong to the same sequence,
     * 2787 to 2798.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2787;

    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 2788;

    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 2789;

    @DimenRes
    public static final int test_navigation_bar_active_text_size = 2790;

    @DimenRes
    public static final int test_navigation_bar_elevation = 2791;

    @DimenRes
    public static final int test_navigation_bar_height = 2792;

    @DimenRes
    public static final int test_navigation_bar_icon_size = 2793;

    @DimenRes
    public static final int test_navigation_bar_item_max_width = 2794;

    @DimenRes
    public static final int test_navigation_bar_item_min_width = 2795;

    @DimenRes
    public static final int test_navigation_bar_label_padding = 2796;

    @DimenRes
    public static final int test_navigation_bar_shadow_height = 2797;

    @DimenRes
    public static final int test_navigation_bar_text_size = 2798;

    @DimenRes
    public static final int tooltip_corner_radius = 2799;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2800;

    @DimenRes
    public static final int tooltip_margin = 2801;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2802;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2803;

    @DimenRes
    public static final int tooltip_vertical_padding = 2804;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2805;

    /**
     * Last dimen entry, so 2806 is the highest value in this class. Across both groups, each value
     * rises by one in name order. A new name inserted in the middle would therefore collide with
     * the next value, unless every later value also moves up by one.
     */
    @DimenRes
    public static final int tooltip_y_offset_touch = 2806;
  
  }

  /**
   * Color constants, read as R2.color.name. Values run without gaps from 1530 to 1735, which is
   * 1735 - 1530 + 1 = 206 entries, one per field. No two fields in this class share a value.
   */
  public static final class color {
    @ColorRes
    public static final int _xpopup_content_color = 1530;

    @ColorRes
    public static final int _xpopup_dark_color = 1531;

    @ColorRes
    public static final int _xpopup_light_color = 1532;

    @ColorRes
    public static final int _xpopup_list_dark_divider = 1533;

    @ColorRes
    public static final int _xpopup_list_divider = 1534;

    @ColorRes
    public static final int _xpopup_title_color = 1535;

    @ColorRes
    public static final int _xpopup_white_color = 1536;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1537;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1538;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1539;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1540;

    @ColorRes
    public static final int abc_color_highlight_material = 1541;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1542;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1543;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1544;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1545;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1546;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1547;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1548;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1549;

    @ColorRes
    public static final int abc_primary_text_material_light = 1550;

    @ColorRes
    public static final int abc_search_url_text = 1551;

    @ColorRes
    public static final int abc_search_url_text_normal = 1552;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1553;

    @ColorRes
    public static final int abc_search_url_text_selected = 1554;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1555;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1556;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1557;

    @ColorRes
    public static final int abc_tint_default = 1558;

    @ColorRes
    public static final int abc_tint_edittext = 1559;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1560;

    @ColorRes
    public static final int abc_tint_spinner = 1561;

    @ColorRes
    public static final int abc_tint_switch_track = 1562;

    @ColorRes
    public static final int accent_material_dark = 1563;

    @ColorRes
    public static final int accent_material_light = 1564;

    @ColorRes
    public static final int alibc_transparent = 1565;

    @ColorRes
    public static final int aliuser_color_dark_gray = 1566;

    @ColorRes
    public static final int aliuser_color_light_gray = 1567;

    @ColorRes
    public static final int aliuser_default_text_color = 1568;

    @ColorRes
    public static final int aliuser_edittext_bg_color_activated = 1569;

    @ColorRes
    public static final int aliuser_edittext_bg_color_normal = 1570;

    @ColorRes
    public static final int aliuser_func_text_color = 1571;

    @ColorRes
    public static final int aliuser_global_background = 1572;

    @ColorRes
    public static final int aliuser_send_sms_disable_textcolor = 1573;

    @ColorRes
    public static final int aliuser_send_sms_text_color_new = 1574;

    @ColorRes
    public static final int aliuser_text_color_hint = 1575;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1576;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1577;

    @ColorRes
    public static final int app_bg = 1578;

    @ColorRes
    public static final int backgroundColor = 1579;

    @ColorRes
    public static final int background_floating_material_dark = 1580;

    @ColorRes
    public static final int background_floating_material_light = 1581;

    @ColorRes
    public static final int background_material_dark = 1582;

    @ColorRes
    public static final int background_material_light = 1583;

    @ColorRes
    public static final int bigCircleColor = 1584;

    @ColorRes
    public static final int black = 1585;

    @ColorRes
    public static final int black10 = 1586;

    @ColorRes
    public static final int black20 = 1587;

    @ColorRes
    public static final int black25 = 1588;

    @ColorRes
    public static final int black30 = 1589;

    @ColorRes
    public static final int black40 = 1590;

    @ColorRes
    public static final int black50 = 1591;

    @ColorRes
    public static final int black60 = 1592;

    @ColorRes
    public static final int black70 = 1593;

    @ColorRes
    public static final int black75 = 1594;

    @ColorRes
    public static final int black80 = 1595;

    @ColorRes
    public static final int black90 = 1596;

    /**
     * black_50 (1597) is a separate field from black50 (1591). The underscore variant sorts after
     * every blackNN name because '_' has a higher character code than the digits.
     */
    @ColorRes
    public static final int black_50 = 1597;

    @ColorRes
    public static final int bottom_menu_selector = 1598;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1599;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1600;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1601;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1602;

    @ColorRes
    public static final int bright_foreground_material_dark = 1603;

    @ColorRes
    public static final int bright_foreground_material_light = 1604;

    @ColorRes
    public static final int button_material_dark = 1605;

    @ColorRes
    public static final int button_material_light = 1606;

    @ColorRes
    public static final int cardview_dark_background = 1607;

    @ColorRes
    public static final int cardview_light_background = 1608;

    @ColorRes
    public static final int cardview_shadow_end_color = 1609;

    @ColorRes
    public static final int cardview_shadow_start_color = 1610;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1611;

    /**
     * Names are ordered by character code, so uppercase letters sort before the underscore. That
     * is why colorAccent through colorTheme (1612 to 1617) come before color_37BE3D (1618).
     */
    @ColorRes
    public static final int colorAccent = 1612;

    @ColorRes
    public static final int colorDefaultBg = 1613;

    @ColorRes
    public static final int colorHint = 1614;

    @ColorRes
    public static final int colorPrimary = 1615;

    @ColorRes
    public static final int colorPrimaryDark = 1616;

    @ColorRes
    public static final int colorTheme = 1617;

    @ColorRes
    public static final int color_37BE3D = 1618;

    @ColorRes
    public static final int color_50a964 = 1619;

    /**
     * This name differs from color_514e4f only in letter case. Java names are case-sensitive, so
     * these are two separate fields with two values, 1620 and 1621. Keep both, because renaming
     * either one to match the other would be a duplicate field and a compile error.
     */
    @ColorRes
    public static final int color_514E4F = 1620;

    /**
     * Same case rule as the line above: the uppercase variant gets 1620 and this lowercase one
     * gets 1621.
     */
    @ColorRes
    public static final int color_514e4f = 1621;

    @ColorRes
    public static final int color_8290AF = 1622;

    @ColorRes
    public static final int color_999 = 1623;

    /**
     * color_EEEEEE is 1624, while color_eeeeee further down is 1631. The lowercase name sorts
     * after color_d9d9d9, which explains the gap of seven between them.
     */
    @ColorRes
    public static final int color_EEEEEE = 1624;

    @ColorRes
    public static final int color_FD7400 = 1625;

    @ColorRes
    public static final int color_FE8830 = 1626;

    /**
     * color_a7a9ac (1627) and color_a9a7ac (1628) are different names with different values. Do
     * not merge them as if they were one entry.
     */
    @ColorRes
    public static final int color_a7a9ac = 1627;

    @ColorRes
    public static final int color_a9a7ac = 1628;

    @ColorRes
    public static final int color_d9d9d9 = 1629;

    @ColorRes
    public static final int color_ecarx = 1630;

    @ColorRes
    public static final int color_eeeeee = 1631;

    @ColorRes
    public static final int comm_titlebar_text_selector = 1632;

    @ColorRes
    public static final int contacts_pinner_txt = 1633;

    @ColorRes
    public static final int dark = 1634;

    @ColorRes
    public static final int default_clickable_color = 1635;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1636;

    @ColorRes
    public static final int design_box_stroke_color = 1637;

    @ColorRes
    public static final int design_dark_default_color_background = 1638;

    @ColorRes
    public static final int design_dark_default_color_error = 1639;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1640;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1641;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1642;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1643;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1644;

    @ColorRes
    public static final int design_dark_default_color_primary = 1645;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1646;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1647;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1648;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1649;

    @ColorRes
    public static final int design_dark_default_color_surface = 1650;

    @ColorRes
    public static final int design_default_color_background = 1651;

    @ColorRes
    public static final int design_default_color_error = 1652;

    @ColorRes
    public static final int design_default_color_on_background = 1653;

    @ColorRes
    public static final int design_default_color_on_error = 1654;

    @ColorRes
    public static final int design_default_color_on_primary = 1655;

    @ColorRes
    public static final int design_default_color_on_secondary = 1656;

    @ColorRes
    public static final int design_default_color_on_surface = 1657;

    @ColorRes
    public static final int design_default_color_primary = 1658;

    @ColorRes
    public static final int design_default_color_primary_dark = 1659;

    @ColorRes
    public static final int design_default_color_primary_variant = 1660;

    @ColorRes
    public static final int design_default_color_secondary = 1661;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1662;

    @ColorRes
    public static final int design_default_color_surface = 1663;

    @ColorRes
    public static final int design_error = 1664;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1665;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1666;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1667;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1668;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1669;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1670;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1671;

    @ColorRes
    public static final int design_icon_tint = 1672;

    @ColorRes
    public static final int design_snackbar_background_color = 1673;

    @ColorRes
    public static final int design_tint_password_toggle = 1674;

    @ColorRes
    public static final int dialogxColorBlue = 1675;

    @ColorRes
    public static final int dialogxMaterialDarkDialogBkgColor = 1676;

    @ColorRes
    public static final int dialogxPopButtonBlueDark = 1677;

    @ColorRes
    public static final int dialogxWaitBkgDark = 1678;

    @ColorRes
    public static final int dialogxWaitBkgLight = 1679;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1680;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1681;

    @ColorRes
    public static final int dim_foreground_material_dark = 1682;

    @ColorRes
    public static final int dim_foreground_material_light = 1683;

    /**
     * The name is an ordinary identifier here. Its value, 1684, follows the same sequence as its
     * neighbours.
     */
    @ColorRes
    public static final int empty = 1684;

    @ColorRes
    public static final int emui_color_gray_1 = 1685;

    @ColorRes
    public static final int emui_color_gray_10 = 1686;

    @ColorRes
    public static final int emui_color_gray_7 = 1687;

    @ColorRes
    public static final int error_color_material = 1688;

    @ColorRes
    public static final int error_color_material_dark = 1689;

    @ColorRes
    public static final int error_color_material_light = 1690;

    @ColorRes
    public static final int foreground_material_dark = 1691;

    @ColorRes
    public static final int foreground_material_light = 1692;

    @ColorRes
    public static final int gray0 = 1693;

    @ColorRes
    public static final int gray1 = 1694;

    @ColorRes
    public static final int gray2 = 1695;

    @ColorRes
    public static final int gray3 = 1696;

    @ColorRes
    public static final int gray4 = 1697;

    @ColorRes
    public static final int gray5 = 1698;

    @ColorRes
    public static final int gray6 = 1699;

    @ColorRes
    public static final int gray7 = 1700;

    @ColorRes
    public static final int gray8 = 1701;

    @ColorRes
    public static final int gray9 = 1702;

    @ColorRes
    public static final int grey = 1703;

    @ColorRes
    public static final int half_transparent = 1704;

    @ColorRes
    public static final int highlighted_text_material_dark = 1705;

    @ColorRes
    public static final int highlighted_text_material_light = 1706;

    @ColorRes
    public static final int hint_foreground_material_dark = 1707;

    @ColorRes
    public static final int hint_foreground_material_light = 1708;

    @ColorRes
    public static final int lightColorTheme = 1709;

    @ColorRes
    public static final int line = 1710;

    @ColorRes
    public static final int list_divider = 1711;

    @ColorRes
    public static final int material_blue_grey_800 = 1712;

    @ColorRes
    public static final int material_blue_grey_900 = 1713;

    @ColorRes
    public static final int material_blue_grey_950 = 1714;

    @ColorRes
    public static final int material_cursor_color = 1715;

    @ColorRes
    public static final int material_deep_teal_200 = 1716;

    @ColorRes
    public static final int material_deep_teal_500 = 1717;

    @ColorRes
    public static final int material_grey_100 = 1718;

    @ColorRes
    public static final int material_grey_300 = 1719;

    @ColorRes
    public static final int material_grey_50 = 1720;

    @ColorRes
    public static final int material_grey_600 = 1721;

    @ColorRes
    public static final int material_grey_800 = 1722;

    @ColorRes
    public static final int material_grey_850 = 1723;

    @ColorRes
    public static final int material_grey_900 = 1724;

    @ColorRes
    public static final int material_on_background_disabled = 1725;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1726;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1727;

    @ColorRes
    public static final int material_on_primary_disabled = 1728;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1729;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1730;

    @ColorRes
    public static final int material_on_surface_disabled = 1731;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1732;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1733;

    @ColorRes
    public static final int material_on_surface_stroke = 1734;

    /**
     * Last color entry, so 1735 is the highest color value. A new name that sorts after this one
     * would take 1736, unless the other group's range already uses that number. The dimen values
     * here start well above it, at 2690.
     */
    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1735;
  
  }

  /**
	 * Ninety-seven animation constants, numbered 1 through 97 with no gaps, in the ASCII order of
	 * their names. The next number, 98, goes to the array group. Any added entry needs a value
	 * that no other constant in this class uses. Otherwise two of these fields used as case labels
	 * in one switch would fail to compile as duplicates.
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
	
  }

  /**
	 * A single entry whose value, 98, follows the last anim value directly.
	 */
  public static final class array {
		@ArrayRes
		public static final int quickSideBarLetters = 98;
	
  }

  /**
	 * Attribute constants run from 1282 to 1520, one apart, giving 239 entries (1520 minus 1282
	 * plus one). Values 99 through 1281 belong to no constant in this class. Names follow ASCII
	 * order, so at the same position an underscore sorts after a capital letter and before a
	 * lowercase one. For example, textStartPadding comes before text_color, which comes before
	 * textureBlurFactor.
	 */
  public static final class attr {
		@AttrRes
		public static final int suffixTextAppearance = 1282;
		@AttrRes
		public static final int suffixTextColor = 1283;
		@AttrRes
		public static final int suggestionRowLayout = 1284;
		@AttrRes
		public static final int switchMinWidth = 1285;
		@AttrRes
		public static final int switchPadding = 1286;
		@AttrRes
		public static final int switchStyle = 1287;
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
		/**
		 * theme here is an attribute constant with value 1370; it shares no number with any anim
		 * or array constant in this class.
		 */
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
		 * Highest value in the class, 1520; no constant here uses a value above it.
		 */
		@AttrRes
		public static final int zoomEnabled = 1520;
	
  }
}
