package com.allen.module_im;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource ids as public static final int fields, so each one is a compile-time constant.
 * That lets callers use them as annotation arguments and switch labels. It also means callers copy
 * the value into their own class files when they compile, so after changing a value here every
 * user must be recompiled or it keeps the old number. Each nested class covers one resource type,
 * and callers name an entry as R2.style.X or R2.string.X.
 */
public final class R2 {

	/**
	 * Style ids. They run without gaps from 0x18e7 to 0x1982, one apart, which gives 0x1982 -
	 * 0x18e7 + 1 = 156 entries. Names are in ASCII order and the values rise in the same order, so
	 * a name added in the middle cannot keep both the sorting and the unbroken run unless every
	 * later value moves up.
	 */
	public static final class style {
		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x18e7;
		
		@StyleRes
		public static final int Widget_AppCompat_Spinner_Underlined = 0x18e8;
		
		@StyleRes
		public static final int Widget_AppCompat_TextView = 0x18e9;

		@StyleRes
		public static final int Widget_AppCompat_TextView_SpinnerItem = 0x18ea;

		@StyleRes
		public static final int Widget_AppCompat_Toolbar = 0x18eb;

		@StyleRes
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x18ec;
		
		@StyleRes
		public static final int Widget_Compat_NotificationActionContainer = 0x18ed;
		
		@StyleRes
		public static final int Widget_Compat_NotificationActionText = 0x18ee;
		
		@StyleRes
		public static final int Widget_Design_AppBarLayout = 0x18ef;
		
		@StyleRes
		public static final int Widget_Design_BottomNavigationView = 0x18f0;
		
		@StyleRes
		public static final int Widget_Design_BottomSheet_Modal = 0x18f1;
		
		@StyleRes
		public static final int Widget_Design_CollapsingToolbar = 0x18f2;
		
		@StyleRes
		public static final int Widget_Design_FloatingActionButton = 0x18f3;
		
		@StyleRes
		public static final int Widget_Design_NavigationView = 0x18f4;
		
		@StyleRes
		public static final int Widget_Design_ScrimInsetsFrameLayout = 0x18f5;
		
		@StyleRes
		public static final int Widget_Design_Snackbar = 0x18f6;
		
		@StyleRes
		public static final int Widget_Design_TabLayout = 0x18f7;
		
		@StyleRes
		public static final int Widget_Design_TextInputEditText = 0x18f8;
		
		@StyleRes
		public static final int Widget_Design_TextInputLayout = 0x18f9;
		
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Primary = 0x18fa;
		
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x18fb;
		
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Solid = 0x18fc;
		
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Surface = 0x18fd;
		
		@StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x18fe;
		
		@StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x18ff;
		
		@StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1900;
		
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1901;
		
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1902;
		
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1903;
		
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1904;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Badge = 0x1905;
		
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar = 0x1906;
		
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1907;
		
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1908;
		
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView = 0x1909;
		
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x190a;
		
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x190b;
		
		@StyleRes
		public static final int Widget_MaterialComponents_BottomSheet = 0x190c;
		
		@StyleRes
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x190d;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Button = 0x190e;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Button_Icon = 0x190f;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1910;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1911;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton = 0x1912;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1913;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1914;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1915;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1916;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1917;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1918;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1919;
		
		@StyleRes
		public static final int Widget_MaterialComponents_CardView = 0x191a;
		
		@StyleRes
		public static final int Widget_MaterialComponents_CheckedTextView = 0x191b;
		
		/**
		 * ChipGroup sorts before Chip_Action because 'G' (0x47) comes before '_' (0x5F) in ASCII.
		 * The order is by raw character codes, not by word.
		 */
		@StyleRes
		public static final int Widget_MaterialComponents_ChipGroup = 0x191c;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Action = 0x191d;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Choice = 0x191e;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Entry = 0x191f;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Filter = 0x1920;
		
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x1921;
		
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x1922;
		
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x1923;
		
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x1924;
		
		@StyleRes
		public static final int Widget_MaterialComponents_CollapsingToolbar = 0x1925;
		
		@StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x1926;
		
		@StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1927;
		
		@StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x1928;
		
		@StyleRes
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1929;
		
		@StyleRes
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x192a;
		
		@StyleRes
		public static final int Widget_MaterialComponents_FloatingActionButton = 0x192b;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x192c;
		
