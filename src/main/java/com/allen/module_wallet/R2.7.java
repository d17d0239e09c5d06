package com.allen.module_wallet;

import androidx.annotation.StyleableRes;

/**
 * Holds int resource constants. Every field is static final with a literal initializer, so it is a
 * compile-time constant: it can be used in annotation arguments and switch case labels, and javac
 * copies its value into each class that reads it. If a value here changes, every class using it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Nested only to group the attribute constants under one name, R2.styleable.X. It has no state
   * or behavior, so its members are read statically and never through an instance.
   */
  public static final class styleable {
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
  }
}
