package com.allen.module_me;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/*
 * This file is an excerpt of the larger R2 class. It holds the nested style and string
 * resource id constants in this range; the other parts of the class contain the rest.
 */
public final class R2 {
  /**
   * Holder for string resource ids. Each field is a static final int with a constant initializer,
   * which makes it a compile-time constant. It may therefore appear in switch case labels and
   * annotation elements. Its value is also copied into every class that reads it, so changing a
   * number here has no effect on already compiled callers until they are rebuilt as well.
   */
  public static final class string {
    @StringRes
    public static final int Illegal_info = 4825;
    @StringRes
    public static final int abc_action_bar_home_description = 4826;
    @StringRes
    public static final int abc_action_bar_home_description_format = 4827;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 4828;
    @StringRes
    public static final int abc_action_bar_up_description = 4829;
    @StringRes
    public static final int abc_action_menu_overflow_description = 4830;
    @StringRes
    public static final int abc_action_mode_done = 4831;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 4832;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 4833;
    @StringRes
    public static final int abc_capital_off = 4834;
    @StringRes
    public static final int abc_capital_on = 4835;
    @StringRes
    public static final int abc_font_family_body_1_material = 4836;
    @StringRes
    public static final int abc_font_family_body_2_material = 4837;
    @StringRes
    public static final int abc_font_family_button_material = 4838;
    @StringRes
    public static final int abc_font_family_caption_material = 4839;
    @StringRes
    public static final int abc_font_family_display_1_material = 4840;
    @StringRes
    public static final int abc_font_family_display_2_material = 4841;
    @StringRes
    public static final int abc_font_family_display_3_material = 4842;
    @StringRes
    public static final int abc_font_family_display_4_material = 4843;
    @StringRes
    public static final int abc_font_family_headline_material = 4844;
    @StringRes
    public static final int abc_font_family_menu_material = 4845;
    @StringRes
    public static final int abc_font_family_subhead_material = 4846;
    @StringRes
    public static final int abc_font_family_title_material = 4847;
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 4848;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 4849;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 4850;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 4851;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 4852;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 4853;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 4854;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 4855;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 4856;
    @StringRes
    public static final int abc_prepend_shortcut_label = 4857;
    @StringRes
    public static final int abc_search_hint = 4858;
    @StringRes
    public static final int abc_searchview_description_clear = 4859;
    @StringRes
    public static final int abc_searchview_description_query = 4860;
    @StringRes
    public static final int abc_searchview_description_search = 4861;
    @StringRes
    public static final int abc_searchview_description_submit = 4862;
    @StringRes
    public static final int abc_searchview_description_voice = 4863;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 4864;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 4865;
    @StringRes
    public static final int abc_toolbar_collapse_description = 4866;
    @StringRes
    public static final int action_settings = 4867;
    @StringRes
    public static final int ali_auth_sms_code_success_hint = 4868;
    @StringRes
    public static final int ali_auth_sms_veri_title = 4869;
    @StringRes
    public static final int ali_auth_verification_reGetCode = 4870;
    /**
     * The numbers inside these names sort as text, not as numbers. That is why 10008 and 10009
     * come before 14, and 17 comes before 801. Within each group the suffixes follow alphabetical
     * order (action, message, name, type), and each full group takes four consecutive ids, e.g.
     * 10008 uses 4871 to 4874.
     */
    @StringRes
    public static final int alisdk_message_10008_action = 4871;
    @StringRes
    public static final int alisdk_message_10008_message = 4872;
    @StringRes
    public static final int alisdk_message_10008_name = 4873;
    @StringRes
    public static final int alisdk_message_10008_type = 4874;
    @StringRes
    public static final int alisdk_message_10009_action = 4875;
    @StringRes
    public static final int alisdk_message_10009_message = 4876;
    @StringRes
    public static final int alisdk_message_10009_name = 4877;
    @StringRes
    public static final int alisdk_message_10009_type = 4878;
    /**
     * This group has only a message entry, so it takes a single id, 4879. The next group starts
     * right after it at 4880, which keeps the sequence free of gaps.
     */
    @StringRes
    public static final int alisdk_message_14_message = 4879;
    @StringRes
    public static final int alisdk_message_17_action = 4880;
    @StringRes
    public static final int alisdk_message_17_message = 4881;
    @StringRes
    public static final int alisdk_message_17_name = 4882;
    @StringRes
    public static final int alisdk_message_17_type = 4883;
    @StringRes
    public static final int alisdk_message_801_action = 4884;
    @StringRes
    public static final int alisdk_message_801_message = 4885;
    @StringRes
    public static final int alisdk_message_801_name = 4886;
    @StringRes
    public static final int alisdk_message_801_type = 4887;
    @StringRes
    public static final int alisdk_message_802_action = 4888;
    @StringRes
    public static final int alisdk_message_802_message = 4889;
    @StringRes
    public static final int alisdk_message_802_name = 4890;
    @StringRes
    public static final int alisdk_message_802_type = 4891;
    @StringRes
    public static final int alisdk_message_803_action = 4892;
    @StringRes
    public static final int alisdk_message_803_message = 4893;
    @StringRes
    public static final int alisdk_message_803_name = 4894;
    @StringRes
    public static final int alisdk_message_803_type = 4895;
    @StringRes
    public static final int alisdk_message_804_action = 4896;
    @StringRes
    public static final int alisdk_message_804_message = 4897;
    @StringRes
    public static final int alisdk_message_804_name = 4898;
    @StringRes
    public static final int alisdk_message_804_type = 4899;
    @StringRes
    public static final int alisdk_message_805_action = 4900;
    @StringRes
    public static final int alisdk_message_805_message = 4901;
    @StringRes
    public static final int alisdk_message_805_name = 4902;
  }

