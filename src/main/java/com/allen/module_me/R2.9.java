package com.allen.module_me;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Resource-id constants for the attr, array and anim resource groups.
 */
public final class R2 {

    /**
     * Animation resource ids, numbered 1 to 97 with no gaps, in name order. Each one is a
     * compile-time constant, so Java copies the number into every class that reads it. Changing a
     * value here does not reach already compiled callers until they are rebuilt. Because they are
     * constant expressions, they can be used as switch case labels. Two equal values used in one
     * switch fail to compile, so ids must stay distinct.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in=1;

        @AnimRes
        public static final int abc_fade_out=2;

        @AnimRes
        public static final int abc_grow_fade_in_from_bottom=3;

        @AnimRes
        public static final int abc_popup_enter=4;

        @AnimRes
        public static final int abc_popup_exit=5;

        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom=6;

        @AnimRes
        public static final int abc_slide_in_bottom=7;

        @AnimRes
        public static final int abc_slide_in_top=8;

        @AnimRes
        public static final int abc_slide_out_bottom=9;

        @AnimRes
        public static final int abc_slide_out_top=10;

        @AnimRes
        public static final int abc_tooltip_enter=11;

        @AnimRes
        public static final int abc_tooltip_exit=12;

        @AnimRes
        public static final int activity_anim_left_in=13;

        @AnimRes
        public static final int activity_anim_left_out=14;

        @AnimRes
        public static final int activity_anim_right_in=15;

        @AnimRes
        public static final int activity_anim_right_out=16;

        @AnimRes
        public static final int activity_down_in=17;

        @AnimRes
        public static final int activity_down_out=18;

        @AnimRes
        public static final int activity_up_in=19;

        @AnimRes
        public static final int activity_up_out=20;

        @AnimRes
        public static final int anim_dialogx_alpha_enter=21;

        @AnimRes
        public static final int anim_dialogx_bottom_enter=22;

        @AnimRes
        public static final int anim_dialogx_bottom_exit=23;

        @AnimRes
        public static final int anim_dialogx_default_alpha_enter=24;

        @AnimRes
        public static final int anim_dialogx_default_enter=25;

        @AnimRes
        public static final int anim_dialogx_default_exit=26;

        @AnimRes
        public static final int anim_dialogx_left_enter=27;

        @AnimRes
        public static final int anim_dialogx_left_exit=28;

        @AnimRes
        public static final int anim_dialogx_notification_enter=29;

        @AnimRes
        public static final int anim_dialogx_notification_exit=30;

        @AnimRes
        public static final int anim_dialogx_right_enter=31;

        @AnimRes
        public static final int anim_dialogx_right_exit=32;

        @AnimRes
        public static final int anim_dialogx_top_enter=33;

        @AnimRes
        public static final int anim_dialogx_top_exit=34;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=35;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=36;

        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation=37;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=38;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=39;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation=40;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation=41;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=42;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=43;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation=44;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=45;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=46;

        @AnimRes
        public static final int design_bottom_sheet_slide_in=47;

        @AnimRes
        public static final int design_bottom_sheet_slide_out=48;

        @AnimRes
        public static final int design_snackbar_in=49;

        @AnimRes
        public static final int design_snackbar_out=50;

        @AnimRes
        public static final int fragment_close_enter=51;

        @AnimRes
        public static final int fragment_close_exit=52;

        @AnimRes
        public static final int fragment_fade_enter=53;

        @AnimRes
        public static final int fragment_fade_exit=54;

        @AnimRes
        public static final int fragment_fast_out_extra_slow_in=55;

        @AnimRes
        public static final int fragment_open_enter=56;

        @AnimRes
        public static final int fragment_open_exit=57;

        @AnimRes
        public static final int jump_taobao_anim=58;

        @AnimRes
        public static final int left_in=59;

        @AnimRes
        public static final int left_out=60;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in=61;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out=62;

        @AnimRes
        public static final int mtrl_card_lowers_interpolator=63;

        @AnimRes
        public static final int pickerview_dialog_scale_in=64;

        @AnimRes
        public static final int pickerview_dialog_scale_out=65;

        @AnimRes
        public static final int pickerview_slide_in_bottom=66;

        @AnimRes
        public static final int pickerview_slide_out_bottom=67;

        @AnimRes
        public static final int pop_from_bottom_anim_in=68;

        @AnimRes
        public static final int pop_from_bottom_anim_out=69;

        @AnimRes
        public static final int ps_anim_album_dismiss=70;

        @AnimRes
        public static final int ps_anim_album_show=71;

        @AnimRes
        public static final int ps_anim_alpha_enter=72;

        @AnimRes
        public static final int ps_anim_alpha_exit=73;

        @AnimRes
        public static final int ps_anim_anticipate_interpolator=74;

        @AnimRes
        public static final int ps_anim_down_out=75;

        @AnimRes
        public static final int ps_anim_enter=76;

        @AnimRes
        public static final int ps_anim_exit=77;

        @AnimRes
        public static final int ps_anim_fade_in=78;

        @AnimRes
        public static final int ps_anim_fade_out=79;

        @AnimRes
        public static final int ps_anim_fall_enter=80;

        @AnimRes
        public static final int ps_anim_layout_fall_enter=81;

        @AnimRes
        public static final int ps_anim_modal_in=82;

        @AnimRes
        public static final int ps_anim_modal_out=83;

        @AnimRes
        public static final int ps_anim_overshoot_interpolator=84;

        @AnimRes
        public static final int ps_anim_up_in=85;

        @AnimRes
        public static final int push_fade_in=86;

        @AnimRes
        public static final int push_fade_out=87;

        @AnimRes
        public static final int right_in=88;

        @AnimRes
        public static final int right_out=89;

        @AnimRes
        public static final int screen_zoom_in=90;

        @AnimRes
        public static final int screen_zoom_out=91;

        @AnimRes
        public static final int slide_in_right=92;

        @AnimRes
        public static final int slide_left_in=93;

        @AnimRes
        public static final int slide_left_out=94;

        @AnimRes
        public static final int slide_out_right=95;

        @AnimRes
        public static final int slide_right_in=96;

        @AnimRes
        public static final int slide_right_out=97;
    }

    /**
     * The array group holds a single id, 98, one past the last anim id. No anim value and array
     * value are equal.
     */
    public static final class array {
        @ArrayRes
        public static final int quickSideBarLetters=98;
    }

