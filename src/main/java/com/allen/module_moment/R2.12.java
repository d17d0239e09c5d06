package com.allen.module_moment;

/**
 * Excerpt of a larger generated class. This part holds the attribute ID constants
 * from borderlessButtonStyle through fontVariationSettings.
 */
public final class R2 {

  /**
   * Every field in this class is a static final int set to a literal, so it is a compile-time
   * constant. Java copies the number into each class that reads it, which means a changed value
   * only reaches callers once they are recompiled. Being constants, these fields can also appear
   * as annotation arguments and as switch case labels, which ordinary static fields cannot.
   */
  public static final class attr {
    /**
     * Values rise by exactly one per field, from 245 here to 599 at fontVariationSettings, which
     * makes 355 fields with no gaps and no repeats. If two names shared a number, code could not
     * tell them apart, and a switch with both as case labels would fail to compile.
     */
    @androidx.annotation.AttrRes
    public static final int borderlessButtonStyle=245;

    @androidx.annotation.AttrRes
    public static final int bottomAppBarStyle=246;

    @androidx.annotation.AttrRes
    public static final int bottomLineColor=247;

    @androidx.annotation.AttrRes
    public static final int bottomNavigationStyle=248;

    @androidx.annotation.AttrRes
    public static final int bottomShadowHeight=249;

    @androidx.annotation.AttrRes
    public static final int bottomSheetDialogTheme=250;

    @androidx.annotation.AttrRes
    public static final int bottomSheetStyle=251;

    /**
     * <p>非聚焦时的边框背景颜色</p>
     */
    @androidx.annotation.AttrRes
    public static final int boxBackgroundColor=252;

    /**
     * <p>TextInputLayout的背景</p>
     */
    @androidx.annotation.AttrRes
    public static final int boxBackgroundMode=253;

    /**
     * <p>折叠的上padding</p>
     */
    @androidx.annotation.AttrRes
    public static final int boxCollapsedPaddingTop=254;

    /**
     * <p>右下圆角</p>
     */
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomEnd=255;

    /**
     * <p>左下圆角</p>
     */
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomStart=256;

    /**
     * <p>右上圆角</p>
     */
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopEnd=257;

    /**
     * <p>左上圆角</p>
     */
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopStart=258;

    /**
     * <p>非焦点状态下外边框的颜色</p>
     */
    @androidx.annotation.AttrRes
    public static final int boxStrokeColor=259;

    /**
     * <p>错误状态下外边框的颜色</p>
     */
    @androidx.annotation.AttrRes
    public static final int boxStrokeErrorColor=260;

    /**
     * <p>非焦点状态的边框厚度</p>
     */
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidth=261;

    /**
     * <p>焦点状态的边框厚度</p>
     */
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidthFocused=262;

    /**
     * After the box* block (252 to 262), numbering carries on unbroken at 263, so the fields that
     * have a description and those that don't share one sequence.
     */
    @androidx.annotation.AttrRes
    public static final int brightness=263;

    @androidx.annotation.AttrRes
    public static final int bubbleColor=264;

    @androidx.annotation.AttrRes
    public static final int bubbleRadius=265;

    @androidx.annotation.AttrRes
    public static final int buttonBarButtonStyle=266;

    @androidx.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle=267;

    @androidx.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle=268;

    @androidx.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle=269;

    @androidx.annotation.AttrRes
    public static final int buttonBarStyle=270;

    @androidx.annotation.AttrRes
    public static final int buttonCompat=271;

    @androidx.annotation.AttrRes
    public static final int buttonGravity=272;

    @androidx.annotation.AttrRes
    public static final int buttonIconDimen=273;

    @androidx.annotation.AttrRes
    public static final int buttonPanelSideLayout=274;

    @androidx.annotation.AttrRes
    public static final int buttonStyle=275;

    @androidx.annotation.AttrRes
    public static final int buttonStyleSmall=276;

    @androidx.annotation.AttrRes
    public static final int buttonTint=277;

    @androidx.annotation.AttrRes
    public static final int buttonTintMode=278;

    @androidx.annotation.AttrRes
    public static final int cardBackgroundColor=279;

    @androidx.annotation.AttrRes
    public static final int cardCornerRadius=280;

    @androidx.annotation.AttrRes
    public static final int cardElevation=281;

