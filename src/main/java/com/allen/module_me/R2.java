/*
 * Maps resource names to int constants, with one nested class for each resource kind: styleable,
 * style, string, plurals, attr, bool, color, anim, array and id. There are no methods and no
 * mutable state. Every member is a static final int with a literal value, so Java copies the
 * number into any class that uses it, and a changed value reaches those classes only after they
 * are recompiled. Each constant carries the androidx.annotation type that matches its nested
 * class, so Android lint can flag a number passed where another resource kind is expected. Numbers
 * repeat across kinds, so the nested class, not the value, tells what a constant refers to.
 */
package com.allen.module_me;

import androidx.annotation.IdRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/*
 * This file is an excerpt of the larger R2 class. It holds the nested style and string
 * resource id constants in this range; the other parts of the class contain the rest.
 */
/**
 * Constant resource identifiers for color, bool and attr resources.
 */
/**
 * Resource-id constants for the attr, array and anim resource groups.
 */
public final class R2 {

  public static final class styleable {
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 6246;

    /**
     * The value here is 6247, against 1446 for attr.tooltipFrameBackground. Both tooltip entries
     * are 4801 above their attr values, but the window entries below are not, so no styleable
     * value can be computed from an attr value.
     */
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 6247;

    /**
     * viewInflaterClass is 6248 here and 1486 in attr, a distance of 4762. That differs from both
     * the tooltip pair (4801) and the window run (4742).
     */
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 6248;

    /**
     * The ten window entries, 6249 to 6258, match the attr window constants 1507 to 1516 one to
     * one, and each attr value is 4742 lower. That steady gap holds only inside this run.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 6249;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 6250;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 6251;

    /**
     * Major sorts before Minor because names are compared character by character and 'a' comes
     * before 'i'. The Height pair (6252, 6253) precedes the Width pair (6254, 6255) for the same
     * reason.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 6252;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 6253;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 6254;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 6255;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 6256;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 6257;

    /**
     * This is the last AppCompatTheme entry, at 6258. The next value, 6259, starts the Badge
     * group, so these two groups sit back to back.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 6258;

    /**
     * Badge runs from 6259 to 6265. Its first attribute, backgroundColor, is 182 in attr. Unlike
     * the window run, the Badge attrs are not evenly spaced: badgeGravity and badgeTextColor are
     * 194 and 196 in attr but 6260 and 6261 here.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 6259;

    /**
     * badgeGravity is 6260 here and 194 as attr.badgeGravity; attr.badgeStyle (195) sits between
     * it and badgeTextColor there but has no Badge entry.
     */
    @StyleableRes
    public static final int Badge_badgeGravity = 6260;

    @StyleableRes
    public static final int Badge_badgeTextColor = 6261;

    /**
     * horizontalOffset (6262) sorts ahead of maxCharacterCount (6263), number (6264) and
     * verticalOffset (6265), because entries within a group follow attribute-name order.
     */
    @StyleableRes
    public static final int Badge_horizontalOffset = 6262;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 6263;

    @StyleableRes
    public static final int Badge_number = 6264;

    /**
     * verticalOffset closes the Badge group at 6265. attr.verticalOffset is 1484, far from the
     * other Badge attrs, because attr sorts by attribute name alone while styleable sorts by group
     * first.
     */
    @StyleableRes
    public static final int Badge_verticalOffset = 6265;

    /**
     * Banner runs from 6266 to 6287, twenty-two entries. The attr banner_ constants 197 to 218 are
     * also twenty-two, in the same order, and each is exactly 6069 lower; for example,
     * banner_radius is 6283 here and 214 in attr.
     */
    @StyleableRes
    public static final int Banner_banner_auto_loop = 6266;

    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 6267;

    /**
     * banner_indicator_height (6268) precedes banner_indicator_margin (6269) and its four side
     * variants, 6270 to 6273. The plain margin sorts before marginBottom because the shorter name
     * is a prefix of the longer one.
     */
    @StyleableRes
    public static final int Banner_banner_indicator_height = 6268;

    @StyleableRes
    public static final int Banner_banner_indicator_margin = 6269;

    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 6270;

    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 6271;

    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 6272;

    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 6273;

    /**
     * normal_color (6274) and normal_width (6275) come before radius (6276), which comes before
     * the selected_ pair (6277, 6278). The order is plain name order, with no grouping by meaning.
     */
    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 6274;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 6275;

    @StyleableRes
    public static final int Banner_banner_indicator_radius = 6276;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 6277;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 6278;

    @StyleableRes
    public static final int Banner_banner_indicator_space = 6279;

    /**
     * banner_infinite_loop (6280) comes after every banner_indicator_ entry because "inf" sorts
     * after "ind". attr keeps the same relative position, at 211.
     */
    @StyleableRes
    public static final int Banner_banner_infinite_loop = 6280;

    @StyleableRes
    public static final int Banner_banner_loop_time = 6281;

    @StyleableRes
    public static final int Banner_banner_orientation = 6282;

    @StyleableRes
    public static final int Banner_banner_radius = 6283;

    /**
     * The four corner entries, 6284 to 6287, end the group in bottom_left, bottom_right, top_left,
     * top_right order, matching attr 215 to 218.
     */
    @StyleableRes
    public static final int Banner_banner_round_bottom_left = 6284;

    @StyleableRes
    public static final int Banner_banner_round_bottom_right = 6285;

    @StyleableRes
    public static final int Banner_banner_round_top_left = 6286;

    @StyleableRes
    public static final int Banner_banner_round_top_right = 6287;

    /**
     * BaseArcHeaderView runs from 6288 to 6292 and mirrors attr ahv_direction to ahv_start_color
     * (139 to 143); for example, ahv_src is 6291 here and 142 there.
     */
    @StyleableRes
    public static final int BaseArcHeaderView_ahv_direction = 6288;

    @StyleableRes
    public static final int BaseArcHeaderView_ahv_end_color = 6289;

    @StyleableRes
    public static final int BaseArcHeaderView_ahv_height = 6290;

    @StyleableRes
    public static final int BaseArcHeaderView_ahv_src = 6291;

    @StyleableRes
    public static final int BaseArcHeaderView_ahv_start_color = 6292;

    /**
     * BaseProgressIndicator runs from 6293 to 6301. android_indeterminate gets the lowest value
     * because "android_indeterminate" sorts before "hideAnimationBehavior".
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 6293;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 6294;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 6295;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 6296;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 6297;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 6298;

    /**
     * The name trackColor has three numbers in this class: 6299 here, 7900 as Slider_trackColor,
     * and 1453 as attr.trackColor.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 6299;

    /**
     * trackCornerRadius is 6300 here and 1456 in attr. The step from trackColor is 3 in attr but 1
     * here, because attr also holds trackColorActive and trackColorInactive in between.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 6300;

    /**
     * trackThickness ends the group at 6301. attr.trackThickness is 1458, with trackHeight (1457)
     * between it and trackCornerRadius there.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 6301;

    /**
     * BottomAppBar runs from 6302 to 6312. backgroundTint is declared under seven groups in this
     * class, each with its own value: here 6302, BottomSheetBehavior_Layout 6325, MaterialButton
     * 7480, NavigationBarView 7696, SnackbarLayout 7975, Tooltip 8209 and ViewBackgroundHelper
     * 8244; attr.backgroundTint is 191.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6302;

    /**
     * elevation is 6303 here, 6313 in BottomNavigationView, 7483 in MaterialButton, 7697 in
     * NavigationBarView, 7712 in NavigationView and 7977 in SnackbarLayout.
     * BottomSheetBehavior_Layout_android_elevation (6323) and Transform_android_elevation (8210)
     * are different names again.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 6303;

    /**
     * fabAlignmentMode (6304) and fabAnimationMode (6305) lead the fab entries, and the three
     * fabCradle entries follow at 6306 to 6308.
     */
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6304;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6305;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6306;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6307;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6308;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6309;

    /**
     * The three padding...SystemWindowInsets entries here, 6310 to 6312, cover Bottom, Left and
     * Right. BottomSheetBehavior_Layout has four, 6335 to 6338, adding Top.
     */
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6310;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6311;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6312;

    /**
     * BottomNavigationView runs from 6313 to 6322 and shares most attribute names with
     * NavigationBarView (7696 to 7706), but the distance between matching pairs varies. elevation
     * is 6313 and 7697 (1384 apart), while itemIconSize is 6316 and 7699 (1383 apart), because
     * each group has entries the other lacks.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 6313;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6314;

    /**
     * itemHorizontalTranslationEnabled (6315) has no NavigationBarView_ counterpart in this class.
     * That is why the distance to the matching NavigationBarView entry drops from 1384 to 1383 for
     * itemIconSize and itemIconTint.
     */
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6315;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6316;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6317;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6318;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6319;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6320;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6321;

    /**
     * menu is 6322 here. The same name is 7706 under NavigationBarView, 7729 under NavigationView
     * and 8187 under Toolbar.
     */
    @StyleableRes
    public static final int BottomNavigationView_menu = 6322;

    /**
     * BottomSheetBehavior_Layout runs from 6323 to 6340. Because the group name ends in _Layout,
     * the attribute part of, say, the peekHeight entry is behavior_peekHeight, which matches
     * attr.behavior_peekHeight (233), not Layout_behavior_peekHeight.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6323;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 6324;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6325;

    /**
     * behavior_draggable is 6326 here and 227 in attr.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6326;

    /**
     * behavior_expandedOffset is 6327 here and 228 in attr. fitToContents (6328 and 229) and
     * halfExpandedRatio (6329 and 230) follow with the same step of one.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6327;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6328;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6329;

    /**
     * behavior_hideable is 6330 here and 231 in attr. attr keeps behavior_overlapTop at 232
     * between hideable and peekHeight, and that name belongs to ScrollingViewBehavior_Layout
     * (7819). So the step from hideable to peekHeight is one here but two in attr.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6330;

    /**
     * behavior_peekHeight is 6331 here and 233 in attr.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6331;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6332;

    /**
     * behavior_skipCollapsed is 6333 here and 235 in attr, the last behavior_ attr.
     * gestureInsetBottomIgnored (6334) follows because 'g' sorts after 'b'.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6333;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6334;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6335;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6336;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6337;

    /**
     * paddingTopSystemWindowInsets (6338) sorts after paddingRight (6337) because Bottom, Left and
     * Right come first alphabetically.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6338;

    /**
     * shapeAppearance (6339) and shapeAppearanceOverlay (6340) close the group. The same pair
     * appears under Chip, MaterialButton, MaterialCardView, MaterialShape, NavigationView,
     * ShapeableImageView and TextInputLayout, with different numbers each time.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6339;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6340;

    /**
     * ButtonBarLayout has a single entry, 6341; attr.allowStacking is 150.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6341;

    /**
     * Capability holds two entries, 6342 and 6343, with queryPatterns before
     * shortcutMatchRequired.
     */
    @StyleableRes
    public static final int Capability_queryPatterns = 6342;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 6343;

    /**
     * CardView runs from 6344 to 6356. Its two android_ entries take 6344 and 6345 only because
     * "android_" sorts before "card". In MenuItem the android_ entries come after the action...
     * names, so no group should be assumed to start with its android_ entries.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 6344;

    /**
     * android_minWidth (6345) follows android_minHeight (6344) because 'H' sorts before 'W'.
     */
    @StyleableRes
    public static final int CardView_android_minWidth = 6345;

    /**
     * cardBackgroundColor is 6346 here and 277 in attr, where the card attrs run from 277 to 284.
     */
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6346;

    /**
     * cardCornerRadius is 6347 here and 278 in attr, and cardElevation is 6348 and 279: so far
     * each pair is 6069 apart.
     */
    @StyleableRes
    public static final int CardView_cardCornerRadius = 6347;

    @StyleableRes
    public static final int CardView_cardElevation = 6348;

    /**
     * cardMaxElevation is 6349 here but 281 in attr, 6068 apart instead of 6069.
     * attr.cardForegroundColor (280) sits between cardElevation and cardMaxElevation, and CardView
     * has no such entry; that color belongs to MaterialCardView at 7519.
     */
    @StyleableRes
    public static final int CardView_cardMaxElevation = 6349;

    /**
     * cardPreventCornerOverlap is 6350 here and 282 in attr; cardUseCompatPadding is 6351 and 283.
     */
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6350;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6351;

    /**
     * contentPadding and its four side entries, 6352 to 6356, end the group in Bottom, Left,
     * Right, Top order. ShapeableImageView has seven, 7871 to 7877, adding End and Start.
     */
    @StyleableRes
    public static final int CardView_contentPadding = 6352;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6353;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6354;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6355;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6356;

    /**
     * Carousel runs from 6357 to 6366. Each carousel_ attribute matches attr 285 to 294, 6072
     * lower; for example, carousel_infinite is 6361 here and 289 there.
     */
    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 6357;

    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 6358;

    @StyleableRes
    public static final int Carousel_carousel_firstView = 6359;

    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 6360;

    @StyleableRes
    public static final int Carousel_carousel_infinite = 6361;

    @StyleableRes
    public static final int Carousel_carousel_nextState = 6362;

    @StyleableRes
    public static final int Carousel_carousel_previousState = 6363;

    /**
     * carousel_touchUpMode (6364) precedes carousel_touchUp_dampeningFactor (6365) because 'M'
     * (77) sorts before '_' (95).
     */
    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 6364;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6365;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6366;

    /**
     * Chip runs from 6367 to 6408. The seven android_ entries come first (6367 to 6373), then
     * checkedIcon at 6374.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6367;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6368;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6369;

    @StyleableRes
    public static final int Chip_android_text = 6370;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6371;

    @StyleableRes
    public static final int Chip_android_textColor = 6372;

    @StyleableRes
    public static final int Chip_android_textSize = 6373;

    /**
     * checkedIcon is 6374 here, 7520 under MaterialCardView and 311 in attr.
     */
    @StyleableRes
    public static final int Chip_checkedIcon = 6374;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6375;

    /**
     * checkedIconTint is 6376 here and 7523 under MaterialCardView. checkedIconVisible (6377)
     * follows, which MaterialCardView does not have, while MaterialCardView's checkedIconMargin
     * and checkedIconSize have no Chip counterpart.
     */
    @StyleableRes
    public static final int Chip_checkedIconTint = 6376;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 6377;

    /**
     * chipBackgroundColor is 6378 here and 322 in attr. chipEndPadding is 6380 and 324 (6056
     * apart), but chipIcon is 6381 and 326 (6055 apart), because attr.chipGroupStyle (325) sits
     * between them there and has no Chip entry.
     */
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6378;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 6379;

    @StyleableRes
    public static final int Chip_chipEndPadding = 6380;

    /**
     * chipIcon is 6381 here and 326 in attr.
     */
    @StyleableRes
    public static final int Chip_chipIcon = 6381;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 6382;

    @StyleableRes
    public static final int Chip_chipIconSize = 6383;

    @StyleableRes
    public static final int Chip_chipIconTint = 6384;

    @StyleableRes
    public static final int Chip_chipIconVisible = 6385;

    /**
     * chipMinHeight (6386) precedes chipMinTouchTargetSize (6387). ensureMinTouchTargetSize (6399)
     * is a separate name, further down.
     */
    @StyleableRes
    public static final int Chip_chipMinHeight = 6386;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6387;

    @StyleableRes
    public static final int Chip_chipStartPadding = 6388;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 6389;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6390;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6391;

    /**
     * closeIcon is 6392 here, 7824 under SearchView and 369 in attr.
     */
    @StyleableRes
    public static final int Chip_closeIcon = 6392;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 6393;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6394;

    @StyleableRes
    public static final int Chip_closeIconSize = 6395;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6396;

    @StyleableRes
    public static final int Chip_closeIconTint = 6397;

    @StyleableRes
    public static final int Chip_closeIconVisible = 6398;

    /**
     * ensureMinTouchTargetSize sits at 6399, between closeIconVisible and hideMotionSpec, placed
     * there by its leading 'e'.
     */
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6399;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 6400;

    @StyleableRes
    public static final int Chip_iconEndPadding = 6401;

    @StyleableRes
    public static final int Chip_iconStartPadding = 6402;

    /**
     * rippleColor is 6403 here, 7490 under MaterialButton and 7524 under MaterialCardView.
     * TabLayout uses the different name tabRippleColor (8068), and NavigationBarView uses
     * itemRippleColor (7701).
     */
    @StyleableRes
    public static final int Chip_rippleColor = 6403;

