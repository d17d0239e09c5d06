package com.allen.module_im;

import androidx.annotation.AttrRes;

/**
 * Holds int constants that code in this package refers to by name, for example R2.attr.iconSize.
 * Every field is static final with a constant initializer. That makes each one a compile-time
 * constant, so it can appear in switch case labels and annotation arguments, which a non-constant
 * field cannot.
 */
public final class R2 {

    /**
     * Groups the attribute constants under the nested name attr, so callers write R2.attr.name.
     * Each value is copied into the calling class when that class is compiled. Changing a number
     * here does not affect an already compiled caller until the caller is recompiled too.
     */
    public static final class attr {
        /**
         * The block starts at 0x287 (647) and ends at onPositiveCross with 0x3db (987). Every step
         * adds exactly one, so the block holds 987 - 647 + 1 = 341 fields with no gaps and no
         * repeated value. Keep that count in mind when checking a change.
         */
        @AttrRes
    	public static final int iconEndPadding=0x287;
        @AttrRes
    	public static final int iconGravity=0x288;
        @AttrRes
    	public static final int iconPadding=0x289;
        @AttrRes
    	public static final int iconSize=0x28a;
        @AttrRes
    	public static final int iconStartPadding=0x28b;
        @AttrRes
    	public static final int iconTint=0x28c;
        @AttrRes
    	public static final int iconTintMode=0x28d;
        /**
         * iconifiedByDefault comes after iconTintMode because names sort by character code, and
         * the uppercase T sorts before the lowercase i. The numbers follow the same order, so an
         * entry's place in the list and its value agree.
         */
        @AttrRes
    	public static final int iconifiedByDefault=0x28e;
        @AttrRes
    	public static final int ifTagNotSet=0x28f;
        @AttrRes
    	public static final int ifTagSet=0x290;
        @AttrRes
    	public static final int imageButtonStyle=0x291;
        @AttrRes
    	public static final int imagePanX=0x292;
        @AttrRes
    	public static final int imagePanY=0x293;
        @AttrRes
    	public static final int imageRotate=0x294;
        @AttrRes
    	public static final int imageZoom=0x295;
        @AttrRes
    	public static final int img_height=0x296;
        @AttrRes
    	public static final int img_width=0x297;
        /**
         * imgtext_margin comes after img_width because the underscore (0x5F) sorts before the
         * letter t (0x74). Anyone inserting a name has to apply this code-point order, not
         * dictionary order, to find where the name goes in the sequence.
         */
        @AttrRes
    	public static final int imgtext_margin=0x298;
        @AttrRes
    	public static final int indeterminateAnimationType=0x299;
        @AttrRes
    	public static final int indeterminateProgressStyle=0x29a;
        @AttrRes
    	public static final int indicatorColor=0x29b;
        @AttrRes
    	public static final int indicatorColorSelected=0x29c;
        @AttrRes
    	public static final int indicatorDirectionCircular=0x29d;
        @AttrRes
    	public static final int indicatorDirectionLinear=0x29e;
        @AttrRes
    	public static final int indicatorInset=0x29f;
        @AttrRes
    	public static final int indicatorSize=0x2a0;
        @AttrRes
    	public static final int indicatorWidth=0x2a1;
        @AttrRes
    	public static final int initialActivityCount=0x2a2;
        @AttrRes
    	public static final int insetForeground=0x2a3;
        @AttrRes
    	public static final int interceptBack=0x2a4;
        @AttrRes
    	public static final int interceptTouch=0x2a5;
        @AttrRes
    	public static final int isLightTheme=0x2a6;
        @AttrRes
    	public static final int isMaterialTheme=0x2a7;
        @AttrRes
    	public static final int isOpaque=0x2a8;
        @AttrRes
    	public static final int isOpened=0x2a9;
        @AttrRes
    	public static final int isPermanent=0x2aa;
        /**
         * is_circle comes after isPermanent for the same reason: uppercase P sorts before the
         * underscore. Names that differ only in case or separators therefore do not sit together.
         */
        @AttrRes
    	public static final int is_circle=0x2ab;
        @AttrRes
    	public static final int itemBackground=0x2ac;
        @AttrRes
    	public static final int itemFillColor=0x2ad;
        @AttrRes
    	public static final int itemHorizontalPadding=0x2ae;
        @AttrRes
    	public static final int itemHorizontalTranslationEnabled=0x2af;
        @AttrRes
    	public static final int itemIconPadding=0x2b0;
        @AttrRes
    	public static final int itemIconSize=0x2b1;
        @AttrRes
    	public static final int itemIconTint=0x2b2;
        @AttrRes
    	public static final int itemMargin=0x2b3;
        @AttrRes
    	public static final int itemMarginHorizontal=0x2b4;
        @AttrRes
    	public static final int itemMarginVertical=0x2b5;
        @AttrRes
    	public static final int itemMaxLines=0x2b6;
        @AttrRes
    	public static final int itemPadding=0x2b7;
        @AttrRes
    	public static final int itemRippleColor=0x2b8;
        @AttrRes
    	public static final int itemShapeAppearance=0x2b9;
        @AttrRes
    	public static final int itemShapeAppearanceOverlay=0x2ba;
        @AttrRes
    	public static final int itemShapeFillColor=0x2bb;
        @AttrRes
    	public static final int itemShapeInsetBottom=0x2bc;
        @AttrRes
    	public static final int itemShapeInsetEnd=0x2bd;
        @AttrRes
    	public static final int itemShapeInsetStart=0x2be;
        @AttrRes
    	public static final int itemShapeInsetTop=0x2bf;
        @AttrRes
    	public static final int itemSpacing=0x2c0;
        @AttrRes
    	public static final int itemStrokeColor=0x2c1;
        @AttrRes
    	public static final int itemStrokeWidth=0x2c2;
        @AttrRes
    	public static final int itemTextAppearance=0x2c3;
        @AttrRes
    	public static final int itemTextAppearanceActive=0x2c4;
        @AttrRes
    	public static final int itemTextAppearanceInactive=0x2c5;
        @AttrRes
    	public static final int itemTextColor=0x2c6;
        @AttrRes
    	public static final int item_background_color=0x2c7;
        @AttrRes
    	public static final int justifyContent=0x2c8;
        @AttrRes
    	public static final int keyPositionType=0x2c9;
        @AttrRes
    	public static final int keyboardIcon=0x2ca;
        @AttrRes
    	public static final int keylines=0x2cb;
        @AttrRes
    	public static final int labelBackground=0x2cc;
        @AttrRes
    	public static final int labelBehavior=0x2cd;
        @AttrRes
    	public static final int labelStyle=0x2ce;
        @AttrRes
    	public static final int labelVisibilityMode=0x2cf;
        @AttrRes
    	public static final int labels=0x2d0;
        @AttrRes
    	public static final int lastBaselineToBottomHeight=0x2d1;
        /**
         * The bare name layout comes before layoutDescription and every layout_ entry, because a
         * name that is a prefix of another sorts first.
         */
        @AttrRes
    	public static final int layout=0x2d2;
        @AttrRes
    	public static final int layoutDescription=0x2d3;
        @AttrRes
    	public static final int layoutDuringTransition=0x2d4;
        @AttrRes
    	public static final int layoutManager=0x2d5;
        /**
         * layout_align comes after layoutManager because the uppercase M sorts before the
         * underscore. The camel-case layout names therefore all come before the
         * underscore-separated layout_ group, not mixed in with it.
         */
        @AttrRes
    	public static final int layout_align=0x2d6;
        @AttrRes
    	public static final int layout_alignSelf=0x2d7;
        @AttrRes
    	public static final int layout_anchor=0x2d8;
        @AttrRes
    	public static final int layout_anchorGravity=0x2d9;
        @AttrRes
    	public static final int layout_behavior=0x2da;
        @AttrRes
    	public static final int layout_collapseMode=0x2db;
        @AttrRes
    	public static final int layout_collapseParallaxMultiplier=0x2dc;
        @AttrRes
    	public static final int layout_constrainedHeight=0x2dd;
        @AttrRes
    	public static final int layout_constrainedWidth=0x2de;
        @AttrRes
    	public static final int layout_constraintBaseline_creator=0x2df;
        @AttrRes
    	public static final int layout_constraintBaseline_toBaselineOf=0x2e0;
        @AttrRes
    	public static final int layout_constraintBaseline_toBottomOf=0x2e1;
        @AttrRes
    	public static final int layout_constraintBaseline_toTopOf=0x2e2;
        @AttrRes
    	public static final int layout_constraintBottom_creator=0x2e3;
        @AttrRes
    	public static final int layout_constraintBottom_toBottomOf=0x2e4;
        @AttrRes
    	public static final int layout_constraintBottom_toTopOf=0x2e5;
        @AttrRes
    	public static final int layout_constraintCircle=0x2e6;
        @AttrRes
    	public static final int layout_constraintCircleAngle=0x2e7;
        @AttrRes
    	public static final int layout_constraintCircleRadius=0x2e8;
        @AttrRes
    	public static final int layout_constraintDimensionRatio=0x2e9;
        @AttrRes
    	public static final int layout_constraintEnd_toEndOf=0x2ea;
        @AttrRes
    	public static final int layout_constraintEnd_toStartOf=0x2eb;
        @AttrRes
    	public static final int layout_constraintGuide_begin=0x2ec;
        @AttrRes
    	public static final int layout_constraintGuide_end=0x2ed;
        @AttrRes
    	public static final int layout_constraintGuide_percent=0x2ee;
        @AttrRes
    	public static final int layout_constraintHeight=0x2ef;
        @AttrRes
    	public static final int layout_constraintHeight_default=0x2f0;
        @AttrRes
    	public static final int layout_constraintHeight_max=0x2f1;
        @AttrRes
    	public static final int layout_constraintHeight_min=0x2f2;
        @AttrRes
    	public static final int layout_constraintHeight_percent=0x2f3;
        @AttrRes
    	public static final int layout_constraintHorizontal_bias=0x2f4;
        @AttrRes
    	public static final int layout_constraintHorizontal_chainStyle=0x2f5;
        @AttrRes
    	public static final int layout_constraintHorizontal_weight=0x2f6;
        @AttrRes
    	public static final int layout_constraintLeft_creator=0x2f7;
        @AttrRes
    	public static final int layout_constraintLeft_toLeftOf=0x2f8;
        @AttrRes
    	public static final int layout_constraintLeft_toRightOf=0x2f9;
        @AttrRes
    	public static final int layout_constraintRight_creator=0x2fa;
        @AttrRes
    	public static final int layout_constraintRight_toLeftOf=0x2fb;
        @AttrRes
    	public static final int layout_constraintRight_toRightOf=0x2fc;
        @AttrRes
    	public static final int layout_constraintStart_toEndOf=0x2fd;
        @AttrRes
    	public static final int layout_constraintStart_toStartOf=0x2fe;
        @AttrRes
    	public static final int layout_constraintTag=0x2ff;
        @AttrRes
    	public static final int layout_constraintTop_creator=0x300;
        @AttrRes
    	public static final int layout_constraintTop_toBottomOf=0x301;
        @AttrRes
    	public static final int layout_constraintTop_toTopOf=0x302;
        @AttrRes
    	public static final int layout_constraintVertical_bias=0x303;
        @AttrRes
    	public static final int layout_constraintVertical_chainStyle=0x304;
        @AttrRes
    	public static final int layout_constraintVertical_weight=0x305;
        @AttrRes
    	public static final int layout_constraintWidth=0x306;
        @AttrRes
    	public static final int layout_constraintWidth_default=0x307;
        @AttrRes
    	public static final int layout_constraintWidth_max=0x308;
        @AttrRes
    	public static final int layout_constraintWidth_min=0x309;
        @AttrRes
    	public static final int layout_constraintWidth_percent=0x30a;
        @AttrRes
    	public static final int layout_dodgeInsetEdges=0x30b;
        @AttrRes
    	public static final int layout_editor_absoluteX=0x30c;
        @AttrRes
    	public static final int layout_editor_absoluteY=0x30d;
        @AttrRes
    	public static final int layout_flexBasisPercent=0x30e;
        @AttrRes
    	public static final int layout_flexGrow=0x30f;
        @AttrRes
    	public static final int layout_flexShrink=0x310;
        @AttrRes
    	public static final int layout_goneMarginBaseline=0x311;
        @AttrRes
    	public static final int layout_goneMarginBottom=0x312;
        @AttrRes
    	public static final int layout_goneMarginEnd=0x313;
        @AttrRes
    	public static final int layout_goneMarginLeft=0x314;
        @AttrRes
    	public static final int layout_goneMarginRight=0x315;
        @AttrRes
    	public static final int layout_goneMarginStart=0x316;
        @AttrRes
    	public static final int layout_goneMarginTop=0x317;
        @AttrRes
    	public static final int layout_insetEdge=0x318;
        @AttrRes
    	public static final int layout_isConsecutive=0x319;
        @AttrRes
    	public static final int layout_isNestedScroll=0x31a;
        @AttrRes
    	public static final int layout_isSink=0x31b;
        @AttrRes
    	public static final int layout_isSticky=0x31c;
        @AttrRes
    	public static final int layout_isTriggerScroll=0x31d;
        @AttrRes
    	public static final int layout_keyline=0x31e;
        @AttrRes
    	public static final int layout_marginBaseline=0x31f;
        @AttrRes
    	public static final int layout_maxHeight=0x320;
        @AttrRes
    	public static final int layout_maxWidth=0x321;
        @AttrRes
    	public static final int layout_minHeight=0x322;
        @AttrRes
    	public static final int layout_minWidth=0x323;
        @AttrRes
    	public static final int layout_optimizationLevel=0x324;
        @AttrRes
    	public static final int layout_order=0x325;
        @AttrRes
    	public static final int layout_scrollChild=0x326;
        @AttrRes
    	public static final int layout_scrollFlags=0x327;
        @AttrRes
    	public static final int layout_scrollInterpolator=0x328;
        /**
         * The two layout_srl names sit among the other layout_ entries purely by sort order. Their
         * position in this list says nothing about their relation to the surrounding layout
         * attributes.
         */
        @AttrRes
    	public static final int layout_srlBackgroundColor=0x329;
        @AttrRes
    	public static final int layout_srlSpinnerStyle=0x32a;
        @AttrRes
    	public static final int layout_wrapBefore=0x32b;
        @AttrRes
    	public static final int layout_wrapBehaviorInParent=0x32c;
        @AttrRes
    	public static final int leftCustomView=0x32d;
        @AttrRes
    	public static final int leftDrawable=0x32e;
        @AttrRes
    	public static final int leftDrawablePadding=0x32f;
        @AttrRes
    	public static final int leftImageResource=0x330;
        @AttrRes
    	public static final int leftText=0x331;
        @AttrRes
    	public static final int leftTextColor=0x332;
        @AttrRes
    	public static final int leftTextSize=0x333;
        @AttrRes
    	public static final int leftType=0x334;
        @AttrRes
    	public static final int liftOnScroll=0x335;
        @AttrRes
    	public static final int liftOnScrollTargetViewId=0x336;
        @AttrRes
    	public static final int limitBoundsTo=0x337;
        @AttrRes
    	public static final int lineHeight=0x338;
        @AttrRes
    	public static final int lineSpacing=0x339;
        @AttrRes
    	public static final int linearProgressIndicatorStyle=0x33a;
        @AttrRes
    	public static final int listChoiceBackgroundIndicator=0x33b;
        @AttrRes
    	public static final int listChoiceIndicatorMultipleAnimated=0x33c;
        @AttrRes
    	public static final int listChoiceIndicatorSingleAnimated=0x33d;
        @AttrRes
    	public static final int listDividerAlertDialog=0x33e;
        @AttrRes
    	public static final int listItemLayout=0x33f;
        @AttrRes
    	public static final int listLayout=0x340;
        @AttrRes
    	public static final int listMenuViewStyle=0x341;
        @AttrRes
    	public static final int listPopupWindowStyle=0x342;
        @AttrRes
    	public static final int listPreferredItemHeight=0x343;
        @AttrRes
    	public static final int listPreferredItemHeightLarge=0x344;
        @AttrRes
    	public static final int listPreferredItemHeightSmall=0x345;
        @AttrRes
    	public static final int listPreferredItemPaddingEnd=0x346;
        @AttrRes
    	public static final int listPreferredItemPaddingLeft=0x347;
        @AttrRes
    	public static final int listPreferredItemPaddingRight=0x348;
        @AttrRes
    	public static final int listPreferredItemPaddingStart=0x349;
        @AttrRes
    	public static final int lockWidth=0x34a;
        @AttrRes
    	public static final int logo=0x34b;
        @AttrRes
    	public static final int logoDescription=0x34c;
        @AttrRes
    	public static final int loopCount=0x34d;
        /**
         * lottieAnimationViewStyle comes before the lottie_ entries because the uppercase A sorts
         * before the underscore. Its value, 0x34e, is one less than lottie_autoPlay at 0x34f.
         */
        @AttrRes
    	public static final int lottieAnimationViewStyle=0x34e;
        @AttrRes
    	public static final int lottie_autoPlay=0x34f;
        @AttrRes
    	public static final int lottie_cacheComposition=0x350;
        @AttrRes
    	public static final int lottie_clipToCompositionBounds=0x351;
        @AttrRes
    	public static final int lottie_colorFilter=0x352;
        @AttrRes
    	public static final int lottie_enableMergePathsForKitKatAndAbove=0x353;
        @AttrRes
    	public static final int lottie_fallbackRes=0x354;
        @AttrRes
    	public static final int lottie_fileName=0x355;
        @AttrRes
    	public static final int lottie_ignoreDisabledSystemAnimations=0x356;
        @AttrRes
    	public static final int lottie_imageAssetsFolder=0x357;
        @AttrRes
    	public static final int lottie_loop=0x358;
        @AttrRes
    	public static final int lottie_progress=0x359;
        @AttrRes
    	public static final int lottie_rawRes=0x35a;
        @AttrRes
    	public static final int lottie_renderMode=0x35b;
        @AttrRes
    	public static final int lottie_repeatCount=0x35c;
        @AttrRes
    	public static final int lottie_repeatMode=0x35d;
        @AttrRes
    	public static final int lottie_speed=0x35e;
        @AttrRes
    	public static final int lottie_url=0x35f;
        @AttrRes
    	public static final int materialAlertDialogBodyTextStyle=0x360;
        @AttrRes
    	public static final int materialAlertDialogTheme=0x361;
        @AttrRes
    	public static final int materialAlertDialogTitleIconStyle=0x362;
        @AttrRes
    	public static final int materialAlertDialogTitlePanelStyle=0x363;
        @AttrRes
    	public static final int materialAlertDialogTitleTextStyle=0x364;
        @AttrRes
    	public static final int materialButtonOutlinedStyle=0x365;
        @AttrRes
    	public static final int materialButtonStyle=0x366;
        @AttrRes
    	public static final int materialButtonToggleGroupStyle=0x367;
        @AttrRes
    	public static final int materialCalendarDay=0x368;
        @AttrRes
    	public static final int materialCalendarFullscreenTheme=0x369;
        @AttrRes
    	public static final int materialCalendarHeaderCancelButton=0x36a;
        @AttrRes
    	public static final int materialCalendarHeaderConfirmButton=0x36b;
        @AttrRes
    	public static final int materialCalendarHeaderDivider=0x36c;
        @AttrRes
    	public static final int materialCalendarHeaderLayout=0x36d;
        @AttrRes
    	public static final int materialCalendarHeaderSelection=0x36e;
        @AttrRes
    	public static final int materialCalendarHeaderTitle=0x36f;
        @AttrRes
    	public static final int materialCalendarHeaderToggleButton=0x370;
        @AttrRes
    	public static final int materialCalendarMonth=0x371;
        @AttrRes
    	public static final int materialCalendarMonthNavigationButton=0x372;
        @AttrRes
    	public static final int materialCalendarStyle=0x373;
        @AttrRes
    	public static final int materialCalendarTheme=0x374;
        @AttrRes
    	public static final int materialCalendarYearNavigationButton=0x375;
        @AttrRes
    	public static final int materialCardViewStyle=0x376;
        @AttrRes
    	public static final int materialCircleRadius=0x377;
        @AttrRes
    	public static final int materialClockStyle=0x378;
        @AttrRes
    	public static final int materialThemeOverlay=0x379;
        @AttrRes
    	public static final int materialTimePickerStyle=0x37a;
        @AttrRes
    	public static final int materialTimePickerTheme=0x37b;
        @AttrRes
    	public static final int maxAcceleration=0x37c;
        @AttrRes
    	public static final int maxActionInlineWidth=0x37d;
        @AttrRes
    	public static final int maxButtonHeight=0x37e;
        /**
         * maxCharacterCount through maxWidth keep their consecutive values even though their
         * meanings are unrelated. A value only identifies one field and carries no meaning of its
         * own, so callers should compare these constants only for equality.
         */
        @AttrRes
    	public static final int maxCharacterCount=0x37f;
        @AttrRes
    	public static final int maxHeight=0x380;
        @AttrRes
    	public static final int maxImageSize=0x381;
        @AttrRes
    	public static final int maxLayoutHeight=0x382;
        @AttrRes
    	public static final int maxLayoutWidth=0x383;
        /**
         * maxLine (0x384) and maxLines (0x385) differ by one character and by one in value. Both
         * are separate fields, and a caller that picks the wrong name still compiles. Nothing in
         * this file ties the two together.
         */
        @AttrRes
    	public static final int maxLine=0x384;
        @AttrRes
    	public static final int maxLines=0x385;
        @AttrRes
    	public static final int maxSelectNum=0x386;
        @AttrRes
    	public static final int maxVelocity=0x387;
        @AttrRes
    	public static final int maxWidth=0x388;
        @AttrRes
    	public static final int measureWithLargestChild=0x389;
        @AttrRes
    	public static final int menu=0x38a;
        @AttrRes
    	public static final int menuGravity=0x38b;
        @AttrRes
    	public static final int methodName=0x38c;
        @AttrRes
    	public static final int minHeight=0x38d;
        @AttrRes
    	public static final int minHideDelay=0x38e;
        @AttrRes
    	public static final int minLayoutHeight=0x38f;
        @AttrRes
    	public static final int minLayoutWidth=0x390;
        @AttrRes
    	public static final int minSelectNum=0x391;
        @AttrRes
    	public static final int minSeparation=0x392;
        @AttrRes
    	public static final int minTouchTargetSize=0x393;
        @AttrRes
    	public static final int minWidth=0x394;
        @AttrRes
    	public static final int mock_diagonalsColor=0x395;
        @AttrRes
    	public static final int mock_label=0x396;
        @AttrRes
    	public static final int mock_labelBackgroundColor=0x397;
        @AttrRes
    	public static final int mock_labelColor=0x398;
        @AttrRes
    	public static final int mock_showDiagonals=0x399;
        @AttrRes
    	public static final int mock_showLabel=0x39a;
        @AttrRes
    	public static final int moreLeft=0x39b;
        @AttrRes
    	public static final int moreLeftColor=0x39c;
        @AttrRes
    	public static final int moreLeftSize=0x39d;
        @AttrRes
    	public static final int moreLineType=0x39e;
        /**
         * moreLineVisiable is spelled as shown. A caller has to use exactly this spelling, because
         * Java resolves the field by its exact name.
         */
        @AttrRes
    	public static final int moreLineVisiable=0x39f;
        @AttrRes
    	public static final int moreRight=0x3a0;
        @AttrRes
    	public static final int moreRightColor=0x3a1;
        @AttrRes
    	public static final int moreRightPic=0x3a2;
        @AttrRes
    	public static final int moreRightSelectable=0x3a3;
        @AttrRes
    	public static final int moreRightSize=0x3a4;
        @AttrRes
    	public static final int motionDebug=0x3a5;
        @AttrRes
    	public static final int motionDurationLong1=0x3a6;
        @AttrRes
    	public static final int motionDurationLong2=0x3a7;
        @AttrRes
    	public static final int motionDurationMedium1=0x3a8;
        @AttrRes
    	public static final int motionDurationMedium2=0x3a9;
        @AttrRes
    	public static final int motionDurationShort1=0x3aa;
        @AttrRes
    	public static final int motionDurationShort2=0x3ab;
        @AttrRes
    	public static final int motionEasingAccelerated=0x3ac;
        @AttrRes
    	public static final int motionEasingDecelerated=0x3ad;
        @AttrRes
    	public static final int motionEasingEmphasized=0x3ae;
        @AttrRes
    	public static final int motionEasingLinear=0x3af;
        @AttrRes
    	public static final int motionEasingStandard=0x3b0;
        @AttrRes
    	public static final int motionEffect_alpha=0x3b1;
        @AttrRes
    	public static final int motionEffect_end=0x3b2;
        @AttrRes
    	public static final int motionEffect_move=0x3b3;
        @AttrRes
    	public static final int motionEffect_start=0x3b4;
        @AttrRes
    	public static final int motionEffect_strict=0x3b5;
        @AttrRes
    	public static final int motionEffect_translationX=0x3b6;
        @AttrRes
    	public static final int motionEffect_translationY=0x3b7;
        @AttrRes
    	public static final int motionEffect_viewTransition=0x3b8;
        @AttrRes
    	public static final int motionInterpolator=0x3b9;
        @AttrRes
    	public static final int motionPath=0x3ba;
        @AttrRes
    	public static final int motionPathRotate=0x3bb;
        @AttrRes
    	public static final int motionProgress=0x3bc;
        @AttrRes
    	public static final int motionStagger=0x3bd;
        @AttrRes
    	public static final int motionTarget=0x3be;
        @AttrRes
    	public static final int motion_postLayoutCollision=0x3bf;
        @AttrRes
    	public static final int motion_triggerOnCollision=0x3c0;
        @AttrRes
    	public static final int moveWhenScrollAtTop=0x3c1;
        @AttrRes
    	public static final int multiChoiceItemLayout=0x3c2;
        /**
         * The mv_ entries come after multiChoiceItemLayout because the letter v sorts after u.
         * Their values, 0x3c3 through 0x3c8, form one unbroken run of six.
         */
        @AttrRes
    	public static final int mv_backgroundColor=0x3c3;
        @AttrRes
    	public static final int mv_cornerRadius=0x3c4;
        @AttrRes
    	public static final int mv_isRadiusHalfHeight=0x3c5;
        @AttrRes
    	public static final int mv_isWidthHeightEqual=0x3c6;
        @AttrRes
    	public static final int mv_strokeColor=0x3c7;
        @AttrRes
    	public static final int mv_strokeWidth=0x3c8;
        @AttrRes
    	public static final int navigationContentDescription=0x3c9;
        @AttrRes
    	public static final int navigationIcon=0x3ca;
        @AttrRes
    	public static final int navigationIconTint=0x3cb;
        @AttrRes
    	public static final int navigationMode=0x3cc;
        @AttrRes
    	public static final int navigationRailStyle=0x3cd;
        @AttrRes
    	public static final int navigationViewStyle=0x3ce;
        @AttrRes
    	public static final int nestedScrollFlags=0x3cf;
        @AttrRes
    	public static final int nestedScrollViewStyle=0x3d0;
        @AttrRes
    	public static final int nestedScrollable=0x3d1;
        /**
         * normal_color and normal_drawable sit between nestedScrollable and number. The underscore
         * (0x5F) sorts before lowercase letters but after uppercase ones, and that fixes their
         * position among the neighbouring names.
         */
        @AttrRes
    	public static final int normal_color=0x3d2;
        @AttrRes
    	public static final int normal_drawable=0x3d3;
        @AttrRes
    	public static final int number=0x3d4;
        @AttrRes
    	public static final int numericModifiers=0x3d5;
        @AttrRes
    	public static final int offColor=0x3d6;
        @AttrRes
    	public static final int offColorDark=0x3d7;
        @AttrRes
    	public static final int onCross=0x3d8;
        @AttrRes
    	public static final int onHide=0x3d9;
        @AttrRes
    	public static final int onNegativeCross=0x3da;
        /**
         * onPositiveCross at 0x3db is the highest value in this block. A new field added after it
         * would keep the consecutive pattern only by taking 0x3dc. Inserting a field anywhere
         * earlier shifts every later value by one, and each class that reads a shifted field must
         * be recompiled to see the new number.
         */
        @AttrRes
    	public static final int onPositiveCross=0x3db;
    }
}