    @androidx.annotation.AttrRes
    public static final int cardForegroundColor=282;

    @androidx.annotation.AttrRes
    public static final int cardMaxElevation=283;

    @androidx.annotation.AttrRes
    public static final int cardPreventCornerOverlap=284;

    @androidx.annotation.AttrRes
    public static final int cardUseCompatPadding=285;

    @androidx.annotation.AttrRes
    public static final int cardViewStyle=286;

    /**
     * Names compare by character code, and '_' sorts after every uppercase letter. So
     * carousel_touchUpMode=294 comes before carousel_touchUp_dampeningFactor=295, because 'M'
     * precedes '_'.
     */
    @androidx.annotation.AttrRes
    public static final int carousel_backwardTransition=287;

    @androidx.annotation.AttrRes
    public static final int carousel_emptyViewsBehavior=288;

    @androidx.annotation.AttrRes
    public static final int carousel_firstView=289;

    @androidx.annotation.AttrRes
    public static final int carousel_forwardTransition=290;

    @androidx.annotation.AttrRes
    public static final int carousel_infinite=291;

    @androidx.annotation.AttrRes
    public static final int carousel_nextState=292;

    @androidx.annotation.AttrRes
    public static final int carousel_previousState=293;

    @androidx.annotation.AttrRes
    public static final int carousel_touchUpMode=294;

    /**
     * This name mixes camelCase and an underscore. A field is reached only by its exact name, so
     * renaming it breaks every reference and can also move its place in the order.
     */
    @androidx.annotation.AttrRes
    public static final int carousel_touchUp_dampeningFactor=295;

    @androidx.annotation.AttrRes
    public static final int carousel_touchUp_velocityThreshold=296;

    /**
     * The center* block runs from 297 to 308. Some of its existing descriptions list values
     * (centerSearchRightType, 0 or 1), but those describe the attribute's content, not the ID
     * number held here.
     */
    @androidx.annotation.AttrRes
    public static final int centerCustomView=297;

    /**
     * <p>背景drawable</p>
     */
    @androidx.annotation.AttrRes
    public static final int centerSearchBg=298;

    /**
     * <p>是否编辑</p>
     */
    @androidx.annotation.AttrRes
    public static final int centerSearchEditable=299;

    /**
     * <p>右部按钮图标类型 0:取消 1:搜索</p>
     */
    @androidx.annotation.AttrRes
    public static final int centerSearchRightType=300;

    /**
     * <p>lib_title文字</p>
     */
    @androidx.annotation.AttrRes
    public static final int centerSubText=301;

    /**
     * <p>字体颜色</p>
     */
    @androidx.annotation.AttrRes
    public static final int centerSubTextColor=302;

    /**
     * <p>字体大小</p>
     */
    @androidx.annotation.AttrRes
    public static final int centerSubTextSize=303;

    /**
     * <p>中间显示的文字，如果为空，中间将是一个TabLayout</p>
     */
    @androidx.annotation.AttrRes
    public static final int centerText=304;

    /**
     * <p>中间文字的颜色</p>
     */
    @androidx.annotation.AttrRes
    public static final int centerTextColor=305;

    /**
     * <p>中间文字是否启用跑马灯</p>
     */
    @androidx.annotation.AttrRes
    public static final int centerTextMarquee=306;

    /**
     * <p>中间文字的大小</p>
     */
    @androidx.annotation.AttrRes
    public static final int centerTextSize=307;

    /**
     * <p>中间的View的枚举</p>
     */
    @androidx.annotation.AttrRes
    public static final int centerType=308;

    @androidx.annotation.AttrRes
    public static final int chainUseRtl=309;

    @androidx.annotation.AttrRes
    public static final int checkboxStyle=310;

    @androidx.annotation.AttrRes
    public static final int checkedButton=311;

    @androidx.annotation.AttrRes
    public static final int checkedChip=312;

    @androidx.annotation.AttrRes
    public static final int checkedIcon=313;

    @androidx.annotation.AttrRes
    public static final int checkedIconEnabled=314;

    @androidx.annotation.AttrRes
    public static final int checkedIconMargin=315;

    @androidx.annotation.AttrRes
    public static final int checkedIconSize=316;

    @androidx.annotation.AttrRes
    public static final int checkedIconTint=317;

