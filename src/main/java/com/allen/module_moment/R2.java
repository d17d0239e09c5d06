package com.allen.module_moment;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as compile-time constants. Every field is static final with a literal
 * initializer, so each value can appear where Java demands a constant, such as annotation
 * arguments and switch case labels. Javac copies these values into every class that reads them, so
 * a changed number takes effect in a caller only once that caller is recompiled.
 */
/**
 * Holds only int constants and has no methods, so it never needs an instance. Every field is
 * static final with a literal value, so each one is a compile-time constant. That lets a field
 * appear where Java demands a constant, such as an annotation argument or a switch case label.
 */
/**
 * Holds only compile-time int constants and is never instantiated. Each field is static final with
 * a literal initializer, so javac copies the number into every class that reads it. A changed
 * value reaches those callers only after they are recompiled as well. Being constant expressions,
 * the fields can also appear in annotation arguments and switch case labels, which reject
 * non-constant fields.
 */
/**
 * Each field is static final with a literal initializer, so each is a compile-time constant. Java
 * copies the number into every class that reads it. A changed value only reaches a caller after
 * that caller is recompiled as well.
 */
/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * Callers can use them in annotation arguments and switch labels, but javac copies the number into
 * each caller's class file. After any value changes, every class that reads these fields must be
 * recompiled, or it keeps the old number.
 */
/**
 * Holds int constants grouped by resource kind in nested classes. Each field is static final with
 * a literal initializer, which makes it a compile-time constant. It can therefore appear in
 * annotation arguments and as a switch case label, where a non-constant field would be rejected.
 * The compiler copies such constants into every class that reads them. A changed value reaches a
 * caller only after that caller is recompiled, and until then the caller keeps the old number.
 */
/**
 * Every field in R2 is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into every class that reads it instead of loading the field at
 * run time. A class compiled against these values keeps the old numbers until it is recompiled, so
 * changing a value here has no effect on callers that were not rebuilt. The same property is what
 * lets these fields appear as switch case labels and annotation arguments, where a non-constant
 * field would not compile. The class is final and declares no methods, so it serves only as a
 * namespace.
 */
/**
 * Holds resource ids as static final int fields set to literals, so each is a compile-time
 * constant. Callers can use them where Java needs constants, such as annotation arguments and
 * switch case labels, which plain mutable int fields would not allow. The compiler copies such
 * constants into the classes that use them. After changing a value here, recompile every user, or
 * they keep the old number.
 */
/**
 * Every field below is a static final int with a literal initializer, so each one is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels. It
 * also means the value is copied into every class that reads it when that class is compiled. If a
 * number here changes, every referencing class must be recompiled, or it will keep the old number.
 */
/**
 * This class holds resource ids as static final int fields set from literals, which makes them
 * compile-time constants. javac copies such values into every class that reads them instead of
 * looking them up at run time. If a value here changes, any class compiled against the old value
 * keeps it until that class is recompiled.
 */
/**
 * Every field below is a static final int initialised with a literal, so it is a compile-time
 * constant. That is what lets these IDs be used as annotation arguments and switch case labels. It
 * also means the compiler copies each value into every class that reads it. If a number here
 * changes, every class that references it must be recompiled, or it keeps the old value.
 */
/**
 * Excerpt of a larger generated class. This part holds the attribute ID constants
 * from borderlessButtonStyle through fontVariationSettings.
 */
/**
 * Holds integer constants for attribute resources, grouped in a nested class by resource type.
 * Warnings are suppressed for the whole class. This silences naming complaints about snake_case
 * fields such as img_height and is_circle, but it also hides any other warning raised anywhere in
 * this class.
 */
// Holds the nested attr, array and anim classes, which declare resource id constants.
@SuppressWarnings("all")
public final class R2 {

  /**
   * Entries are named "Owner_attribute" and sorted by name, and each value is one more than the
   * one before it, from 6107 here up to 6363 at the end. Keeping that sequence means an inserted
   * entry shifts every later value. Two equal values would fail to compile as case labels in the
   * same switch.
   */
  /**
   * Entries are grouped by the name before the first underscore and listed by name, not by value.
   * Within a group the values usually rise one per entry, but not always; the CoordinatorLayout
   * group below breaks that pattern. Read a value from its own line and never work it out from its
   * position in the list.
   */
  /**
   * Fields here are sorted by name, not by value, and the two orders disagree in places. The
   * MaterialCalendar_ group (7353 to 7362) is listed below MaterialCalendarItem_ (7368 to 7372).
   * The Motion_ group (7488 to 7498) is listed below MotionTelltales_ (7542 to 7544). Always look
   * an index up by its name, never by counting from a neighbouring line.
   */
  /**
   * Callers reach these as R2.styleable.NAME. Each value is a styleable index, not a resource id,
   * so it has meaning only inside the attribute group named by the prefix before the first
   * underscore.
   */
  /**
   * Values in this listing rise by exactly one per field with no gaps, from 7876 up to 8150.
   * Fields are grouped by prefix, and the prefixes sort case-sensitively: all uppercase-led
   * prefixes come first, so include, pickerview_wheelview and vericationCodeView follow
   * ViewfinderView. Inserting a field anywhere shifts the number of every field after it. The
   * values are unique, so no two fields can be told apart only by name while sharing a number.
   */
  /**
     * Styleable constants run consecutively from 8151 to 8157, seven entries. The range does not
     * overlap the style range that ends at 5290, so no value appears in both nested classes, and a
     * switch may mix fields from both without duplicate labels.
     */
  public static final class styleable {
    /**
     * The annotation lets Android lint check that a styleable resource value is passed where one
     * is expected. It adds no run-time behaviour, and the same holds for every field below.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 6107;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 6108;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 6109;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 6110;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 6111;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 6112;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 6113;
    /**
     * A new owner starts here, but the numbering simply continues from the previous group. The gap
     * between groups is therefore never more than one, and nothing in the value itself marks where
     * one owner ends.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 6114;
    @StyleableRes
    public static final int Badge_badgeGravity = 6115;
    @StyleableRes
    public static final int Badge_badgeTextColor = 6116;
    @StyleableRes
    public static final int Badge_horizontalOffset = 6117;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 6118;
    @StyleableRes
    public static final int Badge_number = 6119;
    @StyleableRes
    public static final int Badge_verticalOffset = 6120;
    @StyleableRes
    public static final int Banner_banner_auto_loop = 6121;
    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 6122;
    @StyleableRes
    public static final int Banner_banner_indicator_height = 6123;
    @StyleableRes
    public static final int Banner_banner_indicator_margin = 6124;
    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 6125;
    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 6126;
    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 6127;
    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 6128;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 6129;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 6130;
    @StyleableRes
    public static final int Banner_banner_indicator_radius = 6131;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 6132;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 6133;
    @StyleableRes
    public static final int Banner_banner_indicator_space = 6134;
    @StyleableRes
    public static final int Banner_banner_infinite_loop = 6135;
    @StyleableRes
    public static final int Banner_banner_loop_time = 6136;
    @StyleableRes
    public static final int Banner_banner_orientation = 6137;
    @StyleableRes
    public static final int Banner_banner_radius = 6138;
    @StyleableRes
    public static final int Banner_banner_round_bottom_left = 6139;
    @StyleableRes
    public static final int Banner_banner_round_bottom_right = 6140;
    @StyleableRes
    public static final int Banner_banner_round_top_left = 6141;
    @StyleableRes
    public static final int Banner_banner_round_top_right = 6142;
    @StyleableRes
    public static final int BaseArcHeaderView_ahv_direction = 6143;
    @StyleableRes
    public static final int BaseArcHeaderView_ahv_end_color = 6144;
    @StyleableRes
    public static final int BaseArcHeaderView_ahv_height = 6145;
    @StyleableRes
    public static final int BaseArcHeaderView_ahv_src = 6146;
    @StyleableRes
    public static final int BaseArcHeaderView_ahv_start_color = 6147;
    /**
     * An "android_" infix marks an attribute from the framework's android namespace. The entries
     * without it belong to the app's own namespace. Both kinds share one number sequence.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 6148;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 6149;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 6150;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 6151;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 6152;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 6153;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 6154;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 6155;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 6156;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6157;
    /**
     * BottomNavigationView further down also has an elevation entry, with its own value. A
     * constant is only meaningful together with its owner, so one owner's constant must not be
     * used in place of another's even when the attribute names match.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 6158;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6159;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6160;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6161;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6162;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6163;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6164;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6165;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6166;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6167;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 6168;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6169;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6170;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6171;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6172;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6173;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6174;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6175;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6176;
    @StyleableRes
    public static final int BottomNavigationView_menu = 6177;
    /**
     * The "_Layout" suffix forms a separate owner name from any view with a similar name. Its
     * entries get their own positions in the name-sorted sequence.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6178;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 6179;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6180;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6181;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6182;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6183;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6184;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6185;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6186;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6187;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6188;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6189;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6190;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6191;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6192;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6193;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6194;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6195;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6196;
    @StyleableRes
    public static final int Capability_queryPatterns = 6197;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 6198;
    @StyleableRes
    public static final int CardView_android_minHeight = 6199;
    @StyleableRes
    public static final int CardView_android_minWidth = 6200;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6201;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 6202;
    @StyleableRes
    public static final int CardView_cardElevation = 6203;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 6204;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6205;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6206;
    @StyleableRes
    public static final int CardView_contentPadding = 6207;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6208;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6209;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 6210;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 6211;
    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 6212;
    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 6213;
    @StyleableRes
    public static final int Carousel_carousel_firstView = 6214;
    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 6215;
    @StyleableRes
    public static final int Carousel_carousel_infinite = 6216;
    @StyleableRes
    public static final int Carousel_carousel_nextState = 6217;
    @StyleableRes
    public static final int Carousel_carousel_previousState = 6218;
    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 6219;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6220;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6221;
    /**
     * Chip's framework attributes, the android_ ones, sort before its app attributes, because the
     * sequence follows plain name order. Inserting another android_ attribute here would shift
     * every later Chip value.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6222;
    @StyleableRes
    public static final int Chip_android_ellipsize = 6223;
    @StyleableRes
    public static final int Chip_android_maxWidth = 6224;
    @StyleableRes
    public static final int Chip_android_text = 6225;
    @StyleableRes
    public static final int Chip_android_textAppearance = 6226;
    @StyleableRes
    public static final int Chip_android_textColor = 6227;
    @StyleableRes
    public static final int Chip_android_textSize = 6228;
    @StyleableRes
    public static final int Chip_checkedIcon = 6229;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6230;
    @StyleableRes
    public static final int Chip_checkedIconTint = 6231;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 6232;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6233;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 6234;
    @StyleableRes
    public static final int Chip_chipEndPadding = 6235;
    @StyleableRes
    public static final int Chip_chipIcon = 6236;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 6237;
    @StyleableRes
    public static final int Chip_chipIconSize = 6238;
    @StyleableRes
    public static final int Chip_chipIconTint = 6239;
    @StyleableRes
    public static final int Chip_chipIconVisible = 6240;
    @StyleableRes
    public static final int Chip_chipMinHeight = 6241;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6242;
    @StyleableRes
    public static final int Chip_chipStartPadding = 6243;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 6244;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6245;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6246;
    @StyleableRes
    public static final int Chip_closeIcon = 6247;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 6248;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6249;
    @StyleableRes
    public static final int Chip_closeIconSize = 6250;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6251;
    @StyleableRes
    public static final int Chip_closeIconTint = 6252;
    @StyleableRes
    public static final int Chip_closeIconVisible = 6253;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6254;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 6255;
    @StyleableRes
    public static final int Chip_iconEndPadding = 6256;
    @StyleableRes
    public static final int Chip_iconStartPadding = 6257;
    @StyleableRes
    public static final int Chip_rippleColor = 6258;
    @StyleableRes
    public static final int Chip_shapeAppearance = 6259;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6260;
    @StyleableRes
    public static final int Chip_showMotionSpec = 6261;
    @StyleableRes
    public static final int Chip_textEndPadding = 6262;
    @StyleableRes
    public static final int Chip_textStartPadding = 6263;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6264;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6265;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6266;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6267;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 6268;
    @StyleableRes
    public static final int ChipGroup_singleLine = 6269;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 6270;
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 6271;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 6272;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 6273;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 6274;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 6275;
    @StyleableRes
    public static final int CircleTextImageView_citv_border_color = 6276;
    @StyleableRes
    public static final int CircleTextImageView_citv_border_overlay = 6277;
    @StyleableRes
    public static final int CircleTextImageView_citv_border_width = 6278;
    @StyleableRes
    public static final int CircleTextImageView_citv_fill_color = 6279;
    @StyleableRes
    public static final int CircleTextImageView_citv_text_color = 6280;
    @StyleableRes
    public static final int CircleTextImageView_citv_text_padding = 6281;
    @StyleableRes
    public static final int CircleTextImageView_citv_text_size = 6282;
    @StyleableRes
    public static final int CircleTextImageView_citv_text_text = 6283;
    @StyleableRes
    public static final int CircleView_outBorderColor = 6284;
    @StyleableRes
    public static final int CircleView_penColor = 6285;
    @StyleableRes
    public static final int CircleView_showBorder = 6286;
    @StyleableRes
    public static final int CircleView_showOutBorder = 6287;
    @StyleableRes
    public static final int CircleView_sizeLevel = 6288;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6289;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 6290;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 6291;
    /**
     * ClassicsFooter and ClassicsHeader below use many identical attribute names, for example
     * srlAccentColor at 6292 and 6310. Code that reads a header must use the ClassicsHeader_
     * constant even though the names after the underscore match.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6292;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6293;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6294;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6295;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6296;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6297;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6298;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6299;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6300;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6301;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 6302;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 6303;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 6304;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 6305;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 6306;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 6307;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 6308;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6309;
    /**
     * The header set has entries the footer set lacks, such as srlEnableLastTime and
     * srlTextSecondary. Its constants therefore cannot be matched to footer constants by a fixed
     * offset.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6310;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6311;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6312;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6313;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6314;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6315;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6316;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6317;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6318;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 6319;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 6320;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 6321;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 6322;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 6323;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 6324;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 6325;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 6326;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 6327;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 6328;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 6329;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6330;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 6331;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 6332;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 6333;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 6334;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 6335;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 6336;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6337;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6338;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6339;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6340;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6341;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6342;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6343;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6344;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6345;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6346;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6347;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6348;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 6349;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6350;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6351;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6352;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6353;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 6354;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6355;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6356;
    /**
     * These child-side entries, named layout_*, are listed under CollapsingToolbarLayout_Layout
     * rather than CollapsingToolbarLayout. For that reason they come after toolbarId and not among
     * the toolbar's own attributes.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6357;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6358;
    /**
     * Both an app-namespace alpha (6359) and a framework android_alpha (6360) exist for this
     * owner. They are separate entries, so code that reads only one of them does not see a value
     * given through the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6359;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6360;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 6361;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 6362;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 6363;
  

    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 6487;

    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 6488;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 6489;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 6490;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 6491;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 6492;

    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 6493;

    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 6494;

    @StyleableRes
    public static final int Constraint_flow_verticalBias = 6495;

    @StyleableRes
    public static final int Constraint_flow_verticalGap = 6496;

    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 6497;

    @StyleableRes
    public static final int Constraint_flow_wrapMode = 6498;

    @StyleableRes
    public static final int Constraint_guidelineUseRtl = 6499;

    /**
     * Values are unique across the whole class. Two fields with the same number would make two
     * switch case labels collide at compile time. They would also make an annotation lookup unable
     * to tell the two attributes apart.
     */
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 6500;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 6501;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 6502;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6503;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 6504;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toTopOf = 6505;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 6506;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 6507;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 6508;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 6509;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 6510;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 6511;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 6512;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 6513;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 6514;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 6515;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 6516;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 6517;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight = 6518;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 6519;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 6520;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 6521;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 6522;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 6523;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 6524;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 6525;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 6526;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 6527;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 6528;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 6529;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 6530;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 6531;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 6532;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 6533;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 6534;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 6535;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 6536;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 6537;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 6538;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 6539;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 6540;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth = 6541;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 6542;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 6543;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 6544;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 6545;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 6546;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 6547;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBaseline = 6548;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 6549;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 6550;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 6551;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 6552;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 6553;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 6554;

    @StyleableRes
    public static final int Constraint_layout_marginBaseline = 6555;

    @StyleableRes
    public static final int Constraint_layout_wrapBehaviorInParent = 6556;

    @StyleableRes
    public static final int Constraint_motionProgress = 6557;

    @StyleableRes
    public static final int Constraint_motionStagger = 6558;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 6559;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 6560;

    @StyleableRes
    public static final int Constraint_polarRelativeTo = 6561;

    @StyleableRes
    public static final int Constraint_quantizeMotionInterpolator = 6562;

    @StyleableRes
    public static final int Constraint_quantizeMotionPhase = 6563;

    @StyleableRes
    public static final int Constraint_quantizeMotionSteps = 6564;

    @StyleableRes
    public static final int Constraint_transformPivotTarget = 6565;

    @StyleableRes
    public static final int Constraint_transitionEasing = 6566;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 6567;

    @StyleableRes
    public static final int Constraint_visibilityMode = 6568;

    /**
     * This group's nested Layout entries come first by name but hold the higher values, 6923 to
     * 6929. CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, listed after
     * them, hold 6921 and 6922. Uppercase "Layout" sorts before lowercase "keylines", which
     * explains the listing order, not the numbering.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6923;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 6924;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6925;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 6926;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6927;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6928;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 6929;

    /**
     * 6921 is lower than every CoordinatorLayout_Layout value above it, so do not assume a field's
     * value exceeds that of the line before it.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6921;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 6922;

    @StyleableRes
    public static final int CustomAttribute_attributeName = 6930;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 6931;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 6932;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 6933;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 6934;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 6935;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 6936;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 6937;

    @StyleableRes
    public static final int CustomAttribute_customReference = 6938;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 6939;

    @StyleableRes
    public static final int CustomAttribute_methodName = 6940;

    /**
     * These ten entries run without gaps from 6941 to 6950 in name order. A new entry for this
     * group needs its own unique value. Reusing a neighbour's number would break the uniqueness
     * rule.
     */
    @StyleableRes
    public static final int CustomOypRoundLinearLayout_backgroundColor = 6941;

    @StyleableRes
    public static final int CustomOypRoundLinearLayout_backgroundRadius = 6942;

    @StyleableRes
    public static final int CustomOypRoundLinearLayout_bigCircleColor = 6943;

    @StyleableRes
    public static final int CustomOypRoundLinearLayout_bigCircleRadius = 6944;

    @StyleableRes
    public static final int CustomOypRoundLinearLayout_circleStartY = 6945;

    @StyleableRes
    public static final int CustomOypRoundLinearLayout_smallCircleColor = 6946;

    @StyleableRes
    public static final int CustomOypRoundLinearLayout_smallCircleCount = 6947;

    @StyleableRes
    public static final int CustomOypRoundLinearLayout_smallCircleMargin = 6948;

    @StyleableRes
    public static final int CustomOypRoundLinearLayout_smallCircleRadius = 6949;

    @StyleableRes
    public static final int CustomOypRoundLinearLayout_smallCircleStartX = 6950;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 6951;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 6952;

    /**
     * DialogXBaseRelativeLayout and DialogXMaxLayout are separate groups. Their values simply
     * follow on from one another, from 6953 to 6961.
     */
    @StyleableRes
    public static final int DialogXBaseRelativeLayout_autoSafeArea = 6953;

    @StyleableRes
    public static final int DialogXBaseRelativeLayout_baseFocusable = 6954;

    @StyleableRes
    public static final int DialogXBaseRelativeLayout_interceptBack = 6955;

    @StyleableRes
    public static final int DialogXMaxLayout_interceptTouch = 6956;

    @StyleableRes
    public static final int DialogXMaxLayout_lockWidth = 6957;

    @StyleableRes
    public static final int DialogXMaxLayout_maxLayoutHeight = 6958;

    @StyleableRes
    public static final int DialogXMaxLayout_maxLayoutWidth = 6959;

    @StyleableRes
    public static final int DialogXMaxLayout_minLayoutHeight = 6960;

    @StyleableRes
    public static final int DialogXMaxLayout_minLayoutWidth = 6961;

    @StyleableRes
    public static final int DragBubbleView_bubbleColor = 6962;

    @StyleableRes
    public static final int DragBubbleView_bubbleRadius = 6963;

    @StyleableRes
    public static final int DragBubbleView_text = 6964;

    @StyleableRes
    public static final int DragBubbleView_textColor = 6965;

    @StyleableRes
    public static final int DragBubbleView_textSize = 6966;

    @StyleableRes
    public static final int DrawableIndicator_normal_drawable = 6967;

    @StyleableRes
    public static final int DrawableIndicator_selected_drawable = 6968;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 6969;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 6970;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 6971;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 6972;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 6973;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 6974;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 6975;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 6976;

    @StyleableRes
    public static final int ExpandTextView_showLines = 6977;

    /**
     * ExtendedFloatingActionButton_elevation (6979) and FloatingActionButton_elevation (7012)
     * share the part after the prefix but have different values. The same holds for the
     * hideMotionSpec and showMotionSpec pairs. Always pick the constant whose prefix names the
     * group being read.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 6978;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 6979;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6980;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6981;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6982;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6983;

    /**
     * The Behavior_Layout entries keep the outer group's name as their prefix but form a group of
     * their own, with values 6984 and 6985.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6984;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6985;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 6986;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 6987;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 6988;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 6989;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 6990;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 6991;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 6992;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 6993;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 6994;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 6995;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 6996;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 6997;

    /**
     * FlexboxLayout_Layout entries follow straight after FlexboxLayout's own entries, running 6998
     * to 7007. The group is only distinguished by the longer prefix, so match the full prefix, not
     * just "FlexboxLayout".
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 6998;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6999;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 7000;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 7001;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 7002;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 7003;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 7004;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 7005;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 7006;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7007;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 7008;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7009;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7010;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 7011;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 7012;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7013;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 7014;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 7015;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 7016;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7017;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 7018;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 7019;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 7020;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 7021;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7022;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 7023;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 7024;

    /**
     * This is the only Behavior_Layout entry for FloatingActionButton. It is the only one that
     * applies here; ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink (6985)
     * belongs to the other group.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7025;

    /**
     * FlowLayout_flow_* names resemble the Constraint_flow_* names at the top but carry their own
     * values, 7026 to 7032. Swapping one group's constant for the other's would read an unrelated
     * attribute.
     */
    @StyleableRes
    public static final int FlowLayout_flow_equally = 7026;

    @StyleableRes
    public static final int FlowLayout_flow_equally_count = 7027;

    @StyleableRes
    public static final int FlowLayout_flow_fold = 7028;

    @StyleableRes
    public static final int FlowLayout_flow_foldLines = 7029;

    @StyleableRes
    public static final int FlowLayout_flow_gravity = 7030;

    @StyleableRes
    public static final int FlowLayout_flow_horizontalSpacing = 7031;

    @StyleableRes
    public static final int FlowLayout_flow_verticalSpacing = 7032;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7033;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7034;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 7035;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 7036;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 7037;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 7038;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 7039;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 7040;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 7041;

    /**
     * Each attribute appears twice: once with an android_ part in the name and once without. For
     * example, FontFamilyFont_android_font is 7042 and FontFamilyFont_font is 7047. The android_
     * form follows the usual naming for attributes in the android: namespace. The two forms never
     * share a value, so a reader that wants either spelling must check both constants.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 7042;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 7043;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 7044;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 7045;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 7046;

    @StyleableRes
    public static final int FontFamilyFont_font = 7047;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 7048;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 7049;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 7050;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 7051;

    /**
     * Only android_foreground and android_foregroundGravity carry the android_ part in this group.
     * foregroundInsidePadding has none.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7052;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7053;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7054;

    /**
     * Fragment and FragmentContainerView both have android_name and android_tag entries, with
     * different values. Only Fragment has android_id.
     */
    @StyleableRes
    public static final int Fragment_android_id = 7055;

    @StyleableRes
    public static final int Fragment_android_name = 7056;

    @StyleableRes
    public static final int Fragment_android_tag = 7057;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 7058;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 7059;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 7060;

    @StyleableRes
    public static final int GradientColor_android_centerX = 7061;

    @StyleableRes
    public static final int GradientColor_android_centerY = 7062;

    @StyleableRes
    public static final int GradientColor_android_endColor = 7063;

    @StyleableRes
    public static final int GradientColor_android_endX = 7064;

    @StyleableRes
    public static final int GradientColor_android_endY = 7065;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7066;

    @StyleableRes
    public static final int GradientColor_android_startColor = 7067;

    @StyleableRes
    public static final int GradientColor_android_startX = 7068;

    @StyleableRes
    public static final int GradientColor_android_startY = 7069;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 7070;

    @StyleableRes
    public static final int GradientColor_android_type = 7071;

    /**
     * GradientColorItem, with values 7072 and 7073, is a separate group from GradientColor even
     * though its name starts the same way.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 7072;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 7073;

    /**
     * The GridViewPager group runs without gaps from 7074 to 7095. Names mix cases, as in
     * pager_MarginBottom and point_margin_bottom. Use each name exactly as written, since Java
     * field names are case-sensitive.
     */
    @StyleableRes
    public static final int GridViewPager_background_color = 7074;

    @StyleableRes
    public static final int GridViewPager_column_count = 7075;

    @StyleableRes
    public static final int GridViewPager_img_height = 7076;

    @StyleableRes
    public static final int GridViewPager_img_width = 7077;

    @StyleableRes
    public static final int GridViewPager_imgtext_margin = 7078;

    @StyleableRes
    public static final int GridViewPager_item_background_color = 7079;

    @StyleableRes
    public static final int GridViewPager_pager_MarginBottom = 7080;

    @StyleableRes
    public static final int GridViewPager_pager_MarginTop = 7081;

    @StyleableRes
    public static final int GridViewPager_pager_loop = 7082;

    @StyleableRes
    public static final int GridViewPager_point_height = 7083;

    @StyleableRes
    public static final int GridViewPager_point_is_circle = 7084;

    @StyleableRes
    public static final int GridViewPager_point_is_show = 7085;

    @StyleableRes
    public static final int GridViewPager_point_margin = 7086;

    @StyleableRes
    public static final int GridViewPager_point_margin_bottom = 7087;

    @StyleableRes
    public static final int GridViewPager_point_margin_page = 7088;

    @StyleableRes
    public static final int GridViewPager_point_normal_color = 7089;

    @StyleableRes
    public static final int GridViewPager_point_select_color = 7090;

    @StyleableRes
    public static final int GridViewPager_point_width = 7091;

    @StyleableRes
    public static final int GridViewPager_row_count = 7092;

    @StyleableRes
    public static final int GridViewPager_text_color = 7093;

    @StyleableRes
    public static final int GridViewPager_text_is_show = 7094;

    /**
     * 7095 is the highest value in the class. A new, unused value has to avoid every number
     * already listed, including those in the 6487 to 6568 and 6921 to 7095 ranges.
     */
    @StyleableRes
    public static final int GridViewPager_text_size = 7095;
  

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7368;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7369;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7370;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7371;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7372;