    @StyleableRes
    public static final int Chip_shapeAppearance = 6404;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6405;

    @StyleableRes
    public static final int Chip_showMotionSpec = 6406;

    /**
     * textEndPadding (6407) and textStartPadding (6408) close the Chip group; the next value,
     * 6409, opens ChipGroup.
     */
    @StyleableRes
    public static final int Chip_textEndPadding = 6407;

    @StyleableRes
    public static final int Chip_textStartPadding = 6408;

    /**
     * ChipGroup runs from 6409 to 6415 and comes after every Chip_ entry, even though by raw
     * character code 'G' (71) sorts before '_' (95). Groups are ordered by group name first, and
     * "Chip" sorts before "ChipGroup" because it is a prefix of it.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6409;

    /**
     * chipSpacing is 6410 here and 333 in attr, followed by its Horizontal (6411) and Vertical
     * (6412) forms.
     */
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6410;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6411;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6412;

    /**
     * selectionRequired is 6413 here and 7496 under MaterialButtonToggleGroup.
     */
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 6413;

    @StyleableRes
    public static final int ChipGroup_singleLine = 6414;

    /**
     * singleSelection is 6415 here and 7497 under MaterialButtonToggleGroup. singleLine (6414)
     * sorts first because 'L' precedes 'S'.
     */
    @StyleableRes
    public static final int ChipGroup_singleSelection = 6415;

    /**
     * CircleImageView runs from 6416 to 6420 and matches attr civ_ 358 to 362, 6058 lower;
     * civ_border_color is 6416 here and 358 there.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 6416;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 6417;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 6418;

    /**
     * civ_circle_background_color (6419) sits between the border entries and civ_fill_color
     * (6420).
     */
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 6419;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 6420;

    /**
     * CircleTextImageView runs from 6421 to 6428 and maps to attr citv_ 350 to 357. The order
     * flips between the two kinds: here CircleImageView (6416) precedes CircleTextImageView
     * because 'I' sorts before 'T', while in attr citv_ (350) precedes civ_ (358) because 't'
     * sorts before 'v'.
     */
    @StyleableRes
    public static final int CircleTextImageView_citv_border_color = 6421;

    @StyleableRes
    public static final int CircleTextImageView_citv_border_overlay = 6422;

    @StyleableRes
    public static final int CircleTextImageView_citv_border_width = 6423;

    @StyleableRes
    public static final int CircleTextImageView_citv_fill_color = 6424;

    @StyleableRes
    public static final int CircleTextImageView_citv_text_color = 6425;

    @StyleableRes
    public static final int CircleTextImageView_citv_text_padding = 6426;

    @StyleableRes
    public static final int CircleTextImageView_citv_text_size = 6427;

    /**
     * citv_text_text (6428) is the last of four citv_text_ entries: color, padding, size and text.
     */
    @StyleableRes
    public static final int CircleTextImageView_citv_text_text = 6428;

    /**
     * CircleView runs from 6429 to 6433 and sorts after CircleTextImageView because 'V' follows
     * 'T'.
     */
    @StyleableRes
    public static final int CircleView_outBorderColor = 6429;

    @StyleableRes
    public static final int CircleView_penColor = 6430;

    @StyleableRes
    public static final int CircleView_showBorder = 6431;

    @StyleableRes
    public static final int CircleView_showOutBorder = 6432;

    @StyleableRes
    public static final int CircleView_sizeLevel = 6433;

    /**
     * CircularProgressIndicator runs from 6434 to 6436 and follows every Circle... group because
     * "Circul" sorts after "Circle" ('u' after 'e').
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6434;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 6435;

    /**
     * indicatorSize is 6436; indicatorDirectionCircular (6434) and indicatorInset (6435) sort
     * before it.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 6436;

    /**
     * ClassicsFooter runs from 6437 to 6454, eighteen entries. srlAccentColor is 6437 here, 6455
     * under ClassicsHeader and 7931 under SmartRefreshLayout.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6437;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6438;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6439;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6440;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6441;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6442;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6443;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6444;

    /**
     * srlFinishDuration is 6445 here and 6464 under ClassicsHeader, 19 apart, while the pairs from
     * srlAccentColor to srlDrawableSize are 18 apart. ClassicsHeader_srlEnableLastTime (6463) has
     * no footer counterpart and pushes the later header entries up by one.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6445;

    /**
     * srlPrimaryColor is 6446 here, 6465 in ClassicsHeader and 7964 in SmartRefreshLayout.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6446;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 6447;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 6448;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 6449;

    /**
     * srlTextNothing (6450) has no ClassicsHeader_ counterpart in this class, so from
     * srlTextPulling on, footer and header entries are 18 apart again: srlTextPulling is 6451 and
     * 6469.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 6450;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 6451;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 6452;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 6453;

    /**
     * srlTextSizeTitle ends the footer at 6454. The header's copy is 6474, 20 apart, because
     * ClassicsHeader also has srlTextSecondary and srlTextSizeTime before it.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6454;

    /**
     * ClassicsHeader runs from 6455 to 6476, twenty-two entries. Five of them have no
     * ClassicsFooter_ counterpart in this class: srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6455;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6456;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6457;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6458;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6459;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6460;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6461;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6462;

    /**
     * srlEnableLastTime (6463) is the first entry that only the header has.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6463;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 6464;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 6465;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 6466;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 6467;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 6468;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 6469;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 6470;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 6471;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 6472;

    /**
     * srlTextSizeTime (6473) sorts before srlTextSizeTitle (6474) because "Tim" precedes "Tit".
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 6473;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 6474;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6475;

    /**
     * srlTextUpdate ends ClassicsHeader at 6476; the next value, 6477, starts ClockFaceView.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 6476;

    /**
     * ClockFaceView holds 6477 and 6478. attr.clockFaceBackgroundColor is 365 and
     * attr.clockNumberTextColor is 368, with clockHandColor (366) and clockIcon (367) between them
     * there.
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 6477;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 6478;

    /**
     * ClockHandView runs from 6479 to 6481; clockHandColor is 366 in attr.
     */
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 6479;

    /**
     * materialCircleRadius is 6480 here and 7782 under RadialViewGroup.
     */
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 6480;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 6481;

    /**
     * CollapsingToolbarLayout runs from 6482 to 6494. collapsedTitleGravity is 380 in attr, and
     * collapsedTitleTextAppearance (6483) is 381.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6482;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6483;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6484;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6485;

    /**
     * expandedTitleMargin (6486) precedes its Bottom, End, Start and Top forms (6487 to 6490).
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6486;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6487;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6488;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6489;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6490;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6491;

    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6492;

    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6493;

    /**
     * maxLines is 6494 here and 7991 under StackLabel.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 6494;

    /**
     * CollapsingToolbarLayout_Layout is a separate group whose name contains an underscore. Its
     * first value, 6502, is eight above the previous constant (6494), so neighbouring constants
     * cannot be assumed to differ by one.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6502;

    /**
     * layout_collapseParallaxMultiplier (6503) follows layout_collapseMode (6502) because 'M'
     * sorts before 'P'.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6503;
  

        //MaterialAlertDialogTheme
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7471;
        /**
         * The two MaterialAlertDialogTheme entries (7471, 7472) are declared ahead of the
         * MaterialAlertDialog ones (7464 to 7467) even though their values are higher. Declaration
         * order in this class does not follow value order; the values follow name order, with
         * "MaterialAlertDialog" before "MaterialAlertDialogTheme".
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7472;
        //MaterialAlertDialog
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7464;
        /**
         * backgroundInsetEnd is 7465 here and 184 in attr; backgroundInsetBottom (7464) maps to
         * attr 183 in the same way.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7465;
        /**
         * backgroundInsetStart is 7466 here and 185 in attr.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7466;
        /**
         * backgroundInsetTop is the last MaterialAlertDialog entry: 7467 here and 186 in attr.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7467;
        //MaterialAutoCompleteTextView
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7473;
        //MaterialButton
        @StyleableRes
        public static final int MaterialButton_android_background = 7474;
        /**
         * MaterialButton runs from 7474 to 7494. android_checkable is 7475 here; the same name is
         * 6367 under Chip, 7518 under MaterialCardView and 7590 under MenuItem.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7475;
        /**
         * The four android_inset entries, 7476 to 7479 here, reappear under MaterialCalendarItem
         * as 7508 to 7511, in the same Bottom, Left, Right, Top order.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7476;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7477;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7478;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7479;
        /**
         * backgroundTint is 7480, followed by backgroundTintMode at 7481. ViewBackgroundHelper and
         * SnackbarLayout hold the same pair as 8244/8245 and 7975/7976.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7480;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7481;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7482;
        @StyleableRes
        public static final int MaterialButton_elevation = 7483;
        /**
         * icon (7484) sorts before iconGravity (7485), iconPadding, iconSize, iconTint and
         * iconTintMode (7489), the bare name coming first because it is a prefix of the rest.
         */
        @StyleableRes
        public static final int MaterialButton_icon = 7484;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7485;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7486;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7487;
        /**
         * iconTint is 7488 and iconTintMode 7489; MenuItem has the same pair as 7603 and 7604.
         */
        @StyleableRes
        public static final int MaterialButton_iconTint = 7488;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7489;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7490;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7491;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7492;
        /**
         * strokeColor is 7493 here, 7528 under MaterialCardView and 7880 under ShapeableImageView.
         */
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7493;
        /**
         * strokeWidth ends MaterialButton at 7494. Its counterparts are 7529 under
         * MaterialCardView and 7881 under ShapeableImageView.
         */
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7494;
        //MaterialButtonToggleGroup
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7495;
        /**
         * MaterialButtonToggleGroup runs from 7495 to 7497; its checkedButton (7495) is 309 in
         * attr.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7496;
        /**
         * singleSelection, at 7497, ends the toggle group; ChipGroup's entry of that name is 6415.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7497;
        //MaterialCalendar
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7498;
        /**
         * MaterialCalendar runs from 7498 to 7507, with android_windowFullscreen at 7498 ahead of
         * dayInvalidStyle (7499).
         */
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7499;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7500;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7501;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7502;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 7503;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7504;
        /**
         * The three year styles, 7505 to 7507, match attr.yearSelectedStyle, yearStyle and
         * yearTodayStyle (1517 to 1519), each 5988 apart. yearSelectedStyle precedes yearStyle
         * because, after the shared "yearS", 'e' sorts before 't'.
         */
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7505;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7506;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7507;
        //MaterialCalendarItem
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7508;
        /**
         * MaterialCalendarItem runs from 7508 to 7517. Its four android_inset entries match
         * MaterialButton's 7476 to 7479 by name.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7509;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7510;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7511;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7512;
        /**
         * itemShapeAppearance is 7513 and its Overlay 7514. NavigationView holds the same names as
         * 7720 and 7721.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7513;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7514;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7515;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7516;
        /**
         * itemTextColor closes the group at 7517. The same name is 6320 under
         * BottomNavigationView, 7704 under NavigationBarView and 7728 under NavigationView.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7517;
        //MaterialCardView
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7518;
        /**
         * MaterialCardView runs from 7518 to 7529; cardForegroundColor is 7519 here and 280 in
         * attr.
         */
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7519;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7520;
        /**
         * checkedIconMargin is 7521 here and 313 in attr; checkedIconSize, the next one, is 7522
         * and 314.
         */
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 7521;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 7522;
        /**
         * checkedIconTint is 7523 here and 315 in attr.
         */
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7523;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7524;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7525;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7526;
        /**
         * state_dragged (7527) sits between shapeAppearanceOverlay and strokeColor: "sh" sorts
         * before "st", and "sta" before "str".
         */
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7527;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7528;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7529;
        //MaterialCheckBox
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7530;
        /**
         * MaterialCheckBox holds buttonTint (7530, attr 275) and useMaterialThemeColors (7531,
         * attr 1473). MaterialRadioButton repeats the pair as 7564 and 7565.
         */
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7531;
        //MaterialComponentsTheme
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7532;
        /**
         * MaterialComponentsTheme runs from 7532 to 7563. bottomSheetStyle is 7533 here and 249 in
         * attr; bottomSheetDialogTheme (7532) is 248 there.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7533;
        /**
         * chipGroupStyle is 7534 here and 325 in attr; chipStandaloneStyle is 7535 and 336, and
         * chipStyle 7536 and 340.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 7534;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7535;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 7536;
        /**
         * colorAccent is 7537 here and 384 in attr.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 7537;
        /**
         * colorBackgroundFloating is 7538 here and 385 in attr.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7538;
        /**
         * colorPrimary is 7539 here and 397 in attr; colorPrimaryDark is 7540 and 398.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 7539;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7540;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 7541;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 7542;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7543;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 7544;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7545;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 7546;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 7547;
        /**
         * snackbarButtonStyle is 7548 here and 7968 under Snackbar.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7548;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 7549;
        /**
         * The thirteen textAppearance entries run from 7550 to 7562 in name order, so Body1 and
         * Body2 come first and Subtitle2 last, with Headline1 to Headline6 at 7554 to 7559.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7550;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7551;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 7552;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7553;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7554;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7555;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7556;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7557;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7558;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7559;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7560;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7561;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7562;
        /**
         * textInputStyle closes the theme group at 7563.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 7563;
        //MaterialRadioButton
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 7564;
        /**
         * MaterialRadioButton has buttonTint at 7564 and useMaterialThemeColors at 7565.
         * SwitchMaterial carries useMaterialThemeColors alone, as 8033.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7565;
        //MaterialShape
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7566;
        /**
         * MaterialShape holds only shapeAppearance (7566) and shapeAppearanceOverlay (7567).
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7567;
        //MaterialTextAppearance
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 7568;
        /**
         * android_lineHeight (7569) and lineHeight (7570) are different names with different
         * values, so using one in place of the other names a different attribute.
         * android_letterSpacing (7568) leads the group.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7569;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7570;
        //MaterialTextView
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7571;
        /**
         * MaterialTextView repeats the split, with android_lineHeight at 7571 and lineHeight at
         * 7573. android_textAppearance (7572) sits between them because "android_t" sorts after
         * "android_l".
         */
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7572;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7573;
        //MaterialTimePicker
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 7574;
        /**
         * MaterialTimePicker has clockIcon at 7574 (attr 367) and keyboardIcon at 7575.
         */
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 7575;
        //MaterialToolbar
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 7576;
        /**
         * MaterialToolbar runs from 7576 to 7578, with subtitleCentered before titleCentered by
         * name.
         */
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 7577;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 7578;
        //MenuGroup
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7579;
        /**
         * MenuGroup runs from 7579 to 7584, all android_ names, in the order checkableBehavior,
         * enabled, id, menuCategory, orderInCategory, visible.
         */
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7580;
        @StyleableRes
        public static final int MenuGroup_android_id = 7581;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7582;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7583;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7584;
        //MenuItem
        @StyleableRes
        public static final int MenuItem_actionLayout = 7585;
        /**
         * MenuItem runs from 7585 to 7607. Here the android_ entries do not lead: actionLayout
         * (7585), actionProviderClass (7586), actionViewClass (7587) and alphabeticModifiers
         * (7588) come first because "ac" and "al" sort before "an".
         */
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7586;
        /**
         * actionViewClass is 7587 here and 136 in attr; in attr, actionProviderClass is 134 and
         * actionLayout 114.
         */
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7587;
        /**
         * alphabeticModifiers is 7588 here and 152 in attr.
         */
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7588;
        /**
         * The thirteen android_ entries run from 7589 to 7601, from alphabeticShortcut to visible.
         */
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7589;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7590;
        /**
         * android_checkable (7590) precedes android_checked (7591) because "checka" sorts before
         * "checke".
         */
        @StyleableRes
        public static final int MenuItem_android_checked = 7591;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7592;
        @StyleableRes
        public static final int MenuItem_android_icon = 7593;
        @StyleableRes
        public static final int MenuItem_android_id = 7594;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7595;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7596;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7597;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7598;
        @StyleableRes
        public static final int MenuItem_android_title = 7599;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7600;
        @StyleableRes
        public static final int MenuItem_android_visible = 7601;
        /**
         * contentDescription (7602) follows the android_ block.
         */
        @StyleableRes
        public static final int MenuItem_contentDescription = 7602;
        /**
         * iconTint (7603) and iconTintMode (7604) repeat names also found under MaterialButton
         * (7488, 7489).
         */
        @StyleableRes
        public static final int MenuItem_iconTint = 7603;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7604;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7605;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7606;
        /**
         * tooltipText ends MenuItem at 7607; attr.tooltipText is 1448.
         */
        @StyleableRes
        public static final int MenuItem_tooltipText = 7607;
        //MenuView
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7608;
        /**
         * MenuView runs from 7608 to 7616: seven android_ entries (7608 to 7614), then
         * preserveIconSpacing and subMenuArrow.
         */
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7609;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7610;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7611;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7612;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7613;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7614;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7615;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7616;
        //MockView
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 7617;
        /**
         * MockView runs from 7617 to 7622. mock_label (7618) precedes mock_labelBackgroundColor
         * (7619) and mock_labelColor (7620) because it is a prefix of both.
         */
        @StyleableRes
        public static final int MockView_mock_label = 7618;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 7619;
        @StyleableRes
        public static final int MockView_mock_labelColor = 7620;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 7621;
        @StyleableRes
        public static final int MockView_mock_showLabel = 7622;
        //MoreItem
        @StyleableRes
        public static final int MoreItem_moreLeft = 7623;
        /**
         * MoreItem runs from 7623 to 7632, with the moreLeft entries first, then moreLine and
         * moreRight.
         */
        @StyleableRes
        public static final int MoreItem_moreLeftColor = 7624;
        @StyleableRes
        public static final int MoreItem_moreLeftSize = 7625;
        @StyleableRes
        public static final int MoreItem_moreLineType = 7626;
        @StyleableRes
        public static final int MoreItem_moreLineVisiable = 7627;
        @StyleableRes
        public static final int MoreItem_moreRight = 7628;
        @StyleableRes
        public static final int MoreItem_moreRightColor = 7629;
        /**
         * moreRightPic (7630) precedes moreRightSelectable (7631) and moreRightSize (7632): 'P'
         * sorts before 'S', and "Se" before "Si".
         */
        @StyleableRes
        public static final int MoreItem_moreRightPic = 7630;
        @StyleableRes
        public static final int MoreItem_moreRightSelectable = 7631;
        @StyleableRes
        public static final int MoreItem_moreRightSize = 7632;
        //Motion
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 7633;
        /**
         * Motion runs from 7633 to 7643. animateRelativeTo (7634) and animate_relativeTo (7635)
         * are distinct names with distinct values; attr has the same pair as 155 and 156.
         */
        @StyleableRes
        public static final int Motion_animateRelativeTo = 7634;
        /**
         * This sorts after animateRelativeTo because '_' (95) is above 'R' (82).
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 7635;
        @StyleableRes
        public static final int Motion_drawPath = 7636;
        @StyleableRes
        public static final int Motion_motionPathRotate = 7637;
        @StyleableRes
        public static final int Motion_motionStagger = 7638;
        @StyleableRes
        public static final int Motion_pathMotionArc = 7639;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 7640;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 7641;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 7642;
        /**
         * transitionEasing closes Motion at 7643; attr.transitionEasing is 1463.
         */
        @StyleableRes
        public static final int Motion_transitionEasing = 7643;
        //MotionEffect
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 7644;
        /**
         * MotionEffect runs from 7644 to 7651, all motionEffect_ names in alphabetical order from
         * alpha to viewTransition.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 7645;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 7646;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 7647;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 7648;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 7649;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 7650;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 7651;
        //MotionHelper
        @StyleableRes
        public static final int MotionHelper_onHide = 7652;
        /**
         * MotionHelper holds onHide at 7652 and onShow at 7653.
         */
        @StyleableRes
        public static final int MotionHelper_onShow = 7653;
        //MotionLabel
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 7654;
        /**
         * MotionLabel runs from 7654 to 7678, with nine android_ entries (7654 to 7662) leading.
         */
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 7655;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 7656;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 7657;
        @StyleableRes
        public static final int MotionLabel_android_text = 7658;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 7659;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 7660;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 7661;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 7662;
        /**
         * borderRound is 7663 here, 8099 under TextEffects and 240 in attr.
         */
        @StyleableRes
        public static final int MotionLabel_borderRound = 7663;
        /**
         * borderRoundPercent is 7664 here, 8100 under TextEffects and 241 in attr.
         */
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 7664;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 7665;
        /**
         * textBackground (7666) precedes its PanX, PanY, Rotate and Zoom forms (7667 to 7670).
         */
        @StyleableRes
        public static final int MotionLabel_textBackground = 7666;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 7667;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 7668;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 7669;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 7670;
        /**
         * textOutlineColor is 7671 here and 8102 under TextEffects.
         */
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 7671;
        /**
         * textOutlineThickness is 7672 here and 8103 under TextEffects.
         */
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 7672;
        @StyleableRes
        public static final int MotionLabel_textPanX = 7673;
        @StyleableRes
        public static final int MotionLabel_textPanY = 7674;
        /**
         * textureBlurFactor (7675) follows textPanY (7674) because 'u' sorts after 'P'.
         */
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 7675;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 7676;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 7677;
        /**
         * textureWidth ends MotionLabel at 7678.
         */
        @StyleableRes
        public static final int MotionLabel_textureWidth = 7678;
        //MotionLayout
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 7679;
        /**
         * MotionLayout runs from 7679 to 7684; its applyMotionScene (7679) is 159 in attr.
         */
        @StyleableRes
        public static final int MotionLayout_currentState = 7680;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 7681;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 7682;
        /**
         * motionProgress is 7683 here and 7774 under PropertySet.
         */
        @StyleableRes
        public static final int MotionLayout_motionProgress = 7683;
        @StyleableRes
        public static final int MotionLayout_showPaths = 7684;
        //MotionScene
        @StyleableRes
        public static final int MotionScene_defaultDuration = 7685;
        /**
         * MotionScene has defaultDuration at 7685 and layoutDuringTransition at 7686; Transition
         * carries layoutDuringTransition as 8227.
         */
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 7686;
        //MotionTelltales
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 7687;
        /**
         * MotionTelltales runs from 7687 to 7689, all telltales_ names.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 7688;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 7689;
        //MsgView
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7690;
        /**
         * MsgView runs from 7690 to 7695, all mv_ names.
         */
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7691;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7692;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7693;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7694;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7695;
        //NavigationBarView
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 7696;
        /**
         * NavigationBarView runs from 7696 to 7706, with backgroundTint (7696) leading and
         * elevation at 7697.
         */
        @StyleableRes
        public static final int NavigationBarView_elevation = 7697;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 7698;
        /**
         * itemIconSize is 7699 here, 6316 under BottomNavigationView and 7717 under
         * NavigationView.
         */
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 7699;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 7700;
        /**
         * itemRippleColor (7701) has no BottomNavigationView_ counterpart in this class; after it,
         * the distance to BottomNavigationView's matching entries goes back to 1384.
         */
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 7701;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 7702;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 7703;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 7704;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 7705;
        /**
         * menu ends NavigationBarView at 7706.
         */
        @StyleableRes
        public static final int NavigationBarView_menu = 7706;
        //NavigationRailView
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 7707;
        /**
         * NavigationRailView has headerLayout at 7707 and menuGravity at 7708; NavigationView's
         * headerLayout is 7713.
         */
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 7708;
        //NavigationView
        @StyleableRes
        public static final int NavigationView_android_background = 7709;
        /**
         * NavigationView runs from 7709 to 7731. Its android_background (7709) and
         * ViewBackgroundHelper's (8243) are distinct values for the same name.
         */
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7710;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7711;
        @StyleableRes
        public static final int NavigationView_elevation = 7712;
        /**
         * headerLayout is 7713 here and 7707 under NavigationRailView.
         */
        @StyleableRes
        public static final int NavigationView_headerLayout = 7713;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7714;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7715;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7716;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7717;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7718;
        /**
         * itemMaxLines (7719) sits between itemIconTint and the itemShape entries.
         */
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7719;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7720;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7721;
        /**
         * itemShapeFillColor (7722) follows the two itemShapeAppearance entries and precedes the
         * four itemShapeInset entries (7723 to 7726).
         */
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7722;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7723;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7724;
    