		@StyleRes
		public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x192d;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x192e;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar = 0x192f;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1930;
		
		/**
		 * DayTextView comes before Day_Invalid for the same reason: 'T' sorts before '_'. An entry
		 * added after Day by eye would break the order.
		 */
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1931;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x1932;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1933;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x1934;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1935;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x1936;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x1937;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x1938;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x1939;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x193a;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x193b;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x193c;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x193d;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x193e;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x193f;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x1940;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1941;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x1942;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x1943;
		
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x1944;
		
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView = 0x1945;
		
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x1946;
		
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x1947;
		
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x1948;
		
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x1949;
		
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationView = 0x194a;
		
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu = 0x194b;
		
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x194c;
		
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x194d;
		
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x194e;
		
		@StyleRes
		public static final int Widget_MaterialComponents_ProgressIndicator = 0x194f;
		
		@StyleRes
		public static final int Widget_MaterialComponents_ShapeableImageView = 0x1950;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Slider = 0x1951;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar = 0x1952;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1953;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1954;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout = 0x1955;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1956;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1957;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1958;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1959;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x195a;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x195b;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x195c;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x195d;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x195e;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x195f;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1960;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1961;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1962;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1963;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TextView = 0x1964;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker = 0x1965;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Button = 0x1966;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Clock = 0x1967;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Display = 0x1968;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x1969;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x196a;
		
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x196b;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar = 0x196c;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar_Primary = 0x196d;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x196e;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar_Surface = 0x196f;
		
		@StyleRes
		public static final int Widget_MaterialComponents_Tooltip = 0x1970;
		
		@StyleRes
		public static final int Widget_Support_CoordinatorLayout = 0x1971;
		
		/**
		 * This name starts with '_', which sorts after every uppercase letter and before every
		 * lowercase one. That is why it sits between the last Widget_ entry and the first
		 * lowercase entry.
		 */
		@StyleRes
		public static final int _XPopup_TransparentDialog = 0x1972;
		
		@StyleRes
		public static final int ali_auth_qr_activity_style = 0x1973;
		
		@StyleRes
		public static final int alibc_auth_dialog = 0x1974;
		
		@StyleRes
		public static final int button_style = 0x1975;
		
		@StyleRes
		public static final int custom_dialog2 = 0x1976;
		
		@StyleRes
		public static final int default_animation = 0x1977;
		
		@StyleRes
		public static final int default_animation_down = 0x1978;
		
		@StyleRes
		public static final int default_animation_up = 0x1979;
		
		@StyleRes
		public static final int dialog = 0x197a;
		
		@StyleRes
		public static final int edit_style = 0x197b;
		
		@StyleRes
		public static final int jz_popup_toast_anim = 0x197c;
		
		@StyleRes
		public static final int jz_style_dialog_progress = 0x197d;
		
		@StyleRes
		public static final int picker_view_scale_anim = 0x197e;
		
		@StyleRes
		public static final int picker_view_slide_anim = 0x197f;
		
		@StyleRes
		public static final int pop_animation = 0x1980;
		
		@StyleRes
		public static final int red_dot = 0x1981;
		
		/**
		 * Last style entry, at 0x1982, the top of the style run. A new style whose name sorts
		 * after this one would take the next value up.
		 */
		@StyleRes
		public static final int umeng_socialize_popup_dialog = 0x1982;
	}

	/**
	 * String ids. They run without gaps from 0x14a8 to 0x1508, one apart, which gives 0x1508 -
	 * 0x14a8 + 1 = 97 entries. The ordering is the same as in the style class: by name in ASCII
	 * order, with values rising in step. This range lies below the style range and does not
	 * overlap it.
	 */
	public static final class string {
		/**
		 * Comes first because its uppercase 'I' sorts before every lowercase name. Renaming it to
		 * start with a lowercase letter would move its place in the sort order.
		 */
		@StringRes
		public static final int Illegal_info = 0x14a8;
		
		@StringRes
		public static final int abc_action_bar_home_description = 0x14a9;
		
		@StringRes
		public static final int abc_action_bar_home_description_format = 0x14aa;
		
		@StringRes
		public static final int abc_action_bar_home_subtitle_description_format = 0x14ab;
		
		@StringRes
		public static final int abc_action_bar_up_description = 0x14ac;
		