  /**
   * Holder for style resource ids, with the same compile-time-constant rules as the string block.
   * Here the ids run from 5835 to 6002 in steps of one, which makes 168 fields. That range does
   * not overlap 4825 to 4902, so no number in this block equals a number in the string block.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 5835;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 5836;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 5837;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 5838;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 5839;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 5840;
    @StyleRes
    public static final int Widget_AppCompat_SearchView = 5841;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 5842;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 5843;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 5844;
    @StyleRes
    public static final int Widget_AppCompat_Spinner = 5845;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 5846;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5847;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 5848;
    @StyleRes
    public static final int Widget_AppCompat_TextView = 5849;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 5850;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 5851;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5852;
    /**
     * Widget_Compat_ follows every Widget_AppCompat_ name because 'C' sorts after 'A'. It comes
     * before Widget_Design_ because 'C' sorts before 'D'.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 5853;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 5854;
    @StyleRes
    public static final int Widget_Design_AppBarLayout = 5855;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 5856;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 5857;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 5858;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 5859;
    @StyleRes
    public static final int Widget_Design_NavigationView = 5860;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 5861;
    @StyleRes
    public static final int Widget_Design_Snackbar = 5862;
    @StyleRes
    public static final int Widget_Design_TabLayout = 5863;
    @StyleRes
    public static final int Widget_Design_TextInputEditText = 5864;
    @StyleRes
    public static final int Widget_Design_TextInputLayout = 5865;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 5866;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5867;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 5868;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 5869;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5870;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5871;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5872;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5873;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5874;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5875;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5876;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 5877;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 5878;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5879;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5880;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 5881;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5882;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5883;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 5884;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 5885;
    @StyleRes
    public static final int Widget_MaterialComponents_Button = 5886;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 5887;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 5888;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5889;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 5890;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5891;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5892;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5893;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5894;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5895;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5896;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5897;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 5898;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 5899;
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 5900;
    /**
     * ChipGroup sorts ahead of the Chip_ names because 'G' has a lower character code than '_'.
     * This is why a group entry can sit before its own variants here.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 5901;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 5902;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 5903;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 5904;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 5905;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5906;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5907;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5908;
    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 5909;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5910;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5911;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 5912;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5913;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5914;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 5915;
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5916;
    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 5917;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5918;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 5919;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5920;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5921;
    /**
     * Day_Invalid comes after DayTextView for the same reason. '_' sorts after every uppercase
     * letter, so "Day_" follows "DayT".
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5922;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5923;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5924;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5925;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5926;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5927;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5928;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5929;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5930;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5931;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5932;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5933;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5934;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5935;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5936;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5937;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5938;
    /**
     * Year_Selected and Year_Today follow YearNavigationButton because '_' sorts after 'N'.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5939;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5940;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 5941;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5942;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5943;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5944;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5945;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 5946;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 5947;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5948;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5949;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5950;
    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 5951;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 5952;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 5953;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 5954;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5955;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 5956;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 5957;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 5958;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5959;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5960;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5961;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5962;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5963;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5964;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5965;
    /**
     * Dense_ExposedDropdownMenu comes before the plain FilledBox_ExposedDropdownMenu name because
     * 'D' sorts before 'E' at the first differing character.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5966;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5967;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5968;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5969;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5970;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5971;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 5972;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 5973;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 5974;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 5975;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 5976;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5977;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5978;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5979;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 5980;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 5981;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5982;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 5983;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 5984;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 5985;
    /**
     * This name starts with '_' yet comes after all Widget_ names and before the lowercase ones.
     * '_' sits between the uppercase and lowercase letters in character order, so any new name
     * starting with '_' would land in this same position.
     */
    @StyleRes
    public static final int _XPopup_TransparentDialog = 5986;
    /**
     * From here on, names start with lowercase letters and keep the ascending order. The ids keep
     * rising by one with no gap after the '_' entry.
     */
    @StyleRes
    public static final int ali_auth_qr_activity_style = 5987;
    @StyleRes
    public static final int alibc_auth_dialog = 5988;
    @StyleRes
    public static final int button_style = 5989;
    @StyleRes
    public static final int custom_dialog2 = 5990;
    @StyleRes
    public static final int default_animation = 5991;
    @StyleRes
    public static final int default_animation_down = 5992;
    @StyleRes
    public static final int default_animation_up = 5993;
    @StyleRes
    public static final int dialog = 5994;
    @StyleRes
    public static final int edit_style = 5995;
    @StyleRes
    public static final int jz_popup_toast_anim = 5996;
    @StyleRes
    public static final int jz_style_dialog_progress = 5997;
    @StyleRes
    public static final int picker_view_scale_anim = 5998;
    @StyleRes
    public static final int picker_view_slide_anim = 5999;
    /**
     * Here the sequence passes 6000 and is otherwise unremarkable. Only uniqueness within the
     * block and ascending order are kept, and no id carries meaning by its value alone.
     */
    @StyleRes
    public static final int pop_animation = 6000;
    @StyleRes
    public static final int red_dot = 6001;
    @StyleRes
    public static final int umeng_socialize_popup_dialog = 6002;
  }
}
