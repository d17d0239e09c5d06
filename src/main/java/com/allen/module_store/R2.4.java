package com.allen.module_store;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, with no instances or methods. Each field is static final with a
 * literal initializer, so Java copies its value into every class that reads it at compile time. A
 * changed number reaches another class only after that class is recompiled as well.
 */
public final class R2 {
  /**
   * Entries are sorted by group name, the part before the attribute, and then by attribute name.
   * The values rise by exactly one per entry, from 7756 here to 8015 at the end, which is 260
   * entries. Adding or removing an entry in the middle means renumbering every later one to keep
   * the run without gaps or repeats.
   */
  public static final class styleable {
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

  }
}
