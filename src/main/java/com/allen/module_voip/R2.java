/*
 * Declares one nested class per resource kind inside R2: styleable, style, string, plurals,
 * drawable, id, color, dimen, attr, bool, anim and array. Each holds only annotated public static
 * final int fields, with no methods, no mutable state and no call order to respect. Each field
 * carries the androidx.annotation marker for its kind, so lint can flag an R2.color constant
 * passed where an @StringRes int is expected; the markers change nothing at run time. The classes
 * own disjoint value ranges that rise with the class name in alphabetical order, from anim at 1 up
 * to styleable at 8185.
 */
package com.allen.module_voip;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Styleable attribute index constants for the AppCompatTheme through CommonTabLayout groups.
/**
 * Holds int constants named after this module's resources and grouped by resource type, so a
 * reference reads R2.attr.x or R2.color.x. Every field is static final and set to a literal, which
 * makes it a compile-time constant: it can be used in annotation arguments and switch case labels,
 * and it is inlined into the code that reads it.
 */
// Generated resource constants for this module, grouped by resource type in nested classes.
public final class R2 {

  /**
   * Holds the styleable constants, valued from 6139 to 8185 in the fields listed here. Values are
   * handed out group by group, in character-code order of the group name, and then by attribute
   * within a group. So a group whose name extends another comes right after it: Chip_ ends at 6293
   * and ChipGroup_ starts at 6294. A plain sort of whole field names would put ChipGroup_ first,
   * since 'G' (0x47) precedes '_' (0x5F). Where the source follows whole-name order, the values
   * can therefore step backwards.
   */
  public static final class styleable {
        /**
         * Lowest value of this class. The five AppCompatTheme constants take 6139 to 6143, and
         * Badge_backgroundColor follows at 6144, so no number is left between the two groups.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6139;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6140;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6141;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6142;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6143;
        /**
         * The Badge group runs from 6144 to 6150, seven constants in character-code order of the
         * attribute part of the name. If an attribute is added to the group, the later values in
         * this class would shift together, and any stored copy of a number would stop matching.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 6144;
        @StyleableRes
        public static final int Badge_badgeGravity = 6145;
        @StyleableRes
        public static final int Badge_badgeTextColor = 6146;
        @StyleableRes
        public static final int Badge_horizontalOffset = 6147;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 6148;
        @StyleableRes
        public static final int Badge_number = 6149;
        @StyleableRes
        public static final int Badge_verticalOffset = 6150;
        /**
         * The Banner group spans 6151 to 6172. banner_indicator_margin (6154) comes before
         * banner_indicator_marginBottom (6155) because a name that is a prefix of a longer one
         * sorts first. The same rule places marginLeft, marginRight and marginTop after it by
         * their next letter: B, L, R, T.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 6151;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 6152;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 6153;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 6154;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 6155;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 6156;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 6157;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 6158;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 6159;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 6160;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 6161;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 6162;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 6163;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 6164;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 6165;
        @StyleableRes
        public static final int Banner_banner_loop_time = 6166;
        @StyleableRes
        public static final int Banner_banner_orientation = 6167;
        @StyleableRes
        public static final int Banner_banner_radius = 6168;
        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 6169;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 6170;
        @StyleableRes
        public static final int Banner_banner_round_top_left = 6171;
        @StyleableRes
        public static final int Banner_banner_round_top_right = 6172;
        /**
         * BaseArcHeaderView (6173 to 6177) sits before BaseProgressIndicator because, after the
         * shared "Base", 'A' sorts before 'P'. Its ahv_ attribute names also appear in R2.attr at
         * 139 to 143, a separate constant with a different value.
         */
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_direction = 6173;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_end_color = 6174;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_height = 6175;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_src = 6176;
        @StyleableRes
        public static final int BaseArcHeaderView_ahv_start_color = 6177;
        /**
         * With 6178 this is the first of the BaseProgressIndicator group. "android_indeterminate"
         * begins with lowercase 'a', which sorts below the group's other attribute names (hide...,
         * indicator..., min..., show..., track...). The same ordering puts android_ attributes
         * first in CardView, Chip and KeyAttribute.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 6178;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6179;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 6180;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 6181;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 6182;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 6183;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 6184;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 6185;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 6186;
        /**
         * BottomAppBar covers 6187 to 6197, then BottomNavigationView and
         * BottomSheetBehavior_Layout follow. After "Bottom", the letters A, N and S decide the
         * order of the three groups.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6187;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6188;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6189;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6190;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6191;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6192;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6193;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6194;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6195;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6196;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6197;
        /**
         * BottomNavigationView_elevation (6198) and BottomAppBar_elevation (6188) name the same
         * attribute but are separate constants. The group prefix is part of the field name, so
         * callers must pick the one for the group they read.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6198;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6199;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6200;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6201;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6202;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6203;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6204;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6205;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6206;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6207;
        /**
         * "_Layout" is part of this group's name, so every field in the run from 6208 to 6225
         * carries it. The group is numbered after the other Bottom groups because "BottomS" sorts
         * after "BottomA" and "BottomN".
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6208;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6209;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6210;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6211;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6212;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6213;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6214;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6215;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6216;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6217;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6218;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6219;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6220;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6221;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6222;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6223;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6224;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6225;
        /**
         * This single-constant group holds 6226. Capability follows with 6227 and 6228 because
         * "Bu" sorts before "Ca".
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6226;
        @StyleableRes
        public static final int Capability_queryPatterns = 6227;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 6228;
        /**
         * CardView spans 6229 to 6241. android_minHeight (6229) precedes android_minWidth (6230)
         * because uppercase 'H' sorts before 'W'.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 6229;
        @StyleableRes
        public static final int CardView_android_minWidth = 6230;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6231;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6232;
        @StyleableRes
        public static final int CardView_cardElevation = 6233;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6234;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6235;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6236;
        /**
         * contentPadding at 6237 precedes contentPaddingBottom through contentPaddingTop (6238 to
         * 6241). The bare name is a prefix of the others, so it sorts first.
         */
        @StyleableRes
        public static final int CardView_contentPadding = 6237;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6238;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6239;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6240;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6241;
        /**
         * Carousel runs from 6242 to 6251. Every attribute repeats the "carousel_" prefix inside
         * the group, so each field name has the word twice.
         */
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 6242;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 6243;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 6244;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 6245;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 6246;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 6247;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 6248;
        /**
         * touchUpMode (6249) comes before touchUp_dampeningFactor (6250) and
         * touchUp_velocityThreshold (6251). After "touchUp", 'M' (0x4D) sorts below '_' (0x5F).
         */
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 6249;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6250;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6251;
        /**
         * Chip is the largest group near here: 6252 to 6293, 42 constants. Its android_ attributes
         * take the first seven numbers because 'a' sorts below the other attribute initials.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6252;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6253;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6254;
        @StyleableRes
        public static final int Chip_android_text = 6255;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6256;
        @StyleableRes
        public static final int Chip_android_textColor = 6257;
        @StyleableRes
        public static final int Chip_android_textSize = 6258;
        /**
         * checkedIcon (6259) is followed by checkedIconEnabled, checkedIconTint and
         * checkedIconVisible. A name that is a prefix of others sorts first, and the remaining
         * suffixes are ordered E, T, V.
         */
        @StyleableRes
        public static final int Chip_checkedIcon = 6259;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6260;
        @StyleableRes
        public static final int Chip_checkedIconTint = 6261;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6262;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6263;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6264;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6265;
        @StyleableRes
        public static final int Chip_chipIcon = 6266;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6267;
        @StyleableRes
        public static final int Chip_chipIconSize = 6268;
        @StyleableRes
        public static final int Chip_chipIconTint = 6269;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6270;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6271;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6272;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6273;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6274;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6275;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6276;
        @StyleableRes
        public static final int Chip_closeIcon = 6277;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6278;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6279;
        @StyleableRes
        public static final int Chip_closeIconSize = 6280;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6281;
        @StyleableRes
        public static final int Chip_closeIconTint = 6282;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6283;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6284;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6285;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6286;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6287;
        @StyleableRes
        public static final int Chip_rippleColor = 6288;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6289;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6290;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6291;
        @StyleableRes
        public static final int Chip_textEndPadding = 6292;
        @StyleableRes
        public static final int Chip_textStartPadding = 6293;
        /**
         * ChipGroup starts at 6294, one above Chip_textStartPadding at 6293. Numbering follows
         * group names, and "Chip" sorts before "ChipGroup".
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6294;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6295;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6296;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6297;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 6298;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6299;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6300;
        /**
         * Three Circle groups follow one another: CircleImageView (6301 to 6305),
         * CircleTextImageView (6306 to 6313) and CircleView (6314 to 6318). After "Circle", the
         * letters I, T and V set their order.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 6301;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 6302;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 6303;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 6304;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 6305;
        @StyleableRes
        public static final int CircleTextImageView_citv_border_color = 6306;
        @StyleableRes
        public static final int CircleTextImageView_citv_border_overlay = 6307;
        @StyleableRes
        public static final int CircleTextImageView_citv_border_width = 6308;
        @StyleableRes
        public static final int CircleTextImageView_citv_fill_color = 6309;
        @StyleableRes
        public static final int CircleTextImageView_citv_text_color = 6310;
        @StyleableRes
        public static final int CircleTextImageView_citv_text_padding = 6311;
        @StyleableRes
        public static final int CircleTextImageView_citv_text_size = 6312;
        @StyleableRes
        public static final int CircleTextImageView_citv_text_text = 6313;
        @StyleableRes
        public static final int CircleView_outBorderColor = 6314;
        @StyleableRes
        public static final int CircleView_penColor = 6315;
        @StyleableRes
        public static final int CircleView_showBorder = 6316;
        @StyleableRes
        public static final int CircleView_showOutBorder = 6317;
        @StyleableRes
        public static final int CircleView_sizeLevel = 6318;
        /**
         * CircularProgressIndicator (6319 to 6321) sorts after CircleView because, at the fifth
         * character, "Circl" beats "Circu" ('l' before 'u').
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6319;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 6320;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 6321;
        /**
         * ClassicsFooter holds 6322 to 6339, 18 constants, and ClassicsHeader holds 6340 to 6361,
         * 22 constants. The two share most attribute suffixes but not their values: srlAccentColor
         * is 6322 for the footer and 6340 for the header.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6322;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6323;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6324;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6325;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6326;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6327;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6328;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6329;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6330;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6331;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6332;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6333;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6334;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6335;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6336;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6337;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6338;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6339;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6340;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6341;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6342;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6343;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6344;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6345;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6346;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6347;
        /**
         * srlEnableLastTime (6348) belongs only to the header group. It sits between
         * srlDrawableSize (6347) and srlFinishDuration (6349) by ordering 'D' < 'E' < 'F', which
         * is why the header numbers drift further from the footer ones with each added attribute.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6348;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6349;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6350;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6351;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6352;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6353;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6354;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6355;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6356;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6357;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6358;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6359;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6360;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6361;
        /**
         * ClockFaceView takes 6362 and 6363 and ClockHandView takes 6364 to 6366. "ClockF" sorts
         * before "ClockH".
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 6362;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 6363;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 6364;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 6365;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 6366;
        /**
         * CollapsingToolbarLayout spans 6367 to 6386. Its own _Layout group (layout_collapseMode,
         * layout_collapseParallaxMultiplier) follows at 6387 and 6388, because the shorter group
         * name is a prefix of the longer one.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6367;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6368;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6369;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6370;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6371;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6372;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6373;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6374;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6375;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6376;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6377;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6378;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 6379;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6380;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6381;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6382;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6383;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 6384;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6385;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6386;
        /**
         * This is the first of the two CollapsingToolbarLayout_Layout constants. They are numbered
         * after every plain CollapsingToolbarLayout attribute, even toolbarId at 6386, because
         * group name outranks attribute name in the numbering.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6387;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6388;
        /**
         * ColorStateListItem_alpha (6389) precedes android_alpha (6390). android_ attributes do
         * not always come first: comparing "alpha" with "android", 'l' sorts before 'n' at the
         * second character.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6389;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6390;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6391;
        /**
         * CommonTabLayout begins at 6392. The six constants shown here run to 6397 in the order of
         * their tl_ suffixes.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 6392;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 6393;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 6394;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 6395;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 6396;
        /**
         * With 6397, this is the last decimal value of the first run. The next field is written in
         * hex as 0x197E, which is 6526, so the numbers keep rising even though the notation
         * changes.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 6397;

    

        /**
         * 0x197E works out as 1×4096 + 9×256 + 7×16 + 14 = 6526. From here the Constraint
         * constants climb by one each, up to 0x19C6 = 6598 for visibilityMode. They are ordered
         * after CommonTabLayout just as the decimal values above are.
         */
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 0x197E;
        //定义单个链的样式（packed、spread、spread inside）
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 0x197F;
        //如何判断何时换行并创建链式列表的精细控制
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 0x1980;
        //指定指南参数是以与左右边交换的顺序提供的，而不是与布局方向相对应的顺序
        @StyleableRes
        public static final int Constraint_guidelineUseRtl = 0x1981;
        //指定此微件的高度应限制在其约束范围内
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 0x1982;
        //指定此微件的宽度应限制在其约束范围内
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 0x1983;
        /**
         * 0x1984 is 6532. "_creator" sorts before "_toBaselineOf", "_toBottomOf" and "_toTopOf"
         * because 'c' precedes 't'. The same pattern repeats for the Bottom, Left, Right and Top
         * anchors further down.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 0x1984;
        //当前窗口小部件的基线将连接到另一个窗口小部件的基线。
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1985;
        //当前窗口小部件的基线将连接到另一个窗口小部件的底部。
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x1986;
        //当前窗口小部件的基线将连接到另一个窗口小部件的顶部。
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x1987;
        /**
         * 0x1988 = 6536, the constraintBottom_creator entry, placed after the three Baseline
         * entries because "Bottom" sorts after "Baseline" ('o' > 'a').
         */
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 0x1988;
        //当前窗口小部件的底部将连接到另一个窗口小部件的底部。
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1989;
        //当前窗口小部件的底部将连接到另一个窗口小部件的顶部。
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x198A;
        //此控件约束到另一个控件的圆
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 0x198B;
        //此小部件相对于它所约束到的小部件的圆圈位置的角度
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 0x198C;
        //此微件与它所约束的另一个微件对应的圆圈的距离
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 0x198D;
        //固定的纵横比
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 0x198E;
        //当前窗口小部件的结束将连接到另一个窗口小部件的结束。
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x198F;
        //当前窗口小部件的结束将连接到另一个窗口小部件的开头。
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x1990;
        /**
         * 0x1991 = 6545. The guide constants take 6545 to 6547 in the order begin, end, percent,
         * by their first letters b, e, p.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 0x1991;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 0x1992;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 0x1993;
        /**
         * 0x1994 = 6548. The bare constraintHeight precedes constraintHeight_default, _max, _min
         * and _percent because it is a prefix of them. constraintWidth at 0x19AB = 6571 follows
         * the same rule.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHeight = 0x1994;
        //高度的默认行为
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 0x1995;
        //当高度设置为“wrap”时，可以设置此微件的最大高度
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 0x1996;
        //当高度设置为“wrap”时，你可以设置此微件的最小高度
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 0x1997;
        //当“layout_height”设置为“0dp”时，这允许你指定“layout_constraintHeight”应该是什么百分比的父级（介于0和1之间）。
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 0x1998;
        //水平位移0.5是居中的，0是左边的，1是右边的。
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 0x1999;
        //设置一个水平链控制链中的第一个元素如何分布其重量。
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x199A;
        //水平权重，宽度被设置为“0dp”时使用
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 0x199B;
        /**
         * 0x199C = 6556 starts the Left anchors, right after constraintHorizontal_weight at
         * 0x199B. "Horizontal" sorts before "Left" ('H' < 'L').
         */
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 0x199C;
        //当前窗口小部件的左侧将连接到另一个窗口小部件的左侧。
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x199D;
        //当前窗口小部件的左侧将连接到另一个窗口小部件的右侧。
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x199E;
        /**
         * 0x199F = 6559 starts the Right anchors. Only left/right and start/end pairs exist as
         * separate constants, so a layout flip means choosing between these fields and the
         * Start/End ones at 0x19A2 and 0x19A3.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 0x199F;
        //当前窗口小部件的右侧将连接到另一个窗口小部件的左侧。
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x19A0;
        //当前窗口小部件的右侧将连接到另一个窗口小部件的右侧。
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 0x19A1;
        //当前窗口小部件的开头将连接到另一个窗口小部件的结尾。
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 0x19A2;
        //当前窗口小部件的开头将连接到另一个窗口小部件的开头。
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 0x19A3;
        //添加额外的标识符，以便可以将类似的控制器组合在一起。
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 0x19A4;
        /**
         * 0x19A5 = 6565 starts the Top anchors, after constraintTag at 0x19A4, since "Tag" sorts
         * before "Top" ('a' < 'o').
         */
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 0x19A5;
        //当前窗口小部件的顶部将连接到另一个窗口小部件的底部。
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x19A6;
        //当前窗口小部件的顶部将连接到另一个窗口小部件的顶部。
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 0x19A7;
        //垂直偏差0.5为中心，0为顶部，1为底部。
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 0x19A8;
        //设置垂直链控制链中的第一个元素如何分布其重量。
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x19A9;
        //垂直权重，高度被设置为“0dp”时使用
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 0x19AA;
        /**
         * 0x19AB = 6571, the bare width constant, just after constraintVertical_weight at 0x19AA =
         * 6570. "Vertical" sorts before "Width" ('V' < 'W').
         */
        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 0x19AB;
        //宽度的默认行为
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 0x19AC;
        //当宽度设置为"wrap"时，可以设置此窗口小部件的最大宽度
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 0x19AD;
        //当宽度设置为"wrap"时，可以设置此窗口小部件的最小宽度
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 0x19AE;
        //当"layout_width"设置为"0dp"时，这允许你指定"layout_constraintWidth"应该是什么百分比的父级（介于0和1之间）。
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 0x19AF;
        //编辑器使用它来记录此小部件的绝对X位置。
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 0x19B0;
        //编辑器使用它来记录此小部件的绝对Y位置。
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 0x19B1;
        //当控件的可见性为“GONE”时，与父级或链中的下一个控件的额外边距。
        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 0x19B2;
        //当控件的可见性为“GONE”时，与父级或链中的下一个控件的额外边距。
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 0x19B3;
        //当控件的可见性为“GONE”时，与父级或链中的下一个控件的额外边距。
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 0x19B4;
        //当控件的可见性为“GONE”时，与父级或链中的下一个控件的额外边距。
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 0x19B5;
        //当控件的可见性为“GONE”时，与父级或链中的下一个控件的额外边距。
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 0x19B6;
        //当控件的可见性为“GONE”时，与父级或链中的下一个控件的额外边距。
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 0x19B7;
        //当控件的可见性为“GONE”时，与父级或链中的下一个控件的额外边距。
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 0x19B8;
        //基线边距
        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 0x19B9;
        //定义此小部件在父布局中的尺寸处理行为
        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 0x19BA;
        //达到[0，1]的动画进度
        @StyleableRes
        public static final int Constraint_motionProgress = 0x19BB;
        //为波纹动画指定整个动画中每个小部件之间的延迟。
        @StyleableRes
        public static final int Constraint_motionStagger = 0x19BC;
        //用于动画的路径弧的类型。
        @StyleableRes
        public static final int Constraint_pathMotionArc = 0x19BD;
        //枢轴锚点
        @StyleableRes
        public static final int Constraint_pivotAnchor = 0x19BE;
        //定义相对于此小部件的极坐标
        @StyleableRes
        public static final int Constraint_polarRelativeTo = 0x19BF;
        //指定运动插补器应如何量化其进度。
        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 0x19C0;
        //运动完成的偏移相位。
        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 0x19C1;
        //指定运动完成的步骤数。
        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 0x19C2;
        //指定控制变换的锚点
        @StyleableRes
        public static final int Constraint_transformPivotTarget = 0x19C3;
        //加速度曲线
        @StyleableRes
        public static final int Constraint_transitionEasing = 0x19C4;
        /**
         * 0x19C5 = 6597, one below visibilityMode. It follows transitionEasing (0x19C4) because
         * 'E' sorts before 'P' after "transition".
         */
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 0x19C5;
        /**
         * 0x19C6 = 6598 closes the Constraint group. The next numbered field jumps to 0x1B29, and
         * the values still rise.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 0x19C6;
        /**
         * 0x1B29 = 1×4096 + 11×256 + 2×16 + 9 = 6953. It is listed before
         * CoordinatorLayout_keylines (0x1B27 = 6951) and statusBarBackground (0x1B28 = 6952),
         * which are smaller. The source orders by whole name ('L' before 'k' and 's'), but the
         * numbering places the plain CoordinatorLayout group before CoordinatorLayout_Layout.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1B29;
        //指定要固定到（停靠）的另一个视图的id。
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1B2A;
        //指示应如何使用gravity来定位固定视图。
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1B2B;
        //指定实现行为的类的完全限定名。
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1B2C;
        //此视图应避让哪些插边
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1B2D;
        //此视图插入的边缘
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1B2E;
        //微件的键线的id，如果它想对齐的话
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1B2F;
        //锁定协调员子级的点数列表
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0x1B27;
        //状态栏背景
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0x1B28;
        //此属性定义一个自定义属性，该属性可以通过动画来改变。
        @StyleableRes
        public static final int CustomAttribute_attributeName = 0x1B30;
        //指定自定义属性的值是否为布尔值。
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 0x1B31;
        //指定自定义属性的值是否为颜色DrawableColorValue。
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 0x1B32;
        //指定自定义属性的值是否为ColorValue。
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 0x1B33;
        //指定自定义属性的值是否为维度。
        @StyleableRes
        public static final int CustomAttribute_customDimension = 0x1B34;
        //指定自定义属性的值是否为浮点。
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 0x1B35;
        //指定自定义属性的值是否为整数。
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 0x1B36;
        //指定自定义属性的值是否为像素尺寸。
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 0x1B37;
        //指定自定义属性的值是否为引用。
        @StyleableRes
        public static final int CustomAttribute_customReference = 0x1B38;
        //指定自定义属性的值是否为字符串。
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 0x1B39;
        //此属性定义一个自定义方法，该方法可以通过动画设置
        @StyleableRes
        public static final int CustomAttribute_methodName = 0x1B3A;
        //背景颜色
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_backgroundColor = 0x1B3B;
        //背景半径
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_backgroundRadius = 0x1B3C;
        //大圆颜色
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_bigCircleColor = 0x1B3D;
        //大圆半径
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_bigCircleRadius = 0x1B3E;
        //圆 Y开始坐标
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_circleStartY = 0x1B3F;
        //小圆颜色
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleColor = 0x1B40;
        //小圆数量
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleCount = 0x1B41;
        //小圆间距
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleMargin = 0x1B42;
        //小圆半径
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleRadius = 0x1B43;
        //小圆开始X坐标
        @StyleableRes
        public static final int CustomOypRoundLinearLayout_smallCircleStartX = 0x1B44;
        //bottom页视图使用主题的对话框
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 0x1B45;
        //底部页本身使用样式
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 0x1B46;
        //是否自动处理背景安全区域
        @StyleableRes
        public static final int DialogXBaseRelativeLayout_autoSafeArea = 0x1B47;
        //是否限定children View可以被设置焦点
        @StyleableRes
        public static final int DialogXBaseRelativeLayout_baseFocusable = 0x1B48;
        //是否拦截物理键盘的 返回键事件
        @StyleableRes
        public static final int DialogXBaseRelativeLayout_interceptBack = 0x1B49;
        //是否需要消耗touch事件
        @StyleableRes
        public static final int DialogXMaxLayout_interceptTouch = 0x1B4A;
        //锁定宽度
        @StyleableRes
        public static final int DialogXMaxLayout_lockWidth = 0x1B4B;
        //maxHeight支持
        @StyleableRes
        public static final int DialogXMaxLayout_maxLayoutHeight = 0x1B4C;
        //maxWidth支持
        @StyleableRes
        public static final int DialogXMaxLayout_maxLayoutWidth = 0x1B4D;
        //minHeight支持
        @StyleableRes
        public static final int DialogXMaxLayout_minLayoutHeight = 0x1B4E;
        //minWidth支持
        @StyleableRes
        public static final int DialogXMaxLayout_minLayoutWidth = 0x1B4F;
        //气泡背景色
        @StyleableRes
        public static final int DragBubbleView_bubbleColor = 0x1B50;
        //泡泡半径
        @StyleableRes
        public static final int DragBubbleView_bubbleRadius = 0x1B51;
        //显示文本
        @StyleableRes
        public static final int DragBubbleView_text = 0x1B52;
        //文字颜色
        @StyleableRes
        public static final int DragBubbleView_textColor = 0x1B53;
        //文字大小
        @StyleableRes
        public static final int DragBubbleView_textSize = 0x1B54;
        //普通状态（未选中状态）下的Drawable对象(颜色、图片等)
        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 0x1B55;
        //选中状态下的Drawable对象(颜色、图片等)
        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 0x1B56;
        //抽屉箭头头部的长度
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1B57;
        //箭头干线的长度
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1B58;
        //抽屉箭头三个栏的长度
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 0x1B59;
        //绘制抽屉箭头时使用的颜色。
        @StyleableRes
        public static final int DrawerArrowToggle_color = 0x1B5A;
        //绘制箭头时的可绘制大小。
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 0x1B5B;
        //水平条之间的间距。
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1B5C;
        //旋转箭头时，是否使用方向敏感的旋转。
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 0x1B5D;
        //绘制抽屉箭头时使用的描边的厚度。
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 0x1B5E;
        //显示的行数
        @StyleableRes
        public static final int ExpandTextView_showLines = 0x1B5F;
        //设置扩展FAB的收起尺寸。
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x1B60;
        //扩展FAB的海拔。
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 0x1B61;
        //设置延伸FAB的延伸动作的动作类型。
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1B62;
        //设置展开式FAB的隐藏动作的动作类型。
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1B63;
        //设置展开式FAB的显示动作的动作类型。
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1B64;
        //设置展开式FAB的收缩动作的动作类型。
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1B65;
        /**
         * 0x1B66 = 7014, one above shrinkMotionSpec at 0x1B65 = 7013. This two-constant group is
         * numbered right after the plain ExtendedFloatingActionButton group because its name
         * extends that one.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1B66;
        /**
         * 0x1B67 = 7015. autoShrink follows autoHide because 'S' sorts after 'H'.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1B67;
        /**
         * FlexboxLayout runs from 0x1B68 = 7016 to 0x1B73 = 7027. FlexboxLayout_Layout then
         * continues from 0x1B74 = 7028 to 0x1B7D = 7037.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 0x1B68;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 0x1B69;
        /**
         * dividerDrawable (0x1B6A) precedes dividerDrawableHorizontal and dividerDrawableVertical
         * because the prefix rule puts the bare name first and then H before V.
         */
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 0x1B6A;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x1B6B;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 0x1B6C;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 0x1B6D;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 0x1B6E;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 0x1B6F;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 0x1B70;
        /**
         * showDivider at 0x1B71 = 7025 again comes before its Horizontal and Vertical variants at
         * 0x1B72 and 0x1B73, the same prefix ordering as the divider drawables.
         */
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 0x1B71;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 0x1B72;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 0x1B73;
        /**
         * 0x1B74 = 7028 opens FlexboxLayout_Layout, whose attributes all begin "layout_".
         * alignSelf is lowest because 'a' begins it.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x1B74;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x1B75;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x1B76;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x1B77;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x1B78;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x1B79;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x1B7A;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x1B7B;
        /**
         * layout_order at 0x1B7C precedes layout_wrapBefore at 0x1B7D, the last of the group,
         * since 'o' sorts before 'w'.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 0x1B7C;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x1B7D;
        /**
         * 0x1B8F = 7055 is listed before FloatingActionButton_android_enabled at 0x1B7E = 7038.
         * The source sorts by whole name ('B' before 'a'), but the plain FloatingActionButton
         * group is numbered first, through 0x1B8E = 7054, and this Behavior_Layout constant comes
         * after it.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1B8F;
        /**
         * 0x1B7E = 7038 is the lowest FloatingActionButton value. It sits one above the last
         * FlexboxLayout_Layout constant at 0x1B7D, because "Fle" sorts before "Flo".
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 0x1B7E;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 0x1B7F;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 0x1B80;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 0x1B81;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 0x1B82;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1B83;
        /**
         * fabCustomSize (0x1B84) precedes fabSize (0x1B85) because after "fab", uppercase 'C'
         * sorts before 'S'.
         */
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 0x1B84;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 0x1B85;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 0x1B86;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1B87;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 0x1B88;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 0x1B89;
        /**
         * rippleColor at 0x1B8A = 7050 is followed by the two shape constants and then
         * showMotionSpec. "ri" < "sh" and "shape" < "show" by 'a' before 'o'.
         */
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 0x1B8A;
        //FAB使用的ShapeAppearanceModel。
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 0x1B8B;
        //FAB的ShapeAppearanceOverlay。
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1B8C;
        /**
         * 0x1B8D = 7053. showMotionSpec sorts after the two shapeAppearance entries because "sho"
         * beats "sha" only after 'a'.
         */
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 0x1B8D;
        /**
         * 0x1B8E = 7054 is the top of the plain FloatingActionButton group. The Behavior_Layout
         * constant listed first in this run takes the next value, 0x1B8F.
         */
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 0x1B8E;
        //如果为true，则使流中的所有子级在可用空间中平均分配。
        @StyleableRes
        public static final int FlowLayout_flow_equally = 0x1B90;
        //平均分配时每行的项数。
        @StyleableRes
        public static final int FlowLayout_flow_equally_count = 0x1B91;
        //启用折叠模式。
        @StyleableRes
        public static final int FlowLayout_flow_fold = 0x1B92;
        //折叠的行数。
        @StyleableRes
        public static final int FlowLayout_flow_foldLines = 0x1B93;
        /**
         * 0x1B94 = 7060. FlowLayout spans 0x1B90 = 7056 to 0x1B98 = 7064. Attributes starting
         * "flow_" take the lower numbers and itemSpacing and lineSpacing the higher ones, by first
         * letter.
         */
        @StyleableRes
        public static final int FlowLayout_flow_gravity = 0x1B94;
        //子元素必须水平分布的间距。
        @StyleableRes
        public static final int FlowLayout_flow_horizontalSpacing = 0x1B95;
        /**
         * 0x1B96 = 7062, between horizontalSpacing (0x1B95) and itemSpacing (0x1B97). "flow_v"
         * sorts after "flow_h", and the whole "flow_" block sorts before "item".
         */
        @StyleableRes
        public static final int FlowLayout_flow_verticalSpacing = 0x1B96;
        //子元素之间的间距。
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x1B97;
        //行之间的间距。
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x1B98;
        /**
         * 0x1BA0 = 7072 is listed before FontFamily_fontProviderAuthority at 0x1B99 = 7065.
         * Whole-name order puts "FontFamilyF" first ('F' < '_'), while the numbering puts the
         * shorter group FontFamily, 7065 to 7071, ahead of FontFamilyFont.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0x1BA0;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 0x1BA1;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1BA2;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 0x1BA3;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 0x1BA4;
        /**
         * FontFamilyFont_font (0x1BA5 = 7077) and FontFamilyFont_android_font (0x1BA0 = 7072) are
         * separate constants for the unprefixed and android-prefixed forms of one attribute name.
         * The same split exists for fontStyle, fontVariationSettings, fontWeight and ttcIndex.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 0x1BA5;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0x1BA6;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 0x1BA7;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 0x1BA8;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0x1BA9;
        /**
         * 0x1B99 = 7065 is the first FontFamily constant, one above FlowLayout_lineSpacing at
         * 0x1B98 = 7064. "Flow" sorts before "Font" ('l' < 'o').
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0x1B99;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0x1B9A;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0x1B9B;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0x1B9C;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0x1B9D;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0x1B9E;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 0x1B9F;
        /**
         * ForegroundLinearLayout holds 0x1BAA to 0x1BAC, 7082 to 7084, right after
         * FontFamilyFont_ttcIndex at 0x1BA9 = 7081.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x1BAA;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1BAB;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1BAC;
        /**
         * 0x1BB0 = 7088 is listed before Fragment_android_id at 0x1BAD = 7085. The numbering puts
         * the shorter group name Fragment first, while the source order follows whole names ('C' <
         * '_').
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 0x1BB0;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 0x1BB1;
        /**
         * Fragment takes 0x1BAD to 0x1BAF, 7085 to 7087. All three are android_ attributes,
         * ordered id, name, tag.
         */
        @StyleableRes
        public static final int Fragment_android_id = 0x1BAD;
        @StyleableRes
        public static final int Fragment_android_name = 0x1BAE;
        @StyleableRes
        public static final int Fragment_android_tag = 0x1BAF;
        /**
         * 0x1BBE = 7102 is listed before GradientColor_android_centerColor at 0x1BB2 = 7090.
         * GradientColor (7090 to 7101) is numbered before GradientColorItem (7102 and 7103)
         * because it is the shorter group name.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x1BBE;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x1BBF;
        /**
         * 0x1BB2 = 7090 is the first GradientColor constant, one above
         * FragmentContainerView_android_tag at 0x1BB1 = 7089.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0x1BB2;
        @StyleableRes
        public static final int GradientColor_android_centerX = 0x1BB3;
        @StyleableRes
        public static final int GradientColor_android_centerY = 0x1BB4;
        @StyleableRes
        public static final int GradientColor_android_endColor = 0x1BB5;
        @StyleableRes
        public static final int GradientColor_android_endX = 0x1BB6;
        @StyleableRes
        public static final int GradientColor_android_endY = 0x1BB7;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0x1BB8;
        @StyleableRes
        public static final int GradientColor_android_startColor = 0x1BB9;
        @StyleableRes
        public static final int GradientColor_android_startX = 0x1BBA;
        @StyleableRes
        public static final int GradientColor_android_startY = 0x1BBB;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 0x1BBC;
        @StyleableRes
        public static final int GradientColor_android_type = 0x1BBD;
        /**
         * GridViewPager spans 0x1BC0 = 7104 to 0x1BD6 = 7126, 23 constants, one of the longer runs
         * of lowercase attribute names with underscores.
         */
        @StyleableRes
        public static final int GridViewPager_background_color = 0x1BC0;
        @StyleableRes
        public static final int GridViewPager_column_count = 0x1BC1;
        @StyleableRes
        public static final int GridViewPager_img_height = 0x1BC2;
        @StyleableRes
        public static final int GridViewPager_img_width = 0x1BC3;
        @StyleableRes
        public static final int GridViewPager_imgtext_margin = 0x1BC4;
        @StyleableRes
        public static final int GridViewPager_item_background_color = 0x1BC5;
        /**
         * pager_MarginBottom (0x1BC6) and pager_MarginTop precede pager_loop (0x1BC8) because
         * uppercase 'M' sorts before lowercase 'l'. The mixed case in these names therefore
         * affects their values.
         */
        @StyleableRes
        public static final int GridViewPager_pager_MarginBottom = 0x1BC6;
        @StyleableRes
        public static final int GridViewPager_pager_MarginTop = 0x1BC7;
        @StyleableRes
        public static final int GridViewPager_pager_loop = 0x1BC8;
        /**
         * point_height at 0x1BC9 leads the point_ attributes, ordered height, is_circle, is_show,
         * margin, margin_bottom, margin_page, normal_color, select_color, width.
         */
        @StyleableRes
        public static final int GridViewPager_point_height = 0x1BC9;
        @StyleableRes
        public static final int GridViewPager_point_is_circle = 0x1BCA;
        @StyleableRes
        public static final int GridViewPager_point_is_show = 0x1BCB;
        @StyleableRes
        public static final int GridViewPager_point_margin = 0x1BCC;
        @StyleableRes
        public static final int GridViewPager_point_margin_bottom = 0x1BCD;
        @StyleableRes
        public static final int GridViewPager_point_margin_page = 0x1BCE;
        @StyleableRes
        public static final int GridViewPager_point_normal_color = 0x1BCF;
        @StyleableRes
        public static final int GridViewPager_point_select_color = 0x1BD0;
        @StyleableRes
        public static final int GridViewPager_point_width = 0x1BD1;
        @StyleableRes
        public static final int GridViewPager_row_count = 0x1BD2;
        @StyleableRes
        public static final int GridViewPager_text_color = 0x1BD3;
        @StyleableRes
        public static final int GridViewPager_text_is_show = 0x1BD4;
        @StyleableRes
        public static final int GridViewPager_text_size = 0x1BD5;
        @StyleableRes
        public static final int GridViewPager_verticalSpacing = 0x1BD6;
        /**
         * HVScrollView holds 0x1BD7 to 0x1BDA, 7127 to 7130. "HV" sorts after "Gr" simply because
         * 'H' follows 'G'.
         */
        @StyleableRes
        public static final int HVScrollView_childLayoutCenter = 0x1BD7;
        @StyleableRes
        public static final int HVScrollView_fillViewportH = 0x1BD8;
        @StyleableRes
        public static final int HVScrollView_fillViewportV = 0x1BD9;
        @StyleableRes
        public static final int HVScrollView_scrollOrientation = 0x1BDA;
        /**
         * 0x1BDB = 7131 starts ImageFilterView. Its hex run ends at imagePanY, 0x1BE1 = 7137, and
         * the group then continues in decimal.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 0x1BDB;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 0x1BDC;
        @StyleableRes
        public static final int ImageFilterView_brightness = 0x1BDD;
        @StyleableRes
        public static final int ImageFilterView_contrast = 0x1BDE;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 0x1BDF;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 0x1BE0;
        /**
         * 0x1BE1 = 6912 + 14×16 + 1 = 7137. The next field, imageRotate, is written as 7138, so
         * the run continues without a break across the change of notation.
         */
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 0x1BE1;

    