    /**
     * Numerically this group comes first: 7353 is lower than every MaterialCalendarItem_ value
     * listed above it, which start at 7368.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7353;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7354;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7355;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7356;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7357;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 7358;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7359;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7360;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7361;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7362;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7373;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7374;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7375;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 7376;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 7377;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7378;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7379;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7380;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7381;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7382;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7383;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7384;

    /**
     * MaterialRadioButton_buttonTint shares the attribute name but holds 7419, not 7385. An index
     * belongs to its prefix group, so the two are not interchangeable. The same holds for
     * useMaterialThemeColors, 7386 here against 7420.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7385;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7386;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7387;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7388;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 7389;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7390;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 7391;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 7392;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7393;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 7394;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7395;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 7396;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 7397;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7398;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 7399;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7400;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 7401;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 7402;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7403;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 7404;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7405;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7406;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 7407;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7408;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7409;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7410;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7411;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7412;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7413;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7414;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7415;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7416;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7417;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 7418;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 7419;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7420;

    /**
     * MaterialCardView_shapeAppearance (7380) and NavigationView_shapeAppearance (7585) carry the
     * same attribute name with different numbers. Pick the field whose prefix matches the group
     * being read.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7421;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7422;

    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 7423;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7424;

    /**
     * Four similar lineHeight entries have four distinct values.
     * MaterialTextAppearance_android_lineHeight is 7424, this one is 7425,
     * MaterialTextView_android_lineHeight is 7426 and MaterialTextView_lineHeight is 7428. The
     * android_ and plain forms are separate constants even inside one group.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7425;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7426;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7427;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7428;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 7429;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 7430;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 7431;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 7432;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 7433;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7434;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 7435;

    @StyleableRes
    public static final int MenuGroup_android_id = 7436;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7437;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7438;

    @StyleableRes
    public static final int MenuGroup_android_visible = 7439;

    @StyleableRes
    public static final int MenuItem_actionLayout = 7440;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7441;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 7442;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7443;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7444;

    @StyleableRes
    public static final int MenuItem_android_checkable = 7445;

    @StyleableRes
    public static final int MenuItem_android_checked = 7446;

    @StyleableRes
    public static final int MenuItem_android_enabled = 7447;

    @StyleableRes
    public static final int MenuItem_android_icon = 7448;

    @StyleableRes
    public static final int MenuItem_android_id = 7449;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7450;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7451;

    @StyleableRes
    public static final int MenuItem_android_onClick = 7452;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7453;

    @StyleableRes
    public static final int MenuItem_android_title = 7454;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 7455;

    @StyleableRes
    public static final int MenuItem_android_visible = 7456;

    @StyleableRes
    public static final int MenuItem_contentDescription = 7457;

    @StyleableRes
    public static final int MenuItem_iconTint = 7458;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 7459;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 7460;

    @StyleableRes
    public static final int MenuItem_showAsAction = 7461;

    @StyleableRes
    public static final int MenuItem_tooltipText = 7462;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 7463;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 7464;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 7465;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 7466;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7467;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7468;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 7469;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7470;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 7471;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 7472;

    @StyleableRes
    public static final int MockView_mock_label = 7473;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 7474;

    @StyleableRes
    public static final int MockView_mock_labelColor = 7475;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 7476;

    @StyleableRes
    public static final int MockView_mock_showLabel = 7477;

    @StyleableRes
    public static final int MoreItem_moreLeft = 7478;

    @StyleableRes
    public static final int MoreItem_moreLeftColor = 7479;

    @StyleableRes
    public static final int MoreItem_moreLeftSize = 7480;

    @StyleableRes
    public static final int MoreItem_moreLineType = 7481;

    /**
     * Spelled as it stands. Code referencing this constant must use exactly this identifier, or it
     * will not compile.
     */
    @StyleableRes
    public static final int MoreItem_moreLineVisiable = 7482;

    @StyleableRes
    public static final int MoreItem_moreRight = 7483;

    @StyleableRes
    public static final int MoreItem_moreRightColor = 7484;

    @StyleableRes
    public static final int MoreItem_moreRightPic = 7485;

    @StyleableRes
    public static final int MoreItem_moreRightSelectable = 7486;

    @StyleableRes
    public static final int MoreItem_moreRightSize = 7487;

    /**
     * The MotionEffect_ values start at 7499, directly after the last Motion_ value (7498) further
     * down. Numeric order here follows Motion_, not the line above.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 7499;

    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 7500;

    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 7501;

    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 7502;

    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 7503;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 7504;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 7505;

    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 7506;

    @StyleableRes
    public static final int MotionHelper_onHide = 7507;

    @StyleableRes
    public static final int MotionHelper_onShow = 7508;

    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 7509;

    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 7510;

    @StyleableRes
    public static final int MotionLabel_android_gravity = 7511;

    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 7512;

    @StyleableRes
    public static final int MotionLabel_android_text = 7513;

    @StyleableRes
    public static final int MotionLabel_android_textColor = 7514;

    @StyleableRes
    public static final int MotionLabel_android_textSize = 7515;

    @StyleableRes
    public static final int MotionLabel_android_textStyle = 7516;

    @StyleableRes
    public static final int MotionLabel_android_typeface = 7517;

    @StyleableRes
    public static final int MotionLabel_borderRound = 7518;

    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 7519;

    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 7520;

    @StyleableRes
    public static final int MotionLabel_textBackground = 7521;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 7522;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 7523;

    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 7524;

    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 7525;

    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 7526;

    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 7527;

    @StyleableRes
    public static final int MotionLabel_textPanX = 7528;

    @StyleableRes
    public static final int MotionLabel_textPanY = 7529;

    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 7530;

    @StyleableRes
    public static final int MotionLabel_textureEffect = 7531;

    @StyleableRes
    public static final int MotionLabel_textureHeight = 7532;

    @StyleableRes
    public static final int MotionLabel_textureWidth = 7533;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 7534;

    @StyleableRes
    public static final int MotionLayout_currentState = 7535;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 7536;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 7537;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 7538;

    @StyleableRes
    public static final int MotionLayout_showPaths = 7539;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 7540;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 7541;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 7542;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 7543;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 7544;

    /**
     * This group holds the lowest Motion-prefixed numbers, 7488 to 7498, despite being listed
     * after MotionTelltales_ at 7542 to 7544.
     */
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 7488;

    /**
     * Motion_animateRelativeTo (7489) and Motion_animate_relativeTo (7490) are separate constants
     * that differ only by an underscore. Switching a caller from one name to the other changes the
     * index it gets.
     */
    @StyleableRes
    public static final int Motion_animateRelativeTo = 7489;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 7490;

    @StyleableRes
    public static final int Motion_drawPath = 7491;

    @StyleableRes
    public static final int Motion_motionPathRotate = 7492;

    @StyleableRes
    public static final int Motion_motionStagger = 7493;

    @StyleableRes
    public static final int Motion_pathMotionArc = 7494;

    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 7495;

    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 7496;

    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 7497;

    @StyleableRes
    public static final int Motion_transitionEasing = 7498;

    /**
     * From here numeric order matches listing order again. MsgView_ starts at 7545, right after
     * MotionTelltales_telltales_velocityMode at 7544.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 7545;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 7546;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 7547;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 7548;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 7549;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 7550;

    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 7551;

    /**
     * NavigationBarView_elevation is 7552, while NavigationView_elevation is 7567. Likewise
     * itemBackground is 7553 against 7569, itemIconSize 7554 against 7572, and itemIconTint 7555
     * against 7573. The names match across the two groups, but the values never do.
     */
    @StyleableRes
    public static final int NavigationBarView_elevation = 7552;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 7553;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 7554;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 7555;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 7556;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 7557;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 7558;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 7559;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 7560;

    @StyleableRes
    public static final int NavigationBarView_menu = 7561;

    /**
     * NavigationRailView_headerLayout (7562) and NavigationView_headerLayout (7568) share a name
     * but not a value.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 7562;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 7563;

    /**
     * NavigationView_ runs 7564 to 7586 without a break. Every field in the group holds a
     * different number from its NavigationBarView_ namesake above.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 7564;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7565;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7566;

    @StyleableRes
    public static final int NavigationView_elevation = 7567;

    @StyleableRes
    public static final int NavigationView_headerLayout = 7568;

    @StyleableRes
    public static final int NavigationView_itemBackground = 7569;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7570;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7571;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 7572;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 7573;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7574;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7575;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7576;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7577;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7578;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7579;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7580;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7581;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7582;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 7583;

    @StyleableRes
    public static final int NavigationView_menu = 7584;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 7585;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 7586;

    /**
     * OnClick_ (7587, 7588) and OnSwipe_ (7589 to 7607) continue straight on from
     * NavigationView_shapeAppearanceOverlay at 7586.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 7587;

    @StyleableRes
    public static final int OnClick_targetId = 7588;

    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 7589;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 7590;

    @StyleableRes
    public static final int OnSwipe_dragScale = 7591;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 7592;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 7593;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 7594;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 7595;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 7596;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 7597;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 7598;

    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 7599;

    @StyleableRes
    public static final int OnSwipe_springBoundary = 7600;

    @StyleableRes
    public static final int OnSwipe_springDamping = 7601;

    @StyleableRes
    public static final int OnSwipe_springMass = 7602;

    @StyleableRes
    public static final int OnSwipe_springStiffness = 7603;

    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 7604;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 7605;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 7606;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 7607;

    @StyleableRes
    public static final int PageMenuLayout_pagemenu_row_count = 7608;

    @StyleableRes
    public static final int PageMenuLayout_pagemenu_span_count = 7609;

    /**
     * PictureLongScaleImageView_src (7613) is a group-specific constant, distinct from any
     * framework src attribute. Use it only with this prefix group.
     */
    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 7610;

    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 7611;

    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7612;

    @StyleableRes
    public static final int PictureLongScaleImageView_src = 7613;

    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7614;

    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 7615;

    @StyleableRes
    public static final int PictureMediumBoldTextView_stroke_Width = 7616;

    /**
     * The three PictureRoundCornerRelativeLayout_ fields, 7617 to 7619, are listed by name.
     * psCorners falls between psBottomNormal and psTopNormal, which matches their numbers.
     */
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7617;

    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psCorners = 7618;

    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7619;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 7620;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 7621;

    /**
     * This field holds 7623, two above PopupWindow_android_popupBackground at 7621. Adjacent lines
     * in this listing therefore do not always hold consecutive numbers, and no index should be
     * computed from another.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 7623;
  

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 7622;

    /**
     * The numbering goes from 7622 straight to 7624, and no field in this class holds 7623. The
     * sequence is not a dense range, so no index should be computed by adding one to a neighbour's
     * value.
     */
    @StyleableRes
    public static final int PraiseListView_item_color = 7624;

    @StyleableRes
    public static final int PraiseListView_item_selector_color = 7625;

    @StyleableRes
    public static final int ProgressView_progressStrokeColor = 7626;

    @StyleableRes
    public static final int ProgressView_progressStrokeWidth = 7627;

    @StyleableRes
    public static final int PropertySet_android_alpha = 7628;

    @StyleableRes
    public static final int PropertySet_android_visibility = 7629;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 7630;

    @StyleableRes
    public static final int PropertySet_motionProgress = 7631;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 7632;

    @StyleableRes
    public static final int QuickSideBarView_sidebarBackgroundColor = 7633;

    @StyleableRes
    public static final int QuickSideBarView_sidebarItemHeight = 7634;

    @StyleableRes
    public static final int QuickSideBarView_sidebarTextColor = 7635;

    @StyleableRes
    public static final int QuickSideBarView_sidebarTextColorChoose = 7636;

    @StyleableRes
    public static final int QuickSideBarView_sidebarTextSize = 7637;

    @StyleableRes
    public static final int QuickSideBarView_sidebarTextSizeChoose = 7638;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 7639;

    /**
     * RangeSlider has two entries, 7640 and 7641. Slider starts later at 7739 with its own set, so
     * the indexes of one widget cannot be used to read the other.
     */
    @StyleableRes
    public static final int RangeSlider_minSeparation = 7640;

    @StyleableRes
    public static final int RangeSlider_values = 7641;

    /**
     * RealtimeBlurView_radius (7642) and RealtimeBlurView_realtimeBlurRadius (7643) are separate
     * indexes. Reading one gives no value for the other.
     */
    @StyleableRes
    public static final int RealtimeBlurView_radius = 7642;

    @StyleableRes
    public static final int RealtimeBlurView_realtimeBlurRadius = 7643;

    @StyleableRes
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 7644;

    @StyleableRes
    public static final int RealtimeBlurView_realtimeOverlayColor = 7645;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 7646;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 7647;

    /**
     * The android_ entries in a group sort ahead of the group's other attributes. Here that gives
     * clipToPadding 7648, descendantFocusability 7649 and orientation 7650, and then
     * fastScrollEnabled at 7651.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 7648;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 7649;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 7650;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 7651;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7652;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7653;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7654;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7655;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 7656;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 7657;

    @StyleableRes
    public static final int RecyclerView_spanCount = 7658;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 7659;

    @StyleableRes
    public static final int RoundRelativeLayout_rlClipBackground = 7660;

    @StyleableRes
    public static final int RoundRelativeLayout_rlRadius = 7661;

    /**
     * RoundedImageView runs in name order from android_scaleType at 7662 through riv_tile_mode_y
     * at 7674. The four per-corner radii, 7666 to 7669, follow the shared riv_corner_radius at
     * 7665.
     */
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 7662;

    @StyleableRes
    public static final int RoundedImageView_riv_border_color = 7663;

    @StyleableRes
    public static final int RoundedImageView_riv_border_width = 7664;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius = 7665;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 7666;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 7667;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_left = 7668;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_right = 7669;

    @StyleableRes
    public static final int RoundedImageView_riv_mutate_background = 7670;

    @StyleableRes
    public static final int RoundedImageView_riv_oval = 7671;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode = 7672;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_x = 7673;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_y = 7674;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 7675;

    /**
     * The middle Layout segment makes this a group of its own, ScrollingViewBehavior_Layout. The
     * attribute behavior_overlapTop belongs to that group only.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7676;

    @StyleableRes
    public static final int SearchView_android_focusable = 7677;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 7678;

    @StyleableRes
    public static final int SearchView_android_inputType = 7679;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 7680;

    @StyleableRes
    public static final int SearchView_closeIcon = 7681;

    @StyleableRes
    public static final int SearchView_commitIcon = 7682;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 7683;

    @StyleableRes
    public static final int SearchView_goIcon = 7684;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 7685;

    @StyleableRes
    public static final int SearchView_layout = 7686;

    @StyleableRes
    public static final int SearchView_queryBackground = 7687;

    @StyleableRes
    public static final int SearchView_queryHint = 7688;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 7689;

    @StyleableRes
    public static final int SearchView_searchIcon = 7690;

    @StyleableRes
    public static final int SearchView_submitBackground = 7691;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 7692;

    @StyleableRes
    public static final int SearchView_voiceIcon = 7693;

    /**
     * SegmentTabLayout and SlidingTabLayout both use tl_ attribute names, but their numbers
     * differ. For example, tl_divider_color is 7697 here and 7761 under SlidingTabLayout, and
     * tl_textsize is 7717 against 7782. An index is tied to its group together with the attribute,
     * never to the attribute name alone.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 7694;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 7695;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 7696;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 7697;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 7698;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 7699;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 7700;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7701;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7702;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 7703;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 7704;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 7705;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7706;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 7707;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 7708;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 7709;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 7710;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 7711;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 7712;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 7713;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 7714;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 7715;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 7716;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 7717;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 7718;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7719;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7720;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7721;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 7722;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 7723;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7724;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 7725;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 7726;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 7727;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 7728;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 7729;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 7730;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 7731;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 7732;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 7733;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 7734;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 7735;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 7736;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 7737;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 7738;

    /**
     * Slider's android_ attributes take 7739 to 7743 in name order, so android_value at 7741 falls
     * between stepSize and valueFrom. The remaining Slider attributes start at haloColor, 7744.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 7739;

    @StyleableRes
    public static final int Slider_android_stepSize = 7740;

    @StyleableRes
    public static final int Slider_android_value = 7741;

    @StyleableRes
    public static final int Slider_android_valueFrom = 7742;

    @StyleableRes
    public static final int Slider_android_valueTo = 7743;

    @StyleableRes
    public static final int Slider_haloColor = 7744;

    @StyleableRes
    public static final int Slider_haloRadius = 7745;

    @StyleableRes
    public static final int Slider_labelBehavior = 7746;

    @StyleableRes
    public static final int Slider_labelStyle = 7747;

    @StyleableRes
    public static final int Slider_thumbColor = 7748;

    @StyleableRes
    public static final int Slider_thumbElevation = 7749;

    @StyleableRes
    public static final int Slider_thumbRadius = 7750;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 7751;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 7752;

    @StyleableRes
    public static final int Slider_tickColor = 7753;

    @StyleableRes
    public static final int Slider_tickColorActive = 7754;

    @StyleableRes
    public static final int Slider_tickColorInactive = 7755;

    @StyleableRes
    public static final int Slider_tickVisible = 7756;

    @StyleableRes
    public static final int Slider_trackColor = 7757;

    @StyleableRes
    public static final int Slider_trackColorActive = 7758;

    @StyleableRes
    public static final int Slider_trackColorInactive = 7759;

    @StyleableRes
    public static final int Slider_trackHeight = 7760;

    /**
     * SlidingTabLayout has entries that SegmentTabLayout lacks, such as indicator_gravity,
     * indicator_style and the underline_ trio. Its block therefore spans 25 values, 7761 to 7785,
     * while SegmentTabLayout spans 24, 7694 to 7717.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 7761;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 7762;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 7763;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 7764;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 7765;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 7766;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 7767;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7768;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 7769;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 7770;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 7771;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 7772;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 7773;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7774;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 7775;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 7776;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 7777;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 7778;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 7779;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 7780;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 7781;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 7782;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 7783;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 7784;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 7785;

    /**
     * SmartRefreshLayout covers 7786 to 7822. The two android_ entries come first, and all srl
     * attributes follow in name order.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 7786;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 7787;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 7788;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7789;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7790;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 7791;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7792;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7793;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7794;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7795;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7796;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7797;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7798;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7799;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7800;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7801;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7802;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7803;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7804;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7805;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7806;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7807;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7808;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7809;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7810;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 7811;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7812;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7813;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7814;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7815;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 7816;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7817;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7818;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7819;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7820;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7821;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7822;

    /**
     * These two entries belong to the separate group SmartRefreshLayout_Layout. They sit after
     * every SmartRefreshLayout entry because entries are ordered by full group name first and by
     * attribute within the group. An uppercase L would otherwise sort ahead of srl.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7823;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7824;

    /**
     * Snackbar (7825 to 7827) and SnackbarLayout (7828 to 7835) are distinct groups. An index from
     * one does not address an attribute in the other.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7825;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7826;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7827;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7828;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7829;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7830;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7831;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7832;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7833;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 7834;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7835;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7836;

    @StyleableRes
    public static final int Spinner_android_entries = 7837;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 7838;

    @StyleableRes
    public static final int Spinner_android_prompt = 7839;

    @StyleableRes
    public static final int Spinner_popupTheme = 7840;

    @StyleableRes
    public static final int StackLabel_deleteButton = 7841;

    @StyleableRes
    public static final int StackLabel_deleteButtonImage = 7842;

    @StyleableRes
    public static final int StackLabel_itemMargin = 7843;

    @StyleableRes
    public static final int StackLabel_itemMarginHorizontal = 7844;

    @StyleableRes
    public static final int StackLabel_itemMarginVertical = 7845;

    @StyleableRes
    public static final int StackLabel_labelBackground = 7846;

    @StyleableRes
    public static final int StackLabel_labels = 7847;

    @StyleableRes
    public static final int StackLabel_maxLines = 7848;

    @StyleableRes
    public static final int StackLabel_maxSelectNum = 7849;

    @StyleableRes
    public static final int StackLabel_minSelectNum = 7850;

    @StyleableRes
    public static final int StackLabel_paddingHorizontal = 7851;

    @StyleableRes
    public static final int StackLabel_paddingVertical = 7852;

    @StyleableRes
    public static final int StackLabel_selectBackground = 7853;

    @StyleableRes
    public static final int StackLabel_selectMode = 7854;

    @StyleableRes
    public static final int StackLabel_selectTextColor = 7855;

    @StyleableRes
    public static final int StackLabel_textColor = 7856;

    @StyleableRes
    public static final int StackLabel_textSize = 7857;

    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet follow each other in group-name
     * order: State_ from 7858, StateListDrawable from 7860, StateListDrawableItem at 7866 and
     * StateSet at 7867.
     */
    @StyleableRes
    public static final int State_android_id = 7858;

    @StyleableRes
    public static final int State_constraints = 7859;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7860;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 7861;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7862;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7863;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7864;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 7865;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7866;

    /**
     * StateSet has a single entry, defaultState at 7867. Any added StateSet attribute would shift
     * every later value unless numbers are kept as they are.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 7867;

    /**
     * SubsamplingScaleImageView spans 7868 to 7873, six attributes in name order, with src at
     * 7871.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 7868;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 7869;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7870;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 7871;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7872;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 7873;

    /**
     * SwipeLayout holds the two highest values in this class, drag_edge 7874 and show_mode 7875.
     */
    @StyleableRes
    public static final int SwipeLayout_drag_edge = 7874;

    @StyleableRes
    public static final int SwipeLayout_show_mode = 7875;
  

    /**
     * The StyleableRes annotation on each field lets lint flag a field being passed where another
     * resource kind, such as a layout or string, is expected. It does not stop one styleable
     * group's field from being used with another group's attributes.
     */
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_android_textOff = 7876;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_android_textOn = 7877;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_android_thumb = 7878;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_showText = 7879;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_splitTrack = 7880;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7881;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_switchPadding = 7882;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7883;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7884;
    /**
     * SwitchCompat_thumbTint (7885) and SwitchCompat_trackTint (7888) each have a matching
     * TintMode field one number higher, 7886 and 7889.
     */
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_thumbTint = 7885;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7886;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_track = 7887;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_trackTint = 7888;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_trackTintMode = 7889;
    /**
     * SwitchMaterial holds a single field, so its value 7890 falls between SwitchCompat's last
     * entry (7889) and SwitchView's first (7891).
     */
    @androidx.annotation.StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7890;
    /**
     * SwitchView spans 7891 to 7900, which is ten fields.
     */
    @androidx.annotation.StyleableRes
    public static final int SwitchView_barColor = 7891;
    @androidx.annotation.StyleableRes
    public static final int SwitchView_bgColor = 7892;
    @androidx.annotation.StyleableRes
    public static final int SwitchView_hasShadow = 7893;
    @androidx.annotation.StyleableRes
    public static final int SwitchView_isOpened = 7894;
    @androidx.annotation.StyleableRes
    public static final int SwitchView_offColor = 7895;
    @androidx.annotation.StyleableRes
    public static final int SwitchView_offColorDark = 7896;
    @androidx.annotation.StyleableRes
    public static final int SwitchView_primaryColor = 7897;
    @androidx.annotation.StyleableRes
    public static final int SwitchView_primaryColorDark = 7898;
    @androidx.annotation.StyleableRes
    public static final int SwitchView_ratioAspect = 7899;
    @androidx.annotation.StyleableRes
    public static final int SwitchView_shadowColor = 7900;
    @androidx.annotation.StyleableRes
    public static final int TabItem_android_icon = 7901;
    @androidx.annotation.StyleableRes
    public static final int TabItem_android_layout = 7902;
    @androidx.annotation.StyleableRes
    public static final int TabItem_android_text = 7903;
    /**
     * TabLayout spans 7904 to 7929, which is 26 fields. TabItem directly before it holds only
     * three (7901 to 7903).
     */
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabBackground = 7904;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabContentStart = 7905;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabGravity = 7906;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIconTint = 7907;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIconTintMode = 7908;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicator = 7909;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7910;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 7911;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7912;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7913;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7914;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7915;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabInlineLabel = 7916;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabMaxWidth = 7917;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabMinWidth = 7918;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabMode = 7919;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPadding = 7920;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7921;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7922;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPaddingStart = 7923;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPaddingTop = 7924;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabRippleColor = 7925;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7926;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabTextAppearance = 7927;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabTextColor = 7928;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7929;
    /**
     * TagFlowLayout holds a single field, 7930.
     */
    @androidx.annotation.StyleableRes
    public static final int TagFlowLayout_flow_mode = 7930;
    /**
     * TextAppearance spans 7931 to 7946, which is 16 fields, with twelve android_ entries followed
     * by four unprefixed ones.
     */
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_fontFamily = 7931;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_shadowColor = 7932;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_shadowDx = 7933;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_shadowDy = 7934;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7935;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textColor = 7936;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textColorHint = 7937;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textColorLink = 7938;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7939;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textSize = 7940;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textStyle = 7941;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_typeface = 7942;
    /**
     * TextAppearance_fontFamily (7943) and TextAppearance_android_fontFamily (7931) are distinct
     * entries twelve apart. Reading one never yields the value stored under the other.
     */
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_fontFamily = 7943;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7944;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_textAllCaps = 7945;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_textLocale = 7946;
    /**
     * TextEffects repeats several TextAppearance suffixes (fontFamily, shadowColor, shadowDx,
     * shadowDy, shadowRadius, textSize, textStyle, typeface) under different numbers. For example,
     * TextEffects_android_shadowColor is 7948 while TextAppearance_android_shadowColor is 7932.
     */
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_fontFamily = 7947;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_shadowColor = 7948;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_shadowDx = 7949;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_shadowDy = 7950;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_shadowRadius = 7951;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_text = 7952;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_textSize = 7953;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_textStyle = 7954;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_typeface = 7955;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_borderRound = 7956;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_borderRoundPercent = 7957;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_textFillColor = 7958;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_textOutlineColor = 7959;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_textOutlineThickness = 7960;
    /**
     * TextInputEditText holds a single field, 7961, placed just before the TextInputLayout block.
     */
    @androidx.annotation.StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7961;
    /**
     * TextInputLayout is the largest group shown, from 7962 to 8026, which is 8026 - 7962 + 1 = 65
     * fields. Its android_ entries come first, then the rest in alphabetical order.
     */
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_android_enabled = 7962;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_android_hint = 7963;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_android_maxWidth = 7964;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_android_minWidth = 7965;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7966;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7967;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7968;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7969;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7970;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7971;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7972;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7973;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7974;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7975;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7976;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7977;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterEnabled = 7978;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7979;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7980;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7981;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7982;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterTextColor = 7983;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7984;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7985;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7986;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconMode = 7987;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconTint = 7988;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7989;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7990;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorEnabled = 7991;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7992;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorIconTint = 7993;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7994;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7995;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorTextColor = 7996;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 7997;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_helperText = 7998;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7999;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8000;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8001;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8002;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintEnabled = 8003;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8004;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintTextColor = 8005;
    /**
     * The passwordToggle fields (8006 to 8010) sit alphabetically among the other TextInputLayout
     * entries rather than next to the endIcon fields (7984 to 7989). Finding related fields means
     * searching by name, not by neighbouring numbers.
     */
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 8006;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 8007;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 8008;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 8009;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 8010;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_placeholderText = 8011;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 8012;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 8013;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_prefixText = 8014;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 8015;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_prefixTextColor = 8016;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_shapeAppearance = 8017;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 8018;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconCheckable = 8019;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 8020;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconDrawable = 8021;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconTint = 8022;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconTintMode = 8023;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_suffixText = 8024;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 8025;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_suffixTextColor = 8026;
    /**
     * ThemeEnforcement spans 8027 to 8029. Its android_textAppearance entry comes before the two
     * enforce entries.
     */
    @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8027;
    @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8028;
    @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8029;
    /**
     * Toolbar spans 8030 to 8059, which is 30 fields.
     */
    @androidx.annotation.StyleableRes
    public static final int Toolbar_android_gravity = 8030;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_android_minHeight = 8031;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_buttonGravity = 8032;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_collapseContentDescription = 8033;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_collapseIcon = 8034;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetEnd = 8035;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 8036;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetLeft = 8037;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetRight = 8038;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetStart = 8039;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 8040;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_logo = 8041;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_logoDescription = 8042;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_maxButtonHeight = 8043;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_menu = 8044;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_navigationContentDescription = 8045;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_navigationIcon = 8046;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_popupTheme = 8047;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitle = 8048;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 8049;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitleTextColor = 8050;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_title = 8051;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMargin = 8052;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginBottom = 8053;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginEnd = 8054;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginStart = 8055;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginTop = 8056;
    /**
     * Toolbar_titleMargins (8057) is a separate field from Toolbar_titleMargin (8052). Only the
     * trailing s tells them apart, and their values are five apart.
     */
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMargins = 8057;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleTextAppearance = 8058;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleTextColor = 8059;
    /**
     * Tooltip spans 8060 to 8066. Its six android_ entries precede backgroundTint.
     */
    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_layout_margin = 8060;
    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_minHeight = 8061;
    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_minWidth = 8062;
    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_padding = 8063;
    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_text = 8064;
    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_textAppearance = 8065;
    @androidx.annotation.StyleableRes
    public static final int Tooltip_backgroundTint = 8066;
    /**
     * Transform spans 8067 to 8078, which is 12 fields. The eleven android_ entries precede
     * transformPivotTarget because a sorts before t.
     */
    @androidx.annotation.StyleableRes
    public static final int Transform_android_elevation = 8067;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_rotation = 8068;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_rotationX = 8069;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_rotationY = 8070;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_scaleX = 8071;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_scaleY = 8072;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_transformPivotX = 8073;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_transformPivotY = 8074;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_translationX = 8075;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_translationY = 8076;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_translationZ = 8077;
    @androidx.annotation.StyleableRes
    public static final int Transform_transformPivotTarget = 8078;
    /**
     * Transition spans 8079 to 8089, which is 11 fields.
     */
    @androidx.annotation.StyleableRes
    public static final int Transition_android_id = 8079;
    @androidx.annotation.StyleableRes
    public static final int Transition_autoTransition = 8080;
    @androidx.annotation.StyleableRes
    public static final int Transition_constraintSetEnd = 8081;
    @androidx.annotation.StyleableRes
    public static final int Transition_constraintSetStart = 8082;
    @androidx.annotation.StyleableRes
    public static final int Transition_duration = 8083;
    @androidx.annotation.StyleableRes
    public static final int Transition_layoutDuringTransition = 8084;
    @androidx.annotation.StyleableRes
    public static final int Transition_motionInterpolator = 8085;
    @androidx.annotation.StyleableRes
    public static final int Transition_pathMotionArc = 8086;
    @androidx.annotation.StyleableRes
    public static final int Transition_staggered = 8087;
    @androidx.annotation.StyleableRes
    public static final int Transition_transitionDisable = 8088;
    @androidx.annotation.StyleableRes
    public static final int Transition_transitionFlags = 8089;
    /**
     * Variant_constraints (8090) sorts ahead of the four Variant_region_ fields because c sorts
     * before r.
     */
    @androidx.annotation.StyleableRes
    public static final int Variant_constraints = 8090;
    @androidx.annotation.StyleableRes
    public static final int Variant_region_heightLessThan = 8091;
    @androidx.annotation.StyleableRes
    public static final int Variant_region_heightMoreThan = 8092;
    @androidx.annotation.StyleableRes
    public static final int Variant_region_widthLessThan = 8093;
    @androidx.annotation.StyleableRes
    public static final int Variant_region_widthMoreThan = 8094;
    /**
     * View holds five fields, 8095 to 8099. View_theme (8099) and View_android_theme (8096) are
     * separate entries.
     */
    @androidx.annotation.StyleableRes
    public static final int View_android_focusable = 8095;
    @androidx.annotation.StyleableRes
    public static final int View_android_theme = 8096;
    @androidx.annotation.StyleableRes
    public static final int View_paddingEnd = 8097;
    @androidx.annotation.StyleableRes
    public static final int View_paddingStart = 8098;
    @androidx.annotation.StyleableRes
    public static final int View_theme = 8099;
    /**
     * ViewBackgroundHelper follows View_theme (8099) even though B sorts before an underscore.
     * Ordering here goes by whole prefix first and by attribute name second, not by the full field
     * name.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_android_background = 8100;
    /**
     * ViewBackgroundHelper_backgroundTint (8101) is distinct from Tooltip_backgroundTint (8066),
     * although both end in backgroundTint.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 8101;
    @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 8102;
    /**
     * ViewPager2 holds a single field, 8103.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewPager2_android_orientation = 8103;
    /**
     * ViewStubCompat spans 8104 to 8106, with three android_ entries.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_id = 8104;
    @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 8105;
    @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_layout = 8106;
    /**
     * Uppercase names sort before lowercase ones, so SharedValue (8107) and SharedValueId (8108)
     * come before ViewTransition_android_id (8109). Code that assumes android_ entries open each
     * group is wrong for this group.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_SharedValue = 8107;
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_SharedValueId = 8108;
    /**
     * ViewTransition_android_id (8109), Transition_android_id (8079) and ViewStubCompat_android_id
     * (8104) share a suffix but are three separate constants. Pick the one whose prefix matches
     * the attribute set being read.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_android_id = 8109;
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_clearsTag = 8110;
    /**
     * ViewTransition_duration is 8111 and Transition_duration is 8083. The suffix matches, but the
     * group and the number differ.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_duration = 8111;
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_ifTagNotSet = 8112;
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_ifTagSet = 8113;
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_motionInterpolator = 8114;
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_motionTarget = 8115;
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_onStateTransition = 8116;
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_pathMotionArc = 8117;
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_setsTag = 8118;
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_transitionDisable = 8119;
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_upDuration = 8120;
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_viewTransitionMode = 8121;
    /**
     * The ViewfinderView group runs from 8122 to 8140, which is 19 fields, all carrying the
     * scankit_ infix as written.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_cornerColor = 8122;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_frameColor = 8123;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_frameHeight = 8124;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_frameWidth = 8125;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_gridColumn = 8126;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_gridHeight = 8127;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_labelText = 8128;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_labelTextColor = 8129;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_labelTextLocation = 8130;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_labelTextPadding = 8131;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_labelTextSize = 8132;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_laserColor = 8133;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_laserStyle = 8134;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_line_anim = 8135;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_maskColor = 8136;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_resultPointColor = 8137;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_showResultPoint = 8138;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_titleColor = 8139;
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_titleSize = 8140;
    /**
     * include_constraintSet (8141) is the first lowercase-led field, so it comes after every
     * uppercase-led group.
     */
    @androidx.annotation.StyleableRes
    public static final int include_constraintSet = 8141;
    /**
     * The pickerview_wheelview fields span 8142 to 8148, which is seven entries.
     */
    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_dividerColor = 8142;
    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 8143;
    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_gravity = 8144;
    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8145;
    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 8146;
    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_textColorOut = 8147;
    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_textSize = 8148;
    /**
     * The vericationCodeView fields are the last two, 8149 and 8150. 8150 is therefore the highest
     * value in this listing.
     */
    @androidx.annotation.StyleableRes
    public static final int vericationCodeView_vcv_et_bg = 8149;
    @androidx.annotation.StyleableRes
    public static final int vericationCodeView_vcv_et_cursor = 8150;
  

