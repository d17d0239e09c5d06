package com.allen.module_company;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holder of int constants for string and style resources, one nested class per resource type.
 * Every field is a static final int initialised with a literal, so each one is a compile-time
 * constant. That lets callers use them where Java demands constants, such as annotation arguments
 * and switch case labels. The compiler also copies the value into each calling class, so changing
 * a number here has no effect on a caller until that caller is recompiled.
 */
public final class R2 {
  /**
   * String resource constants. The values run without gaps from 4734 to 4950 in declaration order,
   * which gives 4950 - 4734 + 1 = 217 fields. No two fields share a value. A switch over several
   * of these would not compile if two case labels held the same number, so adding or renumbering a
   * field must keep the values distinct.
   */
  public static final class string {
    @StringRes
    public static final int Illegal_info = 4734;
    @StringRes
    public static final int abc_action_bar_home_description = 4735;
    @StringRes
    public static final int abc_action_bar_home_description_format = 4736;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 4737;
    @StringRes
    public static final int abc_action_bar_up_description = 4738;
    @StringRes
    public static final int abc_action_menu_overflow_description = 4739;
    @StringRes
    public static final int abc_action_mode_done = 4740;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 4741;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 4742;
    @StringRes
    public static final int abc_capital_off = 4743;
    @StringRes
    public static final int abc_capital_on = 4744;
    @StringRes
    public static final int abc_font_family_body_1_material = 4745;
    @StringRes
    public static final int abc_font_family_body_2_material = 4746;
    @StringRes
    public static final int abc_font_family_button_material = 4747;
    @StringRes
    public static final int abc_font_family_caption_material = 4748;
    @StringRes
    public static final int abc_font_family_display_1_material = 4749;
    @StringRes
    public static final int abc_font_family_display_2_material = 4750;
    @StringRes
    public static final int abc_font_family_display_3_material = 4751;
    @StringRes
    public static final int abc_font_family_display_4_material = 4752;
    @StringRes
    public static final int abc_font_family_headline_material = 4753;
    @StringRes
    public static final int abc_font_family_menu_material = 4754;
    @StringRes
    public static final int abc_font_family_subhead_material = 4755;
    @StringRes
    public static final int abc_font_family_title_material = 4756;
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 4757;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 4758;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 4759;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 4760;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 4761;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 4762;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 4763;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 4764;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 4765;
    @StringRes
    public static final int abc_prepend_shortcut_label = 4766;
    @StringRes
    public static final int abc_search_hint = 4767;
    @StringRes
    public static final int abc_searchview_description_clear = 4768;
    @StringRes
    public static final int abc_searchview_description_query = 4769;
    @StringRes
    public static final int abc_searchview_description_search = 4770;
    @StringRes
    public static final int abc_searchview_description_submit = 4771;
    @StringRes
    public static final int abc_searchview_description_voice = 4772;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 4773;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 4774;
    @StringRes
    public static final int abc_toolbar_collapse_description = 4775;
    @StringRes
    public static final int action_settings = 4776;
    @StringRes
    public static final int ali_auth_sms_code_success_hint = 4777;
    @StringRes
    public static final int ali_auth_sms_veri_title = 4778;
    @StringRes
    public static final int ali_auth_verification_reGetCode = 4779;
    /**
     * From here the alisdk_message and auth_sdk_message fields mostly come in sets of four that
     * share a numeric part, with action, message, name and type suffixes. A few, such as
     * alisdk_message_14_message and alisdk_message_809_message, stand alone. Code that builds
     * these names by string lookup needs the exact spelling used here.
     */
    @StringRes
    public static final int alisdk_message_10008_action = 4780;
    @StringRes
    public static final int alisdk_message_10008_message = 4781;
    @StringRes
    public static final int alisdk_message_10008_name = 4782;
    @StringRes
    public static final int alisdk_message_10008_type = 4783;
    @StringRes
    public static final int alisdk_message_10009_action = 4784;
    @StringRes
    public static final int alisdk_message_10009_message = 4785;
    @StringRes
    public static final int alisdk_message_10009_name = 4786;
    @StringRes
    public static final int alisdk_message_10009_type = 4787;
    @StringRes
    public static final int alisdk_message_14_message = 4788;
    @StringRes
    public static final int alisdk_message_17_action = 4789;
    @StringRes
    public static final int alisdk_message_17_message = 4790;
    @StringRes
    public static final int alisdk_message_17_name = 4791;
    @StringRes
    public static final int alisdk_message_17_type = 4792;
    @StringRes
    public static final int alisdk_message_801_action = 4793;
    @StringRes
    public static final int alisdk_message_801_message = 4794;
    @StringRes
    public static final int alisdk_message_801_name = 4795;
    @StringRes
    public static final int alisdk_message_801_type = 4796;
    @StringRes
    public static final int alisdk_message_802_action = 4797;
    @StringRes
    public static final int alisdk_message_802_message = 4798;
    @StringRes
    public static final int alisdk_message_802_name = 4799;
    @StringRes
    public static final int alisdk_message_802_type = 4800;
    @StringRes
    public static final int alisdk_message_803_action = 4801;
    @StringRes
    public static final int alisdk_message_803_message = 4802;
    @StringRes
    public static final int alisdk_message_803_name = 4803;
    @StringRes
    public static final int alisdk_message_803_type = 4804;
    @StringRes
    public static final int alisdk_message_804_action = 4805;
    @StringRes
    public static final int alisdk_message_804_message = 4806;
    @StringRes
    public static final int alisdk_message_804_name = 4807;
    @StringRes
    public static final int alisdk_message_804_type = 4808;
    @StringRes
    public static final int alisdk_message_805_action = 4809;
    @StringRes
    public static final int alisdk_message_805_message = 4810;
    @StringRes
    public static final int alisdk_message_805_name = 4811;
    @StringRes
    public static final int alisdk_message_805_type = 4812;
    @StringRes
    public static final int alisdk_message_806_action = 4813;
    @StringRes
    public static final int alisdk_message_806_message = 4814;
    @StringRes
    public static final int alisdk_message_806_name = 4815;
    @StringRes
    public static final int alisdk_message_806_type = 4816;
    @StringRes
    public static final int alisdk_message_807_action = 4817;
    @StringRes
    public static final int alisdk_message_807_message = 4818;
    @StringRes
    public static final int alisdk_message_807_name = 4819;
    @StringRes
    public static final int alisdk_message_807_type = 4820;
    @StringRes
    public static final int alisdk_message_808_action = 4821;
    @StringRes
    public static final int alisdk_message_808_message = 4822;
    @StringRes
    public static final int alisdk_message_808_name = 4823;
    @StringRes
    public static final int alisdk_message_808_type = 4824;
    @StringRes
    public static final int alisdk_message_809_message = 4825;
    @StringRes
    public static final int aliuser_cancel = 4826;
    @StringRes
    public static final int aliuser_common_ok = 4827;
    @StringRes
    public static final int aliuser_network_error = 4828;
    @StringRes
    public static final int aliuser_param_invalid = 4829;
    @StringRes
    public static final int aliuser_ssl_error_info = 4830;
    @StringRes
    public static final int aliuser_ssl_error_title = 4831;
    @StringRes
    public static final int aliusersdk_api_unauthorized = 4832;
    @StringRes
    public static final int aliusersdk_network_error = 4833;
    @StringRes
    public static final int aliusersdk_session_error = 4834;
    @StringRes
    public static final int app_name = 4835;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 4836;
    @StringRes
    public static final int auth_sdk_message_10003_action = 4837;
    @StringRes
    public static final int auth_sdk_message_10003_message = 4838;
    @StringRes
    public static final int auth_sdk_message_10003_name = 4839;
    @StringRes
    public static final int auth_sdk_message_10003_type = 4840;
    @StringRes
    public static final int auth_sdk_message_10004_action = 4841;
    @StringRes
    public static final int auth_sdk_message_10004_message = 4842;
    @StringRes
    public static final int auth_sdk_message_10004_name = 4843;
    @StringRes
    public static final int auth_sdk_message_10004_type = 4844;
    @StringRes
    public static final int auth_sdk_message_10005_action = 4845;
    @StringRes
    public static final int auth_sdk_message_10005_message = 4846;
    @StringRes
    public static final int auth_sdk_message_10005_name = 4847;
    @StringRes
    public static final int auth_sdk_message_10005_type = 4848;
    @StringRes
    public static final int auth_sdk_message_10010_action = 4849;
    @StringRes
    public static final int auth_sdk_message_10010_message = 4850;
    @StringRes
    public static final int auth_sdk_message_10010_name = 4851;
    @StringRes
    public static final int auth_sdk_message_10010_type = 4852;
    @StringRes
    public static final int auth_sdk_message_10015_action = 4853;
    @StringRes
    public static final int auth_sdk_message_10015_message = 4854;
    @StringRes
    public static final int auth_sdk_message_10015_name = 4855;
    @StringRes
    public static final int auth_sdk_message_10015_type = 4856;
    @StringRes
    public static final int auth_sdk_message_10101_action = 4857;
    @StringRes
    public static final int auth_sdk_message_10101_message = 4858;
    @StringRes
    public static final int auth_sdk_message_10101_name = 4859;
    @StringRes
    public static final int auth_sdk_message_10101_type = 4860;
    /**
     * These qr fields use word suffixes rather than the numeric pattern above. They still continue
     * the same value sequence, 4861 through 4866.
     */
    @StringRes
    public static final int auth_sdk_message_qr_expired = 4861;
    @StringRes
    public static final int auth_sdk_message_qr_expired_sub = 4862;
    @StringRes
    public static final int auth_sdk_message_qr_login_success = 4863;
    @StringRes
    public static final int auth_sdk_message_qr_refresh = 4864;
    @StringRes
    public static final int auth_sdk_message_qr_scaned = 4865;
    @StringRes
    public static final int auth_sdk_message_qr_scaned_sub = 4866;
    @StringRes
    public static final int banner_adapter_null_error = 4867;
    @StringRes
    public static final int bottom_sheet_behavior = 4868;
    @StringRes
    public static final int bottomsheet_action_expand_halfway = 4869;
    @StringRes
    public static final int brvah_load_complete = 4870;
    @StringRes
    public static final int brvah_load_end = 4871;
    @StringRes
    public static final int brvah_load_failed = 4872;
    @StringRes
    public static final int brvah_loading = 4873;
    @StringRes
    public static final int character_counter_content_description = 4874;
    @StringRes
    public static final int character_counter_overflowed_content_description = 4875;
    @StringRes
    public static final int character_counter_pattern = 4876;
    @StringRes
    public static final int chip_text = 4877;
    @StringRes
    public static final int clear_text_end_icon_content_description = 4878;
    @StringRes
    public static final int click_to_restart = 4879;
    @StringRes
    public static final int com_alibc_auth_actiivty_auth_ok = 4880;
    @StringRes
    public static final int com_alibc_auth_actiivty_cancel = 4881;
    @StringRes
    public static final int com_alibc_auth_actiivty_get = 4882;
    @StringRes
    public static final int com_taobao_nb_sdk_loading_progress_message = 4883;
    @StringRes
    public static final int com_taobao_tae_sdk_alert_message = 4884;
    @StringRes
    public static final int com_taobao_tae_sdk_authorize_title = 4885;
    @StringRes
    public static final int com_taobao_tae_sdk_bind_title = 4886;
    @StringRes
    public static final int com_taobao_tae_sdk_confirm = 4887;
    @StringRes
    public static final int com_taobao_tae_sdk_confirm_cancel = 4888;
    @StringRes
    public static final int com_taobao_tae_sdk_loading_progress_message = 4889;
    @StringRes
    public static final int com_taobao_tae_sdk_logout_fail_message = 4890;
    @StringRes
    public static final int com_taobao_tae_sdk_network_not_available_message = 4891;
    @StringRes
    public static final int com_taobao_tae_sdk_ssl_error_info = 4892;
    @StringRes
    public static final int com_taobao_tae_sdk_ssl_error_title = 4893;
    @StringRes
    public static final int com_taobao_tae_sdk_system_exception = 4894;
    @StringRes
    public static final int define_roundedimageview = 4895;
    @StringRes
    public static final int error_icon_content_description = 4896;
    @StringRes
    public static final int exposed_dropdown_menu_content_description = 4897;
    @StringRes
    public static final int fab_transformation_scrim_behavior = 4898;
    @StringRes
    public static final int fab_transformation_sheet_behavior = 4899;
    @StringRes
    public static final int hello_world = 4900;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 4901;
    @StringRes
    public static final int hms_apk_not_installed_hints = 4902;
    @StringRes
    public static final int hms_bindfaildlg_message = 4903;
    @StringRes
    public static final int hms_bindfaildlg_title = 4904;
    @StringRes
    public static final int hms_confirm = 4905;
    @StringRes
    public static final int hms_is_spoof = 4906;
    @StringRes
    public static final int hms_push_channel = 4907;
    @StringRes
    public static final int hms_push_google = 4908;
    @StringRes
    public static final int hms_push_vmall = 4909;
    @StringRes
    public static final int hms_spoof_hints = 4910;
    @StringRes
    public static final int icon_content_description = 4911;
    @StringRes
    public static final int indicator_color_error = 4912;
    @StringRes
    public static final int init_success = 4913;
    @StringRes
    public static final int item_view_role_description = 4914;
    @StringRes
    public static final int jg_channel_name_p_default = 4915;
    @StringRes
    public static final int jg_channel_name_p_high = 4916;
    @StringRes
    public static final int jg_channel_name_p_low = 4917;
    @StringRes
    public static final int jg_channel_name_p_min = 4918;
    @StringRes
    public static final int kepler_check_net = 4919;
    /**
     * The library_roundedimageview fields are ordinary string constants like the rest, nine
     * consecutive values from 4920 to 4928. Reading them still goes through the string resource
     * lookup with these ids.
     */
    @StringRes
    public static final int library_roundedimageview_author = 4920;
    @StringRes
    public static final int library_roundedimageview_authorWebsite = 4921;
    @StringRes
    public static final int library_roundedimageview_isOpenSource = 4922;
    @StringRes
    public static final int library_roundedimageview_libraryDescription = 4923;
    @StringRes
    public static final int library_roundedimageview_libraryName = 4924;
    @StringRes
    public static final int library_roundedimageview_libraryVersion = 4925;
    @StringRes
    public static final int library_roundedimageview_libraryWebsite = 4926;
    @StringRes
    public static final int library_roundedimageview_licenseId = 4927;
    @StringRes
    public static final int library_roundedimageview_repositoryLink = 4928;
    @StringRes
    public static final int material_clock_display_divider = 4929;
    @StringRes
    public static final int material_clock_toggle_content_description = 4930;
    @StringRes
    public static final int material_hour_selection = 4931;
    @StringRes
    public static final int material_hour_suffix = 4932;
    @StringRes
    public static final int material_minute_selection = 4933;
    @StringRes
    public static final int material_minute_suffix = 4934;
    @StringRes
    public static final int material_motion_easing_accelerated = 4935;
    @StringRes
    public static final int material_motion_easing_decelerated = 4936;
    @StringRes
    public static final int material_motion_easing_emphasized = 4937;
    @StringRes
    public static final int material_motion_easing_linear = 4938;
    @StringRes
    public static final int material_motion_easing_standard = 4939;
    @StringRes
    public static final int material_slider_range_end = 4940;
    @StringRes
    public static final int material_slider_range_start = 4941;
    @StringRes
    public static final int material_timepicker_am = 4942;
    @StringRes
    public static final int material_timepicker_clock_mode_description = 4943;
    @StringRes
    public static final int material_timepicker_hour = 4944;
    @StringRes
    public static final int material_timepicker_minute = 4945;
    @StringRes
    public static final int material_timepicker_pm = 4946;
    @StringRes
    public static final int material_timepicker_select_time = 4947;
    @StringRes
    public static final int material_timepicker_text_input_mode_description = 4948;
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 4949;
    /**
     * This is the last string constant, 4950. The style constants do not continue from here: they
     * start at 5839, so the two classes do not form one unbroken range.
     */
    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 4950;
  }

