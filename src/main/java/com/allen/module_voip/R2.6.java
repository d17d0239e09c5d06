package com.allen.module_voip;

import androidx.annotation.StyleRes;

/**
 * Every member is a compile-time constant: a static final int with a literal initializer. javac
 * therefore copies the number into each class that reads it instead of looking it up at run time.
 * A class compiled against an older copy of this file keeps the old numbers until it is recompiled
 * too. Because they are constants, the fields are also legal as annotation element values and as
 * case labels in a switch.
 */
public final class R2 {
  /**
   * The lowercase nested name makes references read R2.style.Name. This class holds 231 style
   * constants, running from 0x14df (5343) to 0x15c5 (5573) with each value one above the last.
   * Names are in ASCII order, and values follow that order. Adding or removing a name in the
   * middle therefore shifts every later value by one, not just the new entry. No two fields here
   * share a value, so a switch over them compiles. A repeated value would be rejected as a
   * duplicate case label.
   */
  public static final class style {
    @StyleRes
    public static final int CardView_Light = 0x14df;

    @StyleRes
    public static final int DialogXCompatThemeDark = 0x14e0;

    @StyleRes
    public static final int DialogXCompatThemeLight = 0x14e1;

    @StyleRes
    public static final int DialogXFloatingWindow = 0x14e2;

    @StyleRes
    public static final int DialogXFragmentTheme = 0x14e3;

    @StyleRes
    public static final int DialogXNoAnimation = 0x14e4;

    @StyleRes
    public static final int EmptyTheme = 0x14e5;

    @StyleRes
    public static final int HandWriteTheme = 0x14e6;

    @StyleRes
    public static final int JPushTheme = 0x14e7;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 0x14e8;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x14e9;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x14ea;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x14eb;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x14ec;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x14ed;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x14ee;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x14ef;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x14f0;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x14f1;

    @StyleRes
    public static final int MyDialogStyle = 0x14f2;

    @StyleRes
    public static final int PictureThemeDialogFragmentAnim = 0x14f3;

    @StyleRes
    public static final int PictureThemeDialogWindowStyle = 0x14f4;

    @StyleRes
    public static final int PictureThemeWindowStyle = 0x14f5;

    @StyleRes
    public static final int Picture_Theme_AlertDialog = 0x14f6;

    @StyleRes
    public static final int Picture_Theme_Dialog = 0x14f7;

    @StyleRes
    public static final int Picture_Theme_Dialog_AudioStyle = 0x14f8;

    @StyleRes
    public static final int Picture_Theme_Translucent = 0x14f9;

    /**
     * Platform_V11 through Platform_V25 sort by their digits as text, which matches numeric order
     * here only because each has two digits. A one-digit or three-digit suffix would sort by its
     * characters, not by its number.
     */
    @StyleRes
    public static final int Platform_AppCompat = 0x14fa;

    @StyleRes
    public static final int Platform_AppCompat_Light = 0x14fb;

    @StyleRes
    public static final int Platform_MaterialComponents = 0x14fc;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 0x14fd;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 0x14fe;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 0x14ff;

    /**
     * The sequence runs straight from 0x14ff to 0x1500 with no gap at the byte boundary, so the
     * values form one plain int sequence.
     */
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 0x1500;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1501;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1502;

    @StyleRes
    public static final int Platform_V11_AppCompat = 0x1503;

    @StyleRes
    public static final int Platform_V11_AppCompat_Light = 0x1504;

    @StyleRes
    public static final int Platform_V14_AppCompat = 0x1505;

    @StyleRes
    public static final int Platform_V14_AppCompat_Light = 0x1506;

    @StyleRes
    public static final int Platform_V21_AppCompat = 0x1507;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 0x1508;

    @StyleRes
    public static final int Platform_V25_AppCompat = 0x1509;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 0x150a;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 0x150b;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x150c;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x150d;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x150e;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x150f;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1510;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1511;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1512;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1513;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1514;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1515;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1516;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1517;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1518;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1519;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x151a;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x151b;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x151c;