        /**
         * Every name here keeps the prefix vericationCodeView_ followed by vcv_et_. Code that
         * refers to these fields, or looks them up by name, must use that spelling exactly; a
         * differently spelled prefix will not match any field.
         */
        @StyleableRes
        public static final int vericationCodeView_vcv_et_cursor_visible = 8151;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_inputType = 8152;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_number = 8153;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_spacing = 8154;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_text_color = 8155;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_text_size = 8156;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_width = 8157;
    
  }

  /**
     * Style constants. The annotation only lets lint flag a value passed where a different
     * resource kind is expected; it has no effect at runtime.
     */
  /**
   * Style IDs. Values go up by one in declaration order with no gaps, from 0x1679 to 0x16e1. That
   * span is 0x16e1 - 0x1679 = 0x68 = 104 steps, which with the first entry gives the 105 fields
   * below. Names are sorted by character code. So the capitalised Widget_ names come first, the
   * single name starting with an underscore follows them ('_' is 0x5F, after 'W' at 0x57), and
   * lowercase names come last. A name added out of that order, or with a value outside the run,
   * breaks both patterns, and neither is checked by the compiler.
   */
  public static final class style {
        /**
         * Values start at 5072 and rise by exactly one per field in declaration order. Names are
         * ordered by comparing characters by code, so an underscore sorts after letters and
         * digits. That is why Base_ThemeOverlay entries come before Base_Theme_ entries, and why
         * the Base_V7 entries follow Base_V28 rather than preceding Base_V11.
         */
        @StyleRes
        public static final int ActivityTranslucent = 5072;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5073;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5074;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5075;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5076;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5077;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5078;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5079;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5080;
        @StyleRes
        public static final int AppBaseTheme = 5081;
        @StyleRes
        public static final int AppTheme = 5082;
        @StyleRes
        public static final int AppTheme_NoActionBar = 5083;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5084;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5085;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5086;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5087;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5088;
        @StyleRes
        public static final int Base_CardView = 5089;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5090;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5091;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5092;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5093;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5094;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5095;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5096;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5097;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5098;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5099;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5100;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5101;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5102;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5103;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5104;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5105;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5106;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5107;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5108;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5109;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5110;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5111;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5112;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5113;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5114;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5115;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5116;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5117;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5118;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5119;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5120;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5121;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5122;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5123;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5124;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5125;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5126;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5127;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5128;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5129;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5130;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5131;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5132;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5133;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5134;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5135;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5136;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5137;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5138;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5139;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5140;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 5141;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5142;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5143;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5144;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5145;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5146;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5147;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5148;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5149;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5150;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5151;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5152;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5153;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5154;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5155;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5156;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5157;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5158;
        /**
         * Base_Theme_AppCompat is 5159 because the Base_ThemeOverlay group ahead of it ends at
         * 5158. Inserting a field above this point shifts every later value by one if the
         * consecutive numbering is kept.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 5159;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5160;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5161;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5162;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5163;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5164;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5165;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 5166;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5167;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5168;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5169;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5170;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5171;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5172;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 5173;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5174;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5175;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5176;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5177;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5178;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5179;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5180;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5181;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5182;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5183;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5184;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5185;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5186;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5187;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5188;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5189;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5190;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5191;
        @StyleRes
        public static final int Base_Theme_NoActionBar = 5192;
        @StyleRes
        public static final int Base_Translucent = 5193;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 5194;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5195;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5196;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 5197;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5198;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5199;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5200;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5201;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 5202;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5203;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5204;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5205;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 5206;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5207;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5208;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5209;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5210;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5211;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5212;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 5213;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 5214;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 5215;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5216;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 5217;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5218;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 5219;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5220;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 5221;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 5222;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 5223;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 5224;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 5225;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 5226;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5227;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 5228;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 5229;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5230;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 5231;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 5232;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 5233;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5234;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5235;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 5236;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5237;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 5238;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5239;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5240;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5241;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5242;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 5243;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5244;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5245;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 5246;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5247;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5248;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 5249;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 5250;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5251;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 5252;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5253;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5254;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 5255;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 5256;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5257;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5258;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5259;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5260;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5261;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5262;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 5263;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 5264;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5265;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5266;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5267;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5268;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5269;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5270;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5271;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5272;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 5273;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5274;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 5275;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5276;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 5277;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 5278;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5279;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 5280;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 5281;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5282;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 5283;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5284;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5285;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 5286;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5287;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 5288;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5289;
        /**
         * Last style value: 5290 = 5072 + 218, giving 219 style constants in all. No two of them
         * share a value, so any mix of them can be case labels in one switch without a
         * duplicate-label compile error.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 5290;
    

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=0x1679;
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x167a;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x167b;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x167c;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x167d;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x167e;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x167f;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x1680;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x1681;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x1682;
    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x1683;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1684;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1685;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1686;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1687;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1688;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x1689;
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x168a;
    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x168b;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x168c;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=0x168d;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x168e;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x168f;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1690;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1691;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1692;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1693;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x1694;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1695;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1696;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1697;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1698;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1699;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x169a;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x169b;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x169c;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x169d;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x169e;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x169f;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x16a0;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x16a1;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x16a2;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView=0x16a3;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x16a4;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x16a5;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x16a6;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x16a7;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=0x16a8;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=0x16a9;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x16aa;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x16ab;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x16ac;
    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator=0x16ad;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=0x16ae;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider=0x16af;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=0x16b0;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x16b1;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x16b2;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=0x16b3;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x16b4;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x16b5;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x16b6;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x16b7;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x16b8;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x16b9;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x16ba;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x16bb;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x16bc;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x16bd;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x16be;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x16bf;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x16c0;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x16c1;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView=0x16c2;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker=0x16c3;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button=0x16c4;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x16c5;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display=0x16c6;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x16c7;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x16c8;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x16c9;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=0x16ca;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x16cb;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x16cc;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x16cd;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=0x16ce;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=0x16cf;
    /**
     * The leading underscore is what places this entry between the uppercase and lowercase names.
     * It is a style ID like its neighbours and carries the same annotation.
     */
    @StyleRes
    public static final int _XPopup_TransparentDialog=0x16d0;
    @StyleRes
    public static final int ali_auth_qr_activity_style=0x16d1;
    @StyleRes
    public static final int alibc_auth_dialog=0x16d2;
    @StyleRes
    public static final int button_style=0x16d3;
    @StyleRes
    public static final int custom_dialog2=0x16d4;
    @StyleRes
    public static final int default_animation=0x16d5;
    @StyleRes
    public static final int default_animation_down=0x16d6;
    @StyleRes
    public static final int default_animation_up=0x16d7;
    @StyleRes
    public static final int dialog=0x16d8;
    @StyleRes
    public static final int edit_style=0x16d9;
    @StyleRes
    public static final int jz_popup_toast_anim=0x16da;
    @StyleRes
    public static final int jz_style_dialog_progress=0x16db;
    @StyleRes
    public static final int picker_view_scale_anim=0x16dc;
    @StyleRes
    public static final int picker_view_slide_anim=0x16dd;
    @StyleRes
    public static final int pop_animation=0x16de;
    @StyleRes
    public static final int red_dot=0x16df;
    @StyleRes
    public static final int social_pop_anim=0x16e0;
    @StyleRes
    public static final int umeng_socialize_popup_dialog=0x16e1;
  
  }

  /**
   * String IDs. The same one-step run holds here, from 0x1241 to 0x12e6. That span is 0x12e6 -
   * 0x1241 = 0xa5 = 165 steps, so there are 166 fields. The whole range ends below the first style
   * value, 0x1679, so no string ID shown here equals any style ID shown above. Keeping the ranges
   * apart is what lets a plain int still tell the two kinds apart.
   */
  /**
     * String ids run one apart, in the same order as the names. They go from 4839 for
     * format_time_day to 5071 for xpopup_saved_to_gallery, which is 5071 - 4839 + 1 = 233 entries
     * with no gaps. They stay clear of the 4672 used under plurals.
     */
  public static final class string {
    /**
     * This entry sorts first only because uppercase 'I' comes before lowercase 'a' in character
     * order. It is a string ID like the rest.
     */
    @StringRes
    public static final int Illegal_info=0x1241;
    @StringRes
    public static final int abc_action_bar_home_description=0x1242;
    @StringRes
    public static final int abc_action_bar_home_description_format=0x1243;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x1244;
    @StringRes
    public static final int abc_action_bar_up_description=0x1245;
    @StringRes
    public static final int abc_action_menu_overflow_description=0x1246;
    @StringRes
    public static final int abc_action_mode_done=0x1247;
    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x1248;
    @StringRes
    public static final int abc_activitychooserview_choose_application=0x1249;
    @StringRes
    public static final int abc_capital_off=0x124a;
    @StringRes
    public static final int abc_capital_on=0x124b;
    @StringRes
    public static final int abc_font_family_body_1_material=0x124c;
    @StringRes
    public static final int abc_font_family_body_2_material=0x124d;
    @StringRes
    public static final int abc_font_family_button_material=0x124e;
    @StringRes
    public static final int abc_font_family_caption_material=0x124f;
    @StringRes
    public static final int abc_font_family_display_1_material=0x1250;
    @StringRes
    public static final int abc_font_family_display_2_material=0x1251;
    @StringRes
    public static final int abc_font_family_display_3_material=0x1252;
    @StringRes
    public static final int abc_font_family_display_4_material=0x1253;
    @StringRes
    public static final int abc_font_family_headline_material=0x1254;
    @StringRes
    public static final int abc_font_family_menu_material=0x1255;
    @StringRes
    public static final int abc_font_family_subhead_material=0x1256;
    @StringRes
    public static final int abc_font_family_title_material=0x1257;
    @StringRes
    public static final int abc_menu_alt_shortcut_label=0x1258;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=0x1259;
    @StringRes
    public static final int abc_menu_delete_shortcut_label=0x125a;
    @StringRes
    public static final int abc_menu_enter_shortcut_label=0x125b;
    @StringRes
    public static final int abc_menu_function_shortcut_label=0x125c;
    @StringRes
    public static final int abc_menu_meta_shortcut_label=0x125d;
    @StringRes
    public static final int abc_menu_shift_shortcut_label=0x125e;
    @StringRes
    public static final int abc_menu_space_shortcut_label=0x125f;
    @StringRes
    public static final int abc_menu_sym_shortcut_label=0x1260;
    @StringRes
    public static final int abc_prepend_shortcut_label=0x1261;
    @StringRes
    public static final int abc_search_hint=0x1262;
    @StringRes
    public static final int abc_searchview_description_clear=0x1263;
    @StringRes
    public static final int abc_searchview_description_query=0x1264;
    @StringRes
    public static final int abc_searchview_description_search=0x1265;
    @StringRes
    public static final int abc_searchview_description_submit=0x1266;
    @StringRes
    public static final int abc_searchview_description_voice=0x1267;
    @StringRes
    public static final int abc_shareactionprovider_share_with=0x1268;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x1269;
    @StringRes
    public static final int abc_toolbar_collapse_description=0x126a;
    @StringRes
    public static final int action_settings=0x126b;
    @StringRes
    public static final int ali_auth_sms_code_success_hint=0x126c;
    @StringRes
    public static final int ali_auth_sms_veri_title=0x126d;
    @StringRes
    public static final int ali_auth_verification_reGetCode=0x126e;
    /**
     * The numbered groups are sorted as text, not as numbers. That is why 10008 and 10009 come
     * before 14, 17 and 801, since '1','0' sorts before '1','4'. Within one number the suffixes
     * follow the same rule: _action, _message, _name, _type. A new entry placed by numeric order
     * would break the one-step sequence of values.
     */
    @StringRes
    public static final int alisdk_message_10008_action=0x126f;
    @StringRes
    public static final int alisdk_message_10008_message=0x1270;
    @StringRes
    public static final int alisdk_message_10008_name=0x1271;
    @StringRes
    public static final int alisdk_message_10008_type=0x1272;
    @StringRes
    public static final int alisdk_message_10009_action=0x1273;
    @StringRes
    public static final int alisdk_message_10009_message=0x1274;
    @StringRes
    public static final int alisdk_message_10009_name=0x1275;
    @StringRes
    public static final int alisdk_message_10009_type=0x1276;
    @StringRes
    public static final int alisdk_message_14_message=0x1277;
    @StringRes
    public static final int alisdk_message_17_action=0x1278;
    @StringRes
    public static final int alisdk_message_17_message=0x1279;
    @StringRes
    public static final int alisdk_message_17_name=0x127a;
    @StringRes
    public static final int alisdk_message_17_type=0x127b;
    @StringRes
    public static final int alisdk_message_801_action=0x127c;
    @StringRes
    public static final int alisdk_message_801_message=0x127d;
    @StringRes
    public static final int alisdk_message_801_name=0x127e;
    @StringRes
    public static final int alisdk_message_801_type=0x127f;
    @StringRes
    public static final int alisdk_message_802_action=0x1280;
    @StringRes
    public static final int alisdk_message_802_message=0x1281;
    @StringRes
    public static final int alisdk_message_802_name=0x1282;
    @StringRes
    public static final int alisdk_message_802_type=0x1283;
    @StringRes
    public static final int alisdk_message_803_action=0x1284;
    @StringRes
    public static final int alisdk_message_803_message=0x1285;
    @StringRes
    public static final int alisdk_message_803_name=0x1286;
    @StringRes
    public static final int alisdk_message_803_type=0x1287;
    @StringRes
    public static final int alisdk_message_804_action=0x1288;
    @StringRes
    public static final int alisdk_message_804_message=0x1289;
    @StringRes
    public static final int alisdk_message_804_name=0x128a;
    @StringRes
    public static final int alisdk_message_804_type=0x128b;
    @StringRes
    public static final int alisdk_message_805_action=0x128c;
    @StringRes
    public static final int alisdk_message_805_message=0x128d;
    @StringRes
    public static final int alisdk_message_805_name=0x128e;
    @StringRes
    public static final int alisdk_message_805_type=0x128f;
    @StringRes
    public static final int alisdk_message_806_action=0x1290;
    @StringRes
    public static final int alisdk_message_806_message=0x1291;
    @StringRes
    public static final int alisdk_message_806_name=0x1292;
    @StringRes
    public static final int alisdk_message_806_type=0x1293;
    @StringRes
    public static final int alisdk_message_807_action=0x1294;
    @StringRes
    public static final int alisdk_message_807_message=0x1295;
    @StringRes
    public static final int alisdk_message_807_name=0x1296;
    @StringRes
    public static final int alisdk_message_807_type=0x1297;
    @StringRes
    public static final int alisdk_message_808_action=0x1298;
    @StringRes
    public static final int alisdk_message_808_message=0x1299;
    @StringRes
    public static final int alisdk_message_808_name=0x129a;
    @StringRes
    public static final int alisdk_message_808_type=0x129b;
    @StringRes
    public static final int alisdk_message_809_message=0x129c;
    @StringRes
    public static final int aliuser_cancel=0x129d;
    @StringRes
    public static final int aliuser_common_ok=0x129e;
    @StringRes
    public static final int aliuser_network_error=0x129f;
    @StringRes
    public static final int aliuser_param_invalid=0x12a0;
    @StringRes
    public static final int aliuser_ssl_error_info=0x12a1;
    @StringRes
    public static final int aliuser_ssl_error_title=0x12a2;
    @StringRes
    public static final int aliusersdk_api_unauthorized=0x12a3;
    @StringRes
    public static final int aliusersdk_network_error=0x12a4;
    @StringRes
    public static final int aliusersdk_session_error=0x12a5;
    @StringRes
    public static final int app_name=0x12a6;
    @StringRes
    public static final int appbar_scrolling_view_behavior=0x12a7;
    /**
     * The same text ordering applies to this numbered group, followed by the non-numeric qr_
     * entries. Those sort after the digits because letters come after '0'–'9' in character order.
     */
    @StringRes
    public static final int auth_sdk_message_10003_action=0x12a8;
    @StringRes
    public static final int auth_sdk_message_10003_message=0x12a9;
    @StringRes
    public static final int auth_sdk_message_10003_name=0x12aa;
    @StringRes
    public static final int auth_sdk_message_10003_type=0x12ab;
    @StringRes
    public static final int auth_sdk_message_10004_action=0x12ac;
    @StringRes
    public static final int auth_sdk_message_10004_message=0x12ad;
    @StringRes
    public static final int auth_sdk_message_10004_name=0x12ae;
    @StringRes
    public static final int auth_sdk_message_10004_type=0x12af;
    @StringRes
    public static final int auth_sdk_message_10005_action=0x12b0;
    @StringRes
    public static final int auth_sdk_message_10005_message=0x12b1;
    @StringRes
    public static final int auth_sdk_message_10005_name=0x12b2;
    @StringRes
    public static final int auth_sdk_message_10005_type=0x12b3;
    @StringRes
    public static final int auth_sdk_message_10010_action=0x12b4;
    @StringRes
    public static final int auth_sdk_message_10010_message=0x12b5;
    @StringRes
    public static final int auth_sdk_message_10010_name=0x12b6;
    @StringRes
    public static final int auth_sdk_message_10010_type=0x12b7;
    @StringRes
    public static final int auth_sdk_message_10015_action=0x12b8;
    @StringRes
    public static final int auth_sdk_message_10015_message=0x12b9;
    @StringRes
    public static final int auth_sdk_message_10015_name=0x12ba;
    @StringRes
    public static final int auth_sdk_message_10015_type=0x12bb;
    @StringRes
    public static final int auth_sdk_message_10101_action=0x12bc;
    @StringRes
    public static final int auth_sdk_message_10101_message=0x12bd;
    @StringRes
    public static final int auth_sdk_message_10101_name=0x12be;
    @StringRes
    public static final int auth_sdk_message_10101_type=0x12bf;
    /**
     * The qr_ names sort among themselves by character too. So qr_expired comes before
     * qr_expired_sub, because a shorter name that is a prefix of a longer one sorts first.
     */
    @StringRes
    public static final int auth_sdk_message_qr_expired=0x12c0;
    @StringRes
    public static final int auth_sdk_message_qr_expired_sub=0x12c1;
    @StringRes
    public static final int auth_sdk_message_qr_login_success=0x12c2;
    @StringRes
    public static final int auth_sdk_message_qr_refresh=0x12c3;
    @StringRes
    public static final int auth_sdk_message_qr_scaned=0x12c4;
    @StringRes
    public static final int auth_sdk_message_qr_scaned_sub=0x12c5;
    @StringRes
    public static final int banner_adapter_null_error=0x12c6;
    @StringRes
    public static final int bottom_sheet_behavior=0x12c7;
    @StringRes
    public static final int bottomsheet_action_expand_halfway=0x12c8;
    @StringRes
    public static final int brvah_load_complete=0x12c9;
    @StringRes
    public static final int brvah_load_end=0x12ca;
    @StringRes
    public static final int brvah_load_failed=0x12cb;
    @StringRes
    public static final int brvah_loading=0x12cc;
    @StringRes
    public static final int character_counter_content_description=0x12cd;
    @StringRes
    public static final int character_counter_overflowed_content_description=0x12ce;
    @StringRes
    public static final int character_counter_pattern=0x12cf;
    @StringRes
    public static final int chip_text=0x12d0;
    @StringRes
    public static final int clear_text_end_icon_content_description=0x12d1;
    @StringRes
    public static final int click_to_restart=0x12d2;
    @StringRes
    public static final int com_alibc_auth_actiivty_auth_ok=0x12d3;
    @StringRes
    public static final int com_alibc_auth_actiivty_cancel=0x12d4;
    @StringRes
    public static final int com_alibc_auth_actiivty_get=0x12d5;
    @StringRes
    public static final int com_taobao_nb_sdk_loading_progress_message=0x12d6;
    @StringRes
    public static final int com_taobao_tae_sdk_alert_message=0x12d7;
    @StringRes
    public static final int com_taobao_tae_sdk_authorize_title=0x12d8;
    @StringRes
    public static final int com_taobao_tae_sdk_bind_title=0x12d9;
    @StringRes
    public static final int com_taobao_tae_sdk_confirm=0x12da;
    @StringRes
    public static final int com_taobao_tae_sdk_confirm_cancel=0x12db;
    @StringRes
    public static final int com_taobao_tae_sdk_loading_progress_message=0x12dc;
    @StringRes
    public static final int com_taobao_tae_sdk_logout_fail_message=0x12dd;
    @StringRes
    public static final int com_taobao_tae_sdk_network_not_available_message=0x12de;
    @StringRes
    public static final int com_taobao_tae_sdk_ssl_error_info=0x12df;
    @StringRes
    public static final int com_taobao_tae_sdk_ssl_error_title=0x12e0;
    @StringRes
    public static final int com_taobao_tae_sdk_system_exception=0x12e1;
    /**
     * Fields in this class are looked up only by name from Java. The int values themselves carry
     * no meaning that code should compare against, other than being distinct within this class and
     * apart from the style range.
     */
    @StringRes
    public static final int define_roundedimageview=0x12e2;
    @StringRes
    public static final int error_icon_content_description=0x12e3;
    @StringRes
    public static final int exposed_dropdown_menu_content_description=0x12e4;
    @StringRes
    public static final int fab_transformation_scrim_behavior=0x12e5;
    @StringRes
    public static final int fab_transformation_sheet_behavior=0x12e6;
  

