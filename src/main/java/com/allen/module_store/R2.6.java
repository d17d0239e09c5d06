package com.allen.module_store;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * It can appear in annotation values and switch case labels, where a non-final field could not.
 * javac copies the value into each class that reads it, so a changed number reaches callers only
 * after they are recompiled.
 */
public final class R2 {

  /**
   * Holds the style entries. The values run without gaps from 5422 to 5651, which is 230 fields,
   * one per name. Each value is unique. If two names shared a value, one switch could not use both
   * as case labels, because javac rejects duplicate labels.
   */
  public static final class style {
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5422;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5423;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5424;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5425;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5426;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5427;
    /**
     * MyDialogStyle follows the MaterialAlertDialog entries because 'y' has a higher character
     * code than 'a'. The order is by code point, not by word, so 5428 comes right after 5427.
     */
    @androidx.annotation.StyleRes
    public static final int MyDialogStyle = 5428;
    @androidx.annotation.StyleRes
    public static final int PictureThemeDialogFragmentAnim = 5429;
    @androidx.annotation.StyleRes
    public static final int PictureThemeDialogWindowStyle = 5430;
    @androidx.annotation.StyleRes
    public static final int PictureThemeWindowStyle = 5431;
    /**
     * Picture_Theme_AlertDialog comes after PictureThemeWindowStyle because '_' (95) sorts above
     * every capital letter, including 'T' (84). That makes 5432 follow 5431.
     */
    @androidx.annotation.StyleRes
    public static final int Picture_Theme_AlertDialog = 5432;
    @androidx.annotation.StyleRes
    public static final int Picture_Theme_Dialog = 5433;
    @androidx.annotation.StyleRes
    public static final int Picture_Theme_Dialog_AudioStyle = 5434;
    @androidx.annotation.StyleRes
    public static final int Picture_Theme_Translucent = 5435;
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat = 5436;
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat_Light = 5437;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents = 5438;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Dialog = 5439;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light = 5440;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 5441;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 5442;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 5443;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 5444;
    /**
     * The V11, V14, V21 and V25 fields are ordered by their characters, not by numeric value. If a
     * two-digit group ever met a one-digit group, the result would not be numeric order.
     */
    @androidx.annotation.StyleRes
    public static final int Platform_V11_AppCompat = 5445;
    @androidx.annotation.StyleRes
    public static final int Platform_V11_AppCompat_Light = 5446;
    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat = 5447;
    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat_Light = 5448;
    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat = 5449;
    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat_Light = 5450;
    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat = 5451;
    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat_Light = 5452;
    @androidx.annotation.StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 5453;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5454;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5455;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5456;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5457;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5458;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5459;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5460;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5461;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5462;
    /**
     * SearchView_MagIcon comes before Search_DropDown because 'V' (86) sorts below '_' (95). That
     * is why 5463 is followed by the DropDown entries at 5464 to 5468.
     */
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5463;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5464;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5465;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5466;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5467;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5468;
    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5469;
    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5470;
    @androidx.annotation.StyleRes
    public static final int Scankit_OnClick = 5471;
    /**
     * ShapeAppearanceOverlay and its variants at 5472 to 5486 come before
     * ShapeAppearance_MaterialComponents at 5487. At the point where the two names first differ,
     * 'O' (79) sorts below '_'.
     */
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay = 5472;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5473;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 5474;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 5475;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5476;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5477;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5478;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5479;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5480;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5481;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5482;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5483;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5484;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 5485;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5486;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents = 5487;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5488;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5489;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5490;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 5491;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 5492;
    @androidx.annotation.StyleRes
    public static final int SmartRefreshStyle = 5493;
    @androidx.annotation.StyleRes
    public static final int SplashTheme = 5494;
    /**
     * The TestStyle and TestTheme names at 5495 to 5500 come before Test_ at 5501 to 5505 because
     * capital letters sort below '_'.
     */
    @androidx.annotation.StyleRes
    public static final int TestStyleWithLineHeight = 5495;
    @androidx.annotation.StyleRes
    public static final int TestStyleWithLineHeightAppearance = 5496;
    @androidx.annotation.StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 5497;
    @androidx.annotation.StyleRes
    public static final int TestStyleWithoutLineHeight = 5498;
    @androidx.annotation.StyleRes
    public static final int TestThemeWithLineHeight = 5499;
    @androidx.annotation.StyleRes
    public static final int TestThemeWithLineHeightDisabled = 5500;
    @androidx.annotation.StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5501;
    @androidx.annotation.StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5502;
    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5503;
    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5504;
    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5505;
    /**
     * TextAppearance_AppCompat at 5506 starts a block that runs to 5563. The AppCompat group has
     * 58 entries, from 5506 through 5563 inclusive.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat = 5506;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 5507;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 5508;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Button = 5509;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Caption = 5510;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 5511;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 5512;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 5513;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 5514;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Headline = 5515;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 5516;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Large = 5517;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 5518;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5519;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5520;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5521;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5522;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Medium = 5523;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 5524;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Menu = 5525;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification = 5526;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 5527;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 5528;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 5529;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 5530;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 5531;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 5532;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 5533;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 5534;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 5535;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5536;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 5537;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Small = 5538;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 5539;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 5540;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 5541;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Title = 5542;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 5543;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 5544;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5545;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5546;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5547;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5548;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5549;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5550;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5551;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5552;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5553;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 5554;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5555;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5556;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5557;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5558;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5559;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5560;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5561;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 5562;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5563;
    /**
     * The Compat notification group has ten entries, 5564 to 5573, matching the ten AppCompat
     * notification entries at 5526 to 5535 name for name. Both groups move together when a name is
     * inserted before them.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification = 5564;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 5565;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 5566;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 5567;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 5568;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 5569;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 5570;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 5571;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 5572;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 5573;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5574;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Counter = 5575;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 5576;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Error = 5577;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_HelperText = 5578;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Hint = 5579;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Placeholder = 5580;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Prefix = 5581;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 5582;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Suffix = 5583;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Tab = 5584;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 5585;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 5586;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 5587;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 5588;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 5589;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 5590;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 5591;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 5592;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 5593;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 5594;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 5595;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 5596;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 5597;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 5598;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 5599;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Tab = 5600;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5601;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 5602;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 5603;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 5604;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 5605;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 5606;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 5607;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5608;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5609;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5610;
    /**
     * ThemeOverlayColorAccentRed at 5611 comes before ThemeOverlay_AppCompat at 5612 because 'C'
     * sorts below '_'.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlayColorAccentRed = 5611;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat = 5612;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 5613;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 5614;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5615;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 5616;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5617;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 5618;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5619;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 5620;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 5621;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents = 5622;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 5623;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5624;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5625;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5626;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5627;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5628;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5629;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5630;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5631;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5632;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5633;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 5634;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5635;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5636;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 5637;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5638;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5639;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 5640;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5641;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5642;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5643;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5644;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5645;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5646;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5647;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5648;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5649;
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5650;
    /**
     * This is the last field, and its value of 5651 is the highest in the class. A name that sorts
     * after it would take 5652.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5651;
  }
}
