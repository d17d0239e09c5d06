package com.allen.module_moment;

import androidx.annotation.StyleableRes;

/**
 * Each field is static final with a literal initializer, so each is a compile-time constant. Java
 * copies the number into every class that reads it. A changed value only reaches a caller after
 * that caller is recompiled as well.
 */
public final class R2 {
  /**
   * Callers reach these as R2.styleable.NAME. Each value is a styleable index, not a resource id,
   * so it has meaning only inside the attribute group named by the prefix before the first
   * underscore.
   */
  public static final class styleable {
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
  }
}