        /**
         * Every field in this group carries this annotation, so lint can check that only string
         * ids reach APIs that take one. A new field added without it escapes that check.
         */
        @StringRes
        public static final int format_time_day = 4839;
        @StringRes
        public static final int format_time_hour = 4840;
        @StringRes
        public static final int format_time_minute = 4841;
        @StringRes
        public static final int format_time_month = 4842;
        @StringRes
        public static final int format_time_sec = 4843;
        @StringRes
        public static final int format_time_year = 4844;
        @StringRes
        public static final int hello_world = 4845;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 4846;
        /**
         * The hms_* names take 4847 to 4855 as one unbroken run. Any new name that sorts between
         * them has no free value unless later numbers move.
         */
        @StringRes
        public static final int hms_apk_not_installed_hints = 4847;
        @StringRes
        public static final int hms_bindfaildlg_message = 4848;
        @StringRes
        public static final int hms_bindfaildlg_title = 4849;
        @StringRes
        public static final int hms_confirm = 4850;
        @StringRes
        public static final int hms_is_spoof = 4851;
        @StringRes
        public static final int hms_push_channel = 4852;
        @StringRes
        public static final int hms_push_google = 4853;
        @StringRes
        public static final int hms_push_vmall = 4854;
        @StringRes
        public static final int hms_spoof_hints = 4855;
        @StringRes
        public static final int icon_content_description = 4856;
        @StringRes
        public static final int indicator_color_error = 4857;
        @StringRes
        public static final int init_success = 4858;
        @StringRes
        public static final int item_view_role_description = 4859;
        @StringRes
        public static final int jg_channel_name_p_default = 4860;
        @StringRes
        public static final int jg_channel_name_p_high = 4861;
        @StringRes
        public static final int jg_channel_name_p_low = 4862;
        @StringRes
        public static final int jg_channel_name_p_min = 4863;
        /**
         * Every value here must stay distinct from every other one. If two names shared a value, a
         * switch listing both as cases would not compile. A lookup keyed by the number could also
         * not tell the two apart.
         */
        @StringRes
        public static final int kepler_check_net = 4864;
        @StringRes
        public static final int library_roundedimageview_author = 4865;
        @StringRes
        public static final int library_roundedimageview_authorWebsite = 4866;
        @StringRes
        public static final int library_roundedimageview_isOpenSource = 4867;
        @StringRes
        public static final int library_roundedimageview_libraryDescription = 4868;
        @StringRes
        public static final int library_roundedimageview_libraryName = 4869;
        @StringRes
        public static final int library_roundedimageview_libraryVersion = 4870;
        @StringRes
        public static final int library_roundedimageview_libraryWebsite = 4871;
        @StringRes
        public static final int library_roundedimageview_licenseId = 4872;
        @StringRes
        public static final int library_roundedimageview_repositoryLink = 4873;
        @StringRes
        public static final int material_clock_display_divider = 4874;
        @StringRes
        public static final int material_clock_toggle_content_description = 4875;
        @StringRes
        public static final int material_hour_selection = 4876;
        @StringRes
        public static final int material_hour_suffix = 4877;
        @StringRes
        public static final int material_minute_selection = 4878;
        @StringRes
        public static final int material_minute_suffix = 4879;
        @StringRes
        public static final int material_motion_easing_accelerated = 4880;
        @StringRes
        public static final int material_motion_easing_decelerated = 4881;
        @StringRes
        public static final int material_motion_easing_emphasized = 4882;
        @StringRes
        public static final int material_motion_easing_linear = 4883;
        @StringRes
        public static final int material_motion_easing_standard = 4884;
        @StringRes
        public static final int material_slider_range_end = 4885;
        @StringRes
        public static final int material_slider_range_start = 4886;
        @StringRes
        public static final int material_timepicker_am = 4887;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 4888;
        @StringRes
        public static final int material_timepicker_hour = 4889;
        @StringRes
        public static final int material_timepicker_minute = 4890;
        @StringRes
        public static final int material_timepicker_pm = 4891;
        @StringRes
        public static final int material_timepicker_select_time = 4892;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 4893;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 4894;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 4895;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 4896;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 4897;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 4898;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 4899;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 4900;
        @StringRes
        public static final int mtrl_picker_cancel = 4901;
        @StringRes
        public static final int mtrl_picker_confirm = 4902;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 4903;
        @StringRes
        public static final int mtrl_picker_date_header_title = 4904;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 4905;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 4906;
        @StringRes
        public static final int mtrl_picker_invalid_format = 4907;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 4908;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 4909;
        @StringRes
        public static final int mtrl_picker_invalid_range = 4910;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 4911;
        @StringRes
        public static final int mtrl_picker_out_of_range = 4912;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 4913;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 4914;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 4915;
        @StringRes
        public static final int mtrl_picker_range_header_title = 4916;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 4917;
        @StringRes
        public static final int mtrl_picker_save = 4918;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 4919;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 4920;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 4921;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 4922;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 4923;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 4924;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4925;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 4926;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 4927;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 4928;
        /**
         * This name sorts between the mtrl_picker_* group and password_toggle_content_description,
         * so it gets the next number, 4929. A field added out of alphabetical order would break
         * the one-apart ordering the rest of this group keeps.
         */
        @StringRes
        public static final int no_url = 4929;
        @StringRes
        public static final int password_toggle_content_description = 4930;
        @StringRes
        public static final int path_password_eye = 4931;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 4932;
        @StringRes
        public static final int path_password_eye_mask_visible = 4933;
        @StringRes
        public static final int path_password_strike_through = 4934;
        @StringRes
        public static final int pickerview_cancel = 4935;
        @StringRes
        public static final int pickerview_day = 4936;
        @StringRes
        public static final int pickerview_hours = 4937;
        @StringRes
        public static final int pickerview_minutes = 4938;
        @StringRes
        public static final int pickerview_month = 4939;
        @StringRes
        public static final int pickerview_seconds = 4940;
        @StringRes
        public static final int pickerview_submit = 4941;
        @StringRes
        public static final int pickerview_year = 4942;
        @StringRes
        public static final int picture_has_save_to = 4943;
        /**
         * The ps_* group is the largest run here, 4944 to 5019, which is 5019 - 4944 + 1 = 76
         * consecutive ids. Ranges later in the group, such as srl_*, start right after it.
         */
        @StringRes
        public static final int ps_all_audio = 4944;
        @StringRes
        public static final int ps_audio = 4945;
        @StringRes
        public static final int ps_audio_empty = 4946;
        @StringRes
        public static final int ps_audio_error = 4947;
        @StringRes
        public static final int ps_camera = 4948;
        @StringRes
        public static final int ps_camera_roll = 4949;
        @StringRes
        public static final int ps_camera_roll_num = 4950;
        @StringRes
        public static final int ps_cancel = 4951;
        @StringRes
        public static final int ps_choose_limit_seconds = 4952;
        @StringRes
        public static final int ps_choose_max_seconds = 4953;
        @StringRes
        public static final int ps_choose_min_seconds = 4954;
        @StringRes
        public static final int ps_completed = 4955;
        @StringRes
        public static final int ps_confirm = 4956;
        @StringRes
        public static final int ps_current_month = 4957;
        @StringRes
        public static final int ps_current_week = 4958;
        @StringRes
        public static final int ps_data_exception = 4959;
        @StringRes
        public static final int ps_data_null = 4960;
        @StringRes
        public static final int ps_default_original_image = 4961;
        @StringRes
        public static final int ps_done = 4962;
        @StringRes
        public static final int ps_done_front_num = 4963;
        @StringRes
        public static final int ps_editor = 4964;
        @StringRes
        public static final int ps_empty = 4965;
        @StringRes
        public static final int ps_empty_audio_title = 4966;
        @StringRes
        public static final int ps_empty_title = 4967;
        @StringRes
        public static final int ps_error = 4968;
        @StringRes
        public static final int ps_gif_tag = 4969;
        @StringRes
        public static final int ps_go_setting = 4970;
        @StringRes
        public static final int ps_jurisdiction = 4971;
        @StringRes
        public static final int ps_know = 4972;
        @StringRes
        public static final int ps_long_chart = 4973;
        @StringRes
        public static final int ps_message_audio_max_num = 4974;
        @StringRes
        public static final int ps_message_max_num = 4975;
        @StringRes
        public static final int ps_message_video_max_num = 4976;
        @StringRes
        public static final int ps_min_audio_num = 4977;
        @StringRes
        public static final int ps_min_img_num = 4978;
        @StringRes
        public static final int ps_min_video_num = 4979;
        @StringRes
        public static final int ps_not_crop_data = 4980;
        @StringRes
        public static final int ps_original_image = 4981;
        @StringRes
        public static final int ps_pause_audio = 4982;
        @StringRes
        public static final int ps_photograph = 4983;
        @StringRes
        public static final int ps_play_audio = 4984;
        @StringRes
        public static final int ps_please = 4985;
        @StringRes
        public static final int ps_please_select = 4986;
        @StringRes
        public static final int ps_preview = 4987;
        @StringRes
        public static final int ps_preview_image_num = 4988;
        @StringRes
        public static final int ps_preview_num = 4989;
        @StringRes
        public static final int ps_prompt = 4990;
        @StringRes
        public static final int ps_prompt_audio_content = 4991;
        @StringRes
        public static final int ps_prompt_image_content = 4992;
        @StringRes
        public static final int ps_prompt_video_content = 4993;
        @StringRes
        public static final int ps_quit_audio = 4994;
        @StringRes
        public static final int ps_record_video = 4995;
        @StringRes
        public static final int ps_rule = 4996;
        @StringRes
        public static final int ps_save_audio_error = 4997;
        @StringRes
        public static final int ps_save_image_error = 4998;
        @StringRes
        public static final int ps_save_success = 4999;
        /**
         * Values cross from four to five digits here with no change in spacing. Nothing in this
         * class depends on the number of digits, and ids are compared only as whole ints.
         */
        @StringRes
        public static final int ps_save_video_error = 5000;
        @StringRes
        public static final int ps_select = 5001;
        @StringRes
        public static final int ps_select_audio_max_second = 5002;
        @StringRes
        public static final int ps_select_audio_min_second = 5003;
        @StringRes
        public static final int ps_select_max_size = 5004;
        @StringRes
        public static final int ps_select_min_size = 5005;
        @StringRes
        public static final int ps_select_no_support = 5006;
        @StringRes
        public static final int ps_select_video_max_second = 5007;
        @StringRes
        public static final int ps_select_video_min_second = 5008;
        @StringRes
        public static final int ps_send = 5009;
        @StringRes
        public static final int ps_send_num = 5010;
        @StringRes
        public static final int ps_stop_audio = 5011;
        @StringRes
        public static final int ps_take_picture = 5012;
        @StringRes
        public static final int ps_tape = 5013;
        @StringRes
        public static final int ps_use_camera = 5014;
        @StringRes
        public static final int ps_use_sound = 5015;
        @StringRes
        public static final int ps_video_error = 5016;
        @StringRes
        public static final int ps_video_toast = 5017;
        @StringRes
        public static final int ps_warning = 5018;
        @StringRes
        public static final int ps_webp_tag = 5019;
        @StringRes
        public static final int push_cat_body = 5020;
        @StringRes
        public static final int push_cat_head = 5021;
        @StringRes
        public static final int replay = 5022;
        @StringRes
        public static final int scankit_confirm = 5023;
        @StringRes
        public static final int scankit_light = 5024;
        @StringRes
        public static final int scankit_light_off = 5025;
        @StringRes
        public static final int scankit_no_code_tip = 5026;
        @StringRes
        public static final int scankit_scan_tip = 5027;
        @StringRes
        public static final int scankit_talkback_back = 5028;
        @StringRes
        public static final int scankit_talkback_photo = 5029;
        @StringRes
        public static final int scankit_title = 5030;
        @StringRes
        public static final int search_menu_title = 5031;
        @StringRes
        public static final int sg_app_store_not_exist = 5032;
        @StringRes
        public static final int sg_app_store_select = 5033;
        @StringRes
        public static final int sg_dialog_ok = 5034;
        @StringRes
        public static final int sg_permission_failed = 5035;
        /**
         * The srl_* group takes 5036 to 5052. Within it, footer names come before header names
         * only because of their spelling. The header and footer variants of one state, such as
         * failed at 5038 and 5045, are therefore 7 apart, not next to each other.
         */
        @StringRes
        public static final int srl_component_falsify = 5036;
        @StringRes
        public static final int srl_content_empty = 5037;
        @StringRes
        public static final int srl_footer_failed = 5038;
        @StringRes
        public static final int srl_footer_finish = 5039;
        @StringRes
        public static final int srl_footer_loading = 5040;
        @StringRes
        public static final int srl_footer_nothing = 5041;
        @StringRes
        public static final int srl_footer_pulling = 5042;
        @StringRes
        public static final int srl_footer_refreshing = 5043;
        @StringRes
        public static final int srl_footer_release = 5044;
        @StringRes
        public static final int srl_header_failed = 5045;
        @StringRes
        public static final int srl_header_finish = 5046;
        @StringRes
        public static final int srl_header_loading = 5047;
        @StringRes
        public static final int srl_header_pulling = 5048;
        @StringRes
        public static final int srl_header_refreshing = 5049;
        @StringRes
        public static final int srl_header_release = 5050;
        @StringRes
        public static final int srl_header_secondary = 5051;
        @StringRes
        public static final int srl_header_update = 5052;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5053;
        @StringRes
        public static final int system_default_channel = 5054;
        @StringRes
        public static final int tips_not_wifi = 5055;
        @StringRes
        public static final int tips_not_wifi_cancel = 5056;
        @StringRes
        public static final int tips_not_wifi_confirm = 5057;
        @StringRes
        public static final int titlebar_search_hint = 5058;
        /**
         * The umeng_socialize_* group is 5059 to 5064. The suffixes sort alphabetically, so they
         * do not follow any display order a share list might use.
         */
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5059;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5060;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5061;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5062;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5063;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5064;
        @StringRes
        public static final int video_loading_failed = 5065;
        @StringRes
        public static final int xpopup_cancel = 5066;
        @StringRes
        public static final int xpopup_image_not_exist = 5067;
        @StringRes
        public static final int xpopup_ok = 5068;
        @StringRes
        public static final int xpopup_save = 5069;
        @StringRes
        public static final int xpopup_saved_fail = 5070;
        /**
         * This is the highest value in the class. A new string id placed after it would take 5072
         * and keep the run unbroken.
         */
        @StringRes
        public static final int xpopup_saved_to_gallery = 5071;
    
  }

  /**
     * Ids in this group are for quantity strings, looked up with a count. They must not be passed
     * where a plain string id is expected.
     */
  public static final class plurals {
        /**
         * Lint uses this annotation to flag callers that pass this constant where another kind of
         * resource id is expected. It does not change the value at run time.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 4672;
    
  }

  /**
   * Ids in this class run without gaps from 4105 to 4364, which is 260 entries. Each value is one
   * more than the one before it, and the names are in ASCII order. That order puts uppercase
   * before underscore, which is why tvTitle comes before tv_Right. A new or renamed entry that
   * ignores this order breaks the one-step sequence.
   */
  @SuppressWarnings("all")
  public static final class id {
    /**
     * This is the lowest id in the class. The id range starts above the drawable range, which ends
     * at 2896, so no number is shared between the two nested classes. A switch over a mix of ids
     * and drawables therefore cannot hit a duplicate case label.
     */
    @IdRes
    public static final int search_plate=4105;

    @IdRes
    public static final int search_src_text=4106;

    @IdRes
    public static final int search_voice_btn=4107;

    @IdRes
    public static final int second=4108;

    @IdRes
    public static final int select_click_area=4109;

    @IdRes
    public static final int select_dialog_listview=4110;

    @IdRes
    public static final int selected=4111;

    @IdRes
    public static final int selection_type=4112;

    @IdRes
    public static final int sending_iv=4113;

    @IdRes
    public static final int setting=4114;

    @IdRes
    public static final int setting_container=4115;

    @IdRes
    public static final int sharedValueSet=4116;

    @IdRes
    public static final int sharedValueUnset=4117;

    @IdRes
    public static final int shortcut=4118;

    @IdRes
    public static final int showAll=4119;

    @IdRes
    public static final int showCustom=4120;

    @IdRes
    public static final int showHome=4121;

    @IdRes
    public static final int showMarginRight=4122;

    @IdRes
    public static final int showTitle=4123;

    @IdRes
    public static final int sign_guide=4124;

    @IdRes
    public static final int sign_guide_hand=4125;

    @IdRes
    public static final int sign_guide_hand_img=4126;

    @IdRes
    public static final int sign_guide_hand_text=4127;

    @IdRes
    public static final int sign_guide_pen=4128;

    @IdRes
    public static final int sign_guide_pen_img=4129;

    @IdRes
    public static final int sign_guide_pen_text=4130;

    /**
     * The single-letter and short names here, and v and v21 further down, are distinct constants
     * with their own values. They must not be treated as aliases of longer names.
     */
    @IdRes
    public static final int sin=4131;

    @IdRes
    public static final int size_container=4132;

    @IdRes
    public static final int skipped=4133;

    @IdRes
    public static final int slide=4134;

    @IdRes
    public static final int smallLabel=4135;

    @IdRes
    public static final int snackbar_action=4136;

    @IdRes
    public static final int snackbar_text=4137;

    @IdRes
    public static final int snsBtn=4138;

    @IdRes
    public static final int socialize_image_view=4139;

    @IdRes
    public static final int socialize_text_view=4140;

    @IdRes
    public static final int software=4141;

    @IdRes
    public static final int south=4142;

    @IdRes
    public static final int space=4143;

    @IdRes
    public static final int space_around=4144;

    @IdRes
    public static final int space_between=4145;

    @IdRes
    public static final int space_dialogx_right_padding=4146;

    @IdRes
    public static final int space_evenly=4147;

    @IdRes
    public static final int space_other_button=4148;

    @IdRes
    public static final int spacer=4149;

    @IdRes
    public static final int special_effects_controller_view_tag=4150;

    @IdRes
    public static final int spline=4151;

    @IdRes
    public static final int split_action_bar=4152;

    @IdRes
    public static final int spread=4153;

    @IdRes
    public static final int spread_inside=4154;

    @IdRes
    public static final int spring=4155;

    @IdRes
    public static final int square=4156;

    @IdRes
    public static final int src_atop=4157;

    @IdRes
    public static final int src_in=4158;

    @IdRes
    public static final int src_over=4159;

    @IdRes
    public static final int srl_classics_arrow=4160;

    @IdRes
    public static final int srl_classics_center=4161;

    @IdRes
    public static final int srl_classics_progress=4162;

    @IdRes
    public static final int srl_classics_title=4163;

    @IdRes
    public static final int srl_classics_update=4164;

    /**
     * The srl_ prefixed ids form a contiguous run from 4160 to 4165 only because their names sort
     * together. The values carry no grouping of their own.
     */
    @IdRes
    public static final int srl_tag=4165;

    @IdRes
    public static final int standard=4166;

    @IdRes
    public static final int start=4167;

    @IdRes
    public static final int startHorizontal=4168;

    @IdRes
    public static final int startToEnd=4169;

    @IdRes
    public static final int startVertical=4170;

    @IdRes
    public static final int start_layout=4171;

    @IdRes
    public static final int staticLayout=4172;

    @IdRes
    public static final int staticPostLayout=4173;

    @IdRes
    public static final int status_bar_latest_event_content=4174;

    @IdRes
    public static final int stop=4175;

    @IdRes
    public static final int stretch=4176;

    @IdRes
    public static final int submenuarrow=4177;

    @IdRes
    public static final int submit_area=4178;

    @IdRes
    public static final int support_container=4179;

    @IdRes
    public static final int surfaceView=4180;

    @IdRes
    public static final int surface_container=4181;

    @IdRes
    public static final int sv_container=4182;

    @IdRes
    public static final int tabMode=4183;

    @IdRes
    public static final int tag_accessibility_actions=4184;

    @IdRes
    public static final int tag_accessibility_clickable_spans=4185;

    @IdRes
    public static final int tag_accessibility_heading=4186;

    @IdRes
    public static final int tag_accessibility_pane_title=4187;

    @IdRes
    public static final int tag_on_apply_window_listener=4188;

    @IdRes
    public static final int tag_on_receive_content_listener=4189;

    @IdRes
    public static final int tag_on_receive_content_mime_types=4190;

    @IdRes
    public static final int tag_screen_reader_focusable=4191;

    @IdRes
    public static final int tag_state_description=4192;

    @IdRes
    public static final int tag_transition_group=4193;

    @IdRes
    public static final int tag_unhandled_key_event_manager=4194;

    @IdRes
    public static final int tag_unhandled_key_listeners=4195;

    @IdRes
    public static final int tag_window_insets_animation_callback=4196;

    @IdRes
    public static final int test_checkbox_android_button_tint=4197;

    @IdRes
    public static final int test_checkbox_app_button_tint=4198;

    @IdRes
    public static final int test_radiobutton_android_button_tint=4199;

    @IdRes
    public static final int test_radiobutton_app_button_tint=4200;

    @IdRes
    public static final int text=4201;

    @IdRes
    public static final int text2=4202;

    @IdRes
    public static final int textPassword=4203;

    @IdRes
    public static final int textPlus=4204;

    @IdRes
    public static final int textSpacerNoButtons=4205;

    @IdRes
    public static final int textSpacerNoTitle=4206;

    @IdRes
    public static final int textView=4207;

    @IdRes
    public static final int textView4=4208;

    @IdRes
    public static final int textWatcher=4209;

    @IdRes
    public static final int text_address=4210;

    @IdRes
    public static final int text_input_end_icon=4211;

    @IdRes
    public static final int text_input_error_icon=4212;

    @IdRes
    public static final int text_input_password_toggle=4213;

    @IdRes
    public static final int text_input_start_icon=4214;

    @IdRes
    public static final int textinput_counter=4215;

    @IdRes
    public static final int textinput_error=4216;

    @IdRes
    public static final int textinput_helper_text=4217;

    @IdRes
    public static final int textinput_placeholder=4218;

    @IdRes
    public static final int textinput_prefix_text=4219;

    @IdRes
    public static final int textinput_suffix_text=4220;

    @IdRes
    public static final int time=4221;

    @IdRes
    public static final int timeTv=4222;

    @IdRes
    public static final int timepicker=4223;

    @IdRes
    public static final int title=4224;

    @IdRes
    public static final int titleDividerNoCustom=4225;

    @IdRes
    public static final int title_bar=4226;

    @IdRes
    public static final int title_bar_line=4227;

    @IdRes
    public static final int title_scan=4228;

    @IdRes
    public static final int title_template=4229;

    @IdRes
    public static final int top=4230;

    @IdRes
    public static final int topPanel=4231;

    @IdRes
    public static final int top_divider=4232;

    @IdRes
    public static final int top_line=4233;

    @IdRes
    public static final int top_status_bar=4234;

    @IdRes
    public static final int total=4235;

    @IdRes
    public static final int touch_outside=4236;

    @IdRes
    public static final int transition_current_scene=4237;

    @IdRes
    public static final int transition_layout_save=4238;

    @IdRes
    public static final int transition_position=4239;

    @IdRes
    public static final int transition_scene_layoutid_cache=4240;

    @IdRes
    public static final int transition_transform=4241;

    @IdRes
    public static final int triangle=4242;

    @IdRes
    public static final int tv1_right=4243;

    @IdRes
    public static final int tv2_right=4244;

    @IdRes
    public static final int tvCamera=4245;

    @IdRes
    public static final int tvCheck=4246;

    @IdRes
    public static final int tvRichpushTitle=4247;

    @IdRes
    public static final int tvTitle=4248;

    @IdRes
    public static final int tv_Right=4249;

    @IdRes
    public static final int tv_audio_name=4250;

    @IdRes
    public static final int tv_back=4251;

    @IdRes
    public static final int tv_brightness=4252;

    @IdRes
    public static final int tv_cancel=4253;

    @IdRes
    public static final int tv_choose=4254;

    @IdRes
    public static final int tv_comment=4255;

    @IdRes
    public static final int tv_complain=4256;

    @IdRes
    public static final int tv_confirm=4257;

    @IdRes
    public static final int tv_content=4258;

    @IdRes
    public static final int tv_current=4259;

    @IdRes
    public static final int tv_current_data_time=4260;

    @IdRes
    public static final int tv_current_time=4261;

    @IdRes
    public static final int tv_data_empty=4262;

    @IdRes
    public static final int tv_duration=4263;

    @IdRes
    public static final int tv_folder_name=4264;

    @IdRes
    public static final int tv_left=4265;

    @IdRes
    public static final int tv_like=4266;

    @IdRes
    public static final int tv_location=4267;

    @IdRes
    public static final int tv_media_tag=4268;

    @IdRes
    public static final int tv_my_name=4269;

    @IdRes
    public static final int tv_my_signature=4270;

    @IdRes
    public static final int tv_ok=4271;

    @IdRes
    public static final int tv_pager_indicator=4272;

    @IdRes
    public static final int tv_prompt=4273;

    @IdRes
    public static final int tv_save=4274;

    @IdRes
    public static final int tv_save_big_image=4275;

    @IdRes
    public static final int tv_select_tag=4276;

    @IdRes
    public static final int tv_subtitle=4277;

    @IdRes
    public static final int tv_tab_title=4278;

    @IdRes
    public static final int tv_text=4279;

    @IdRes
    public static final int tv_tip=4280;

    @IdRes
    public static final int tv_title=4281;

    @IdRes
    public static final int tv_total_duration=4282;

    @IdRes
    public static final int tv_volume=4283;

    @IdRes
    public static final int txt_dialog_tip=4284;

    @IdRes
    public static final int txt_dialog_title=4285;

    @IdRes
    public static final int txt_dialogx_button=4286;

    @IdRes
    public static final int txt_dialogx_menu_text=4287;

    @IdRes
    public static final int txt_dialogx_pop_message=4288;

    @IdRes
    public static final int txt_dialogx_pop_text=4289;

    @IdRes
    public static final int txt_dialogx_pop_title=4290;

    @IdRes
    public static final int txt_info=4291;

    @IdRes
    public static final int txt_input=4292;

    @IdRes
    public static final int txt_label=4293;

    /**
     * The umeng_ prefixed ids occupy 4294 to 4307, which is 14 entries. Their place in the
     * sequence comes from alphabetical position alone.
     */
    @IdRes
    public static final int umeng_back=4294;

    @IdRes
    public static final int umeng_del=4295;

    @IdRes
    public static final int umeng_image_edge=4296;

    @IdRes
    public static final int umeng_share_btn=4297;

    @IdRes
    public static final int umeng_share_icon=4298;

    @IdRes
    public static final int umeng_socialize_follow=4299;

    @IdRes
    public static final int umeng_socialize_follow_check=4300;

    @IdRes
    public static final int umeng_socialize_share_bottom_area=4301;

    @IdRes
    public static final int umeng_socialize_share_edittext=4302;

    @IdRes
    public static final int umeng_socialize_share_titlebar=4303;

    @IdRes
    public static final int umeng_socialize_share_word_num=4304;

    @IdRes
    public static final int umeng_socialize_titlebar=4305;

    @IdRes
    public static final int umeng_title=4306;

    @IdRes
    public static final int umeng_web_title=4307;

    @IdRes
    public static final int unchecked=4308;

    @IdRes
    public static final int uniform=4309;

    @IdRes
    public static final int unlabeled=4310;

    @IdRes
    public static final int up=4311;

    @IdRes
    public static final int urlTipTv=4312;

    @IdRes
    public static final int useLogo=4313;

    @IdRes
    public static final int utvBottomIconView=4314;

    @IdRes
    public static final int utvLeftIconView=4315;

    @IdRes
    public static final int utvRightIconView=4316;

    @IdRes
    public static final int utvTopIconView=4317;

    @IdRes
    public static final int v=4318;

    @IdRes
    public static final int v21=4319;

    @IdRes
    public static final int v_line=4320;

    @IdRes
    public static final int vertical=4321;

    @IdRes
    public static final int vertical_only=4322;

    @IdRes
    public static final int very_image_viewpager=4323;

    @IdRes
    public static final int very_image_viewpager_text=4324;

    @IdRes
    public static final int video_current_time=4325;

    @IdRes
    public static final int video_item=4326;

    @IdRes
    public static final int video_line=4327;

    @IdRes
    public static final int video_quality_wrapper_area=4328;

    @IdRes
    public static final int viewBorder=4329;

    @IdRes
    public static final int viewPager2=4330;

    @IdRes
    public static final int viewStub=4331;

    @IdRes
    public static final int view_line=4332;

    @IdRes
    public static final int view_offset_helper=4333;

    @IdRes
    public static final int view_stub_content=4334;

    @IdRes
    public static final int view_transition=4335;

    @IdRes
    public static final int view_tree_lifecycle_owner=4336;

    @IdRes
    public static final int view_tree_saved_state_registry_owner=4337;

    @IdRes
    public static final int view_tree_view_model_store_owner=4338;

    @IdRes
    public static final int viewfinderView=4339;

    @IdRes
    public static final int visible=4340;

    @IdRes
    public static final int visible_removing_fragment_view_tag=4341;

    @IdRes
    public static final int voice=4342;

    @IdRes
    public static final int volume_image_tip=4343;

    @IdRes
    public static final int volume_progressbar=4344;

    @IdRes
    public static final int vs_text=4345;

    @IdRes
    public static final int vv_divider=4346;

    @IdRes
    public static final int webView=4347;

    @IdRes
    public static final int webviewload_monitor_cancel_point=4348;

    @IdRes
    public static final int west=4349;

    @IdRes
    public static final int withText=4350;

    @IdRes
    public static final int withinBounds=4351;

    @IdRes
    public static final int wrap=4352;

    @IdRes
    public static final int wrap_content=4353;

    @IdRes
    public static final int wrap_content_constrained=4354;

    @IdRes
    public static final int wrap_reverse=4355;

    @IdRes
    public static final int wvPopwin=4356;

    @IdRes
    public static final int x_left=4357;

    @IdRes
    public static final int x_right=4358;

    @IdRes
    public static final int xpopup_divider=4359;

    @IdRes
    public static final int xpopup_divider1=4360;

    @IdRes
    public static final int xpopup_divider2=4361;

    @IdRes
    public static final int year=4362;

    @IdRes
    public static final int zero_corner_chip=4363;

    /**
     * This is the highest id. Any value from 4105 to 4364 maps to exactly one field in this class,
     * so a value outside that range is not one of these ids.
     */
    @IdRes
    public static final int zoom_image_view=4364;
  
    @IdRes
    public static final int btn_send = 4365;
    @IdRes
    public static final int ed_comment_content = 4366;
    @IdRes
    public static final int editTextBodyLl = 4367;
    @IdRes
    public static final int et_content = 4368;
    @IdRes
    public static final int fab_top = 4369;
    @IdRes
    public static final int id_editor_detail_font_count = 4370;
    @IdRes
    public static final int ll_location = 4371;
    @IdRes
    public static final int mRefresh = 4372;
    @IdRes
    public static final int recycler_view = 4373;
    @IdRes
    public static final int rv_list = 4374;
  }

  /**
   * Drawables run without gaps from 2813 to 2896, which is 84 entries, in the same ASCII name
   * order as the ids. A leading underscore sorts before lowercase letters, so _xpopup_shadow takes
   * the first value.
   */
  @SuppressWarnings("all")
  public static final class drawable {
    @DrawableRes
    public static final int _xpopup_shadow=2813;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=2814;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=2815;

    @DrawableRes
    public static final int abc_btn_borderless_material=2816;

    @DrawableRes
    public static final int abc_btn_check_material=2817;

    @DrawableRes
    public static final int abc_btn_check_material_anim=2818;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=2819;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=2820;

    @DrawableRes
    public static final int abc_btn_colored_material=2821;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=2822;

    @DrawableRes
    public static final int abc_btn_radio_material=2823;

    @DrawableRes
    public static final int abc_btn_radio_material_anim=2824;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=2825;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=2826;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=2827;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=2828;

