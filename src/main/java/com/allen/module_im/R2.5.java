package com.allen.module_im;
import androidx.annotation.StyleableRes;

/**
 * This class holds resource keys for the com.allen.module_im package as static final ints, so
 * every field is a compile-time constant. That lets the keys appear where Java requires constants,
 * such as annotation arguments and switch case labels; non-final int fields could not be used
 * there. Java copies constant values into each class that reads them, so a changed value reaches
 * callers only after those callers are recompiled.
 */
public final class R2 {

  /**
   * Styleable attribute keys, listed in name order. The values rise by one from 8273
   * (NavigationView_shapeAppearanceOverlay) to 8522 (SnackbarLayout_animationMode), and every
   * value is distinct. Keep any new entry distinct too. Two equal values used as case labels in
   * one switch fail to compile, and inside annotations they could not be told apart.
   */
  public static final class styleable {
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
  }
}