        /**
         * The values run on without a break across the blank lines: itemShapeInsetEnd was 7724 and
         * this is 7725, so whitespace in the source has no bearing on the numbers.
         */
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7725;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7726;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7727;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7728;
        /**
         * menu is 7729 here.
         */
        @StyleableRes
        public static final int NavigationView_menu = 7729;
        /**
         * shapeAppearance (7730) and its Overlay (7731) close NavigationView.
         */
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 7730;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 7731;
        /**
         * OnClick has clickAction at 7732 (attr 364) and targetId at 7733.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 7732;
        @StyleableRes
        public static final int OnClick_targetId = 7733;
        /**
         * OnSwipe runs from 7734 to 7752, nineteen entries; its autoCompleteMode is 166 in attr.
         */
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 7734;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 7735;
        @StyleableRes
        public static final int OnSwipe_dragScale = 7736;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 7737;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 7738;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 7739;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 7740;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 7741;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 7742;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 7743;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 7744;
        /**
         * The five spring entries run from 7745 to 7749, in the order Boundary, Damping, Mass,
         * Stiffness, StopThreshold.
         */
        @StyleableRes
        public static final int OnSwipe_springBoundary = 7745;
        @StyleableRes
        public static final int OnSwipe_springDamping = 7746;
        @StyleableRes
        public static final int OnSwipe_springMass = 7747;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 7748;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 7749;
        /**
         * touchAnchorId is 7750 here and 1449 in attr, touchAnchorSide 7751 and 1450,
         * touchRegionId 7752 and 1451: each of the three pairs is 6301 apart.
         */
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 7750;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 7751;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 7752;
        /**
         * PageMenuLayout holds pagemenu_row_count at 7753 and pagemenu_span_count at 7754.
         */
        @StyleableRes
        public static final int PageMenuLayout_pagemenu_row_count = 7753;
        @StyleableRes
        public static final int PageMenuLayout_pagemenu_span_count = 7754;
        /**
         * PictureLongScaleImageView runs from 7755 to 7760 with the same six attribute names as
         * SubsamplingScaleImageView (8011 to 8016), in the same order and 256 apart. assetName is
         * 163 in attr.
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 7755;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 7756;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7757;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 7758;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7759;
        /**
         * zoomEnabled is 7760 here, 8016 under SubsamplingScaleImageView and 1520 in attr.
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 7760;
        /**
         * PictureMediumBoldTextView has a single entry, stroke_Width, at 7761.
         */
        @StyleableRes
        public static final int PictureMediumBoldTextView_stroke_Width = 7761;
        /**
         * PictureRoundCornerRelativeLayout runs from 7762 to 7764: psBottomNormal, psCorners,
         * psTopNormal.
         */
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7762;
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psCorners = 7763;
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7764;
        /**
         * PopupWindow runs from 7765 to 7767, with two android_ entries and then overlapAnchor.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7765;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7766;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor =7767;
        /**
         * PopupWindowBackgroundState has a single entry, 7768, and sorts after PopupWindow because
         * "PopupWindow" is a prefix of it.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7768;
        /**
         * ProgressView holds progressStrokeColor at 7769 and progressStrokeWidth at 7770.
         */
        @StyleableRes
        public static final int ProgressView_progressStrokeColor = 7769;
        @StyleableRes
        public static final int ProgressView_progressStrokeWidth = 7770;
        /**
         * PropertySet runs from 7771 to 7775, with android_alpha and android_visibility first.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 7771;
        @StyleableRes
        public static final int PropertySet_android_visibility = 7772;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 7773;
        @StyleableRes
        public static final int PropertySet_motionProgress = 7774;
        /**
         * visibilityMode is 7775 here and 1491 in attr.
         */
        @StyleableRes
        public static final int PropertySet_visibilityMode = 7775;
        /**
         * QuickSideBarView runs from 7776 to 7781; sidebarTextColor and sidebarTextSize are each
         * followed by their Choose variant.
         */
        @StyleableRes
        public static final int QuickSideBarView_sidebarBackgroundColor = 7776;
        @StyleableRes
        public static final int QuickSideBarView_sidebarItemHeight = 7777;
        @StyleableRes
        public static final int QuickSideBarView_sidebarTextColor = 7778;
        @StyleableRes
        public static final int QuickSideBarView_sidebarTextColorChoose = 7779;
        @StyleableRes
        public static final int QuickSideBarView_sidebarTextSize = 7780;
        @StyleableRes
        public static final int QuickSideBarView_sidebarTextSizeChoose = 7781;
        /**
         * RadialViewGroup has a single entry, 7782, sharing the name materialCircleRadius with
         * ClockHandView (6480).
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 7782;
        /**
         * RangeSlider holds minSeparation at 7783 and values at 7784; attr.values is 1474.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 7783;
        @StyleableRes
        public static final int RangeSlider_values = 7784;
        /**
         * RealtimeBlurView runs from 7785 to 7788. Its radius (7785) is unrelated by value to
         * Banner_banner_radius (6283) and the other radius names.
         */
        @StyleableRes
        public static final int RealtimeBlurView_radius = 7785;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeBlurRadius = 7786;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 7787;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeOverlayColor = 7788;
        /**
         * RecycleListView (7789, 7790) and RecyclerView (from 7791) are different groups.
         * "RecycleL" sorts before "Recycler" because 'L' precedes 'r'.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7789;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7790;

        /**
         * RecyclerView runs from 7791 to 7802, with three android_ entries first.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7791;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7792;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7793;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7794;
        /**
         * The fastScroll drawables run from 7795 to 7798: Horizontal before Vertical, and Thumb
         * before Track within each.
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7795;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7796;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7797;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7798;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7799;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7800;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7801;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7802;
        /**
         * RoundRelativeLayout (7803, 7804) precedes RoundedImageView (7805 to 7817) because 'R'
         * (82) sorts before 'e' (101).
         */
        @StyleableRes
        public static final int RoundRelativeLayout_rlClipBackground = 7803;
        @StyleableRes
        public static final int RoundRelativeLayout_rlRadius = 7804;
        /**
         * RoundedImageView runs from 7805 to 7817, with android_scaleType first.
         */
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 7805;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 7806;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 7807;
        /**
         * riv_corner_radius (7808) precedes its four corner forms, 7809 to 7812.
         */
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 7808;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 7809;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 7810;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 7811;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 7812;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 7813;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 7814;
        /**
         * riv_tile_mode is 7815, followed by its _x (7816) and _y (7817) forms.
         */
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 7815;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 7816;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 7817;
        /**
         * ScrimInsetsFrameLayout has a single entry, 7818.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7818;
        /**
         * ScrollingViewBehavior_Layout has a single entry, 7819. The group name ends in _Layout,
         * so the attribute is behavior_overlapTop, which is 232 in attr.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7819;
        /**
         * SearchView runs from 7820 to 7836. The android_ entries are declared as focusable,
         * maxWidth, imeOptions, inputType, but their values are 7820, 7823, 7821 and 7822. Values
         * follow name order, so a constant's value cannot be inferred from its position in the
         * source.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 7820;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7823;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7821;
        @StyleableRes
        public static final int SearchView_android_inputType = 7822;
        /**
         * closeIcon is 7824 here, 6392 under Chip and 369 in attr.
         */
        @StyleableRes
        public static final int SearchView_closeIcon = 7824;
        @StyleableRes
        public static final int SearchView_commitIcon= 7825;
        @StyleableRes
        public static final int SearchView_defaultQueryHint= 7826;
        @StyleableRes
        public static final int SearchView_goIcon= 7827;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault= 7828;
        /**
         * SearchView_layout (7829) is a bare attribute name, distinct from TabItem_android_layout
         * (8045) and ViewStubCompat_android_layout (8249).
         */
        @StyleableRes
        public static final int SearchView_layout= 7829;
        @StyleableRes
        public static final int SearchView_queryBackground= 7830;
        @StyleableRes
        public static final int SearchView_queryHint= 7831;
        @StyleableRes
        public static final int SearchView_searchHintIcon= 7832;
        @StyleableRes
        public static final int SearchView_searchIcon= 7833;
        @StyleableRes
        public static final int SearchView_submitBackground= 7834;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout= 7835;
        /**
         * voiceIcon closes SearchView at 7836; attr.voiceIcon is 1492.
         */
        @StyleableRes
        public static final int SearchView_voiceIcon= 7836;

