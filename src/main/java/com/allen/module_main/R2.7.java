package com.allen.module_main;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Resource ids held as compile-time constants. Every field is a static final int with a literal
 * initializer, so javac copies the number into each class that reads it. The value can also stand
 * where Java requires a constant, such as an annotation argument or a switch case label. A changed
 * number therefore only reaches code that is compiled again; classes built against the old number
 * keep the old one.
 */
public final class R2 {

    public static final class string {
        @StringRes
        public static final int app_name = 4742;
        @StringRes
        public static final int action_settings = 4683;
        @StringRes
        public static final int click_to_restart = 4786;

        /**
         * This is the lowest string value because ASCII puts upper-case letters before lower-case
         * ones. 'I' is 0x49 and 'a' is 0x61, so Illegal_info = 4641 comes just before
         * abc_action_bar_home_description = 4642.
         */
        @StringRes
        public static final int Illegal_info = 4641;
        @StringRes
        public static final int banner_adapter_null_error = 4774;

        /**
         * "final static" and "static final" mean the same in Java, so the mixed modifier order
         * does not change that these are constants. The aliuser values 4733 to 4738 follow name
         * order: cancel, common_ok, network_error, param_invalid, ssl_error_info, ssl_error_title.
         * So ssl_error_info = 4737 sits below ssl_error_title = 4738 although it is declared after
         * it.
         */
        @StringRes
        public final static int aliuser_cancel = 4733;
        @StringRes
        public final static int aliuser_param_invalid = 4736;
        @StringRes
        public final static int aliuser_common_ok = 4734;
        @StringRes
        public final static int aliuser_network_error = 4735;
        @StringRes
        public final static int aliuser_ssl_error_title = 4738;
        @StringRes
        public final static int aliuser_ssl_error_info = 4737;

        @StringRes
        public static final int bottom_sheet_behavior = 4775;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 4776;
        @StringRes
        public static final int character_counter_content_description = 4781;
        @StringRes
        public static final int character_counter_overflowed_content_description = 4782;
        @StringRes
        public static final int character_counter_pattern = 4783;