        @StyleableRes public static final int ImageFilterView_imageRotate = 7138;
        @StyleableRes public static final int ImageFilterView_imageZoom = 7139;
        @StyleableRes public static final int ImageFilterView_overlay = 7140;
        @StyleableRes public static final int ImageFilterView_round = 7141;
        @StyleableRes public static final int ImageFilterView_roundPercent = 7142;
        @StyleableRes public static final int ImageFilterView_saturation = 7143;
        /**
         * warmth at 7144 closes ImageFilterView. The group spans 7131 to 7144, fourteen constants
         * across the hex and decimal parts.
         */
        @StyleableRes public static final int ImageFilterView_warmth = 7144;

        /**
         * IndicatorView takes 7145 to 7148. indicatorColor (7146) precedes indicatorColorSelected
         * (7147) by the prefix rule.
         */
        @StyleableRes public static final int IndicatorView_gravity = 7145;
        @StyleableRes public static final int IndicatorView_indicatorColor = 7146;
        @StyleableRes public static final int IndicatorView_indicatorColorSelected = 7147;
        @StyleableRes public static final int IndicatorView_indicatorWidth = 7148;

        /**
         * Insets holds 7149 to 7152, ordered Bottom, Left, Right, Top. BottomAppBar and
         * BottomSheetBehavior_Layout carry similarly named attributes under their own, different
         * values.
         */
        @StyleableRes public static final int Insets_paddingBottomSystemWindowInsets = 7149;
        @StyleableRes public static final int Insets_paddingLeftSystemWindowInsets = 7150;
        @StyleableRes public static final int Insets_paddingRightSystemWindowInsets = 7151;
        @StyleableRes public static final int Insets_paddingTopSystemWindowInsets = 7152;

        /**
         * KeyAttribute spans 7153 to 7171. Its twelve android_ attributes come first and are
         * ordered among themselves by character code, so rotationX and rotationY follow rotation
         * by the prefix rule.
         */
        @StyleableRes public static final int KeyAttribute_android_alpha = 7153;
        @StyleableRes public static final int KeyAttribute_android_elevation = 7154;
        @StyleableRes public static final int KeyAttribute_android_rotation = 7155;
        @StyleableRes public static final int KeyAttribute_android_rotationX = 7156;
        @StyleableRes public static final int KeyAttribute_android_rotationY = 7157;
        @StyleableRes public static final int KeyAttribute_android_scaleX = 7158;
        @StyleableRes public static final int KeyAttribute_android_scaleY = 7159;
        @StyleableRes public static final int KeyAttribute_android_transformPivotX = 7160;
        @StyleableRes public static final int KeyAttribute_android_transformPivotY = 7161;
        @StyleableRes public static final int KeyAttribute_android_translationX = 7162;
        @StyleableRes public static final int KeyAttribute_android_translationY = 7163;
        @StyleableRes public static final int KeyAttribute_android_translationZ = 7164;
        /**
         * curveFit at 7165 is the first non-android attribute of KeyAttribute. The same curveFit
         * name recurs as 7182 in KeyCycle, 7193 in KeyPosition and 7215 in KeyTimeCycle, each a
         * distinct constant.
         */
        @StyleableRes public static final int KeyAttribute_curveFit = 7165;
        @StyleableRes public static final int KeyAttribute_framePosition = 7166;
        @StyleableRes public static final int KeyAttribute_motionProgress = 7167;
        @StyleableRes public static final int KeyAttribute_motionTarget = 7168;
        @StyleableRes public static final int KeyAttribute_transformPivotTarget = 7169;
        @StyleableRes public static final int KeyAttribute_transitionEasing = 7170;
        @StyleableRes public static final int KeyAttribute_transitionPathRotate = 7171;

        /**
         * KeyCycle spans 7172 to 7192. It is numbered right after KeyAttribute because 'C' follows
         * 'A' after "Key".
         */
        @StyleableRes public static final int KeyCycle_android_alpha = 7172;
        @StyleableRes public static final int KeyCycle_android_elevation = 7173;
        @StyleableRes public static final int KeyCycle_android_rotation = 7174;
        @StyleableRes public static final int KeyCycle_android_rotationX = 7175;
        @StyleableRes public static final int KeyCycle_android_rotationY = 7176;
        @StyleableRes public static final int KeyCycle_android_scaleX = 7177;
        @StyleableRes public static final int KeyCycle_android_scaleY = 7178;
        @StyleableRes public static final int KeyCycle_android_translationX = 7179;
        @StyleableRes public static final int KeyCycle_android_translationY = 7180;
        @StyleableRes public static final int KeyCycle_android_translationZ = 7181;
        @StyleableRes public static final int KeyCycle_curveFit = 7182;
        @StyleableRes public static final int KeyCycle_framePosition = 7183;
        @StyleableRes public static final int KeyCycle_motionProgress = 7184;
        @StyleableRes public static final int KeyCycle_motionTarget = 7185;
        @StyleableRes public static final int KeyCycle_transitionEasing = 7186;
        @StyleableRes public static final int KeyCycle_transitionPathRotate = 7187;
        /**
         * The five wave attributes of KeyCycle take 7188 to 7192 in the order Offset, Period,
         * Phase, Shape, VariesBy.
         */
        @StyleableRes public static final int KeyCycle_waveOffset = 7188;
        @StyleableRes public static final int KeyCycle_wavePeriod = 7189;
        @StyleableRes public static final int KeyCycle_wavePhase = 7190;
        @StyleableRes public static final int KeyCycle_waveShape = 7191;
        @StyleableRes public static final int KeyCycle_waveVariesBy = 7192;

        /**
         * KeyPosition holds 7193 to 7204. percentHeight and percentWidth (7199, 7200) precede
         * percentX and percentY because 'H' and 'W' sort before 'X' and 'Y'.
         */
        @StyleableRes public static final int KeyPosition_curveFit = 7193;
        @StyleableRes public static final int KeyPosition_drawPath = 7194;
        @StyleableRes public static final int KeyPosition_framePosition = 7195;
        @StyleableRes public static final int KeyPosition_keyPositionType = 7196;
        @StyleableRes public static final int KeyPosition_motionTarget = 7197;
        @StyleableRes public static final int KeyPosition_pathMotionArc = 7198;
        @StyleableRes public static final int KeyPosition_percentHeight = 7199;
        @StyleableRes public static final int KeyPosition_percentWidth = 7200;
        @StyleableRes public static final int KeyPosition_percentX = 7201;
        @StyleableRes public static final int KeyPosition_percentY = 7202;
        @StyleableRes public static final int KeyPosition_sizePercent = 7203;
        @StyleableRes public static final int KeyPosition_transitionEasing = 7204;

