package com.allen.module_main;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int initialised with a literal, so Java treats it as a
 * compile-time constant. Callers get the number copied into their own class files, so changing a
 * value here has no effect on them until they are recompiled.
 */
public final class R2 {
  /**
   * Each name joins a styleable group and one of its attributes with an underscore, as in
   * SearchView_queryHint. The value is a number for that attribute, not an array; look entries up
   * by name rather than by arithmetic on neighbouring values.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation tells Android lint that the int is meant as a styleable
     * attribute index. Lint can then flag it when it is passed where a different resource kind is
     * expected.
     */
    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7576;
    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 7577;
    @StyleableRes
    public static final int PictureMediumBoldTextView_stroke_Width = 7578;
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7579;
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psCorners = 7580;
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7581;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 7582;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 7583;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 7584;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 7585;
    @StyleableRes
    public static final int ProgressView_progressStrokeColor = 7586;
    @StyleableRes
    public static final int ProgressView_progressStrokeWidth = 7587;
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
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 7599;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 7600;
    @StyleableRes
    public static final int RangeSlider_values = 7601;
    @StyleableRes
    public static final int RealtimeBlurView_radius = 7602;
    @StyleableRes
    public static final int RealtimeBlurView_realtimeBlurRadius = 7603;
    @StyleableRes
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 7604;
    @StyleableRes
    public static final int RealtimeBlurView_realtimeOverlayColor = 7605;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 7606;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 7607;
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
    @StyleableRes
    public static final int RoundRelativeLayout_rlClipBackground = 7620;
    @StyleableRes
    public static final int RoundRelativeLayout_rlRadius = 7621;
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 7622;
    @StyleableRes
    public static final int RoundedImageView_riv_border_color = 7623;
    @StyleableRes
    public static final int RoundedImageView_riv_border_width = 7624;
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
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 7635;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7636;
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
     * The listing order here does not follow the value order. Both SmartRefreshLayout_Layout
     * entries hold 7783 and 7784, which come after SmartRefreshLayout_srlReboundDuration (7782),
     * yet they sit above SmartRefreshLayout_android_clipChildren (7746). Anything that walks this
     * class in source order and expects rising values would go wrong at this point.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7783;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7784;
    /**
     * Names containing _android_ refer to platform attributes of the same name, such as
     * clipToPadding. This entry sits in the same group as library attributes like srlAccentColor
     * and is numbered in the same sequence.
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
     * Snackbar and SnackbarLayout are distinct groups, and each numbers its own attributes. The
     * maxWidth index under SnackbarLayout (7789) has no connection to the one under SearchView
     * (7640).
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7785;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7786;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7787;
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
     * Consecutive entries are not guaranteed to differ by one. StackLabel_textSize above is 7817
     * and this one is 7820, so no value should be computed as a neighbour plus an offset.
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
     * StateListDrawableItem is its own group, separate from StateListDrawable just above. Its
     * single attribute continues the shared numbering at 7826.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7826;
    @StyleableRes
    public static final int StateSet_defaultState = 7827;
  }
}