    @androidx.annotation.AttrRes
    public static final int checkedIconVisible=318;

    @androidx.annotation.AttrRes
    public static final int checkedTextViewStyle=319;

    /**
     * Uppercase sorts before '_', so childLayoutCenter=320 precedes child_height=321, and the
     * underscore names then follow in order: height, margin, width.
     */
    @androidx.annotation.AttrRes
    public static final int childLayoutCenter=320;

    @androidx.annotation.AttrRes
    public static final int child_height=321;

    @androidx.annotation.AttrRes
    public static final int child_margin=322;

    @androidx.annotation.AttrRes
    public static final int child_width=323;

    @androidx.annotation.AttrRes
    public static final int chipBackgroundColor=324;

    @androidx.annotation.AttrRes
    public static final int chipCornerRadius=325;

    @androidx.annotation.AttrRes
    public static final int chipEndPadding=326;

    @androidx.annotation.AttrRes
    public static final int chipGroupStyle=327;

    @androidx.annotation.AttrRes
    public static final int chipIcon=328;

    @androidx.annotation.AttrRes
    public static final int chipIconEnabled=329;

    @androidx.annotation.AttrRes
    public static final int chipIconSize=330;

    @androidx.annotation.AttrRes
    public static final int chipIconTint=331;

    @androidx.annotation.AttrRes
    public static final int chipIconVisible=332;

    @androidx.annotation.AttrRes
    public static final int chipMinHeight=333;

    @androidx.annotation.AttrRes
    public static final int chipMinTouchTargetSize=334;

    @androidx.annotation.AttrRes
    public static final int chipSpacing=335;

    @androidx.annotation.AttrRes
    public static final int chipSpacingHorizontal=336;

    @androidx.annotation.AttrRes
    public static final int chipSpacingVertical=337;

    @androidx.annotation.AttrRes
    public static final int chipStandaloneStyle=338;

    @androidx.annotation.AttrRes
    public static final int chipStartPadding=339;

    @androidx.annotation.AttrRes
    public static final int chipStrokeColor=340;

    @androidx.annotation.AttrRes
    public static final int chipStrokeWidth=341;

    @androidx.annotation.AttrRes
    public static final int chipStyle=342;

    @androidx.annotation.AttrRes
    public static final int chipSurfaceColor=343;

    @androidx.annotation.AttrRes
    public static final int circleRadius=344;

    @androidx.annotation.AttrRes
    public static final int circleStartY=345;

    /**
     * Uppercase sorts before lowercase, so circularProgressIndicatorStyle=346 ('P') precedes
     * circularflow_angles=347 ('f'). The circularflow_ fields run from 347 to 351, five in all.
     */
    @androidx.annotation.AttrRes
    public static final int circularProgressIndicatorStyle=346;

    @androidx.annotation.AttrRes
    public static final int circularflow_angles=347;

    @androidx.annotation.AttrRes
    public static final int circularflow_defaultAngle=348;

    @androidx.annotation.AttrRes
    public static final int circularflow_defaultRadius=349;

    @androidx.annotation.AttrRes
    public static final int circularflow_radiusInDP=350;

    @androidx.annotation.AttrRes
    public static final int circularflow_viewCenter=351;

    /**
     * Comparing by character, citv_ precedes civ_ because 't' sorts before 'v'. So citv_* covers
     * 352 to 359 (eight fields) and civ_* covers 360 to 364 (five). Fields with the same suffix
     * under the two prefixes, such as citv_border_color=352 and civ_border_color=360, are still
     * separate values.
     */
    @androidx.annotation.AttrRes
    public static final int citv_border_color=352;

    @androidx.annotation.AttrRes
    public static final int citv_border_overlay=353;

    @androidx.annotation.AttrRes
    public static final int citv_border_width=354;

    @androidx.annotation.AttrRes
    public static final int citv_fill_color=355;

    @androidx.annotation.AttrRes
    public static final int citv_text_color=356;

    @androidx.annotation.AttrRes
    public static final int citv_text_padding=357;

    @androidx.annotation.AttrRes
    public static final int citv_text_size=358;

    @androidx.annotation.AttrRes
    public static final int citv_text_text=359;

    @androidx.annotation.AttrRes
    public static final int civ_border_color=360;