		@StringRes
		public static final int abc_action_menu_overflow_description = 0x14ad;
		
		@StringRes
		public static final int abc_action_mode_done = 0x14ae;
		
		@StringRes
		public static final int abc_activity_chooser_view_see_all = 0x14af;
		
		@StringRes
		public static final int abc_activitychooserview_choose_application = 0x14b0;
		
		@StringRes
		public static final int abc_capital_off = 0x14b1;
		
		@StringRes
		public static final int abc_capital_on = 0x14b2;
		
		@StringRes
		public static final int abc_font_family_body_1_material = 0x14b3;
		
		@StringRes
		public static final int abc_font_family_body_2_material = 0x14b4;
		
		@StringRes
		public static final int abc_font_family_button_material = 0x14b5;
		
		@StringRes
		public static final int abc_font_family_caption_material = 0x14b6;
		
		@StringRes
		public static final int abc_font_family_display_1_material = 0x14b7;
		
		@StringRes
		public static final int abc_font_family_display_2_material = 0x14b8;
		
		@StringRes
		public static final int abc_font_family_display_3_material = 0x14b9;
		
		@StringRes
		public static final int abc_font_family_display_4_material = 0x14ba;
		
		@StringRes
		public static final int abc_font_family_headline_material = 0x14bb;
		
		@StringRes
		public static final int abc_font_family_menu_material = 0x14bc;
		
		@StringRes
		public static final int abc_font_family_subhead_material = 0x14bd;
		
		@StringRes
		public static final int abc_font_family_title_material = 0x14be;
		
		@StringRes
		public static final int abc_menu_alt_shortcut_label = 0x14bf;
		
		@StringRes
		public static final int abc_menu_ctrl_shortcut_label = 0x14c0;
		
		@StringRes
		public static final int abc_menu_delete_shortcut_label = 0x14c1;
		
		@StringRes
		public static final int abc_menu_enter_shortcut_label = 0x14c2;
		
		@StringRes
		public static final int abc_menu_function_shortcut_label = 0x14c3;
		
		@StringRes
		public static final int abc_menu_meta_shortcut_label = 0x14c4;
		
		@StringRes
		public static final int abc_menu_shift_shortcut_label = 0x14c5;
		
		@StringRes
		public static final int abc_menu_space_shortcut_label = 0x14c6;
		
		@StringRes
		public static final int abc_menu_sym_shortcut_label = 0x14c7;
		
		@StringRes
		public static final int abc_prepend_shortcut_label = 0x14c8;
		
		@StringRes
		public static final int abc_search_hint = 0x14c9;
		
		@StringRes
		public static final int abc_searchview_description_clear = 0x14ca;
		
		@StringRes
		public static final int abc_searchview_description_query = 0x14cb;
		
		@StringRes
		public static final int abc_searchview_description_search = 0x14cc;
		
		@StringRes
		public static final int abc_searchview_description_submit = 0x14cd;
		
		@StringRes
		public static final int abc_searchview_description_voice = 0x14ce;
		
		@StringRes
		public static final int abc_shareactionprovider_share_with = 0x14cf;
		
		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 0x14d0;
		
		@StringRes
		public static final int abc_toolbar_collapse_description = 0x14d1;
		
		@StringRes
		public static final int action_settings = 0x14d2;
		
		@StringRes
		public static final int ali_auth_sms_code_success_hint = 0x14d3;
		
		@StringRes
		public static final int ali_auth_sms_veri_title = 0x14d4;
		
		@StringRes
		public static final int ali_auth_verification_reGetCode = 0x14d5;
		
		/**
		 * The alisdk_message_ entries come in sets for each number: _action, _message, _name and
		 * _type, each with its own id. The numbers 10008, 10009, 17 and 801 through 808 have all
		 * four.
		 */
		@StringRes
		public static final int alisdk_message_10008_action = 0x14d6;
		
		@StringRes
		public static final int alisdk_message_10008_message = 0x14d7;
		
		@StringRes
		public static final int alisdk_message_10008_name = 0x14d8;
		
		@StringRes
		public static final int alisdk_message_10008_type = 0x14d9;
		
		@StringRes
		public static final int alisdk_message_10009_action = 0x14da;
		
		@StringRes
		public static final int alisdk_message_10009_message = 0x14db;
		
