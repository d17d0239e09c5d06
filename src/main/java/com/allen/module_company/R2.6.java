package com.allen.module_company;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. The flip side is
 * that javac copies the value into every class that reads it, so changing a number here has no
 * effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Names follow the pattern Owner_attribute, and an android_ segment marks an attribute from the
   * platform namespace. The 258 fields cover every value from 7698 to 7955 exactly once, with no
   * gaps. Keep them unique, because two equal values used as case labels in one switch fail to
   * compile. Also, a lookup keyed by value would then confuse two different attributes.
   */
  public static final class styleable {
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
  }
}