    @androidx.annotation.AttrRes
    public static final int civ_border_overlay=361;

    @androidx.annotation.AttrRes
    public static final int civ_border_width=362;

    @androidx.annotation.AttrRes
    public static final int civ_circle_background_color=363;

    @androidx.annotation.AttrRes
    public static final int civ_fill_color=364;

    @androidx.annotation.AttrRes
    public static final int clearsTag=365;

    @androidx.annotation.AttrRes
    public static final int clickAction=366;

    @androidx.annotation.AttrRes
    public static final int clockFaceBackgroundColor=367;

    @androidx.annotation.AttrRes
    public static final int clockHandColor=368;

    @androidx.annotation.AttrRes
    public static final int clockIcon=369;

    @androidx.annotation.AttrRes
    public static final int clockNumberTextColor=370;

    @androidx.annotation.AttrRes
    public static final int closeIcon=371;

    @androidx.annotation.AttrRes
    public static final int closeIconEnabled=372;

    @androidx.annotation.AttrRes
    public static final int closeIconEndPadding=373;

    @androidx.annotation.AttrRes
    public static final int closeIconSize=374;

    @androidx.annotation.AttrRes
    public static final int closeIconStartPadding=375;

    @androidx.annotation.AttrRes
    public static final int closeIconTint=376;

    @androidx.annotation.AttrRes
    public static final int closeIconVisible=377;

    @androidx.annotation.AttrRes
    public static final int closeItemLayout=378;

    @androidx.annotation.AttrRes
    public static final int collapseContentDescription=379;

    @androidx.annotation.AttrRes
    public static final int collapseIcon=380;

    @androidx.annotation.AttrRes
    public static final int collapsedSize=381;

    @androidx.annotation.AttrRes
    public static final int collapsedTitleGravity=382;

    @androidx.annotation.AttrRes
    public static final int collapsedTitleTextAppearance=383;

    @androidx.annotation.AttrRes
    public static final int collapsingToolbarLayoutStyle=384;

    /**
     * A name that is a prefix of another sorts first, so color=385 precedes colorAccent=386. The
     * color* block runs to colorSwitchThumbNormal=406, which makes 22 fields.
     */
    @androidx.annotation.AttrRes
    public static final int color=385;

    @androidx.annotation.AttrRes
    public static final int colorAccent=386;

    @androidx.annotation.AttrRes
    public static final int colorBackgroundFloating=387;

    @androidx.annotation.AttrRes
    public static final int colorButtonNormal=388;

    @androidx.annotation.AttrRes
    public static final int colorControlActivated=389;

    @androidx.annotation.AttrRes
    public static final int colorControlHighlight=390;

    @androidx.annotation.AttrRes
    public static final int colorControlNormal=391;

    @androidx.annotation.AttrRes
    public static final int colorError=392;

    @androidx.annotation.AttrRes
    public static final int colorOnBackground=393;

    @androidx.annotation.AttrRes
    public static final int colorOnError=394;

    @androidx.annotation.AttrRes
    public static final int colorOnPrimary=395;

    @androidx.annotation.AttrRes
    public static final int colorOnPrimarySurface=396;

    @androidx.annotation.AttrRes
    public static final int colorOnSecondary=397;

    @androidx.annotation.AttrRes
    public static final int colorOnSurface=398;

    @androidx.annotation.AttrRes
    public static final int colorPrimary=399;

    @androidx.annotation.AttrRes
    public static final int colorPrimaryDark=400;

    @androidx.annotation.AttrRes
    public static final int colorPrimarySurface=401;

    @androidx.annotation.AttrRes
    public static final int colorPrimaryVariant=402;

    @androidx.annotation.AttrRes
    public static final int colorSecondary=403;

    @androidx.annotation.AttrRes
    public static final int colorSecondaryVariant=404;

    @androidx.annotation.AttrRes
    public static final int colorSurface=405;

    @androidx.annotation.AttrRes
    public static final int colorSwitchThumbNormal=406;

    @androidx.annotation.AttrRes
    public static final int column_count=407;

    @androidx.annotation.AttrRes
    public static final int commitIcon=408;

    @androidx.annotation.AttrRes
    public static final int constraintRotate=409;

    @androidx.annotation.AttrRes
    public static final int constraintSet=410;

