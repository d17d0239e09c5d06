package com.allen.module_moment;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field in R2 is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into every class that reads it instead of loading the field at
 * run time. A class compiled against these values keeps the old numbers until it is recompiled, so
 * changing a value here has no effect on callers that were not rebuilt. The same property is what
 * lets these fields appear as switch case labels and annotation arguments, where a non-constant
 * field would not compile. The class is final and declares no methods, so it serves only as a
 * namespace.
 */
public final class R2 {
  /**
   * Style IDs. Values go up by one in declaration order with no gaps, from 0x1679 to 0x16e1. That
   * span is 0x16e1 - 0x1679 = 0x68 = 104 steps, which with the first entry gives the 105 fields
   * below. Names are sorted by character code. So the capitalised Widget_ names come first, the
   * single name starting with an underscore follows them ('_' is 0x5F, after 'W' at 0x57), and
   * lowercase names come last. A name added out of that order, or with a value outside the run,
   * breaks both patterns, and neither is checked by the compiler.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=0x1679;
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x167a;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x167b;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x167c;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x167d;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x167e;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x167f;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x1680;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x1681;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x1682;
    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x1683;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1684;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1685;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1686;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1687;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1688;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x1689;
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x168a;
    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x168b;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x168c;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=0x168d;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x168e;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x168f;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1690;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1691;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1692;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1693;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x1694;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1695;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1696;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1697;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1698;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1699;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x169a;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x169b;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x169c;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x169d;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x169e;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x169f;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x16a0;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x16a1;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x16a2;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView=0x16a3;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x16a4;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x16a5;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x16a6;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x16a7;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=0x16a8;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=0x16a9;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x16aa;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x16ab;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x16ac;
    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator=0x16ad;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=0x16ae;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider=0x16af;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=0x16b0;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x16b1;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x16b2;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=0x16b3;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x16b4;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x16b5;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x16b6;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x16b7;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x16b8;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x16b9;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x16ba;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x16bb;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x16bc;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x16bd;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x16be;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x16bf;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x16c0;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x16c1;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView=0x16c2;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker=0x16c3;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button=0x16c4;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x16c5;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display=0x16c6;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x16c7;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x16c8;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x16c9;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=0x16ca;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x16cb;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x16cc;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x16cd;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=0x16ce;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=0x16cf;
    /**
     * The leading underscore is what places this entry between the uppercase and lowercase names.
     * It is a style ID like its neighbours and carries the same annotation.
     */
    @StyleRes
    public static final int _XPopup_TransparentDialog=0x16d0;
    @StyleRes
    public static final int ali_auth_qr_activity_style=0x16d1;
    @StyleRes
    public static final int alibc_auth_dialog=0x16d2;
    @StyleRes
    public static final int button_style=0x16d3;
    @StyleRes
    public static final int custom_dialog2=0x16d4;
    @StyleRes
    public static final int default_animation=0x16d5;
    @StyleRes
    public static final int default_animation_down=0x16d6;
    @StyleRes
    public static final int default_animation_up=0x16d7;
    @StyleRes
    public static final int dialog=0x16d8;
    @StyleRes
    public static final int edit_style=0x16d9;
    @StyleRes
    public static final int jz_popup_toast_anim=0x16da;
    @StyleRes
    public static final int jz_style_dialog_progress=0x16db;
    @StyleRes
    public static final int picker_view_scale_anim=0x16dc;
    @StyleRes
    public static final int picker_view_slide_anim=0x16dd;
    @StyleRes
    public static final int pop_animation=0x16de;
    @StyleRes
    public static final int red_dot=0x16df;
    @StyleRes
    public static final int social_pop_anim=0x16e0;
    @StyleRes
    public static final int umeng_socialize_popup_dialog=0x16e1;
  }

  /**
   * String IDs. The same one-step run holds here, from 0x1241 to 0x12e6. That span is 0x12e6 -
   * 0x1241 = 0xa5 = 165 steps, so there are 166 fields. The whole range ends below the first style
   * value, 0x1679, so no string ID shown here equals any style ID shown above. Keeping the ranges
   * apart is what lets a plain int still tell the two kinds apart.
   */
  public static final class string {
    /**
     * This entry sorts first only because uppercase 'I' comes before lowercase 'a' in character
     * order. It is a string ID like the rest.
     */
    @StringRes
    public static final int Illegal_info=0x1241;
    @StringRes
    public static final int abc_action_bar_home_description=0x1242;
    @StringRes
    public static final int abc_action_bar_home_description_format=0x1243;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x1244;
    @StringRes
    public static final int abc_action_bar_up_description=0x1245;
    @StringRes
    public static final int abc_action_menu_overflow_description=0x1246;
    @StringRes
    public static final int abc_action_mode_done=0x1247;
    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x1248;
    @StringRes
    public static final int abc_activitychooserview_choose_application=0x1249;
    @StringRes
    public static final int abc_capital_off=0x124a;
    @StringRes
    public static final int abc_capital_on=0x124b;
    @StringRes
    public static final int abc_font_family_body_1_material=0x124c;
    @StringRes
    public static final int abc_font_family_body_2_material=0x124d;
    @StringRes
    public static final int abc_font_family_button_material=0x124e;
    @StringRes
    public static final int abc_font_family_caption_material=0x124f;
    @StringRes
    public static final int abc_font_family_display_1_material=0x1250;
    @StringRes
    public static final int abc_font_family_display_2_material=0x1251;
    @StringRes
    public static final int abc_font_family_display_3_material=0x1252;
    @StringRes
    public static final int abc_font_family_display_4_material=0x1253;
    @StringRes
    public static final int abc_font_family_headline_material=0x1254;
    @StringRes
    public static final int abc_font_family_menu_material=0x1255;
    @StringRes
    public static final int abc_font_family_subhead_material=0x1256;
    @StringRes
    public static final int abc_font_family_title_material=0x1257;
    @StringRes
    public static final int abc_menu_alt_shortcut_label=0x1258;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=0x1259;
    @StringRes
    public static final int abc_menu_delete_shortcut_label=0x125a;
    @StringRes
    public static final int abc_menu_enter_shortcut_label=0x125b;
    @StringRes
    public static final int abc_menu_function_shortcut_label=0x125c;
    @StringRes
    public static final int abc_menu_meta_shortcut_label=0x125d;
    @StringRes
    public static final int abc_menu_shift_shortcut_label=0x125e;
    @StringRes
    public static final int abc_menu_space_shortcut_label=0x125f;
    @StringRes
    public static final int abc_menu_sym_shortcut_label=0x1260;
    @StringRes
    public static final int abc_prepend_shortcut_label=0x1261;
    @StringRes
    public static final int abc_search_hint=0x1262;
    @StringRes
    public static final int abc_searchview_description_clear=0x1263;
    @StringRes
    public static final int abc_searchview_description_query=0x1264;
    @StringRes
    public static final int abc_searchview_description_search=0x1265;
    @StringRes
    public static final int abc_searchview_description_submit=0x1266;
    @StringRes
    public static final int abc_searchview_description_voice=0x1267;
    @StringRes
    public static final int abc_shareactionprovider_share_with=0x1268;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x1269;
    @StringRes
    public static final int abc_toolbar_collapse_description=0x126a;
    @StringRes
    public static final int action_settings=0x126b;
    @StringRes
    public static final int ali_auth_sms_code_success_hint=0x126c;
    @StringRes
    public static final int ali_auth_sms_veri_title=0x126d;
    @StringRes
    public static final int ali_auth_verification_reGetCode=0x126e;
    /**
     * The numbered groups are sorted as text, not as numbers. That is why 10008 and 10009 come
     * before 14, 17 and 801, since '1','0' sorts before '1','4'. Within one number the suffixes
     * follow the same rule: _action, _message, _name, _type. A new entry placed by numeric order
     * would break the one-step sequence of values.
     */
    @StringRes
    public static final int alisdk_message_10008_action=0x126f;
    @StringRes
    public static final int alisdk_message_10008_message=0x1270;
    @StringRes
    public static final int alisdk_message_10008_name=0x1271;
    @StringRes
    public static final int alisdk_message_10008_type=0x1272;
    @StringRes
    public static final int alisdk_message_10009_action=0x1273;
    @StringRes
    public static final int alisdk_message_10009_message=0x1274;
    @StringRes
    public static final int alisdk_message_10009_name=0x1275;
    @StringRes
    public static final int alisdk_message_10009_type=0x1276;
    @StringRes
    public static final int alisdk_message_14_message=0x1277;
    @StringRes
    public static final int alisdk_message_17_action=0x1278;
    @StringRes
    public static final int alisdk_message_17_message=0x1279;
    @StringRes
    public static final int alisdk_message_17_name=0x127a;
    @StringRes
    public static final int alisdk_message_17_type=0x127b;
    @StringRes
    public static final int alisdk_message_801_action=0x127c;
    @StringRes
    public static final int alisdk_message_801_message=0x127d;
    @StringRes
    public static final int alisdk_message_801_name=0x127e;
    @StringRes
    public static final int alisdk_message_801_type=0x127f;
    @StringRes
    public static final int alisdk_message_802_action=0x1280;
    @StringRes
    public static final int alisdk_message_802_message=0x1281;
    @StringRes
    public static final int alisdk_message_802_name=0x1282;
    @StringRes
    public static final int alisdk_message_802_type=0x1283;
    @StringRes
    public static final int alisdk_message_803_action=0x1284;
    @StringRes
    public static final int alisdk_message_803_message=0x1285;
    @StringRes
    public static final int alisdk_message_803_name=0x1286;
    @StringRes
    public static final int alisdk_message_803_type=0x1287;
    @StringRes
    public static final int alisdk_message_804_action=0x1288;
    @StringRes
    public static final int alisdk_message_804_message=0x1289;
    @StringRes
    public static final int alisdk_message_804_name=0x128a;
    @StringRes
    public static final int alisdk_message_804_type=0x128b;
    @StringRes
    public static final int alisdk_message_805_action=0x128c;
    @StringRes
    public static final int alisdk_message_805_message=0x128d;
    @StringRes
    public static final int alisdk_message_805_name=0x128e;
    @StringRes
    public static final int alisdk_message_805_type=0x128f;
    @StringRes
    public static final int alisdk_message_806_action=0x1290;
    @StringRes
    public static final int alisdk_message_806_message=0x1291;
    @StringRes
    public static final int alisdk_message_806_name=0x1292;
    @StringRes
    public static final int alisdk_message_806_type=0x1293;
    @StringRes
    public static final int alisdk_message_807_action=0x1294;
    @StringRes
    public static final int alisdk_message_807_message=0x1295;
    @StringRes
    public static final int alisdk_message_807_name=0x1296;
    @StringRes
    public static final int alisdk_message_807_type=0x1297;
    @StringRes
    public static final int alisdk_message_808_action=0x1298;
    @StringRes
    public static final int alisdk_message_808_message=0x1299;
    @StringRes
    public static final int alisdk_message_808_name=0x129a;
    @StringRes
    public static final int alisdk_message_808_type=0x129b;
    @StringRes
    public static final int alisdk_message_809_message=0x129c;
    @StringRes
    public static final int aliuser_cancel=0x129d;
    @StringRes
    public static final int aliuser_common_ok=0x129e;
    @StringRes
    public static final int aliuser_network_error=0x129f;
    @StringRes
    public static final int aliuser_param_invalid=0x12a0;
    @StringRes
    public static final int aliuser_ssl_error_info=0x12a1;
    @StringRes
    public static final int aliuser_ssl_error_title=0x12a2;
    @StringRes
    public static final int aliusersdk_api_unauthorized=0x12a3;
    @StringRes
    public static final int aliusersdk_network_error=0x12a4;
    @StringRes
    public static final int aliusersdk_session_error=0x12a5;
    @StringRes
    public static final int app_name=0x12a6;
    @StringRes
    public static final int appbar_scrolling_view_behavior=0x12a7;
    /**
     * The same text ordering applies to this numbered group, followed by the non-numeric qr_
     * entries. Those sort after the digits because letters come after '0'–'9' in character order.
     */
    @StringRes
    public static final int auth_sdk_message_10003_action=0x12a8;
    @StringRes
    public static final int auth_sdk_message_10003_message=0x12a9;
    @StringRes
    public static final int auth_sdk_message_10003_name=0x12aa;
    @StringRes
    public static final int auth_sdk_message_10003_type=0x12ab;
    @StringRes
    public static final int auth_sdk_message_10004_action=0x12ac;
    @StringRes
    public static final int auth_sdk_message_10004_message=0x12ad;
    @StringRes
    public static final int auth_sdk_message_10004_name=0x12ae;
    @StringRes
    public static final int auth_sdk_message_10004_type=0x12af;
    @StringRes
    public static final int auth_sdk_message_10005_action=0x12b0;
    @StringRes
    public static final int auth_sdk_message_10005_message=0x12b1;
    @StringRes
    public static final int auth_sdk_message_10005_name=0x12b2;
    @StringRes
    public static final int auth_sdk_message_10005_type=0x12b3;
    @StringRes
    public static final int auth_sdk_message_10010_action=0x12b4;
    @StringRes
    public static final int auth_sdk_message_10010_message=0x12b5;
    @StringRes
    public static final int auth_sdk_message_10010_name=0x12b6;
    @StringRes
    public static final int auth_sdk_message_10010_type=0x12b7;
    @StringRes
    public static final int auth_sdk_message_10015_action=0x12b8;
    @StringRes
    public static final int auth_sdk_message_10015_message=0x12b9;
    @StringRes
    public static final int auth_sdk_message_10015_name=0x12ba;
    @StringRes
    public static final int auth_sdk_message_10015_type=0x12bb;
    @StringRes
    public static final int auth_sdk_message_10101_action=0x12bc;
    @StringRes
    public static final int auth_sdk_message_10101_message=0x12bd;
    @StringRes
    public static final int auth_sdk_message_10101_name=0x12be;
    @StringRes
    public static final int auth_sdk_message_10101_type=0x12bf;
    /**
     * The qr_ names sort among themselves by character too. So qr_expired comes before
     * qr_expired_sub, because a shorter name that is a prefix of a longer one sorts first.
     */
    @StringRes
    public static final int auth_sdk_message_qr_expired=0x12c0;
    @StringRes
    public static final int auth_sdk_message_qr_expired_sub=0x12c1;
    @StringRes
    public static final int auth_sdk_message_qr_login_success=0x12c2;
    @StringRes
    public static final int auth_sdk_message_qr_refresh=0x12c3;
    @StringRes
    public static final int auth_sdk_message_qr_scaned=0x12c4;
    @StringRes
    public static final int auth_sdk_message_qr_scaned_sub=0x12c5;
    @StringRes
    public static final int banner_adapter_null_error=0x12c6;
    @StringRes
    public static final int bottom_sheet_behavior=0x12c7;
    @StringRes
    public static final int bottomsheet_action_expand_halfway=0x12c8;
    @StringRes
    public static final int brvah_load_complete=0x12c9;
    @StringRes
    public static final int brvah_load_end=0x12ca;
    @StringRes
    public static final int brvah_load_failed=0x12cb;
    @StringRes
    public static final int brvah_loading=0x12cc;
    @StringRes
    public static final int character_counter_content_description=0x12cd;
    @StringRes
    public static final int character_counter_overflowed_content_description=0x12ce;
    @StringRes
    public static final int character_counter_pattern=0x12cf;
    @StringRes
    public static final int chip_text=0x12d0;
    @StringRes
    public static final int clear_text_end_icon_content_description=0x12d1;
    @StringRes
    public static final int click_to_restart=0x12d2;
    @StringRes
    public static final int com_alibc_auth_actiivty_auth_ok=0x12d3;
    @StringRes
    public static final int com_alibc_auth_actiivty_cancel=0x12d4;
    @StringRes
    public static final int com_alibc_auth_actiivty_get=0x12d5;
    @StringRes
    public static final int com_taobao_nb_sdk_loading_progress_message=0x12d6;
    @StringRes
    public static final int com_taobao_tae_sdk_alert_message=0x12d7;
    @StringRes
    public static final int com_taobao_tae_sdk_authorize_title=0x12d8;
    @StringRes
    public static final int com_taobao_tae_sdk_bind_title=0x12d9;
    @StringRes
    public static final int com_taobao_tae_sdk_confirm=0x12da;
    @StringRes
    public static final int com_taobao_tae_sdk_confirm_cancel=0x12db;
    @StringRes
    public static final int com_taobao_tae_sdk_loading_progress_message=0x12dc;
    @StringRes
    public static final int com_taobao_tae_sdk_logout_fail_message=0x12dd;
    @StringRes
    public static final int com_taobao_tae_sdk_network_not_available_message=0x12de;
    @StringRes
    public static final int com_taobao_tae_sdk_ssl_error_info=0x12df;
    @StringRes
    public static final int com_taobao_tae_sdk_ssl_error_title=0x12e0;
    @StringRes
    public static final int com_taobao_tae_sdk_system_exception=0x12e1;
    /**
     * Fields in this class are looked up only by name from Java. The int values themselves carry
     * no meaning that code should compare against, other than being distinct within this class and
     * apart from the style range.
     */
    @StringRes
    public static final int define_roundedimageview=0x12e2;
    @StringRes
    public static final int error_icon_content_description=0x12e3;
    @StringRes
    public static final int exposed_dropdown_menu_content_description=0x12e4;
    @StringRes
    public static final int fab_transformation_scrim_behavior=0x12e5;
    @StringRes
    public static final int fab_transformation_sheet_behavior=0x12e6;
  }
}