        /**
         * SegmentTabLayout runs from 7837 to 7860 with tl_ names. SlidingTabLayout (7904 to 7928)
         * and attr (1418 to 1441 for the tl_ names present there) hold overlapping sets of names,
         * each with its own numbers.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 7837;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 7838;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 7839;
        /**
         * tl_divider_color is 7840 here and 7904 under SlidingTabLayout, 64 apart.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color= 7840;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding= 7841;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width= 7842;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration= 7843;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable= 7844;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable= 7845;
        /**
         * tl_indicator_color is 7846 here, 7907 under SlidingTabLayout and 1420 in attr.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color= 7846;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius= 7847;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height= 7848;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom= 7849;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left= 7850;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right= 7851;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top= 7852;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding= 7853;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal= 7854;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width= 7855;
        /**
         * tl_textAllCaps (7856) precedes tl_textBold (7857) because 'A' sorts before 'B'.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps= 7856;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold= 7857;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor= 7858;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor= 7859;
        /**
         * tl_textsize ends SegmentTabLayout at 7860. SlidingTabLayout has it at 7925 (65 apart,
         * not the 64 seen for tl_divider_color) and attr at 1438.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize= 7860;
        /**
         * ShapeAppearance runs from 7861 to 7870: cornerFamily and its four corners, then
         * cornerSize and its four corners.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7861;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7862;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7863;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7864;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7865;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7866;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7867;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7868;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7869;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7870;
        /**
         * ShapeableImageView runs from 7871 to 7881. Its contentPadding shares a name with
         * CardView_contentPadding (6352) but not its value.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 7871;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 7872;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 7873;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 7874;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 7875;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 7876;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 7877;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 7878;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7879;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 7880;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 7881;

        /**
         * Slider runs from 7882 to 7903, led by five android_ entries from enabled to valueTo.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 7882;
        @StyleableRes
        public static final int Slider_android_stepSize = 7883;
        @StyleableRes
        public static final int Slider_android_value = 7884;
        /**
         * android_valueFrom (7885) precedes android_valueTo (7886) because 'F' sorts before 'T'.
         */
        @StyleableRes
        public static final int Slider_android_valueFrom = 7885;
        @StyleableRes
        public static final int Slider_android_valueTo = 7886;
        @StyleableRes
        public static final int Slider_haloColor = 7887;
        @StyleableRes
        public static final int Slider_haloRadius = 7888;
        @StyleableRes
        public static final int Slider_labelBehavior = 7889;
        @StyleableRes
        public static final int Slider_labelStyle = 7890;
        @StyleableRes
        public static final int Slider_thumbColor = 7891;
        @StyleableRes
        public static final int Slider_thumbElevation = 7892;
        @StyleableRes
        public static final int Slider_thumbRadius = 7893;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 7894;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 7895;
        /**
         * tickColor (7896) is followed by tickColorActive, tickColorInactive and tickVisible
         * (7899).
         */
        @StyleableRes
        public static final int Slider_tickColor = 7896;
        @StyleableRes
        public static final int Slider_tickColorActive = 7897;
        @StyleableRes
        public static final int Slider_tickColorInactive = 7898;
        @StyleableRes
        public static final int Slider_tickVisible = 7899;
        /**
         * trackColor is 7900 here, 6299 under BaseProgressIndicator and 1453 in attr.
         * trackColorActive (7901) and trackColorInactive (7902) are 1454 and 1455 in attr.
         */
        @StyleableRes
        public static final int Slider_trackColor = 7900;
        @StyleableRes
        public static final int Slider_trackColorActive = 7901;
        @StyleableRes
        public static final int Slider_trackColorInactive = 7902;
        /**
         * trackHeight is 7903 here and 1457 in attr.
         */
        @StyleableRes
        public static final int Slider_trackHeight = 7903;

        /**
         * SlidingTabLayout runs from 7904 to 7928; tl_divider_color leads here, whereas
         * SegmentTabLayout starts with its tl_bar_ entries.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7904;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7905;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7906;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7907;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7908;
        /**
         * tl_indicator_gravity is 7909 here and 1422 in attr; SegmentTabLayout has no entry of
         * that name in this class.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7909;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7910;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7911;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7912;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7913;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7914;
        /**
         * tl_indicator_style is 7915 here and 1428 in attr.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7915;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7916;
        /**
         * tl_indicator_width_equal_title is 7917 here and 1430 in attr.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7917;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7918;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7919;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7920;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7921;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7922;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7923;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7924;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7925;
        /**
         * tl_underline_color is 7926 here and 1439 in attr; the three tl_underline entries end the
         * group at 7928.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7926;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7927;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7928;

        /**
         * SmartRefreshLayout runs from 7929 to 7965, thirty-seven entries, with two android_ ones
         * first.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7929;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7930;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7931;
        /**
         * srlDisableContentWhenLoading (7932) precedes ...WhenRefresh (7933) because 'L' sorts
         * before 'R'.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7932;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7933;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7934;
        /**
         * The srlEnable entries run from 7935 to 7951, seventeen of them.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7935;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7936;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7937;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7938;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7939;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7940;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7941;
        /**
         * srlEnableLoadMore (7942) precedes srlEnableLoadMoreWhenContentNotFull (7943) because it
         * is a prefix of it.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7942;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7943;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7944;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7945;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7946;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7947;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7948;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7949;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7950;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7951;
        /**
         * srlFixedFooterViewId is 7952 and srlFixedHeaderViewId is 7953.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7952;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7953;
        /**
         * The srlFooter entries run from 7954 to 7958, then the srlHeader entries from 7959 to
         * 7963 with the same five suffixes, so each header entry is five above its footer twin.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7954;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7955;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7956;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7957;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7958;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7959;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7960;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7961;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7962;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7963;
        /**
         * srlPrimaryColor is 7964 here, 6446 under ClassicsFooter and 6465 under ClassicsHeader.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7964;
        /**
         * srlReboundDuration ends SmartRefreshLayout at 7965.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7965;
        /**
         * SmartRefreshLayout_Layout holds layout_srlBackgroundColor at 7966 and
         * layout_srlSpinnerStyle at 7967.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7966;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7967;
        /**
         * This is declared before the Snackbar entries even though its value, 7971, is above
         * theirs (7968 to 7970); by value it starts SnackbarLayout, after Snackbar.
         * actionTextColorAlpha is 135 in attr.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7971;

    

    /**
     * Snackbar runs from 7968 to 7970. snackbarButtonStyle also appears as
     * MaterialComponentsTheme_snackbarButtonStyle (7548).
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7968;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7969;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7970;
    /**
     * SnackbarLayout continues here from 7972 to 7978, after its first entry at 7971.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7972;
    /**
     * animationMode is 7973 here and 157 in attr.
     */
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7973;
    /**
     * backgroundOverlayColorAlpha is 7974 here and 187 in attr.
     */
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7974;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7975;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7976;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 7977;
    /**
     * maxActionInlineWidth ends SnackbarLayout at 7978.
     */
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7978;
    /**
     * Spinner runs from 7979 to 7983: four android_ entries, then popupTheme.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7979;
    @StyleableRes
    public static final int Spinner_android_entries = 7980;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 7981;
    @StyleableRes
    public static final int Spinner_android_prompt = 7982;
    /**
     * popupTheme is 7983 here and 8190 under Toolbar.
     */
    @StyleableRes
    public static final int Spinner_popupTheme = 7983;
    /**
     * StackLabel runs from 7984 to 8000, seventeen entries.
     */
    @StyleableRes
    public static final int StackLabel_deleteButton = 7984;
    @StyleableRes
    public static final int StackLabel_deleteButtonImage = 7985;
    @StyleableRes
    public static final int StackLabel_itemMargin = 7986;
    @StyleableRes
    public static final int StackLabel_itemMarginHorizontal = 7987;
    @StyleableRes
    public static final int StackLabel_itemMarginVertical = 7988;
    /**
     * labelBackground (7989) precedes labels (7990) because 'B' sorts before 's'.
     */
    @StyleableRes
    public static final int StackLabel_labelBackground = 7989;
    @StyleableRes
    public static final int StackLabel_labels = 7990;
    /**
     * maxLines is 7991 here and 6494 under CollapsingToolbarLayout.
     */
    @StyleableRes
    public static final int StackLabel_maxLines = 7991;
    @StyleableRes
    public static final int StackLabel_maxSelectNum = 7992;
    @StyleableRes
    public static final int StackLabel_minSelectNum = 7993;
    @StyleableRes
    public static final int StackLabel_paddingHorizontal = 7994;
    @StyleableRes
    public static final int StackLabel_paddingVertical = 7995;
    @StyleableRes
    public static final int StackLabel_selectBackground = 7996;
    @StyleableRes
    public static final int StackLabel_selectMode = 7997;
    @StyleableRes
    public static final int StackLabel_selectTextColor = 7998;
    /**
     * StackLabel_textColor (7999) is a styleable value; color.textColor is 1907, a color resource,
     * so the two cannot be swapped.
     */
    @StyleableRes
    public static final int StackLabel_textColor = 7999;
    @StyleableRes
    public static final int StackLabel_textSize = 8000;
    /**
     * State holds android_id at 8001 and constraints at 8002.
     */
    @StyleableRes
    public static final int State_android_id = 8001;
    @StyleableRes
    public static final int State_constraints = 8002;
    /**
     * StateListDrawable runs from 8003 to 8008, all android_ names.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8003;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 8004;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8005;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8006;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8007;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 8008;
    /**
     * StateListDrawableItem has a single entry, 8009, and comes after StateListDrawable, whose
     * name is its prefix.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8009;
    /**
     * StateSet has a single entry, 8010; "StateS" sorts after "StateL".
     */
    @StyleableRes
    public static final int StateSet_defaultState = 8010;
    /**
     * SubsamplingScaleImageView runs from 8011 to 8016 with the same names as
     * PictureLongScaleImageView.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 8011;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 8012;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8013;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 8014;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8015;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 8016;
    /**
     * SwipeLayout holds drag_edge at 8017 and show_mode at 8018.
     */
    @StyleableRes
    public static final int SwipeLayout_drag_edge = 8017;
    @StyleableRes
    public static final int SwipeLayout_show_mode = 8018;
    /**
     * SwitchCompat runs from 8019 to 8032: three android_ entries, then showText.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8019;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8020;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8021;
    @StyleableRes
    public static final int SwitchCompat_showText = 8022;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8023;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8024;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8025;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8026;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8027;
    /**
     * thumbTint is 8028 and thumbTintMode 8029.
     */
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8028;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8029;
    /**
     * track is 8030 here and 1452 in attr.
     */
    @StyleableRes
    public static final int SwitchCompat_track = 8030;
    /**
     * trackTint is 8031 here and 1459 in attr; trackTintMode is 8032 and 1460.
     */
    @StyleableRes
    public static final int SwitchCompat_trackTint = 8031;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8032;
    /**
     * SwitchMaterial has a single entry, 8033; attr.useMaterialThemeColors is 1473.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8033;
    /**
     * SwitchView runs from 8034 to 8043; in attr, barColor is 219 and bgColor 236.
     */
    @StyleableRes
    public static final int SwitchView_barColor = 8034;
    @StyleableRes
    public static final int SwitchView_bgColor = 8035;
    @StyleableRes
    public static final int SwitchView_hasShadow = 8036;
    @StyleableRes
    public static final int SwitchView_isOpened = 8037;
    @StyleableRes
    public static final int SwitchView_offColor = 8038;
    @StyleableRes
    public static final int SwitchView_offColorDark = 8039;
    @StyleableRes
    public static final int SwitchView_primaryColor = 8040;
    @StyleableRes
    public static final int SwitchView_primaryColorDark = 8041;
    @StyleableRes
    public static final int SwitchView_ratioAspect = 8042;
    @StyleableRes
    public static final int SwitchView_shadowColor = 8043;
    /**
     * TabItem runs from 8044 to 8046, all android_ names.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 8044;
    @StyleableRes
    public static final int TabItem_android_layout = 8045;
    @StyleableRes
    public static final int TabItem_android_text = 8046;
    /**
     * TabLayout runs from 8047 to 8072, twenty-six entries. tabBackground here is unrelated to
     * color.tabBackground (1904).
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 8047;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 8048;
    @StyleableRes
    public static final int TabLayout_tabGravity = 8049;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 8050;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8051;
    /**
     * tabIndicator (8052) precedes the six tabIndicator entries with suffixes, 8053 to 8058.
     */
    @StyleableRes
    public static final int TabLayout_tabIndicator = 8052;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8053;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 8054;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8055;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8056;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8057;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8058;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8059;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8060;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8061;
    @StyleableRes
    public static final int TabLayout_tabMode = 8062;
    /**
     * tabPadding is 8063, followed by its Bottom, End, Start and Top forms (8064 to 8067).
     */
    @StyleableRes
    public static final int TabLayout_tabPadding = 8063;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8064;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8065;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8066;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8067;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8068;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8069;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8070;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 8071;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8072;
    /**
     * TagFlowLayout has a single entry, flow_mode, at 8073.
     */
    @StyleableRes
    public static final int TagFlowLayout_flow_mode = 8073;
    /**
     * TextAppearance runs from 8074 to 8089, but its first two declarations are textSize (8083)
     * and typeface (8085). The values follow name order, so counting declarations from the top
     * gives the wrong numbers.
     */
    @StyleableRes
    public static final int TextAppearance_android_textSize = 8083;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 8085;
    /**
     * android_fontFamily, at 8074, is the lowest value in the group.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8074;
    /**
     * android_shadowColor is 8075, followed by shadowDx (8076), shadowDy (8077) and shadowRadius
     * (8078).
     */
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8075;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8076;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8077;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8078;
    /**
     * android_textColor is 8079, then textColorHint (8080) and textColorLink (8081).
     */
    @StyleableRes
    public static final int TextAppearance_android_textColor = 8079;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8080;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8081;
    /**
     * android_textFontWeight (8082) sits between textColorLink and textSize (8083).
     */
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8082;
    /**
     * android_textStyle (8084) fills the slot between textSize (8083) and typeface (8085).
     */
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8084;
    /**
     * fontFamily is 8086 here and android_fontFamily is 8074: two names, two values.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 8086;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8087;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8088;
    /**
     * textLocale ends TextAppearance at 8089.
     */
    @StyleableRes
    public static final int TextAppearance_textLocale = 8089;
    @StyleableRes
    public static final int TextEffects_android_text = 8095;
    @StyleableRes
    public static final int TextEffects_android_shadowColor = 8091;
    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 8094;
    @StyleableRes
    public static final int TextEffects_android_shadowDx = 8092;
    @StyleableRes
    public static final int TextEffects_android_shadowDy = 8093;
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 8090;
    @StyleableRes
    public static final int TextEffects_android_textStyle = 8097;
    @StyleableRes
    public static final int TextEffects_android_typeface = 8098;
    @StyleableRes
    public static final int TextEffects_android_textSize = 8096;
    @StyleableRes
    public static final int TextEffects_borderRound = 8099;
    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 8100;
    @StyleableRes
    public static final int TextEffects_textFillColor = 8101;
    @StyleableRes
    public static final int TextEffects_textOutlineColor = 8102;
    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 8103;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8104;
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8105;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 8106;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8109;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 8108;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 8107;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 8110;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 8111;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8112;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8113;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8114;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8115;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8116;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8117;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 8118;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8119;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8120;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8121;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8122;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8123;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8124;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8125;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8126;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 8127;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 8128;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 8129;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 8130;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 8131;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 8132;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 8133;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 8134;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 8135;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 8136;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 8137;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 8138;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 8139;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 8140;
    @StyleableRes
    public static final int TextInputLayout_helperText = 8141;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 8142;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8143;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8144;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8145;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 8146;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8147;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 8148;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 8149;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 8150;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 8151;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 8152;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 8153;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 8154;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 8155;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 8156;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 8157;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 8158;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 8159;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 8160;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 8161;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 8162;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 8163;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 8164;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 8165;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 8166;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 8167;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 8168;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 8169;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8170;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8171;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8172;
    @StyleableRes
    public static final int Toolbar_android_gravity = 8173;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 8174;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 8175;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 8176;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 8177;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 8178;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 8179;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 8180;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8181;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 8182;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 8183;
    @StyleableRes
    public static final int Toolbar_logo = 8184;
    @StyleableRes
    public static final int Toolbar_logoDescription = 8185;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 8186;
    @StyleableRes
    public static final int Toolbar_menu = 8187;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 8188;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 8189;
    @StyleableRes
    public static final int Toolbar_popupTheme = 8190;
    @StyleableRes
    public static final int Toolbar_subtitle = 8191;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 8192;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 8193;
    @StyleableRes
    public static final int Toolbar_title = 8194;
    @StyleableRes
    public static final int Toolbar_titleMargin = 8195;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 8196;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 8197;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 8198;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 8199;
    @StyleableRes
    public static final int Toolbar_titleMargins = 8200;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 8201;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 8202;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 8203;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 8204;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 8205;
    @StyleableRes
    public static final int Tooltip_android_padding = 8206;
    @StyleableRes
    public static final int Tooltip_android_text = 8207;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 8208;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 8209;
    @StyleableRes
    public static final int Transform_android_elevation = 8210;
    @StyleableRes
    public static final int Transform_android_rotation = 8211;
    @StyleableRes
    public static final int Transform_android_rotationX = 8212;
    @StyleableRes
    public static final int Transform_android_rotationY = 8213;
    @StyleableRes
    public static final int Transform_android_scaleX = 8214;
    @StyleableRes
    public static final int Transform_android_scaleY = 8215;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 8216;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 8217;
    @StyleableRes
    public static final int Transform_android_translationX = 8218;
    @StyleableRes
    public static final int Transform_android_translationY = 8219;
    @StyleableRes
    public static final int Transform_android_translationZ = 8220;
    @StyleableRes
    public static final int Transform_transformPivotTarget = 8221;
    @StyleableRes
    public static final int Transition_android_id = 8222;
    @StyleableRes
    public static final int Transition_autoTransition = 8223;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 8224;
    @StyleableRes
    public static final int Transition_constraintSetStart = 8225;
    @StyleableRes
    public static final int Transition_duration = 8226;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 8227;
    @StyleableRes
    public static final int Transition_motionInterpolator = 8228;
    @StyleableRes
    public static final int Transition_pathMotionArc = 8229;
    @StyleableRes
    public static final int Transition_staggered = 8230;
    @StyleableRes
    public static final int Transition_transitionDisable = 8231;
    @StyleableRes
    public static final int Transition_transitionFlags = 8232;
    @StyleableRes
    public static final int Variant_constraints = 8233;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 8234;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 8235;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 8236;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 8237;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 8243;
  

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8244;


        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8245;