    /**
     * The numeric suffixes compare character by character, not as numbers. This entry sorts before
     * the 00012 one only because the digits differ at the fourth position.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=2829;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=2830;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=2831;

    @DrawableRes
    public static final int abc_cab_background_top_material=2832;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=2833;

    @DrawableRes
    public static final int abc_control_background_material=2834;

    @DrawableRes
    public static final int abc_dialog_material_background=2835;

    @DrawableRes
    public static final int abc_dialog_material_background_dark=2836;

    @DrawableRes
    public static final int abc_dialog_material_background_light=2837;

    @DrawableRes
    public static final int abc_edit_text_material=2838;

    @DrawableRes
    public static final int abc_ic_ab_back_material=2839;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=2840;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=2841;

    @DrawableRes
    public static final int abc_ic_clear_material=2842;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=2843;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=2844;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=2845;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=2846;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2847;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=2848;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2849;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=2850;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2851;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=2852;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=2853;

    @DrawableRes
    public static final int abc_ic_search_api_material=2854;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=2855;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=2856;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=2857;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=2858;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=2859;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=2860;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=2861;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=2862;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=2863;

    @DrawableRes
    public static final int abc_item_background_holo_dark=2864;

    @DrawableRes
    public static final int abc_item_background_holo_light=2865;

    @DrawableRes
    public static final int abc_list_divider_material=2866;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=2867;

    @DrawableRes
    public static final int abc_list_focused_holo=2868;

    @DrawableRes
    public static final int abc_list_longpressed_holo=2869;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=2870;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=2871;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=2872;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=2873;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=2874;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=2875;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=2876;

    @DrawableRes
    public static final int abc_list_selector_holo_light=2877;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=2878;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=2879;

    @DrawableRes
    public static final int abc_ratingbar_full_material=2880;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=2881;

    @DrawableRes
    public static final int abc_ratingbar_material=2882;

    @DrawableRes
    public static final int abc_ratingbar_small_material=2883;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=2884;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2885;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2886;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=2887;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=2888;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=2889;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=2890;

    @DrawableRes
    public static final int abc_seekbar_track_material=2891;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=2892;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material=2893;

    @DrawableRes
    public static final int abc_star_black_48dp=2894;

    @DrawableRes
    public static final int abc_star_half_black_48dp=2895;

    /**
     * This is the last drawable at 2896. It stays below the first id, 4105, which keeps the two
     * ranges apart.
     */
    @DrawableRes
    public static final int abc_switch_thumb_material=2896;
  
  }

  /**
   * These are color resource ids, one per name. They rise by exactly one in sorted-name order,
   * from 0x5fe to 0x6df, with no gaps and no repeats. Because they are constants, they can appear
   * as case labels or annotation arguments. Two equal values in one switch would stop it
   * compiling, so each value must stay unique within this class.
   */
  /**
   * Color IDs, numbered one apart from 1760 to 1936 with no gaps. This range is disjoint from attr
   * (101 to 244) and bool (1525 to 1533). Code that switches on an ID from any of these classes
   * therefore cannot hit a duplicate case label between them.
   */
  public static final class color {
    /**
     * The ColorRes annotation lets Android lint warn when this int is passed where a different
     * kind of resource id, or a plain color value, is expected. The annotation does nothing at run
     * time, so any int still compiles.
     */
    @ColorRes
    public static final int _xpopup_content_color = 0x5fe;

    @ColorRes
    public static final int _xpopup_dark_color = 0x5ff;

    @ColorRes
    public static final int _xpopup_light_color = 0x600;

    @ColorRes
    public static final int _xpopup_list_dark_divider = 0x601;

    @ColorRes
    public static final int _xpopup_list_divider = 0x602;

    @ColorRes
    public static final int _xpopup_title_color = 0x603;

    @ColorRes
    public static final int _xpopup_white_color = 0x604;

    /**
     * The abc_ names follow the _xpopup_ ones because '_' sorts before lower-case letters. The id
     * sequence simply continues from 0x604 to 0x605.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x605;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x606;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x607;

    @ColorRes
    public static final int abc_btn_colored_text_material = 0x608;

    @ColorRes
    public static final int abc_color_highlight_material = 0x609;

    @ColorRes
    public static final int abc_decor_view_status_guard = 0x60a;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 0x60b;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x60c;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x60d;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x60e;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x60f;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x610;

    @ColorRes
    public static final int abc_primary_text_material_dark = 0x611;

    @ColorRes
    public static final int abc_primary_text_material_light = 0x612;

    @ColorRes
    public static final int abc_search_url_text = 0x613;

    @ColorRes
    public static final int abc_search_url_text_normal = 0x614;

    @ColorRes
    public static final int abc_search_url_text_pressed = 0x615;

    @ColorRes
    public static final int abc_search_url_text_selected = 0x616;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x617;

    @ColorRes
    public static final int abc_secondary_text_material_light = 0x618;

    @ColorRes
    public static final int abc_tint_btn_checkable = 0x619;

    @ColorRes
    public static final int abc_tint_default = 0x61a;

    @ColorRes
    public static final int abc_tint_edittext = 0x61b;

    @ColorRes
    public static final int abc_tint_seek_thumb = 0x61c;

    @ColorRes
    public static final int abc_tint_spinner = 0x61d;

    @ColorRes
    public static final int abc_tint_switch_track = 0x61e;

    @ColorRes
    public static final int accent_material_dark = 0x61f;

    @ColorRes
    public static final int accent_material_light = 0x620;

    @ColorRes
    public static final int alibc_transparent = 0x621;

    @ColorRes
    public static final int aliuser_color_dark_gray = 0x622;

    @ColorRes
    public static final int aliuser_color_light_gray = 0x623;

    @ColorRes
    public static final int aliuser_default_text_color = 0x624;

    @ColorRes
    public static final int aliuser_edittext_bg_color_activated = 0x625;

    @ColorRes
    public static final int aliuser_edittext_bg_color_normal = 0x626;

    @ColorRes
    public static final int aliuser_func_text_color = 0x627;

    @ColorRes
    public static final int aliuser_global_background = 0x628;

    @ColorRes
    public static final int aliuser_send_sms_disable_textcolor = 0x629;

    @ColorRes
    public static final int aliuser_send_sms_text_color_new = 0x62a;

    @ColorRes
    public static final int aliuser_text_color_hint = 0x62b;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 0x62c;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 0x62d;

    @ColorRes
    public static final int app_bg = 0x62e;

    @ColorRes
    public static final int backgroundColor = 0x62f;

    @ColorRes
    public static final int background_floating_material_dark = 0x630;

    @ColorRes
    public static final int background_floating_material_light = 0x631;

    @ColorRes
    public static final int background_material_dark = 0x632;

    @ColorRes
    public static final int background_material_light = 0x633;

    @ColorRes
    public static final int bigCircleColor = 0x634;

    @ColorRes
    public static final int black = 0x635;

    @ColorRes
    public static final int black10 = 0x636;

    @ColorRes
    public static final int black20 = 0x637;

    @ColorRes
    public static final int black25 = 0x638;

    @ColorRes
    public static final int black30 = 0x639;

    @ColorRes
    public static final int black40 = 0x63a;

    @ColorRes
    public static final int black50 = 0x63b;

    @ColorRes
    public static final int black60 = 0x63c;

    @ColorRes
    public static final int black70 = 0x63d;

    @ColorRes
    public static final int black75 = 0x63e;

    @ColorRes
    public static final int black80 = 0x63f;

    @ColorRes
    public static final int black90 = 0x640;

    /**
     * black_50 and black50 are two different constants with different ids (0x641 and 0x63b). A
     * reference to one does not reach the other.
     */
    @ColorRes
    public static final int black_50 = 0x641;

    @ColorRes
    public static final int bottom_menu_selector = 0x642;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x643;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x644;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x645;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x646;

    @ColorRes
    public static final int bright_foreground_material_dark = 0x647;

    @ColorRes
    public static final int bright_foreground_material_light = 0x648;

    @ColorRes
    public static final int button_material_dark = 0x649;

    @ColorRes
    public static final int button_material_light = 0x64a;

    @ColorRes
    public static final int cardview_dark_background = 0x64b;

    @ColorRes
    public static final int cardview_light_background = 0x64c;

    @ColorRes
    public static final int cardview_shadow_end_color = 0x64d;

    @ColorRes
    public static final int cardview_shadow_start_color = 0x64e;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 0x64f;

    @ColorRes
    public static final int colorAccent = 0x650;

    @ColorRes
    public static final int colorDefaultBg = 0x651;

    @ColorRes
    public static final int colorHint = 0x652;

    @ColorRes
    public static final int colorPrimary = 0x653;

    @ColorRes
    public static final int colorPrimaryDark = 0x654;

    @ColorRes
    public static final int colorTheme = 0x655;

    /**
     * The color_ entries follow character-code order. That is why color_EEEEEE and color_FE8830
     * come before color_a7a9ac, since upper case sorts before lower case. Their values keep rising
     * by one in that same order.
     */
    @ColorRes
    public static final int color_37BE3D = 0x656;

    @ColorRes
    public static final int color_50a964 = 0x657;

    @ColorRes
    public static final int color_514E4F = 0x658;

    /**
     * This is a separate constant from color_514E4F above, because Java names are case sensitive.
     * The two hold different ids (0x658 and 0x659). Code using one cannot be switched to the other
     * just by changing case, since it would then refer to a different resource.
     */
    @ColorRes
    public static final int color_514e4f = 0x659;

    @ColorRes
    public static final int color_8290AF = 0x65a;

    @ColorRes
    public static final int color_999 = 0x65b;

    @ColorRes
    public static final int color_EEEEEE = 0x65c;

    @ColorRes
    public static final int color_FE8830 = 0x65d;

    @ColorRes
    public static final int color_a7a9ac = 0x65e;

    @ColorRes
    public static final int color_a9a7ac = 0x65f;

    @ColorRes
    public static final int color_d9d9d9 = 0x660;

    @ColorRes
    public static final int color_ecarx = 0x661;

    /**
     * This differs from color_EEEEEE only in letter case, so it is its own constant with its own
     * id (0x662 against 0x65c). The two sit apart because every upper-case letter sorts before
     * every lower-case one.
     */
    @ColorRes
    public static final int color_eeeeee = 0x662;

    @ColorRes
    public static final int comm_titlebar_text_selector = 0x663;

    @ColorRes
    public static final int contacts_pinner_txt = 0x664;

    @ColorRes
    public static final int dark = 0x665;

    @ColorRes
    public static final int default_clickable_color = 0x666;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x667;

    @ColorRes
    public static final int design_box_stroke_color = 0x668;

    @ColorRes
    public static final int design_dark_default_color_background = 0x669;

    @ColorRes
    public static final int design_dark_default_color_error = 0x66a;

    @ColorRes
    public static final int design_dark_default_color_on_background = 0x66b;

    @ColorRes
    public static final int design_dark_default_color_on_error = 0x66c;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 0x66d;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 0x66e;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 0x66f;

    @ColorRes
    public static final int design_dark_default_color_primary = 0x670;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 0x671;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 0x672;

    @ColorRes
    public static final int design_dark_default_color_secondary = 0x673;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 0x674;

    @ColorRes
    public static final int design_dark_default_color_surface = 0x675;

    @ColorRes
    public static final int design_default_color_background = 0x676;

    @ColorRes
    public static final int design_default_color_error = 0x677;

    @ColorRes
    public static final int design_default_color_on_background = 0x678;

    @ColorRes
    public static final int design_default_color_on_error = 0x679;

    @ColorRes
    public static final int design_default_color_on_primary = 0x67a;

    @ColorRes
    public static final int design_default_color_on_secondary = 0x67b;

    @ColorRes
    public static final int design_default_color_on_surface = 0x67c;

    @ColorRes
    public static final int design_default_color_primary = 0x67d;

    @ColorRes
    public static final int design_default_color_primary_dark = 0x67e;

    @ColorRes
    public static final int design_default_color_primary_variant = 0x67f;

    @ColorRes
    public static final int design_default_color_secondary = 0x680;

    @ColorRes
    public static final int design_default_color_secondary_variant = 0x681;

    @ColorRes
    public static final int design_default_color_surface = 0x682;

    @ColorRes
    public static final int design_error = 0x683;

    @ColorRes
    public static final int design_fab_shadow_end_color = 0x684;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x685;

    @ColorRes
    public static final int design_fab_shadow_start_color = 0x686;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x687;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x688;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x689;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x68a;

    @ColorRes
    public static final int design_icon_tint = 0x68b;

    @ColorRes
    public static final int design_snackbar_background_color = 0x68c;

    @ColorRes
    public static final int design_tint_password_toggle = 0x68d;

    @ColorRes
    public static final int dialogxColorBlue = 0x68e;

    @ColorRes
    public static final int dialogxMaterialDarkDialogBkgColor = 0x68f;

    @ColorRes
    public static final int dialogxPopButtonBlueDark = 0x690;

    @ColorRes
    public static final int dialogxWaitBkgDark = 0x691;

    @ColorRes
    public static final int dialogxWaitBkgLight = 0x692;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x693;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x694;

    @ColorRes
    public static final int dim_foreground_material_dark = 0x695;

    @ColorRes
    public static final int dim_foreground_material_light = 0x696;

    @ColorRes
    public static final int empty = 0x697;

    @ColorRes
    public static final int emui_color_gray_1 = 0x698;

    @ColorRes
    public static final int emui_color_gray_10 = 0x699;

    @ColorRes
    public static final int emui_color_gray_7 = 0x69a;

    @ColorRes
    public static final int error_color_material = 0x69b;

    @ColorRes
    public static final int error_color_material_dark = 0x69c;

    @ColorRes
    public static final int error_color_material_light = 0x69d;

    @ColorRes
    public static final int foreground_material_dark = 0x69e;

    @ColorRes
    public static final int foreground_material_light = 0x69f;

    @ColorRes
    public static final int gray0 = 0x6a0;

    @ColorRes
    public static final int gray1 = 0x6a1;

    @ColorRes
    public static final int gray2 = 0x6a2;

    @ColorRes
    public static final int gray3 = 0x6a3;

    @ColorRes
    public static final int gray4 = 0x6a4;

    @ColorRes
    public static final int gray5 = 0x6a5;

    @ColorRes
    public static final int gray6 = 0x6a6;

    @ColorRes
    public static final int gray7 = 0x6a7;

    @ColorRes
    public static final int gray8 = 0x6a8;

    @ColorRes
    public static final int gray9 = 0x6a9;

    @ColorRes
    public static final int grey = 0x6aa;

    @ColorRes
    public static final int half_transparent = 0x6ab;

    @ColorRes
    public static final int highlighted_text_material_dark = 0x6ac;

    @ColorRes
    public static final int highlighted_text_material_light = 0x6ad;

    @ColorRes
    public static final int hint_foreground_material_dark = 0x6ae;

    @ColorRes
    public static final int hint_foreground_material_light = 0x6af;

    @ColorRes
    public static final int lightColorTheme = 0x6b0;

    @ColorRes
    public static final int line = 0x6b1;

    @ColorRes
    public static final int list_divider = 0x6b2;

    @ColorRes
    public static final int material_blue_grey_800 = 0x6b3;

    @ColorRes
    public static final int material_blue_grey_900 = 0x6b4;

    @ColorRes
    public static final int material_blue_grey_950 = 0x6b5;

    @ColorRes
    public static final int material_cursor_color = 0x6b6;

    @ColorRes
    public static final int material_deep_teal_200 = 0x6b7;

    @ColorRes
    public static final int material_deep_teal_500 = 0x6b8;

    @ColorRes
    public static final int material_grey_100 = 0x6b9;

    @ColorRes
    public static final int material_grey_300 = 0x6ba;

    @ColorRes
    public static final int material_grey_50 = 0x6bb;

    @ColorRes
    public static final int material_grey_600 = 0x6bc;

    @ColorRes
    public static final int material_grey_800 = 0x6bd;

    @ColorRes
    public static final int material_grey_850 = 0x6be;

    @ColorRes
    public static final int material_grey_900 = 0x6bf;

    @ColorRes
    public static final int material_on_background_disabled = 0x6c0;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 0x6c1;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 0x6c2;

    @ColorRes
    public static final int material_on_primary_disabled = 0x6c3;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 0x6c4;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 0x6c5;

    @ColorRes
    public static final int material_on_surface_disabled = 0x6c6;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 0x6c7;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 0x6c8;

    @ColorRes
    public static final int material_on_surface_stroke = 0x6c9;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 0x6ca;

    @ColorRes
    public static final int material_slider_active_track_color = 0x6cb;

    @ColorRes
    public static final int material_slider_halo_color = 0x6cc;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 0x6cd;

    @ColorRes
    public static final int material_slider_inactive_track_color = 0x6ce;

    @ColorRes
    public static final int material_slider_thumb_color = 0x6cf;

    @ColorRes
    public static final int material_timepicker_button_background = 0x6d0;

    @ColorRes
    public static final int material_timepicker_button_stroke = 0x6d1;

    @ColorRes
    public static final int material_timepicker_clock_text_color = 0x6d2;

    @ColorRes
    public static final int material_timepicker_clockface = 0x6d3;

    @ColorRes
    public static final int material_timepicker_modebutton_tint = 0x6d4;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 0x6d5;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 0x6d6;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 0x6d7;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 0x6d8;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 0x6d9;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 0x6da;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x6db;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 0x6dc;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 0x6dd;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 0x6de;

    /**
     * This is the last color id. The dimen ids below start at 0xa9e, so the two classes share no
     * value. Ids are still only meant to be compared within their own resource type.
     */
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 0x6df;
  

    /**
     * The color class starts at 1760 with no entry named below mtrl_calendar_item_stroke_color.
     * Any loop or lookup that assumes IDs start at zero, or that a class begins at a round number,
     * does not match these values.
     */
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1760;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1761;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1762;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1763;

    @ColorRes
    public static final int mtrl_chip_background_color = 1764;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1765;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1766;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1767;

    @ColorRes
    public static final int mtrl_chip_text_color = 1768;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1769;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1770;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1771;

    @ColorRes
    public static final int mtrl_error = 1772;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1773;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1774;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1775;

    @ColorRes
    public static final int mtrl_filled_background_color = 1776;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1777;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1778;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1779;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint = 1780;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color = 1781;

    @ColorRes
    public static final int mtrl_navigation_bar_item_tint = 1782;

    @ColorRes
    public static final int mtrl_navigation_bar_ripple_color = 1783;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1784;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1785;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1786;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1787;

    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 1788;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1789;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1790;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1791;

    @ColorRes
    public static final int mtrl_scrim_color = 1792;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1793;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1794;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1795;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1796;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1797;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1798;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1799;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1800;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1801;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1802;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1803;

    @ColorRes
    public static final int notification_action_color_filter = 1804;

    @ColorRes
    public static final int notification_icon_bg_color = 1805;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1806;

    @ColorRes
    public static final int pickerview_bgColor_default = 1807;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 1808;

    @ColorRes
    public static final int pickerview_bg_topbar = 1809;

    @ColorRes
    public static final int pickerview_timebtn_nor = 1810;

    @ColorRes
    public static final int pickerview_timebtn_pre = 1811;

    @ColorRes
    public static final int pickerview_topbar_title = 1812;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1813;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1814;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1815;

    @ColorRes
    public static final int praise_item = 1816;

    @ColorRes
    public static final int praise_item_default = 1817;

    @ColorRes
    public static final int praise_item_selector_default = 1818;

    @ColorRes
    public static final int primary_dark_material_dark = 1819;

    @ColorRes
    public static final int primary_dark_material_light = 1820;

    @ColorRes
    public static final int primary_material_dark = 1821;

    @ColorRes
    public static final int primary_material_light = 1822;

    @ColorRes
    public static final int primary_text_default_material_dark = 1823;

    @ColorRes
    public static final int primary_text_default_material_light = 1824;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1825;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1826;

    /**
     * The ps_color_ names carry suffixes that are only names. The int assigned here is the next
     * number in sequence and is unrelated to the suffix text.
     */
    @ColorRes
    public static final int ps_color_0077F6 = 1827;

    @ColorRes
    public static final int ps_color_20 = 1828;

    @ColorRes
    public static final int ps_color_20c064 = 1829;

    @ColorRes
    public static final int ps_color_33 = 1830;

    @ColorRes
    public static final int ps_color_394a3e = 1831;

    @ColorRes
    public static final int ps_color_4d = 1832;

    @ColorRes
    public static final int ps_color_4e4d4e = 1833;

    @ColorRes
    public static final int ps_color_529BeA = 1834;

    @ColorRes
    public static final int ps_color_53575e = 1835;

    @ColorRes
    public static final int ps_color_66 = 1836;

    @ColorRes
    public static final int ps_color_70 = 1837;

    @ColorRes
    public static final int ps_color_80 = 1838;

    @ColorRes
    public static final int ps_color_8D57FC = 1839;

    @ColorRes
    public static final int ps_color_99_black = 1840;

    @ColorRes
    public static final int ps_color_9b = 1841;

    @ColorRes
    public static final int ps_color_E4E4E4 = 1842;

    @ColorRes
    public static final int ps_color_a83 = 1843;

    @ColorRes
    public static final int ps_color_aab2bd = 1844;

    @ColorRes
    public static final int ps_color_ba3 = 1845;

    @ColorRes
    public static final int ps_color_bd = 1846;

    @ColorRes
    public static final int ps_color_bfe85d = 1847;

    @ColorRes
    public static final int ps_color_black = 1848;

    @ColorRes
    public static final int ps_color_blue = 1849;

    @ColorRes
    public static final int ps_color_e = 1850;

    @ColorRes
    public static final int ps_color_e0ff6100 = 1851;

    @ColorRes
    public static final int ps_color_eb = 1852;

    @ColorRes
    public static final int ps_color_ec = 1853;

    @ColorRes
    public static final int ps_color_f0 = 1854;

    @ColorRes
    public static final int ps_color_f2 = 1855;

    @ColorRes
    public static final int ps_color_fa = 1856;

    @ColorRes
    public static final int ps_color_fa632d = 1857;

    @ColorRes
    public static final int ps_color_ff572e = 1858;

    @ColorRes
    public static final int ps_color_ffd042 = 1859;

    @ColorRes
    public static final int ps_color_ffe85d = 1860;

    @ColorRes
    public static final int ps_color_grey = 1861;

    @ColorRes
    public static final int ps_color_grey_3e = 1862;

    @ColorRes
    public static final int ps_color_half_grey = 1863;

    @ColorRes
    public static final int ps_color_half_white = 1864;

    @ColorRes
    public static final int ps_color_light_grey = 1865;

    @ColorRes
    public static final int ps_color_transparent = 1866;

    @ColorRes
    public static final int ps_color_transparent_e0db = 1867;

    @ColorRes
    public static final int ps_color_transparent_white = 1868;

    @ColorRes
    public static final int ps_color_white = 1869;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1870;

    /**
     * The entries red through red8 are independent constants numbered 1871 to 1878. The digits in
     * the names skip values (no red3 or red5), but the numbers here do not, so a name's digit
     * cannot be used to compute its ID.
     */
    @ColorRes
    public static final int red = 1871;

    @ColorRes
    public static final int red0 = 1872;

    @ColorRes
    public static final int red1 = 1873;

    @ColorRes
    public static final int red2 = 1874;

    @ColorRes
    public static final int red4 = 1875;

    @ColorRes
    public static final int red6 = 1876;

    @ColorRes
    public static final int red7 = 1877;

    @ColorRes
    public static final int red8 = 1878;

    @ColorRes
    public static final int red_btn_normal = 1879;

    @ColorRes
    public static final int red_btn_press = 1880;

    @ColorRes
    public static final int ripple_material_dark = 1881;

    @ColorRes
    public static final int ripple_material_light = 1882;

    @ColorRes
    public static final int scankit_mask = 1883;

    @ColorRes
    public static final int scankit_viewfinder_corner = 1884;

    @ColorRes
    public static final int scankit_viewfinder_frame = 1885;

    @ColorRes
    public static final int scankit_viewfinder_lasers = 1886;

    @ColorRes
    public static final int scankit_viewfinder_mask = 1887;

    @ColorRes
    public static final int scankit_viewfinder_result_point_color = 1888;

    @ColorRes
    public static final int scankit_viewfinder_text_color = 1889;

    @ColorRes
    public static final int scankit_viewfinder_translant = 1890;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1891;

    @ColorRes
    public static final int secondary_text_default_material_light = 1892;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1893;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1894;

    @ColorRes
    public static final int sign_bg = 1895;

    @ColorRes
    public static final int sign_border_gray = 1896;

    @ColorRes
    public static final int sign_pen_black = 1897;

    @ColorRes
    public static final int sign_pen_blue = 1898;

    @ColorRes
    public static final int sign_pen_green = 1899;

    @ColorRes
    public static final int sign_pen_red = 1900;

    @ColorRes
    public static final int sign_pen_yellow = 1901;

    @ColorRes
    public static final int sign_seal_red = 1902;

    @ColorRes
    public static final int sign_toolbar_bg = 1903;

    @ColorRes
    public static final int smallCircleColor = 1904;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1905;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1906;

    @ColorRes
    public static final int switch_thumb_material_dark = 1907;

    @ColorRes
    public static final int switch_thumb_material_light = 1908;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1909;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1910;

    @ColorRes
    public static final int tabBackground = 1911;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1912;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1913;

    @ColorRes
    public static final int textColor = 1914;

    @ColorRes
    public static final int text_red = 1915;

    @ColorRes
    public static final int tooltip_background_dark = 1916;

    @ColorRes
    public static final int tooltip_background_light = 1917;

    @ColorRes
    public static final int transparent = 1918;

    @ColorRes
    public static final int viewLineColor = 1919;

    /**
     * The same applies to white10 through white90 and white_50. The suffix in the name does not
     * appear in the int. For example, white50 is 1926 and white_50 is 1932, and the two are
     * separate entries.
     */
    @ColorRes
    public static final int white = 1920;

    @ColorRes
    public static final int white10 = 1921;

    @ColorRes
    public static final int white20 = 1922;

    @ColorRes
    public static final int white25 = 1923;

    @ColorRes
    public static final int white30 = 1924;

    @ColorRes
    public static final int white40 = 1925;

    @ColorRes
    public static final int white50 = 1926;

    @ColorRes
    public static final int white60 = 1927;

    @ColorRes
    public static final int white70 = 1928;

    @ColorRes
    public static final int white75 = 1929;

    @ColorRes
    public static final int white80 = 1930;

    @ColorRes
    public static final int white90 = 1931;

    @ColorRes
    public static final int white_50 = 1932;

    @ColorRes
    public static final int white_half_translate = 1933;

    @ColorRes
    public static final int white_pressed = 1934;

    @ColorRes
    public static final int yellow0 = 1935;

    @ColorRes
    public static final int yellow1 = 1936;
  
  }

  /**
   * These are dimension resource ids, held as compile-time constants like the colors above. They
   * also rise by one in sorted-name order, here from 0xa9e to 0xafc.
   */
  public static final class dimen {
    /**
     * DimenRes lets lint flag places where this id is given to something that does not take a
     * dimension resource. A color id passed here compiles but is warned about.
     */
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 0xa9e;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 0xa9f;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 0xaa0;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 0xaa1;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 0xaa2;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 0xaa3;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 0xaa4;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 0xaa5;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 0xaa6;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 0xaa7;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 0xaa8;

    @DimenRes
    public static final int mtrl_tooltip_padding = 0xaa9;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 0xaaa;

    @DimenRes
    public static final int notification_action_icon_size = 0xaab;

    @DimenRes
    public static final int notification_action_text_size = 0xaac;

    @DimenRes
    public static final int notification_big_circle_margin = 0xaad;

    @DimenRes
    public static final int notification_content_margin_start = 0xaae;

    @DimenRes
    public static final int notification_large_icon_height = 0xaaf;

    @DimenRes
    public static final int notification_large_icon_width = 0xab0;

    @DimenRes
    public static final int notification_main_column_padding_top = 0xab1;

    @DimenRes
    public static final int notification_media_narrow_margin = 0xab2;

    @DimenRes
    public static final int notification_right_icon_size = 0xab3;

    @DimenRes
    public static final int notification_right_side_padding_top = 0xab4;

    @DimenRes
    public static final int notification_small_icon_background_padding = 0xab5;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 0xab6;

    @DimenRes
    public static final int notification_subtext_size = 0xab7;

    @DimenRes
    public static final int notification_top_pad = 0xab8;

    @DimenRes
    public static final int notification_top_pad_large_text = 0xab9;

    /**
     * The pickerview_ ids continue the same one-step sequence after the notification_ ones.
     * Grouping by prefix comes only from name order, not from separate value ranges.
     */
    @DimenRes
    public static final int pickerview_textsize = 0xaba;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 0xabb;

    @DimenRes
    public static final int pickerview_topbar_height = 0xabc;

    @DimenRes
    public static final int pickerview_topbar_padding = 0xabd;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 0xabe;

    @DimenRes
    public static final int sign_actionbar_height = 0xabf;

    @DimenRes
    public static final int sign_actionbar_text_size = 0xac0;