        /**
         * The numeric part of these names is compared as text, not as a number, so 10008 sorts
         * before 14, which sorts before 801. The run therefore goes from
         * alisdk_message_10008_action = 4687 through 10009_type = 4694, then 14_message = 4695,
         * 17_action = 4696 and 801_action = 4700. Within one code the suffixes sort action,
         * message, name, type, so a full group takes four values in a row. Codes 14 and 809 have
         * only a message entry, so each takes a single value.
         */
        @StringRes
        public static final int alisdk_message_14_message = 4695;
        /**
         * Every aliuser_ name sorts before every aliusersdk_ name because '_' (0x5F) comes before
         * 's' (0x73). So this group starts at 4739, right after aliuser_ssl_error_title = 4738,
         * and ends at aliusersdk_session_error = 4741.
         */
        @StringRes
        public static final int aliusersdk_session_error = 4741;
        @StringRes
        public static final int aliusersdk_api_unauthorized = 4739;
        @StringRes
        public static final int aliusersdk_network_error = 4740;
        @StringRes
        public static final int alisdk_message_10009_type = 4694;
        @StringRes
        public static final int alisdk_message_801_message = 4701;
        @StringRes
        public static final int alisdk_message_10008_message = 4688;
        @StringRes
        public static final int alisdk_message_803_name = 4710;
        @StringRes
        public static final int alisdk_message_801_name = 4702;
        @StringRes
        public static final int com_taobao_nb_sdk_loading_progress_message = 4790;
        /**
         * The three com_alibc_ entries run auth_ok = 4787, cancel = 4788, get = 4789.
         * com_taobao_nb_sdk_loading_progress_message = 4790 follows them as the highest string
         * value.
         */
        @StringRes
        public static final int com_alibc_auth_actiivty_get = 4789;
        @StringRes
        public static final int com_alibc_auth_actiivty_auth_ok = 4787;
        @StringRes
        public static final int com_alibc_auth_actiivty_cancel = 4788;
        @StringRes
        public static final int clear_text_end_icon_content_description = 4785;
        @StringRes
        public static final int alisdk_message_10008_name = 4689;
        /**
         * The same text order holds here. Code 10003 starts at 4744 and each full group of four
         * takes the next four values, so 10101_type ends at 4767. The qr_ entries follow from 4768
         * to 4773 because 'q' sorts after every digit.
         */
        @StringRes
        public static final int auth_sdk_message_10003_action = 4744;
        @StringRes
        public static final int alisdk_message_17_action = 4696;
        @StringRes
        public static final int auth_sdk_message_10003_message = 4745;
        @StringRes
        public static final int auth_sdk_message_10003_name = 4746;
        @StringRes
        public static final int auth_sdk_message_10005_name = 4754;
        @StringRes
        public static final int alisdk_message_805_name = 4718;
        @StringRes
        public static final int auth_sdk_message_10005_type = 4755;
        @StringRes
        public static final int alisdk_message_801_action = 4700;
        @StringRes
        public static final int auth_sdk_message_10010_message = 4757;
        @StringRes
        public static final int alisdk_message_803_type = 4711;
        @StringRes
        public static final int auth_sdk_message_10101_message = 4765;
        @StringRes
        public static final int auth_sdk_message_10004_name = 4750;
        @StringRes
        public static final int auth_sdk_message_10010_action = 4756;
        @StringRes
        public static final int auth_sdk_message_qr_scaned_sub = 4773;
        @StringRes
        public static final int auth_sdk_message_10010_type = 4759;
        @StringRes
        public static final int auth_sdk_message_10005_message = 4753;
        @StringRes
        public static final int alisdk_message_803_message = 4709;
        @StringRes
        public static final int alisdk_message_802_action = 4704;
        @StringRes
        public static final int alisdk_message_17_type = 4699;
        @StringRes
        public static final int auth_sdk_message_10010_name = 4758;
        @StringRes
        public static final int alisdk_message_17_message = 4697;
        @StringRes
        public static final int auth_sdk_message_qr_refresh = 4771;
        @StringRes
        public static final int auth_sdk_message_10005_action = 4752;
        @StringRes
        public static final int auth_sdk_message_10004_type = 4751;
        @StringRes
        public static final int alisdk_message_10009_name = 4693;
        @StringRes
        public static final int alisdk_message_10009_action = 4691;
        @StringRes
        public static final int auth_sdk_message_10004_message = 4749;
        /**
         * ali_auth_ names take 4684 to 4686, ahead of every alisdk_ name, because '_' sorts before
         * 's'.
         */
        @StringRes
        public static final int ali_auth_sms_code_success_hint = 4684;
        @StringRes
        public static final int ali_auth_sms_veri_title = 4685;
        @StringRes
        public static final int ali_auth_verification_reGetCode = 4686;
        @StringRes
        public static final int alisdk_message_805_message = 4717;
        @StringRes
        public static final int alisdk_message_801_type = 4703;
        @StringRes
        public static final int auth_sdk_message_qr_scaned = 4772;
        @StringRes
        public static final int alisdk_message_10009_message = 4692;
        @StringRes
        public static final int alisdk_message_809_message = 4732;
        @StringRes
        public static final int alisdk_message_10008_action = 4687;
        @StringRes
        public static final int alisdk_message_10008_type = 4690;
        @StringRes
        public static final int alisdk_message_806_type = 4723;
        @StringRes
        public static final int auth_sdk_message_qr_expired = 4768;
        @StringRes
        public static final int auth_sdk_message_10101_name = 4766;
        @StringRes
        public static final int alisdk_message_806_action = 4720;
        @StringRes
        public static final int alisdk_message_806_name = 4722;
        @StringRes
        public static final int auth_sdk_message_10101_action = 4764;
        @StringRes
        public static final int auth_sdk_message_10004_action = 4748;
        @StringRes
        public static final int alisdk_message_806_message = 4721;
        @StringRes
        public static final int auth_sdk_message_10015_action = 4760;
        @StringRes
        public static final int auth_sdk_message_qr_login_success = 4770;
        @StringRes
        public static final int auth_sdk_message_qr_expired_sub = 4769;
        @StringRes
        public static final int alisdk_message_17_name = 4698;
        @StringRes
        public static final int auth_sdk_message_10015_name = 4762;
        @StringRes
        public static final int auth_sdk_message_10015_type = 4763;
        @StringRes
        public static final int auth_sdk_message_10015_message = 4761;
        @StringRes
        public static final int auth_sdk_message_10101_type = 4767;
        @StringRes
        public static final int alisdk_message_802_name = 4706;
        @StringRes
        public static final int alisdk_message_802_type = 4707;
        @StringRes
        public static final int auth_sdk_message_10003_type = 4747;