    /**
     * Attribute ids run from 1418 to 1520 with no gaps, in name order by character code. As with
     * the other groups, they are inlined into readers at compile time.
     */
    public static final class attr {
        @AttrRes
        public static final int tl_indicator_anim_enable=1418;

        @AttrRes
        public static final int tl_indicator_bounce_enable=1419;

        @AttrRes
        public static final int tl_indicator_color=1420;

        @AttrRes
        public static final int tl_indicator_corner_radius=1421;

        @AttrRes
        public static final int tl_indicator_gravity=1422;

        @AttrRes
        public static final int tl_indicator_height=1423;

        @AttrRes
        public static final int tl_indicator_margin_bottom=1424;

        @AttrRes
        public static final int tl_indicator_margin_left=1425;

        @AttrRes
        public static final int tl_indicator_margin_right=1426;

        @AttrRes
        public static final int tl_indicator_margin_top=1427;

        @AttrRes
        public static final int tl_indicator_style=1428;

        @AttrRes
        public static final int tl_indicator_width=1429;

        @AttrRes
        public static final int tl_indicator_width_equal_title=1430;

        @AttrRes
        public static final int tl_tab_padding=1431;

        @AttrRes
        public static final int tl_tab_space_equal=1432;

        @AttrRes
        public static final int tl_tab_width=1433;

        @AttrRes
        public static final int tl_textAllCaps=1434;

        @AttrRes
        public static final int tl_textBold=1435;

        @AttrRes
        public static final int tl_textSelectColor=1436;

        @AttrRes
        public static final int tl_textUnselectColor=1437;

        @AttrRes
        public static final int tl_textsize=1438;

        @AttrRes
        public static final int tl_underline_color=1439;

        @AttrRes
        public static final int tl_underline_gravity=1440;

        @AttrRes
        public static final int tl_underline_height=1441;

        @AttrRes
        public static final int toolbarId=1442;

        @AttrRes
        public static final int toolbarNavigationButtonStyle=1443;

        @AttrRes
        public static final int toolbarStyle=1444;

        @AttrRes
        public static final int tooltipForegroundColor=1445;

        @AttrRes
        public static final int tooltipFrameBackground=1446;

        @AttrRes
        public static final int tooltipStyle=1447;

        @AttrRes
        public static final int tooltipText=1448;

        @AttrRes
        public static final int touchAnchorId=1449;

        @AttrRes
        public static final int touchAnchorSide=1450;

        @AttrRes
        public static final int touchRegionId=1451;