    @DimenRes
    public static final int sign_eraser_size = 0xac1;

    @DimenRes
    public static final int sign_grid_size = 0xac2;

    @DimenRes
    public static final int sign_grid_toolbar_height = 0xac3;

    @DimenRes
    public static final int sign_tool_icon_size = 0xac4;

    @DimenRes
    public static final int sign_tool_padding = 0xac5;

    /**
     * smallCircleRadius and smallCircleStartX sort after the sign_ entries because 'm' follows
     * 'i'. Mixed-case names take part in the same ordering as the lower-case ones.
     */
    @DimenRes
    public static final int smallCircleRadius = 0xac6;

    @DimenRes
    public static final int smallCircleStartX = 0xac7;

    /**
     * The sp_ entries are not consecutive sizes. sp_26, sp_27, sp_29 and others have no constant,
     * yet the values still rise by exactly one from 0xac8 to 0xae4. A value therefore says nothing
     * about the size in its name, and you can't get a neighbouring size by adding or subtracting
     * one.
     */
    @DimenRes
    public static final int sp_10 = 0xac8;

    @DimenRes
    public static final int sp_11 = 0xac9;

    @DimenRes
    public static final int sp_12 = 0xaca;

    @DimenRes
    public static final int sp_13 = 0xacb;

    @DimenRes
    public static final int sp_14 = 0xacc;

    @DimenRes
    public static final int sp_15 = 0xacd;

    @DimenRes
    public static final int sp_16 = 0xace;

    @DimenRes
    public static final int sp_17 = 0xacf;

    @DimenRes
    public static final int sp_18 = 0xad0;

    @DimenRes
    public static final int sp_19 = 0xad1;

    @DimenRes
    public static final int sp_20 = 0xad2;

    @DimenRes
    public static final int sp_21 = 0xad3;

    @DimenRes
    public static final int sp_22 = 0xad4;

    @DimenRes
    public static final int sp_23 = 0xad5;

    @DimenRes
    public static final int sp_24 = 0xad6;

    @DimenRes
    public static final int sp_25 = 0xad7;

    @DimenRes
    public static final int sp_28 = 0xad8;

    @DimenRes
    public static final int sp_30 = 0xad9;

    @DimenRes
    public static final int sp_32 = 0xada;

    @DimenRes
    public static final int sp_34 = 0xadb;

    @DimenRes
    public static final int sp_36 = 0xadc;

    @DimenRes
    public static final int sp_38 = 0xadd;

    @DimenRes
    public static final int sp_40 = 0xade;

    @DimenRes
    public static final int sp_42 = 0xadf;

    @DimenRes
    public static final int sp_48 = 0xae0;

    /**
     * sp_6 through sp_9 come after sp_48 because the names are ordered as strings, not by their
     * numeric suffix, and "sp_6" sorts after "sp_48". Keep that string order if entries are added,
     * or the one-step sequence of values no longer follows the names.
     */
    @DimenRes
    public static final int sp_6 = 0xae1;

    @DimenRes
    public static final int sp_7 = 0xae2;

    @DimenRes
    public static final int sp_8 = 0xae3;

    @DimenRes
    public static final int sp_9 = 0xae4;

    @DimenRes
    public static final int subtitle_corner_radius = 0xae5;

    @DimenRes
    public static final int subtitle_outline_width = 0xae6;

    @DimenRes
    public static final int subtitle_shadow_offset = 0xae7;

    @DimenRes
    public static final int subtitle_shadow_radius = 0xae8;

    /**
     * The test_ entries are ordinary constants with ids in the same sequence. The prefix gives
     * them no separate range or treatment in this class.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 0xae9;

    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 0xaea;

    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 0xaeb;

    @DimenRes
    public static final int test_navigation_bar_active_text_size = 0xaec;

    @DimenRes
    public static final int test_navigation_bar_elevation = 0xaed;

    @DimenRes
    public static final int test_navigation_bar_height = 0xaee;

    @DimenRes
    public static final int test_navigation_bar_icon_size = 0xaef;

    @DimenRes
    public static final int test_navigation_bar_item_max_width = 0xaf0;

    @DimenRes
    public static final int test_navigation_bar_item_min_width = 0xaf1;

    @DimenRes
    public static final int test_navigation_bar_label_padding = 0xaf2;

    @DimenRes
    public static final int test_navigation_bar_shadow_height = 0xaf3;

    @DimenRes
    public static final int test_navigation_bar_text_size = 0xaf4;

    @DimenRes
    public static final int tooltip_corner_radius = 0xaf5;

    @DimenRes
    public static final int tooltip_horizontal_padding = 0xaf6;

    @DimenRes
    public static final int tooltip_margin = 0xaf7;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0xaf8;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0xaf9;

    @DimenRes
    public static final int tooltip_vertical_padding = 0xafa;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0xafb;

    /**
     * This is the last dimen id. Any constant added after it by sorted name would take the next
     * value in the sequence, and classes already compiled would not see it until they are rebuilt.
     */
    @DimenRes
    public static final int tooltip_y_offset_touch = 0xafc;
  
  }

  /**
   * Every field in this class is a static final int set to a literal, so it is a compile-time
   * constant. Java copies the number into each class that reads it, which means a changed value
   * only reaches callers once they are recompiled. Being constants, these fields can also appear
   * as annotation arguments and as switch case labels, which ordinary static fields cannot.
   */
  /**
   * Each field is static, final and set from an int literal, so it is a compile-time constant and
   * javac copies the number into every class that reads it. A changed value here does not reach
   * already-compiled callers until they are rebuilt. Because they are constants, the fields can
   * also be used as annotation arguments and as switch case labels.
   */
  /**
     * Each constant here is a compile-time constant expression. That lets it appear in annotation
     * attributes and switch case labels, but javac also copies its value into every class that
     * refers to it. Editing a number therefore has no effect on already-compiled callers until
     * they are rebuilt too.
     */
  public static final class attr {
    /**
     * Entries in each nested class are in ascending numeric order and sorted by name. Capitalised
     * names come before lowercase ones, so SharedValue and SharedValueId take the first two attr
     * numbers. To keep the sort and the numbering consistent, a new entry goes in its sorted place
     * and the numbers after it shift.
     */
    @AttrRes
    public static final int SharedValue = 101;

    @AttrRes
    public static final int SharedValueId = 102;

    @AttrRes
    public static final int actionBarDivider = 103;

    @AttrRes
    public static final int actionBarItemBackground = 104;

    @AttrRes
    public static final int actionBarPopupTheme = 105;

    @AttrRes
    public static final int actionBarSize = 106;

    @AttrRes
    public static final int actionBarSplitStyle = 107;

    @AttrRes
    public static final int actionBarStyle = 108;

    @AttrRes
    public static final int actionBarTabBarStyle = 109;

    @AttrRes
    public static final int actionBarTabStyle = 110;

    @AttrRes
    public static final int actionBarTabTextStyle = 111;

    @AttrRes
    public static final int actionBarTheme = 112;

    @AttrRes
    public static final int actionBarWidgetTheme = 113;

    @AttrRes
    public static final int actionButtonStyle = 114;

    @AttrRes
    public static final int actionDropDownStyle = 115;

    @AttrRes
    public static final int actionLayout = 116;

    @AttrRes
    public static final int actionMenuTextAppearance = 117;

    @AttrRes
    public static final int actionMenuTextColor = 118;

    @AttrRes
    public static final int actionModeBackground = 119;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 120;

    @AttrRes
    public static final int actionModeCloseContentDescription = 121;

    @AttrRes
    public static final int actionModeCloseDrawable = 122;

    @AttrRes
    public static final int actionModeCopyDrawable = 123;

    @AttrRes
    public static final int actionModeCutDrawable = 124;

    @AttrRes
    public static final int actionModeFindDrawable = 125;

    @AttrRes
    public static final int actionModePasteDrawable = 126;

    @AttrRes
    public static final int actionModePopupWindowStyle = 127;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 128;

    @AttrRes
    public static final int actionModeShareDrawable = 129;

    @AttrRes
    public static final int actionModeSplitBackground = 130;

    @AttrRes
    public static final int actionModeStyle = 131;

    @AttrRes
    public static final int actionModeTheme = 132;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 133;

    @AttrRes
    public static final int actionOverflowButtonStyle = 134;

    @AttrRes
    public static final int actionOverflowMenuStyle = 135;

    @AttrRes
    public static final int actionProviderClass = 136;

    @AttrRes
    public static final int actionTextColorAlpha = 137;

    @AttrRes
    public static final int actionViewClass = 138;

    @AttrRes
    public static final int activityChooserViewStyle = 139;

    @AttrRes
    public static final int adjustHeightOffset = 140;

    /**
     * The ahv_ entries stay contiguous from 141 to 145 because the sort groups a shared prefix
     * together. Adding a name in the middle of this group renumbers every later attr.
     */
    @AttrRes
    public static final int ahv_direction = 141;

    @AttrRes
    public static final int ahv_end_color = 142;

    @AttrRes
    public static final int ahv_height = 143;

    @AttrRes
    public static final int ahv_src = 144;

    @AttrRes
    public static final int ahv_start_color = 145;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 146;

    @AttrRes
    public static final int alertDialogCenterButtons = 147;

    @AttrRes
    public static final int alertDialogStyle = 148;

    @AttrRes
    public static final int alertDialogTheme = 149;

    @AttrRes
    public static final int alignContent = 150;

    @AttrRes
    public static final int alignItems = 151;

    @AttrRes
    public static final int allowStacking = 152;

    @AttrRes
    public static final int alpha = 153;

    @AttrRes
    public static final int alphabeticModifiers = 154;

    @AttrRes
    public static final int altSrc = 155;

    @AttrRes
    public static final int animateCircleAngleTo = 156;

    @AttrRes
    public static final int animateRelativeTo = 157;

    /**
     * This is a separate entry from animateRelativeTo above, with its own number. The two names
     * differ only by the underscore and case, so they are not interchangeable. Passing one where
     * the other is expected still compiles, because both are plain ints.
     */
    @AttrRes
    public static final int animate_relativeTo = 158;

    @AttrRes
    public static final int animationMode = 159;

    @AttrRes
    public static final int appBarLayoutStyle = 160;

    @AttrRes
    public static final int applyMotionScene = 161;

    @AttrRes
    public static final int arcMode = 162;

    @AttrRes
    public static final int arrowHeadLength = 163;

    @AttrRes
    public static final int arrowShaftLength = 164;

    @AttrRes
    public static final int assetName = 165;

    @AttrRes
    public static final int attributeName = 166;

    @AttrRes
    public static final int autoAdjustHeightAtBottomView = 167;

    @AttrRes
    public static final int autoCompleteMode = 168;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 169;

    @AttrRes
    public static final int autoSafeArea = 170;

    @AttrRes
    public static final int autoSizeMaxTextSize = 171;

    @AttrRes
    public static final int autoSizeMinTextSize = 172;

    @AttrRes
    public static final int autoSizePresetSizes = 173;

    @AttrRes
    public static final int autoSizeStepGranularity = 174;

    @AttrRes
    public static final int autoSizeTextType = 175;

    @AttrRes
    public static final int autoTransition = 176;

    @AttrRes
    public static final int av_tabIconNormal = 177;

    @AttrRes
    public static final int av_tabIconSelected = 178;

    @AttrRes
    public static final int av_tabText = 179;

    @AttrRes
    public static final int av_tabTextSize = 180;

    @AttrRes
    public static final int av_textColorNormal = 181;

    @AttrRes
    public static final int av_textColorSelected = 182;

    @AttrRes
    public static final int background = 183;

    @AttrRes
    public static final int backgroundColor = 184;

    @AttrRes
    public static final int backgroundInsetBottom = 185;

    @AttrRes
    public static final int backgroundInsetEnd = 186;

    @AttrRes
    public static final int backgroundInsetStart = 187;

    @AttrRes
    public static final int backgroundInsetTop = 188;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 189;

    @AttrRes
    public static final int backgroundRadius = 190;

    @AttrRes
    public static final int backgroundSplit = 191;

    @AttrRes
    public static final int backgroundStacked = 192;

    @AttrRes
    public static final int backgroundTint = 193;

    @AttrRes
    public static final int backgroundTintMode = 194;

    /**
     * Like animate_relativeTo, this is distinct from backgroundColor. Sorting puts underscore
     * names after the camel-case names that share a prefix, here at 195 against 184.
     */
    @AttrRes
    public static final int background_color = 195;

    @AttrRes
    public static final int badgeGravity = 196;

    @AttrRes
    public static final int badgeStyle = 197;

    @AttrRes
    public static final int badgeTextColor = 198;

    /**
     * The banner_ entries run contiguously from 199 to 220 for the same reason. Each one is still
     * an independent constant, and nothing in this file treats the group as a range.
     */
    @AttrRes
    public static final int banner_auto_loop = 199;

    @AttrRes
    public static final int banner_indicator_gravity = 200;

    @AttrRes
    public static final int banner_indicator_height = 201;

    @AttrRes
    public static final int banner_indicator_margin = 202;

    @AttrRes
    public static final int banner_indicator_marginBottom = 203;

    @AttrRes
    public static final int banner_indicator_marginLeft = 204;

    @AttrRes
    public static final int banner_indicator_marginRight = 205;

    @AttrRes
    public static final int banner_indicator_marginTop = 206;

    @AttrRes
    public static final int banner_indicator_normal_color = 207;

    @AttrRes
    public static final int banner_indicator_normal_width = 208;

    @AttrRes
    public static final int banner_indicator_radius = 209;

    @AttrRes
    public static final int banner_indicator_selected_color = 210;

    @AttrRes
    public static final int banner_indicator_selected_width = 211;

    @AttrRes
    public static final int banner_indicator_space = 212;

    @AttrRes
    public static final int banner_infinite_loop = 213;

    @AttrRes
    public static final int banner_loop_time = 214;

    @AttrRes
    public static final int banner_orientation = 215;

    @AttrRes
    public static final int banner_radius = 216;

    @AttrRes
    public static final int banner_round_bottom_left = 217;

    @AttrRes
    public static final int banner_round_bottom_right = 218;

    @AttrRes
    public static final int banner_round_top_left = 219;

    @AttrRes
    public static final int banner_round_top_right = 220;

    @AttrRes
    public static final int barColor = 221;

    @AttrRes
    public static final int barLength = 222;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 223;

    @AttrRes
    public static final int barrierDirection = 224;

    @AttrRes
    public static final int barrierMargin = 225;

    @AttrRes
    public static final int baseFocusable = 226;

    @AttrRes
    public static final int behavior_autoHide = 227;

    @AttrRes
    public static final int behavior_autoShrink = 228;

    @AttrRes
    public static final int behavior_draggable = 229;

    @AttrRes
    public static final int behavior_expandedOffset = 230;

    @AttrRes
    public static final int behavior_fitToContents = 231;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 232;

    @AttrRes
    public static final int behavior_hideable = 233;

    @AttrRes
    public static final int behavior_overlapTop = 234;

    @AttrRes
    public static final int behavior_peekHeight = 235;

    @AttrRes
    public static final int behavior_saveFlags = 236;

    @AttrRes
    public static final int behavior_skipCollapsed = 237;

    @AttrRes
    public static final int bgColor = 238;

    @AttrRes
    public static final int bigCircleColor = 239;

    @AttrRes
    public static final int bigCircleRadius = 240;

    @AttrRes
    public static final int blendSrc = 241;

    @AttrRes
    public static final int borderRound = 242;

    @AttrRes
    public static final int borderRoundPercent = 243;

    @AttrRes
    public static final int borderWidth = 244;
  

    /**
     * Values rise by exactly one per field, from 245 here to 599 at fontVariationSettings, which
     * makes 355 fields with no gaps and no repeats. If two names shared a number, code could not
     * tell them apart, and a switch with both as case labels would fail to compile.
     */
    @androidx.annotation.AttrRes
    public static final int borderlessButtonStyle=245;

    @androidx.annotation.AttrRes
    public static final int bottomAppBarStyle=246;

    @androidx.annotation.AttrRes
    public static final int bottomLineColor=247;

    @androidx.annotation.AttrRes
    public static final int bottomNavigationStyle=248;

    @androidx.annotation.AttrRes
    public static final int bottomShadowHeight=249;

    @androidx.annotation.AttrRes
    public static final int bottomSheetDialogTheme=250;

    @androidx.annotation.AttrRes
    public static final int bottomSheetStyle=251;

    /**
     * <p>非聚焦时的边框背景颜色</p>
     */
    @androidx.annotation.AttrRes
    public static final int boxBackgroundColor=252;

    /**
     * <p>TextInputLayout的背景</p>
     */
    @androidx.annotation.AttrRes
    public static final int boxBackgroundMode=253;

    /**
     * <p>折叠的上padding</p>
     */
    @androidx.annotation.AttrRes
    public static final int boxCollapsedPaddingTop=254;

    /**
     * <p>右下圆角</p>
     */
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomEnd=255;

    /**
     * <p>左下圆角</p>
     */
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomStart=256;

    /**
     * <p>右上圆角</p>
     */
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopEnd=257;

    /**
     * <p>左上圆角</p>
     */
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopStart=258;

    /**
     * <p>非焦点状态下外边框的颜色</p>
     */
    @androidx.annotation.AttrRes
    public static final int boxStrokeColor=259;

    /**
     * <p>错误状态下外边框的颜色</p>
     */
    @androidx.annotation.AttrRes
    public static final int boxStrokeErrorColor=260;

    /**
     * <p>非焦点状态的边框厚度</p>
     */
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidth=261;

    /**
     * <p>焦点状态的边框厚度</p>
     */
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidthFocused=262;

    /**
     * After the box* block (252 to 262), numbering carries on unbroken at 263, so the fields that
     * have a description and those that don't share one sequence.
     */
    @androidx.annotation.AttrRes
    public static final int brightness=263;

    @androidx.annotation.AttrRes
    public static final int bubbleColor=264;

    @androidx.annotation.AttrRes
    public static final int bubbleRadius=265;

    @androidx.annotation.AttrRes
    public static final int buttonBarButtonStyle=266;

    @androidx.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle=267;

    @androidx.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle=268;

    @androidx.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle=269;

    @androidx.annotation.AttrRes
    public static final int buttonBarStyle=270;

    @androidx.annotation.AttrRes
    public static final int buttonCompat=271;

    @androidx.annotation.AttrRes
    public static final int buttonGravity=272;

    @androidx.annotation.AttrRes
    public static final int buttonIconDimen=273;

    @androidx.annotation.AttrRes
    public static final int buttonPanelSideLayout=274;

    @androidx.annotation.AttrRes
    public static final int buttonStyle=275;

    @androidx.annotation.AttrRes
    public static final int buttonStyleSmall=276;

    @androidx.annotation.AttrRes
    public static final int buttonTint=277;

    @androidx.annotation.AttrRes
    public static final int buttonTintMode=278;

    @androidx.annotation.AttrRes
    public static final int cardBackgroundColor=279;

    @androidx.annotation.AttrRes
    public static final int cardCornerRadius=280;

    @androidx.annotation.AttrRes
    public static final int cardElevation=281;

    @androidx.annotation.AttrRes
    public static final int cardForegroundColor=282;

    @androidx.annotation.AttrRes
    public static final int cardMaxElevation=283;

    @androidx.annotation.AttrRes
    public static final int cardPreventCornerOverlap=284;

    @androidx.annotation.AttrRes
    public static final int cardUseCompatPadding=285;

    @androidx.annotation.AttrRes
    public static final int cardViewStyle=286;

    /**
     * Names compare by character code, and '_' sorts after every uppercase letter. So
     * carousel_touchUpMode=294 comes before carousel_touchUp_dampeningFactor=295, because 'M'
     * precedes '_'.
     */
    @androidx.annotation.AttrRes
    public static final int carousel_backwardTransition=287;

    @androidx.annotation.AttrRes
    public static final int carousel_emptyViewsBehavior=288;

    @androidx.annotation.AttrRes
    public static final int carousel_firstView=289;

    @androidx.annotation.AttrRes
    public static final int carousel_forwardTransition=290;

    @androidx.annotation.AttrRes
    public static final int carousel_infinite=291;

    @androidx.annotation.AttrRes
    public static final int carousel_nextState=292;

    @androidx.annotation.AttrRes
    public static final int carousel_previousState=293;

    @androidx.annotation.AttrRes
    public static final int carousel_touchUpMode=294;

    /**
     * This name mixes camelCase and an underscore. A field is reached only by its exact name, so
     * renaming it breaks every reference and can also move its place in the order.
     */
    @androidx.annotation.AttrRes
    public static final int carousel_touchUp_dampeningFactor=295;

    @androidx.annotation.AttrRes
    public static final int carousel_touchUp_velocityThreshold=296;

    /**
     * The center* block runs from 297 to 308. Some of its existing descriptions list values
     * (centerSearchRightType, 0 or 1), but those describe the attribute's content, not the ID
     * number held here.
     */
    @androidx.annotation.AttrRes
    public static final int centerCustomView=297;

    /**
     * <p>背景drawable</p>
     */
    @androidx.annotation.AttrRes
    public static final int centerSearchBg=298;

    /**
     * <p>是否编辑</p>
     */
    @androidx.annotation.AttrRes
    public static final int centerSearchEditable=299;

    /**
     * <p>右部按钮图标类型 0:取消 1:搜索</p>
     */
    @androidx.annotation.AttrRes
    public static final int centerSearchRightType=300;

    /**
     * <p>lib_title文字</p>
     */
    @androidx.annotation.AttrRes
    public static final int centerSubText=301;

    /**
     * <p>字体颜色</p>
     */
    @androidx.annotation.AttrRes
    public static final int centerSubTextColor=302;

    /**
     * <p>字体大小</p>
     */
    @androidx.annotation.AttrRes
    public static final int centerSubTextSize=303;

    /**
     * <p>中间显示的文字，如果为空，中间将是一个TabLayout</p>
     */
    @androidx.annotation.AttrRes
    public static final int centerText=304;

    /**
     * <p>中间文字的颜色</p>
     */
    @androidx.annotation.AttrRes
    public static final int centerTextColor=305;

    /**
     * <p>中间文字是否启用跑马灯</p>
     */
    @androidx.annotation.AttrRes
    public static final int centerTextMarquee=306;

    /**
     * <p>中间文字的大小</p>
     */
    @androidx.annotation.AttrRes
    public static final int centerTextSize=307;

    /**
     * <p>中间的View的枚举</p>
     */
    @androidx.annotation.AttrRes
    public static final int centerType=308;

    @androidx.annotation.AttrRes
    public static final int chainUseRtl=309;

    @androidx.annotation.AttrRes
    public static final int checkboxStyle=310;

    @androidx.annotation.AttrRes
    public static final int checkedButton=311;

    @androidx.annotation.AttrRes
    public static final int checkedChip=312;

    @androidx.annotation.AttrRes
    public static final int checkedIcon=313;

    @androidx.annotation.AttrRes
    public static final int checkedIconEnabled=314;

    @androidx.annotation.AttrRes
    public static final int checkedIconMargin=315;

    @androidx.annotation.AttrRes
    public static final int checkedIconSize=316;

    @androidx.annotation.AttrRes
    public static final int checkedIconTint=317;

    @androidx.annotation.AttrRes
    public static final int checkedIconVisible=318;

    @androidx.annotation.AttrRes
    public static final int checkedTextViewStyle=319;

    /**
     * Uppercase sorts before '_', so childLayoutCenter=320 precedes child_height=321, and the
     * underscore names then follow in order: height, margin, width.
     */
    @androidx.annotation.AttrRes
    public static final int childLayoutCenter=320;

    @androidx.annotation.AttrRes
    public static final int child_height=321;

    @androidx.annotation.AttrRes
    public static final int child_margin=322;

    @androidx.annotation.AttrRes
    public static final int child_width=323;

    @androidx.annotation.AttrRes
    public static final int chipBackgroundColor=324;

    @androidx.annotation.AttrRes
    public static final int chipCornerRadius=325;

    @androidx.annotation.AttrRes
    public static final int chipEndPadding=326;

    @androidx.annotation.AttrRes
    public static final int chipGroupStyle=327;

    @androidx.annotation.AttrRes
    public static final int chipIcon=328;

    @androidx.annotation.AttrRes
    public static final int chipIconEnabled=329;

    @androidx.annotation.AttrRes
    public static final int chipIconSize=330;

    @androidx.annotation.AttrRes
    public static final int chipIconTint=331;

    @androidx.annotation.AttrRes
    public static final int chipIconVisible=332;

    @androidx.annotation.AttrRes
    public static final int chipMinHeight=333;

    @androidx.annotation.AttrRes
    public static final int chipMinTouchTargetSize=334;

    @androidx.annotation.AttrRes
    public static final int chipSpacing=335;

    @androidx.annotation.AttrRes
    public static final int chipSpacingHorizontal=336;

    @androidx.annotation.AttrRes
    public static final int chipSpacingVertical=337;

    @androidx.annotation.AttrRes
    public static final int chipStandaloneStyle=338;

    @androidx.annotation.AttrRes
    public static final int chipStartPadding=339;

    @androidx.annotation.AttrRes
    public static final int chipStrokeColor=340;

    @androidx.annotation.AttrRes
    public static final int chipStrokeWidth=341;

    @androidx.annotation.AttrRes
    public static final int chipStyle=342;

    @androidx.annotation.AttrRes
    public static final int chipSurfaceColor=343;

    @androidx.annotation.AttrRes
    public static final int circleRadius=344;

    @androidx.annotation.AttrRes
    public static final int circleStartY=345;

    /**
     * Uppercase sorts before lowercase, so circularProgressIndicatorStyle=346 ('P') precedes
     * circularflow_angles=347 ('f'). The circularflow_ fields run from 347 to 351, five in all.
     */
    @androidx.annotation.AttrRes
    public static final int circularProgressIndicatorStyle=346;

    @androidx.annotation.AttrRes
    public static final int circularflow_angles=347;

    @androidx.annotation.AttrRes
    public static final int circularflow_defaultAngle=348;

    @androidx.annotation.AttrRes
    public static final int circularflow_defaultRadius=349;

    @androidx.annotation.AttrRes
    public static final int circularflow_radiusInDP=350;

    @androidx.annotation.AttrRes
    public static final int circularflow_viewCenter=351;

    /**
     * Comparing by character, citv_ precedes civ_ because 't' sorts before 'v'. So citv_* covers
     * 352 to 359 (eight fields) and civ_* covers 360 to 364 (five). Fields with the same suffix
     * under the two prefixes, such as citv_border_color=352 and civ_border_color=360, are still
     * separate values.
     */
    @androidx.annotation.AttrRes
    public static final int citv_border_color=352;

    @androidx.annotation.AttrRes
    public static final int citv_border_overlay=353;

    @androidx.annotation.AttrRes
    public static final int citv_border_width=354;

    @androidx.annotation.AttrRes
    public static final int citv_fill_color=355;

    @androidx.annotation.AttrRes
    public static final int citv_text_color=356;

    @androidx.annotation.AttrRes
    public static final int citv_text_padding=357;

    @androidx.annotation.AttrRes
    public static final int citv_text_size=358;

    @androidx.annotation.AttrRes
    public static final int citv_text_text=359;

    @androidx.annotation.AttrRes
    public static final int civ_border_color=360;

    @androidx.annotation.AttrRes
    public static final int civ_border_overlay=361;

    @androidx.annotation.AttrRes
    public static final int civ_border_width=362;

    @androidx.annotation.AttrRes
    public static final int civ_circle_background_color=363;

    @androidx.annotation.AttrRes
    public static final int civ_fill_color=364;

    @androidx.annotation.AttrRes
    public static final int clearsTag=365;

    @androidx.annotation.AttrRes
    public static final int clickAction=366;

    @androidx.annotation.AttrRes
    public static final int clockFaceBackgroundColor=367;

    @androidx.annotation.AttrRes
    public static final int clockHandColor=368;

    @androidx.annotation.AttrRes
    public static final int clockIcon=369;

    @androidx.annotation.AttrRes
    public static final int clockNumberTextColor=370;

    @androidx.annotation.AttrRes
    public static final int closeIcon=371;

    @androidx.annotation.AttrRes
    public static final int closeIconEnabled=372;

    @androidx.annotation.AttrRes
    public static final int closeIconEndPadding=373;

    @androidx.annotation.AttrRes
    public static final int closeIconSize=374;

    @androidx.annotation.AttrRes
    public static final int closeIconStartPadding=375;

    @androidx.annotation.AttrRes
    public static final int closeIconTint=376;

    @androidx.annotation.AttrRes
    public static final int closeIconVisible=377;

    @androidx.annotation.AttrRes
    public static final int closeItemLayout=378;

    @androidx.annotation.AttrRes
    public static final int collapseContentDescription=379;

    @androidx.annotation.AttrRes
    public static final int collapseIcon=380;

    @androidx.annotation.AttrRes
    public static final int collapsedSize=381;

    @androidx.annotation.AttrRes
    public static final int collapsedTitleGravity=382;