        @StyleableRes
        public static final int ViewPager2_android_orientation = 8246;


        @StyleableRes
        public static final int ViewStubCompat_android_id = 8247;


        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8248;


        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8249;


        @StyleableRes
        public static final int ViewTransition_SharedValue = 8250;


        @StyleableRes
        public static final int ViewTransition_SharedValueId = 8251;


        @StyleableRes
        public static final int ViewTransition_android_id = 8252;


        @StyleableRes
        public static final int ViewTransition_clearsTag = 8253;


        @StyleableRes
        public static final int ViewTransition_duration = 8254;


        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 8255;


        @StyleableRes
        public static final int ViewTransition_ifTagSet = 8256;


        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 8257;


        @StyleableRes
        public static final int ViewTransition_motionTarget = 8258;


        @StyleableRes
        public static final int ViewTransition_onStateTransition = 8259;


        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 8260;


        @StyleableRes
        public static final int ViewTransition_setsTag = 8261;


        @StyleableRes
        public static final int ViewTransition_transitionDisable = 8262;


        @StyleableRes
        public static final int ViewTransition_upDuration = 8263;


        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 8264;


        @StyleableRes
        public static final int View_android_focusable = 8238;


        @StyleableRes
        public static final int View_android_theme = 8239;


        @StyleableRes
        public static final int View_paddingEnd = 8240;


        @StyleableRes
        public static final int View_paddingStart = 8241;


        @StyleableRes
        public static final int View_theme = 8242;


        @StyleableRes
        public static final int ViewfinderView_scankit_cornerColor = 8265;


        @StyleableRes
        public static final int ViewfinderView_scankit_frameColor = 8266;


        @StyleableRes
        public static final int ViewfinderView_scankit_frameHeight = 8267;


        @StyleableRes
        public static final int ViewfinderView_scankit_frameWidth = 8268;


        @StyleableRes
        public static final int ViewfinderView_scankit_gridColumn = 8269;


        @StyleableRes
        public static final int ViewfinderView_scankit_gridHeight = 8270;


        @StyleableRes
        public static final int ViewfinderView_scankit_labelText = 8271;


        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextColor = 8272;


        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextLocation = 8273;


        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextPadding = 8274;


        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextSize = 8275;


        @StyleableRes
        public static final int ViewfinderView_scankit_laserColor = 8276;


        @StyleableRes
        public static final int ViewfinderView_scankit_laserStyle = 8277;


        @StyleableRes
        public static final int ViewfinderView_scankit_line_anim = 8278;


        @StyleableRes
        public static final int ViewfinderView_scankit_maskColor = 8279;


        @StyleableRes
        public static final int ViewfinderView_scankit_resultPointColor = 8280;


        @StyleableRes
        public static final int ViewfinderView_scankit_showResultPoint = 8281;


        @StyleableRes
        public static final int ViewfinderView_scankit_titleColor = 8282;


        @StyleableRes
        public static final int ViewfinderView_scankit_titleSize = 8283;


        @StyleableRes
        public static final int include_constraintSet = 8284;


        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 8285;


        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 8286;


        @StyleableRes
        public static final int pickerview_wheelview_gravity = 8287;


        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8288;


        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 8289;


        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 8290;


        @StyleableRes
        public static final int pickerview_wheelview_textSize = 8291;


        @StyleableRes
        public static final int vericationCodeView_vcv_et_bg = 8292;


        @StyleableRes
        public static final int vericationCodeView_vcv_et_cursor = 8293;


        @StyleableRes
        public static final int vericationCodeView_vcv_et_cursor_visible = 8294;


        @StyleableRes
        public static final int vericationCodeView_vcv_et_inputType = 8295;


        @StyleableRes
        public static final int vericationCodeView_vcv_et_number = 8296;


        @StyleableRes
        public static final int vericationCodeView_vcv_et_spacing = 8297;


        @StyleableRes
        public static final int vericationCodeView_vcv_et_text_color = 8298;


        @StyleableRes
        public static final int vericationCodeView_vcv_et_text_size = 8299;


        @StyleableRes
        public static final int vericationCodeView_vcv_et_width = 8300;
    
  }

  public static final class style {
        @StyleRes
        public static final int ActivityTranslucent = 5218;

        @StyleRes
        public static final int AlertDialog_AppCompat = 5219;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5220;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5221;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5222;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5223;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5224;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5225;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5226;

        @StyleRes
        public static final int AppBaseTheme = 5227;

        @StyleRes
        public static final int AppTheme = 5228;

        @StyleRes
        public static final int AppTheme_NoActionBar = 5229;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5230;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5231;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5232;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5233;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5234;

        @StyleRes
        public static final int Base_CardView = 5235;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5236;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5237;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5238;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5239;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5240;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5241;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5242;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5243;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5244;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5245;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5246;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5247;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5248;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5249;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5250;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5251;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5252;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5253;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5254;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5255;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5256;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5257;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5258;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5259;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5260;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5261;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5262;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5263;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5264;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5265;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5266;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5267;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5268;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5269;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5270;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5271;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5272;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5273;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5274;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5275;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5276;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5277;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5278;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5279;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5280;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5281;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5282;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5283;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5284;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5285;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5286;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 5287;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5288;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5289;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5290;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5291;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5292;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5293;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5294;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5295;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5296;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5297;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5298;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5299;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5300;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5301;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5302;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5303;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5304;

        @StyleRes
        public static final int Base_Theme_AppCompat = 5305;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5306;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5307;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5308;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5309;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5310;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5311;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 5312;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5313;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5314;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5315;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5316;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5317;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5318;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 5319;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5320;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5321;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5322;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5323;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5324;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5325;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5326;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5327;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5328;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5329;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5330;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5331;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5332;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5333;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5334;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5335;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5336;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5337;

        @StyleRes
        public static final int Base_Theme_NoActionBar = 5338;

        @StyleRes
        public static final int Base_Translucent = 5339;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 5340;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5341;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5342;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 5343;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5344;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5345;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5346;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5347;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 5348;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5349;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5350;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5351;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 5352;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5353;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5354;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5355;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5356;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5357;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5358;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 5359;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 5360;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 5361;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5362;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 5363;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5364;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 5365;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5366;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 5367;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 5368;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 5369;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 5370;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 5371;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 5372;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5373;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 5374;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 5375;

        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5376;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 5377;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 5378;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 5379;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5380;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5381;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 5382;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5383;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 5384;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5385;


       

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 5835;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 5836;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 5837;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 5838;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 5839;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 5840;
    @StyleRes
    public static final int Widget_AppCompat_SearchView = 5841;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 5842;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 5843;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 5844;
    @StyleRes
    public static final int Widget_AppCompat_Spinner = 5845;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 5846;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5847;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 5848;
    @StyleRes
    public static final int Widget_AppCompat_TextView = 5849;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 5850;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 5851;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5852;
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 5853;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 5854;
    @StyleRes
    public static final int Widget_Design_AppBarLayout = 5855;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 5856;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 5857;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 5858;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 5859;
    @StyleRes
    public static final int Widget_Design_NavigationView = 5860;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 5861;
    @StyleRes
    public static final int Widget_Design_Snackbar = 5862;
    @StyleRes
    public static final int Widget_Design_TabLayout = 5863;
    @StyleRes
    public static final int Widget_Design_TextInputEditText = 5864;
    @StyleRes
    public static final int Widget_Design_TextInputLayout = 5865;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 5866;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5867;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 5868;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 5869;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5870;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5871;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5872;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5873;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5874;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5875;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5876;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 5877;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 5878;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5879;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5880;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 5881;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5882;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5883;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 5884;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 5885;
    @StyleRes
    public static final int Widget_MaterialComponents_Button = 5886;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 5887;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 5888;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5889;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 5890;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5891;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5892;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5893;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5894;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5895;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5896;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5897;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 5898;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 5899;
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 5900;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 5901;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 5902;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 5903;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 5904;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 5905;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5906;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5907;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5908;
    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 5909;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5910;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5911;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 5912;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5913;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5914;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 5915;
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5916;
    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 5917;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5918;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 5919;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5920;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5921;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5922;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5923;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5924;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5925;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5926;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5927;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5928;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5929;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5930;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5931;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5932;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5933;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5934;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5935;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5936;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5937;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5938;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5939;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5940;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 5941;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5942;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5943;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5944;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5945;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 5946;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 5947;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5948;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5949;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5950;
    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 5951;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 5952;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 5953;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 5954;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5955;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 5956;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 5957;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 5958;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5959;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5960;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5961;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5962;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5963;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5964;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5965;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5966;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5967;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5968;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5969;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5970;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5971;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 5972;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 5973;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 5974;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 5975;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 5976;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5977;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5978;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5979;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 5980;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 5981;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5982;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 5983;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 5984;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 5985;
    @StyleRes
    public static final int _XPopup_TransparentDialog = 5986;
    @StyleRes
    public static final int ali_auth_qr_activity_style = 5987;
    @StyleRes
    public static final int alibc_auth_dialog = 5988;
    @StyleRes
    public static final int button_style = 5989;
    @StyleRes
    public static final int custom_dialog2 = 5990;
    @StyleRes
    public static final int default_animation = 5991;
    @StyleRes
    public static final int default_animation_down = 5992;
    @StyleRes
    public static final int default_animation_up = 5993;
    @StyleRes
    public static final int dialog = 5994;
    @StyleRes
    public static final int edit_style = 5995;
    @StyleRes
    public static final int jz_popup_toast_anim = 5996;
    @StyleRes
    public static final int jz_style_dialog_progress = 5997;
    @StyleRes
    public static final int picker_view_scale_anim = 5998;
    @StyleRes
    public static final int picker_view_slide_anim = 5999;
    @StyleRes
    public static final int pop_animation = 6000;
    @StyleRes
    public static final int red_dot = 6001;
    @StyleRes
    public static final int umeng_socialize_popup_dialog = 6002;
  
  }

  public static final class string {
    @StringRes
    public static final int Illegal_info = 4825;
    @StringRes
    public static final int abc_action_bar_home_description = 4826;
    @StringRes
    public static final int abc_action_bar_home_description_format = 4827;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 4828;
    @StringRes
    public static final int abc_action_bar_up_description = 4829;
    @StringRes
    public static final int abc_action_menu_overflow_description = 4830;
    @StringRes
    public static final int abc_action_mode_done = 4831;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 4832;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 4833;
    @StringRes
    public static final int abc_capital_off = 4834;
    @StringRes
    public static final int abc_capital_on = 4835;
    @StringRes
    public static final int abc_font_family_body_1_material = 4836;
    @StringRes
    public static final int abc_font_family_body_2_material = 4837;
    @StringRes
    public static final int abc_font_family_button_material = 4838;
    @StringRes
    public static final int abc_font_family_caption_material = 4839;
    @StringRes
    public static final int abc_font_family_display_1_material = 4840;
    @StringRes
    public static final int abc_font_family_display_2_material = 4841;
    @StringRes
    public static final int abc_font_family_display_3_material = 4842;
    @StringRes
    public static final int abc_font_family_display_4_material = 4843;
    @StringRes
    public static final int abc_font_family_headline_material = 4844;
    @StringRes
    public static final int abc_font_family_menu_material = 4845;
    @StringRes
    public static final int abc_font_family_subhead_material = 4846;
    @StringRes
    public static final int abc_font_family_title_material = 4847;
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 4848;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 4849;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 4850;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 4851;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 4852;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 4853;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 4854;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 4855;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 4856;
    @StringRes
    public static final int abc_prepend_shortcut_label = 4857;
    @StringRes
    public static final int abc_search_hint = 4858;
    @StringRes
    public static final int abc_searchview_description_clear = 4859;
    @StringRes
    public static final int abc_searchview_description_query = 4860;
    @StringRes
    public static final int abc_searchview_description_search = 4861;
    @StringRes
    public static final int abc_searchview_description_submit = 4862;
    @StringRes
    public static final int abc_searchview_description_voice = 4863;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 4864;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 4865;
    @StringRes
    public static final int abc_toolbar_collapse_description = 4866;
    @StringRes
    public static final int action_settings = 4867;
    @StringRes
    public static final int ali_auth_sms_code_success_hint = 4868;
    @StringRes
    public static final int ali_auth_sms_veri_title = 4869;
    @StringRes
    public static final int ali_auth_verification_reGetCode = 4870;
    @StringRes
    public static final int alisdk_message_10008_action = 4871;
    @StringRes
    public static final int alisdk_message_10008_message = 4872;
    @StringRes
    public static final int alisdk_message_10008_name = 4873;
    @StringRes
    public static final int alisdk_message_10008_type = 4874;
    @StringRes
    public static final int alisdk_message_10009_action = 4875;
    @StringRes
    public static final int alisdk_message_10009_message = 4876;
    @StringRes
    public static final int alisdk_message_10009_name = 4877;
    @StringRes
    public static final int alisdk_message_10009_type = 4878;
    @StringRes
    public static final int alisdk_message_14_message = 4879;
    @StringRes
    public static final int alisdk_message_17_action = 4880;
    @StringRes
    public static final int alisdk_message_17_message = 4881;
    @StringRes
    public static final int alisdk_message_17_name = 4882;
    @StringRes
    public static final int alisdk_message_17_type = 4883;
    @StringRes
    public static final int alisdk_message_801_action = 4884;
    @StringRes
    public static final int alisdk_message_801_message = 4885;
    @StringRes
    public static final int alisdk_message_801_name = 4886;
    @StringRes
    public static final int alisdk_message_801_type = 4887;
    @StringRes
    public static final int alisdk_message_802_action = 4888;
    @StringRes
    public static final int alisdk_message_802_message = 4889;
    @StringRes
    public static final int alisdk_message_802_name = 4890;
    @StringRes
    public static final int alisdk_message_802_type = 4891;
    @StringRes
    public static final int alisdk_message_803_action = 4892;
    @StringRes
    public static final int alisdk_message_803_message = 4893;
    @StringRes
    public static final int alisdk_message_803_name = 4894;
    @StringRes
    public static final int alisdk_message_803_type = 4895;
    @StringRes
    public static final int alisdk_message_804_action = 4896;
    @StringRes
    public static final int alisdk_message_804_message = 4897;
    @StringRes
    public static final int alisdk_message_804_name = 4898;
    @StringRes
    public static final int alisdk_message_804_type = 4899;
    @StringRes
    public static final int alisdk_message_805_action = 4900;
    @StringRes
    public static final int alisdk_message_805_message = 4901;
    @StringRes
    public static final int alisdk_message_805_name = 4902;
  