        /**
         * KeyTimeCycle spans 7205 to 7225 and KeyTrigger follows from 7226. After "KeyT", 'i'
         * sorts before 'r'.
         */
        @StyleableRes public static final int KeyTimeCycle_android_alpha = 7205;
        @StyleableRes public static final int KeyTimeCycle_android_elevation = 7206;
        @StyleableRes public static final int KeyTimeCycle_android_rotation = 7207;
        @StyleableRes public static final int KeyTimeCycle_android_rotationX = 7208;
        @StyleableRes public static final int KeyTimeCycle_android_rotationY = 7209;
        @StyleableRes public static final int KeyTimeCycle_android_scaleX = 7210;
        @StyleableRes public static final int KeyTimeCycle_android_scaleY = 7211;
        @StyleableRes public static final int KeyTimeCycle_android_translationX = 7212;
        @StyleableRes public static final int KeyTimeCycle_android_translationY = 7213;
        @StyleableRes public static final int KeyTimeCycle_android_translationZ = 7214;
        @StyleableRes public static final int KeyTimeCycle_curveFit = 7215;
        @StyleableRes public static final int KeyTimeCycle_framePosition = 7216;
        @StyleableRes public static final int KeyTimeCycle_motionProgress = 7217;
        @StyleableRes public static final int KeyTimeCycle_motionTarget = 7218;
        @StyleableRes public static final int KeyTimeCycle_transitionEasing = 7219;
        @StyleableRes public static final int KeyTimeCycle_transitionPathRotate = 7220;
        /**
         * waveDecay (7221) exists only in KeyTimeCycle, which is why its wave constants start one
         * earlier relative to its curve ones than KeyCycle's do.
         */
        @StyleableRes public static final int KeyTimeCycle_waveDecay = 7221;
        @StyleableRes public static final int KeyTimeCycle_waveOffset = 7222;
        @StyleableRes public static final int KeyTimeCycle_wavePeriod = 7223;
        @StyleableRes public static final int KeyTimeCycle_wavePhase = 7224;
        @StyleableRes public static final int KeyTimeCycle_waveShape = 7225;

        /**
         * KeyTrigger holds 7226 to 7238, thirteen constants, the last of the Key groups.
         */
        @StyleableRes public static final int KeyTrigger_framePosition = 7226;
        @StyleableRes public static final int KeyTrigger_motionTarget = 7227;
        /**
         * motion_postLayoutCollision (7228) follows motionTarget (7227): after "motion", uppercase
         * 'T' (0x54) sorts below '_' (0x5F).
         */
        @StyleableRes public static final int KeyTrigger_motion_postLayoutCollision = 7228;
        @StyleableRes public static final int KeyTrigger_motion_triggerOnCollision = 7229;
        @StyleableRes public static final int KeyTrigger_onCross = 7230;
        @StyleableRes public static final int KeyTrigger_onNegativeCross = 7231;
        @StyleableRes public static final int KeyTrigger_onPositiveCross = 7232;
        @StyleableRes public static final int KeyTrigger_triggerId = 7233;
        @StyleableRes public static final int KeyTrigger_triggerReceiver = 7234;
        @StyleableRes public static final int KeyTrigger_triggerSlack = 7235;
        @StyleableRes public static final int KeyTrigger_viewTransitionOnCross = 7236;
        @StyleableRes public static final int KeyTrigger_viewTransitionOnNegativeCross = 7237;
        @StyleableRes public static final int KeyTrigger_viewTransitionOnPositiveCross = 7238;

        /**
         * Layout spans 7239 to 7314, 76 constants. Many of its names repeat Constraint attributes
         * with the "Layout_" group prefix instead.
         */
        @StyleableRes public static final int Layout_android_layout_height = 7239;
        @StyleableRes public static final int Layout_android_layout_marginBottom = 7240;
        @StyleableRes public static final int Layout_android_layout_marginEnd = 7241;
        @StyleableRes public static final int Layout_android_layout_marginLeft = 7242;
        @StyleableRes public static final int Layout_android_layout_marginRight = 7243;
        @StyleableRes public static final int Layout_android_layout_marginStart = 7244;
        @StyleableRes public static final int Layout_android_layout_marginTop = 7245;
        @StyleableRes public static final int Layout_android_layout_width = 7246;
        @StyleableRes public static final int Layout_android_orientation = 7247;
        @StyleableRes public static final int Layout_barrierAllowsGoneWidgets = 7248;
        @StyleableRes public static final int Layout_barrierDirection = 7249;
        @StyleableRes public static final int Layout_barrierMargin = 7250;
        @StyleableRes public static final int Layout_chainUseRtl = 7251;
        @StyleableRes public static final int Layout_constraint_referenced_ids = 7252;
        @StyleableRes public static final int Layout_constraint_referenced_tags = 7253;
        @StyleableRes public static final int Layout_guidelineUseRtl = 7254;
        @StyleableRes public static final int Layout_layout_constrainedHeight = 7255;
        @StyleableRes public static final int Layout_layout_constrainedWidth = 7256;
        /**
         * This is 7257, while Constraint_layout_constraintBaseline_creator is 0x1984 = 6532. The
         * two groups name the same attribute but are not interchangeable, so a reader must use the
         * field of the group its attributes were read for.
         */
        @StyleableRes public static final int Layout_layout_constraintBaseline_creator = 7257;
        @StyleableRes public static final int Layout_layout_constraintBaseline_toBaselineOf = 7258;
        @StyleableRes public static final int Layout_layout_constraintBaseline_toBottomOf = 7259;
        @StyleableRes public static final int Layout_layout_constraintBaseline_toTopOf = 7260;
        @StyleableRes public static final int Layout_layout_constraintBottom_creator = 7261;
        @StyleableRes public static final int Layout_layout_constraintBottom_toBottomOf = 7262;
        @StyleableRes public static final int Layout_layout_constraintBottom_toTopOf = 7263;
        @StyleableRes public static final int Layout_layout_constraintCircle = 7264;
        @StyleableRes public static final int Layout_layout_constraintCircleAngle = 7265;
        @StyleableRes public static final int Layout_layout_constraintCircleRadius = 7266;
        @StyleableRes public static final int Layout_layout_constraintDimensionRatio = 7267;
        @StyleableRes public static final int Layout_layout_constraintEnd_toEndOf = 7268;
        @StyleableRes public static final int Layout_layout_constraintEnd_toStartOf = 7269;
        @StyleableRes public static final int Layout_layout_constraintGuide_begin = 7270;
        @StyleableRes public static final int Layout_layout_constraintGuide_end = 7271;
        @StyleableRes public static final int Layout_layout_constraintGuide_percent = 7272;
        @StyleableRes public static final int Layout_layout_constraintHeight = 7273;
        @StyleableRes public static final int Layout_layout_constraintHeight_default = 7274;
        @StyleableRes public static final int Layout_layout_constraintHeight_max = 7275;
        @StyleableRes public static final int Layout_layout_constraintHeight_min = 7276;
        @StyleableRes public static final int Layout_layout_constraintHeight_percent = 7277;
        @StyleableRes public static final int Layout_layout_constraintHorizontal_bias = 7278;
        @StyleableRes public static final int Layout_layout_constraintHorizontal_chainStyle = 7279;
        @StyleableRes public static final int Layout_layout_constraintHorizontal_weight = 7280;
        @StyleableRes public static final int Layout_layout_constraintLeft_creator = 7281;
        @StyleableRes public static final int Layout_layout_constraintLeft_toLeftOf = 7282;
        @StyleableRes public static final int Layout_layout_constraintLeft_toRightOf = 7283;
        @StyleableRes public static final int Layout_layout_constraintRight_creator = 7284;
        @StyleableRes public static final int Layout_layout_constraintRight_toLeftOf = 7285;
        @StyleableRes public static final int Layout_layout_constraintRight_toRightOf = 7286;
        @StyleableRes public static final int Layout_layout_constraintStart_toEndOf = 7287;
        @StyleableRes public static final int Layout_layout_constraintStart_toStartOf = 7288;
        @StyleableRes public static final int Layout_layout_constraintTop_creator = 7289;
        @StyleableRes public static final int Layout_layout_constraintTop_toBottomOf = 7290;
        @StyleableRes public static final int Layout_layout_constraintTop_toTopOf = 7291;
        @StyleableRes public static final int Layout_layout_constraintVertical_bias = 7292;
        @StyleableRes public static final int Layout_layout_constraintVertical_chainStyle = 7293;
        @StyleableRes public static final int Layout_layout_constraintVertical_weight = 7294;
        @StyleableRes public static final int Layout_layout_constraintWidth = 7295;
        @StyleableRes public static final int Layout_layout_constraintWidth_default = 7296;
        @StyleableRes public static final int Layout_layout_constraintWidth_max = 7297;
        @StyleableRes public static final int Layout_layout_constraintWidth_min = 7298;
        @StyleableRes public static final int Layout_layout_constraintWidth_percent = 7299;
        @StyleableRes public static final int Layout_layout_editor_absoluteX = 7300;
        @StyleableRes public static final int Layout_layout_editor_absoluteY = 7301;
        @StyleableRes public static final int Layout_layout_goneMarginBaseline = 7302;
        @StyleableRes public static final int Layout_layout_goneMarginBottom = 7303;
        @StyleableRes public static final int Layout_layout_goneMarginEnd = 7304;
        @StyleableRes public static final int Layout_layout_goneMarginLeft = 7305;
        @StyleableRes public static final int Layout_layout_goneMarginRight = 7306;
        @StyleableRes public static final int Layout_layout_goneMarginStart = 7307;
        @StyleableRes public static final int Layout_layout_goneMarginTop = 7308;
        @StyleableRes public static final int Layout_layout_marginBaseline = 7309;
        @StyleableRes public static final int Layout_layout_wrapBehaviorInParent = 7310;
        /**
         * maxHeight (7311) follows layout_wrapBehaviorInParent (7310) because 'l' sorts before
         * 'm'. maxWidth, minHeight and minWidth then follow to 7314.
         */
        @StyleableRes public static final int Layout_maxHeight = 7311;
        @StyleableRes public static final int Layout_maxWidth = 7312;
        @StyleableRes public static final int Layout_minHeight = 7313;
        @StyleableRes public static final int Layout_minWidth = 7314;

        /**
         * LinearLayoutCompat takes 7315 to 7323. Its _Layout group follows at 7324 to 7327, again
         * because the shorter group name is a prefix of the longer.
         */
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 7315;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7316;
        @StyleableRes public static final int LinearLayoutCompat_android_gravity = 7317;
        @StyleableRes public static final int LinearLayoutCompat_android_orientation = 7318;
        @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 7319;
        @StyleableRes public static final int LinearLayoutCompat_divider = 7320;
        @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 7321;
        @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 7322;
        @StyleableRes public static final int LinearLayoutCompat_showDividers = 7323;
        /**
         * 7324 starts LinearLayoutCompat_Layout. Its four android_ attributes run gravity, height,
         * weight, width by first letter.
         */
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7324;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 7325;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 7326;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 7327;

        /**
         * LinearProgressIndicator holds 7328 and 7329. "LinearP" sorts after "LinearL".
         */
        @StyleableRes public static final int LinearProgressIndicator_indeterminateAnimationType = 7328;
        @StyleableRes public static final int LinearProgressIndicator_indicatorDirectionLinear = 7329;

        /**
         * ListPopupWindow holds 7330 and 7331. "Lis" sorts after "Lin" ('s' > 'n').
         */
        @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7330;
        @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 7331;

        /**
         * This group runs from 7332 to 7348, seventeen constants, all with the same lowercase
         * attribute prefix.
         */
        @StyleableRes public static final int LottieAnimationView_lottie_autoPlay = 7332;
        @StyleableRes public static final int LottieAnimationView_lottie_cacheComposition = 7333;
        @StyleableRes public static final int LottieAnimationView_lottie_clipToCompositionBounds = 7334;
        @StyleableRes public static final int LottieAnimationView_lottie_colorFilter = 7335;
        @StyleableRes public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7336;
        @StyleableRes public static final int LottieAnimationView_lottie_fallbackRes = 7337;
        @StyleableRes public static final int LottieAnimationView_lottie_fileName = 7338;
        @StyleableRes public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7339;
        @StyleableRes public static final int LottieAnimationView_lottie_imageAssetsFolder = 7340;
        @StyleableRes public static final int LottieAnimationView_lottie_loop = 7341;
        @StyleableRes public static final int LottieAnimationView_lottie_progress = 7342;
        @StyleableRes public static final int LottieAnimationView_lottie_rawRes = 7343;
        @StyleableRes public static final int LottieAnimationView_lottie_renderMode = 7344;
        @StyleableRes public static final int LottieAnimationView_lottie_repeatCount = 7345;
        @StyleableRes public static final int LottieAnimationView_lottie_repeatMode = 7346;
        @StyleableRes public static final int LottieAnimationView_lottie_speed = 7347;
        @StyleableRes public static final int LottieAnimationView_lottie_url = 7348;

        /**
         * MaterialAlertDialog takes 7349 to 7352 and MaterialAlertDialogTheme 7353 to 7357. The
         * shorter group name again comes first.
         */
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 7349;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 7350;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 7351;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 7352;

        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7353;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7354;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7355;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7356;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7357;

        /**
         * This is a group of one, 7358, sorted after MaterialAlertDialogTheme because 'u' follows
         * 'l' after "MaterialA".
         */
        @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType = 7358;

        /**
         * MaterialButton spans 7359 to 7379. MaterialButtonToggleGroup follows at 7380 by the
         * prefix rule on group names.
         */
        @StyleableRes public static final int MaterialButton_android_background = 7359;
        @StyleableRes public static final int MaterialButton_android_checkable = 7360;
        @StyleableRes public static final int MaterialButton_android_insetBottom = 7361;
        @StyleableRes public static final int MaterialButton_android_insetLeft = 7362;
        @StyleableRes public static final int MaterialButton_android_insetRight = 7363;
        @StyleableRes public static final int MaterialButton_android_insetTop = 7364;
        @StyleableRes public static final int MaterialButton_backgroundTint = 7365;
        @StyleableRes public static final int MaterialButton_backgroundTintMode = 7366;
        @StyleableRes public static final int MaterialButton_cornerRadius = 7367;
        @StyleableRes public static final int MaterialButton_elevation = 7368;
        @StyleableRes public static final int MaterialButton_icon = 7369;
        @StyleableRes public static final int MaterialButton_iconGravity = 7370;
        @StyleableRes public static final int MaterialButton_iconPadding = 7371;
        @StyleableRes public static final int MaterialButton_iconSize = 7372;
        @StyleableRes public static final int MaterialButton_iconTint = 7373;
        @StyleableRes public static final int MaterialButton_iconTintMode = 7374;
        @StyleableRes public static final int MaterialButton_rippleColor = 7375;
        @StyleableRes public static final int MaterialButton_shapeAppearance = 7376;
        @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 7377;
        @StyleableRes public static final int MaterialButton_strokeColor = 7378;
        @StyleableRes public static final int MaterialButton_strokeWidth = 7379;

        /**
         * MaterialButtonToggleGroup holds 7380 to 7382: checkedButton, selectionRequired,
         * singleSelection. ChipGroup has similarly named attributes under its own values.
         */
        @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 7380;
        @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 7381;
        @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 7382;

        /**
         * MaterialCalendar takes 7383 to 7389 here, and its three year constants at 0x1cde to
         * 0x1ce0 (7390 to 7392) complete it. MaterialCalendarItem then starts at 7393, so the
         * whole MaterialCalendar group is ten constants.
         */
        @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 7383;
        @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 7384;
        @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 7385;
        @StyleableRes public static final int MaterialCalendar_dayStyle = 7386;
        @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 7387;
        @StyleableRes public static final int MaterialCalendar_nestedScrollable = 7388;
        @StyleableRes public static final int MaterialCalendar_rangeFillColor = 7389;

        /**
         * 7393 opens MaterialCalendarItem, directly above the MaterialCalendar year constants
         * declared further down. The item group is numbered after the shorter group name even
         * though it is listed first.
         */
        @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 7393;
        @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 7394;
        @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 7395;
        @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 7396;
        @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 7397;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 7398;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7399;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 7400;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 7401;
        @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 7402;
    

