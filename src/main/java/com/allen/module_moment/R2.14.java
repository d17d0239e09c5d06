package com.allen.module_moment;

// Holds the nested attr, array and anim classes, which declare resource id constants.
public final class R2 {
    /**
     * Each constant here is a compile-time constant expression. That lets it appear in annotation
     * attributes and switch case labels, but javac also copies its value into every class that
     * refers to it. Editing a number therefore has no effect on already-compiled callers until
     * they are rebuilt too.
     */
    public static final class attr {
        /**
         * Values in this class run without gaps from 1292 to 1524, one per field in source order,
         * which gives 233 attributes. Keep them unique: two equal values used as case labels in
         * one switch stop compilation with a duplicate label error.
         */
        public static final int switchTextAppearance = 1292;
        public static final int tabBackground = 1293;
        public static final int tabContentStart = 1294;
        public static final int tabGravity = 1295;
        public static final int tabIconTint = 1296;
        public static final int tabIconTintMode = 1297;
        public static final int tabIndicator = 1298;
        public static final int tabIndicatorAnimationDuration = 1299;
        public static final int tabIndicatorAnimationMode = 1300;
        public static final int tabIndicatorColor = 1301;
        public static final int tabIndicatorFullWidth = 1302;
        public static final int tabIndicatorGravity = 1303;
        public static final int tabIndicatorHeight = 1304;
        public static final int tabInlineLabel = 1305;
        public static final int tabMaxWidth = 1306;
        public static final int tabMinWidth = 1307;
        public static final int tabMode = 1308;
        public static final int tabPadding = 1309;
        public static final int tabPaddingBottom = 1310;
        public static final int tabPaddingEnd = 1311;
        public static final int tabPaddingStart = 1312;
        public static final int tabPaddingTop = 1313;
        public static final int tabRippleColor = 1314;
        public static final int tabSelectedTextColor = 1315;
        public static final int tabStyle = 1316;
        public static final int tabTextAppearance = 1317;
        public static final int tabTextColor = 1318;
        public static final int tabUnboundedRipple = 1319;
        public static final int targetId = 1320;
        public static final int telltales_tailColor = 1321;
        public static final int telltales_tailScale = 1322;
        public static final int telltales_velocityMode = 1323;
        public static final int text = 1324;
        public static final int textAllCaps = 1325;
        public static final int textAppearanceBody1 = 1326;
        public static final int textAppearanceBody2 = 1327;
        public static final int textAppearanceButton = 1328;
        public static final int textAppearanceCaption = 1329;
        public static final int textAppearanceHeadline1 = 1330;
        public static final int textAppearanceHeadline2 = 1331;
        public static final int textAppearanceHeadline3 = 1332;
        public static final int textAppearanceHeadline4 = 1333;
        public static final int textAppearanceHeadline5 = 1334;
        public static final int textAppearanceHeadline6 = 1335;
        public static final int textAppearanceLargePopupMenu = 1336;
        public static final int textAppearanceLineHeightEnabled = 1337;
        public static final int textAppearanceListItem = 1338;
        public static final int textAppearanceListItemSecondary = 1339;
        public static final int textAppearanceListItemSmall = 1340;
        public static final int textAppearanceOverline = 1341;
        public static final int textAppearancePopupMenuHeader = 1342;
        public static final int textAppearanceSearchResultSubtitle = 1343;
        public static final int textAppearanceSearchResultTitle = 1344;
        public static final int textAppearanceSmallPopupMenu = 1345;
        public static final int textAppearanceSubtitle1 = 1346;
        public static final int textAppearanceSubtitle2 = 1347;
        public static final int textBackground = 1348;
        public static final int textBackgroundPanX = 1349;
        public static final int textBackgroundPanY = 1350;
        public static final int textBackgroundRotate = 1351;
        public static final int textBackgroundZoom = 1352;
        public static final int textColor = 1353;
        public static final int textColorAlertDialogListItem = 1354;
        public static final int textColorSearchUrl = 1355;
        public static final int textEndPadding = 1356;
        public static final int textFillColor = 1357;
        public static final int textInputLayoutFocusedRectEnabled = 1358;
        public static final int textInputStyle = 1359;
        public static final int textLocale = 1360;
        public static final int textOutlineColor = 1361;
        public static final int textOutlineThickness = 1362;
        public static final int textPanX = 1363;
        public static final int textPanY = 1364;
        public static final int textSize = 1365;
        public static final int textStartPadding = 1366;
        /**
         * Names are ordered by character code, not by a case-insensitive or word-aware sort. The
         * underscore sorts after every capital letter and before every lowercase one. So
         * text_color (1367) follows textStartPadding (1366) and precedes textureBlurFactor (1370).
         */
        public static final int text_color = 1367;
        public static final int text_is_show = 1368;
        public static final int text_size = 1369;
        public static final int textureBlurFactor = 1370;
        public static final int textureEffect = 1371;
        public static final int textureHeight = 1372;
        public static final int textureWidth = 1373;
        public static final int theme = 1374;
        public static final int themeLineHeight = 1375;
        public static final int thickness = 1376;
        public static final int thumbColor = 1377;
        public static final int thumbElevation = 1378;
        public static final int thumbRadius = 1379;
        public static final int thumbStrokeColor = 1380;
        public static final int thumbStrokeWidth = 1381;
        public static final int thumbTextPadding = 1382;
        public static final int thumbTint = 1383;
        public static final int thumbTintMode = 1384;
        public static final int tickColor = 1385;
        public static final int tickColorActive = 1386;
        public static final int tickColorInactive = 1387;
        public static final int tickMark = 1388;
        public static final int tickMarkTint = 1389;
        public static final int tickMarkTintMode = 1390;
        public static final int tickVisible = 1391;
        public static final int tileBackgroundColor = 1392;
        public static final int tint = 1393;
        public static final int tintMode = 1394;
        public static final int title = 1395;
        public static final int titleBarColor = 1396;
        public static final int titleBarHeight = 1397;
        public static final int titleCentered = 1398;
        public static final int titleCollapseMode = 1399;
        public static final int titleEnabled = 1400;
        public static final int titleMargin = 1401;
        public static final int titleMarginBottom = 1402;
        public static final int titleMarginEnd = 1403;
        public static final int titleMarginStart = 1404;
        public static final int titleMarginTop = 1405;
        public static final int titleMargins = 1406;
        public static final int titleTextAppearance = 1407;
        public static final int titleTextColor = 1408;
        public static final int titleTextStyle = 1409;
        /**
         * The tl_ names follow titleTextStyle because i comes before l at the second character. So
         * all tl_ fields sit together as one block from 1410 to 1445, which is 36 values.
         */
        public static final int tl_bar_color = 1410;
        public static final int tl_bar_stroke_color = 1411;
        public static final int tl_bar_stroke_width = 1412;
        public static final int tl_divider_color = 1413;
        public static final int tl_divider_padding = 1414;
        public static final int tl_divider_width = 1415;
        public static final int tl_iconGravity = 1416;
        public static final int tl_iconHeight = 1417;
        public static final int tl_iconMargin = 1418;
        public static final int tl_iconVisible = 1419;
        public static final int tl_iconWidth = 1420;
        public static final int tl_indicator_anim_duration = 1421;
        public static final int tl_indicator_anim_enable = 1422;
        public static final int tl_indicator_bounce_enable = 1423;
        public static final int tl_indicator_color = 1424;
        public static final int tl_indicator_corner_radius = 1425;
        public static final int tl_indicator_gravity = 1426;
        public static final int tl_indicator_height = 1427;
        public static final int tl_indicator_margin_bottom = 1428;
        public static final int tl_indicator_margin_left = 1429;
        public static final int tl_indicator_margin_right = 1430;
        public static final int tl_indicator_margin_top = 1431;
        public static final int tl_indicator_style = 1432;
        public static final int tl_indicator_width = 1433;
        public static final int tl_indicator_width_equal_title = 1434;
        public static final int tl_tab_padding = 1435;
        public static final int tl_tab_space_equal = 1436;
        public static final int tl_tab_width = 1437;
        /**
         * The same ordering rule applies inside one prefix. tl_textAllCaps, tl_textBold,
         * tl_textSelectColor and tl_textUnselectColor come before tl_textsize (1442) because
         * capital letters sort ahead of lowercase s.
         */
        public static final int tl_textAllCaps = 1438;
        public static final int tl_textBold = 1439;
        public static final int tl_textSelectColor = 1440;
        public static final int tl_textUnselectColor = 1441;
        public static final int tl_textsize = 1442;
        public static final int tl_underline_color = 1443;
        public static final int tl_underline_gravity = 1444;
        public static final int tl_underline_height = 1445;
        public static final int toolbarId = 1446;
        public static final int toolbarNavigationButtonStyle = 1447;
        public static final int toolbarStyle = 1448;
        public static final int tooltipForegroundColor = 1449;
        public static final int tooltipFrameBackground = 1450;
        public static final int tooltipStyle = 1451;
        public static final int tooltipText = 1452;
        public static final int touchAnchorId = 1453;
        public static final int touchAnchorSide = 1454;
        public static final int touchRegionId = 1455;
        public static final int track = 1456;
        public static final int trackColor = 1457;
        public static final int trackColorActive = 1458;
        public static final int trackColorInactive = 1459;
        public static final int trackCornerRadius = 1460;
        public static final int trackHeight = 1461;
        public static final int trackThickness = 1462;
        public static final int trackTint = 1463;
        public static final int trackTintMode = 1464;
        public static final int transformPivotTarget = 1465;
        public static final int transitionDisable = 1466;
        public static final int transitionEasing = 1467;
        public static final int transitionFlags = 1468;
        public static final int transitionPathRotate = 1469;
        public static final int transitionShapeAppearance = 1470;
        public static final int triggerId = 1471;
        public static final int triggerReceiver = 1472;
        public static final int triggerSlack = 1473;
        public static final int ttcIndex = 1474;
        public static final int upDuration = 1475;
        public static final int useCompatPadding = 1476;
        public static final int useMaterialThemeColors = 1477;
        public static final int values = 1478;
        public static final int vcv_et_bg = 1479;
        public static final int vcv_et_cursor = 1480;
        public static final int vcv_et_cursor_visible = 1481;
        public static final int vcv_et_inputType = 1482;
        public static final int vcv_et_number = 1483;
        public static final int vcv_et_spacing = 1484;
        public static final int vcv_et_text_color = 1485;
        public static final int vcv_et_text_size = 1486;
        public static final int vcv_et_width = 1487;
        public static final int verticalOffset = 1488;
        public static final int verticalSpacing = 1489;
        public static final int viewInflaterClass = 1490;
        public static final int viewTransitionMode = 1491;
        public static final int viewTransitionOnCross = 1492;
        public static final int viewTransitionOnNegativeCross = 1493;
        public static final int viewTransitionOnPositiveCross = 1494;
        public static final int visibilityMode = 1495;
        public static final int voiceIcon = 1496;
        public static final int warmth = 1497;
        public static final int waveDecay = 1498;
        public static final int waveOffset = 1499;
        public static final int wavePeriod = 1500;
        public static final int wavePhase = 1501;
        public static final int waveShape = 1502;
        public static final int waveVariesBy = 1503;
        public static final int wheelview_dividerColor = 1504;
        public static final int wheelview_dividerWidth = 1505;
        public static final int wheelview_gravity = 1506;
        public static final int wheelview_lineSpacingMultiplier = 1507;
        public static final int wheelview_textColorCenter = 1508;
        public static final int wheelview_textColorOut = 1509;
        public static final int wheelview_textSize = 1510;
        public static final int windowActionBar = 1511;
        public static final int windowActionBarOverlay = 1512;
        public static final int windowActionModeOverlay = 1513;
        public static final int windowFixedHeightMajor = 1514;
        public static final int windowFixedHeightMinor = 1515;
        public static final int windowFixedWidthMajor = 1516;
        public static final int windowFixedWidthMinor = 1517;
        public static final int windowMinWidthMajor = 1518;
        public static final int windowMinWidthMinor = 1519;
        public static final int windowNoTitle = 1520;
        public static final int yearSelectedStyle = 1521;
        public static final int yearStyle = 1522;
        public static final int yearTodayStyle = 1523;
        /**
         * This is the last attr value. A field added after it continues at 1525. A field inserted
         * in the middle to keep the order forces every later field up by one, and every class that
         * inlined the old numbers must then be recompiled.
         */
        public static final int zoomEnabled = 1524;
    }

