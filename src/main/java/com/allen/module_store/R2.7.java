package com.allen.module_store;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants for string and style resources in this package. Each field is static final
 * with a literal value, so Java treats it as a compile-time constant: it can be an annotation
 * argument or a switch case label, and its number is copied into every class that reads it when
 * that class is compiled. A caller compiled against an old value keeps that old number until the
 * caller is rebuilt. Changing a value here without rebuilding every user leaves those users
 * pointing at a different resource. Code should use the field names and never the raw numbers.
 */
public final class R2 {

  /**
   * String constants: 214 fields valued 4775 to 4988. Each value is one more than the field before
   * it, and the fields are listed in ASCII order of name. Illegal_info comes first because the
   * uppercase 'I' sorts before every lowercase letter. To keep this pattern when a name is added
   * or removed in the middle, every later value moves by one. That is another reason callers must
   * never store or compare the literal numbers.
   */
  public static final class string {
    /**
     * This is the lowest value in the string range. Field names are case-sensitive, so a lowercase
     * illegal_info would be a separate field with its own number.
     */
    @StringRes
    public static final int Illegal_info=4775;
    @StringRes
    public static final int abc_action_bar_home_description=4776;
    @StringRes
    public static final int abc_action_bar_home_description_format=4777;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=4778;
    @StringRes
    public static final int abc_action_bar_up_description=4779;
    @StringRes
    public static final int abc_action_menu_overflow_description=4780;
    @StringRes
    public static final int abc_action_mode_done=4781;
    @StringRes
    public static final int abc_activity_chooser_view_see_all=4782;
    /**
     * Sorting is by character, not by word. Here '_' (95) sorts before 'c' (99), so
     * abc_activity_chooser_view_see_all (4782) comes before
     * abc_activitychooserview_choose_application (4783).
     */
    @StringRes
    public static final int abc_activitychooserview_choose_application=4783;
    @StringRes
    public static final int abc_capital_off=4784;
    @StringRes
    public static final int abc_capital_on=4785;
    @StringRes
    public static final int abc_font_family_body_1_material=4786;
    @StringRes
    public static final int abc_font_family_body_2_material=4787;
    @StringRes
    public static final int abc_font_family_button_material=4788;
    @StringRes
    public static final int abc_font_family_caption_material=4789;
    @StringRes
    public static final int abc_font_family_display_1_material=4790;
    @StringRes
    public static final int abc_font_family_display_2_material=4791;
    @StringRes
    public static final int abc_font_family_display_3_material=4792;
    @StringRes
    public static final int abc_font_family_display_4_material=4793;
    @StringRes
    public static final int abc_font_family_headline_material=4794;
    @StringRes
    public static final int abc_font_family_menu_material=4795;
    @StringRes
    public static final int abc_font_family_subhead_material=4796;
    @StringRes
    public static final int abc_font_family_title_material=4797;
    @StringRes
    public static final int abc_menu_alt_shortcut_label=4798;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=4799;
    @StringRes
    public static final int abc_menu_delete_shortcut_label=4800;
    @StringRes
    public static final int abc_menu_enter_shortcut_label=4801;
    @StringRes
    public static final int abc_menu_function_shortcut_label=4802;
    @StringRes
    public static final int abc_menu_meta_shortcut_label=4803;
    @StringRes
    public static final int abc_menu_shift_shortcut_label=4804;
    @StringRes
    public static final int abc_menu_space_shortcut_label=4805;
    @StringRes
    public static final int abc_menu_sym_shortcut_label=4806;
    @StringRes
    public static final int abc_prepend_shortcut_label=4807;
    @StringRes
    public static final int abc_search_hint=4808;
    @StringRes
    public static final int abc_searchview_description_clear=4809;
    @StringRes
    public static final int abc_searchview_description_query=4810;
    @StringRes
    public static final int abc_searchview_description_search=4811;
    @StringRes
    public static final int abc_searchview_description_submit=4812;
    @StringRes
    public static final int abc_searchview_description_voice=4813;
    @StringRes
    public static final int abc_shareactionprovider_share_with=4814;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application=4815;
    @StringRes
    public static final int abc_toolbar_collapse_description=4816;
    @StringRes
    public static final int action_settings=4817;
    /**
     * Here '_' sorts before 's', so every ali_auth_* name (4818 to 4820) comes before the alisdk_*
     * names that start at 4821.
     */
    @StringRes
    public static final int ali_auth_sms_code_success_hint=4818;
    @StringRes
    public static final int ali_auth_sms_veri_title=4819;
    @StringRes
    public static final int ali_auth_verification_reGetCode=4820;
    @StringRes
    public static final int alisdk_message_10008_action=4821;
    @StringRes
    public static final int alisdk_message_10008_message=4822;
    @StringRes
    public static final int alisdk_message_10008_name=4823;
    @StringRes
    public static final int alisdk_message_10008_type=4824;
    @StringRes
    public static final int alisdk_message_10009_action=4825;
    @StringRes
    public static final int alisdk_message_10009_message=4826;
    @StringRes
    public static final int alisdk_message_10009_name=4827;
    @StringRes
    public static final int alisdk_message_10009_type=4828;
    /**
     * Digits in names sort as text, not as numbers. In "10009" versus "14", the second characters
     * '0' and '4' decide the order, so alisdk_message_14_message (4829) follows the 10009 group
     * (4825 to 4828). The 801 group (4834 onward) then follows 17, because '8' sorts after '1'.
     */
    @StringRes
    public static final int alisdk_message_14_message=4829;
    @StringRes
    public static final int alisdk_message_17_action=4830;
    @StringRes
    public static final int alisdk_message_17_message=4831;
    @StringRes
    public static final int alisdk_message_17_name=4832;
    @StringRes
    public static final int alisdk_message_17_type=4833;
    @StringRes
    public static final int alisdk_message_801_action=4834;
    @StringRes
    public static final int alisdk_message_801_message=4835;
    @StringRes
    public static final int alisdk_message_801_name=4836;
    @StringRes
    public static final int alisdk_message_801_type=4837;
    @StringRes
    public static final int alisdk_message_802_action=4838;
    @StringRes
    public static final int alisdk_message_802_message=4839;
    @StringRes
    public static final int alisdk_message_802_name=4840;
    @StringRes
    public static final int alisdk_message_802_type=4841;
    @StringRes
    public static final int alisdk_message_803_action=4842;
    @StringRes
    public static final int alisdk_message_803_message=4843;
    @StringRes
    public static final int alisdk_message_803_name=4844;
    @StringRes
    public static final int alisdk_message_803_type=4845;
    @StringRes
    public static final int alisdk_message_804_action=4846;
    @StringRes
    public static final int alisdk_message_804_message=4847;
    @StringRes
    public static final int alisdk_message_804_name=4848;
    @StringRes
    public static final int alisdk_message_804_type=4849;
    @StringRes
    public static final int alisdk_message_805_action=4850;
    @StringRes
    public static final int alisdk_message_805_message=4851;
    @StringRes
    public static final int alisdk_message_805_name=4852;
    @StringRes
    public static final int alisdk_message_805_type=4853;
    @StringRes
    public static final int alisdk_message_806_action=4854;
    @StringRes
    public static final int alisdk_message_806_message=4855;
    @StringRes
    public static final int alisdk_message_806_name=4856;
    @StringRes
    public static final int alisdk_message_806_type=4857;
    @StringRes
    public static final int alisdk_message_807_action=4858;
    @StringRes
    public static final int alisdk_message_807_message=4859;
    @StringRes
    public static final int alisdk_message_807_name=4860;
    @StringRes
    public static final int alisdk_message_807_type=4861;
    @StringRes
    public static final int alisdk_message_808_action=4862;
    @StringRes
    public static final int alisdk_message_808_message=4863;
    @StringRes
    public static final int alisdk_message_808_name=4864;
    @StringRes
    public static final int alisdk_message_808_type=4865;
    @StringRes
    public static final int alisdk_message_809_message=4866;
    @StringRes
    public static final int aliuser_cancel=4867;
    @StringRes
    public static final int aliuser_common_ok=4868;
    @StringRes
    public static final int aliuser_network_error=4869;
    @StringRes
    public static final int aliuser_param_invalid=4870;
    @StringRes
    public static final int aliuser_ssl_error_info=4871;
    @StringRes
    public static final int aliuser_ssl_error_title=4872;
    @StringRes
    public static final int aliusersdk_api_unauthorized=4873;
    @StringRes
    public static final int aliusersdk_network_error=4874;
    @StringRes
    public static final int aliusersdk_session_error=4875;
    @StringRes
    public static final int app_name=4876;
    @StringRes
    public static final int appbar_scrolling_view_behavior=4877;
    /**
     * Each numbered auth_sdk_message group has four fields, in the order action, message, name,
     * type. For example, 10003 uses 4878 to 4881 and 10004 starts at 4882.
     */
    @StringRes
    public static final int auth_sdk_message_10003_action=4878;
    @StringRes
    public static final int auth_sdk_message_10003_message=4879;
    @StringRes
    public static final int auth_sdk_message_10003_name=4880;
    @StringRes
    public static final int auth_sdk_message_10003_type=4881;
    @StringRes
    public static final int auth_sdk_message_10004_action=4882;
    @StringRes
    public static final int auth_sdk_message_10004_message=4883;
    @StringRes
    public static final int auth_sdk_message_10004_name=4884;
    @StringRes
    public static final int auth_sdk_message_10004_type=4885;
    @StringRes
    public static final int auth_sdk_message_10005_action=4886;
    @StringRes
    public static final int auth_sdk_message_10005_message=4887;
    @StringRes
    public static final int auth_sdk_message_10005_name=4888;
    @StringRes
    public static final int auth_sdk_message_10005_type=4889;
    @StringRes
    public static final int auth_sdk_message_10010_action=4890;
    @StringRes
    public static final int auth_sdk_message_10010_message=4891;
    @StringRes
    public static final int auth_sdk_message_10010_name=4892;
    @StringRes
    public static final int auth_sdk_message_10010_type=4893;
    @StringRes
    public static final int auth_sdk_message_10015_action=4894;
    @StringRes
    public static final int auth_sdk_message_10015_message=4895;
    @StringRes
    public static final int auth_sdk_message_10015_name=4896;
    @StringRes
    public static final int auth_sdk_message_10015_type=4897;
    @StringRes
    public static final int auth_sdk_message_10101_action=4898;
    @StringRes
    public static final int auth_sdk_message_10101_message=4899;
    @StringRes
    public static final int auth_sdk_message_10101_name=4900;
    @StringRes
    public static final int auth_sdk_message_10101_type=4901;
    /**
     * Here 'q' sorts after '1', so the qr_* names (4902 to 4907) follow the last numbered group,
     * 10101, which ends at 4901.
     */
    @StringRes
    public static final int auth_sdk_message_qr_expired=4902;
    @StringRes
    public static final int auth_sdk_message_qr_expired_sub=4903;
    @StringRes
    public static final int auth_sdk_message_qr_login_success=4904;
    @StringRes
    public static final int auth_sdk_message_qr_refresh=4905;
    @StringRes
    public static final int auth_sdk_message_qr_scaned=4906;
    @StringRes
    public static final int auth_sdk_message_qr_scaned_sub=4907;
    @StringRes
    public static final int banner_adapter_null_error=4908;
    @StringRes
    public static final int bottom_sheet_behavior=4909;
    @StringRes
    public static final int bottomsheet_action_expand_halfway=4910;
    @StringRes
    public static final int brvah_load_complete=4911;
    @StringRes
    public static final int brvah_load_end=4912;
    @StringRes
    public static final int brvah_load_failed=4913;
    @StringRes
    public static final int brvah_loading=4914;
    @StringRes
    public static final int character_counter_content_description=4915;
    @StringRes
    public static final int character_counter_overflowed_content_description=4916;
    @StringRes
    public static final int character_counter_pattern=4917;
    @StringRes
    public static final int chip_text=4918;
    @StringRes
    public static final int clear_text_end_icon_content_description=4919;
    @StringRes
    public static final int click_to_restart=4920;
    @StringRes
    public static final int com_alibc_auth_actiivty_auth_ok=4921;
    @StringRes
    public static final int com_alibc_auth_actiivty_cancel=4922;
    @StringRes
    public static final int com_alibc_auth_actiivty_get=4923;
    @StringRes
    public static final int com_taobao_nb_sdk_loading_progress_message=4924;
    @StringRes
    public static final int com_taobao_tae_sdk_alert_message=4925;
    @StringRes
    public static final int com_taobao_tae_sdk_authorize_title=4926;
    @StringRes
    public static final int com_taobao_tae_sdk_bind_title=4927;
    @StringRes
    public static final int com_taobao_tae_sdk_confirm=4928;
    @StringRes
    public static final int com_taobao_tae_sdk_confirm_cancel=4929;
    @StringRes
    public static final int com_taobao_tae_sdk_loading_progress_message=4930;
    @StringRes
    public static final int com_taobao_tae_sdk_logout_fail_message=4931;
    @StringRes
    public static final int com_taobao_tae_sdk_network_not_available_message=4932;
    @StringRes
    public static final int com_taobao_tae_sdk_ssl_error_info=4933;
    @StringRes
    public static final int com_taobao_tae_sdk_ssl_error_title=4934;
    @StringRes
    public static final int com_taobao_tae_sdk_system_exception=4935;
    @StringRes
    public static final int define_roundedimageview=4936;
    @StringRes
    public static final int error_icon_content_description=4937;
    @StringRes
    public static final int exposed_dropdown_menu_content_description=4938;
    @StringRes
    public static final int fab_transformation_scrim_behavior=4939;
    @StringRes
    public static final int fab_transformation_sheet_behavior=4940;
    @StringRes
    public static final int hello_world=4941;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=4942;
    @StringRes
    public static final int hms_apk_not_installed_hints=4943;
    @StringRes
    public static final int hms_bindfaildlg_message=4944;
    @StringRes
    public static final int hms_bindfaildlg_title=4945;
    @StringRes
    public static final int hms_confirm=4946;
    @StringRes
    public static final int hms_is_spoof=4947;
    @StringRes
    public static final int hms_push_channel=4948;
    @StringRes
    public static final int hms_push_google=4949;
    @StringRes
    public static final int hms_push_vmall=4950;
    @StringRes
    public static final int hms_spoof_hints=4951;
    @StringRes
    public static final int icon_content_description=4952;
    @StringRes
    public static final int indicator_color_error=4953;
    @StringRes
    public static final int init_success=4954;
    @StringRes
    public static final int item_view_role_description=4955;
    @StringRes
    public static final int jg_channel_name_p_default=4956;
    @StringRes
    public static final int jg_channel_name_p_high=4957;
    @StringRes
    public static final int jg_channel_name_p_low=4958;
    @StringRes
    public static final int jg_channel_name_p_min=4959;
    @StringRes
    public static final int kepler_check_net=4960;
    @StringRes
    public static final int library_roundedimageview_author=4961;
    @StringRes
    public static final int library_roundedimageview_authorWebsite=4962;
    @StringRes
    public static final int library_roundedimageview_isOpenSource=4963;
    @StringRes
    public static final int library_roundedimageview_libraryDescription=4964;
    @StringRes
    public static final int library_roundedimageview_libraryName=4965;
    @StringRes
    public static final int library_roundedimageview_libraryVersion=4966;
    @StringRes
    public static final int library_roundedimageview_libraryWebsite=4967;
    @StringRes
    public static final int library_roundedimageview_licenseId=4968;
    @StringRes
    public static final int library_roundedimageview_repositoryLink=4969;
    @StringRes
    public static final int material_clock_display_divider=4970;
    @StringRes
    public static final int material_clock_toggle_content_description=4971;
    @StringRes
    public static final int material_hour_selection=4972;
    @StringRes
    public static final int material_hour_suffix=4973;
    @StringRes
    public static final int material_minute_selection=4974;
    @StringRes
    public static final int material_minute_suffix=4975;
    @StringRes
    public static final int material_motion_easing_accelerated=4976;
    @StringRes
    public static final int material_motion_easing_decelerated=4977;
    @StringRes
    public static final int material_motion_easing_emphasized=4978;
    @StringRes
    public static final int material_motion_easing_linear=4979;
    @StringRes
    public static final int material_motion_easing_standard=4980;
    @StringRes
    public static final int material_slider_range_end=4981;
    @StringRes
    public static final int material_slider_range_start=4982;
    @StringRes
    public static final int material_timepicker_am=4983;
    @StringRes
    public static final int material_timepicker_clock_mode_description=4984;
    @StringRes
    public static final int material_timepicker_hour=4985;
    @StringRes
    public static final int material_timepicker_minute=4986;
    @StringRes
    public static final int material_timepicker_pm=4987;
    /**
     * This is the highest value in the string range. 4988 - 4775 + 1 = 214, which equals the
     * number of string fields, so the range has no gaps and no repeated values.
     */
    @StringRes
    public static final int material_timepicker_select_time=4988;
  }