		@StringRes
		public static final int alisdk_message_10009_name = 0x14dc;
		
		@StringRes
		public static final int alisdk_message_10009_type = 0x14dd;
		
		/**
		 * Number 14 has only a _message entry, with no _action, _name or _type. Code that builds
		 * these four names for every number would not find three of them here.
		 */
		@StringRes
		public static final int alisdk_message_14_message = 0x14de;
		
		/**
		 * Number 17 is listed after 14 and before 801 because the names are compared as text,
		 * character by character, not as numbers. For the same reason 10008 and 10009 come before
		 * both.
		 */
		@StringRes
		public static final int alisdk_message_17_action = 0x14df;
		
		@StringRes
		public static final int alisdk_message_17_message = 0x14e0;
		
		@StringRes
		public static final int alisdk_message_17_name = 0x14e1;
		
		@StringRes
		public static final int alisdk_message_17_type = 0x14e2;
		
		@StringRes
		public static final int alisdk_message_801_action = 0x14e3;
		
		@StringRes
		public static final int alisdk_message_801_message = 0x14e4;
		
		@StringRes
		public static final int alisdk_message_801_name = 0x14e5;
		
		@StringRes
		public static final int alisdk_message_801_type = 0x14e6;
		
		@StringRes
		public static final int alisdk_message_802_action = 0x14e7;
		
		@StringRes
		public static final int alisdk_message_802_message = 0x14e8;
		
		@StringRes
		public static final int alisdk_message_802_name = 0x14e9;
		
		@StringRes
		public static final int alisdk_message_802_type = 0x14ea;
		
		@StringRes
		public static final int alisdk_message_803_action = 0x14eb;
		
		@StringRes
		public static final int alisdk_message_803_message = 0x14ec;
		
		@StringRes
		public static final int alisdk_message_803_name = 0x14ed;
		
		@StringRes
		public static final int alisdk_message_803_type = 0x14ee;
		
		@StringRes
		public static final int alisdk_message_804_action = 0x14ef;
		
		@StringRes
		public static final int alisdk_message_804_message = 0x14f0;
		
		@StringRes
		public static final int alisdk_message_804_name = 0x14f1;
		
		@StringRes
		public static final int alisdk_message_804_type = 0x14f2;
		
		@StringRes
		public static final int alisdk_message_805_action = 0x14f3;
		
		@StringRes
		public static final int alisdk_message_805_message = 0x14f4;
		
		@StringRes
		public static final int alisdk_message_805_name = 0x14f5;
		
		@StringRes
		public static final int alisdk_message_805_type = 0x14f6;
		
		@StringRes
		public static final int alisdk_message_806_action = 0x14f7;
		
		@StringRes
		public static final int alisdk_message_806_message = 0x14f8;
		
		@StringRes
		public static final int alisdk_message_806_name = 0x14f9;
		
		@StringRes
		public static final int alisdk_message_806_type = 0x14fa;
		
		@StringRes
		public static final int alisdk_message_807_action = 0x14fb;
		
		@StringRes
		public static final int alisdk_message_807_message = 0x14fc;
		
		@StringRes
		public static final int alisdk_message_807_name = 0x14fd;
		
		@StringRes
		public static final int alisdk_message_807_type = 0x14fe;
		
		@StringRes
		public static final int alisdk_message_808_action = 0x14ff;
		
		@StringRes
		public static final int alisdk_message_808_message = 0x1500;
		
		@StringRes
		public static final int alisdk_message_808_name = 0x1501;
		
		@StringRes
		public static final int alisdk_message_808_type = 0x1502;
		
		/**
		 * Number 809 also has only a _message entry. It is the last alisdk_message_ id before the
		 * aliuser_ entries begin.
		 */
		@StringRes
		public static final int alisdk_message_809_message = 0x1503;
		
		@StringRes
		public static final int aliuser_cancel = 0x1504;
		
		@StringRes
		public static final int aliuser_common_ok = 0x1505;
		
		@StringRes
		public static final int aliuser_network_error = 0x1506;
		
		@StringRes
		public static final int aliuser_param_invalid = 0x1507;
		
		/**
		 * Last string entry, at 0x1508, the top of the string run. The ids after it, up to the
		 * style range at 0x18e7, are not assigned in this class.
		 */
		@StringRes
		public static final int aliuser_ssl_error_info = 0x1508;
	}
}
