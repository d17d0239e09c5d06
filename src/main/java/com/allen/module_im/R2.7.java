package com.allen.module_im;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. The number is copied into each class that reads it, and that class keeps the old
 * number until it is itself recompiled, even if the value here changes.
 */
public final class R2 {
    /**
     * These values are constant expressions, so they can appear in annotation element values and
     * in switch case labels. The compiler rejects an ordinary, non-final static field in both
     * places. Reference them as R2.style.Name.
     */
    public static final class style {
        /**
         * StyleRes is a checking annotation only. It lets lint flag an int of another resource
         * kind passed where a style is expected, and it has no effect at run time.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode=5919;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView=5920;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=5921;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button=5922;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar=5923;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=5924;
        /**
         * The same rule puts ButtonBar ahead of Button_Borderless, since B (0x42) comes before the
         * underscore (0x5F). Searching with case folding, or while ignoring underscores, will look
         * in the wrong place.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless=5925;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=5926;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=5927;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored=5928;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small=5929;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=5930;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=5931;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=5932;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=5933;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=5934;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=5935;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText=5936;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton=5937;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar=5938;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=5939;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=5940;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=5941;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=5942;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=5943;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu=5944;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=5945;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView=5946;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow=5947;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView=5948;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown=5949;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu=5950;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu=5951;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=5952;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow=5953;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar=5954;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=5955;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar=5956;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=5957;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small=5958;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView=5959;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=5960;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar=5961;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=5962;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner=5963;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined=5964;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView=5965;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=5966;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar=5967;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=5968;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout=5969;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=5970;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView=5971;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip=5972;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=5973;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu=5974;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=5975;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=5976;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=5977;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Slider=5978;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar=5979;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText=5980;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout=5981;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView=5982;
        /**
         * Values rise by exactly one per entry with no gaps, so a name's value is 5919 plus its
         * zero-based position. CardView is the 65th entry, so its value is 5919 + 64 = 5983.
         */
        @androidx.annotation.StyleRes
        public static final int CardView=5983;
        @androidx.annotation.StyleRes
        public static final int CardView_Dark=5984;
        @androidx.annotation.StyleRes
        public static final int CardView_Light=5985;
        @androidx.annotation.StyleRes
        public static final int ChatDetailItemContent=5986;
        @androidx.annotation.StyleRes
        public static final int DialogXCompatThemeDark=5987;
        @androidx.annotation.StyleRes
        public static final int DialogXCompatThemeLight=5988;
        @androidx.annotation.StyleRes
        public static final int DialogXFloatingWindow=5989;
        @androidx.annotation.StyleRes
        public static final int DialogXFragmentTheme=5990;
        @androidx.annotation.StyleRes
        public static final int DialogXNoAnimation=5991;
        @androidx.annotation.StyleRes
        public static final int EmptyTheme=5992;
        @androidx.annotation.StyleRes
        public static final int HandWriteTheme=5993;
        @androidx.annotation.StyleRes
        public static final int JPushTheme=5994;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents=5995;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=5996;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=5997;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=5998;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=5999;
        /**
         * Crossing from 5999 to 6000 is not a boundary of any kind; it is just the next step of
         * one in the same run.
         */
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=6000;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=6001;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=6002;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=6003;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=6004;
        @androidx.annotation.StyleRes
        public static final int MyDialogStyle=6005;
        @androidx.annotation.StyleRes
        public static final int PictureThemeDialogFragmentAnim=6006;
        @androidx.annotation.StyleRes
        public static final int PictureThemeDialogWindowStyle=6007;
        @androidx.annotation.StyleRes
        public static final int PictureThemeWindowStyle=6008;
        @androidx.annotation.StyleRes
        public static final int Picture_Theme_AlertDialog=6009;
        @androidx.annotation.StyleRes
        public static final int Picture_Theme_Dialog=6010;
        @androidx.annotation.StyleRes
        public static final int Picture_Theme_Dialog_AudioStyle=6011;
        @androidx.annotation.StyleRes
        public static final int Picture_Theme_Translucent=6012;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat=6013;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light=6014;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents=6015;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog=6016;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light=6017;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog=6018;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat=6019;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark=6020;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light=6021;
        /**
         * Names sort character by character, not numerically. V11, V14, V21 and V25 land in
         * numeric order here only because every suffix has two digits; a three-digit suffix
         * starting with 1 would sort before V14.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat=6022;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat_Light=6023;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat=6024;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat_Light=6025;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat=6026;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light=6027;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat=6028;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light=6029;
        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner=6030;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=6031;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=6032;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=6033;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=6034;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=6035;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=6036;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=6037;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=6038;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=6039;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=6040;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=6041;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=6042;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=6043;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=6044;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=6045;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=6046;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=6047;
        @androidx.annotation.StyleRes
        public static final int Scankit_OnClick=6048;
        /**
         * Entries run in plain ASCII order of their names. ShapeAppearanceOverlay therefore sits
         * before ShapeAppearance_MaterialComponents, because the letter O sorts below the
         * underscore.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay=6049;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=6050;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut=6051;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Cut=6052;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=6053;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=6054;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=6055;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=6056;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=6057;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6058;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=6059;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=6060;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=6061;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut=6062;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=6063;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents=6064;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=6065;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=6066;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=6067;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test=6068;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip=6069;
        @androidx.annotation.StyleRes
        public static final int SmartRefreshStyle=6070;
        @androidx.annotation.StyleRes
        public static final int SplashTheme=6071;
        /**
         * Likewise, TestStyleWithLineHeight through TestThemeWithLineHeightDisabled all come
         * before Test_ShapeAppearanceOverlay, because S and T sort below the underscore.
         */
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeight=6072;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeightAppearance=6073;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute=6074;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithoutLineHeight=6075;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeight=6076;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeightDisabled=6077;
        @androidx.annotation.StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6078;
        @androidx.annotation.StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=6079;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=6080;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=6081;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=6082;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat=6083;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body1=6084;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body2=6085;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Button=6086;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Caption=6087;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display1=6088;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display2=6089;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display3=6090;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display4=6091;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline=6092;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse=6093;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large=6094;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse=6095;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=6096;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=6097;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6098;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6099;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium=6100;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse=6101;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu=6102;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=6103;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title=6104;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small=6105;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse=6106;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead=6107;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse=6108;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title=6109;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse=6110;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Tooltip=6111;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=6112;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6113;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6114;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=6115;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6116;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6117;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=6118;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=6119;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=6120;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button=6121;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6122;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=6123;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=6124;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=6125;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=6126;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=6127;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=6128;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch=6129;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6130;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification=6131;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info=6132;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media=6133;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2=6134;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media=6135;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Media=6136;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time=6137;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media=6138;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title=6139;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media=6140;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=6141;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter=6142;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter_Overflow=6143;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Error=6144;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_HelperText=6145;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Hint=6146;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Placeholder=6147;
        /**
         * This last entry closes the run at 6148, so the block holds 6148 - 5919 + 1 = 230
         * distinct values. If any two values were equal, a switch using both as case labels would
         * fail to compile with a duplicate label.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Prefix=6148;
    }
}