        /**
         * 0x1cde = 4096 + 12×256 + 13×16 + 14 = 7390, directly above
         * MaterialCalendar_rangeFillColor at 7389. It is declared after the MaterialCalendarItem
         * fields even though its value is lower.
         */
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 0x1cde;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 0x1cdf;
        /**
         * 0x1ce0 = 7392 is the last MaterialCalendar value. It is one below
         * MaterialCalendarItem_android_insetBottom at 7393.
         */
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 0x1ce0;
        /**
         * 0x1ceb = 7403 follows MaterialCalendarItem_itemTextColor at 7402 without a break.
         * "MaterialCa" then sorts "Cal" before "Car".
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 0x1ceb;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 0x1cec;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 0x1ced;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 0x1cee;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 0x1cef;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 0x1cf0;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 0x1cf1;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 0x1cf2;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1cf3;
        /**
         * 0x1cf4 = 7412. state_dragged follows shapeAppearanceOverlay because, after 's', 'h'
         * sorts before 't'.
         */
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 0x1cf4;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x1cf5;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x1cf6;
        /**
         * MaterialCheckBox holds 0x1cf7 and 0x1cf8, 7415 and 7416. MaterialRadioButton has the
         * same two attribute names at 0x1d19 and 0x1d1a.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 0x1cf7;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x1cf8;
        /**
         * MaterialComponentsTheme spans 0x1cf9 = 7417 to 0x1d18 = 7448, 32 constants, mostly style
         * and text appearance attributes.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1cf9;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1cfa;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x1cfb;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1cfc;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 0x1cfd;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 0x1cfe;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1cff;
        /**
         * 0x1d00 = 7424 follows 0x1cff = 7423. The hex digits roll over, but the values stay
         * consecutive.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 0x1d00;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x1d01;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 0x1d02;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 0x1d03;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x1d04;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x1d05;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x1d06;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x1d07;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 0x1d08;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1d09;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 0x1d0a;
        /**
         * textAppearanceBody1 at 0x1d0b = 7435 starts thirteen text appearance constants. The
         * digits in Headline1 to Headline6 sort as characters, which here matches numeric order.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x1d0b;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1d0c;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x1d0d;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1d0e;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1d0f;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1d10;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1d11;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x1d12;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1d13;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1d14;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1d15;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x1d16;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x1d17;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 0x1d18;
        /**
         * MaterialRadioButton holds 0x1d19 and 0x1d1a (7449, 7450), after MaterialComponentsTheme
         * because 'R' follows 'C'.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 0x1d19;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1d1a;
        /**
         * MaterialShape holds 0x1d1b and 0x1d1c (7451, 7452). Chip, FloatingActionButton and
         * MaterialButton carry shape attributes of the same names under their own values.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 0x1d1b;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1d1c;
        /**
         * MaterialTextAppearance spans 0x1d1d to 0x1d1f (7453 to 7455). android_lineHeight
         * (0x1d1e) and plain lineHeight (0x1d1f) are distinct constants.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 0x1d1d;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 0x1d1e;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 0x1d1f;
        /**
         * MaterialTextView holds 0x1d20 to 0x1d22 (7456 to 7458). Its lineHeight pair is split
         * into android_ and plain forms, like MaterialTextAppearance.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 0x1d20;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 0x1d21;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 0x1d22;
        /**
         * MaterialTimePicker holds 0x1d23 and 0x1d24 (7459, 7460). MaterialToolbar follows because
         * "Ti" sorts before "To".
         */
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 0x1d23;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 0x1d24;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 0x1d25;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 0x1d26;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 0x1d27;
        /**
         * MenuGroup spans 0x1d28 = 7464 to 0x1d2d = 7469. Every attribute here is
         * android_-prefixed.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0x1d28;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 0x1d29;
        @StyleableRes
        public static final int MenuGroup_android_id = 0x1d2a;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 0x1d2b;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 0x1d2c;
        @StyleableRes
        public static final int MenuGroup_android_visible = 0x1d2d;
        /**
         * MenuItem spans 0x1d2e = 7470 to 0x1d44 = 7492. actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers precede the android_ block because "ac" and "al"
         * sort below "an".
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x1d2e;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x1d2f;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x1d30;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x1d31;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0x1d32;
        @StyleableRes
        public static final int MenuItem_android_checkable = 0x1d33;
        @StyleableRes
        public static final int MenuItem_android_checked = 0x1d34;
        @StyleableRes
        public static final int MenuItem_android_enabled = 0x1d35;
        @StyleableRes
        public static final int MenuItem_android_icon = 0x1d36;
        @StyleableRes
        public static final int MenuItem_android_id = 0x1d37;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0x1d38;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0x1d39;
        @StyleableRes
        public static final int MenuItem_android_onClick = 0x1d3a;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0x1d3b;
        @StyleableRes
        public static final int MenuItem_android_title = 0x1d3c;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x1d3d;
        @StyleableRes
        public static final int MenuItem_android_visible = 0x1d3e;
        /**
         * 0x1d3f = 7487. contentDescription comes right after the android_ attributes since 'c'
         * follows 'a'. The last four MenuItem constants then run to 0x1d44.
         */
        @StyleableRes
        public static final int MenuItem_contentDescription = 0x1d3f;
        @StyleableRes
        public static final int MenuItem_iconTint = 0x1d40;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x1d41;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x1d42;
        @StyleableRes
        public static final int MenuItem_showAsAction = 0x1d43;
        @StyleableRes
        public static final int MenuItem_tooltipText = 0x1d44;
        /**
         * MenuView spans 0x1d45 = 7493 to 0x1d4d = 7501. It follows MenuItem because "MenuV" sorts
         * after "MenuI".
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0x1d45;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0x1d46;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 0x1d47;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1d48;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x1d49;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x1d4a;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x1d4b;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x1d4c;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x1d4d;
        /**
         * MockView holds 0x1d4e = 7502 to 0x1d53 = 7507, each attribute prefixed "mock_".
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 0x1d4e;
        @StyleableRes
        public static final int MockView_mock_label = 0x1d4f;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 0x1d50;
        @StyleableRes
        public static final int MockView_mock_labelColor = 0x1d51;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 0x1d52;
        @StyleableRes
        public static final int MockView_mock_showLabel = 0x1d53;
        /**
         * MoreItem spans 0x1d54 = 7508 to 0x1d5d = 7517. moreLineType and moreLineVisiable
         * (0x1d57, 0x1d58) follow moreLeftSize since "Li" sorts after "Le".
         */
        @StyleableRes
        public static final int MoreItem_moreLeft = 0x1d54;
        @StyleableRes
        public static final int MoreItem_moreLeftColor = 0x1d55;
        @StyleableRes
        public static final int MoreItem_moreLeftSize = 0x1d56;
        @StyleableRes
        public static final int MoreItem_moreLineType = 0x1d57;
        @StyleableRes
        public static final int MoreItem_moreLineVisiable = 0x1d58;
        @StyleableRes
        public static final int MoreItem_moreRight = 0x1d59;
        @StyleableRes
        public static final int MoreItem_moreRightColor = 0x1d5a;
        @StyleableRes
        public static final int MoreItem_moreRightPic = 0x1d5b;
        @StyleableRes
        public static final int MoreItem_moreRightSelectable = 0x1d5c;
        @StyleableRes
        public static final int MoreItem_moreRightSize = 0x1d5d;
        /**
         * 0x1d69 = 7529. The values between MoreItem's 7517 and this one, 0x1d5e to 0x1d68 (7518
         * to 7528), belong to the Motion_ constants declared further down. Numbering puts the
         * group Motion before MotionEffect.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 0x1d69;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 0x1d6a;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 0x1d6b;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 0x1d6c;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 0x1d6d;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 0x1d6e;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 0x1d6f;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 0x1d70;
        /**
         * MotionHelper holds 0x1d71 and 0x1d72 (7537, 7538). onHide precedes onShow by 'H' < 'S'.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 0x1d71;
        @StyleableRes
        public static final int MotionHelper_onShow = 0x1d72;
        /**
         * MotionLabel spans 0x1d73 = 7539 to 0x1d8b = 7563, 25 constants. Its android_ attributes
         * lead as usual.
         */
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 0x1d73;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 0x1d74;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 0x1d75;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 0x1d76;
        @StyleableRes
        public static final int MotionLabel_android_text = 0x1d77;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 0x1d78;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 0x1d79;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 0x1d7a;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 0x1d7b;
        /**
         * 0x1d7c = 7548 starts MotionLabel's own attributes. borderRound precedes
         * borderRoundPercent by the prefix rule.
         */
        @StyleableRes
        public static final int MotionLabel_borderRound = 0x1d7c;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 0x1d7d;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 0x1d7e;
        @StyleableRes
        public static final int MotionLabel_textBackground = 0x1d7f;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 0x1d80;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 0x1d81;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 0x1d82;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 0x1d83;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 0x1d84;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 0x1d85;
        @StyleableRes
        public static final int MotionLabel_textPanX = 0x1d86;
        @StyleableRes
        public static final int MotionLabel_textPanY = 0x1d87;
        /**
         * 0x1d88 = 7560. textureBlurFactor follows textPanY (0x1d87) because, after "text",
         * uppercase 'P' sorts below lowercase 'u'.
         */
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 0x1d88;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 0x1d89;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 0x1d8a;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 0x1d8b;
        /**
         * MotionLayout spans 0x1d8c = 7564 to 0x1d91 = 7569. It comes after MotionLabel because
         * 'y' follows 'b' after "MotionLa".
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 0x1d8c;
        @StyleableRes
        public static final int MotionLayout_currentState = 0x1d8d;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 0x1d8e;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 0x1d8f;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 0x1d90;
        @StyleableRes
        public static final int MotionLayout_showPaths = 0x1d91;
        /**
         * MotionScene holds 0x1d92 and 0x1d93 (7570, 7571). MotionTelltales then takes 0x1d94 to
         * 0x1d96.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 0x1d92;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 0x1d93;
        /**
         * MotionTelltales spans 7572 to 7574, the highest of the Motion groups. The plain Motion_
         * constants below are lower, at 7518 to 7528.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 0x1d94;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 0x1d95;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 0x1d96;
        /**
         * 0x1d5e = 7518 is lower than every Motion group value above. In whole-name order
         * "Motion_" sorts after "MotionT" ('_' follows uppercase), but in the numbering the group
         * "Motion" comes before all longer Motion names.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 0x1d5e;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 0x1d5f;
        /**
         * animate_relativeTo (0x1d60) follows animateRelativeTo (0x1d5f), which follows
         * animateCircleAngleTo (0x1d5e). The characters after "animate" order as 'C' < 'R' < '_'.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 0x1d60;
        @StyleableRes
        public static final int Motion_drawPath = 0x1d61;
        @StyleableRes
        public static final int Motion_motionPathRotate = 0x1d62;
        @StyleableRes
        public static final int Motion_motionStagger = 0x1d63;
        @StyleableRes
        public static final int Motion_pathMotionArc = 0x1d64;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 0x1d65;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 0x1d66;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 0x1d67;
        /**
         * 0x1d68 = 7528 closes the Motion group, one below MotionEffect_motionEffect_alpha at
         * 7529.
         */
        @StyleableRes
        public static final int Motion_transitionEasing = 0x1d68;
        /**
         * MsgView spans 0x1d97 = 7575 to 0x1d9c = 7580, each attribute prefixed "mv_". "Ms" sorts
         * after "Mo".
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 0x1d97;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 0x1d98;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 0x1d99;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 0x1d9a;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 0x1d9b;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 0x1d9c;
        /**
         * NavigationBarView spans 0x1d9d = 7581 to 0x1da7 = 7591. NavigationRailView and then
         * NavigationView follow, by 'B' < 'R' < 'V'.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 0x1d9d;
        @StyleableRes
        public static final int NavigationBarView_elevation = 0x1d9e;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 0x1d9f;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 0x1da0;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 0x1da1;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 0x1da2;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 0x1da3;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x1da4;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 0x1da5;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 0x1da6;
        @StyleableRes
        public static final int NavigationBarView_menu = 0x1da7;
        /**
         * NavigationRailView holds 0x1da8 and 0x1da9 (7592, 7593). headerLayout also exists as
         * NavigationView_headerLayout at 0x1dae.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 0x1da8;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 0x1da9;
        /**
         * NavigationView spans 0x1daa = 7594 to 0x1dc0 = 7616, 23 constants. It is the last of the
         * Navigation groups.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 0x1daa;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x1dab;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x1dac;
        @StyleableRes
        public static final int NavigationView_elevation = 0x1dad;
        @StyleableRes
        public static final int NavigationView_headerLayout = 0x1dae;
        @StyleableRes
        public static final int NavigationView_itemBackground = 0x1daf;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x1db0;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x1db1;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 0x1db2;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x1db3;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 0x1db4;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 0x1db5;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x1db6;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 0x1db7;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 0x1db8;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 0x1db9;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 0x1dba;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 0x1dbb;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x1dbc;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x1dbd;
        @StyleableRes
        public static final int NavigationView_menu = 0x1dbe;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 0x1dbf;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 0x1dc0;
        /**
         * OnClick holds 0x1dc1 and 0x1dc2 (7617, 7618). clickAction precedes targetId by 'c' <
         * 't'.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 0x1dc1;
        @StyleableRes
        public static final int OnClick_targetId = 0x1dc2;
        /**
         * OnSwipe spans 0x1dc3 = 7619 to 0x1dd5 = 7637, nineteen constants. The five spring
         * attributes run Boundary, Damping, Mass, Stiffness, StopThreshold by their next letter.
         */
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 0x1dc3;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 0x1dc4;
        @StyleableRes
        public static final int OnSwipe_dragScale = 0x1dc5;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 0x1dc6;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 0x1dc7;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 0x1dc8;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 0x1dc9;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 0x1dca;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 0x1dcb;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 0x1dcc;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 0x1dcd;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 0x1dce;
        @StyleableRes
        public static final int OnSwipe_springDamping = 0x1dcf;
        @StyleableRes
        public static final int OnSwipe_springMass = 0x1dd0;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 0x1dd1;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 0x1dd2;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 0x1dd3;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 0x1dd4;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 0x1dd5;
        /**
         * PageMenuLayout holds 0x1dd6 and 0x1dd7 (7638, 7639). row_count precedes span_count by
         * 'r' < 's'.
         */
        @StyleableRes
        public static final int PageMenuLayout_pagemenu_row_count = 0x1dd6;
        @StyleableRes
        public static final int PageMenuLayout_pagemenu_span_count = 0x1dd7;
        /**
         * The Picture groups start at 0x1dd8 = 7640. "PictureL", "PictureM" and "PictureR" order
         * the three groups up to 0x1de1 = 7649.
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 0x1dd8;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 0x1dd9;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x1dda;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 0x1ddb;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x1ddc;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 0x1ddd;
        /**
         * This one-constant group is 0x1dde = 7646, between the long scale image group ending at
         * 0x1ddd and the round corner group starting at 0x1ddf.
         */
        @StyleableRes
        public static final int PictureMediumBoldTextView_stroke_Width = 0x1dde;
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 0x1ddf;
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psCorners = 0x1de0;
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 0x1de1;
        /**
         * 0x1de5 = 7653 is listed before PopupWindow at 0x1de2 to 0x1de4 (7650 to 7652). Numbering
         * puts the shorter group name PopupWindow first.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1de5;
        /**
         * 0x1de2 = 7650 starts PopupWindow. Its two android_ attributes come before overlapAnchor,
         * as 'a' sorts before 'o'.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x1de2;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x1de3;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x1de4;
        /**
         * ProgressView holds 0x1de6 and 0x1de7 (7654, 7655), directly after
         * PopupWindowBackgroundState. "Pr" sorts after "Po".
         */
        @StyleableRes
        public static final int ProgressView_progressStrokeColor = 0x1de6;
        @StyleableRes
        public static final int ProgressView_progressStrokeWidth = 0x1de7;
        /**
         * PropertySet spans 0x1de8 = 7656 to 0x1dec = 7660. Its layout_constraintTag attribute
         * also appears as Constraint_layout_constraintTag at 0x19A4 = 6564.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 0x1de8;
        @StyleableRes
        public static final int PropertySet_android_visibility = 0x1de9;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 0x1dea;
        @StyleableRes
        public static final int PropertySet_motionProgress = 0x1deb;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 0x1dec;
        /**
         * QuickSideBarView spans 0x1ded = 7661 to 0x1df2 = 7666. Text size and text color each
         * have a plain and a Choose form, ordered by the prefix rule.
         */
        @StyleableRes
        public static final int QuickSideBarView_sidebarBackgroundColor = 0x1ded;
        @StyleableRes
        public static final int QuickSideBarView_sidebarItemHeight = 0x1dee;
        @StyleableRes
        public static final int QuickSideBarView_sidebarTextColor = 0x1def;
        @StyleableRes
        public static final int QuickSideBarView_sidebarTextColorChoose = 0x1df0;
        @StyleableRes
        public static final int QuickSideBarView_sidebarTextSize = 0x1df1;
        @StyleableRes
        public static final int QuickSideBarView_sidebarTextSizeChoose = 0x1df2;
        /**
         * 0x1df3 = 4096 + 13×256 + 15×16 + 3 = 7667. The next numbered field returns to decimal at
         * 7924, and the values keep rising.
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 0x1df3;
    

        /**
         * 7924 is back in decimal notation. SwitchView's fields continue to 7928, and TabItem
         * follows at 7929.
         */
        @StyleableRes
        public static final int SwitchView_offColorDark = 7924;
        @StyleableRes
        public static final int SwitchView_primaryColor = 7925;
        @StyleableRes
        public static final int SwitchView_primaryColorDark = 7926;
        @StyleableRes
        public static final int SwitchView_ratioAspect = 7927;
        @StyleableRes
        public static final int SwitchView_shadowColor = 7928;
        /**
         * TabItem holds 7929 to 7931, all android_ attributes. TabLayout then starts at 7932
         * because "TabI" sorts before "TabL".
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7929;
        @StyleableRes
        public static final int TabItem_android_layout = 7930;
        @StyleableRes
        public static final int TabItem_android_text = 7931;
        /**
         * TabLayout spans 7932 to 7957, 26 constants. R2.attr repeats these attribute names
         * (tabBackground at 1289, for instance) as separate constants.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7932;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7933;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7934;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7935;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7936;
        /**
         * tabIndicator at 7937 heads seven indicator constants. The prefix rule puts it first and
         * the suffixes Animation..., Color, FullWidth, Gravity and Height follow by character
         * code.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7937;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7938;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 7939;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7940;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7941;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7942;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7943;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7944;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7945;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7946;
        @StyleableRes
        public static final int TabLayout_tabMode = 7947;
        /**
         * tabPadding at 7948 precedes tabPaddingBottom, End, Start and Top, at 7949 to 7952, by
         * the prefix rule.
         */
        @StyleableRes
        public static final int TabLayout_tabPadding = 7948;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7949;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7950;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7951;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7952;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7953;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7954;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7955;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7956;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7957;
        /**
         * TagFlowLayout_flow_mode is a group of one at 7958. "Tag" sorts after "Tab" because 'g'
         * follows 'b'.
         */
        @StyleableRes
        public static final int TagFlowLayout_flow_mode = 7958;
        /**
         * TextAppearance spans 7959 to 7974. Its fontFamily appears twice: android_fontFamily at
         * 7959 and plain fontFamily at 7971.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7959;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7960;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7961;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7962;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7963;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7964;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7965;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7966;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7967;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7968;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7969;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7970;
        /**
         * 7971 is the plain fontFamily, twelve above android_fontFamily. The android_ block ends
         * at typeface (7970), and the unprefixed attributes then begin.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7971;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7972;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7973;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7974;
        /**
         * TextEffects spans 7975 to 7988. Several attribute names (android_shadowColor,
         * textOutlineColor) also appear in TextAppearance or MotionLabel under their own values.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 7975;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 7976;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 7977;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 7978;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 7979;
        @StyleableRes
        public static final int TextEffects_android_text = 7980;
        @StyleableRes
        public static final int TextEffects_android_textSize = 7981;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 7982;
        @StyleableRes
        public static final int TextEffects_android_typeface = 7983;
        @StyleableRes
        public static final int TextEffects_borderRound = 7984;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 7985;
        @StyleableRes
        public static final int TextEffects_textFillColor = 7986;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 7987;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 7988;
        /**
         * TextInputEditText is a group of one at 7989. It precedes TextInputLayout because
         * "TextInputE" sorts before "TextInputL".
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7989;
        /**
         * TextInputLayout spans 7990 to 8054, 65 constants, the largest group in this class.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 7990;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7991;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 7992;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 7993;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7994;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7995;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7996;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7997;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7998;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7999;
        /**
         * 8000 falls inside the box corner radius run (7998 to 8001). The four corners order
         * BottomEnd, BottomStart, TopEnd, TopStart by character code.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8000;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8001;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8002;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8003;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8004;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8005;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8006;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8007;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8008;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8009;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8010;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8011;
        /**
         * The end icon attributes take 8012 to 8017, and the error attributes follow at 8018 to
         * 8024. "endIcon" sorts before "error" ('n' < 'r').
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8012;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8013;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8014;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8015;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8016;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8017;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8018;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8019;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8020;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8021;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8022;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8023;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8024;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 8025;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8026;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8027;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8028;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8029;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8030;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8031;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8032;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8033;
        /**
         * The password toggle constants take 8034 to 8038. Their suffixes order
         * ContentDescription, Drawable, Enabled, Tint, TintMode.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8034;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8035;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8036;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8037;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8038;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8039;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8040;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8041;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8042;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8043;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8044;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8045;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8046;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8047;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8048;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8049;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8050;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8051;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8052;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8053;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8054;
        /**
         * ThemeEnforcement holds 8055 to 8057. "Th" sorts after "Te", so it follows every Text
         * group.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8055;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8056;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8057;
        /**
         * Toolbar spans 8058 to 8087, thirty constants. It sits after ThemeEnforcement because
         * "To" sorts after "Th".
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 8058;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8059;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8060;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8061;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8062;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8063;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8064;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8065;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8066;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8067;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8068;
        @StyleableRes
        public static final int Toolbar_logo = 8069;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8070;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8071;
        @StyleableRes
        public static final int Toolbar_menu = 8072;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8073;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8074;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8075;
        @StyleableRes
        public static final int Toolbar_subtitle = 8076;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8077;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8078;
        @StyleableRes
        public static final int Toolbar_title = 8079;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8080;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8081;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8082;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8083;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8084;
        /**
         * titleMargins at 8085 follows titleMarginTop at 8084. After "titleMargin", uppercase 'T'
         * sorts before lowercase 's'.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 8085;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8086;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8087;
        /**
         * Tooltip holds 8088 to 8094. "Too" sorts after "Tool" by the prefix rule reversed:
         * "Toolbar" and "Tooltip" differ at 'b' versus 't'.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8088;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8089;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8090;
        @StyleableRes
        public static final int Tooltip_android_padding = 8091;
        @StyleableRes
        public static final int Tooltip_android_text = 8092;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8093;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8094;
        /**
         * Transform spans 8095 to 8106. Its android_ attributes repeat most of those in
         * KeyAttribute, under separate values.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 8095;
        @StyleableRes
        public static final int Transform_android_rotation = 8096;
        @StyleableRes
        public static final int Transform_android_rotationX = 8097;
        @StyleableRes
        public static final int Transform_android_rotationY = 8098;
        @StyleableRes
        public static final int Transform_android_scaleX = 8099;
        @StyleableRes
        public static final int Transform_android_scaleY = 8100;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 8101;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 8102;
        @StyleableRes
        public static final int Transform_android_translationX = 8103;
        @StyleableRes
        public static final int Transform_android_translationY = 8104;
        @StyleableRes
        public static final int Transform_android_translationZ = 8105;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 8106;
        /**
         * Transition spans 8107 to 8117. "Transf" sorts before "Transi".
         */
        @StyleableRes
        public static final int Transition_android_id = 8107;
        @StyleableRes
        public static final int Transition_autoTransition = 8108;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 8109;
        @StyleableRes
        public static final int Transition_constraintSetStart = 8110;
        @StyleableRes
        public static final int Transition_duration = 8111;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 8112;
        @StyleableRes
        public static final int Transition_motionInterpolator = 8113;
        @StyleableRes
        public static final int Transition_pathMotionArc = 8114;
        @StyleableRes
        public static final int Transition_staggered = 8115;
        @StyleableRes
        public static final int Transition_transitionDisable = 8116;
        @StyleableRes
        public static final int Transition_transitionFlags = 8117;
        /**
         * Variant holds 8118 to 8122. The region_ attributes order heightLessThan, heightMoreThan,
         * widthLessThan, widthMoreThan by character code.
         */
        @StyleableRes
        public static final int Variant_constraints = 8118;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 8119;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 8120;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 8121;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 8122;
        /**
         * 8128 is listed here, although View_android_focusable at 8123 appears further down with
         * lower values. The numbering places the group View (8123 to 8127) before
         * ViewBackgroundHelper, while the source sorts whole names.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8128;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8129;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8130;
        /**
         * ViewPager2_android_orientation is 8131, a group of one. "ViewP" sorts after "ViewB".
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8131;
        /**
         * ViewStubCompat holds 8132 to 8134, all android_ attributes ordered id, inflatedId,
         * layout.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8132;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8133;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8134;
        /**
         * 8135 precedes ViewTransition_android_id (8137). Uppercase 'S' (0x53) sorts before
         * lowercase 'a' (0x61), so SharedValue and SharedValueId lead the group.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 8135;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 8136;
        @StyleableRes
        public static final int ViewTransition_android_id = 8137;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 8138;
        @StyleableRes
        public static final int ViewTransition_duration = 8139;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 8140;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 8141;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 8142;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 8143;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 8144;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 8145;
        @StyleableRes
        public static final int ViewTransition_setsTag = 8146;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 8147;
        @StyleableRes
        public static final int ViewTransition_upDuration = 8148;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 8149;
        /**
         * 8123 is lower than every ViewTransition value above it. The source sorts "View_" after
         * "ViewT" ('_' follows uppercase), but the numbering gives the shortest group name, View,
         * the lowest values of the View groups.
         */
        @StyleableRes
        public static final int View_android_focusable = 8123;
        @StyleableRes
        public static final int View_android_theme = 8124;
        @StyleableRes
        public static final int View_paddingEnd = 8125;
        @StyleableRes
        public static final int View_paddingStart = 8126;
        @StyleableRes
        public static final int View_theme = 8127;
        /**
         * ViewfinderView spans 8150 to 8168. The lowercase 'f' after "View" sorts after every
         * uppercase letter, so this group follows ViewTransition.
         */
        @StyleableRes
        public static final int ViewfinderView_scankit_cornerColor = 8150;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameColor = 8151;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameHeight = 8152;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameWidth = 8153;
        @StyleableRes
        public static final int ViewfinderView_scankit_gridColumn = 8154;
        @StyleableRes
        public static final int ViewfinderView_scankit_gridHeight = 8155;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelText = 8156;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextColor = 8157;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextLocation = 8158;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextPadding = 8159;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextSize = 8160;
        @StyleableRes
        public static final int ViewfinderView_scankit_laserColor = 8161;
        @StyleableRes
        public static final int ViewfinderView_scankit_laserStyle = 8162;
        @StyleableRes
        public static final int ViewfinderView_scankit_line_anim = 8163;
        @StyleableRes
        public static final int ViewfinderView_scankit_maskColor = 8164;
        @StyleableRes
        public static final int ViewfinderView_scankit_resultPointColor = 8165;
        @StyleableRes
        public static final int ViewfinderView_scankit_showResultPoint = 8166;
        @StyleableRes
        public static final int ViewfinderView_scankit_titleColor = 8167;
        @StyleableRes
        public static final int ViewfinderView_scankit_titleSize = 8168;
        /**
         * include_constraintSet at 8169 begins a lowercase group name. All lowercase group names
         * sort after the uppercase ones, which puts it near the end of the class.
         */
        @StyleableRes
        public static final int include_constraintSet = 8169;
        /**
         * These constants take 8170 to 8176. "pi" sorts after "in", and the group name keeps its
         * lowercase spelling and inner underscore.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 8170;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 8171;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 8172;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8173;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 8174;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 8175;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 8176;
        /**
         * This group takes 8177 to 8185. Its name is used exactly as spelled, so a search for the
         * conventional spelling of the word will not find it.
         */
        @StyleableRes
        public static final int vericationCodeView_vcv_et_bg = 8177;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_cursor = 8178;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_cursor_visible = 8179;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_inputType = 8180;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_number = 8181;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_spacing = 8182;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_text_color = 8183;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_text_size = 8184;
        /**
         * 8185 is the highest value in this class and in the whole file.
         */
        @StyleableRes
        public static final int vericationCodeView_vcv_et_width = 8185;
    
  }

