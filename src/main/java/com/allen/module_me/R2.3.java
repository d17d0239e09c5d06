package com.allen.module_me;
import androidx.annotation.StyleableRes;

/**
 * Holds the module's styleable attribute constants as plain int fields. Each field is a static
 * final int initialised with a literal, so it is a compile-time constant: the Java compiler copies
 * the number into every class that reads it. Changing a value here has no effect on already-built
 * callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * A nested holder that groups the constants by resource type, so callers write
     * R2.styleable.Name. It has only static members and no state.
     */
    public static final class styleable {

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7725;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7726;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7727;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7728;
        @StyleableRes
        public static final int NavigationView_menu = 7729;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 7730;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 7731;
        @StyleableRes
        public static final int OnClick_clickAction = 7732;
        @StyleableRes
        public static final int OnClick_targetId = 7733;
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
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 7750;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 7751;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 7752;
        @StyleableRes
        public static final int PageMenuLayout_pagemenu_row_count = 7753;
        @StyleableRes
        public static final int PageMenuLayout_pagemenu_span_count = 7754;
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
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 7760;
        @StyleableRes
        public static final int PictureMediumBoldTextView_stroke_Width = 7761;
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7762;
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psCorners = 7763;
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7764;
        /**
         * The android_ segment follows the Android styleable naming convention for attributes from
         * the framework's android: namespace, such as android:popupAnimationStyle. Names without
         * it refer to attributes in the app namespace.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7765;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7766;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor =7767;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7768;
        @StyleableRes
        public static final int ProgressView_progressStrokeColor = 7769;
        @StyleableRes
        public static final int ProgressView_progressStrokeWidth = 7770;
        @StyleableRes
        public static final int PropertySet_android_alpha = 7771;
        @StyleableRes
        public static final int PropertySet_android_visibility = 7772;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 7773;
        @StyleableRes
        public static final int PropertySet_motionProgress = 7774;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 7775;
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
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 7782;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 7783;
        @StyleableRes
        public static final int RangeSlider_values = 7784;
        @StyleableRes
        public static final int RealtimeBlurView_radius = 7785;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeBlurRadius = 7786;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 7787;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeOverlayColor = 7788;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7789;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7790;

        /**
         * From here on, values continue to rise by one per entry within each styleable group, up
         * to 7967. Every value in the class is distinct, so no two attributes share a number that
         * callers could compare.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7791;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7792;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7793;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7794;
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
        @StyleableRes
        public static final int RoundRelativeLayout_rlClipBackground = 7803;
        @StyleableRes
        public static final int RoundRelativeLayout_rlRadius = 7804;
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 7805;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 7806;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 7807;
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
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 7815;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 7816;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 7817;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7818;
        /**
         * The part before the attribute name, ScrollingViewBehavior_Layout, itself contains an
         * underscore. Split such names by known attribute names, not at the first underscore.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7819;
        /**
         * The SearchView entries are not declared in value order. The value is what identifies
         * each attribute, not its position in this class, so the gap in sequence here is expected.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 7820;
        /**
         * This is 7823 even though it sits before 7821 and 7822. Moving the declaration is
         * harmless, but renumbering it would make the constant point at a different attribute.
         */
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7823;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7821;
        @StyleableRes
        public static final int SearchView_android_inputType = 7822;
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
        @StyleableRes
        public static final int SearchView_voiceIcon= 7836;

        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 7837;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 7838;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 7839;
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
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps= 7856;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold= 7857;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor= 7858;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor= 7859;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize= 7860;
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

        @StyleableRes
        public static final int Slider_android_enabled = 7882;
        @StyleableRes
        public static final int Slider_android_stepSize = 7883;
        @StyleableRes
        public static final int Slider_android_value = 7884;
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
        @StyleableRes
        public static final int Slider_tickColor = 7896;
        @StyleableRes
        public static final int Slider_tickColorActive = 7897;
        @StyleableRes
        public static final int Slider_tickColorInactive = 7898;
        @StyleableRes
        public static final int Slider_tickVisible = 7899;
        @StyleableRes
        public static final int Slider_trackColor = 7900;
        @StyleableRes
        public static final int Slider_trackColorActive = 7901;
        @StyleableRes
        public static final int Slider_trackColorInactive = 7902;
        @StyleableRes
        public static final int Slider_trackHeight = 7903;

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
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7915;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7916;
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
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7926;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7927;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7928;

        /**
         * clipChildren and clipToPadding are framework attributes, as their android_ prefix shows.
         * The srl-prefixed entries that follow belong to the app namespace.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7929;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7930;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7931;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7932;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7933;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7934;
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
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7952;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7953;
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
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7964;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7965;
        /**
         * These two entries use the styleable name SmartRefreshLayout_Layout, which is separate
         * from SmartRefreshLayout. By the same naming convention, their attributes carry the
         * layout_ prefix and are set on child views rather than on the refresh layout itself.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7966;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7967;
        /**
         * The value jumps from 7967 to 7971, so it is not the previous value plus one. Nothing in
         * this class depends on the numbers being consecutive. Code that walks a range of these
         * values would skip 7968 to 7970.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7971;

    }
}