        @StringRes
        public static final int alisdk_message_805_type = 4903;

        @StringRes
        public static final int alisdk_message_806_action = 4904;

        @StringRes
        public static final int alisdk_message_806_message = 4905;

        @StringRes
        public static final int alisdk_message_806_name = 4906;

        @StringRes
        public static final int alisdk_message_806_type = 4907;

        @StringRes
        public static final int alisdk_message_807_action = 4908;

        @StringRes
        public static final int alisdk_message_807_message = 4909;

        @StringRes
        public static final int alisdk_message_807_name = 4910;

        @StringRes
        public static final int alisdk_message_807_type = 4911;

        @StringRes
        public static final int alisdk_message_808_action = 4912;

        @StringRes
        public static final int alisdk_message_808_message = 4913;

        @StringRes
        public static final int alisdk_message_808_name = 4914;

        @StringRes
        public static final int alisdk_message_808_type = 4915;

        @StringRes
        public static final int alisdk_message_809_message = 4916;

        @StringRes
        public static final int aliuser_cancel = 4917;

        @StringRes
        public static final int aliuser_common_ok = 4918;

        @StringRes
        public static final int aliuser_network_error = 4919;

        @StringRes
        public static final int aliuser_param_invalid = 4920;

        @StringRes
        public static final int aliuser_ssl_error_info = 4921;

        @StringRes
        public static final int aliuser_ssl_error_title = 4922;

        @StringRes
        public static final int aliusersdk_api_unauthorized = 4923;

        @StringRes
        public static final int aliusersdk_network_error = 4924;

        @StringRes
        public static final int aliusersdk_session_error = 4925;

        @StringRes
        public static final int app_name = 4926;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 4927;

        @StringRes
        public static final int auth_sdk_message_10003_action = 4928;

        @StringRes
        public static final int auth_sdk_message_10003_message = 4929;

        @StringRes
        public static final int auth_sdk_message_10003_name = 4930;

        @StringRes
        public static final int auth_sdk_message_10003_type = 4931;

        @StringRes
        public static final int auth_sdk_message_10004_action = 4932;

        @StringRes
        public static final int auth_sdk_message_10004_message = 4933;

        @StringRes
        public static final int auth_sdk_message_10004_name = 4934;

        @StringRes
        public static final int auth_sdk_message_10004_type = 4935;

        @StringRes
        public static final int auth_sdk_message_10005_action = 4936;

        @StringRes
        public static final int auth_sdk_message_10005_message = 4937;

        @StringRes
        public static final int auth_sdk_message_10005_name = 4938;

        @StringRes
        public static final int auth_sdk_message_10005_type = 4939;

        @StringRes
        public static final int auth_sdk_message_10010_action = 4940;

        @StringRes
        public static final int auth_sdk_message_10010_message = 4941;

        @StringRes
        public static final int auth_sdk_message_10010_name = 4942;

        @StringRes
        public static final int auth_sdk_message_10010_type = 4943;

        @StringRes
        public static final int auth_sdk_message_10015_action = 4944;

        @StringRes
        public static final int auth_sdk_message_10015_message = 4945;

        @StringRes
        public static final int auth_sdk_message_10015_name = 4946;

        @StringRes
        public static final int auth_sdk_message_10015_type = 4947;

        @StringRes
        public static final int auth_sdk_message_10101_action = 4948;

        @StringRes
        public static final int auth_sdk_message_10101_message = 4949;

        @StringRes
        public static final int auth_sdk_message_10101_name = 4950;

        @StringRes
        public static final int auth_sdk_message_10101_type = 4951;

        @StringRes
        public static final int auth_sdk_message_qr_expired = 4952;

        @StringRes
        public static final int auth_sdk_message_qr_expired_sub = 4953;

        @StringRes
        public static final int auth_sdk_message_qr_login_success = 4954;

        @StringRes
        public static final int auth_sdk_message_qr_refresh = 4955;

        @StringRes
        public static final int auth_sdk_message_qr_scaned = 4956;

        @StringRes
        public static final int auth_sdk_message_qr_scaned_sub = 4957;

        @StringRes
        public static final int banner_adapter_null_error = 4958;

        @StringRes
        public static final int bottom_sheet_behavior = 4959;

        @StringRes
        public static final int bottomsheet_action_expand_halfway = 4960;

        @StringRes
        public static final int brvah_load_complete = 4961;

        @StringRes
        public static final int brvah_load_end = 4962;

        @StringRes
        public static final int brvah_load_failed = 4963;

        @StringRes
        public static final int brvah_loading = 4964;

        @StringRes
        public static final int character_counter_content_description = 4965;

        @StringRes
        public static final int character_counter_overflowed_content_description = 4966;

        @StringRes
        public static final int character_counter_pattern = 4967;

        @StringRes
        public static final int chip_text = 4968;

        @StringRes
        public static final int clear_text_end_icon_content_description = 4969;

        @StringRes
        public static final int click_to_restart = 4970;

        @StringRes
        public static final int com_alibc_auth_actiivty_auth_ok = 4971;

        @StringRes
        public static final int com_alibc_auth_actiivty_cancel = 4972;

        @StringRes
        public static final int com_alibc_auth_actiivty_get = 4973;

        @StringRes
        public static final int com_taobao_nb_sdk_loading_progress_message = 4974;

        @StringRes
        public static final int com_taobao_tae_sdk_alert_message = 4975;

        @StringRes
        public static final int com_taobao_tae_sdk_authorize_title = 4976;

        @StringRes
        public static final int com_taobao_tae_sdk_bind_title = 4977;

        @StringRes
        public static final int com_taobao_tae_sdk_confirm = 4978;

        @StringRes
        public static final int com_taobao_tae_sdk_confirm_cancel = 4979;

        @StringRes
        public static final int com_taobao_tae_sdk_loading_progress_message = 4980;

        @StringRes
        public static final int com_taobao_tae_sdk_logout_fail_message = 4981;

        @StringRes
        public static final int com_taobao_tae_sdk_network_not_available_message = 4982;

        @StringRes
        public static final int com_taobao_tae_sdk_ssl_error_info = 4983;

        @StringRes
        public static final int com_taobao_tae_sdk_ssl_error_title = 4984;

        @StringRes
        public static final int com_taobao_tae_sdk_system_exception = 4985;

        @StringRes
        public static final int define_roundedimageview = 4986;

        @StringRes
        public static final int error_icon_content_description = 4987;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 4988;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 4989;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 4990;

        @StringRes
        public static final int hello_world = 4991;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 4992;

        @StringRes
        public static final int hms_apk_not_installed_hints = 4993;

        @StringRes
        public static final int hms_bindfaildlg_message = 4994;

        @StringRes
        public static final int hms_bindfaildlg_title = 4995;

        @StringRes
        public static final int hms_confirm = 4996;

        @StringRes
        public static final int hms_is_spoof = 4997;

        @StringRes
        public static final int hms_push_channel = 4998;

        @StringRes
        public static final int hms_push_google = 4999;

        @StringRes
        public static final int hms_push_vmall = 5000;

        @StringRes
        public static final int hms_spoof_hints = 5001;

        @StringRes
        public static final int icon_content_description = 5002;

        @StringRes
        public static final int indicator_color_error = 5003;

        @StringRes
        public static final int init_success = 5004;

        @StringRes
        public static final int item_view_role_description = 5005;

        @StringRes
        public static final int jg_channel_name_p_default = 5006;

        @StringRes
        public static final int jg_channel_name_p_high = 5007;

        @StringRes
        public static final int jg_channel_name_p_low = 5008;

        @StringRes
        public static final int jg_channel_name_p_min = 5009;

        @StringRes
        public static final int kepler_check_net = 5010;

        @StringRes
        public static final int library_roundedimageview_author = 5011;

        @StringRes
        public static final int library_roundedimageview_authorWebsite = 5012;

        @StringRes
        public static final int library_roundedimageview_isOpenSource = 5013;

        @StringRes
        public static final int library_roundedimageview_libraryDescription = 5014;

        @StringRes
        public static final int library_roundedimageview_libraryName = 5015;

        @StringRes
        public static final int library_roundedimageview_libraryVersion = 5016;

        @StringRes
        public static final int library_roundedimageview_libraryWebsite = 5017;

        @StringRes
        public static final int library_roundedimageview_licenseId = 5018;

        @StringRes
        public static final int library_roundedimageview_repositoryLink = 5019;

        @StringRes
        public static final int material_clock_display_divider = 5020;

        @StringRes
        public static final int material_clock_toggle_content_description = 5021;

        @StringRes
        public static final int material_hour_selection = 5022;

        @StringRes
        public static final int material_hour_suffix = 5023;

        @StringRes
        public static final int material_minute_selection = 5024;

        @StringRes
        public static final int material_minute_suffix = 5025;

        @StringRes
        public static final int material_motion_easing_accelerated = 5026;

        @StringRes
        public static final int material_motion_easing_decelerated = 5027;

        @StringRes
        public static final int material_motion_easing_emphasized = 5028;

        @StringRes
        public static final int material_motion_easing_linear = 5029;

        @StringRes
        public static final int material_motion_easing_standard = 5030;

        @StringRes
        public static final int material_slider_range_end = 5031;

        @StringRes
        public static final int material_slider_range_start = 5032;

        @StringRes
        public static final int material_timepicker_am = 5033;

        @StringRes
        public static final int material_timepicker_clock_mode_description = 5034;

        @StringRes
        public static final int material_timepicker_hour = 5035;

        @StringRes
        public static final int material_timepicker_minute = 5036;

        @StringRes
        public static final int material_timepicker_pm = 5037;

        @StringRes
        public static final int material_timepicker_select_time = 5038;

        @StringRes
        public static final int material_timepicker_text_input_mode_description = 5039;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5040;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5041;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 5042;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5043;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5044;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5045;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5046;

        @StringRes
        public static final int mtrl_picker_cancel = 5047;

        @StringRes
        public static final int mtrl_picker_confirm = 5048;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 5049;

        @StringRes
        public static final int mtrl_picker_date_header_title = 5050;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5051;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5052;

        @StringRes
        public static final int mtrl_picker_invalid_format = 5053;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5054;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5055;

        @StringRes
        public static final int mtrl_picker_invalid_range = 5056;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5057;

        @StringRes
        public static final int mtrl_picker_out_of_range = 5058;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5059;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5060;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 5061;

        @StringRes
        public static final int mtrl_picker_range_header_title = 5062;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5063;

        @StringRes
        public static final int mtrl_picker_save = 5064;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5065;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5066;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5067;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5068;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5069;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5070;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5071;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5072;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5073;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5074;

        @StringRes
        public static final int no_url = 5075;

        @StringRes
        public static final int password_toggle_content_description = 5076;

        @StringRes
        public static final int path_password_eye = 5077;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 5078;

        @StringRes
        public static final int path_password_eye_mask_visible = 5079;

        @StringRes
        public static final int path_password_strike_through = 5080;

        @StringRes
        public static final int pickerview_cancel = 5081;

        @StringRes
        public static final int pickerview_day = 5082;

        @StringRes
        public static final int pickerview_hours = 5083;

        @StringRes
        public static final int pickerview_minutes = 5084;

        @StringRes
        public static final int pickerview_month = 5085;

        @StringRes
        public static final int pickerview_seconds = 5086;

        @StringRes
        public static final int pickerview_submit = 5087;

        @StringRes
        public static final int pickerview_year = 5088;

        @StringRes
        public static final int picture_has_save_to = 5089;

        @StringRes
        public static final int ps_all_audio = 5090;

        @StringRes
        public static final int ps_audio = 5091;

        @StringRes
        public static final int ps_audio_empty = 5092;

        @StringRes
        public static final int ps_audio_error = 5093;

        @StringRes
        public static final int ps_camera = 5094;

        @StringRes
        public static final int ps_camera_roll = 5095;

        @StringRes
        public static final int ps_camera_roll_num = 5096;

        @StringRes
        public static final int ps_cancel = 5097;

        @StringRes
        public static final int ps_choose_limit_seconds = 5098;

        @StringRes
        public static final int ps_choose_max_seconds = 5099;

        @StringRes
        public static final int ps_choose_min_seconds = 5100;

        @StringRes
        public static final int ps_completed = 5101;

        @StringRes
        public static final int ps_confirm = 5102;

        @StringRes
        public static final int ps_current_month = 5103;

        @StringRes
        public static final int ps_current_week = 5104;

        @StringRes
        public static final int ps_data_exception = 5105;

        @StringRes
        public static final int ps_data_null = 5106;

        @StringRes
        public static final int ps_default_original_image = 5107;

        @StringRes
        public static final int ps_done = 5108;

        @StringRes
        public static final int ps_done_front_num = 5109;

        @StringRes
        public static final int ps_editor = 5110;

        @StringRes
        public static final int ps_empty = 5111;

        @StringRes
        public static final int ps_empty_audio_title = 5112;

        @StringRes
        public static final int ps_empty_title = 5113;

        @StringRes
        public static final int ps_error = 5114;

        @StringRes
        public static final int ps_gif_tag = 5115;

        @StringRes
        public static final int ps_go_setting = 5116;

        @StringRes
        public static final int ps_jurisdiction = 5117;

        @StringRes
        public static final int ps_know = 5118;

        @StringRes
        public static final int ps_long_chart = 5119;

        @StringRes
        public static final int ps_message_audio_max_num = 5120;

        @StringRes
        public static final int ps_message_max_num = 5121;

        @StringRes
        public static final int ps_message_video_max_num = 5122;

        @StringRes
        public static final int ps_min_audio_num = 5123;

        @StringRes
        public static final int ps_min_img_num = 5124;

        @StringRes
        public static final int ps_min_video_num = 5125;

        @StringRes
        public static final int ps_not_crop_data = 5126;

        @StringRes
        public static final int ps_original_image = 5127;

        @StringRes
        public static final int ps_pause_audio = 5128;

        @StringRes
        public static final int ps_photograph = 5129;

        @StringRes
        public static final int ps_play_audio = 5130;

        @StringRes
        public static final int ps_please = 5131;

        @StringRes
        public static final int ps_please_select = 5132;

        @StringRes
        public static final int ps_preview = 5133;

        @StringRes
        public static final int ps_preview_image_num = 5134;

        @StringRes
        public static final int ps_preview_num = 5135;

        @StringRes
        public static final int ps_prompt = 5136;

        @StringRes
        public static final int ps_prompt_audio_content = 5137;

        @StringRes
        public static final int ps_prompt_image_content = 5138;

        @StringRes
        public static final int ps_prompt_video_content = 5139;

        @StringRes
        public static final int ps_quit_audio = 5140;

        @StringRes
        public static final int ps_record_video = 5141;

        @StringRes
        public static final int ps_rule = 5142;

        @StringRes
        public static final int ps_save_audio_error = 5143;

        @StringRes
        public static final int ps_save_image_error = 5144;

        @StringRes
        public static final int ps_save_success = 5145;

        @StringRes
        public static final int ps_save_video_error = 5146;

        @StringRes
        public static final int ps_select = 5147;

        @StringRes
        public static final int ps_select_audio_max_second = 5148;

        @StringRes
        public static final int ps_select_audio_min_second = 5149;

        @StringRes
        public static final int ps_select_max_size = 5150;

        @StringRes
        public static final int ps_select_min_size = 5151;

        @StringRes
        public static final int ps_select_no_support = 5152;

        @StringRes
        public static final int ps_select_video_max_second = 5153;

        @StringRes
        public static final int ps_select_video_min_second = 5154;

        @StringRes
        public static final int ps_send = 5155;

        @StringRes
        public static final int ps_send_num = 5156;

        @StringRes
        public static final int ps_stop_audio = 5157;

        @StringRes
        public static final int ps_take_picture = 5158;

        @StringRes
        public static final int ps_tape = 5159;

        @StringRes
        public static final int ps_use_camera = 5160;

        @StringRes
        public static final int ps_use_sound = 5161;

