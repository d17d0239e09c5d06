package com.allen.module_company;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds only int constants, grouped by resource type in nested classes. Each field is static final
 * with a literal value, so Java copies the number into every class that reads it. A changed value
 * is seen only after those classes are compiled again. The same rule lets these fields serve as
 * annotation arguments and as switch case labels. The warning suppression also covers every nested
 * class below.
 */
@SuppressWarnings("all")
public final class R2 {

	/**
	 * Ninety-seven animation constants, numbered 1 through 97 with no gaps, in the ASCII order of
	 * their names. The next number, 98, goes to the array group. Any added entry needs a value
	 * that no other constant in this class uses. Otherwise two of these fields used as case labels
	 * in one switch would fail to compile as duplicates.
	 */
	public static final class anim {
		@AnimRes
		public static final int abc_fade_in = 1;
		@AnimRes
		public static final int abc_fade_out = 2;
		@AnimRes
		public static final int abc_grow_fade_in_from_bottom = 3;
		@AnimRes
		public static final int abc_popup_enter = 4;
		@AnimRes
		public static final int abc_popup_exit = 5;
		@AnimRes
		public static final int abc_shrink_fade_out_from_bottom = 6;
		@AnimRes
		public static final int abc_slide_in_bottom = 7;
		@AnimRes
		public static final int abc_slide_in_top = 8;
		@AnimRes
		public static final int abc_slide_out_bottom = 9;
		@AnimRes
		public static final int abc_slide_out_top = 10;
		@AnimRes
		public static final int abc_tooltip_enter = 11;
		@AnimRes
		public static final int abc_tooltip_exit = 12;
		@AnimRes
		public static final int activity_anim_left_in = 13;
		@AnimRes
		public static final int activity_anim_left_out = 14;
		@AnimRes
		public static final int activity_anim_right_in = 15;
		@AnimRes
		public static final int activity_anim_right_out = 16;
		@AnimRes
		public static final int activity_down_in = 17;
		@AnimRes
		public static final int activity_down_out = 18;
		@AnimRes
		public static final int activity_up_in = 19;
		@AnimRes
		public static final int activity_up_out = 20;
		@AnimRes
		public static final int anim_dialogx_alpha_enter = 21;
		@AnimRes
		public static final int anim_dialogx_bottom_enter = 22;
		@AnimRes
		public static final int anim_dialogx_bottom_exit = 23;
		@AnimRes
		public static final int anim_dialogx_default_alpha_enter = 24;
		@AnimRes
		public static final int anim_dialogx_default_enter = 25;
		@AnimRes
		public static final int anim_dialogx_default_exit = 26;
		@AnimRes
		public static final int anim_dialogx_left_enter = 27;
		@AnimRes
		public static final int anim_dialogx_left_exit = 28;
		@AnimRes
		public static final int anim_dialogx_notification_enter = 29;
		@AnimRes
		public static final int anim_dialogx_notification_exit = 30;
		@AnimRes
		public static final int anim_dialogx_right_enter = 31;
		@AnimRes
		public static final int anim_dialogx_right_exit = 32;
		@AnimRes
		public static final int anim_dialogx_top_enter = 33;
		@AnimRes
		public static final int anim_dialogx_top_exit = 34;
		@AnimRes
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 35;
		@AnimRes
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 36;
		@AnimRes
		public static final int btn_checkbox_to_checked_icon_null_animation = 37;
		@AnimRes
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 38;
		@AnimRes
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 39;
		@AnimRes
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 40;
		@AnimRes
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 41;
		@AnimRes
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 42;
		@AnimRes
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 43;
		@AnimRes
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 44;
		@AnimRes
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 45;
		@AnimRes
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 46;
		@AnimRes
		public static final int design_bottom_sheet_slide_in = 47;
		@AnimRes
		public static final int design_bottom_sheet_slide_out = 48;
		@AnimRes
		public static final int design_snackbar_in = 49;
		@AnimRes
		public static final int design_snackbar_out = 50;
		@AnimRes
		public static final int fragment_close_enter = 51;
		@AnimRes
		public static final int fragment_close_exit = 52;
		@AnimRes
		public static final int fragment_fade_enter = 53;
		@AnimRes
		public static final int fragment_fade_exit = 54;
		@AnimRes
		public static final int fragment_fast_out_extra_slow_in = 55;
		@AnimRes
		public static final int fragment_open_enter = 56;
		@AnimRes
		public static final int fragment_open_exit = 57;
		@AnimRes
		public static final int jump_taobao_anim = 58;
		@AnimRes
		public static final int left_in = 59;
		@AnimRes
		public static final int left_out = 60;
		@AnimRes
		public static final int mtrl_bottom_sheet_slide_in = 61;
		@AnimRes
		public static final int mtrl_bottom_sheet_slide_out = 62;
		@AnimRes
		public static final int mtrl_card_lowers_interpolator = 63;
		@AnimRes
		public static final int pickerview_dialog_scale_in = 64;
		@AnimRes
		public static final int pickerview_dialog_scale_out = 65;
		@AnimRes
		public static final int pickerview_slide_in_bottom = 66;
		@AnimRes
		public static final int pickerview_slide_out_bottom = 67;
		@AnimRes
		public static final int pop_from_bottom_anim_in = 68;
		@AnimRes
		public static final int pop_from_bottom_anim_out = 69;
		@AnimRes
		public static final int ps_anim_album_dismiss = 70;
		@AnimRes
		public static final int ps_anim_album_show = 71;
		@AnimRes
		public static final int ps_anim_alpha_enter = 72;
		@AnimRes
		public static final int ps_anim_alpha_exit = 73;
		@AnimRes
		public static final int ps_anim_anticipate_interpolator = 74;
		@AnimRes
		public static final int ps_anim_down_out = 75;
		@AnimRes
		public static final int ps_anim_enter = 76;
		@AnimRes
		public static final int ps_anim_exit = 77;
		@AnimRes
		public static final int ps_anim_fade_in = 78;
		@AnimRes
		public static final int ps_anim_fade_out = 79;
		@AnimRes
		public static final int ps_anim_fall_enter = 80;
		@AnimRes
		public static final int ps_anim_layout_fall_enter = 81;
		@AnimRes
		public static final int ps_anim_modal_in = 82;
		@AnimRes
		public static final int ps_anim_modal_out = 83;
		@AnimRes
		public static final int ps_anim_overshoot_interpolator = 84;
		@AnimRes
		public static final int ps_anim_up_in = 85;
		@AnimRes
		public static final int push_fade_in = 86;
		@AnimRes
		public static final int push_fade_out = 87;
		@AnimRes
		public static final int right_in = 88;
		@AnimRes
		public static final int right_out = 89;
		@AnimRes
		public static final int screen_zoom_in = 90;
		@AnimRes
		public static final int screen_zoom_out = 91;
		@AnimRes
		public static final int slide_in_right = 92;
		@AnimRes
		public static final int slide_left_in = 93;
		@AnimRes
		public static final int slide_left_out = 94;
		@AnimRes
		public static final int slide_out_right = 95;
		@AnimRes
		public static final int slide_right_in = 96;
		@AnimRes
		public static final int slide_right_out = 97;
	}