  /**
   * Style resource constants. The values run without gaps from 5839 to 5911 in declaration order,
   * which gives 5911 - 5839 + 1 = 73 fields. Android turns the dots in a style name into
   * underscores in the field name. For example, Widget_MaterialComponents_Toolbar_Primary refers
   * to the style Widget.MaterialComponents.Toolbar.Primary. A field name cannot tell you whether
   * an underscore in the resource name was a dot or an underscore.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5839;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5840;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5841;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5842;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5843;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5844;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5845;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5846;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5847;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5848;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5849;
    /**
     * The NavigationRailView fields, 5850 to 5854, are a base name followed by variants. Each
     * variant is a separate constant with its own value, not an offset from 5850. Code must never
     * compute a variant by adding to the base value.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 5850;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5851;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5852;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5853;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5854;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 5855;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 5856;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5857;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5858;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5859;
    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 5860;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 5861;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 5862;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 5863;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5864;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 5865;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 5866;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 5867;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5868;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5869;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5870;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5871;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5872;
    /**
     * The TextInputLayout fields combine box style, density and dropdown suffixes into one name
     * each. For example, FilledBox_Dense_ExposedDropdownMenu is 5875 and
     * FilledBox_ExposedDropdownMenu is 5876. Every combination is its own constant, so a caller
     * picks the exact field rather than building one from parts.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5873;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5874;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5875;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5876;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5877;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5878;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5879;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5880;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 5881;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 5882;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 5883;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 5884;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 5885;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5886;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5887;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5888;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 5889;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 5890;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5891;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 5892;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 5893;
    /**
     * After this field the names no longer carry the Widget prefix, but the values keep rising by
     * one, 5895 through 5911.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 5894;
    /**
     * A leading underscore is legal at the start of a Java identifier, so this field is referred
     * to exactly as spelled, _XPopup_TransparentDialog.
     */
    @StyleRes
    public static final int _XPopup_TransparentDialog = 5895;
    @StyleRes
    public static final int ali_auth_qr_activity_style = 5896;
    @StyleRes
    public static final int alibc_auth_dialog = 5897;
    @StyleRes
    public static final int button_style = 5898;
    @StyleRes
    public static final int custom_dialog2 = 5899;
    @StyleRes
    public static final int default_animation = 5900;
    @StyleRes
    public static final int default_animation_down = 5901;
    @StyleRes
    public static final int default_animation_up = 5902;
    @StyleRes
    public static final int dialog = 5903;
    @StyleRes
    public static final int edit_style = 5904;
    @StyleRes
    public static final int jz_popup_toast_anim = 5905;
    @StyleRes
    public static final int jz_style_dialog_progress = 5906;
    @StyleRes
    public static final int picker_view_scale_anim = 5907;
    @StyleRes
    public static final int picker_view_slide_anim = 5908;
    @StyleRes
    public static final int pop_animation = 5909;
    @StyleRes
    public static final int red_dot = 5910;
    /**
     * This is the last style constant, 5911. A new style field added after it would continue the
     * sequence only if given 5912. Nothing in the language enforces the order, only the
     * distinctness needed for switch labels.
     */
    @StyleRes
    public static final int umeng_socialize_popup_dialog = 5911;
  }
}