        @StringRes
        public static final int ps_video_error = 5162;

        @StringRes
        public static final int ps_video_toast = 5163;

        @StringRes
        public static final int ps_warning = 5164;

        @StringRes
        public static final int ps_webp_tag = 5165;

        @StringRes
        public static final int push_cat_body = 5166;

        @StringRes
        public static final int push_cat_head = 5167;

        @StringRes
        public static final int replay = 5168;

        @StringRes
        public static final int scankit_confirm = 5169;

        @StringRes
        public static final int scankit_light = 5170;

        @StringRes
        public static final int scankit_light_off = 5171;

        @StringRes
        public static final int scankit_no_code_tip = 5172;

        @StringRes
        public static final int scankit_scan_tip = 5173;

        @StringRes
        public static final int scankit_talkback_back = 5174;

        @StringRes
        public static final int scankit_talkback_photo = 5175;

        @StringRes
        public static final int scankit_title = 5176;

        @StringRes
        public static final int search_menu_title = 5177;

        @StringRes
        public static final int sg_app_store_not_exist = 5178;

        @StringRes
        public static final int sg_app_store_select = 5179;

        @StringRes
        public static final int sg_dialog_ok = 5180;

        @StringRes
        public static final int sg_permission_failed = 5181;

        @StringRes
        public static final int srl_component_falsify = 5182;

        @StringRes
        public static final int srl_content_empty = 5183;

        @StringRes
        public static final int srl_footer_failed = 5184;

        @StringRes
        public static final int srl_footer_finish = 5185;

        @StringRes
        public static final int srl_footer_loading = 5186;

        @StringRes
        public static final int srl_footer_nothing = 5187;

        @StringRes
        public static final int srl_footer_pulling = 5188;

        @StringRes
        public static final int srl_footer_refreshing = 5189;

        @StringRes
        public static final int srl_footer_release = 5190;

        @StringRes
        public static final int srl_header_failed = 5191;

        @StringRes
        public static final int srl_header_finish = 5192;

        @StringRes
        public static final int srl_header_loading = 5193;

        @StringRes
        public static final int srl_header_pulling = 5194;

        @StringRes
        public static final int srl_header_refreshing = 5195;

        @StringRes
        public static final int srl_header_release = 5196;

        @StringRes
        public static final int srl_header_secondary = 5197;

        @StringRes
        public static final int srl_header_update = 5198;

        @StringRes
        public static final int status_bar_notification_info_overflow = 5199;

        @StringRes
        public static final int system_default_channel = 5200;

        @StringRes
        public static final int tips_not_wifi = 5201;

        @StringRes
        public static final int tips_not_wifi_cancel = 5202;

        @StringRes
        public static final int tips_not_wifi_confirm = 5203;

        @StringRes
        public static final int titlebar_search_hint = 5204;

        @StringRes
        public static final int umeng_socialize_sharetodouban = 5205;

        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5206;

        @StringRes
        public static final int umeng_socialize_sharetorenren = 5207;

        @StringRes
        public static final int umeng_socialize_sharetosina = 5208;

        @StringRes
        public static final int umeng_socialize_sharetotencent = 5209;

        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5210;

        @StringRes
        public static final int video_loading_failed = 5211;

        @StringRes
        public static final int xpopup_cancel = 5212;

        @StringRes
        public static final int xpopup_image_not_exist = 5213;

        @StringRes
        public static final int xpopup_ok = 5214;

        @StringRes
        public static final int xpopup_save = 5215;

        @StringRes
        public static final int xpopup_saved_fail = 5216;

        @StringRes
        public static final int xpopup_saved_to_gallery = 5217;
    
  }