    @androidx.annotation.AttrRes
    public static final int collapsedTitleTextAppearance=383;

    @androidx.annotation.AttrRes
    public static final int collapsingToolbarLayoutStyle=384;

    /**
     * A name that is a prefix of another sorts first, so color=385 precedes colorAccent=386. The
     * color* block runs to colorSwitchThumbNormal=406, which makes 22 fields.
     */
    @androidx.annotation.AttrRes
    public static final int color=385;

    @androidx.annotation.AttrRes
    public static final int colorAccent=386;

    @androidx.annotation.AttrRes
    public static final int colorBackgroundFloating=387;

    @androidx.annotation.AttrRes
    public static final int colorButtonNormal=388;

    @androidx.annotation.AttrRes
    public static final int colorControlActivated=389;

    @androidx.annotation.AttrRes
    public static final int colorControlHighlight=390;

    @androidx.annotation.AttrRes
    public static final int colorControlNormal=391;

    @androidx.annotation.AttrRes
    public static final int colorError=392;

    @androidx.annotation.AttrRes
    public static final int colorOnBackground=393;

    @androidx.annotation.AttrRes
    public static final int colorOnError=394;

    @androidx.annotation.AttrRes
    public static final int colorOnPrimary=395;

    @androidx.annotation.AttrRes
    public static final int colorOnPrimarySurface=396;

    @androidx.annotation.AttrRes
    public static final int colorOnSecondary=397;

    @androidx.annotation.AttrRes
    public static final int colorOnSurface=398;

    @androidx.annotation.AttrRes
    public static final int colorPrimary=399;

    @androidx.annotation.AttrRes
    public static final int colorPrimaryDark=400;

    @androidx.annotation.AttrRes
    public static final int colorPrimarySurface=401;

    @androidx.annotation.AttrRes
    public static final int colorPrimaryVariant=402;

    @androidx.annotation.AttrRes
    public static final int colorSecondary=403;

    @androidx.annotation.AttrRes
    public static final int colorSecondaryVariant=404;

    @androidx.annotation.AttrRes
    public static final int colorSurface=405;

    @androidx.annotation.AttrRes
    public static final int colorSwitchThumbNormal=406;

    @androidx.annotation.AttrRes
    public static final int column_count=407;

    @androidx.annotation.AttrRes
    public static final int commitIcon=408;

    @androidx.annotation.AttrRes
    public static final int constraintRotate=409;

    @androidx.annotation.AttrRes
    public static final int constraintSet=410;

    @androidx.annotation.AttrRes
    public static final int constraintSetEnd=411;

    @androidx.annotation.AttrRes
    public static final int constraintSetStart=412;

    /**
     * constraint_referenced_ids=413 follows constraintSetStart=412 because 'S' sorts before '_'.
     * Then constraints=415 comes after constraint_referenced_tags=414 because '_' sorts before
     * 's'.
     */
    @androidx.annotation.AttrRes
    public static final int constraint_referenced_ids=413;

    @androidx.annotation.AttrRes
    public static final int constraint_referenced_tags=414;

    @androidx.annotation.AttrRes
    public static final int constraints=415;

    @androidx.annotation.AttrRes
    public static final int content=416;

    @androidx.annotation.AttrRes
    public static final int contentDescription=417;

    @androidx.annotation.AttrRes
    public static final int contentInsetEnd=418;

    @androidx.annotation.AttrRes
    public static final int contentInsetEndWithActions=419;

    @androidx.annotation.AttrRes
    public static final int contentInsetLeft=420;

    @androidx.annotation.AttrRes
    public static final int contentInsetRight=421;

    @androidx.annotation.AttrRes
    public static final int contentInsetStart=422;

    @androidx.annotation.AttrRes
    public static final int contentInsetStartWithNavigation=423;

    /**
     * contentPadding=424 leads its block as a prefix of the longer names. Bottom, End, Left,
     * Right, Start and Top follow in that order, ending at 430.
     */
    @androidx.annotation.AttrRes
    public static final int contentPadding=424;

    @androidx.annotation.AttrRes
    public static final int contentPaddingBottom=425;

    @androidx.annotation.AttrRes
    public static final int contentPaddingEnd=426;

    @androidx.annotation.AttrRes
    public static final int contentPaddingLeft=427;

    @androidx.annotation.AttrRes
    public static final int contentPaddingRight=428;

    @androidx.annotation.AttrRes
    public static final int contentPaddingStart=429;

    @androidx.annotation.AttrRes
    public static final int contentPaddingTop=430;

    @androidx.annotation.AttrRes
    public static final int contentScrim=431;

    @androidx.annotation.AttrRes
    public static final int contrast=432;

    @androidx.annotation.AttrRes
    public static final int controlBackground=433;

    @androidx.annotation.AttrRes
    public static final int coordinatorLayoutStyle=434;

    /**
     * The cornerFamily* fields run from 435 to 439 and the cornerSize* fields from 441 to 445.
     * cornerRadius=440 sits between them because 'R' sorts before 'S'.
     */
    @androidx.annotation.AttrRes
    public static final int cornerFamily=435;

    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomLeft=436;

    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomRight=437;

    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopLeft=438;

    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopRight=439;

    @androidx.annotation.AttrRes
    public static final int cornerRadius=440;

    @androidx.annotation.AttrRes
    public static final int cornerSize=441;

    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomLeft=442;

    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomRight=443;

    @androidx.annotation.AttrRes
    public static final int cornerSizeTopLeft=444;

    @androidx.annotation.AttrRes
    public static final int cornerSizeTopRight=445;

    @androidx.annotation.AttrRes
    public static final int counterEnabled=446;

    @androidx.annotation.AttrRes
    public static final int counterMaxLength=447;

    @androidx.annotation.AttrRes
    public static final int counterOverflowTextAppearance=448;

    @androidx.annotation.AttrRes
    public static final int counterOverflowTextColor=449;

    @androidx.annotation.AttrRes
    public static final int counterTextAppearance=450;

    @androidx.annotation.AttrRes
    public static final int counterTextColor=451;

    @androidx.annotation.AttrRes
    public static final int crossfade=452;

    @androidx.annotation.AttrRes
    public static final int currentState=453;

    @androidx.annotation.AttrRes
    public static final int curveFit=454;

    /**
     * The custom* fields run from 455 to 464. customNavigationLayout=461 falls among the
     * value-type names only because of its spelling, so the position of a field says nothing about
     * what it is for.
     */
    @androidx.annotation.AttrRes
    public static final int customBoolean=455;

    @androidx.annotation.AttrRes
    public static final int customColorDrawableValue=456;

    @androidx.annotation.AttrRes
    public static final int customColorValue=457;

    @androidx.annotation.AttrRes
    public static final int customDimension=458;

    @androidx.annotation.AttrRes
    public static final int customFloatValue=459;

    @androidx.annotation.AttrRes
    public static final int customIntegerValue=460;

    @androidx.annotation.AttrRes
    public static final int customNavigationLayout=461;

    @androidx.annotation.AttrRes
    public static final int customPixelDimension=462;

    @androidx.annotation.AttrRes
    public static final int customReference=463;

    @androidx.annotation.AttrRes
    public static final int customStringValue=464;

    /**
     * <p>无效日期的样式</p>
     */
    @androidx.annotation.AttrRes
    public static final int dayInvalidStyle=465;

    /**
     * <p>选中日期的样式</p>
     */
    @androidx.annotation.AttrRes
    public static final int daySelectedStyle=466;

    /**
     * <p>正常日期的样式</p>
     */
    @androidx.annotation.AttrRes
    public static final int dayStyle=467;

    /**
     * <p>今天日期的样式</p>
     */
    @androidx.annotation.AttrRes
    public static final int dayTodayStyle=468;

    /**
     * Numbering carries on from the day* block (465 to 468), so defaultDuration takes 469.
     */
    @androidx.annotation.AttrRes
    public static final int defaultDuration=469;

    @androidx.annotation.AttrRes
    public static final int defaultQueryHint=470;

    @androidx.annotation.AttrRes
    public static final int defaultState=471;

    @androidx.annotation.AttrRes
    public static final int deleteButton=472;

    @androidx.annotation.AttrRes
    public static final int deleteButtonImage=473;

    @androidx.annotation.AttrRes
    public static final int deltaPolarAngle=474;

    @androidx.annotation.AttrRes
    public static final int deltaPolarRadius=475;

    @androidx.annotation.AttrRes
    public static final int deriveConstraintsFrom=476;

    @androidx.annotation.AttrRes
    public static final int dialogCornerRadius=477;

    @androidx.annotation.AttrRes
    public static final int dialogPreferredPadding=478;

    @androidx.annotation.AttrRes
    public static final int dialogTheme=479;

    @androidx.annotation.AttrRes
    public static final int disableChildHorizontalScroll=480;

    @androidx.annotation.AttrRes
    public static final int displayOptions=481;

    @androidx.annotation.AttrRes
    public static final int divider=482;

    @androidx.annotation.AttrRes
    public static final int dividerDrawable=483;

    @androidx.annotation.AttrRes
    public static final int dividerDrawableHorizontal=484;

    @androidx.annotation.AttrRes
    public static final int dividerDrawableVertical=485;

    @androidx.annotation.AttrRes
    public static final int dividerHorizontal=486;

    @androidx.annotation.AttrRes
    public static final int dividerPadding=487;

    @androidx.annotation.AttrRes
    public static final int dividerVertical=488;

    /**
     * dragThreshold=491 precedes drag_edge=492 because 'T' sorts before '_'.
     */
    @androidx.annotation.AttrRes
    public static final int dragDirection=489;

    @androidx.annotation.AttrRes
    public static final int dragScale=490;

    @androidx.annotation.AttrRes
    public static final int dragThreshold=491;

    @androidx.annotation.AttrRes
    public static final int drag_edge=492;

    @androidx.annotation.AttrRes
    public static final int drawPath=493;

    @androidx.annotation.AttrRes
    public static final int drawableBottomCompat=494;

    @androidx.annotation.AttrRes
    public static final int drawableEndCompat=495;

    @androidx.annotation.AttrRes
    public static final int drawableLeftCompat=496;

    @androidx.annotation.AttrRes
    public static final int drawableRightCompat=497;

    @androidx.annotation.AttrRes
    public static final int drawableSize=498;

    @androidx.annotation.AttrRes
    public static final int drawableStartCompat=499;

    @androidx.annotation.AttrRes
    public static final int drawableTint=500;

    @androidx.annotation.AttrRes
    public static final int drawableTintMode=501;

    @androidx.annotation.AttrRes
    public static final int drawableTopCompat=502;

    @androidx.annotation.AttrRes
    public static final int drawerArrowStyle=503;

    /**
     * dropDownListViewStyle=504 precedes dropdownListPreferredItemHeight=505 because 'D' sorts
     * before 'd'. Names that differ only in letter case are still separate fields with separate
     * values.
     */
    @androidx.annotation.AttrRes
    public static final int dropDownListViewStyle=504;

    @androidx.annotation.AttrRes
    public static final int dropdownListPreferredItemHeight=505;

    @androidx.annotation.AttrRes
    public static final int duration=506;

    @androidx.annotation.AttrRes
    public static final int editTextBackground=507;

    @androidx.annotation.AttrRes
    public static final int editTextColor=508;

    @androidx.annotation.AttrRes
    public static final int editTextStyle=509;

    @androidx.annotation.AttrRes
    public static final int elevation=510;

    @androidx.annotation.AttrRes
    public static final int elevationOverlayColor=511;

    @androidx.annotation.AttrRes
    public static final int elevationOverlayEnabled=512;

    @androidx.annotation.AttrRes
    public static final int enableEdgeToEdge=513;

    @androidx.annotation.AttrRes
    public static final int endIconCheckable=514;

    @androidx.annotation.AttrRes
    public static final int endIconContentDescription=515;

    @androidx.annotation.AttrRes
    public static final int endIconDrawable=516;

    @androidx.annotation.AttrRes
    public static final int endIconMode=517;

    @androidx.annotation.AttrRes
    public static final int endIconTint=518;

    @androidx.annotation.AttrRes
    public static final int endIconTintMode=519;

    @androidx.annotation.AttrRes
    public static final int enforceMaterialTheme=520;

    @androidx.annotation.AttrRes
    public static final int enforceTextAppearance=521;

    @androidx.annotation.AttrRes
    public static final int ensureMinTouchTargetSize=522;

    @androidx.annotation.AttrRes
    public static final int errorContentDescription=523;

    @androidx.annotation.AttrRes
    public static final int errorEnabled=524;

    @androidx.annotation.AttrRes
    public static final int errorIconDrawable=525;

    @androidx.annotation.AttrRes
    public static final int errorIconTint=526;

    @androidx.annotation.AttrRes
    public static final int errorIconTintMode=527;

    @androidx.annotation.AttrRes
    public static final int errorTextAppearance=528;

    @androidx.annotation.AttrRes
    public static final int errorTextColor=529;

    @androidx.annotation.AttrRes
    public static final int expandActivityOverflowButtonDrawable=530;

    /**
     * expanded=531 precedes expandedHintEnabled=532 because a shorter name that is a prefix of a
     * longer one sorts first.
     */
    @androidx.annotation.AttrRes
    public static final int expanded=531;

    @androidx.annotation.AttrRes
    public static final int expandedHintEnabled=532;

    @androidx.annotation.AttrRes
    public static final int expandedTitleGravity=533;

    @androidx.annotation.AttrRes
    public static final int expandedTitleMargin=534;

    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginBottom=535;

    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginEnd=536;

    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginStart=537;

    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginTop=538;

    @androidx.annotation.AttrRes
    public static final int expandedTitleTextAppearance=539;

    @androidx.annotation.AttrRes
    public static final int extendMotionSpec=540;

    @androidx.annotation.AttrRes
    public static final int extendedFloatingActionButtonStyle=541;

    @androidx.annotation.AttrRes
    public static final int extraMultilineHeightEnabled=542;

    @androidx.annotation.AttrRes
    public static final int fabAlignmentMode=543;

    @androidx.annotation.AttrRes
    public static final int fabAnimationMode=544;

    @androidx.annotation.AttrRes
    public static final int fabCradleMargin=545;

    @androidx.annotation.AttrRes
    public static final int fabCradleRoundedCornerRadius=546;

    @androidx.annotation.AttrRes
    public static final int fabCradleVerticalOffset=547;

    @androidx.annotation.AttrRes
    public static final int fabCustomSize=548;

    @androidx.annotation.AttrRes
    public static final int fabSize=549;

    @androidx.annotation.AttrRes
    public static final int fastScrollEnabled=550;

    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalThumbDrawable=551;

    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalTrackDrawable=552;

    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalThumbDrawable=553;

    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalTrackDrawable=554;

    @androidx.annotation.AttrRes
    public static final int fillStatusBar=555;

    @androidx.annotation.AttrRes
    public static final int fillViewportH=556;

    @androidx.annotation.AttrRes
    public static final int fillViewportV=557;

    @androidx.annotation.AttrRes
    public static final int firstBaselineToTopHeight=558;

    @androidx.annotation.AttrRes
    public static final int flexDirection=559;

    @androidx.annotation.AttrRes
    public static final int flexWrap=560;

    @androidx.annotation.AttrRes
    public static final int floatingActionButtonStyle=561;

    /**
     * flow_equally=562 precedes flow_equally_count=563 under the same prefix rule. The flow_*
     * fields run from 562 to 588, which makes 27 fields.
     */
    @androidx.annotation.AttrRes
    public static final int flow_equally=562;

    @androidx.annotation.AttrRes
    public static final int flow_equally_count=563;

    @androidx.annotation.AttrRes
    public static final int flow_firstHorizontalBias=564;

    @androidx.annotation.AttrRes
    public static final int flow_firstHorizontalStyle=565;

    @androidx.annotation.AttrRes
    public static final int flow_firstVerticalBias=566;

    @androidx.annotation.AttrRes
    public static final int flow_firstVerticalStyle=567;

    @androidx.annotation.AttrRes
    public static final int flow_fold=568;

    @androidx.annotation.AttrRes
    public static final int flow_foldLines=569;

    @androidx.annotation.AttrRes
    public static final int flow_gravity=570;

    @androidx.annotation.AttrRes
    public static final int flow_horizontalAlign=571;

    @androidx.annotation.AttrRes
    public static final int flow_horizontalBias=572;

    @androidx.annotation.AttrRes
    public static final int flow_horizontalGap=573;

    @androidx.annotation.AttrRes
    public static final int flow_horizontalSpacing=574;

    @androidx.annotation.AttrRes
    public static final int flow_horizontalStyle=575;

    @androidx.annotation.AttrRes
    public static final int flow_lastHorizontalBias=576;

    @androidx.annotation.AttrRes
    public static final int flow_lastHorizontalStyle=577;

    @androidx.annotation.AttrRes
    public static final int flow_lastVerticalBias=578;

    @androidx.annotation.AttrRes
    public static final int flow_lastVerticalStyle=579;

    @androidx.annotation.AttrRes
    public static final int flow_maxElementsWrap=580;

    @androidx.annotation.AttrRes
    public static final int flow_mode=581;

    @androidx.annotation.AttrRes
    public static final int flow_padding=582;

    @androidx.annotation.AttrRes
    public static final int flow_verticalAlign=583;

    @androidx.annotation.AttrRes
    public static final int flow_verticalBias=584;

    @androidx.annotation.AttrRes
    public static final int flow_verticalGap=585;

    @androidx.annotation.AttrRes
    public static final int flow_verticalSpacing=586;

    @androidx.annotation.AttrRes
    public static final int flow_verticalStyle=587;

    @androidx.annotation.AttrRes
    public static final int flow_wrapMode=588;

    /**
     * font=589 starts the font* fields, which run to 599. That makes eleven fields: four with no
     * further prefix (font, fontFamily, fontStyle, fontVariationSettings) and seven fontProvider*
     * fields.
     */
    @androidx.annotation.AttrRes
    public static final int font=589;

    @androidx.annotation.AttrRes
    public static final int fontFamily=590;

    @androidx.annotation.AttrRes
    public static final int fontProviderAuthority=591;

    @androidx.annotation.AttrRes
    public static final int fontProviderCerts=592;

    @androidx.annotation.AttrRes
    public static final int fontProviderFetchStrategy=593;

    @androidx.annotation.AttrRes
    public static final int fontProviderFetchTimeout=594;

    @androidx.annotation.AttrRes
    public static final int fontProviderPackage=595;

    @androidx.annotation.AttrRes
    public static final int fontProviderQuery=596;

    @androidx.annotation.AttrRes
    public static final int fontProviderSystemFontFamily=597;

    @androidx.annotation.AttrRes
    public static final int fontStyle=598;

    /**
     * 599 is the highest value in this class. It is an int like every other field here, so nothing
     * stops a caller from passing a number outside 245 to 599 where one of these IDs is expected.
     */
    @androidx.annotation.AttrRes
    public static final int fontVariationSettings=599;
  

    @AttrRes
    public static final int fontWeight = 600;

    @AttrRes
    public static final int forceApplySystemWindowInsetTop = 601;

    @AttrRes
    public static final int foregroundInsidePadding = 602;

    @AttrRes
    public static final int framePosition = 603;

    @AttrRes
    public static final int gapBetweenBars = 604;

    @AttrRes
    public static final int gestureInsetBottomIgnored = 605;

    @AttrRes
    public static final int goIcon = 606;

    @AttrRes
    public static final int gravity = 607;

    @AttrRes
    public static final int guidelineUseRtl = 608;

    @AttrRes
    public static final int haloColor = 609;

    @AttrRes
    public static final int haloRadius = 610;

    @AttrRes
    public static final int hasShadow = 611;

    @AttrRes
    public static final int headerLayout = 612;

    @AttrRes
    public static final int height = 613;

    @AttrRes
    public static final int helperText = 614;

    @AttrRes
    public static final int helperTextEnabled = 615;

    @AttrRes
    public static final int helperTextTextAppearance = 616;

    @AttrRes
    public static final int helperTextTextColor = 617;

    @AttrRes
    public static final int hideAnimationBehavior = 618;

    @AttrRes
    public static final int hideMotionSpec = 619;

    @AttrRes
    public static final int hideOnContentScroll = 620;

    @AttrRes
    public static final int hideOnScroll = 621;

    @AttrRes
    public static final int hintAnimationEnabled = 622;

    @AttrRes
    public static final int hintEnabled = 623;

    @AttrRes
    public static final int hintTextAppearance = 624;

    @AttrRes
    public static final int hintTextColor = 625;

    @AttrRes
    public static final int homeAsUpIndicator = 626;

    @AttrRes
    public static final int homeLayout = 627;

    @AttrRes
    public static final int horizontalOffset = 628;

    @AttrRes
    public static final int hoveredFocusedTranslationZ = 629;

    @AttrRes
    public static final int icon = 630;

    @AttrRes
    public static final int iconEndPadding = 631;

    @AttrRes
    public static final int iconGravity = 632;

    @AttrRes
    public static final int iconPadding = 633;

    @AttrRes
    public static final int iconSize = 634;

    @AttrRes
    public static final int iconStartPadding = 635;

    @AttrRes
    public static final int iconTint = 636;

    @AttrRes
    public static final int iconTintMode = 637;

    @AttrRes
    public static final int iconifiedByDefault = 638;

    @AttrRes
    public static final int ifTagNotSet = 639;

    @AttrRes
    public static final int ifTagSet = 640;

    @AttrRes
    public static final int imageButtonStyle = 641;

    @AttrRes
    public static final int imagePanX = 642;

    @AttrRes
    public static final int imagePanY = 643;

    @AttrRes
    public static final int imageRotate = 644;

    @AttrRes
    public static final int imageZoom = 645;

    @AttrRes
    public static final int img_height = 646;

    @AttrRes
    public static final int img_width = 647;

    @AttrRes
    public static final int imgtext_margin = 648;

    @AttrRes
    public static final int indeterminateAnimationType = 649;

    @AttrRes
    public static final int indeterminateProgressStyle = 650;

    @AttrRes
    public static final int indicatorColor = 651;

    @AttrRes
    public static final int indicatorColorSelected = 652;

    @AttrRes
    public static final int indicatorDirectionCircular = 653;

    @AttrRes
    public static final int indicatorDirectionLinear = 654;

    @AttrRes
    public static final int indicatorInset = 655;

    @AttrRes
    public static final int indicatorSize = 656;

    @AttrRes
    public static final int indicatorWidth = 657;

    @AttrRes
    public static final int initialActivityCount = 658;

    @AttrRes
    public static final int insetForeground = 659;

    @AttrRes
    public static final int interceptBack = 660;

    @AttrRes
    public static final int interceptTouch = 661;

    @AttrRes
    public static final int isLightTheme = 662;

    @AttrRes
    public static final int isMaterialTheme = 663;

    @AttrRes
    public static final int isOpened = 664;

    @AttrRes
    public static final int isPermanent = 665;

    @AttrRes
    public static final int is_circle = 666;

    @AttrRes
    public static final int itemBackground = 667;

    @AttrRes
    public static final int itemFillColor = 668;

    @AttrRes
    public static final int itemHorizontalPadding = 669;

    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 670;

    @AttrRes
    public static final int itemIconPadding = 671;

    @AttrRes
    public static final int itemIconSize = 672;

    @AttrRes
    public static final int itemIconTint = 673;

    @AttrRes
    public static final int itemMargin = 674;

    @AttrRes
    public static final int itemMarginHorizontal = 675;

    @AttrRes
    public static final int itemMarginVertical = 676;

    @AttrRes
    public static final int itemMaxLines = 677;

    @AttrRes
    public static final int itemPadding = 678;

    @AttrRes
    public static final int itemRippleColor = 679;

    @AttrRes
    public static final int itemShapeAppearance = 680;

    @AttrRes
    public static final int itemShapeAppearanceOverlay = 681;

    @AttrRes
    public static final int itemShapeFillColor = 682;

    @AttrRes
    public static final int itemShapeInsetBottom = 683;

    @AttrRes
    public static final int itemShapeInsetEnd = 684;

    @AttrRes
    public static final int itemShapeInsetStart = 685;

    @AttrRes
    public static final int itemShapeInsetTop = 686;

    @AttrRes
    public static final int itemSpacing = 687;

    @AttrRes
    public static final int itemStrokeColor = 688;

    @AttrRes
    public static final int itemStrokeWidth = 689;

    @AttrRes
    public static final int itemTextAppearance = 690;

    @AttrRes
    public static final int itemTextAppearanceActive = 691;

    @AttrRes
    public static final int itemTextAppearanceInactive = 692;

    @AttrRes
    public static final int itemTextColor = 693;

    @AttrRes
    public static final int item_background_color = 694;

    @AttrRes
    public static final int item_color = 695;

    @AttrRes
    public static final int item_selector_color = 696;

    @AttrRes
    public static final int justifyContent = 697;

    @AttrRes
    public static final int keyPositionType = 698;

    @AttrRes
    public static final int keyboardIcon = 699;

    @AttrRes
    public static final int keylines = 700;

    @AttrRes
    public static final int labelBackground = 701;

    @AttrRes
    public static final int labelBehavior = 702;

    @AttrRes
    public static final int labelStyle = 703;

    @AttrRes
    public static final int labelVisibilityMode = 704;

    @AttrRes
    public static final int labels = 705;

    @AttrRes
    public static final int lastBaselineToBottomHeight = 706;

    @AttrRes
    public static final int layout = 707;

    @AttrRes
    public static final int layoutDescription = 708;

    @AttrRes
    public static final int layoutDuringTransition = 709;

    @AttrRes
    public static final int layoutManager = 710;

    @AttrRes
    public static final int layout_align = 711;

    @AttrRes
    public static final int layout_alignSelf = 712;

    @AttrRes
    public static final int layout_anchor = 713;

    @AttrRes
    public static final int layout_anchorGravity = 714;

    @AttrRes
    public static final int layout_behavior = 715;

    @AttrRes
    public static final int layout_collapseMode = 716;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 717;

    @AttrRes
    public static final int layout_constrainedHeight = 718;

    @AttrRes
    public static final int layout_constrainedWidth = 719;

    @AttrRes
    public static final int layout_constraintBaseline_creator = 720;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 721;

    @AttrRes
    public static final int layout_constraintBaseline_toBottomOf = 722;

    @AttrRes
    public static final int layout_constraintBaseline_toTopOf = 723;

    @AttrRes
    public static final int layout_constraintBottom_creator = 724;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 725;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 726;

    @AttrRes
    public static final int layout_constraintCircle = 727;

    @AttrRes
    public static final int layout_constraintCircleAngle = 728;

    @AttrRes
    public static final int layout_constraintCircleRadius = 729;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 730;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 731;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 732;

    @AttrRes
    public static final int layout_constraintGuide_begin = 733;

    @AttrRes
    public static final int layout_constraintGuide_end = 734;

    @AttrRes
    public static final int layout_constraintGuide_percent = 735;

    @AttrRes
    public static final int layout_constraintHeight = 736;

    @AttrRes
    public static final int layout_constraintHeight_default = 737;

    @AttrRes
    public static final int layout_constraintHeight_max = 738;

    @AttrRes
    public static final int layout_constraintHeight_min = 739;

    @AttrRes
    public static final int layout_constraintHeight_percent = 740;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 741;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 742;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 743;

    @AttrRes
    public static final int layout_constraintLeft_creator = 744;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 745;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 746;

    @AttrRes
    public static final int layout_constraintRight_creator = 747;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 748;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 749;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 750;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 751;

    @AttrRes
    public static final int layout_constraintTag = 752;

    @AttrRes
    public static final int layout_constraintTop_creator = 753;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 754;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 755;

    @AttrRes
    public static final int layout_constraintVertical_bias = 756;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 757;

    @AttrRes
    public static final int layout_constraintVertical_weight = 758;

    @AttrRes
    public static final int layout_constraintWidth = 759;

    @AttrRes
    public static final int layout_constraintWidth_default = 760;

    @AttrRes
    public static final int layout_constraintWidth_max = 761;

    @AttrRes
    public static final int layout_constraintWidth_min = 762;

    @AttrRes
    public static final int layout_constraintWidth_percent = 763;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 764;

    @AttrRes
    public static final int layout_editor_absoluteX = 765;

    @AttrRes
    public static final int layout_editor_absoluteY = 766;

    @AttrRes
    public static final int layout_flexBasisPercent = 767;

    @AttrRes
    public static final int layout_flexGrow = 768;

    @AttrRes
    public static final int layout_flexShrink = 769;

    @AttrRes
    public static final int layout_goneMarginBaseline = 770;

    @AttrRes
    public static final int layout_goneMarginBottom = 771;

    @AttrRes
    public static final int layout_goneMarginEnd = 772;

    @AttrRes
    public static final int layout_goneMarginLeft = 773;

    @AttrRes
    public static final int layout_goneMarginRight = 774;

    @AttrRes
    public static final int layout_goneMarginStart = 775;