  /**
   * Holds the style constants. The decimal run from 5103 to 5116 continues directly from the
   * string class, whose last value is 5102, and the hex run then climbs from 0x14df = 5343 to
   * 0x15c5 = 5573.
   */
  public static final class style {
        /**
         * 透明状态
         */
        @StyleRes
        public static final int ActivityTranslucent = 5103;
        /**
         * AlertDialog_AppCompat at 5104 and its Light variant at 5105 follow ActivityTranslucent.
         * "Al" sorts after "Ac".
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 5104;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5105;
        /**
         * 5106 sits between AlertDialog_AppCompat_Light and the Animation styles because "Al" <
         * "An", and then "And" < "Ani" ('d' < 'i').
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5106;
        /**
         * The four Animation styles take 5107 to 5110. "Animation_AppCompat" sorts before
         * "Animation_Design" and "Animation_MaterialComponents" by 'A' < 'D' < 'M'.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5107;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5108;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5109;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5110;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5111;
        /**
         * Base application theme.
         */
        @StyleRes
        public static final int AppBaseTheme = 5112;
        /**
         * AppTheme at 5113 precedes AppTheme_NoActionBar at 5114 by the prefix rule, and both
         * follow AppBaseTheme at 5112 because 'B' sorts before 'T'.
         */
        @StyleRes
        public static final int AppTheme = 5113;
        @StyleRes
        public static final int AppTheme_NoActionBar = 5114;
        /**
         * 5115 follows AppTheme_NoActionBar because "Base" sorts after "App". The Light variant
         * follows at 5116 by the prefix rule.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5115;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5116;
    

    /**
     * 0x14df = 5×1024 + 13×16 + 15 = 5343. This field and those after it have a shallower indent
     * than the ones above, but they are still members of the style class, whose closing brace
     * follows the last of them. So it is read as R2.style.CardView_Light.
     */
    @StyleRes
    public static final int CardView_Light = 0x14df;

    /**
     * 0x14e0 = 5344 opens six styles named with the same Dialog prefix, running to 0x14e4. The
     * dark and light variants order by 'D' < 'L'.
     */
    @StyleRes
    public static final int DialogXCompatThemeDark = 0x14e0;

    @StyleRes
    public static final int DialogXCompatThemeLight = 0x14e1;

    @StyleRes
    public static final int DialogXFloatingWindow = 0x14e2;

    @StyleRes
    public static final int DialogXFragmentTheme = 0x14e3;

    @StyleRes
    public static final int DialogXNoAnimation = 0x14e4;

    /**
     * EmptyTheme is 0x14e5 = 5349, after the Dialog-prefixed styles because 'E' follows 'D'.
     */
    @StyleRes
    public static final int EmptyTheme = 0x14e5;

    /**
     * 0x14e6 = 5350. It sorts after EmptyTheme because 'H' follows 'E'.
     */
    @StyleRes
    public static final int HandWriteTheme = 0x14e6;

    @StyleRes
    public static final int JPushTheme = 0x14e7;

    /**
     * 0x14e8 = 5352 starts the MaterialAlertDialog styles, which run to 0x14f1 = 5361. The bare
     * MaterialComponents form precedes its Body, Picker and Title variants by the prefix rule.
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 0x14e8;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x14e9;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x14ea;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x14eb;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x14ec;

    /**
     * For each title part, the CenterStacked form follows the plain one: the plain name is a
     * prefix of it.
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x14ed;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x14ee;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x14ef;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x14f0;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x14f1;

    /**
     * 0x14f2 = 5362. "My" sorts after "Ma" because 'y' follows 'a'.
     */
    @StyleRes
    public static final int MyDialogStyle = 0x14f2;

    /**
     * 0x14f3 = 5363 starts the Picture styles without an underscore. The underscore forms follow
     * from 0x14f6.
     */
    @StyleRes
    public static final int PictureThemeDialogFragmentAnim = 0x14f3;

    @StyleRes
    public static final int PictureThemeDialogWindowStyle = 0x14f4;

    @StyleRes
    public static final int PictureThemeWindowStyle = 0x14f5;

    /**
     * 0x14f6 = 5366 follows PictureThemeWindowStyle at 0x14f5 because "PictureT" sorts before
     * "Picture_": 'T' (0x54) is below '_' (0x5F).
     */
    @StyleRes
    public static final int Picture_Theme_AlertDialog = 0x14f6;

    @StyleRes
    public static final int Picture_Theme_Dialog = 0x14f7;

    @StyleRes
    public static final int Picture_Theme_Dialog_AudioStyle = 0x14f8;

    @StyleRes
    public static final int Picture_Theme_Translucent = 0x14f9;

    /**
     * 0x14fa = 5370 opens the Platform styles. Those named Platform_AppCompat and
     * Platform_MaterialComponents come before Platform_ThemeOverlay and Platform_V*, by 'A' < 'M'
     * < 'T' < 'V'.
     */
    @StyleRes
    public static final int Platform_AppCompat = 0x14fa;

    @StyleRes
    public static final int Platform_AppCompat_Light = 0x14fb;

    @StyleRes
    public static final int Platform_MaterialComponents = 0x14fc;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 0x14fd;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 0x14fe;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 0x14ff;

    /**
     * 0x1500 = 5376. The hex value rolls from 0x14ff to 0x1500 while the values stay consecutive.
     */
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 0x1500;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1501;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1502;

    /**
     * 0x1503 = 5379. The Platform_V styles sort after Platform_ThemeOverlay because 'V' follows
     * 'T'. Their digits order as characters: V11, V14, V21, V25.
     */
    @StyleRes
    public static final int Platform_V11_AppCompat = 0x1503;

    @StyleRes
    public static final int Platform_V11_AppCompat_Light = 0x1504;

    @StyleRes
    public static final int Platform_V14_AppCompat = 0x1505;

    @StyleRes
    public static final int Platform_V14_AppCompat_Light = 0x1506;

    @StyleRes
    public static final int Platform_V21_AppCompat = 0x1507;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 0x1508;

    @StyleRes
    public static final int Platform_V25_AppCompat = 0x1509;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 0x150a;

    /**
     * 0x150b = 5387 closes the Platform styles. "Platform_W" sorts last among them.
     */
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 0x150b;

    /**
     * 0x150c = 5388 opens the RtlOverlay styles, which run to 0x151a = 5402. RtlUnderlay follows
     * because 'O' sorts before 'U'.
     */
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x150c;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x150d;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x150e;

    /**
     * The PopupMenuItem variants take 0x150f to 0x1514. The bare form leads and InternalGroup,
     * Shortcut, SubmenuArrow, Text, Title follow by character code.
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x150f;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1510;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1511;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1512;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1513;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1514;

    /**
     * 0x1515 = 5397 precedes Search_DropDown at 0x1516 because "SearchV" sorts before "Search_":
     * 'V' (0x56) is below '_' (0x5F).
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1515;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1516;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1517;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1518;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1519;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x151a;

    /**
     * 0x151b = 5403. The two RtlUnderlay styles end at 0x151c, just before the S styles.
     */
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x151b;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x151c;

    @StyleRes
    public static final int Scankit_OnClick = 0x151d;

    /**
     * 0x151e = 5406. The bare ShapeAppearanceOverlay leads the overlay variants, which run to
     * 0x152c = 5420.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 0x151e;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x151f;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1520;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 0x1521;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1522;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1523;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1524;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1525;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1526;

    /**
     * The MaterialCalendar overlays take 0x1527 to 0x1529. Day, Window_Fullscreen and Year order
     * by 'D' < 'W' < 'Y'.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1527;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1528;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1529;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x152a;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x152b;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x152c;

    /**
     * 0x152d = 5421 follows ShapeAppearanceOverlay_TopRightDifferentCornerSize at 0x152c.
     * "ShapeAppearanceO" sorts before "ShapeAppearance_": 'O' (0x4F) is below '_' (0x5F).
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 0x152d;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x152e;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x152f;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1530;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 0x1531;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1532;

    /**
     * 0x1533 = 5427. "Sm" follows "Sh" because 'm' sorts after 'h'.
     */
    @StyleRes
    public static final int SmartRefreshStyle = 0x1533;

    /**
     * 0x1534 = 5428. SplashTheme sorts after the Sm style because 'p' follows 'm'.
     */
    @StyleRes
    public static final int SplashTheme = 0x1534;

    /**
     * 0x1535 = 5429 starts six TestStyle and TestTheme styles. The Test_ styles follow from 0x153b
     * because 'S' and 'T' sort below '_'.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 0x1535;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 0x1536;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 0x1537;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 0x1538;

    @StyleRes
    public static final int TestThemeWithLineHeight = 0x1539;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 0x153a;

    /**
     * 0x153b = 5435 follows TestThemeWithLineHeightDisabled at 0x153a. "TestT" sorts before
     * "Test_".
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x153b;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x153c;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x153d;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x153e;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x153f;

    /**
     * 0x1540 = 5376 + 64 = 5440 opens the TextAppearance styles. TextAppearance_AppCompat alone
     * spans 0x1540 to 0x156f.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 0x1540;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 0x1541;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 0x1542;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 0x1543;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 0x1544;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 0x1545;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 0x1546;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 0x1547;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 0x1548;

    /**
     * 0x1549 = 5449. Headline follows the Display styles because 'H' sorts after 'D'.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 0x1549;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 0x154a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 0x154b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x154c;

    /**
     * 0x154d = 5453. The Light styles sit between Large_Inverse (0x154c) and Medium (0x1551)
     * because "Li" sorts after "La" and before "Me".
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x154d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x154e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x154f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1550;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 0x1551;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1552;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 0x1553;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1554;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1555;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 0x1556;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x1557;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0x1558;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1559;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0x155a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x155b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0x155c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x155d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x155e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x155f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1560;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1561;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1562;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1563;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1564;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1565;

    /**
     * 0x1566 = 5478 starts the Widget_Button styles. The bare name leads Borderless_Colored,
     * Colored and Inverse.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0x1566;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1567;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1568;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1569;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x156a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x156b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x156c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x156d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x156e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x156f;

    /**
     * 0x1570 = 5376 + 112 = 5488, just above the last AppCompat style at 0x156f. "Compat" sorts
     * after "AppCompat" at the first letter.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 0x1570;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 0x1571;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x1572;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 0x1573;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1574;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 0x1575;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 0x1576;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x1577;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 0x1578;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x1579;

    /**
     * 0x157a = 5498 starts the Design text appearances. Counter precedes Counter_Overflow by the
     * prefix rule.
     */
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x157a;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 0x157b;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 0x157c;

    @StyleRes
    public static final int TextAppearance_Design_Error = 0x157d;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 0x157e;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 0x157f;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 0x1580;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 0x1581;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 0x1582;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 0x1583;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 0x1584;

    /**
     * 0x1585 = 5509 starts the MaterialComponents text appearances, which run to 0x1596 = 5526.
     * Badge is first by 'B'.
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 0x1585;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 0x1586;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 0x1587;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 0x1588;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 0x1589;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 0x158a;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x158b;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x158c;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x158d;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x158e;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x158f;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x1590;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 0x1591;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1592;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1593;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab = 0x1594;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x1595;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x1596;

    /**
     * 0x1597 = 5527 starts the StatusBar styles. The bare EventContent leads Info, Line2, Time and
     * Title.
     */
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 0x1597;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x1598;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1599;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x159a;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x159b;

    /**
     * 0x159c = 5532 starts the Widget text appearances. "Widget" sorts last among the
     * TextAppearance_ branches.
     */
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x159c;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x159d;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x159e;

    /**
     * 0x159f = 5535 is listed before ThemeOverlay_AppCompat at 0x15a0. "ThemeOverlayC" sorts
     * before "ThemeOverlay_" because 'C' is below '_'.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 0x159f;

    /**
     * 0x15a0 = 5536. The AppCompat overlays run to 0x15a8, and
     * ThemeOverlay_Design_TextInputEditText follows at 0x15a9.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 0x15a0;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x15a1;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 0x15a2;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x15a3;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 0x15a4;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x15a5;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 0x15a6;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x15a7;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 0x15a8;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 0x15a9;

    /**
     * 0x15aa = 5546 starts the MaterialComponents overlays. The bare name leads and ActionBar,
     * AutoCompleteTextView and BottomAppBar follow.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 0x15aa;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x15ab;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x15ac;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x15ad;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x15ae;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x15af;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x15b0;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x15b1;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x15b2;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x15b3;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x15b4;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x15b5;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x15b6;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x15b7;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x15b8;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x15b9;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x15ba;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x15bb;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 0x15bc;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x15bd;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x15be;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x15bf;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x15c0;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x15c1;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x15c2;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x15c3;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x15c4;

    /**
     * 0x15c5 = 5376 + 197 = 5573 is the highest style value here, well below styleable's lowest
     * value, 6139.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x15c5;

  
  }

  /**
   * Holds the string constants, 4915 to 5102. The style class continues the count at 5103, and
   * plurals sits below at 4709.
   */
  public static final class string {
        @StringRes
        public static final int material_motion_easing_standard = 4915;
        @StringRes
        public static final int material_slider_range_end = 4916;
        @StringRes
        public static final int material_slider_range_start = 4917;
        @StringRes
        public static final int material_timepicker_am = 4918;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 4919;
        @StringRes
        public static final int material_timepicker_hour = 4920;
        @StringRes
        public static final int material_timepicker_minute = 4921;
        @StringRes
        public static final int material_timepicker_pm = 4922;
        @StringRes
        public static final int material_timepicker_select_time = 4923;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 4924;
        /**
         * 4925 starts the mtrl_ strings. They follow the material_ ones because "ma" sorts before
         * "mt".
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 4925;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 4926;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 4927;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 4928;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 4929;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 4930;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 4931;
        @StringRes
        public static final int mtrl_picker_cancel = 4932;
        @StringRes
        public static final int mtrl_picker_confirm = 4933;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 4934;
        @StringRes
        public static final int mtrl_picker_date_header_title = 4935;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 4936;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 4937;
        @StringRes
        public static final int mtrl_picker_invalid_format = 4938;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 4939;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 4940;
        @StringRes
        public static final int mtrl_picker_invalid_range = 4941;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 4942;
        @StringRes
        public static final int mtrl_picker_out_of_range = 4943;
        /**
         * The range header strings take 4944 to 4948. only_end_selected precedes
         * only_start_selected, and both precede the plain selected form because 'o' sorts before
         * 's'.
         */
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 4944;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 4945;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 4946;
        @StringRes
        public static final int mtrl_picker_range_header_title = 4947;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 4948;
        @StringRes
        public static final int mtrl_picker_save = 4949;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 4950;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 4951;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 4952;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 4953;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 4954;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 4955;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4956;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 4957;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 4958;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 4959;
        /**
         * 4960. no_url sorts after every mtrl_ string because 'n' follows 'm'.
         */
        @StringRes
        public static final int no_url = 4960;
        @StringRes
        public static final int password_toggle_content_description = 4961;
        /**
         * The four path_ strings take 4962 to 4965. path_password_eye leads by the prefix rule,
         * and the mask forms follow.
         */
        @StringRes
        public static final int path_password_eye = 4962;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 4963;
        @StringRes
        public static final int path_password_eye_mask_visible = 4964;
        @StringRes
        public static final int path_password_strike_through = 4965;
        /**
         * pickerview_ strings take 4966 to 4973. Their suffixes order cancel, day, hours, minutes,
         * month, seconds, submit, year.
         */
        @StringRes
        public static final int pickerview_cancel = 4966;
        @StringRes
        public static final int pickerview_day = 4967;
        @StringRes
        public static final int pickerview_hours = 4968;
        @StringRes
        public static final int pickerview_minutes = 4969;
        @StringRes
        public static final int pickerview_month = 4970;
        @StringRes
        public static final int pickerview_seconds = 4971;
        @StringRes
        public static final int pickerview_submit = 4972;
        @StringRes
        public static final int pickerview_year = 4973;
        /**
         * 4974. The single picture_ string precedes the ps_ run because "pi" sorts before "ps".
         */
        @StringRes
        public static final int picture_has_save_to = 4974;
        @StringRes
        public static final int ps_all_audio = 4975;
        @StringRes
        public static final int ps_audio = 4976;
        @StringRes
        public static final int ps_audio_empty = 4977;
        @StringRes
        public static final int ps_audio_error = 4978;
        @StringRes
        public static final int ps_camera = 4979;
        @StringRes
        public static final int ps_camera_roll = 4980;
        /**
         * ps_camera_roll_num (4981) follows ps_camera_roll (4980) by the prefix rule.
         */
        @StringRes
        public static final int ps_camera_roll_num = 4981;
        @StringRes
        public static final int ps_cancel = 4982;
        @StringRes
        public static final int ps_choose_limit_seconds = 4983;
        @StringRes
        public static final int ps_choose_max_seconds = 4984;
        @StringRes
        public static final int ps_choose_min_seconds = 4985;
        @StringRes
        public static final int ps_completed = 4986;
        @StringRes
        public static final int ps_confirm = 4987;
        @StringRes
        public static final int ps_current_month = 4988;
        @StringRes
        public static final int ps_current_week = 4989;
        @StringRes
        public static final int ps_data_exception = 4990;
        @StringRes
        public static final int ps_data_null = 4991;
        @StringRes
        public static final int ps_default_original_image = 4992;
        @StringRes
        public static final int ps_done = 4993;
        /**
         * ps_done_front_num (4994) follows ps_done (4993) by the prefix rule, just as
         * ps_preview_image_num and ps_preview_num follow ps_preview.
         */
        @StringRes
        public static final int ps_done_front_num = 4994;
        @StringRes
        public static final int ps_editor = 4995;
        @StringRes
        public static final int ps_empty = 4996;
        @StringRes
        public static final int ps_empty_audio_title = 4997;
        @StringRes
        public static final int ps_empty_title = 4998;
        @StringRes
        public static final int ps_error = 4999;
        @StringRes
        public static final int ps_gif_tag = 5000;
        @StringRes
        public static final int ps_go_setting = 5001;
        @StringRes
        public static final int ps_jurisdiction = 5002;
        @StringRes
        public static final int ps_know = 5003;
        @StringRes
        public static final int ps_long_chart = 5004;
        @StringRes
        public static final int ps_message_audio_max_num = 5005;
        @StringRes
        public static final int ps_message_max_num = 5006;
        @StringRes
        public static final int ps_message_video_max_num = 5007;
        @StringRes
        public static final int ps_min_audio_num = 5008;
        @StringRes
        public static final int ps_min_img_num = 5009;
        @StringRes
        public static final int ps_min_video_num = 5010;
        @StringRes
        public static final int ps_not_crop_data = 5011;
        @StringRes
        public static final int ps_original_image = 5012;
        @StringRes
        public static final int ps_pause_audio = 5013;
        @StringRes
        public static final int ps_photograph = 5014;
        @StringRes
        public static final int ps_play_audio = 5015;
        @StringRes
        public static final int ps_please = 5016;
        @StringRes
        public static final int ps_please_select = 5017;
        @StringRes
        public static final int ps_preview = 5018;
        @StringRes
        public static final int ps_preview_image_num = 5019;
        @StringRes
        public static final int ps_preview_num = 5020;
        @StringRes
        public static final int ps_prompt = 5021;
        @StringRes
        public static final int ps_prompt_audio_content = 5022;
        @StringRes
        public static final int ps_prompt_image_content = 5023;
        @StringRes
        public static final int ps_prompt_video_content = 5024;
        /**
         * 5025. ps_quit_audio sorts after the ps_prompt strings because 'q' follows 'p'.
         */
        @StringRes
        public static final int ps_quit_audio = 5025;
        @StringRes
        public static final int ps_record_video = 5026;
        @StringRes
        public static final int ps_rule = 5027;
        @StringRes
        public static final int ps_save_audio_error = 5028;
        @StringRes
        public static final int ps_save_image_error = 5029;
        @StringRes
        public static final int ps_save_success = 5030;
        @StringRes
        public static final int ps_save_video_error = 5031;
        @StringRes
        public static final int ps_select = 5032;
        @StringRes
        public static final int ps_select_audio_max_second = 5033;
        @StringRes
        public static final int ps_select_audio_min_second = 5034;
        @StringRes
        public static final int ps_select_max_size = 5035;
        @StringRes
        public static final int ps_select_min_size = 5036;
        @StringRes
        public static final int ps_select_no_support = 5037;
        @StringRes
        public static final int ps_select_video_max_second = 5038;
        @StringRes
        public static final int ps_select_video_min_second = 5039;
        @StringRes
        public static final int ps_send = 5040;
        @StringRes
        public static final int ps_send_num = 5041;
        @StringRes
        public static final int ps_stop_audio = 5042;
        @StringRes
        public static final int ps_take_picture = 5043;
        @StringRes
        public static final int ps_tape = 5044;
        @StringRes
        public static final int ps_use_camera = 5045;
        @StringRes
        public static final int ps_use_sound = 5046;
        @StringRes
        public static final int ps_video_error = 5047;
        @StringRes
        public static final int ps_video_toast = 5048;
        @StringRes
        public static final int ps_warning = 5049;
        @StringRes
        public static final int ps_webp_tag = 5050;
        /**
         * 5051 and 5052 hold the two push_ strings. "pu" sorts after "ps".
         */
        @StringRes
        public static final int push_cat_body = 5051;
        @StringRes
        public static final int push_cat_head = 5052;
        /**
         * replay is 5053. It sorts after "push" because 'r' follows 'p'.
         */
        @StringRes
        public static final int replay = 5053;
        @StringRes
        public static final int scankit_confirm = 5054;
        @StringRes
        public static final int scankit_light = 5055;
        @StringRes
        public static final int scankit_light_off = 5056;
        @StringRes
        public static final int scankit_no_code_tip = 5057;
        @StringRes
        public static final int scankit_scan_tip = 5058;
        @StringRes
        public static final int scankit_talkback_back = 5059;
        @StringRes
        public static final int scankit_talkback_photo = 5060;
        @StringRes
        public static final int scankit_title = 5061;
        /**
         * search_menu_title is 5062. "se" sorts after "sc".
         */
        @StringRes
        public static final int search_menu_title = 5062;
        @StringRes
        public static final int sg_app_store_not_exist = 5063;
        @StringRes
        public static final int sg_app_store_select = 5064;
        @StringRes
        public static final int sg_dialog_ok = 5065;
        @StringRes
        public static final int sg_permission_failed = 5066;
        /**
         * The srl_ strings take 5067 to 5083. The footer ones precede the header ones because 'f'
         * sorts before 'h'.
         */
        @StringRes
        public static final int srl_component_falsify = 5067;
        @StringRes
        public static final int srl_content_empty = 5068;
        @StringRes
        public static final int srl_footer_failed = 5069;
        @StringRes
        public static final int srl_footer_finish = 5070;
        @StringRes
        public static final int srl_footer_loading = 5071;
        @StringRes
        public static final int srl_footer_nothing = 5072;
        @StringRes
        public static final int srl_footer_pulling = 5073;
        @StringRes
        public static final int srl_footer_refreshing = 5074;
        @StringRes
        public static final int srl_footer_release = 5075;
        @StringRes
        public static final int srl_header_failed = 5076;
        @StringRes
        public static final int srl_header_finish = 5077;
        @StringRes
        public static final int srl_header_loading = 5078;
        @StringRes
        public static final int srl_header_pulling = 5079;
        @StringRes
        public static final int srl_header_refreshing = 5080;
        @StringRes
        public static final int srl_header_release = 5081;
        @StringRes
        public static final int srl_header_secondary = 5082;
        @StringRes
        public static final int srl_header_update = 5083;
        /**
         * 5084. "st" sorts after "sr".
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 5084;
        @StringRes
        public static final int system_default_channel = 5085;
        /**
         * The three tips_ strings take 5086 to 5088. The bare tips_not_wifi leads its cancel and
         * confirm forms.
         */
        @StringRes
        public static final int tips_not_wifi = 5086;
        @StringRes
        public static final int tips_not_wifi_cancel = 5087;
        @StringRes
        public static final int tips_not_wifi_confirm = 5088;
        @StringRes
        public static final int titlebar_search_hint = 5089;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5090;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5091;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5092;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5093;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5094;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5095;
        /**
         * video_loading_failed is 5096. "vi" sorts after the earlier "u" strings.
         */
        @StringRes
        public static final int video_loading_failed = 5096;
        @StringRes
        public static final int xpopup_cancel = 5097;
        @StringRes
        public static final int xpopup_image_not_exist = 5098;
        @StringRes
        public static final int xpopup_ok = 5099;
        @StringRes
        public static final int xpopup_save = 5100;
        @StringRes
        public static final int xpopup_saved_fail = 5101;
        /**
         * 5102 is the last string value. The first style constant, ActivityTranslucent, is 5103.
         */
        @StringRes
        public static final int xpopup_saved_to_gallery = 5102;
    
  }