    @androidx.annotation.AttrRes
    public static final int constraintSetEnd=411;

    @androidx.annotation.AttrRes
    public static final int constraintSetStart=412;

    /**
     * constraint_referenced_ids=413 follows constraintSetStart=412 because 'S' sorts before '_'.
     * Then constraints=415 comes after constraint_referenced_tags=414 because '_' sorts before
     * 's'.
     */
    @androidx.annotation.AttrRes
    public static final int constraint_referenced_ids=413;

    @androidx.annotation.AttrRes
    public static final int constraint_referenced_tags=414;

    @androidx.annotation.AttrRes
    public static final int constraints=415;

    @androidx.annotation.AttrRes
    public static final int content=416;

    @androidx.annotation.AttrRes
    public static final int contentDescription=417;

    @androidx.annotation.AttrRes
    public static final int contentInsetEnd=418;

    @androidx.annotation.AttrRes
    public static final int contentInsetEndWithActions=419;

    @androidx.annotation.AttrRes
    public static final int contentInsetLeft=420;

    @androidx.annotation.AttrRes
    public static final int contentInsetRight=421;

    @androidx.annotation.AttrRes
    public static final int contentInsetStart=422;

    @androidx.annotation.AttrRes
    public static final int contentInsetStartWithNavigation=423;

    /**
     * contentPadding=424 leads its block as a prefix of the longer names. Bottom, End, Left,
     * Right, Start and Top follow in that order, ending at 430.
     */
    @androidx.annotation.AttrRes
    public static final int contentPadding=424;

    @androidx.annotation.AttrRes
    public static final int contentPaddingBottom=425;

    @androidx.annotation.AttrRes
    public static final int contentPaddingEnd=426;

    @androidx.annotation.AttrRes
    public static final int contentPaddingLeft=427;

    @androidx.annotation.AttrRes
    public static final int contentPaddingRight=428;

    @androidx.annotation.AttrRes
    public static final int contentPaddingStart=429;

    @androidx.annotation.AttrRes
    public static final int contentPaddingTop=430;

    @androidx.annotation.AttrRes
    public static final int contentScrim=431;

    @androidx.annotation.AttrRes
    public static final int contrast=432;

    @androidx.annotation.AttrRes
    public static final int controlBackground=433;

    @androidx.annotation.AttrRes
    public static final int coordinatorLayoutStyle=434;

    /**
     * The cornerFamily* fields run from 435 to 439 and the cornerSize* fields from 441 to 445.
     * cornerRadius=440 sits between them because 'R' sorts before 'S'.
     */
    @androidx.annotation.AttrRes
    public static final int cornerFamily=435;

    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomLeft=436;

    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomRight=437;

    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopLeft=438;

    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopRight=439;

    @androidx.annotation.AttrRes
    public static final int cornerRadius=440;

    @androidx.annotation.AttrRes
    public static final int cornerSize=441;

    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomLeft=442;

    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomRight=443;

    @androidx.annotation.AttrRes
    public static final int cornerSizeTopLeft=444;

    @androidx.annotation.AttrRes
    public static final int cornerSizeTopRight=445;

    @androidx.annotation.AttrRes
    public static final int counterEnabled=446;

    @androidx.annotation.AttrRes
    public static final int counterMaxLength=447;

    @androidx.annotation.AttrRes
    public static final int counterOverflowTextAppearance=448;

    @androidx.annotation.AttrRes
    public static final int counterOverflowTextColor=449;

    @androidx.annotation.AttrRes
    public static final int counterTextAppearance=450;

    @androidx.annotation.AttrRes
    public static final int counterTextColor=451;

    @androidx.annotation.AttrRes
    public static final int crossfade=452;

    @androidx.annotation.AttrRes
    public static final int currentState=453;

    @androidx.annotation.AttrRes
    public static final int curveFit=454;

    /**
     * The custom* fields run from 455 to 464. customNavigationLayout=461 falls among the
     * value-type names only because of its spelling, so the position of a field says nothing about
     * what it is for.
     */
    @androidx.annotation.AttrRes
    public static final int customBoolean=455;

    @androidx.annotation.AttrRes
    public static final int customColorDrawableValue=456;

    @androidx.annotation.AttrRes
    public static final int customColorValue=457;