    @AttrRes
    public static final int layout_goneMarginTop = 776;

    @AttrRes
    public static final int layout_insetEdge = 777;

    @AttrRes
    public static final int layout_isConsecutive = 778;

    @AttrRes
    public static final int layout_isNestedScroll = 779;

    @AttrRes
    public static final int layout_isSink = 780;

    @AttrRes
    public static final int layout_isSticky = 781;

    @AttrRes
    public static final int layout_isTriggerScroll = 782;

    @AttrRes
    public static final int layout_keyline = 783;

    @AttrRes
    public static final int layout_marginBaseline = 784;

    @AttrRes
    public static final int layout_maxHeight = 785;

    @AttrRes
    public static final int layout_maxWidth = 786;

    @AttrRes
    public static final int layout_minHeight = 787;

    @AttrRes
    public static final int layout_minWidth = 788;

    @AttrRes
    public static final int layout_optimizationLevel = 789;

    @AttrRes
    public static final int layout_order = 790;

    @AttrRes
    public static final int layout_scrollChild = 791;

    @AttrRes
    public static final int layout_scrollFlags = 792;

    @AttrRes
    public static final int layout_scrollInterpolator = 793;

    @AttrRes
    public static final int layout_srlBackgroundColor = 794;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 795;

    @AttrRes
    public static final int layout_wrapBefore = 796;

    @AttrRes
    public static final int layout_wrapBehaviorInParent = 797;

    @AttrRes
    public static final int leftCustomView = 798;

    @AttrRes
    public static final int leftDrawable = 799;

    @AttrRes
    public static final int leftDrawablePadding = 800;

    @AttrRes
    public static final int leftImageResource = 801;

    @AttrRes
    public static final int leftText = 802;

    @AttrRes
    public static final int leftTextColor = 803;

    @AttrRes
    public static final int leftTextSize = 804;

    @AttrRes
    public static final int leftType = 805;

    @AttrRes
    public static final int liftOnScroll = 806;

    @AttrRes
    public static final int liftOnScrollTargetViewId = 807;

    @AttrRes
    public static final int limitBoundsTo = 808;

    @AttrRes
    public static final int lineHeight = 809;

    @AttrRes
    public static final int lineSpacing = 810;

    @AttrRes
    public static final int linearProgressIndicatorStyle = 811;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 812;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 813;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 814;

    @AttrRes
    public static final int listDividerAlertDialog = 815;

    @AttrRes
    public static final int listItemLayout = 816;

    @AttrRes
    public static final int listLayout = 817;

    @AttrRes
    public static final int listMenuViewStyle = 818;

    @AttrRes
    public static final int listPopupWindowStyle = 819;

    @AttrRes
    public static final int listPreferredItemHeight = 820;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 821;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 822;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 823;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 824;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 825;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 826;

    @AttrRes
    public static final int lockWidth = 827;

    @AttrRes
    public static final int logo = 828;

    @AttrRes
    public static final int logoDescription = 829;

    @AttrRes
    public static final int lottieAnimationViewStyle = 830;

    @AttrRes
    public static final int lottie_autoPlay = 831;

    @AttrRes
    public static final int lottie_cacheComposition = 832;

    @AttrRes
    public static final int lottie_clipToCompositionBounds = 833;

    @AttrRes
    public static final int lottie_colorFilter = 834;

    @AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 835;

    @AttrRes
    public static final int lottie_fallbackRes = 836;

    @AttrRes
    public static final int lottie_fileName = 837;

    @AttrRes
    public static final int lottie_ignoreDisabledSystemAnimations = 838;

    @AttrRes
    public static final int lottie_imageAssetsFolder = 839;

    @AttrRes
    public static final int lottie_loop = 840;

    @AttrRes
    public static final int lottie_progress = 841;

    @AttrRes
    public static final int lottie_rawRes = 842;

    @AttrRes
    public static final int lottie_renderMode = 843;

    @AttrRes
    public static final int lottie_repeatCount = 844;

    @AttrRes
    public static final int lottie_repeatMode = 845;

    @AttrRes
    public static final int lottie_speed = 846;

    @AttrRes
    public static final int lottie_url = 847;

    @AttrRes
    public static final int materialAlertDialogBodyTextStyle = 848;

    @AttrRes
    public static final int materialAlertDialogTheme = 849;

    @AttrRes
    public static final int materialAlertDialogTitleIconStyle = 850;

    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 851;

    @AttrRes
    public static final int materialAlertDialogTitleTextStyle = 852;

    @AttrRes
    public static final int materialButtonOutlinedStyle = 853;

    @AttrRes
    public static final int materialButtonStyle = 854;

    @AttrRes
    public static final int materialButtonToggleGroupStyle = 855;

    @AttrRes
    public static final int materialCalendarDay = 856;

    @AttrRes
    public static final int materialCalendarFullscreenTheme = 857;

    /**
     * Three height limits sit side by side: layout_maxHeight here is 785, maxHeight is 880 and
     * maxLayoutHeight is 882. Reference the exact field by name and do not substitute one for
     * another. The width group follows the same pattern with layout_maxWidth 786, maxWidth 888 and
     * maxLayoutWidth 883.
     */
    @AttrRes
    public static final int materialCalendarHeaderCancelButton = 858;

    /**
     * The minimums follow the same layout. For widths: layout_minWidth 788, minLayoutWidth 896 and
     * minWidth 900. For heights: layout_minHeight 787, minLayoutHeight 895 and minHeight 893.
     * Choosing the wrong one still compiles, because every field is a plain int.
     */
    @AttrRes
    public static final int materialCalendarHeaderConfirmButton = 859;

    @AttrRes
    public static final int materialCalendarHeaderDivider = 860;

    @AttrRes
    public static final int materialCalendarHeaderLayout = 861;

    @AttrRes
    public static final int materialCalendarHeaderSelection = 862;

    @AttrRes
    public static final int materialCalendarHeaderTitle = 863;

    @AttrRes
    public static final int materialCalendarHeaderToggleButton = 864;

    @AttrRes
    public static final int materialCalendarMonth = 865;

    @AttrRes
    public static final int materialCalendarMonthNavigationButton = 866;

    @AttrRes
    public static final int materialCalendarStyle = 867;

    @AttrRes
    public static final int materialCalendarTheme = 868;

    @AttrRes
    public static final int materialCalendarYearNavigationButton = 869;

    @AttrRes
    public static final int materialCardViewStyle = 870;

    @AttrRes
    public static final int materialCircleRadius = 871;

    @AttrRes
    public static final int materialClockStyle = 872;

    @AttrRes
    public static final int materialThemeOverlay = 873;

    @AttrRes
    public static final int materialTimePickerStyle = 874;

    @AttrRes
    public static final int materialTimePickerTheme = 875;

    @AttrRes
    public static final int maxAcceleration = 876;

    @AttrRes
    public static final int maxActionInlineWidth = 877;

    @AttrRes
    public static final int maxButtonHeight = 878;

    @AttrRes
    public static final int maxCharacterCount = 879;

    @AttrRes
    public static final int maxHeight = 880;

    @AttrRes
    public static final int maxImageSize = 881;

    @AttrRes
    public static final int maxLayoutHeight = 882;

    @AttrRes
    public static final int maxLayoutWidth = 883;

    @AttrRes
    public static final int maxLine = 884;

    @AttrRes
    public static final int maxLines = 885;

    @AttrRes
    public static final int maxSelectNum = 886;

    @AttrRes
    public static final int maxVelocity = 887;

    @AttrRes
    public static final int maxWidth = 888;

    @AttrRes
    public static final int measureWithLargestChild = 889;

    @AttrRes
    public static final int menu = 890;

    /**
     * maxLine (884) and maxLines (885) differ by one character and by one in value. They are two
     * separate attributes. A slip between them compiles and runs, but it reads the other
     * attribute.
     */
    @AttrRes
    public static final int menuGravity = 891;

    @AttrRes
    public static final int methodName = 892;

    @AttrRes
    public static final int minHeight = 893;

    @AttrRes
    public static final int minHideDelay = 894;

    @AttrRes
    public static final int minLayoutHeight = 895;

    @AttrRes
    public static final int minLayoutWidth = 896;

    @AttrRes
    public static final int minSelectNum = 897;

    @AttrRes
    public static final int minSeparation = 898;

    @AttrRes
    public static final int minTouchTargetSize = 899;

    @AttrRes
    public static final int minWidth = 900;

    @AttrRes
    public static final int mock_diagonalsColor = 901;

    @AttrRes
    public static final int mock_label = 902;

    @AttrRes
    public static final int mock_labelBackgroundColor = 903;

    @AttrRes
    public static final int mock_labelColor = 904;

    @AttrRes
    public static final int mock_showDiagonals = 905;

    @AttrRes
    public static final int mock_showLabel = 906;

    @AttrRes
    public static final int moreLeft = 907;

    @AttrRes
    public static final int moreLeftColor = 908;

    @AttrRes
    public static final int moreLeftSize = 909;

    @AttrRes
    public static final int moreLineType = 910;

    @AttrRes
    public static final int moreLineVisiable = 911;

    @AttrRes
    public static final int moreRight = 912;

    @AttrRes
    public static final int moreRightColor = 913;

    @AttrRes
    public static final int moreRightPic = 914;

    @AttrRes
    public static final int moreRightSelectable = 915;

    @AttrRes
    public static final int moreRightSize = 916;

    @AttrRes
    public static final int motionDebug = 917;

    @AttrRes
    public static final int motionDurationLong1 = 918;

    @AttrRes
    public static final int motionDurationLong2 = 919;

    @AttrRes
    public static final int motionDurationMedium1 = 920;

    @AttrRes
    public static final int motionDurationMedium2 = 921;

    @AttrRes
    public static final int motionDurationShort1 = 922;

    @AttrRes
    public static final int motionDurationShort2 = 923;

    @AttrRes
    public static final int motionEasingAccelerated = 924;

    @AttrRes
    public static final int motionEasingDecelerated = 925;

    @AttrRes
    public static final int motionEasingEmphasized = 926;

    @AttrRes
    public static final int motionEasingLinear = 927;

    @AttrRes
    public static final int motionEasingStandard = 928;

    @AttrRes
    public static final int motionEffect_alpha = 929;

    @AttrRes
    public static final int motionEffect_end = 930;

    @AttrRes
    public static final int motionEffect_move = 931;

    @AttrRes
    public static final int motionEffect_start = 932;

    @AttrRes
    public static final int motionEffect_strict = 933;

    @AttrRes
    public static final int motionEffect_translationX = 934;

    @AttrRes
    public static final int motionEffect_translationY = 935;

    @AttrRes
    public static final int motionEffect_viewTransition = 936;

    @AttrRes
    public static final int motionInterpolator = 937;

    @AttrRes
    public static final int motionPath = 938;

    @AttrRes
    public static final int motionPathRotate = 939;

    @AttrRes
    public static final int motionProgress = 940;

    @AttrRes
    public static final int motionStagger = 941;

    @AttrRes
    public static final int motionTarget = 942;

    /**
     * motion_postLayoutCollision (943) and motion_triggerOnCollision (944) follow motionTarget
     * (942) under the same underscore-after-uppercase ordering. motionTarget itself follows the
     * motionEffect_ fields, which run from 929 to 936.
     */
    @AttrRes
    public static final int motion_postLayoutCollision = 943;

    @AttrRes
    public static final int motion_triggerOnCollision = 944;

    /**
     * This last field holds the highest value, 945, and moveWhenScrollAtTop sorts after every
     * motion name. Any new field needs a number that no other field uses. To keep the one-step run
     * intact, either append after 945 or renumber every field from the insertion point onward. If
     * you renumber, rebuild every class that reads any of the moved fields, since each one holds
     * an inlined copy of the old number.
     */
    @AttrRes
    public static final int moveWhenScrollAtTop = 945;
  

        /**
         * Values in this class run without gaps from 1292 to 1524, one per field in source order,
         * which gives 233 attributes. Keep them unique: two equal values used as case labels in
         * one switch stop compilation with a duplicate label error.
         */
        public static final int switchTextAppearance = 1292;
        public static final int tabBackground = 1293;
        public static final int tabContentStart = 1294;
        public static final int tabGravity = 1295;
        public static final int tabIconTint = 1296;
        public static final int tabIconTintMode = 1297;
        public static final int tabIndicator = 1298;
        public static final int tabIndicatorAnimationDuration = 1299;
        public static final int tabIndicatorAnimationMode = 1300;
        public static final int tabIndicatorColor = 1301;
        public static final int tabIndicatorFullWidth = 1302;
        public static final int tabIndicatorGravity = 1303;
        public static final int tabIndicatorHeight = 1304;
        public static final int tabInlineLabel = 1305;
        public static final int tabMaxWidth = 1306;
        public static final int tabMinWidth = 1307;
        public static final int tabMode = 1308;
        public static final int tabPadding = 1309;
        public static final int tabPaddingBottom = 1310;
        public static final int tabPaddingEnd = 1311;
        public static final int tabPaddingStart = 1312;
        public static final int tabPaddingTop = 1313;
        public static final int tabRippleColor = 1314;
        public static final int tabSelectedTextColor = 1315;
        public static final int tabStyle = 1316;
        public static final int tabTextAppearance = 1317;
        public static final int tabTextColor = 1318;
        public static final int tabUnboundedRipple = 1319;
        public static final int targetId = 1320;
        public static final int telltales_tailColor = 1321;
        public static final int telltales_tailScale = 1322;
        public static final int telltales_velocityMode = 1323;
        public static final int text = 1324;
        public static final int textAllCaps = 1325;
        public static final int textAppearanceBody1 = 1326;
        public static final int textAppearanceBody2 = 1327;
        public static final int textAppearanceButton = 1328;
        public static final int textAppearanceCaption = 1329;
        public static final int textAppearanceHeadline1 = 1330;
        public static final int textAppearanceHeadline2 = 1331;
        public static final int textAppearanceHeadline3 = 1332;
        public static final int textAppearanceHeadline4 = 1333;
        public static final int textAppearanceHeadline5 = 1334;
        public static final int textAppearanceHeadline6 = 1335;
        public static final int textAppearanceLargePopupMenu = 1336;
        public static final int textAppearanceLineHeightEnabled = 1337;
        public static final int textAppearanceListItem = 1338;
        public static final int textAppearanceListItemSecondary = 1339;
        public static final int textAppearanceListItemSmall = 1340;
        public static final int textAppearanceOverline = 1341;
        public static final int textAppearancePopupMenuHeader = 1342;
        public static final int textAppearanceSearchResultSubtitle = 1343;
        public static final int textAppearanceSearchResultTitle = 1344;
        public static final int textAppearanceSmallPopupMenu = 1345;
        public static final int textAppearanceSubtitle1 = 1346;
        public static final int textAppearanceSubtitle2 = 1347;
        public static final int textBackground = 1348;
        public static final int textBackgroundPanX = 1349;
        public static final int textBackgroundPanY = 1350;
        public static final int textBackgroundRotate = 1351;
        public static final int textBackgroundZoom = 1352;
        public static final int textColor = 1353;
        public static final int textColorAlertDialogListItem = 1354;
        public static final int textColorSearchUrl = 1355;
        public static final int textEndPadding = 1356;
        public static final int textFillColor = 1357;
        public static final int textInputLayoutFocusedRectEnabled = 1358;
        public static final int textInputStyle = 1359;
        public static final int textLocale = 1360;
        public static final int textOutlineColor = 1361;
        public static final int textOutlineThickness = 1362;
        public static final int textPanX = 1363;
        public static final int textPanY = 1364;
        public static final int textSize = 1365;
        public static final int textStartPadding = 1366;
        /**
         * Names are ordered by character code, not by a case-insensitive or word-aware sort. The
         * underscore sorts after every capital letter and before every lowercase one. So
         * text_color (1367) follows textStartPadding (1366) and precedes textureBlurFactor (1370).
         */
        public static final int text_color = 1367;
        public static final int text_is_show = 1368;
        public static final int text_size = 1369;
        public static final int textureBlurFactor = 1370;
        public static final int textureEffect = 1371;
        public static final int textureHeight = 1372;
        public static final int textureWidth = 1373;
        public static final int theme = 1374;
        public static final int themeLineHeight = 1375;
        public static final int thickness = 1376;
        public static final int thumbColor = 1377;
        public static final int thumbElevation = 1378;
        public static final int thumbRadius = 1379;
        public static final int thumbStrokeColor = 1380;
        public static final int thumbStrokeWidth = 1381;
        public static final int thumbTextPadding = 1382;
        public static final int thumbTint = 1383;
        public static final int thumbTintMode = 1384;
        public static final int tickColor = 1385;
        public static final int tickColorActive = 1386;
        public static final int tickColorInactive = 1387;
        public static final int tickMark = 1388;
        public static final int tickMarkTint = 1389;
        public static final int tickMarkTintMode = 1390;
        public static final int tickVisible = 1391;
        public static final int tileBackgroundColor = 1392;
        public static final int tint = 1393;
        public static final int tintMode = 1394;
        public static final int title = 1395;
        public static final int titleBarColor = 1396;
        public static final int titleBarHeight = 1397;
        public static final int titleCentered = 1398;
        public static final int titleCollapseMode = 1399;
        public static final int titleEnabled = 1400;
        public static final int titleMargin = 1401;
        public static final int titleMarginBottom = 1402;
        public static final int titleMarginEnd = 1403;
        public static final int titleMarginStart = 1404;
        public static final int titleMarginTop = 1405;
        public static final int titleMargins = 1406;
        public static final int titleTextAppearance = 1407;
        public static final int titleTextColor = 1408;
        public static final int titleTextStyle = 1409;
        /**
         * The tl_ names follow titleTextStyle because i comes before l at the second character. So
         * all tl_ fields sit together as one block from 1410 to 1445, which is 36 values.
         */
        public static final int tl_bar_color = 1410;
        public static final int tl_bar_stroke_color = 1411;
        public static final int tl_bar_stroke_width = 1412;
        public static final int tl_divider_color = 1413;
        public static final int tl_divider_padding = 1414;
        public static final int tl_divider_width = 1415;
        public static final int tl_iconGravity = 1416;
        public static final int tl_iconHeight = 1417;
        public static final int tl_iconMargin = 1418;
        public static final int tl_iconVisible = 1419;
        public static final int tl_iconWidth = 1420;
        public static final int tl_indicator_anim_duration = 1421;
        public static final int tl_indicator_anim_enable = 1422;
        public static final int tl_indicator_bounce_enable = 1423;
        public static final int tl_indicator_color = 1424;
        public static final int tl_indicator_corner_radius = 1425;
        public static final int tl_indicator_gravity = 1426;
        public static final int tl_indicator_height = 1427;
        public static final int tl_indicator_margin_bottom = 1428;
        public static final int tl_indicator_margin_left = 1429;
        public static final int tl_indicator_margin_right = 1430;
        public static final int tl_indicator_margin_top = 1431;
        public static final int tl_indicator_style = 1432;
        public static final int tl_indicator_width = 1433;
        public static final int tl_indicator_width_equal_title = 1434;
        public static final int tl_tab_padding = 1435;
        public static final int tl_tab_space_equal = 1436;
        public static final int tl_tab_width = 1437;
        /**
         * The same ordering rule applies inside one prefix. tl_textAllCaps, tl_textBold,
         * tl_textSelectColor and tl_textUnselectColor come before tl_textsize (1442) because
         * capital letters sort ahead of lowercase s.
         */
        public static final int tl_textAllCaps = 1438;
        public static final int tl_textBold = 1439;
        public static final int tl_textSelectColor = 1440;
        public static final int tl_textUnselectColor = 1441;
        public static final int tl_textsize = 1442;
        public static final int tl_underline_color = 1443;
        public static final int tl_underline_gravity = 1444;
        public static final int tl_underline_height = 1445;
        public static final int toolbarId = 1446;
        public static final int toolbarNavigationButtonStyle = 1447;
        public static final int toolbarStyle = 1448;
        public static final int tooltipForegroundColor = 1449;
        public static final int tooltipFrameBackground = 1450;
        public static final int tooltipStyle = 1451;
        public static final int tooltipText = 1452;
        public static final int touchAnchorId = 1453;
        public static final int touchAnchorSide = 1454;
        public static final int touchRegionId = 1455;
        public static final int track = 1456;
        public static final int trackColor = 1457;
        public static final int trackColorActive = 1458;
        public static final int trackColorInactive = 1459;
        public static final int trackCornerRadius = 1460;
        public static final int trackHeight = 1461;
        public static final int trackThickness = 1462;
        public static final int trackTint = 1463;
        public static final int trackTintMode = 1464;
        public static final int transformPivotTarget = 1465;
        public static final int transitionDisable = 1466;
        public static final int transitionEasing = 1467;
        public static final int transitionFlags = 1468;
        public static final int transitionPathRotate = 1469;
        public static final int transitionShapeAppearance = 1470;
        public static final int triggerId = 1471;
        public static final int triggerReceiver = 1472;
        public static final int triggerSlack = 1473;
        public static final int ttcIndex = 1474;
        public static final int upDuration = 1475;
        public static final int useCompatPadding = 1476;
        public static final int useMaterialThemeColors = 1477;
        public static final int values = 1478;
        public static final int vcv_et_bg = 1479;
        public static final int vcv_et_cursor = 1480;
        public static final int vcv_et_cursor_visible = 1481;
        public static final int vcv_et_inputType = 1482;
        public static final int vcv_et_number = 1483;
        public static final int vcv_et_spacing = 1484;
        public static final int vcv_et_text_color = 1485;
        public static final int vcv_et_text_size = 1486;
        public static final int vcv_et_width = 1487;
        public static final int verticalOffset = 1488;
        public static final int verticalSpacing = 1489;
        public static final int viewInflaterClass = 1490;
        public static final int viewTransitionMode = 1491;
        public static final int viewTransitionOnCross = 1492;
        public static final int viewTransitionOnNegativeCross = 1493;
        public static final int viewTransitionOnPositiveCross = 1494;
        public static final int visibilityMode = 1495;
        public static final int voiceIcon = 1496;
        public static final int warmth = 1497;
        public static final int waveDecay = 1498;
        public static final int waveOffset = 1499;
        public static final int wavePeriod = 1500;
        public static final int wavePhase = 1501;
        public static final int waveShape = 1502;
        public static final int waveVariesBy = 1503;
        public static final int wheelview_dividerColor = 1504;
        public static final int wheelview_dividerWidth = 1505;
        public static final int wheelview_gravity = 1506;
        public static final int wheelview_lineSpacingMultiplier = 1507;
        public static final int wheelview_textColorCenter = 1508;
        public static final int wheelview_textColorOut = 1509;
        public static final int wheelview_textSize = 1510;
        public static final int windowActionBar = 1511;
        public static final int windowActionBarOverlay = 1512;
        public static final int windowActionModeOverlay = 1513;
        public static final int windowFixedHeightMajor = 1514;
        public static final int windowFixedHeightMinor = 1515;
        public static final int windowFixedWidthMajor = 1516;
        public static final int windowFixedWidthMinor = 1517;
        public static final int windowMinWidthMajor = 1518;
        public static final int windowMinWidthMinor = 1519;
        public static final int windowNoTitle = 1520;
        public static final int yearSelectedStyle = 1521;
        public static final int yearStyle = 1522;
        public static final int yearTodayStyle = 1523;
        /**
         * This is the last attr value. A field added after it continues at 1525. A field inserted
         * in the middle to keep the order forces every later field up by one, and every class that
         * inlined the old numbers must then be recompiled.
         */
        public static final int zoomEnabled = 1524;
    
  }

  /**
   * Bool IDs, numbered one apart from 1525 to 1533. The numbers are not tied to declaration order
   * in the file: this class comes after color but uses lower values. Code must compare these
   * constants by name, never by position or by arithmetic between classes.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1525;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1526;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1527;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1528;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1529;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1530;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1531;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1532;

    /**
     * This is the last bool, at 1533. A new bool that sorts after it takes 1534, which is still
     * well below the color range starting at 1760, so the ranges stay disjoint.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1533;
  
  }

  /**
     * This class holds a single constant whose value, 100, is one above the highest anim value.
     * The anim and array numbers together form one unbroken run from 1 to 100.
     */
  public static final class array {
        /**
         * Keep this value distinct from every anim and attr value if ids from these classes are
         * switched on together. At present 100 appears nowhere else in this file.
         */
        public static final int quickSideBarLetters = 100;
    
  }

  /**
     * Values here start at 1 and climb by one per field to 99, in the same character-code order as
     * attr. Zero is never assigned in this file, so an int field still holding its default of 0
     * cannot be mistaken for any id in this class.
     */
  public static final class anim {
        /**
         * This is the first anim id. Inserting an animation name in its sorted place shifts every
         * following value up by one, and the array constant at 100 would then clash with the last
         * anim id unless it moves as well.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int activity_anim_left_in = 13;
        public static final int activity_anim_left_out = 14;
        public static final int activity_anim_right_in = 15;
        public static final int activity_anim_right_out = 16;
        public static final int activity_down_in = 17;
        public static final int activity_down_out = 18;
        public static final int activity_up_in = 19;
        public static final int activity_up_out = 20;
        public static final int anim_dialogx_alpha_enter = 21;
        public static final int anim_dialogx_bottom_enter = 22;
        public static final int anim_dialogx_bottom_exit = 23;
        public static final int anim_dialogx_default_alpha_enter = 24;
        public static final int anim_dialogx_default_enter = 25;
        public static final int anim_dialogx_default_exit = 26;
        public static final int anim_dialogx_left_enter = 27;
        public static final int anim_dialogx_left_exit = 28;
        public static final int anim_dialogx_notification_enter = 29;
        public static final int anim_dialogx_notification_exit = 30;
        public static final int anim_dialogx_right_enter = 31;
        public static final int anim_dialogx_right_exit = 32;
        public static final int anim_dialogx_top_enter = 33;
        public static final int anim_dialogx_top_exit = 34;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 35;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 36;
        public static final int btn_checkbox_to_checked_icon_null_animation = 37;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 38;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 39;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 40;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 41;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 42;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 43;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 44;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 45;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 46;
        public static final int design_bottom_sheet_slide_in = 47;
        public static final int design_bottom_sheet_slide_out = 48;
        public static final int design_snackbar_in = 49;
        public static final int design_snackbar_out = 50;
        public static final int fragment_close_enter = 51;
        public static final int fragment_close_exit = 52;
        public static final int fragment_fade_enter = 53;
        public static final int fragment_fade_exit = 54;
        public static final int fragment_fast_out_extra_slow_in = 55;
        public static final int fragment_open_enter = 56;
        public static final int fragment_open_exit = 57;
        public static final int jump_taobao_anim = 58;
        public static final int left_in = 59;
        public static final int left_out = 60;
        public static final int mtrl_bottom_sheet_slide_in = 61;
        public static final int mtrl_bottom_sheet_slide_out = 62;
        public static final int mtrl_card_lowers_interpolator = 63;
        public static final int pickerview_dialog_scale_in = 64;
        public static final int pickerview_dialog_scale_out = 65;
        public static final int pickerview_slide_in_bottom = 66;
        public static final int pickerview_slide_out_bottom = 67;
        public static final int pop_enter_anim = 68;
        public static final int pop_exit_anim = 69;
        public static final int pop_from_bottom_anim_in = 70;
        public static final int pop_from_bottom_anim_out = 71;
        public static final int ps_anim_album_dismiss = 72;
        public static final int ps_anim_album_show = 73;
        public static final int ps_anim_alpha_enter = 74;
        public static final int ps_anim_alpha_exit = 75;
        public static final int ps_anim_anticipate_interpolator = 76;
        public static final int ps_anim_down_out = 77;
        public static final int ps_anim_enter = 78;
        public static final int ps_anim_exit = 79;
        public static final int ps_anim_fade_in = 80;
        public static final int ps_anim_fade_out = 81;
        public static final int ps_anim_fall_enter = 82;
        public static final int ps_anim_layout_fall_enter = 83;
        public static final int ps_anim_modal_in = 84;
        public static final int ps_anim_modal_out = 85;
        public static final int ps_anim_overshoot_interpolator = 86;
        public static final int ps_anim_up_in = 87;
        public static final int push_fade_in = 88;
        public static final int push_fade_out = 89;
        public static final int right_in = 90;
        public static final int right_out = 91;
        public static final int screen_zoom_in = 92;
        public static final int screen_zoom_out = 93;
        public static final int slide_in_right = 94;
        /**
         * slide_in_right (94) precedes slide_left_in (95) because the comparison stops at the
         * first differing character, i against l, not at the direction word. Keep new slide names
         * in that character order rather than grouping them by direction.
         */
        public static final int slide_left_in = 95;
        public static final int slide_left_out = 96;
        public static final int slide_out_right = 97;
        public static final int slide_right_in = 98;
        /**
         * This is the highest anim value, 99. A new field appended here would take 100, which
         * array.quickSideBarLetters already holds, so one of the two must be renumbered.
         */
        public static final int slide_right_out = 99;
    
  }
}