  /**
   * Holds a single plurals constant. Its value, 4709, lies between the id class's highest value,
   * 4402, and the string class's lowest, 4915.
   */
  public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 4709;
    
  }

  /**
   * Holds the drawable constants, 2806 to 2888. The run starts one above the dimen class's last
   * value, 2805.
   */
  public static final class drawable {
    /**
     * A leading underscore is legal in a Java identifier, so this name sorts first in the class:
     * '_' (0x5F) is below every lowercase letter.
     */
    @DrawableRes
    public static final int _xpopup_shadow=2806;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=2807;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=2808;

    @DrawableRes
    public static final int abc_btn_borderless_material=2809;

    @DrawableRes
    public static final int abc_btn_check_material=2810;

    @DrawableRes
    public static final int abc_btn_check_material_anim=2811;

    /**
     * The trailing digit groups 000 and 015 compare character by character, so _000 (2812)
     * precedes _015 (2813).
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=2812;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=2813;

    @DrawableRes
    public static final int abc_btn_colored_material=2814;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=2815;

    @DrawableRes
    public static final int abc_btn_radio_material=2816;

    @DrawableRes
    public static final int abc_btn_radio_material_anim=2817;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=2818;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=2819;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=2820;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=2821;

    /**
     * _00001 (2822) precedes _00012 (2823). Compared as characters, the fourth digits '0' and '1'
     * decide the order.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=2822;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=2823;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=2824;

    @DrawableRes
    public static final int abc_cab_background_top_material=2825;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=2826;

    @DrawableRes
    public static final int abc_control_background_material=2827;

    @DrawableRes
    public static final int abc_dialog_material_background=2828;

    @DrawableRes
    public static final int abc_dialog_material_background_dark=2829;

    @DrawableRes
    public static final int abc_dialog_material_background_light=2830;

    @DrawableRes
    public static final int abc_edit_text_material=2831;

    @DrawableRes
    public static final int abc_ic_ab_back_material=2832;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=2833;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=2834;

    @DrawableRes
    public static final int abc_ic_clear_material=2835;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=2836;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=2837;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=2838;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=2839;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2840;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=2841;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2842;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=2843;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2844;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=2845;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=2846;

    @DrawableRes
    public static final int abc_ic_search_api_material=2847;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=2848;

    /**
     * The star icons order by size string: _16dp, _36dp and _48dp compare their first digit, 1 < 3
     * < 4.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp=2849;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=2850;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=2851;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=2852;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=2853;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=2854;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=2855;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=2856;

    @DrawableRes
    public static final int abc_item_background_holo_dark=2857;

    @DrawableRes
    public static final int abc_item_background_holo_light=2858;

    @DrawableRes
    public static final int abc_list_divider_material=2859;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=2860;

    @DrawableRes
    public static final int abc_list_focused_holo=2861;

    @DrawableRes
    public static final int abc_list_longpressed_holo=2862;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=2863;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=2864;

    /**
     * The list selector drawables take 2865 to 2870. background_transition sorts before disabled,
     * and disabled before the bare holo names, by 'b' < 'd' < 'h'.
     */
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=2865;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=2866;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=2867;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=2868;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=2869;

    @DrawableRes
    public static final int abc_list_selector_holo_light=2870;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=2871;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=2872;

    @DrawableRes
    public static final int abc_ratingbar_full_material=2873;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=2874;

    @DrawableRes
    public static final int abc_ratingbar_material=2875;

    @DrawableRes
    public static final int abc_ratingbar_small_material=2876;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=2877;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2878;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2879;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=2880;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=2881;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=2882;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=2883;

    @DrawableRes
    public static final int abc_seekbar_track_material=2884;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=2885;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material=2886;

    /**
     * abc_star_black_48dp at 2887 and its half form at 2888 close the class. "abc_st" sorts after
     * "abc_sp" ('t' > 'p').
     */
    @DrawableRes
    public static final int abc_star_black_48dp=2887;

    /**
     * 2888 is the highest drawable value shown, well below the id class's lowest, 4135.
     */
    @DrawableRes
    public static final int abc_star_half_black_48dp=2888;
  
  }

  /**
   * Holds the id constants, 4135 to 4402. The seven fields declared after zoom_image_view continue
   * the numbering from 4396, so they sit outside the name order of the rest.
   */
  public static final class id {
    /**
     * Some declarations in this class write "=" with surrounding spaces and some without.
     * Whitespace has no effect on the constant.
     */
    @IdRes
    public static final int sign_guide_hand = 4135;

    @IdRes
    public static final int sign_guide_hand_img=4136;

    @IdRes
    public static final int sign_guide_hand_text=4137;

    @IdRes
    public static final int sign_guide_pen = 4138;

    @IdRes
    public static final int sign_guide_pen_img=4139;

    @IdRes
    public static final int sign_guide_pen_text=4140;

    @IdRes
    public static final int sin = 4141;

    @IdRes
    public static final int size_container = 4142;

    /**
     * 4143. "sk" sorts after "si" ('k' > 'i').
     */
    @IdRes
    public static final int skipped = 4143;

    @IdRes
    public static final int slide = 4144;

    @IdRes
    public static final int smallLabel = 4145;

    @IdRes
    public static final int small_video_view_container = 4146;

    @IdRes
    public static final int small_video_view_dock = 4147;

    @IdRes
    public static final int snackbar_action = 4148;

    @IdRes
    public static final int snackbar_text = 4149;

    @IdRes
    public static final int socialize_image_view = 4150;

    @IdRes
    public static final int socialize_text_view = 4151;

    @IdRes
    public static final int software = 4152;

    @IdRes
    public static final int south = 4153;

    /**
     * space (4154) leads space_around, space_between, space_dialogx_right_padding, space_evenly
     * and space_other_button by the prefix rule.
     */
    @IdRes
    public static final int space = 4154;

    @IdRes
    public static final int space_around = 4155;

    @IdRes
    public static final int space_between = 4156;

    @IdRes
    public static final int space_dialogx_right_padding = 4157;

    @IdRes
    public static final int space_evenly = 4158;

    @IdRes
    public static final int space_other_button = 4159;

    @IdRes
    public static final int spacer = 4160;

    @IdRes
    public static final int special_effects_controller_view_tag = 4161;

    @IdRes
    public static final int spline = 4162;

    @IdRes
    public static final int split_action_bar = 4163;

    /**
     * spread (4164) precedes spread_inside (4165) by the prefix rule.
     */
    @IdRes
    public static final int spread = 4164;

    @IdRes
    public static final int spread_inside = 4165;

    @IdRes
    public static final int spring = 4166;

    @IdRes
    public static final int square = 4167;

    @IdRes
    public static final int src_atop = 4168;

    @IdRes
    public static final int src_in = 4169;

    @IdRes
    public static final int src_over = 4170;

    /**
     * The srl_classics_ ids take 4171 to 4175, and srl_tag follows at 4176 because "cl" sorts
     * before "ta".
     */
    @IdRes
    public static final int srl_classics_arrow = 4171;

    @IdRes
    public static final int srl_classics_center = 4172;

    @IdRes
    public static final int srl_classics_progress = 4173;

    @IdRes
    public static final int srl_classics_title = 4174;

    @IdRes
    public static final int srl_classics_update = 4175;

    @IdRes
    public static final int srl_tag = 4176;

    @IdRes
    public static final int standard = 4177;

    /**
     * start (4178) leads startHorizontal, startToEnd, startVertical and start_layout. The
     * uppercase suffixes sort before the underscore one.
     */
    @IdRes
    public static final int start = 4178;

    @IdRes
    public static final int startHorizontal = 4179;

    @IdRes
    public static final int startToEnd = 4180;

    @IdRes
    public static final int startVertical = 4181;

    @IdRes
    public static final int start_layout = 4182;

    @IdRes
    public static final int staticLayout = 4183;

    @IdRes
    public static final int staticPostLayout = 4184;

    @IdRes
    public static final int status_bar_latest_event_content = 4185;

    @IdRes
    public static final int stop = 4186;

    @IdRes
    public static final int stretch = 4187;

    @IdRes
    public static final int submenuarrow = 4188;

    @IdRes
    public static final int submit_area = 4189;

    @IdRes
    public static final int support_container = 4190;

    @IdRes
    public static final int surfaceView = 4191;

    @IdRes
    public static final int surface_container = 4192;

    @IdRes
    public static final int sv_container = 4193;

    @IdRes
    public static final int swipe_layout = 4194;

    @IdRes
    public static final int tabMode = 4195;

    /**
     * The tag_ ids take 4196 to 4208, ordered by character code of their suffixes from
     * accessibility_actions to window_insets_animation_callback.
     */
    @IdRes
    public static final int tag_accessibility_actions = 4196;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 4197;

    @IdRes
    public static final int tag_accessibility_heading = 4198;

    @IdRes
    public static final int tag_accessibility_pane_title = 4199;

    @IdRes
    public static final int tag_on_apply_window_listener = 4200;

    @IdRes
    public static final int tag_on_receive_content_listener = 4201;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 4202;

    @IdRes
    public static final int tag_screen_reader_focusable = 4203;

    @IdRes
    public static final int tag_state_description = 4204;

    @IdRes
    public static final int tag_transition_group = 4205;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 4206;

    @IdRes
    public static final int tag_unhandled_key_listeners = 4207;

    @IdRes
    public static final int tag_window_insets_animation_callback = 4208;

    @IdRes
    public static final int test_checkbox_android_button_tint = 4209;

    @IdRes
    public static final int test_checkbox_app_button_tint = 4210;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 4211;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 4212;

    /**
     * text (4213) is followed by text2, textPassword, textPlus, textSpacerNoButtons,
     * textSpacerNoTitle, textView, textView4, textWatcher and then the text_ forms. Digits sort
     * before uppercase letters, and uppercase letters before the underscore.
     */
    @IdRes
    public static final int text = 4213;

    @IdRes
    public static final int text2 = 4214;

    @IdRes
    public static final int textPassword = 4215;

    @IdRes
    public static final int textPlus = 4216;

    @IdRes
    public static final int textSpacerNoButtons = 4217;

    @IdRes
    public static final int textSpacerNoTitle = 4218;

    @IdRes
    public static final int textView = 4219;

    @IdRes
    public static final int textView4 = 4220;

    @IdRes
    public static final int textWatcher = 4221;

    /**
     * text_call_status (4222) follows textWatcher (4221) because '_' (0x5F) sorts above uppercase
     * 'W' (0x57).
     */
    @IdRes
    public static final int text_call_status = 4222;

    @IdRes
    public static final int text_input_end_icon = 4223;

    @IdRes
    public static final int text_input_error_icon = 4224;

    @IdRes
    public static final int text_input_password_toggle = 4225;

    @IdRes
    public static final int text_input_start_icon = 4226;

    /**
     * text_name (4227) precedes textinput_counter (4228). At the fifth character '_' (0x5F) sorts
     * below lowercase 'i' (0x69).
     */
    @IdRes
    public static final int text_name = 4227;

    @IdRes
    public static final int textinput_counter = 4228;

    @IdRes
    public static final int textinput_error = 4229;

    @IdRes
    public static final int textinput_helper_text = 4230;

    @IdRes
    public static final int textinput_placeholder = 4231;

    @IdRes
    public static final int textinput_prefix_text = 4232;

    @IdRes
    public static final int textinput_suffix_text = 4233;

    /**
     * time is 4234 and timepicker 4235, by the prefix rule.
     */
    @IdRes
    public static final int time = 4234;

    @IdRes
    public static final int timepicker = 4235;

    /**
     * title (4236) leads titleDividerNoCustom, then title_bar, title_bar_line, title_scan and
     * title_template, with uppercase before '_'.
     */
    @IdRes
    public static final int title = 4236;

    @IdRes
    public static final int titleDividerNoCustom = 4237;

    @IdRes
    public static final int title_bar = 4238;

    @IdRes
    public static final int title_bar_line = 4239;

    @IdRes
    public static final int title_scan = 4240;

    @IdRes
    public static final int title_template = 4241;

    @IdRes
    public static final int top = 4242;

    @IdRes
    public static final int topPanel = 4243;

    @IdRes
    public static final int top_container = 4244;

    @IdRes
    public static final int top_line = 4245;

    @IdRes
    public static final int top_status_bar = 4246;

    @IdRes
    public static final int total = 4247;

    @IdRes
    public static final int touch_outside = 4248;

    @IdRes
    public static final int transition_current_scene = 4249;

    @IdRes
    public static final int transition_layout_save = 4250;

    @IdRes
    public static final int transition_position = 4251;

    @IdRes
    public static final int transition_scene_layoutid_cache = 4252;

    @IdRes
    public static final int transition_transform = 4253;

    @IdRes
    public static final int triangle = 4254;

    /**
     * tv1_right (4255) and tv2_right (4256) precede tvCamera (4257) because digits sort below
     * uppercase letters.
     */
    @IdRes
    public static final int tv1_right = 4255;

    @IdRes
    public static final int tv2_right = 4256;

    @IdRes
    public static final int tvCamera = 4257;

    @IdRes
    public static final int tvCheck = 4258;

    @IdRes
    public static final int tvIndex = 4259;

    @IdRes
    public static final int tvName = 4260;

    @IdRes
    public static final int tvRichpushTitle = 4261;

    @IdRes
    public static final int tvTitle = 4262;

    /**
     * tv_Right (4263) precedes tv_answer (4264). Uppercase 'R' (0x52) sorts below lowercase 'a'
     * (0x61).
     */
    @IdRes
    public static final int tv_Right = 4263;

    @IdRes
    public static final int tv_answer = 4264;

    @IdRes
    public static final int tv_audio_name = 4265;

    @IdRes
    public static final int tv_back = 4266;

    @IdRes
    public static final int tv_brightness = 4267;

    @IdRes
    public static final int tv_cancel = 4268;

    @IdRes
    public static final int tv_confirm = 4269;

    @IdRes
    public static final int tv_content = 4270;

    @IdRes
    public static final int tv_current = 4271;

    @IdRes
    public static final int tv_current_data_time = 4272;

    @IdRes
    public static final int tv_current_time = 4273;

    @IdRes
    public static final int tv_data_empty = 4274;

    @IdRes
    public static final int tv_duration = 4275;

    @IdRes
    public static final int tv_folder_name = 4276;

    @IdRes
    public static final int tv_hang = 4277;

    @IdRes
    public static final int tv_left = 4278;

    @IdRes
    public static final int tv_media_tag = 4279;

    @IdRes
    public static final int tv_ok = 4280;

    @IdRes
    public static final int tv_pager_indicator = 4281;

    @IdRes
    public static final int tv_prompt = 4282;

    @IdRes
    public static final int tv_save = 4283;

    @IdRes
    public static final int tv_save_big_image = 4284;

    @IdRes
    public static final int tv_select_tag = 4285;

    @IdRes
    public static final int tv_subtitle = 4286;

    @IdRes
    public static final int tv_tab_title = 4287;

    @IdRes
    public static final int tv_text = 4288;

    @IdRes
    public static final int tv_tip = 4289;

    @IdRes
    public static final int tv_title = 4290;

    @IdRes
    public static final int tv_total_duration = 4291;

    /**
     * 4292. This constant and voip_switch_profile (4371) and tv_switchProfile (4402) have similar
     * names but three different values.
     */
    @IdRes
    public static final int tv_voip_switch_profile = 4292;

    @IdRes
    public static final int tv_volume = 4293;

    /**
     * The txt_ ids take 4294 to 4303. txt_dialog_tip and txt_dialog_title come before txt_dialogx_
     * ones because the underscore sorts below 'x'.
     */
    @IdRes
    public static final int txt_dialog_tip = 4294;

    @IdRes
    public static final int txt_dialog_title = 4295;

    @IdRes
    public static final int txt_dialogx_button = 4296;

    @IdRes
    public static final int txt_dialogx_menu_text = 4297;

    @IdRes
    public static final int txt_dialogx_pop_message = 4298;

    @IdRes
    public static final int txt_dialogx_pop_text = 4299;

    @IdRes
    public static final int txt_dialogx_pop_title = 4300;

    @IdRes
    public static final int txt_info = 4301;

    @IdRes
    public static final int txt_input = 4302;

    @IdRes
    public static final int txt_label = 4303;

    @IdRes
    public static final int umeng_back = 4304;

    @IdRes
    public static final int umeng_del = 4305;

    @IdRes
    public static final int umeng_image_edge = 4306;

    @IdRes
    public static final int umeng_share_btn = 4307;

    @IdRes
    public static final int umeng_share_icon = 4308;

    @IdRes
    public static final int umeng_socialize_follow = 4309;

    @IdRes
    public static final int umeng_socialize_follow_check = 4310;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 4311;

    @IdRes
    public static final int umeng_socialize_share_edittext = 4312;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 4313;

    @IdRes
    public static final int umeng_socialize_share_word_num = 4314;

    @IdRes
    public static final int umeng_socialize_titlebar = 4315;

    @IdRes
    public static final int umeng_title = 4316;

    @IdRes
    public static final int umeng_web_title = 4317;

    @IdRes
    public static final int unchecked = 4318;

    @IdRes
    public static final int uniform = 4319;

    @IdRes
    public static final int unlabeled = 4320;

    @IdRes
    public static final int up = 4321;

    @IdRes
    public static final int useLogo = 4322;

    @IdRes
    public static final int user_avatar = 4323;

    @IdRes
    public static final int user_control_mask = 4324;

    @IdRes
    public static final int utvBottomIconView = 4325;

    @IdRes
    public static final int utvLeftIconView = 4326;

    @IdRes
    public static final int utvRightIconView = 4327;

    @IdRes
    public static final int utvTopIconView = 4328;

    @IdRes
    public static final int v = 4329;

    @IdRes
    public static final int v21 = 4330;

    /**
     * vLine (4331) precedes vertical (4332): uppercase 'L' sorts below lowercase 'e'.
     */
    @IdRes
    public static final int vLine = 4331;

    @IdRes
    public static final int vertical = 4332;

    @IdRes
    public static final int vertical_only = 4333;

    @IdRes
    public static final int very_image_viewpager = 4334;

    @IdRes
    public static final int very_image_viewpager_text = 4335;

    /**
     * The video_ ids take 4336 to 4342, ordered current_time, info_container, info_metadata, item,
     * line, quality_wrapper_area, view_container.
     */
    @IdRes
    public static final int video_current_time = 4336;

    @IdRes
    public static final int video_info_container = 4337;

    @IdRes
    public static final int video_info_metadata = 4338;

    @IdRes
    public static final int video_item = 4339;

    @IdRes
    public static final int video_line = 4340;

    @IdRes
    public static final int video_quality_wrapper_area = 4341;

    @IdRes
    public static final int video_view_container = 4342;

    @IdRes
    public static final int viewBorder = 4343;

    @IdRes
    public static final int viewPager2 = 4344;

    @IdRes
    public static final int view_line = 4345;

    @IdRes
    public static final int view_offset_helper = 4346;

    @IdRes
    public static final int view_stub_content = 4347;

    @IdRes
    public static final int view_transition = 4348;

    @IdRes
    public static final int view_tree_lifecycle_owner = 4349;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 4350;

    @IdRes
    public static final int view_tree_view_model_store_owner = 4351;

    @IdRes
    public static final int viewfinderView = 4352;

    @IdRes
    public static final int visible = 4353;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 4354;

    @IdRes
    public static final int voice = 4355;

    /**
     * The voip_ ids take 4356 to 4373. voip_call_mute (4358) precedes voip_call_mute_btn (4359) by
     * the prefix rule, and the same holds for camera and handfree.
     */
    @IdRes
    public static final int voip_call_hang_up = 4356;

    @IdRes
    public static final int voip_call_minimize = 4357;

    @IdRes
    public static final int voip_call_mute = 4358;

    @IdRes
    public static final int voip_call_mute_btn = 4359;

    @IdRes
    public static final int voip_call_remind_info = 4360;

    @IdRes
    public static final int voip_camera = 4361;

    @IdRes
    public static final int voip_camera_btn = 4362;

    @IdRes
    public static final int voip_camera_close = 4363;

    @IdRes
    public static final int voip_close_camera = 4364;

