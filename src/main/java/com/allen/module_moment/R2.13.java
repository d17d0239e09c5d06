package com.allen.module_moment;

import androidx.annotation.AttrRes;

/**
 * Holds integer constants for attribute resources, grouped in a nested class by resource type.
 * Warnings are suppressed for the whole class. This silences naming complaints about snake_case
 * fields such as img_height and is_circle, but it also hides any other warning raised anywhere in
 * this class.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * Each field is static, final and set from an int literal, so it is a compile-time constant and
   * javac copies the number into every class that reads it. A changed value here does not reach
   * already-compiled callers until they are rebuilt. Because they are constants, the fields can
   * also be used as annotation arguments and as switch case labels.
   */
  public static final class attr {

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
  }
}