        /**
         * abc_ names take 4642 to 4682, one value each in name order. So
         * abc_toolbar_collapse_description = 4682 is followed directly by action_settings = 4683,
         * since 'b' sorts before 'c' at the second letter.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 4642;
        @StringRes
        public static final int abc_action_bar_home_description_format = 4643;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 4644;
        @StringRes
        public static final int abc_action_bar_up_description = 4645;
        @StringRes
        public static final int abc_action_menu_overflow_description = 4646;
        @StringRes
        public static final int abc_action_mode_done = 4647;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 4648;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 4649;
        @StringRes
        public static final int abc_capital_off = 4650;
        @StringRes
        public static final int abc_capital_on = 4651;
        @StringRes
        public static final int abc_font_family_body_1_material = 4652;
        @StringRes
        public static final int abc_font_family_body_2_material = 4653;
        @StringRes
        public static final int abc_font_family_button_material = 4654;
        @StringRes
        public static final int abc_font_family_caption_material = 4655;
        @StringRes
        public static final int abc_font_family_display_1_material = 4656;
        @StringRes
        public static final int abc_font_family_display_2_material = 4657;
        @StringRes
        public static final int abc_font_family_display_3_material = 4658;
        @StringRes
        public static final int abc_font_family_display_4_material = 4659;
        @StringRes
        public static final int abc_font_family_headline_material = 4660;
        @StringRes
        public static final int abc_font_family_menu_material = 4661;
        @StringRes
        public static final int abc_font_family_subhead_material = 4662;
        @StringRes
        public static final int abc_font_family_title_material = 4663;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 4664;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 4665;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 4666;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 4667;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 4668;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 4669;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 4670;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 4671;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 4672;
        @StringRes
        public static final int abc_prepend_shortcut_label = 4673;
        @StringRes
        public static final int abc_search_hint = 4674;
        @StringRes
        public static final int abc_searchview_description_clear = 4675;
        @StringRes
        public static final int abc_searchview_description_query = 4676;
        @StringRes
        public static final int abc_searchview_description_search = 4677;
        @StringRes
        public static final int abc_searchview_description_submit = 4678;
        @StringRes
        public static final int abc_searchview_description_voice = 4679;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 4680;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 4681;
        @StringRes
        public static final int abc_toolbar_collapse_description = 4682;
        @StringRes
        public static final int alisdk_message_802_message = 4705;
        @StringRes
        public static final int alisdk_message_803_action = 4708;
        @StringRes
        public static final int alisdk_message_804_action = 4712;
        @StringRes
        public static final int alisdk_message_804_message = 4713;
        @StringRes
        public static final int alisdk_message_804_name = 4714;
        @StringRes
        public static final int alisdk_message_804_type = 4715;
        @StringRes
        public static final int alisdk_message_805_action = 4716;
        @StringRes
        public static final int alisdk_message_805_type = 4719;
        @StringRes
        public static final int alisdk_message_807_action = 4724;
        @StringRes
        public static final int alisdk_message_807_message = 4725;
        @StringRes
        public static final int alisdk_message_807_name = 4726;
        @StringRes
        public static final int alisdk_message_807_type = 4727;
        @StringRes
        public static final int alisdk_message_808_action = 4728;
        @StringRes
        public static final int alisdk_message_808_message = 4729;
        @StringRes
        public static final int alisdk_message_808_name = 4730;
        @StringRes
        public static final int alisdk_message_808_type = 4731;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 4743;
        /**
         * brvah_loading = 4780 comes after all three load_ names because '_' (0x5F) sorts before
         * 'i' (0x69).
         */
        @StringRes
        public static final int brvah_load_complete = 4777;
        @StringRes
        public static final int brvah_load_end = 4778;
        @StringRes
        public static final int brvah_load_failed = 4779;
        @StringRes
        public static final int brvah_loading = 4780;
        @StringRes
        public static final int chip_text = 4784;
    }