    @IdRes
    public static final int voip_coming_call = 4365;

    @IdRes
    public static final int voip_handfree = 4366;

    @IdRes
    public static final int voip_handfree_btn = 4367;

    @IdRes
    public static final int voip_incall_answer_btn = 4368;

    @IdRes
    public static final int voip_incall_hang_up = 4369;

    @IdRes
    public static final int voip_outgoing_call = 4370;

    @IdRes
    public static final int voip_switch_profile = 4371;

    @IdRes
    public static final int voip_user_name = 4372;

    @IdRes
    public static final int voip_user_portrait = 4373;

    @IdRes
    public static final int volume_image_tip = 4374;

    @IdRes
    public static final int volume_progressbar = 4375;

    @IdRes
    public static final int vs_text = 4376;

    @IdRes
    public static final int vv_divider = 4377;

    @IdRes
    public static final int webView = 4378;

    @IdRes
    public static final int webviewload_monitor_cancel_point = 4379;

    /**
     * west is 4380, after webviewload_monitor_cancel_point because "we" ties and then 's' follows
     * 'b'.
     */
    @IdRes
    public static final int west = 4380;

    @IdRes
    public static final int withText = 4381;

    @IdRes
    public static final int withinBounds = 4382;

    /**
     * wrap (4383) leads wrap_content, wrap_content_constrained and wrap_reverse by the prefix
     * rule.
     */
    @IdRes
    public static final int wrap = 4383;

    @IdRes
    public static final int wrap_content = 4384;

    @IdRes
    public static final int wrap_content_constrained = 4385;

    @IdRes
    public static final int wrap_reverse = 4386;

    @IdRes
    public static final int wvPopwin = 4387;

    @IdRes
    public static final int x_left = 4388;

    @IdRes
    public static final int x_right = 4389;

    @IdRes
    public static final int xpopup_divider = 4390;

    @IdRes
    public static final int xpopup_divider1 = 4391;

    @IdRes
    public static final int xpopup_divider2 = 4392;

    @IdRes
    public static final int year = 4393;

    @IdRes
    public static final int zero_corner_chip = 4394;

    /**
     * 4395. zoom_image_view is the last id in name order.
     */
    @IdRes
    public static final int zoom_image_view = 4395;
  
    /**
     * 4396 continues after zoom_image_view although this name sorts near the start of the class.
     * This field and the six after it must be looked up here rather than at their alphabetical
     * place.
     */
    @IdRes
    public static final int bottom_container = 4396;
    @IdRes
    public static final int join_list = 4397;
    @IdRes
    public static final int local_video_close = 4398;
    @IdRes
    public static final int local_video_view_container = 4399;
    @IdRes
    public static final int remote_video_close = 4400;
    @IdRes
    public static final int remote_video_view_container = 4401;
    /**
     * 4402 is the highest id value. tv_switchProfile is a separate constant from
     * tv_voip_switch_profile (4292) and voip_switch_profile (4371).
     */
    @IdRes
    public static final int tv_switchProfile = 4402;
  }

  /**
   * Holds the color constants, 1530 to 1929. The run starts one above the bool class's last value,
   * 1529.
   */
  public static final class color {
      /**
       * The annotation is written with its full package name here. It is the same type as the
       * imported ColorRes used from material_timepicker_button_stroke onward, so both forms mark
       * the field identically.
       */
      @androidx.annotation.ColorRes
      public static final int _xpopup_content_color = 1530;

      @androidx.annotation.ColorRes
      public static final int _xpopup_dark_color = 1531;

      @androidx.annotation.ColorRes
      public static final int _xpopup_light_color = 1532;

      @androidx.annotation.ColorRes
      public static final int _xpopup_list_dark_divider = 1533;

      @androidx.annotation.ColorRes
      public static final int _xpopup_list_divider = 1534;

      @androidx.annotation.ColorRes
      public static final int _xpopup_title_color = 1535;

      @androidx.annotation.ColorRes
      public static final int _xpopup_white_color = 1536;

      /**
       * The abc_ colors take 1537 to 1562. They sort after the underscore-led names at 1530 to
       * 1536, because a leading '_' comes before lowercase 'a' only in this class's sort order.
       */
      @androidx.annotation.ColorRes
      public static final int abc_background_cache_hint_selector_material_dark = 1537;

      @androidx.annotation.ColorRes
      public static final int abc_background_cache_hint_selector_material_light = 1538;

      @androidx.annotation.ColorRes
      public static final int abc_btn_colored_borderless_text_material = 1539;

      @androidx.annotation.ColorRes
      public static final int abc_btn_colored_text_material = 1540;

      @androidx.annotation.ColorRes
      public static final int abc_color_highlight_material = 1541;

      @androidx.annotation.ColorRes
      public static final int abc_decor_view_status_guard = 1542;

      @androidx.annotation.ColorRes
      public static final int abc_decor_view_status_guard_light = 1543;

      @androidx.annotation.ColorRes
      public static final int abc_hint_foreground_material_dark = 1544;

      @androidx.annotation.ColorRes
      public static final int abc_hint_foreground_material_light = 1545;

      @androidx.annotation.ColorRes
      public static final int abc_input_method_navigation_guard = 1546;

      @androidx.annotation.ColorRes
      public static final int abc_primary_text_disable_only_material_dark = 1547;

      @androidx.annotation.ColorRes
      public static final int abc_primary_text_disable_only_material_light = 1548;

      @androidx.annotation.ColorRes
      public static final int abc_primary_text_material_dark = 1549;

      @androidx.annotation.ColorRes
      public static final int abc_primary_text_material_light = 1550;

      @androidx.annotation.ColorRes
      public static final int abc_search_url_text = 1551;

      @androidx.annotation.ColorRes
      public static final int abc_search_url_text_normal = 1552;

      @androidx.annotation.ColorRes
      public static final int abc_search_url_text_pressed = 1553;

      @androidx.annotation.ColorRes
      public static final int abc_search_url_text_selected = 1554;

      @androidx.annotation.ColorRes
      public static final int abc_secondary_text_material_dark = 1555;

      @androidx.annotation.ColorRes
      public static final int abc_secondary_text_material_light = 1556;

      @androidx.annotation.ColorRes
      public static final int abc_tint_btn_checkable = 1557;

      @androidx.annotation.ColorRes
      public static final int abc_tint_default = 1558;

      @androidx.annotation.ColorRes
      public static final int abc_tint_edittext = 1559;

      @androidx.annotation.ColorRes
      public static final int abc_tint_seek_thumb = 1560;

      @androidx.annotation.ColorRes
      public static final int abc_tint_spinner = 1561;

      @androidx.annotation.ColorRes
      public static final int abc_tint_switch_track = 1562;

      @androidx.annotation.ColorRes
      public static final int accent_material_dark = 1563;

      @androidx.annotation.ColorRes
      public static final int accent_material_light = 1564;

      @androidx.annotation.ColorRes
      public static final int alibc_transparent = 1565;

      @androidx.annotation.ColorRes
      public static final int aliuser_color_dark_gray = 1566;

      @androidx.annotation.ColorRes
      public static final int aliuser_color_light_gray = 1567;

      @androidx.annotation.ColorRes
      public static final int aliuser_default_text_color = 1568;

      @androidx.annotation.ColorRes
      public static final int aliuser_edittext_bg_color_activated = 1569;

      @androidx.annotation.ColorRes
      public static final int aliuser_edittext_bg_color_normal = 1570;

      @androidx.annotation.ColorRes
      public static final int aliuser_func_text_color = 1571;

      @androidx.annotation.ColorRes
      public static final int aliuser_global_background = 1572;

      @androidx.annotation.ColorRes
      public static final int aliuser_send_sms_disable_textcolor = 1573;

      @androidx.annotation.ColorRes
      public static final int aliuser_send_sms_text_color_new = 1574;

      @androidx.annotation.ColorRes
      public static final int aliuser_text_color_hint = 1575;

      @androidx.annotation.ColorRes
      public static final int androidx_core_ripple_material_light = 1576;

      @androidx.annotation.ColorRes
      public static final int androidx_core_secondary_text_default_material_light = 1577;

      /**
       * app_bg is 1578. It sorts after the androidx_ colors because "ap" follows "an".
       */
      @androidx.annotation.ColorRes
      public static final int app_bg = 1578;

      /**
       * backgroundColor here is 1579, while R2.attr.backgroundColor is 182. The same name exists
       * in both nested classes without clashing, because each is reached through its own class.
       */
      @androidx.annotation.ColorRes
      public static final int backgroundColor = 1579;

      @androidx.annotation.ColorRes
      public static final int background_floating_material_dark = 1580;

      @androidx.annotation.ColorRes
      public static final int background_floating_material_light = 1581;

      @androidx.annotation.ColorRes
      public static final int background_material_dark = 1582;

      @androidx.annotation.ColorRes
      public static final int background_material_light = 1583;

      /**
       * 1584. The same name exists as a styleable attribute suffix
       * (CustomOypRoundLinearLayout_bigCircleColor), a different constant in a different class.
       */
      @androidx.annotation.ColorRes
      public static final int bigCircleColor = 1584;

      /**
       * black (1585) leads black10 through black90 by the prefix rule. black_50 follows at 1597
       * because '_' sorts above every digit.
       */
      @androidx.annotation.ColorRes
      public static final int black = 1585;

      @androidx.annotation.ColorRes
      public static final int black10 = 1586;

      @androidx.annotation.ColorRes
      public static final int black20 = 1587;

      @androidx.annotation.ColorRes
      public static final int black25 = 1588;

      @androidx.annotation.ColorRes
      public static final int black30 = 1589;

      @androidx.annotation.ColorRes
      public static final int black40 = 1590;

      @androidx.annotation.ColorRes
      public static final int black50 = 1591;

      @androidx.annotation.ColorRes
      public static final int black60 = 1592;

      @androidx.annotation.ColorRes
      public static final int black70 = 1593;

      @androidx.annotation.ColorRes
      public static final int black75 = 1594;

      @androidx.annotation.ColorRes
      public static final int black80 = 1595;

      @androidx.annotation.ColorRes
      public static final int black90 = 1596;

      /**
       * black_50 (1597) follows black90 (1596). The underscore (0x5F) sorts above '9' (0x39).
       */
      @androidx.annotation.ColorRes
      public static final int black_50 = 1597;

      @androidx.annotation.ColorRes
      public static final int bottom_menu_selector = 1598;

      @androidx.annotation.ColorRes
      public static final int bright_foreground_disabled_material_dark = 1599;

      @androidx.annotation.ColorRes
      public static final int bright_foreground_disabled_material_light = 1600;

      @androidx.annotation.ColorRes
      public static final int bright_foreground_inverse_material_dark = 1601;

      @androidx.annotation.ColorRes
      public static final int bright_foreground_inverse_material_light = 1602;

      @androidx.annotation.ColorRes
      public static final int bright_foreground_material_dark = 1603;

      @androidx.annotation.ColorRes
      public static final int bright_foreground_material_light = 1604;

      @androidx.annotation.ColorRes
      public static final int button_material_dark = 1605;

      @androidx.annotation.ColorRes
      public static final int button_material_light = 1606;

      @androidx.annotation.ColorRes
      public static final int cardview_dark_background = 1607;

      @androidx.annotation.ColorRes
      public static final int cardview_light_background = 1608;

      @androidx.annotation.ColorRes
      public static final int cardview_shadow_end_color = 1609;

      @androidx.annotation.ColorRes
      public static final int cardview_shadow_start_color = 1610;

      @androidx.annotation.ColorRes
      public static final int checkbox_themeable_attribute_color = 1611;

      /**
       * The color* names run colorAccent, colorDefaultBg, colorHint, colorPrimary,
       * colorPrimaryDark, colorTheme (1612 to 1617), and then color_37BE3D at 1618. Uppercase
       * letters sort below the underscore.
       */
      @androidx.annotation.ColorRes
      public static final int colorAccent = 1612;

      @androidx.annotation.ColorRes
      public static final int colorDefaultBg = 1613;

      @androidx.annotation.ColorRes
      public static final int colorHint = 1614;

      @androidx.annotation.ColorRes
      public static final int colorPrimary = 1615;

      @androidx.annotation.ColorRes
      public static final int colorPrimaryDark = 1616;

      @androidx.annotation.ColorRes
      public static final int colorTheme = 1617;

      @androidx.annotation.ColorRes
      public static final int color_37BE3D = 1618;

      @androidx.annotation.ColorRes
      public static final int color_50a964 = 1619;

      /**
       * color_514E4F (1620) and color_514e4f (1621) differ only in letter case. Java identifiers
       * are case-sensitive, so both exist, and uppercase 'E' sorts first.
       */
      @androidx.annotation.ColorRes
      public static final int color_514E4F = 1620;

      @androidx.annotation.ColorRes
      public static final int color_514e4f = 1621;

      @androidx.annotation.ColorRes
      public static final int color_8290AF = 1622;

      @androidx.annotation.ColorRes
      public static final int color_999 = 1623;

      /**
       * color_EEEEEE (1624) and color_eeeeee (1630) are distinct fields. Uppercase names of this
       * form come before all lowercase ones, so five others fall between them.
       */
      @androidx.annotation.ColorRes
      public static final int color_EEEEEE = 1624;

      @androidx.annotation.ColorRes
      public static final int color_FE8830 = 1625;

      @androidx.annotation.ColorRes
      public static final int color_a7a9ac = 1626;

      @androidx.annotation.ColorRes
      public static final int color_a9a7ac = 1627;

      @androidx.annotation.ColorRes
      public static final int color_d9d9d9 = 1628;

      @androidx.annotation.ColorRes
      public static final int color_ecarx = 1629;

      @androidx.annotation.ColorRes
      public static final int color_eeeeee = 1630;

      @androidx.annotation.ColorRes
      public static final int comm_titlebar_text_selector = 1631;

      @androidx.annotation.ColorRes
      public static final int contacts_pinner_txt = 1632;

      @androidx.annotation.ColorRes
      public static final int dark = 1633;

      @androidx.annotation.ColorRes
      public static final int default_clickable_color = 1634;

      /**
       * The design_ colors take 1635 to 1673. The dark_default set precedes the plain default set
       * because "da" sorts before "de".
       */
      @androidx.annotation.ColorRes
      public static final int design_bottom_navigation_shadow_color = 1635;

      @androidx.annotation.ColorRes
      public static final int design_box_stroke_color = 1636;

      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_background = 1637;

      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_error = 1638;

      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_on_background = 1639;

      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_on_error = 1640;

      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_on_primary = 1641;

      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_on_secondary = 1642;

      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_on_surface = 1643;

      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_primary = 1644;

      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_primary_dark = 1645;

      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_primary_variant = 1646;

      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_secondary = 1647;

      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_secondary_variant = 1648;

      @androidx.annotation.ColorRes
      public static final int design_dark_default_color_surface = 1649;

      @androidx.annotation.ColorRes
      public static final int design_default_color_background = 1650;

      @androidx.annotation.ColorRes
      public static final int design_default_color_error = 1651;

      @androidx.annotation.ColorRes
      public static final int design_default_color_on_background = 1652;

      @androidx.annotation.ColorRes
      public static final int design_default_color_on_error = 1653;

      @androidx.annotation.ColorRes
      public static final int design_default_color_on_primary = 1654;

      @androidx.annotation.ColorRes
      public static final int design_default_color_on_secondary = 1655;

      @androidx.annotation.ColorRes
      public static final int design_default_color_on_surface = 1656;

      @androidx.annotation.ColorRes
      public static final int design_default_color_primary = 1657;

      @androidx.annotation.ColorRes
      public static final int design_default_color_primary_dark = 1658;

      @androidx.annotation.ColorRes
      public static final int design_default_color_primary_variant = 1659;

      @androidx.annotation.ColorRes
      public static final int design_default_color_secondary = 1660;

      @androidx.annotation.ColorRes
      public static final int design_default_color_secondary_variant = 1661;

      @androidx.annotation.ColorRes
      public static final int design_default_color_surface = 1662;

      @androidx.annotation.ColorRes
      public static final int design_error = 1663;

      @androidx.annotation.ColorRes
      public static final int design_fab_shadow_end_color = 1664;

      @androidx.annotation.ColorRes
      public static final int design_fab_shadow_mid_color = 1665;

      @androidx.annotation.ColorRes
      public static final int design_fab_shadow_start_color = 1666;

      @androidx.annotation.ColorRes
      public static final int design_fab_stroke_end_inner_color = 1667;

      @androidx.annotation.ColorRes
      public static final int design_fab_stroke_end_outer_color = 1668;

      @androidx.annotation.ColorRes
      public static final int design_fab_stroke_top_inner_color = 1669;

      @androidx.annotation.ColorRes
      public static final int design_fab_stroke_top_outer_color = 1670;

      @androidx.annotation.ColorRes
      public static final int design_icon_tint = 1671;

      @androidx.annotation.ColorRes
      public static final int design_snackbar_background_color = 1672;

      @androidx.annotation.ColorRes
      public static final int design_tint_password_toggle = 1673;

      @androidx.annotation.ColorRes
      public static final int dialogxColorBlue = 1674;

      @androidx.annotation.ColorRes
      public static final int dialogxMaterialDarkDialogBkgColor = 1675;

      @androidx.annotation.ColorRes
      public static final int dialogxPopButtonBlueDark = 1676;

      @androidx.annotation.ColorRes
      public static final int dialogxWaitBkgDark = 1677;

      @androidx.annotation.ColorRes
      public static final int dialogxWaitBkgLight = 1678;

      /**
       * The dim_foreground colors take 1679 to 1682. disabled forms precede plain ones by the same
       * prefix and letter ordering as the bright_foreground set.
       */
      @androidx.annotation.ColorRes
      public static final int dim_foreground_disabled_material_dark = 1679;

      @androidx.annotation.ColorRes
      public static final int dim_foreground_disabled_material_light = 1680;

      @androidx.annotation.ColorRes
      public static final int dim_foreground_material_dark = 1681;

      @androidx.annotation.ColorRes
      public static final int dim_foreground_material_light = 1682;

      /**
       * empty is 1683, after the dim_ colors because 'e' follows 'd'.
       */
      @androidx.annotation.ColorRes
      public static final int empty = 1683;

      @androidx.annotation.ColorRes
      public static final int emui_color_gray_1 = 1684;

      @androidx.annotation.ColorRes
      public static final int emui_color_gray_10 = 1685;

      @androidx.annotation.ColorRes
      public static final int emui_color_gray_7 = 1686;

      @androidx.annotation.ColorRes
      public static final int error_color_material = 1687;

      @androidx.annotation.ColorRes
      public static final int error_color_material_dark = 1688;

      @androidx.annotation.ColorRes
      public static final int error_color_material_light = 1689;

      @androidx.annotation.ColorRes
      public static final int foreground_material_dark = 1690;

      @androidx.annotation.ColorRes
      public static final int foreground_material_light = 1691;

      /**
       * gray0 through gray9 take 1692 to 1701, single digits in numeric order. grey follows at
       * 1702 because 'a' sorts before 'e'.
       */
      @androidx.annotation.ColorRes
      public static final int gray0 = 1692;

      @androidx.annotation.ColorRes
      public static final int gray1 = 1693;

      @androidx.annotation.ColorRes
      public static final int gray2 = 1694;

      @androidx.annotation.ColorRes
      public static final int gray3 = 1695;

      @androidx.annotation.ColorRes
      public static final int gray4 = 1696;

      @androidx.annotation.ColorRes
      public static final int gray5 = 1697;

      @androidx.annotation.ColorRes
      public static final int gray6 = 1698;

      @androidx.annotation.ColorRes
      public static final int gray7 = 1699;

      @androidx.annotation.ColorRes
      public static final int gray8 = 1700;

      @androidx.annotation.ColorRes
      public static final int gray9 = 1701;

      @androidx.annotation.ColorRes
      public static final int grey = 1702;

      @androidx.annotation.ColorRes
      public static final int half_transparent = 1703;

      @androidx.annotation.ColorRes
      public static final int highlighted_text_material_dark = 1704;

      @androidx.annotation.ColorRes
      public static final int highlighted_text_material_light = 1705;

      @androidx.annotation.ColorRes
      public static final int hint_foreground_material_dark = 1706;

      @androidx.annotation.ColorRes
      public static final int hint_foreground_material_light = 1707;

      /**
       * lightColorTheme is 1708. "li" sorts after "hi" and before "line" because 'g' sorts before
       * 'n'.
       */
      @androidx.annotation.ColorRes
      public static final int lightColorTheme = 1708;

      @androidx.annotation.ColorRes
      public static final int line = 1709;

      @androidx.annotation.ColorRes
      public static final int list_divider = 1710;

      /**
       * The material_ colors take 1711 to 1740. material_grey_100 (1717) precedes
       * material_grey_300 and material_grey_50 because '1' < '3' < '5' as characters.
       */
      @androidx.annotation.ColorRes
      public static final int material_blue_grey_800 = 1711;

      @androidx.annotation.ColorRes
      public static final int material_blue_grey_900 = 1712;

      @androidx.annotation.ColorRes
      public static final int material_blue_grey_950 = 1713;

      @androidx.annotation.ColorRes
      public static final int material_cursor_color = 1714;

      @androidx.annotation.ColorRes
      public static final int material_deep_teal_200 = 1715;

      @androidx.annotation.ColorRes
      public static final int material_deep_teal_500 = 1716;

      @androidx.annotation.ColorRes
      public static final int material_grey_100 = 1717;

      @androidx.annotation.ColorRes
      public static final int material_grey_300 = 1718;

      /**
       * material_grey_50 (1719) sorts after material_grey_300. Digits compare as characters, so
       * '5' decides before the length does.
       */
      @androidx.annotation.ColorRes
      public static final int material_grey_50 = 1719;

      @androidx.annotation.ColorRes
      public static final int material_grey_600 = 1720;

      @androidx.annotation.ColorRes
      public static final int material_grey_800 = 1721;

      @androidx.annotation.ColorRes
      public static final int material_grey_850 = 1722;

      @androidx.annotation.ColorRes
      public static final int material_grey_900 = 1723;

      @androidx.annotation.ColorRes
      public static final int material_on_background_disabled = 1724;

      @androidx.annotation.ColorRes
      public static final int material_on_background_emphasis_high_type = 1725;

      @androidx.annotation.ColorRes
      public static final int material_on_background_emphasis_medium = 1726;

      @androidx.annotation.ColorRes
      public static final int material_on_primary_disabled = 1727;