  public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 4824;
    
  }

  public static final class attr {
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

    @AttrRes
    public static final int bottomNavigationStyle = 246;

    @AttrRes
    public static final int bottomShadowHeight = 247;

    @AttrRes
    public static final int bottomSheetDialogTheme = 248;

    @AttrRes
    public static final int bottomSheetStyle = 249;

    @AttrRes
    public static final int boxBackgroundColor = 250;

    @AttrRes
    public static final int boxBackgroundMode = 251;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 252;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 253;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 254;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 255;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 256;

    @AttrRes
    public static final int boxStrokeColor = 257;

    @AttrRes
    public static final int boxStrokeErrorColor = 258;

    @AttrRes
    public static final int boxStrokeWidth = 259;

    @AttrRes
    public static final int boxStrokeWidthFocused = 260;

    @AttrRes
    public static final int brightness = 261;

    @AttrRes
    public static final int bubbleColor = 262;

    @AttrRes
    public static final int bubbleRadius = 263;

    @AttrRes
    public static final int buttonBarButtonStyle = 264;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 265;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 266;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 267;

    @AttrRes
    public static final int buttonBarStyle = 268;

    @AttrRes
    public static final int buttonCompat = 269;

    @AttrRes
    public static final int buttonGravity = 270;

    @AttrRes
    public static final int buttonIconDimen = 271;

    @AttrRes
    public static final int buttonPanelSideLayout = 272;

    @AttrRes
    public static final int buttonStyle = 273;

    @AttrRes
    public static final int buttonStyleSmall = 274;

    @AttrRes
    public static final int buttonTint = 275;

    @AttrRes
    public static final int buttonTintMode = 276;

    @AttrRes
    public static final int cardBackgroundColor = 277;

    @AttrRes
    public static final int cardCornerRadius = 278;

    @AttrRes
    public static final int cardElevation = 279;

    @AttrRes
    public static final int cardForegroundColor = 280;

    @AttrRes
    public static final int cardMaxElevation = 281;

    @AttrRes
    public static final int cardPreventCornerOverlap = 282;

    @AttrRes
    public static final int cardUseCompatPadding = 283;

    @AttrRes
    public static final int cardViewStyle = 284;

    @AttrRes
    public static final int carousel_backwardTransition = 285;

    @AttrRes
    public static final int carousel_emptyViewsBehavior = 286;

    @AttrRes
    public static final int carousel_firstView = 287;

    @AttrRes
    public static final int carousel_forwardTransition = 288;

    @AttrRes
    public static final int carousel_infinite = 289;

    @AttrRes
    public static final int carousel_nextState = 290;

    @AttrRes
    public static final int carousel_previousState = 291;

    @AttrRes
    public static final int carousel_touchUpMode = 292;

    @AttrRes
    public static final int carousel_touchUp_dampeningFactor = 293;

    @AttrRes
    public static final int carousel_touchUp_velocityThreshold = 294;

    @AttrRes
    public static final int centerCustomView = 295;

    @AttrRes
    public static final int centerSearchBg = 296;

    @AttrRes
    public static final int centerSearchEditable = 297;

    @AttrRes
    public static final int centerSearchRightType = 298;

    @AttrRes
    public static final int centerSubText = 299;

    @AttrRes
    public static final int centerSubTextColor = 300;

    @AttrRes
    public static final int centerSubTextSize = 301;

    @AttrRes
    public static final int centerText = 302;

    @AttrRes
    public static final int centerTextColor = 303;

    @AttrRes
    public static final int centerTextMarquee = 304;

    @AttrRes
    public static final int centerTextSize = 305;

    @AttrRes
    public static final int centerType = 306;

    @AttrRes
    public static final int chainUseRtl = 307;

    @AttrRes
    public static final int checkboxStyle = 308;

    @AttrRes
    public static final int checkedButton = 309;

    @AttrRes
    public static final int checkedChip = 310;

    @AttrRes
    public static final int checkedIcon = 311;

    @AttrRes
    public static final int checkedIconEnabled = 312;

    @AttrRes
    public static final int checkedIconMargin = 313;

    @AttrRes
    public static final int checkedIconSize = 314;

    @AttrRes
    public static final int checkedIconTint = 315;

    @AttrRes
    public static final int checkedIconVisible = 316;

    @AttrRes
    public static final int checkedTextViewStyle = 317;

    @AttrRes
    public static final int childLayoutCenter = 318;

    @AttrRes
    public static final int child_height = 319;

    @AttrRes
    public static final int child_margin = 320;

    @AttrRes
    public static final int child_width = 321;

    @AttrRes
    public static final int chipBackgroundColor = 322;

    @AttrRes
    public static final int chipCornerRadius = 323;

    @AttrRes
    public static final int chipEndPadding = 324;

    @AttrRes
    public static final int chipGroupStyle = 325;

    @AttrRes
    public static final int chipIcon = 326;

    @AttrRes
    public static final int chipIconEnabled = 327;

    @AttrRes
    public static final int chipIconSize = 328;

    @AttrRes
    public static final int chipIconTint = 329;

    @AttrRes
    public static final int chipIconVisible = 330;

    @AttrRes
    public static final int chipMinHeight = 331;

    @AttrRes
    public static final int chipMinTouchTargetSize = 332;

    @AttrRes
    public static final int chipSpacing = 333;

    @AttrRes
    public static final int chipSpacingHorizontal = 334;

    @AttrRes
    public static final int chipSpacingVertical = 335;

    @AttrRes
    public static final int chipStandaloneStyle = 336;

    @AttrRes
    public static final int chipStartPadding = 337;

    @AttrRes
    public static final int chipStrokeColor = 338;

    @AttrRes
    public static final int chipStrokeWidth = 339;

    @AttrRes
    public static final int chipStyle = 340;

    @AttrRes
    public static final int chipSurfaceColor = 341;

    @AttrRes
    public static final int circleRadius = 342;

    @AttrRes
    public static final int circleStartY = 343;

    @AttrRes
    public static final int circularProgressIndicatorStyle = 344;

    @AttrRes
    public static final int circularflow_angles = 345;

    @AttrRes
    public static final int circularflow_defaultAngle = 346;

    @AttrRes
    public static final int circularflow_defaultRadius = 347;

    @AttrRes
    public static final int circularflow_radiusInDP = 348;

    @AttrRes
    public static final int circularflow_viewCenter = 349;

    @AttrRes
    public static final int citv_border_color = 350;

    @AttrRes
    public static final int citv_border_overlay = 351;

    @AttrRes
    public static final int citv_border_width = 352;

    @AttrRes
    public static final int citv_fill_color = 353;

    @AttrRes
    public static final int citv_text_color = 354;

    @AttrRes
    public static final int citv_text_padding = 355;

    @AttrRes
    public static final int citv_text_size = 356;

    @AttrRes
    public static final int citv_text_text = 357;

    @AttrRes
    public static final int civ_border_color = 358;

    @AttrRes
    public static final int civ_border_overlay = 359;

    @AttrRes
    public static final int civ_border_width = 360;

    @AttrRes
    public static final int civ_circle_background_color = 361;

    @AttrRes
    public static final int civ_fill_color = 362;

    @AttrRes
    public static final int clearsTag = 363;

    @AttrRes
    public static final int clickAction = 364;

    @AttrRes
    public static final int clockFaceBackgroundColor = 365;

    @AttrRes
    public static final int clockHandColor = 366;

    @AttrRes
    public static final int clockIcon = 367;

    @AttrRes
    public static final int clockNumberTextColor = 368;

    @AttrRes
    public static final int closeIcon = 369;

    @AttrRes
    public static final int closeIconEnabled = 370;

    @AttrRes
    public static final int closeIconEndPadding = 371;

    @AttrRes
    public static final int closeIconSize = 372;

    @AttrRes
    public static final int closeIconStartPadding = 373;

    @AttrRes
    public static final int closeIconTint = 374;

    @AttrRes
    public static final int closeIconVisible = 375;

    @AttrRes
    public static final int closeItemLayout = 376;

    @AttrRes
    public static final int collapseContentDescription = 377;

    @AttrRes
    public static final int collapseIcon = 378;

    @AttrRes
    public static final int collapsedSize = 379;

    @AttrRes
    public static final int collapsedTitleGravity = 380;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 381;

    @AttrRes
    public static final int collapsingToolbarLayoutStyle = 382;

    @AttrRes
    public static final int color = 383;

    @AttrRes
    public static final int colorAccent = 384;

    @AttrRes
    public static final int colorBackgroundFloating = 385;

    @AttrRes
    public static final int colorButtonNormal = 386;

    @AttrRes
    public static final int colorControlActivated = 387;

    @AttrRes
    public static final int colorControlHighlight = 388;

    @AttrRes
    public static final int colorControlNormal = 389;

    @AttrRes
    public static final int colorError = 390;

    @AttrRes
    public static final int colorOnBackground = 391;

    @AttrRes
    public static final int colorOnError = 392;

    @AttrRes
    public static final int colorOnPrimary = 393;

    @AttrRes
    public static final int colorOnPrimarySurface = 394;

    @AttrRes
    public static final int colorOnSecondary = 395;

    @AttrRes
    public static final int colorOnSurface = 396;

    @AttrRes
    public static final int colorPrimary = 397;

    @AttrRes
    public static final int colorPrimaryDark = 398;

    @AttrRes
    public static final int colorPrimarySurface = 399;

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
        public static final int tl_indicator_anim_enable=1418;

        @AttrRes
        public static final int tl_indicator_bounce_enable=1419;

        @AttrRes
        public static final int tl_indicator_color=1420;

        @AttrRes
        public static final int tl_indicator_corner_radius=1421;

        @AttrRes
        public static final int tl_indicator_gravity=1422;

        @AttrRes
        public static final int tl_indicator_height=1423;

        @AttrRes
        public static final int tl_indicator_margin_bottom=1424;

        @AttrRes
        public static final int tl_indicator_margin_left=1425;

        @AttrRes
        public static final int tl_indicator_margin_right=1426;

        @AttrRes
        public static final int tl_indicator_margin_top=1427;

        @AttrRes
        public static final int tl_indicator_style=1428;

        @AttrRes
        public static final int tl_indicator_width=1429;

        @AttrRes
        public static final int tl_indicator_width_equal_title=1430;

        @AttrRes
        public static final int tl_tab_padding=1431;

        @AttrRes
        public static final int tl_tab_space_equal=1432;

        @AttrRes
        public static final int tl_tab_width=1433;

        @AttrRes
        public static final int tl_textAllCaps=1434;

        @AttrRes
        public static final int tl_textBold=1435;

        @AttrRes
        public static final int tl_textSelectColor=1436;

        @AttrRes
        public static final int tl_textUnselectColor=1437;

        @AttrRes
        public static final int tl_textsize=1438;

        @AttrRes
        public static final int tl_underline_color=1439;

        @AttrRes
        public static final int tl_underline_gravity=1440;

        @AttrRes
        public static final int tl_underline_height=1441;

        @AttrRes
        public static final int toolbarId=1442;

        @AttrRes
        public static final int toolbarNavigationButtonStyle=1443;

        @AttrRes
        public static final int toolbarStyle=1444;

        @AttrRes
        public static final int tooltipForegroundColor=1445;

        @AttrRes
        public static final int tooltipFrameBackground=1446;

        @AttrRes
        public static final int tooltipStyle=1447;

        @AttrRes
        public static final int tooltipText=1448;

        @AttrRes
        public static final int touchAnchorId=1449;

        @AttrRes
        public static final int touchAnchorSide=1450;

        @AttrRes
        public static final int touchRegionId=1451;

        @AttrRes
        public static final int track=1452;

        @AttrRes
        public static final int trackColor=1453;

        @AttrRes
        public static final int trackColorActive=1454;

        @AttrRes
        public static final int trackColorInactive=1455;

        @AttrRes
        public static final int trackCornerRadius=1456;

        @AttrRes
        public static final int trackHeight=1457;

        @AttrRes
        public static final int trackThickness=1458;

        @AttrRes
        public static final int trackTint=1459;

        @AttrRes
        public static final int trackTintMode=1460;

        @AttrRes
        public static final int transformPivotTarget=1461;

        @AttrRes
        public static final int transitionDisable=1462;

        @AttrRes
        public static final int transitionEasing=1463;

        @AttrRes
        public static final int transitionFlags=1464;

        @AttrRes
        public static final int transitionPathRotate=1465;

        @AttrRes
        public static final int transitionShapeAppearance=1466;

        @AttrRes
        public static final int triggerId=1467;

        @AttrRes
        public static final int triggerReceiver=1468;

        @AttrRes
        public static final int triggerSlack=1469;

        @AttrRes
        public static final int ttcIndex=1470;

        @AttrRes
        public static final int upDuration=1471;

        @AttrRes
        public static final int useCompatPadding=1472;

        @AttrRes
        public static final int useMaterialThemeColors=1473;

        @AttrRes
        public static final int values=1474;

        @AttrRes
        public static final int vcv_et_bg=1475;

        @AttrRes
        public static final int vcv_et_cursor=1476;

        @AttrRes
        public static final int vcv_et_cursor_visible=1477;

        @AttrRes
        public static final int vcv_et_inputType=1478;

        @AttrRes
        public static final int vcv_et_number=1479;

        @AttrRes
        public static final int vcv_et_spacing=1480;

        @AttrRes
        public static final int vcv_et_text_color=1481;

        @AttrRes
        public static final int vcv_et_text_size=1482;

        @AttrRes
        public static final int vcv_et_width=1483;

        @AttrRes
        public static final int verticalOffset=1484;

        @AttrRes
        public static final int verticalSpacing=1485;

        @AttrRes
        public static final int viewInflaterClass=1486;

        @AttrRes
        public static final int viewTransitionMode=1487;

        @AttrRes
        public static final int viewTransitionOnCross=1488;

        @AttrRes
        public static final int viewTransitionOnNegativeCross=1489;

        @AttrRes
        public static final int viewTransitionOnPositiveCross=1490;

        @AttrRes
        public static final int visibilityMode=1491;

        @AttrRes
        public static final int voiceIcon=1492;

        @AttrRes
        public static final int warmth=1493;

        @AttrRes
        public static final int waveDecay=1494;

        @AttrRes
        public static final int waveOffset=1495;

        @AttrRes
        public static final int wavePeriod=1496;

        @AttrRes
        public static final int wavePhase=1497;

        @AttrRes
        public static final int waveShape=1498;

        @AttrRes
        public static final int waveVariesBy=1499;

        @AttrRes
        public static final int wheelview_dividerColor=1500;

        @AttrRes
        public static final int wheelview_dividerWidth=1501;

        @AttrRes
        public static final int wheelview_gravity=1502;

        @AttrRes
        public static final int wheelview_lineSpacingMultiplier=1503;

        @AttrRes
        public static final int wheelview_textColorCenter=1504;

        @AttrRes
        public static final int wheelview_textColorOut=1505;

        @AttrRes
        public static final int wheelview_textSize=1506;

        @AttrRes
        public static final int windowActionBar=1507;

        @AttrRes
        public static final int windowActionBarOverlay=1508;

        @AttrRes
        public static final int windowActionModeOverlay=1509;

        @AttrRes
        public static final int windowFixedHeightMajor=1510;

        @AttrRes
        public static final int windowFixedHeightMinor=1511;

        @AttrRes
        public static final int windowFixedWidthMajor=1512;

        @AttrRes
        public static final int windowFixedWidthMinor=1513;

        @AttrRes
        public static final int windowMinWidthMajor=1514;

        @AttrRes
        public static final int windowMinWidthMinor=1515;

        @AttrRes
        public static final int windowNoTitle=1516;

        @AttrRes
        public static final int yearSelectedStyle=1517;

        @AttrRes
        public static final int yearStyle=1518;

        @AttrRes
        public static final int yearTodayStyle=1519;

        @AttrRes
        public static final int zoomEnabled=1520;
    
  }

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

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1529;
  
  }

  public static final class color {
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

    @ColorRes
    public static final int yellow1 = 1929;
  
  }

  public static final class anim {
        @AnimRes
        public static final int abc_fade_in=1;

        @AnimRes
        public static final int abc_fade_out=2;

        @AnimRes
        public static final int abc_grow_fade_in_from_bottom=3;

        @AnimRes
        public static final int abc_popup_enter=4;

        @AnimRes
        public static final int abc_popup_exit=5;

        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom=6;

        @AnimRes
        public static final int abc_slide_in_bottom=7;

        @AnimRes
        public static final int abc_slide_in_top=8;

        @AnimRes
        public static final int abc_slide_out_bottom=9;

        @AnimRes
        public static final int abc_slide_out_top=10;

        @AnimRes
        public static final int abc_tooltip_enter=11;

        @AnimRes
        public static final int abc_tooltip_exit=12;

        @AnimRes
        public static final int activity_anim_left_in=13;

        @AnimRes
        public static final int activity_anim_left_out=14;

        @AnimRes
        public static final int activity_anim_right_in=15;

        @AnimRes
        public static final int activity_anim_right_out=16;

        @AnimRes
        public static final int activity_down_in=17;

        @AnimRes
        public static final int activity_down_out=18;

        @AnimRes
        public static final int activity_up_in=19;

        @AnimRes
        public static final int activity_up_out=20;

        @AnimRes
        public static final int anim_dialogx_alpha_enter=21;

        @AnimRes
        public static final int anim_dialogx_bottom_enter=22;

        @AnimRes
        public static final int anim_dialogx_bottom_exit=23;

        @AnimRes
        public static final int anim_dialogx_default_alpha_enter=24;

        @AnimRes
        public static final int anim_dialogx_default_enter=25;

        @AnimRes
        public static final int anim_dialogx_default_exit=26;

        @AnimRes
        public static final int anim_dialogx_left_enter=27;

        @AnimRes
        public static final int anim_dialogx_left_exit=28;

        @AnimRes
        public static final int anim_dialogx_notification_enter=29;

        @AnimRes
        public static final int anim_dialogx_notification_exit=30;

        @AnimRes
        public static final int anim_dialogx_right_enter=31;

        @AnimRes
        public static final int anim_dialogx_right_exit=32;

        @AnimRes
        public static final int anim_dialogx_top_enter=33;

        @AnimRes
        public static final int anim_dialogx_top_exit=34;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=35;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=36;

        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation=37;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=38;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=39;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation=40;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation=41;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=42;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=43;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation=44;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=45;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=46;

        @AnimRes
        public static final int design_bottom_sheet_slide_in=47;

        @AnimRes
        public static final int design_bottom_sheet_slide_out=48;

        @AnimRes
        public static final int design_snackbar_in=49;

        @AnimRes
        public static final int design_snackbar_out=50;

        @AnimRes
        public static final int fragment_close_enter=51;

        @AnimRes
        public static final int fragment_close_exit=52;

        @AnimRes
        public static final int fragment_fade_enter=53;

        @AnimRes
        public static final int fragment_fade_exit=54;

        @AnimRes
        public static final int fragment_fast_out_extra_slow_in=55;

        @AnimRes
        public static final int fragment_open_enter=56;

        @AnimRes
        public static final int fragment_open_exit=57;

        @AnimRes
        public static final int jump_taobao_anim=58;

        @AnimRes
        public static final int left_in=59;

        @AnimRes
        public static final int left_out=60;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in=61;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out=62;

        @AnimRes
        public static final int mtrl_card_lowers_interpolator=63;

        @AnimRes
        public static final int pickerview_dialog_scale_in=64;

        @AnimRes
        public static final int pickerview_dialog_scale_out=65;

        @AnimRes
        public static final int pickerview_slide_in_bottom=66;

        @AnimRes
        public static final int pickerview_slide_out_bottom=67;

        @AnimRes
        public static final int pop_from_bottom_anim_in=68;

        @AnimRes
        public static final int pop_from_bottom_anim_out=69;

        @AnimRes
        public static final int ps_anim_album_dismiss=70;

        @AnimRes
        public static final int ps_anim_album_show=71;

        @AnimRes
        public static final int ps_anim_alpha_enter=72;

        @AnimRes
        public static final int ps_anim_alpha_exit=73;

        @AnimRes
        public static final int ps_anim_anticipate_interpolator=74;

        @AnimRes
        public static final int ps_anim_down_out=75;

        @AnimRes
        public static final int ps_anim_enter=76;

        @AnimRes
        public static final int ps_anim_exit=77;

        @AnimRes
        public static final int ps_anim_fade_in=78;

        @AnimRes
        public static final int ps_anim_fade_out=79;

        @AnimRes
        public static final int ps_anim_fall_enter=80;

        @AnimRes
        public static final int ps_anim_layout_fall_enter=81;

        @AnimRes
        public static final int ps_anim_modal_in=82;

        @AnimRes
        public static final int ps_anim_modal_out=83;

        @AnimRes
        public static final int ps_anim_overshoot_interpolator=84;

        @AnimRes
        public static final int ps_anim_up_in=85;

        @AnimRes
        public static final int push_fade_in=86;

        @AnimRes
        public static final int push_fade_out=87;

        @AnimRes
        public static final int right_in=88;

        @AnimRes
        public static final int right_out=89;

        @AnimRes
        public static final int screen_zoom_in=90;

        @AnimRes
        public static final int screen_zoom_out=91;

        @AnimRes
        public static final int slide_in_right=92;

        @AnimRes
        public static final int slide_left_in=93;

        @AnimRes
        public static final int slide_left_out=94;

        @AnimRes
        public static final int slide_out_right=95;

        @AnimRes
        public static final int slide_right_in=96;

        @AnimRes
        public static final int slide_right_out=97;
    
  }

  public static final class array {
        @ArrayRes
        public static final int quickSideBarLetters=98;
    
  }

  public static final class id {
    @IdRes
    public static final int appbar_snack = 1;
    @IdRes
    public static final int bt_share = 2;
    @IdRes
    public static final int bt_sms = 3;
    @IdRes
    public static final int btn_add = 4;
    @IdRes
    public static final int btn_addRemove = 5;
    @IdRes
    public static final int btn_cd_key = 6;
    @IdRes
    public static final int btn_code = 7;
    @IdRes
    public static final int btn_edit = 8;
    @IdRes
    public static final int btn_login = 9;
    @IdRes
    public static final int btn_logout = 10;
    @IdRes
    public static final int btn_msg = 11;
    @IdRes
    public static final int btn_next = 12;
    @IdRes
    public static final int btn_register = 13;
    @IdRes
    public static final int btn_submit = 14;
    @IdRes
    public static final int btn_update = 15;
    @IdRes
    public static final int btn_vip_pay = 16;
    @IdRes
    public static final int cb_con_pwd = 17;
    @IdRes
    public static final int cb_old = 18;
    @IdRes
    public static final int cb_private = 19;
    @IdRes
    public static final int cb_pwd = 20;
    @IdRes
    public static final int etCard = 21;
    @IdRes
    public static final int etCrash = 22;
    @IdRes
    public static final int etName = 23;
    @IdRes
    public static final int et_account = 24;
    @IdRes
    public static final int et_account_confirm = 25;
    @IdRes
    public static final int et_code = 26;
    @IdRes
    public static final int et_con_pwd = 27;
    @IdRes
    public static final int et_invite = 28;
    @IdRes
    public static final int et_key = 29;
    @IdRes
    public static final int et_message = 30;
    @IdRes
    public static final int et_name = 31;
    @IdRes
    public static final int et_old = 32;
    @IdRes
    public static final int et_password = 33;
    @IdRes
    public static final int et_phone = 34;
    @IdRes
    public static final int et_pwd = 35;
    @IdRes
    public static final int et_search = 36;
    @IdRes
    public static final int et_version = 37;
    @IdRes
    public static final int et_vip_code = 38;
    @IdRes
    public static final int first_number = 39;
    @IdRes
    public static final int iv_avatar = 40;
    @IdRes
    public static final int iv_camera = 41;
    @IdRes
    public static final int iv_logo = 42;
    @IdRes
    public static final int iv_new = 43;
    @IdRes
    public static final int iv_qr = 44;
    @IdRes
    public static final int ll_agreement = 45;
    @IdRes
    public static final int ll_balance = 46;
    @IdRes
    public static final int ll_card = 47;
    @IdRes
    public static final int ll_customer = 48;
    @IdRes
    public static final int ll_eWallet = 49;
    @IdRes
    public static final int ll_friend = 50;
    @IdRes
    public static final int ll_inviter = 51;
    @IdRes
    public static final int ll_name = 52;
    @IdRes
    public static final int ll_order = 53;
    @IdRes
    public static final int ll_private = 54;
    @IdRes
    public static final int ll_team = 55;
    @IdRes
    public static final int ll_vip = 56;
    @IdRes
    public static final int mRefresh = 57;
    @IdRes
    public static final int no_disturb_custom = 58;
    @IdRes
    public static final int no_disturb_night = 59;
    @IdRes
    public static final int no_disturb_off = 60;
    @IdRes
    public static final int refresh = 61;
    @IdRes
    public static final int refreshLayout = 62;
    @IdRes
    public static final int rl_about = 63;
    @IdRes
    public static final int rl_account = 64;
    @IdRes
    public static final int rl_ad = 65;
    @IdRes
    public static final int rl_admin = 66;
    @IdRes
    public static final int rl_balance = 67;
    @IdRes
    public static final int rl_bind = 68;
    @IdRes
    public static final int rl_black = 69;
    @IdRes
    public static final int rl_cctv = 70;
    @IdRes
    public static final int rl_change = 71;
    @IdRes
    public static final int rl_check = 72;
    @IdRes
    public static final int rl_circle = 73;
    @IdRes
    public static final int rl_company = 74;
    @IdRes
    public static final int rl_complain = 75;
    @IdRes
    public static final int rl_disturb = 76;
    @IdRes
    public static final int rl_email = 77;
    @IdRes
    public static final int rl_high = 78;
    @IdRes
    public static final int rl_icbc = 79;
    @IdRes
    public static final int rl_income = 80;
    @IdRes
    public static final int rl_passBox = 81;
    @IdRes
    public static final int rl_phone = 82;
    @IdRes
    public static final int rl_qr = 83;
    @IdRes
    public static final int rl_refresh = 84;
    @IdRes
    public static final int rl_remark = 85;
    @IdRes
    public static final int rl_service_phone = 86;
    @IdRes
    public static final int rl_setting = 87;
    @IdRes
    public static final int rl_share = 88;
    @IdRes
    public static final int rl_signature = 89;
    @IdRes
    public static final int rl_spiltAccount = 90;
    @IdRes
    public static final int rl_total = 91;
    @IdRes
    public static final int rl_update = 92;
    @IdRes
    public static final int rl_wallet = 93;
    @IdRes
    public static final int rv_list = 94;
    @IdRes
    public static final int rv_mine = 95;
    @IdRes
    public static final int rv_trade = 96;
    @IdRes
    public static final int second_number = 97;
    @IdRes
    public static final int sw_black = 98;
    @IdRes
    public static final int sw_disturb = 99;
    @IdRes
    public static final int sw_force = 100;
    @IdRes
    public static final int three_number = 101;
    @IdRes
    public static final int titleBar = 102;
    @IdRes
    public static final int title_bar = 103;
    @IdRes
    public static final int tvCard = 104;
    @IdRes
    public static final int tvInfo = 105;
    @IdRes
    public static final int tv_account = 106;
    @IdRes
    public static final int tv_ali = 107;
    @IdRes
    public static final int tv_balance = 108;
    @IdRes
    public static final int tv_camera = 109;
    @IdRes
    public static final int tv_code = 110;
    @IdRes
    public static final int tv_copy = 111;
    @IdRes
    public static final int tv_count = 112;
    @IdRes
    public static final int tv_email = 113;
    @IdRes
    public static final int tv_forgot = 114;
    @IdRes
    public static final int tv_income = 115;
    @IdRes
    public static final int tv_info = 116;
    @IdRes
    public static final int tv_name = 117;
    @IdRes
    public static final int tv_nick = 118;
    @IdRes
    public static final int tv_password = 119;
    @IdRes
    public static final int tv_pay = 120;
    @IdRes
    public static final int tv_phone = 121;
    @IdRes
    public static final int tv_private = 122;
    @IdRes
    public static final int tv_remark = 123;
    @IdRes
    public static final int tv_sign = 124;
    @IdRes
    public static final int tv_signature = 125;
    @IdRes
    public static final int tv_tel = 126;
    @IdRes
    public static final int tv_total = 127;
    @IdRes
    public static final int tv_version = 128;
    @IdRes
    public static final int tv_vip = 129;
    @IdRes
    public static final int tv_vip_ali = 130;
    @IdRes
    public static final int tv_vip_inviter = 131;
    @IdRes
    public static final int tv_wallet = 132;
    @IdRes
    public static final int view0 = 133;
    @IdRes
    public static final int view1 = 134;
    @IdRes
    public static final int view2 = 135;
    @IdRes
    public static final int view3 = 136;
    @IdRes
    public static final int view4 = 137;
    @IdRes
    public static final int view8 = 138;
    @IdRes
    public static final int view9 = 139;
  }
}