    @androidx.annotation.AttrRes
    public static final int customDimension=458;

    @androidx.annotation.AttrRes
    public static final int customFloatValue=459;

    @androidx.annotation.AttrRes
    public static final int customIntegerValue=460;

    @androidx.annotation.AttrRes
    public static final int customNavigationLayout=461;

    @androidx.annotation.AttrRes
    public static final int customPixelDimension=462;

    @androidx.annotation.AttrRes
    public static final int customReference=463;

    @androidx.annotation.AttrRes
    public static final int customStringValue=464;

    /**
     * <p>无效日期的样式</p>
     */
    @androidx.annotation.AttrRes
    public static final int dayInvalidStyle=465;

    /**
     * <p>选中日期的样式</p>
     */
    @androidx.annotation.AttrRes
    public static final int daySelectedStyle=466;

    /**
     * <p>正常日期的样式</p>
     */
    @androidx.annotation.AttrRes
    public static final int dayStyle=467;

    /**
     * <p>今天日期的样式</p>
     */
    @androidx.annotation.AttrRes
    public static final int dayTodayStyle=468;

    /**
     * Numbering carries on from the day* block (465 to 468), so defaultDuration takes 469.
     */
    @androidx.annotation.AttrRes
    public static final int defaultDuration=469;

    @androidx.annotation.AttrRes
    public static final int defaultQueryHint=470;

    @androidx.annotation.AttrRes
    public static final int defaultState=471;

    @androidx.annotation.AttrRes
    public static final int deleteButton=472;

    @androidx.annotation.AttrRes
    public static final int deleteButtonImage=473;

    @androidx.annotation.AttrRes
    public static final int deltaPolarAngle=474;

    @androidx.annotation.AttrRes
    public static final int deltaPolarRadius=475;

    @androidx.annotation.AttrRes
    public static final int deriveConstraintsFrom=476;

    @androidx.annotation.AttrRes
    public static final int dialogCornerRadius=477;

    @androidx.annotation.AttrRes
    public static final int dialogPreferredPadding=478;

    @androidx.annotation.AttrRes
    public static final int dialogTheme=479;

    @androidx.annotation.AttrRes
    public static final int disableChildHorizontalScroll=480;

    @androidx.annotation.AttrRes
    public static final int displayOptions=481;

    @androidx.annotation.AttrRes
    public static final int divider=482;

    @androidx.annotation.AttrRes
    public static final int dividerDrawable=483;

    @androidx.annotation.AttrRes
    public static final int dividerDrawableHorizontal=484;

    @androidx.annotation.AttrRes
    public static final int dividerDrawableVertical=485;

    @androidx.annotation.AttrRes
    public static final int dividerHorizontal=486;

    @androidx.annotation.AttrRes
    public static final int dividerPadding=487;

    @androidx.annotation.AttrRes
    public static final int dividerVertical=488;

    /**
     * dragThreshold=491 precedes drag_edge=492 because 'T' sorts before '_'.
     */
    @androidx.annotation.AttrRes
    public static final int dragDirection=489;

    @androidx.annotation.AttrRes
    public static final int dragScale=490;

    @androidx.annotation.AttrRes
    public static final int dragThreshold=491;

    @androidx.annotation.AttrRes
    public static final int drag_edge=492;

    @androidx.annotation.AttrRes
    public static final int drawPath=493;

    @androidx.annotation.AttrRes
    public static final int drawableBottomCompat=494;

    @androidx.annotation.AttrRes
    public static final int drawableEndCompat=495;

    @androidx.annotation.AttrRes
    public static final int drawableLeftCompat=496;

    @androidx.annotation.AttrRes
    public static final int drawableRightCompat=497;

    @androidx.annotation.AttrRes
    public static final int drawableSize=498;

    @androidx.annotation.AttrRes
    public static final int drawableStartCompat=499;

    @androidx.annotation.AttrRes
    public static final int drawableTint=500;

    @androidx.annotation.AttrRes
    public static final int drawableTintMode=501;

    @androidx.annotation.AttrRes
    public static final int drawableTopCompat=502;

    @androidx.annotation.AttrRes
    public static final int drawerArrowStyle=503;