      @androidx.annotation.ColorRes
      public static final int material_on_primary_emphasis_high_type = 1728;

      @androidx.annotation.ColorRes
      public static final int material_on_primary_emphasis_medium = 1729;

      @androidx.annotation.ColorRes
      public static final int material_on_surface_disabled = 1730;

      @androidx.annotation.ColorRes
      public static final int material_on_surface_emphasis_high_type = 1731;

      @androidx.annotation.ColorRes
      public static final int material_on_surface_emphasis_medium = 1732;

      @androidx.annotation.ColorRes
      public static final int material_on_surface_stroke = 1733;

      @androidx.annotation.ColorRes
      public static final int material_slider_active_tick_marks_color = 1734;

      @androidx.annotation.ColorRes
      public static final int material_slider_active_track_color = 1735;

      @androidx.annotation.ColorRes
      public static final int material_slider_halo_color = 1736;

      @androidx.annotation.ColorRes
      public static final int material_slider_inactive_tick_marks_color = 1737;

      @androidx.annotation.ColorRes
      public static final int material_slider_inactive_track_color = 1738;

      @androidx.annotation.ColorRes
      public static final int material_slider_thumb_color = 1739;

      /**
       * 1740 is the last field written with the package-qualified annotation. The rest of the
       * class uses the imported short name.
       */
      @androidx.annotation.ColorRes
      public static final int material_timepicker_button_background = 1740;
    

        @ColorRes
        public static final int material_timepicker_button_stroke = 1741;
        @ColorRes
        public static final int material_timepicker_clock_text_color = 1742;
        @ColorRes
        public static final int material_timepicker_clockface = 1743;
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 1744;
        /**
         * The mtrl_ colors take 1745 to 1799. They sort after material_ because "mt" follows "ma".
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1745;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1746;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1747;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1748;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1749;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1750;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1751;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1752;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1753;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1754;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1755;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1756;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1757;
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
        /**
         * The pickerview_ colors take 1803 to 1811. bgColor_default and bgColor_overlay precede
         * bg_topbar because uppercase 'C' sorts below '_'.
         */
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
         * The ps_color_ names take 1820 to 1862. Digits sort before uppercase and lowercase
         * letters, so numeric suffixes lead the run.
         */
        @ColorRes
        public static final int ps_color_0077F6 = 1820;
        /**
         * ps_color_20 (1821) precedes ps_color_20c064 (1822) by the prefix rule.
         */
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
        /**
         * ps_color_529BeA (1827) precedes ps_color_53575e (1828). The third characters '9' and '5'
         * are not compared, because '2' < '3' at the second already decides.
         */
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
        /**
         * ps_color_99_black is 1833. The underscore after "99" sorts below the 'b' of ps_color_9b,
         * which follows at 1834.
         */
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
        /**
         * ps_color_e (1843) precedes ps_color_e0ff6100 (1844) by the prefix rule, and ps_color_eb
         * and ps_color_ec follow.
         */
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
         * red (1864) leads red0 to red8 and then red_btn_normal and red_btn_press, so digits come
         * before the underscore.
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
         * red_btn_normal (1872) follows red8 (1871). '_' (0x5F) sorts above '8' (0x38).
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
        /**
         * The sign_ colors take 1888 to 1896. The pen colors order black, blue, green, red, yellow
         * by character code.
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
         * tabBackground here is 1904. R2.attr.tabBackground is 1289 and
         * R2.styleable.TabLayout_tabBackground is 7932: one name, three unrelated constants.
         */
        @ColorRes
        public static final int tabBackground = 1904;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1905;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1906;
        /**
         * textColor here is 1907 and R2.attr.textColor is 1349. Callers select the kind by the
         * nested class they name.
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
         * white (1913) leads white10 to white90, then white_50, white_half_translate and
         * white_pressed, the same pattern as black.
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
         * yellow0 (1928) and yellow1 (1929) close the class. 1929 is the highest color value
         * shown, and dimen starts at 2694.
         */
        @ColorRes
        public static final int yellow0 = 1928;
        @ColorRes
        public static final int yellow1 = 1929;
    
  }

  /**
   * Holds the dimen constants, 2694 to 2805. DimenRes is not among the imports, so each marker
   * must keep its package-qualified form or gain an import before the short form will compile.
   */
  public static final class dimen {
      /**
       * 2694 is the lowest dimen value shown. The mtrl_slider_ entries order thumb_radius,
       * track_height, track_side_padding, track_top, widget_height by character code.
       */
      @androidx.annotation.DimenRes
      public static final int mtrl_slider_thumb_radius = 2694;

      @androidx.annotation.DimenRes
      public static final int mtrl_slider_track_height = 2695;

      @androidx.annotation.DimenRes
      public static final int mtrl_slider_track_side_padding = 2696;

      @androidx.annotation.DimenRes
      public static final int mtrl_slider_track_top = 2697;

      @androidx.annotation.DimenRes
      public static final int mtrl_slider_widget_height = 2698;

      /**
       * The mtrl_snackbar_ dimens take 2699 to 2704, ordered action_text_color_alpha,
       * background_corner_radius, background_overlay_color_alpha, margin,
       * message_margin_horizontal, padding_horizontal.
       */
      @androidx.annotation.DimenRes
      public static final int mtrl_snackbar_action_text_color_alpha = 2699;

      @androidx.annotation.DimenRes
      public static final int mtrl_snackbar_background_corner_radius = 2700;

      @androidx.annotation.DimenRes
      public static final int mtrl_snackbar_background_overlay_color_alpha = 2701;

      @androidx.annotation.DimenRes
      public static final int mtrl_snackbar_margin = 2702;

      @androidx.annotation.DimenRes
      public static final int mtrl_snackbar_message_margin_horizontal = 2703;

      @androidx.annotation.DimenRes
      public static final int mtrl_snackbar_padding_horizontal = 2704;

      @androidx.annotation.DimenRes
      public static final int mtrl_switch_thumb_elevation = 2705;

      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_box_bottom_offset = 2706;

      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_box_corner_radius_medium = 2707;

      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_box_corner_radius_small = 2708;

      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_box_label_cutout_padding = 2709;

      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_box_padding_end = 2710;

      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_box_stroke_width_default = 2711;

      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_box_stroke_width_focused = 2712;

      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_counter_margin_start = 2713;

      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_end_icon_margin_start = 2714;

      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_outline_box_expanded_padding = 2715;

      @androidx.annotation.DimenRes
      public static final int mtrl_textinput_start_icon_margin_end = 2716;

      @androidx.annotation.DimenRes
      public static final int mtrl_toolbar_default_height = 2717;

      @androidx.annotation.DimenRes
      public static final int mtrl_tooltip_arrowSize = 2718;

      @androidx.annotation.DimenRes
      public static final int mtrl_tooltip_cornerSize = 2719;

      @androidx.annotation.DimenRes
      public static final int mtrl_tooltip_minHeight = 2720;

      @androidx.annotation.DimenRes
      public static final int mtrl_tooltip_minWidth = 2721;

      @androidx.annotation.DimenRes
      public static final int mtrl_tooltip_padding = 2722;

      @androidx.annotation.DimenRes
      public static final int mtrl_transition_shared_axis_slide_distance = 2723;

      /**
       * The notification_ dimens take 2724 to 2738. notification_top_pad (2737) leads
       * notification_top_pad_large_text (2738) by the prefix rule.
       */
      @androidx.annotation.DimenRes
      public static final int notification_action_icon_size = 2724;

      @androidx.annotation.DimenRes
      public static final int notification_action_text_size = 2725;

      @androidx.annotation.DimenRes
      public static final int notification_big_circle_margin = 2726;

      @androidx.annotation.DimenRes
      public static final int notification_content_margin_start = 2727;

      @androidx.annotation.DimenRes
      public static final int notification_large_icon_height = 2728;

      @androidx.annotation.DimenRes
      public static final int notification_large_icon_width = 2729;

      @androidx.annotation.DimenRes
      public static final int notification_main_column_padding_top = 2730;

      @androidx.annotation.DimenRes
      public static final int notification_media_narrow_margin = 2731;

      @androidx.annotation.DimenRes
      public static final int notification_right_icon_size = 2732;

      @androidx.annotation.DimenRes
      public static final int notification_right_side_padding_top = 2733;

      @androidx.annotation.DimenRes
      public static final int notification_small_icon_background_padding = 2734;

      @androidx.annotation.DimenRes
      public static final int notification_small_icon_size_as_large = 2735;

      @androidx.annotation.DimenRes
      public static final int notification_subtext_size = 2736;

      @androidx.annotation.DimenRes
      public static final int notification_top_pad = 2737;

      @androidx.annotation.DimenRes
      public static final int notification_top_pad_large_text = 2738;

      /**
       * pickerview_textsize (2739) precedes the pickerview_topbar_ entries because "te" sorts
       * before "to".
       */
      @androidx.annotation.DimenRes
      public static final int pickerview_textsize = 2739;

      @androidx.annotation.DimenRes
      public static final int pickerview_topbar_btn_textsize = 2740;

      @androidx.annotation.DimenRes
      public static final int pickerview_topbar_height = 2741;

      @androidx.annotation.DimenRes
      public static final int pickerview_topbar_padding = 2742;

      @androidx.annotation.DimenRes
      public static final int pickerview_topbar_title_textsize = 2743;

      /**
       * The sign_ dimens take 2744 to 2750. sign_grid_size precedes sign_grid_toolbar_height
       * because 's' sorts before 't'.
       */
      @androidx.annotation.DimenRes
      public static final int sign_actionbar_height = 2744;

      @androidx.annotation.DimenRes
      public static final int sign_actionbar_text_size = 2745;

      @androidx.annotation.DimenRes
      public static final int sign_eraser_size = 2746;

      @androidx.annotation.DimenRes
      public static final int sign_grid_size = 2747;

      @androidx.annotation.DimenRes
      public static final int sign_grid_toolbar_height = 2748;

      @androidx.annotation.DimenRes
      public static final int sign_tool_icon_size = 2749;

      @androidx.annotation.DimenRes
      public static final int sign_tool_padding = 2750;

      /**
       * smallCircleRadius (2751) and smallCircleStartX (2752) also appear as styleable attribute
       * suffixes with different values, such as CustomOypRoundLinearLayout_smallCircleRadius.
       */
      @androidx.annotation.DimenRes
      public static final int smallCircleRadius = 2751;

      @androidx.annotation.DimenRes
      public static final int smallCircleStartX = 2752;

      /**
       * sp_10 (2753) starts a run sorted by character, not by number. sp_10 through sp_48 come
       * first (2753 to 2777), and sp_6 through sp_9 follow (2778 to 2781).
       */
      @androidx.annotation.DimenRes
      public static final int sp_10 = 2753;

      @androidx.annotation.DimenRes
      public static final int sp_11 = 2754;

      @androidx.annotation.DimenRes
      public static final int sp_12 = 2755;

      @androidx.annotation.DimenRes
      public static final int sp_13 = 2756;

      @androidx.annotation.DimenRes
      public static final int sp_14 = 2757;

      @androidx.annotation.DimenRes
      public static final int sp_15 = 2758;

      @androidx.annotation.DimenRes
      public static final int sp_16 = 2759;

      @androidx.annotation.DimenRes
      public static final int sp_17 = 2760;

      @androidx.annotation.DimenRes
      public static final int sp_18 = 2761;

      @androidx.annotation.DimenRes
      public static final int sp_19 = 2762;

      @androidx.annotation.DimenRes
      public static final int sp_20 = 2763;

      @androidx.annotation.DimenRes
      public static final int sp_21 = 2764;

      @androidx.annotation.DimenRes
      public static final int sp_22 = 2765;

      @androidx.annotation.DimenRes
      public static final int sp_23 = 2766;

      @androidx.annotation.DimenRes
      public static final int sp_24 = 2767;

      @androidx.annotation.DimenRes
      public static final int sp_25 = 2768;

      @androidx.annotation.DimenRes
      public static final int sp_28 = 2769;

      @androidx.annotation.DimenRes
      public static final int sp_30 = 2770;

      @androidx.annotation.DimenRes
      public static final int sp_32 = 2771;

      @androidx.annotation.DimenRes
      public static final int sp_34 = 2772;

      @androidx.annotation.DimenRes
      public static final int sp_36 = 2773;

      @androidx.annotation.DimenRes
      public static final int sp_38 = 2774;

      @androidx.annotation.DimenRes
      public static final int sp_40 = 2775;

      @androidx.annotation.DimenRes
      public static final int sp_42 = 2776;

      @androidx.annotation.DimenRes
      public static final int sp_48 = 2777;

      /**
       * sp_6 (2778) follows sp_48 (2777). The first digits '4' and '6' decide, so the lengths of
       * the numbers do not matter.
       */
      @androidx.annotation.DimenRes
      public static final int sp_6 = 2778;

      @androidx.annotation.DimenRes
      public static final int sp_7 = 2779;

      @androidx.annotation.DimenRes
      public static final int sp_8 = 2780;

      /**
       * sp_9 is 2781, the last of the sp_ run, just before subtitle_corner_radius at 2782.
       */
      @androidx.annotation.DimenRes
      public static final int sp_9 = 2781;

      /**
       * The subtitle_ dimens take 2782 to 2785, ordered corner_radius, outline_width,
       * shadow_offset, shadow_radius.
       */
      @androidx.annotation.DimenRes
      public static final int subtitle_corner_radius = 2782;

      @androidx.annotation.DimenRes
      public static final int subtitle_outline_width = 2783;

      @androidx.annotation.DimenRes
      public static final int subtitle_shadow_offset = 2784;

      @androidx.annotation.DimenRes
      public static final int subtitle_shadow_radius = 2785;

      /**
       * The test_ dimens take 2786 to 2797. The calendar entry precedes the navigation_bar ones
       * because 'm' sorts before 'n'.
       */
      @androidx.annotation.DimenRes
      public static final int test_mtrl_calendar_day_cornerSize = 2786;

      @androidx.annotation.DimenRes
      public static final int test_navigation_bar_active_item_max_width = 2787;

      @androidx.annotation.DimenRes
      public static final int test_navigation_bar_active_item_min_width = 2788;

      @androidx.annotation.DimenRes
      public static final int test_navigation_bar_active_text_size = 2789;

      @androidx.annotation.DimenRes
      public static final int test_navigation_bar_elevation = 2790;

      @androidx.annotation.DimenRes
      public static final int test_navigation_bar_height = 2791;

      @androidx.annotation.DimenRes
      public static final int test_navigation_bar_icon_size = 2792;

      @androidx.annotation.DimenRes
      public static final int test_navigation_bar_item_max_width = 2793;

      @androidx.annotation.DimenRes
      public static final int test_navigation_bar_item_min_width = 2794;

      @androidx.annotation.DimenRes
      public static final int test_navigation_bar_label_padding = 2795;

      @androidx.annotation.DimenRes
      public static final int test_navigation_bar_shadow_height = 2796;

      @androidx.annotation.DimenRes
      public static final int test_navigation_bar_text_size = 2797;

      /**
       * The tooltip_ dimens take 2798 to 2805. corner_radius, horizontal_padding, margin,
       * precise_anchor_extra_offset, precise_anchor_threshold, vertical_padding and the two
       * y_offset entries follow character order.
       */
      @androidx.annotation.DimenRes
      public static final int tooltip_corner_radius = 2798;

      @androidx.annotation.DimenRes
      public static final int tooltip_horizontal_padding = 2799;

      @androidx.annotation.DimenRes
      public static final int tooltip_margin = 2800;

      @androidx.annotation.DimenRes
      public static final int tooltip_precise_anchor_extra_offset = 2801;

      @androidx.annotation.DimenRes
      public static final int tooltip_precise_anchor_threshold = 2802;

      @androidx.annotation.DimenRes
      public static final int tooltip_vertical_padding = 2803;

      @androidx.annotation.DimenRes
      public static final int tooltip_y_offset_non_touch = 2804;

      /**
       * 2805 is the highest dimen value. The drawable class begins at 2806.
       */
      @androidx.annotation.DimenRes
      public static final int tooltip_y_offset_touch = 2805;
    
  }

  /**
   * Holds the attr constants in two runs, 99 to 228 and 1284 to 1520. The array class's single
   * value, 98, sits directly below, and bool starts at 1521 directly above.
   */
  public static final class attr {
        /**
         * SharedValue (99) leads the class because uppercase 'S' sorts below every lowercase
         * initial. ViewTransition_SharedValue in the styleable class is a different constant,
         * 8135.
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
        /**
         * The ahv_ attributes take 139 to 143. BaseArcHeaderView_ahv_direction and its siblings in
         * R2.styleable carry the same suffixes under 6173 to 6177.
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
        /**
         * alpha is 151. ColorStateListItem_alpha in the styleable class, at 6389, is unrelated in
         * value.
         */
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
        /**
         * animate_relativeTo (156) follows animateRelativeTo (155), which follows
         * animateCircleAngleTo (154), the same 'C' < 'R' < '_' order as in the Motion styleable
         * group.
         */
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
         * The av_ attributes take 175 to 180. av_tabIconNormal precedes av_tabIconSelected and
         * av_tabText by character order.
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
        /**
         * background (181) leads backgroundColor through backgroundTintMode (182 to 192).
         * background_color then follows at 193 because '_' sorts above uppercase letters.
         */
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
         * background_color (193) follows backgroundTintMode (192). After "background", '_' (0x5F)
         * sorts above 'T' (0x54).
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
         * The banner_ attributes take 197 to 218, in the same order as the Banner styleable group,
         * whose values are 6151 to 6172.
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
        @AttrRes
        public static final int behavior_autoHide = 225;
        @AttrRes
        public static final int behavior_autoShrink = 226;
        @AttrRes
        public static final int behavior_draggable = 227;
        /**
         * 228 ends the first attr run. The next field shown is suggestionRowLayout at 1284.
         */
        @AttrRes
        public static final int behavior_expandedOffset = 228;
    

    /**
     * 1284 begins the second attr run, which climbs by one up to zoomEnabled at 1520.
     */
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

    /**
     * tabBackground (1289) starts the tab attributes, which run to tabUnboundedRipple at 1315 in
     * the same order as the TabLayout styleable group.
     */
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

    /**
     * text is 1320, while R2.id.text is 4213. Each nested class keeps its own value for the same
     * name.
     */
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

    /**
     * text_color (1363) follows textStartPadding (1362) because '_' sorts above uppercase 'S'.
     * text_is_show and text_size follow.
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

    /**
     * theme is 1370. View_theme in the styleable class is 8127.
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

    /**
     * The tl_ attributes take 1406 to 1441. Their order puts bar_ first, then divider_, icon,
     * indicator_, tab_, text and underline_, by character code.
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

    /**
     * toolbarId (1442) follows the tl_ run because "tl" sorts before "to".
     */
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
     * The vcv_et_ attributes take 1475 to 1483. cursor (1476) leads cursor_visible (1477) by the
     * prefix rule.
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
     * The wheelview_ attributes take 1500 to 1506, in the same order as the matching styleable
     * group, which holds 8170 to 8176.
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
     * The window attributes take 1507 to 1516. windowActionBar leads windowActionBarOverlay by the
     * prefix rule.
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
     * zoomEnabled is 1520, the highest attr value. bool starts at 1521.
     */
    @AttrRes
    public static final int zoomEnabled = 1520;
  
  }

  /**
   * Holds the nine bool constants, 1521 to 1529, between the attr class's last value, 1520, and
   * the color class's first, 1530.
   */
  public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1521;
        /**
         * abc_action_bar_embed_tabs_pre_jb (1522) follows abc_action_bar_embed_tabs (1521) by the
         * prefix rule.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1522;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1523;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1524;
        /**
         * The abc_config_ bools take 1525 to 1528, ordered actionMenuItemAllCaps,
         * allowActionMenuItemTextWithIcon, closeDialogWhenTouchOutside,
         * showMenuShortcutsWhenKeyboardPresent.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1525;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1526;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1527;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1528;
        /**
         * 1529 is the last bool value. It follows the abc_ entries because "m" sorts after "a".
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1529;
    
  }

  /**
   * Holds the anim constants, 1 to 97, one apart with no repeats, the lowest values in R2. The
   * array class continues at 98.
   */
  public static final class anim {
    /**
     * abc_fade_in = 1 is the smallest value in the file.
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

    /**
     * The activity_ animations take 13 to 20. activity_anim_ sorts before activity_down_ and
     * activity_up_ by 'a' < 'd' < 'u'.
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

    /**
     * The anim_ names take 21 to 34. The default_alpha_enter entry (24) precedes default_enter
     * (25) because 'a' sorts before 'e'.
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
     * The btn_checkbox_ animations take 35 to 40, and btn_radio_ follows from 41 to 46, because
     * "c" sorts before "r".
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

    /**
     * The design_ animations take 47 to 50: bottom_sheet_slide_in, bottom_sheet_slide_out,
     * snackbar_in, snackbar_out.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 47;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 48;

    @AnimRes
    public static final int design_snackbar_in = 49;

    @AnimRes
    public static final int design_snackbar_out = 50;

    /**
     * The fragment_ animations take 51 to 57, ordered close, fade, fast_out_extra_slow_in, open.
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

    /**
     * left_in (59) and left_out (60) sort after the j name because 'l' follows 'j'.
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

    /**
     * The pickerview_ animations take 64 to 67. dialog_scale precedes slide because 'd' sorts
     * before 's'.
     */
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
     * The ps_anim_ animations take 70 to 85, from album_dismiss to up_in.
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

    /**
     * right_in and right_out are 88 and 89. They follow the push_ entries because 'r' follows 'p'.
     */
    @AnimRes
    public static final int right_in = 88;

    @AnimRes
    public static final int right_out = 89;

    /**
     * screen_zoom_in and screen_zoom_out are 90 and 91. "sc" sorts before "sl".
     */
    @AnimRes
    public static final int screen_zoom_in = 90;

    @AnimRes
    public static final int screen_zoom_out = 91;

    /**
     * slide_in_right (92) precedes slide_left_in (93) because "in" sorts before "le".
     */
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
     * 97 is the highest anim value. The array class's only field takes 98.
     */
    @AnimRes
    public static final int slide_right_out = 97;
  
  }

  /**
   * Holds the single array constant. Its value, 98, sits between the anim class's last value and
   * the attr class's first, 99.
   */
  public static final class array {
    @ArrayRes
    public static final int quickSideBarLetters = 98;
  
  }
}