    public static final class style {
        /**
         * alibc_auth_dialog = 5805 sorts after ali_auth_qr_activity_style = 5804 although it is
         * declared before it. At the fourth character, '_' (0x5F) comes before 'b' (0x62).
         */
        @StyleRes
        public final static int alibc_auth_dialog = 5805;
        @StyleRes
        public final static int ali_auth_qr_activity_style = 5804;

        /**
         * Declared first but numbered by name. OutlinedBox_ExposedDropdownMenu = 5788 falls after
         * OutlinedBox_Dense_ExposedDropdownMenu = 5787 because 'D' sorts before 'E', and it falls
         * before TextView = 5789.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5788;

        @StyleRes
        public static final int Widget_MaterialComponents_Button = 5703;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 5704;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5705;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5706;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 5707;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5708;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5709;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5710;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5711;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5712;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5713;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5714;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 5715;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 5716;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 5717;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 5718;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 5719;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 5720;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 5721;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 5722;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5723;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5724;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5725;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 5726;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5727;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5728;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5729;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5730;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5731;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 5732;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5733;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5734;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5735;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 5736;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5737;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5738;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5739;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5740;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5741;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5742;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5743;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5744;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5745;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5746;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5747;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5748;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5749;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5750;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5751;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5752;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5753;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5754;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5755;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5756;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5757;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 5758;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5759;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5760;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5761;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5762;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 5763;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 5764;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5765;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5766;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5767;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 5768;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 5769;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 5770;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 5771;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5772;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5773;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 5774;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5775;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5776;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5777;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5778;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5779;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5780;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5781;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5782;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5783;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5784;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5785;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5786;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5787;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 5789;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 5790;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 5791;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5792;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 5793;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5794;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5795;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5796;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 5797;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5798;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5799;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5800;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 5801;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 5802;
        /**
         * The leading underscore places this entry between the upper-case and lower-case names.
         * '_' is 0x5F, after 'W' (0x57) and before 'a' (0x61), hence 5803 between
         * Widget_Support_CoordinatorLayout = 5802 and ali_auth_qr_activity_style = 5804.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 5803;
        @StyleRes
        public static final int button_style = 5806;
        @StyleRes
        public static final int custom_dialog2 = 5807;
        @StyleRes
        public static final int default_animation = 5808;
        @StyleRes
        public static final int default_animation_down = 5809;
        @StyleRes
        public static final int default_animation_up = 5810;
        @StyleRes
        public static final int dialog = 5811;
        @StyleRes
        public static final int edit_style = 5812;
        @StyleRes
        public static final int jz_popup_toast_anim = 5813;
        @StyleRes
        public static final int jz_style_dialog_progress = 5814;
        @StyleRes
        public static final int picker_view_scale_anim = 5815;
        @StyleRes
        public static final int picker_view_slide_anim = 5816;
        @StyleRes
        public static final int pop_animation = 5817;
        @StyleRes
        public static final int red_dot = 5818;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 5819;
    }
}