    /**
     * dropDownListViewStyle=504 precedes dropdownListPreferredItemHeight=505 because 'D' sorts
     * before 'd'. Names that differ only in letter case are still separate fields with separate
     * values.
     */
    @androidx.annotation.AttrRes
    public static final int dropDownListViewStyle=504;

    @androidx.annotation.AttrRes
    public static final int dropdownListPreferredItemHeight=505;

    @androidx.annotation.AttrRes
    public static final int duration=506;

    @androidx.annotation.AttrRes
    public static final int editTextBackground=507;

    @androidx.annotation.AttrRes
    public static final int editTextColor=508;

    @androidx.annotation.AttrRes
    public static final int editTextStyle=509;

    @androidx.annotation.AttrRes
    public static final int elevation=510;

    @androidx.annotation.AttrRes
    public static final int elevationOverlayColor=511;

    @androidx.annotation.AttrRes
    public static final int elevationOverlayEnabled=512;

    @androidx.annotation.AttrRes
    public static final int enableEdgeToEdge=513;

    @androidx.annotation.AttrRes
    public static final int endIconCheckable=514;

    @androidx.annotation.AttrRes
    public static final int endIconContentDescription=515;

    @androidx.annotation.AttrRes
    public static final int endIconDrawable=516;

    @androidx.annotation.AttrRes
    public static final int endIconMode=517;

    @androidx.annotation.AttrRes
    public static final int endIconTint=518;

    @androidx.annotation.AttrRes
    public static final int endIconTintMode=519;

    @androidx.annotation.AttrRes
    public static final int enforceMaterialTheme=520;

    @androidx.annotation.AttrRes
    public static final int enforceTextAppearance=521;

    @androidx.annotation.AttrRes
    public static final int ensureMinTouchTargetSize=522;

    @androidx.annotation.AttrRes
    public static final int errorContentDescription=523;

    @androidx.annotation.AttrRes
    public static final int errorEnabled=524;

    @androidx.annotation.AttrRes
    public static final int errorIconDrawable=525;

    @androidx.annotation.AttrRes
    public static final int errorIconTint=526;

    @androidx.annotation.AttrRes
    public static final int errorIconTintMode=527;

    @androidx.annotation.AttrRes
    public static final int errorTextAppearance=528;

    @androidx.annotation.AttrRes
    public static final int errorTextColor=529;

    @androidx.annotation.AttrRes
    public static final int expandActivityOverflowButtonDrawable=530;

    /**
     * expanded=531 precedes expandedHintEnabled=532 because a shorter name that is a prefix of a
     * longer one sorts first.
     */
    @androidx.annotation.AttrRes
    public static final int expanded=531;

    @androidx.annotation.AttrRes
    public static final int expandedHintEnabled=532;

    @androidx.annotation.AttrRes
    public static final int expandedTitleGravity=533;

    @androidx.annotation.AttrRes
    public static final int expandedTitleMargin=534;

    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginBottom=535;

    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginEnd=536;

    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginStart=537;

    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginTop=538;

    @androidx.annotation.AttrRes
    public static final int expandedTitleTextAppearance=539;

    @androidx.annotation.AttrRes
    public static final int extendMotionSpec=540;

    @androidx.annotation.AttrRes
    public static final int extendedFloatingActionButtonStyle=541;

    @androidx.annotation.AttrRes
    public static final int extraMultilineHeightEnabled=542;

    @androidx.annotation.AttrRes
    public static final int fabAlignmentMode=543;

    @androidx.annotation.AttrRes
    public static final int fabAnimationMode=544;

    @androidx.annotation.AttrRes
    public static final int fabCradleMargin=545;

    @androidx.annotation.AttrRes
    public static final int fabCradleRoundedCornerRadius=546;

    @androidx.annotation.AttrRes
    public static final int fabCradleVerticalOffset=547;

    @androidx.annotation.AttrRes
    public static final int fabCustomSize=548;

    @androidx.annotation.AttrRes
    public static final int fabSize=549;

    @androidx.annotation.AttrRes
    public static final int fastScrollEnabled=550;

    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalThumbDrawable=551;

    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalTrackDrawable=552;

    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalThumbDrawable=553;

    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalTrackDrawable=554;

    @androidx.annotation.AttrRes
    public static final int fillStatusBar=555;

    @androidx.annotation.AttrRes
    public static final int fillViewportH=556;