	/**
	 * A single entry whose value, 98, follows the last anim value directly.
	 */
	public static final class array {
		@ArrayRes
		public static final int quickSideBarLetters = 98;
	}

	/**
	 * Attribute constants run from 1282 to 1520, one apart, giving 239 entries (1520 minus 1282
	 * plus one). Values 99 through 1281 belong to no constant in this class. Names follow ASCII
	 * order, so at the same position an underscore sorts after a capital letter and before a
	 * lowercase one. For example, textStartPadding comes before text_color, which comes before
	 * textureBlurFactor.
	 */
	public static final class attr {
		@AttrRes
		public static final int suffixTextAppearance = 1282;
		@AttrRes
		public static final int suffixTextColor = 1283;
		@AttrRes
		public static final int suggestionRowLayout = 1284;
		@AttrRes
		public static final int switchMinWidth = 1285;
		@AttrRes
		public static final int switchPadding = 1286;
		@AttrRes
		public static final int switchStyle = 1287;
		@AttrRes
		public static final int switchTextAppearance = 1288;
		@AttrRes
		public static final int tabBackground = 1289;
		@AttrRes
		public static final int tabContentStart = 1290;
		@AttrRes
		public static final int tabGravity = 1291;
		@AttrRes
		public static final int tabIconTint = 1292;
		@AttrRes
		public static final int tabIconTintMode = 1293;
		@AttrRes
		public static final int tabIndicator = 1294;
		@AttrRes
		public static final int tabIndicatorAnimationDuration = 1295;
		@AttrRes
		public static final int tabIndicatorAnimationMode = 1296;
		@AttrRes
		public static final int tabIndicatorColor = 1297;
		@AttrRes
		public static final int tabIndicatorFullWidth = 1298;
		@AttrRes
		public static final int tabIndicatorGravity = 1299;
		@AttrRes
		public static final int tabIndicatorHeight = 1300;
		@AttrRes
		public static final int tabInlineLabel = 1301;
		@AttrRes
		public static final int tabMaxWidth = 1302;
		@AttrRes
		public static final int tabMinWidth = 1303;
		@AttrRes
		public static final int tabMode = 1304;
		@AttrRes
		public static final int tabPadding = 1305;
		@AttrRes
		public static final int tabPaddingBottom = 1306;
		@AttrRes
		public static final int tabPaddingEnd = 1307;
		@AttrRes
		public static final int tabPaddingStart = 1308;
		@AttrRes
		public static final int tabPaddingTop = 1309;
		@AttrRes
		public static final int tabRippleColor = 1310;
		@AttrRes
		public static final int tabSelectedTextColor = 1311;
		@AttrRes
		public static final int tabStyle = 1312;
		@AttrRes
		public static final int tabTextAppearance = 1313;
		@AttrRes
		public static final int tabTextColor = 1314;
		@AttrRes
		public static final int tabUnboundedRipple = 1315;
		@AttrRes
		public static final int targetId = 1316;
		@AttrRes
		public static final int telltales_tailColor = 1317;
		@AttrRes
		public static final int telltales_tailScale = 1318;
		@AttrRes
		public static final int telltales_velocityMode = 1319;
		@AttrRes
		public static final int text = 1320;
		@AttrRes
		public static final int textAllCaps = 1321;
		@AttrRes
		public static final int textAppearanceBody1 = 1322;
		@AttrRes
		public static final int textAppearanceBody2 = 1323;
		@AttrRes
		public static final int textAppearanceButton = 1324;
		@AttrRes
		public static final int textAppearanceCaption = 1325;
		@AttrRes
		public static final int textAppearanceHeadline1 = 1326;
		@AttrRes
		public static final int textAppearanceHeadline2 = 1327;
		@AttrRes
		public static final int textAppearanceHeadline3 = 1328;
		@AttrRes
		public static final int textAppearanceHeadline4 = 1329;
		@AttrRes
		public static final int textAppearanceHeadline5 = 1330;
		@AttrRes
		public static final int textAppearanceHeadline6 = 1331;
		@AttrRes
		public static final int textAppearanceLargePopupMenu = 1332;
		@AttrRes
		public static final int textAppearanceLineHeightEnabled = 1333;
		@AttrRes
		public static final int textAppearanceListItem = 1334;
		@AttrRes
		public static final int textAppearanceListItemSecondary = 1335;
		@AttrRes
		public static final int textAppearanceListItemSmall = 1336;
		@AttrRes
		public static final int textAppearanceOverline = 1337;
		@AttrRes
		public static final int textAppearancePopupMenuHeader = 1338;
		@AttrRes
		public static final int textAppearanceSearchResultSubtitle = 1339;
		@AttrRes
		public static final int textAppearanceSearchResultTitle = 1340;
		@AttrRes
		public static final int textAppearanceSmallPopupMenu = 1341;
		@AttrRes
		public static final int textAppearanceSubtitle1 = 1342;
		@AttrRes
		public static final int textAppearanceSubtitle2 = 1343;
		@AttrRes
		public static final int textBackground = 1344;
		@AttrRes
		public static final int textBackgroundPanX = 1345;
		@AttrRes
		public static final int textBackgroundPanY = 1346;
		@AttrRes
		public static final int textBackgroundRotate = 1347;
		@AttrRes
		public static final int textBackgroundZoom = 1348;
		@AttrRes
		public static final int textColor = 1349;
		@AttrRes
		public static final int textColorAlertDialogListItem = 1350;
		@AttrRes
		public static final int textColorSearchUrl = 1351;
		@AttrRes
		public static final int textEndPadding = 1352;
		@AttrRes
		public static final int textFillColor = 1353;
		@AttrRes
		public static final int textInputLayoutFocusedRectEnabled = 1354;
		@AttrRes
		public static final int textInputStyle = 1355;
		@AttrRes
		public static final int textLocale = 1356;
		@AttrRes
		public static final int textOutlineColor = 1357;
		@AttrRes
		public static final int textOutlineThickness = 1358;
		@AttrRes
		public static final int textPanX = 1359;
		@AttrRes
		public static final int textPanY = 1360;
		@AttrRes
		public static final int textSize = 1361;
		@AttrRes
		public static final int textStartPadding = 1362;
		@AttrRes
		public static final int text_color = 1363;
		@AttrRes
		public static final int text_is_show = 1364;
		@AttrRes
		public static final int text_size = 1365;
		@AttrRes
		public static final int textureBlurFactor = 1366;
		@AttrRes
		public static final int textureEffect = 1367;
		@AttrRes
		public static final int textureHeight = 1368;
		@AttrRes
		public static final int textureWidth = 1369;
		/**
		 * theme here is an attribute constant with value 1370; it shares no number with any anim
		 * or array constant in this class.
		 */
		@AttrRes
		public static final int theme = 1370;
		@AttrRes
		public static final int themeLineHeight = 1371;
		@AttrRes
		public static final int thickness = 1372;
		@AttrRes
		public static final int thumbColor = 1373;
		@AttrRes
		public static final int thumbElevation = 1374;
		@AttrRes
		public static final int thumbRadius = 1375;
		@AttrRes
		public static final int thumbStrokeColor = 1376;
		@AttrRes
		public static final int thumbStrokeWidth = 1377;
		@AttrRes
		public static final int thumbTextPadding = 1378;
		@AttrRes
		public static final int thumbTint = 1379;
		@AttrRes
		public static final int thumbTintMode = 1380;
		@AttrRes
		public static final int tickColor = 1381;
		@AttrRes
		public static final int tickColorActive = 1382;
		@AttrRes
		public static final int tickColorInactive = 1383;
		@AttrRes
		public static final int tickMark = 1384;
		@AttrRes
		public static final int tickMarkTint = 1385;
		@AttrRes
		public static final int tickMarkTintMode = 1386;
		@AttrRes
		public static final int tickVisible = 1387;
		@AttrRes
		public static final int tileBackgroundColor = 1388;
		@AttrRes
		public static final int tint = 1389;
		@AttrRes
		public static final int tintMode = 1390;
		@AttrRes
		public static final int title = 1391;
		@AttrRes
		public static final int titleBarColor = 1392;
		@AttrRes
		public static final int titleBarHeight = 1393;
		@AttrRes
		public static final int titleCentered = 1394;
		@AttrRes
		public static final int titleCollapseMode = 1395;
		@AttrRes
		public static final int titleEnabled = 1396;
		@AttrRes
		public static final int titleMargin = 1397;
		@AttrRes
		public static final int titleMarginBottom = 1398;
		@AttrRes
		public static final int titleMarginEnd = 1399;
		@AttrRes
		public static final int titleMarginStart = 1400;
		@AttrRes
		public static final int titleMarginTop = 1401;
		@AttrRes
		public static final int titleMargins = 1402;
		@AttrRes
		public static final int titleTextAppearance = 1403;
		@AttrRes
		public static final int titleTextColor = 1404;
		@AttrRes
		public static final int titleTextStyle = 1405;
		@AttrRes
		public static final int tl_bar_color = 1406;
		@AttrRes
		public static final int tl_bar_stroke_color = 1407;
		@AttrRes
		public static final int tl_bar_stroke_width = 1408;
		@AttrRes
		public static final int tl_divider_color = 1409;
		@AttrRes
		public static final int tl_divider_padding = 1410;
		@AttrRes
		public static final int tl_divider_width = 1411;
		@AttrRes
		public static final int tl_iconGravity = 1412;
		@AttrRes
		public static final int tl_iconHeight = 1413;
		@AttrRes
		public static final int tl_iconMargin = 1414;
		@AttrRes
		public static final int tl_iconVisible = 1415;
		@AttrRes
		public static final int tl_iconWidth = 1416;
		@AttrRes
		public static final int tl_indicator_anim_duration = 1417;
		@AttrRes
		public static final int tl_indicator_anim_enable = 1418;
		@AttrRes
		public static final int tl_indicator_bounce_enable = 1419;
		@AttrRes
		public static final int tl_indicator_color = 1420;
		@AttrRes
		public static final int tl_indicator_corner_radius = 1421;
		@AttrRes
		public static final int tl_indicator_gravity = 1422;
		@AttrRes
		public static final int tl_indicator_height = 1423;
		@AttrRes
		public static final int tl_indicator_margin_bottom = 1424;
		@AttrRes
		public static final int tl_indicator_margin_left = 1425;
		@AttrRes
		public static final int tl_indicator_margin_right = 1426;
		@AttrRes
		public static final int tl_indicator_margin_top = 1427;
		@AttrRes
		public static final int tl_indicator_style = 1428;
		@AttrRes
		public static final int tl_indicator_width = 1429;
		@AttrRes
		public static final int tl_indicator_width_equal_title = 1430;
		@AttrRes
		public static final int tl_tab_padding = 1431;
		@AttrRes
		public static final int tl_tab_space_equal = 1432;
		@AttrRes
		public static final int tl_tab_width = 1433;
		@AttrRes
		public static final int tl_textAllCaps = 1434;
		@AttrRes
		public static final int tl_textBold = 1435;
		@AttrRes
		public static final int tl_textSelectColor = 1436;
		@AttrRes
		public static final int tl_textUnselectColor = 1437;
		@AttrRes
		public static final int tl_textsize = 1438;
		@AttrRes
		public static final int tl_underline_color = 1439;
		@AttrRes
		public static final int tl_underline_gravity = 1440;
		@AttrRes
		public static final int tl_underline_height = 1441;
		@AttrRes
		public static final int toolbarId = 1442;
		@AttrRes
		public static final int toolbarNavigationButtonStyle = 1443;
		@AttrRes
		public static final int toolbarStyle = 1444;
		@AttrRes
		public static final int tooltipForegroundColor = 1445;
		@AttrRes
		public static final int tooltipFrameBackground = 1446;
		@AttrRes
		public static final int tooltipStyle = 1447;
		@AttrRes
		public static final int tooltipText = 1448;
		@AttrRes
		public static final int touchAnchorId = 1449;
		@AttrRes
		public static final int touchAnchorSide = 1450;
		@AttrRes
		public static final int touchRegionId = 1451;
		@AttrRes
		public static final int track = 1452;
		@AttrRes
		public static final int trackColor = 1453;
		@AttrRes
		public static final int trackColorActive = 1454;
		@AttrRes
		public static final int trackColorInactive = 1455;
		@AttrRes
		public static final int trackCornerRadius = 1456;
		@AttrRes
		public static final int trackHeight = 1457;
		@AttrRes
		public static final int trackThickness = 1458;
		@AttrRes
		public static final int trackTint = 1459;
		@AttrRes
		public static final int trackTintMode = 1460;
		@AttrRes
		public static final int transformPivotTarget = 1461;
		@AttrRes
		public static final int transitionDisable = 1462;
		@AttrRes
		public static final int transitionEasing = 1463;
		@AttrRes
		public static final int transitionFlags = 1464;
		@AttrRes
		public static final int transitionPathRotate = 1465;
		@AttrRes
		public static final int transitionShapeAppearance = 1466;
		@AttrRes
		public static final int triggerId = 1467;
		@AttrRes
		public static final int triggerReceiver = 1468;
		@AttrRes
		public static final int triggerSlack = 1469;
		@AttrRes
		public static final int ttcIndex = 1470;
		@AttrRes
		public static final int upDuration = 1471;
		@AttrRes
		public static final int useCompatPadding = 1472;
		@AttrRes
		public static final int useMaterialThemeColors = 1473;
		@AttrRes
		public static final int values = 1474;
		@AttrRes
		public static final int vcv_et_bg = 1475;
		@AttrRes
		public static final int vcv_et_cursor = 1476;
		@AttrRes
		public static final int vcv_et_cursor_visible = 1477;
		@AttrRes
		public static final int vcv_et_inputType = 1478;
		@AttrRes
		public static final int vcv_et_number = 1479;
		@AttrRes
		public static final int vcv_et_spacing = 1480;
		@AttrRes
		public static final int vcv_et_text_color = 1481;
		@AttrRes
		public static final int vcv_et_text_size = 1482;
		@AttrRes
		public static final int vcv_et_width = 1483;
		@AttrRes
		public static final int verticalOffset = 1484;
		@AttrRes
		public static final int verticalSpacing = 1485;
		@AttrRes
		public static final int viewInflaterClass = 1486;
		@AttrRes
		public static final int viewTransitionMode = 1487;
		@AttrRes
		public static final int viewTransitionOnCross = 1488;
		@AttrRes
		public static final int viewTransitionOnNegativeCross = 1489;
		@AttrRes
		public static final int viewTransitionOnPositiveCross = 1490;
		@AttrRes
		public static final int visibilityMode = 1491;
		@AttrRes
		public static final int voiceIcon = 1492;
		@AttrRes
		public static final int warmth = 1493;
		@AttrRes
		public static final int waveDecay = 1494;
		@AttrRes
		public static final int waveOffset = 1495;
		@AttrRes
		public static final int wavePeriod = 1496;
		@AttrRes
		public static final int wavePhase = 1497;
		@AttrRes
		public static final int waveShape = 1498;
		@AttrRes
		public static final int waveVariesBy = 1499;
		@AttrRes
		public static final int wheelview_dividerColor = 1500;
		@AttrRes
		public static final int wheelview_dividerWidth = 1501;
		@AttrRes
		public static final int wheelview_gravity = 1502;
		@AttrRes
		public static final int wheelview_lineSpacingMultiplier = 1503;
		@AttrRes
		public static final int wheelview_textColorCenter = 1504;
		@AttrRes
		public static final int wheelview_textColorOut = 1505;
		@AttrRes
		public static final int wheelview_textSize = 1506;
		@AttrRes
		public static final int windowActionBar = 1507;
		@AttrRes
		public static final int windowActionBarOverlay = 1508;
		@AttrRes
		public static final int windowActionModeOverlay = 1509;
		@AttrRes
		public static final int windowFixedHeightMajor = 1510;
		@AttrRes
		public static final int windowFixedHeightMinor = 1511;
		@AttrRes
		public static final int windowFixedWidthMajor = 1512;
		@AttrRes
		public static final int windowFixedWidthMinor = 1513;
		@AttrRes
		public static final int windowMinWidthMajor = 1514;
		@AttrRes
		public static final int windowMinWidthMinor = 1515;
		@AttrRes
		public static final int windowNoTitle = 1516;
		@AttrRes
		public static final int yearSelectedStyle = 1517;
		@AttrRes
		public static final int yearStyle = 1518;
		@AttrRes
		public static final int yearTodayStyle = 1519;
		/**
		 * Highest value in the class, 1520; no constant here uses a value above it.
		 */
		@AttrRes
		public static final int zoomEnabled = 1520;
	}

}