    @StyleRes
    public static final int Scankit_OnClick = 0x151d;

    /**
     * ShapeAppearanceOverlay (0x151e) sorts before ShapeAppearance_MaterialComponents (0x152d)
     * because 'O' comes before '_' in ASCII. The whole ShapeAppearanceOverlay group therefore
     * takes the lower numbers.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 0x151e;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x151f;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1520;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 0x1521;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1522;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1523;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1524;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1525;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1526;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1527;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1528;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1529;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x152a;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x152b;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x152c;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 0x152d;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x152e;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x152f;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1530;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 0x1531;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1532;

    @StyleRes
    public static final int SmartRefreshStyle = 0x1533;

    @StyleRes
    public static final int SplashTheme = 0x1534;

    /**
     * TestStyle and TestTheme names come before Test_ names, because 'S' and 'T' sort before '_'.
     * That gives them 0x1535 to 0x153a, ahead of Test_ShapeAppearanceOverlay at 0x153b.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 0x1535;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 0x1536;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 0x1537;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 0x1538;

    @StyleRes
    public static final int TestThemeWithLineHeight = 0x1539;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 0x153a;

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x153b;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x153c;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x153d;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x153e;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x153f;

    /**
     * TextAppearance_AppCompat starts a run of 161 consecutive names that all begin with Text or
     * Theme, from 0x1540 up to 0x15c5. A new TextAppearance_ or ThemeOverlay_ name would land
     * inside this run and renumber what follows it.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 0x1540;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 0x1541;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 0x1542;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 0x1543;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 0x1544;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 0x1545;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 0x1546;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 0x1547;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 0x1548;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 0x1549;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 0x154a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 0x154b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x154c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x154d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x154e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x154f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1550;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 0x1551;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1552;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 0x1553;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1554;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1555;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 0x1556;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x1557;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0x1558;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1559;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0x155a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x155b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0x155c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x155d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x155e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x155f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1560;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1561;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1562;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1563;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1564;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1565;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0x1566;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1567;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1568;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1569;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x156a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x156b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x156c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x156d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x156e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x156f;

    @StyleRes
    public static final int TextAppearance_Compat_Notification = 0x1570;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 0x1571;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x1572;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 0x1573;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1574;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 0x1575;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 0x1576;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x1577;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 0x1578;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x1579;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x157a;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 0x157b;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 0x157c;

    @StyleRes
    public static final int TextAppearance_Design_Error = 0x157d;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 0x157e;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 0x157f;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 0x1580;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 0x1581;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 0x1582;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 0x1583;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 0x1584;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 0x1585;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 0x1586;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 0x1587;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 0x1588;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 0x1589;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 0x158a;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x158b;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x158c;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x158d;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x158e;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x158f;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x1590;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 0x1591;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1592;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1593;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab = 0x1594;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x1595;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x1596;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 0x1597;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x1598;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1599;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x159a;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x159b;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x159c;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x159d;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x159e;

    /**
     * ThemeOverlayColorAccentRed is placed here, ahead of every ThemeOverlay_ name, by the same
     * rule: 'C' sorts before '_'. It holds 0x159f, and ThemeOverlay_AppCompat follows at 0x15a0.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 0x159f;

    @StyleRes
    public static final int ThemeOverlay_AppCompat = 0x15a0;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x15a1;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 0x15a2;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x15a3;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 0x15a4;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x15a5;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 0x15a6;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x15a7;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 0x15a8;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 0x15a9;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 0x15aa;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x15ab;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x15ac;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x15ad;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x15ae;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x15af;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x15b0;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x15b1;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x15b2;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x15b3;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x15b4;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x15b5;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x15b6;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x15b7;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x15b8;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x15b9;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x15ba;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x15bb;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 0x15bc;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x15bd;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x15be;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x15bf;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x15c0;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x15c1;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x15c2;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x15c3;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x15c4;

    /**
     * This is the highest value in the class, 0x15c5. A new style gets 0x15c6 without moving any
     * existing value only if its name sorts after this one.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x15c5;

  }
}