    @androidx.annotation.AttrRes
    public static final int fillViewportV=557;

    @androidx.annotation.AttrRes
    public static final int firstBaselineToTopHeight=558;

    @androidx.annotation.AttrRes
    public static final int flexDirection=559;

    @androidx.annotation.AttrRes
    public static final int flexWrap=560;

    @androidx.annotation.AttrRes
    public static final int floatingActionButtonStyle=561;

    /**
     * flow_equally=562 precedes flow_equally_count=563 under the same prefix rule. The flow_*
     * fields run from 562 to 588, which makes 27 fields.
     */
    @androidx.annotation.AttrRes
    public static final int flow_equally=562;

    @androidx.annotation.AttrRes
    public static final int flow_equally_count=563;

    @androidx.annotation.AttrRes
    public static final int flow_firstHorizontalBias=564;

    @androidx.annotation.AttrRes
    public static final int flow_firstHorizontalStyle=565;

    @androidx.annotation.AttrRes
    public static final int flow_firstVerticalBias=566;

    @androidx.annotation.AttrRes
    public static final int flow_firstVerticalStyle=567;

    @androidx.annotation.AttrRes
    public static final int flow_fold=568;

    @androidx.annotation.AttrRes
    public static final int flow_foldLines=569;

    @androidx.annotation.AttrRes
    public static final int flow_gravity=570;

    @androidx.annotation.AttrRes
    public static final int flow_horizontalAlign=571;

    @androidx.annotation.AttrRes
    public static final int flow_horizontalBias=572;

    @androidx.annotation.AttrRes
    public static final int flow_horizontalGap=573;

    @androidx.annotation.AttrRes
    public static final int flow_horizontalSpacing=574;

    @androidx.annotation.AttrRes
    public static final int flow_horizontalStyle=575;

    @androidx.annotation.AttrRes
    public static final int flow_lastHorizontalBias=576;

    @androidx.annotation.AttrRes
    public static final int flow_lastHorizontalStyle=577;

    @androidx.annotation.AttrRes
    public static final int flow_lastVerticalBias=578;

    @androidx.annotation.AttrRes
    public static final int flow_lastVerticalStyle=579;

    @androidx.annotation.AttrRes
    public static final int flow_maxElementsWrap=580;

    @androidx.annotation.AttrRes
    public static final int flow_mode=581;

    @androidx.annotation.AttrRes
    public static final int flow_padding=582;

    @androidx.annotation.AttrRes
    public static final int flow_verticalAlign=583;

    @androidx.annotation.AttrRes
    public static final int flow_verticalBias=584;

    @androidx.annotation.AttrRes
    public static final int flow_verticalGap=585;

    @androidx.annotation.AttrRes
    public static final int flow_verticalSpacing=586;

    @androidx.annotation.AttrRes
    public static final int flow_verticalStyle=587;

    @androidx.annotation.AttrRes
    public static final int flow_wrapMode=588;

    /**
     * font=589 starts the font* fields, which run to 599. That makes eleven fields: four with no
     * further prefix (font, fontFamily, fontStyle, fontVariationSettings) and seven fontProvider*
     * fields.
     */
    @androidx.annotation.AttrRes
    public static final int font=589;

    @androidx.annotation.AttrRes
    public static final int fontFamily=590;

    @androidx.annotation.AttrRes
    public static final int fontProviderAuthority=591;

    @androidx.annotation.AttrRes
    public static final int fontProviderCerts=592;

    @androidx.annotation.AttrRes
    public static final int fontProviderFetchStrategy=593;

    @androidx.annotation.AttrRes
    public static final int fontProviderFetchTimeout=594;

    @androidx.annotation.AttrRes
    public static final int fontProviderPackage=595;

    @androidx.annotation.AttrRes
    public static final int fontProviderQuery=596;

    @androidx.annotation.AttrRes
    public static final int fontProviderSystemFontFamily=597;

    @androidx.annotation.AttrRes
    public static final int fontStyle=598;

    /**
     * 599 is the highest value in this class. It is an int like every other field here, so nothing
     * stops a caller from passing a number outside 245 to 599 where one of these IDs is expected.
     */
    @androidx.annotation.AttrRes
    public static final int fontVariationSettings=599;
  }
}