        @AttrRes
        public static final int track=1452;

        @AttrRes
        public static final int trackColor=1453;

        @AttrRes
        public static final int trackColorActive=1454;

        @AttrRes
        public static final int trackColorInactive=1455;

        @AttrRes
        public static final int trackCornerRadius=1456;

        @AttrRes
        public static final int trackHeight=1457;

        @AttrRes
        public static final int trackThickness=1458;

        @AttrRes
        public static final int trackTint=1459;

        @AttrRes
        public static final int trackTintMode=1460;

        @AttrRes
        public static final int transformPivotTarget=1461;

        @AttrRes
        public static final int transitionDisable=1462;

        @AttrRes
        public static final int transitionEasing=1463;

        @AttrRes
        public static final int transitionFlags=1464;

        @AttrRes
        public static final int transitionPathRotate=1465;

        @AttrRes
        public static final int transitionShapeAppearance=1466;

        @AttrRes
        public static final int triggerId=1467;

        @AttrRes
        public static final int triggerReceiver=1468;

        @AttrRes
        public static final int triggerSlack=1469;

        @AttrRes
        public static final int ttcIndex=1470;

        @AttrRes
        public static final int upDuration=1471;

        @AttrRes
        public static final int useCompatPadding=1472;

        @AttrRes
        public static final int useMaterialThemeColors=1473;

        @AttrRes
        public static final int values=1474;

        @AttrRes
        public static final int vcv_et_bg=1475;

        @AttrRes
        public static final int vcv_et_cursor=1476;

        @AttrRes
        public static final int vcv_et_cursor_visible=1477;

        @AttrRes
        public static final int vcv_et_inputType=1478;

        @AttrRes
        public static final int vcv_et_number=1479;

        @AttrRes
        public static final int vcv_et_spacing=1480;

        @AttrRes
        public static final int vcv_et_text_color=1481;

        @AttrRes
        public static final int vcv_et_text_size=1482;

        @AttrRes
        public static final int vcv_et_width=1483;

        @AttrRes
        public static final int verticalOffset=1484;

        @AttrRes
        public static final int verticalSpacing=1485;

        @AttrRes
        public static final int viewInflaterClass=1486;

        @AttrRes
        public static final int viewTransitionMode=1487;

        @AttrRes
        public static final int viewTransitionOnCross=1488;

        @AttrRes
        public static final int viewTransitionOnNegativeCross=1489;

        @AttrRes
        public static final int viewTransitionOnPositiveCross=1490;

        @AttrRes
        public static final int visibilityMode=1491;

        @AttrRes
        public static final int voiceIcon=1492;

        @AttrRes
        public static final int warmth=1493;

        @AttrRes
        public static final int waveDecay=1494;

        @AttrRes
        public static final int waveOffset=1495;

        @AttrRes
        public static final int wavePeriod=1496;

        @AttrRes
        public static final int wavePhase=1497;

        @AttrRes
        public static final int waveShape=1498;

        @AttrRes
        public static final int waveVariesBy=1499;

        @AttrRes
        public static final int wheelview_dividerColor=1500;

        @AttrRes
        public static final int wheelview_dividerWidth=1501;

        @AttrRes
        public static final int wheelview_gravity=1502;

        @AttrRes
        public static final int wheelview_lineSpacingMultiplier=1503;

        @AttrRes
        public static final int wheelview_textColorCenter=1504;

        @AttrRes
        public static final int wheelview_textColorOut=1505;

        @AttrRes
        public static final int wheelview_textSize=1506;

        @AttrRes
        public static final int windowActionBar=1507;

        @AttrRes
        public static final int windowActionBarOverlay=1508;

        @AttrRes
        public static final int windowActionModeOverlay=1509;

        @AttrRes
        public static final int windowFixedHeightMajor=1510;

        @AttrRes
        public static final int windowFixedHeightMinor=1511;

        @AttrRes
        public static final int windowFixedWidthMajor=1512;

        @AttrRes
        public static final int windowFixedWidthMinor=1513;

        @AttrRes
        public static final int windowMinWidthMajor=1514;

        @AttrRes
        public static final int windowMinWidthMinor=1515;

        @AttrRes
        public static final int windowNoTitle=1516;

        @AttrRes
        public static final int yearSelectedStyle=1517;

        @AttrRes
        public static final int yearStyle=1518;

        @AttrRes
        public static final int yearTodayStyle=1519;

        @AttrRes
        public static final int zoomEnabled=1520;
    }
}