    /**
     * This class holds a single constant whose value, 100, is one above the highest anim value.
     * The anim and array numbers together form one unbroken run from 1 to 100.
     */
    public static final class array {
        /**
         * Keep this value distinct from every anim and attr value if ids from these classes are
         * switched on together. At present 100 appears nowhere else in this file.
         */
        public static final int quickSideBarLetters = 100;
    }

    /**
     * Values here start at 1 and climb by one per field to 99, in the same character-code order as
     * attr. Zero is never assigned in this file, so an int field still holding its default of 0
     * cannot be mistaken for any id in this class.
     */
    public static final class anim {
        /**
         * This is the first anim id. Inserting an animation name in its sorted place shifts every
         * following value up by one, and the array constant at 100 would then clash with the last
         * anim id unless it moves as well.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int activity_anim_left_in = 13;
        public static final int activity_anim_left_out = 14;
        public static final int activity_anim_right_in = 15;
        public static final int activity_anim_right_out = 16;
        public static final int activity_down_in = 17;
        public static final int activity_down_out = 18;
        public static final int activity_up_in = 19;
        public static final int activity_up_out = 20;
        public static final int anim_dialogx_alpha_enter = 21;
        public static final int anim_dialogx_bottom_enter = 22;
        public static final int anim_dialogx_bottom_exit = 23;
        public static final int anim_dialogx_default_alpha_enter = 24;
        public static final int anim_dialogx_default_enter = 25;
        public static final int anim_dialogx_default_exit = 26;
        public static final int anim_dialogx_left_enter = 27;
        public static final int anim_dialogx_left_exit = 28;
        public static final int anim_dialogx_notification_enter = 29;
        public static final int anim_dialogx_notification_exit = 30;
        public static final int anim_dialogx_right_enter = 31;
        public static final int anim_dialogx_right_exit = 32;
        public static final int anim_dialogx_top_enter = 33;
        public static final int anim_dialogx_top_exit = 34;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 35;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 36;
        public static final int btn_checkbox_to_checked_icon_null_animation = 37;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 38;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 39;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 40;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 41;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 42;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 43;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 44;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 45;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 46;
        public static final int design_bottom_sheet_slide_in = 47;
        public static final int design_bottom_sheet_slide_out = 48;
        public static final int design_snackbar_in = 49;
        public static final int design_snackbar_out = 50;
        public static final int fragment_close_enter = 51;
        public static final int fragment_close_exit = 52;
        public static final int fragment_fade_enter = 53;
        public static final int fragment_fade_exit = 54;
        public static final int fragment_fast_out_extra_slow_in = 55;
        public static final int fragment_open_enter = 56;
        public static final int fragment_open_exit = 57;
        public static final int jump_taobao_anim = 58;
        public static final int left_in = 59;
        public static final int left_out = 60;
        public static final int mtrl_bottom_sheet_slide_in = 61;
        public static final int mtrl_bottom_sheet_slide_out = 62;
        public static final int mtrl_card_lowers_interpolator = 63;
        public static final int pickerview_dialog_scale_in = 64;
        public static final int pickerview_dialog_scale_out = 65;
        public static final int pickerview_slide_in_bottom = 66;
        public static final int pickerview_slide_out_bottom = 67;
        public static final int pop_enter_anim = 68;
        public static final int pop_exit_anim = 69;
        public static final int pop_from_bottom_anim_in = 70;
        public static final int pop_from_bottom_anim_out = 71;
        public static final int ps_anim_album_dismiss = 72;
        public static final int ps_anim_album_show = 73;
        public static final int ps_anim_alpha_enter = 74;
        public static final int ps_anim_alpha_exit = 75;
        public static final int ps_anim_anticipate_interpolator = 76;
        public static final int ps_anim_down_out = 77;
        public static final int ps_anim_enter = 78;
        public static final int ps_anim_exit = 79;
        public static final int ps_anim_fade_in = 80;
        public static final int ps_anim_fade_out = 81;
        public static final int ps_anim_fall_enter = 82;
        public static final int ps_anim_layout_fall_enter = 83;
        public static final int ps_anim_modal_in = 84;
        public static final int ps_anim_modal_out = 85;
        public static final int ps_anim_overshoot_interpolator = 86;
        public static final int ps_anim_up_in = 87;
        public static final int push_fade_in = 88;
        public static final int push_fade_out = 89;
        public static final int right_in = 90;
        public static final int right_out = 91;
        public static final int screen_zoom_in = 92;
        public static final int screen_zoom_out = 93;
        public static final int slide_in_right = 94;
        /**
         * slide_in_right (94) precedes slide_left_in (95) because the comparison stops at the
         * first differing character, i against l, not at the direction word. Keep new slide names
         * in that character order rather than grouping them by direction.
         */
        public static final int slide_left_in = 95;
        public static final int slide_left_out = 96;
        public static final int slide_out_right = 97;
        public static final int slide_right_in = 98;
        /**
         * This is the highest anim value, 99. A new field appended here would take 100, which
         * array.quickSideBarLetters already holds, so one of the two must be renumbered.
         */
        public static final int slide_right_out = 99;
    }
}