  /**
   * Style constants: 76 fields valued 5888 to 5963, in the same ASCII name order with consecutive
   * values. This range does not overlap the string range, so no number in this class belongs to
   * two fields. The 899 values from 4989 to 5887 are not used by either holder. Underscored names
   * such as Widget_MaterialComponents_TextView stand for dotted style names, because a Java
   * identifier cannot contain a dot.
   */
  public static final class style {
    /**
     * This is the lowest style value. The fields before it in the order, if any, would sit below
     * 5888.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=5888;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=5889;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=5890;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=5891;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=5892;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=5893;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=5894;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=5895;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=5896;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=5897;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=5898;
    /**
     * Here 'N' (78) sorts before '_' (95). So ..._YearNavigationButton (5899) comes between
     * ..._Year (5898) and ..._Year_Selected (5900), even though the last two share a longer
     * prefix.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=5899;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=5900;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=5901;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView=5902;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=5903;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=5904;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=5905;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=5906;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=5907;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=5908;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=5909;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=5910;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=5911;
    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator=5912;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=5913;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider=5914;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=5915;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=5916;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=5917;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=5918;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=5919;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=5920;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5921;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5922;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5923;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5924;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5925;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5926;
    /**
     * Longer names with the same prefix follow the shorter one. FilledBox (5925) comes before
     * FilledBox_Dense (5926), which comes before FilledBox_Dense_ExposedDropdownMenu (5927). Only
     * after all of those does FilledBox_ExposedDropdownMenu (5928) appear, because 'D' sorts
     * before 'E'.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=5927;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=5928;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5929;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5930;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5931;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5932;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView=5933;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker=5934;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button=5935;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock=5936;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display=5937;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=5938;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=5939;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=5940;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=5941;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=5942;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5943;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=5944;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=5945;
    /**
     * Uppercase 'W' (87) sorts before '_' (95), and '_' sorts before lowercase 'a' (97). That
     * places this field at 5946, just before _XPopup_TransparentDialog (5947) and
     * ali_auth_qr_activity_style (5948). So a name with a leading underscore falls between the
     * capitalized names and the lowercase names.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=5946;
    /**
     * A leading underscore is legal in a Java identifier, so this name is used as it stands.
     * Renaming it would move it after the lowercase names and shift every value in between.
     */
    @StyleRes
    public static final int _XPopup_TransparentDialog=5947;
    @StyleRes
    public static final int ali_auth_qr_activity_style=5948;
    @StyleRes
    public static final int alibc_auth_dialog=5949;
    @StyleRes
    public static final int button_style=5950;
    @StyleRes
    public static final int custom_dialog2=5951;
    @StyleRes
    public static final int default_animation=5952;
    @StyleRes
    public static final int default_animation_down=5953;
    @StyleRes
    public static final int default_animation_up=5954;
    @StyleRes
    public static final int dialog=5955;
    @StyleRes
    public static final int edit_style=5956;
    @StyleRes
    public static final int jz_popup_toast_anim=5957;
    @StyleRes
    public static final int jz_style_dialog_progress=5958;
    @StyleRes
    public static final int picker_view_scale_anim=5959;
    @StyleRes
    public static final int picker_view_slide_anim=5960;
    @StyleRes
    public static final int pop_animation=5961;
    @StyleRes
    public static final int red_dot=5962;
    /**
     * This is the highest style value. 5963 - 5888 + 1 = 76, which equals the number of style
     * fields, so the range has no gaps and no repeated values.
     */
    @StyleRes
    public static final int umeng_socialize_popup_dialog=5963;
  }
}
