package com.allen.module_me;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant that
 * Java copies into each class that reads it. Changing a value has no effect on dependent classes
 * until they are recompiled. Being constant expressions, these fields may also appear in switch
 * case labels and annotation arguments, which non-final or computed values could not. No two
 * fields in the class share a value, and a new entry must keep it that way.
 */
public final class R2 {

    /**
     * This class holds a single plural id, 4824. It sits below the first string id, 4903, so the
     * two blocks do not overlap.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 4824;
    }

    /**
     * The string ids are consecutive and follow their names in plain character-code order. The
     * block runs from 4903 to 5217, which gives 5217 - 4903 + 1 = 315 entries. If an entry is
     * inserted by name while the run stays unbroken, every later entry moves up by one. Every
     * class that reads those moved entries must then be rebuilt.
     */
    public static final class string {
        /**
         * This is the lowest string id, and every later entry counts up from it by exactly one.
         */
        @StringRes
        public static final int alisdk_message_805_type = 4903;

        @StringRes
        public static final int alisdk_message_806_action = 4904;

        @StringRes
        public static final int alisdk_message_806_message = 4905;

        @StringRes
        public static final int alisdk_message_806_name = 4906;

        @StringRes
        public static final int alisdk_message_806_type = 4907;

        @StringRes
        public static final int alisdk_message_807_action = 4908;

        @StringRes
        public static final int alisdk_message_807_message = 4909;

        @StringRes
        public static final int alisdk_message_807_name = 4910;

        @StringRes
        public static final int alisdk_message_807_type = 4911;

        @StringRes
        public static final int alisdk_message_808_action = 4912;

        @StringRes
        public static final int alisdk_message_808_message = 4913;

        @StringRes
        public static final int alisdk_message_808_name = 4914;

        @StringRes
        public static final int alisdk_message_808_type = 4915;

        @StringRes
        public static final int alisdk_message_809_message = 4916;

        @StringRes
        public static final int aliuser_cancel = 4917;

        @StringRes
        public static final int aliuser_common_ok = 4918;

        @StringRes
        public static final int aliuser_network_error = 4919;

        @StringRes
        public static final int aliuser_param_invalid = 4920;

        @StringRes
        public static final int aliuser_ssl_error_info = 4921;

        /**
         * Names compare one character code at a time. Here '_' (95) is lower than 's' (115), so
         * aliuser_ssl_error_title at 4922 comes before aliusersdk_api_unauthorized at 4923.
         */
        @StringRes
        public static final int aliuser_ssl_error_title = 4922;

        /**
         * This entry follows the aliuser_ group because "aliusersdk" differs from "aliuser_" only
         * at the character after "aliuser", where 's' is greater than '_'.
         */
        @StringRes
        public static final int aliusersdk_api_unauthorized = 4923;

        @StringRes
        public static final int aliusersdk_network_error = 4924;

        @StringRes
        public static final int aliusersdk_session_error = 4925;

        @StringRes
        public static final int app_name = 4926;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 4927;

        @StringRes
        public static final int auth_sdk_message_10003_action = 4928;

        @StringRes
        public static final int auth_sdk_message_10003_message = 4929;

        @StringRes
        public static final int auth_sdk_message_10003_name = 4930;

        @StringRes
        public static final int auth_sdk_message_10003_type = 4931;

        @StringRes
        public static final int auth_sdk_message_10004_action = 4932;

        @StringRes
        public static final int auth_sdk_message_10004_message = 4933;

        @StringRes
        public static final int auth_sdk_message_10004_name = 4934;

        @StringRes
        public static final int auth_sdk_message_10004_type = 4935;

        @StringRes
        public static final int auth_sdk_message_10005_action = 4936;

        @StringRes
        public static final int auth_sdk_message_10005_message = 4937;

        @StringRes
        public static final int auth_sdk_message_10005_name = 4938;

        @StringRes
        public static final int auth_sdk_message_10005_type = 4939;

        @StringRes
        public static final int auth_sdk_message_10010_action = 4940;

        @StringRes
        public static final int auth_sdk_message_10010_message = 4941;

        @StringRes
        public static final int auth_sdk_message_10010_name = 4942;

        @StringRes
        public static final int auth_sdk_message_10010_type = 4943;

        @StringRes
        public static final int auth_sdk_message_10015_action = 4944;

        @StringRes
        public static final int auth_sdk_message_10015_message = 4945;

        @StringRes
        public static final int auth_sdk_message_10015_name = 4946;

        @StringRes
        public static final int auth_sdk_message_10015_type = 4947;

        @StringRes
        public static final int auth_sdk_message_10101_action = 4948;

        @StringRes
        public static final int auth_sdk_message_10101_message = 4949;

        @StringRes
        public static final int auth_sdk_message_10101_name = 4950;

        @StringRes
        public static final int auth_sdk_message_10101_type = 4951;

        @StringRes
        public static final int auth_sdk_message_qr_expired = 4952;

        @StringRes
        public static final int auth_sdk_message_qr_expired_sub = 4953;

        @StringRes
        public static final int auth_sdk_message_qr_login_success = 4954;

        @StringRes
        public static final int auth_sdk_message_qr_refresh = 4955;

        @StringRes
        public static final int auth_sdk_message_qr_scaned = 4956;

        @StringRes
        public static final int auth_sdk_message_qr_scaned_sub = 4957;

        /**
         * Entries from different name prefixes share one numbering run. For example,
         * banner_adapter_null_error at 4958 comes right after auth_sdk_message_qr_scaned_sub at
         * 4957, with no gap between prefixes.
         */
        @StringRes
        public static final int banner_adapter_null_error = 4958;

        @StringRes
        public static final int bottom_sheet_behavior = 4959;

        @StringRes
        public static final int bottomsheet_action_expand_halfway = 4960;

        @StringRes
        public static final int brvah_load_complete = 4961;

        @StringRes
        public static final int brvah_load_end = 4962;

        @StringRes
        public static final int brvah_load_failed = 4963;

        @StringRes
        public static final int brvah_loading = 4964;

        @StringRes
        public static final int character_counter_content_description = 4965;

        @StringRes
        public static final int character_counter_overflowed_content_description = 4966;

        @StringRes
        public static final int character_counter_pattern = 4967;

        @StringRes
        public static final int chip_text = 4968;

        @StringRes
        public static final int clear_text_end_icon_content_description = 4969;

        @StringRes
        public static final int click_to_restart = 4970;

        @StringRes
        public static final int com_alibc_auth_actiivty_auth_ok = 4971;

        @StringRes
        public static final int com_alibc_auth_actiivty_cancel = 4972;

        @StringRes
        public static final int com_alibc_auth_actiivty_get = 4973;

        @StringRes
        public static final int com_taobao_nb_sdk_loading_progress_message = 4974;

        @StringRes
        public static final int com_taobao_tae_sdk_alert_message = 4975;

        @StringRes
        public static final int com_taobao_tae_sdk_authorize_title = 4976;

        @StringRes
        public static final int com_taobao_tae_sdk_bind_title = 4977;

        @StringRes
        public static final int com_taobao_tae_sdk_confirm = 4978;

        @StringRes
        public static final int com_taobao_tae_sdk_confirm_cancel = 4979;

        @StringRes
        public static final int com_taobao_tae_sdk_loading_progress_message = 4980;

        @StringRes
        public static final int com_taobao_tae_sdk_logout_fail_message = 4981;

        @StringRes
        public static final int com_taobao_tae_sdk_network_not_available_message = 4982;

        @StringRes
        public static final int com_taobao_tae_sdk_ssl_error_info = 4983;

        @StringRes
        public static final int com_taobao_tae_sdk_ssl_error_title = 4984;

        @StringRes
        public static final int com_taobao_tae_sdk_system_exception = 4985;

        @StringRes
        public static final int define_roundedimageview = 4986;

        @StringRes
        public static final int error_icon_content_description = 4987;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 4988;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 4989;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 4990;

        @StringRes
        public static final int hello_world = 4991;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 4992;

        @StringRes
        public static final int hms_apk_not_installed_hints = 4993;

        @StringRes
        public static final int hms_bindfaildlg_message = 4994;

        @StringRes
        public static final int hms_bindfaildlg_title = 4995;

        @StringRes
        public static final int hms_confirm = 4996;

        @StringRes
        public static final int hms_is_spoof = 4997;

        @StringRes
        public static final int hms_push_channel = 4998;

        @StringRes
        public static final int hms_push_google = 4999;

        @StringRes
        public static final int hms_push_vmall = 5000;

        @StringRes
        public static final int hms_spoof_hints = 5001;

        @StringRes
        public static final int icon_content_description = 5002;

        @StringRes
        public static final int indicator_color_error = 5003;

        @StringRes
        public static final int init_success = 5004;

        @StringRes
        public static final int item_view_role_description = 5005;

        @StringRes
        public static final int jg_channel_name_p_default = 5006;

        @StringRes
        public static final int jg_channel_name_p_high = 5007;

        @StringRes
        public static final int jg_channel_name_p_low = 5008;

        @StringRes
        public static final int jg_channel_name_p_min = 5009;

        @StringRes
        public static final int kepler_check_net = 5010;

        /**
         * When one name is a prefix of another, the shorter name comes first. That is why
         * library_roundedimageview_author at 5011 is ahead of
         * library_roundedimageview_authorWebsite at 5012.
         */
        @StringRes
        public static final int library_roundedimageview_author = 5011;

        /**
         * Capital letters take part in the ordering by their character code. So the mixed-case
         * names in this group are placed by that code, not by a case-insensitive comparison.
         */
        @StringRes
        public static final int library_roundedimageview_authorWebsite = 5012;

        @StringRes
        public static final int library_roundedimageview_isOpenSource = 5013;

        @StringRes
        public static final int library_roundedimageview_libraryDescription = 5014;

        @StringRes
        public static final int library_roundedimageview_libraryName = 5015;

        @StringRes
        public static final int library_roundedimageview_libraryVersion = 5016;

        @StringRes
        public static final int library_roundedimageview_libraryWebsite = 5017;

        @StringRes
        public static final int library_roundedimageview_licenseId = 5018;

        @StringRes
        public static final int library_roundedimageview_repositoryLink = 5019;

        @StringRes
        public static final int material_clock_display_divider = 5020;

        @StringRes
        public static final int material_clock_toggle_content_description = 5021;

        @StringRes
        public static final int material_hour_selection = 5022;

        @StringRes
        public static final int material_hour_suffix = 5023;

        @StringRes
        public static final int material_minute_selection = 5024;

        @StringRes
        public static final int material_minute_suffix = 5025;

        @StringRes
        public static final int material_motion_easing_accelerated = 5026;

        @StringRes
        public static final int material_motion_easing_decelerated = 5027;

        @StringRes
        public static final int material_motion_easing_emphasized = 5028;

        @StringRes
        public static final int material_motion_easing_linear = 5029;

        @StringRes
        public static final int material_motion_easing_standard = 5030;

        @StringRes
        public static final int material_slider_range_end = 5031;

        @StringRes
        public static final int material_slider_range_start = 5032;

        @StringRes
        public static final int material_timepicker_am = 5033;

        @StringRes
        public static final int material_timepicker_clock_mode_description = 5034;

        @StringRes
        public static final int material_timepicker_hour = 5035;

        @StringRes
        public static final int material_timepicker_minute = 5036;

        @StringRes
        public static final int material_timepicker_pm = 5037;

        @StringRes
        public static final int material_timepicker_select_time = 5038;

        @StringRes
        public static final int material_timepicker_text_input_mode_description = 5039;

        /**
         * Badge text lives in two blocks. The numberless description is a plain string here, while
         * mtrl_badge_content_description is a plural at 4824. Each must be read with the call that
         * matches its annotation.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5040;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5041;

        /**
         * This entry and the suffix entry that follows it are adjacent because they share the
         * prefix mtrl_exceed_max_badge_number_ and differ only after it, where 'c' sorts before
         * 's'.
         */
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 5042;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5043;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5044;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5045;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5046;

        @StringRes
        public static final int mtrl_picker_cancel = 5047;

        @StringRes
        public static final int mtrl_picker_confirm = 5048;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 5049;

        @StringRes
        public static final int mtrl_picker_date_header_title = 5050;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5051;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5052;

        @StringRes
        public static final int mtrl_picker_invalid_format = 5053;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5054;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5055;

        @StringRes
        public static final int mtrl_picker_invalid_range = 5056;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5057;

        @StringRes
        public static final int mtrl_picker_out_of_range = 5058;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5059;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5060;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 5061;

        @StringRes
        public static final int mtrl_picker_range_header_title = 5062;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5063;

        @StringRes
        public static final int mtrl_picker_save = 5064;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5065;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5066;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5067;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5068;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5069;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5070;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5071;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5072;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5073;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5074;

        @StringRes
        public static final int no_url = 5075;

        @StringRes
        public static final int password_toggle_content_description = 5076;

        @StringRes
        public static final int path_password_eye = 5077;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 5078;

        @StringRes
        public static final int path_password_eye_mask_visible = 5079;

        @StringRes
        public static final int path_password_strike_through = 5080;

        /**
         * The pickerview_ entries run from 5081 to 5088, and the ps_ entries start at 5090.
         * picture_has_save_to takes 5089 between them because "pic" followed by 't' sorts after
         * "pic" followed by 'k'.
         */
        @StringRes
        public static final int pickerview_cancel = 5081;

        @StringRes
        public static final int pickerview_day = 5082;

        @StringRes
        public static final int pickerview_hours = 5083;

        @StringRes
        public static final int pickerview_minutes = 5084;

        @StringRes
        public static final int pickerview_month = 5085;

        @StringRes
        public static final int pickerview_seconds = 5086;

        @StringRes
        public static final int pickerview_submit = 5087;

        @StringRes
        public static final int pickerview_year = 5088;

        @StringRes
        public static final int picture_has_save_to = 5089;

        /**
         * The ps_ group is the largest unbroken prefix run in this class, 5090 through 5165, which
         * is 76 entries. Adding or removing one of them shifts every entry after it when the run
         * is kept consecutive.
         */
        @StringRes
        public static final int ps_all_audio = 5090;

        @StringRes
        public static final int ps_audio = 5091;

        @StringRes
        public static final int ps_audio_empty = 5092;

        @StringRes
        public static final int ps_audio_error = 5093;

        @StringRes
        public static final int ps_camera = 5094;

        @StringRes
        public static final int ps_camera_roll = 5095;

        @StringRes
        public static final int ps_camera_roll_num = 5096;

        @StringRes
        public static final int ps_cancel = 5097;

        @StringRes
        public static final int ps_choose_limit_seconds = 5098;

        @StringRes
        public static final int ps_choose_max_seconds = 5099;

        @StringRes
        public static final int ps_choose_min_seconds = 5100;

        @StringRes
        public static final int ps_completed = 5101;

        @StringRes
        public static final int ps_confirm = 5102;

        @StringRes
        public static final int ps_current_month = 5103;

        @StringRes
        public static final int ps_current_week = 5104;

        @StringRes
        public static final int ps_data_exception = 5105;

        @StringRes
        public static final int ps_data_null = 5106;

        @StringRes
        public static final int ps_default_original_image = 5107;

        @StringRes
        public static final int ps_done = 5108;

        @StringRes
        public static final int ps_done_front_num = 5109;

        @StringRes
        public static final int ps_editor = 5110;

        @StringRes
        public static final int ps_empty = 5111;

        @StringRes
        public static final int ps_empty_audio_title = 5112;

        @StringRes
        public static final int ps_empty_title = 5113;

        @StringRes
        public static final int ps_error = 5114;

        @StringRes
        public static final int ps_gif_tag = 5115;

        @StringRes
        public static final int ps_go_setting = 5116;

        @StringRes
        public static final int ps_jurisdiction = 5117;

        @StringRes
        public static final int ps_know = 5118;

        @StringRes
        public static final int ps_long_chart = 5119;

        @StringRes
        public static final int ps_message_audio_max_num = 5120;

        @StringRes
        public static final int ps_message_max_num = 5121;

        @StringRes
        public static final int ps_message_video_max_num = 5122;

        @StringRes
        public static final int ps_min_audio_num = 5123;

        @StringRes
        public static final int ps_min_img_num = 5124;

        @StringRes
        public static final int ps_min_video_num = 5125;

        @StringRes
        public static final int ps_not_crop_data = 5126;

        @StringRes
        public static final int ps_original_image = 5127;

        @StringRes
        public static final int ps_pause_audio = 5128;

        @StringRes
        public static final int ps_photograph = 5129;

        @StringRes
        public static final int ps_play_audio = 5130;

        @StringRes
        public static final int ps_please = 5131;

        @StringRes
        public static final int ps_please_select = 5132;

        @StringRes
        public static final int ps_preview = 5133;

        @StringRes
        public static final int ps_preview_image_num = 5134;

        @StringRes
        public static final int ps_preview_num = 5135;

        @StringRes
        public static final int ps_prompt = 5136;

        @StringRes
        public static final int ps_prompt_audio_content = 5137;

        @StringRes
        public static final int ps_prompt_image_content = 5138;

        @StringRes
        public static final int ps_prompt_video_content = 5139;

        @StringRes
        public static final int ps_quit_audio = 5140;

        @StringRes
        public static final int ps_record_video = 5141;

        @StringRes
        public static final int ps_rule = 5142;

        @StringRes
        public static final int ps_save_audio_error = 5143;

        @StringRes
        public static final int ps_save_image_error = 5144;

        @StringRes
        public static final int ps_save_success = 5145;

        @StringRes
        public static final int ps_save_video_error = 5146;

        @StringRes
        public static final int ps_select = 5147;

        @StringRes
        public static final int ps_select_audio_max_second = 5148;

        @StringRes
        public static final int ps_select_audio_min_second = 5149;

        @StringRes
        public static final int ps_select_max_size = 5150;

        @StringRes
        public static final int ps_select_min_size = 5151;

        @StringRes
        public static final int ps_select_no_support = 5152;

        @StringRes
        public static final int ps_select_video_max_second = 5153;

        @StringRes
        public static final int ps_select_video_min_second = 5154;

        @StringRes
        public static final int ps_send = 5155;

        @StringRes
        public static final int ps_send_num = 5156;

        @StringRes
        public static final int ps_stop_audio = 5157;

        @StringRes
        public static final int ps_take_picture = 5158;

        @StringRes
        public static final int ps_tape = 5159;

        @StringRes
        public static final int ps_use_camera = 5160;

        @StringRes
        public static final int ps_use_sound = 5161;

        @StringRes
        public static final int ps_video_error = 5162;

        @StringRes
        public static final int ps_video_toast = 5163;

        @StringRes
        public static final int ps_warning = 5164;

        @StringRes
        public static final int ps_webp_tag = 5165;

        @StringRes
        public static final int push_cat_body = 5166;

        @StringRes
        public static final int push_cat_head = 5167;

        @StringRes
        public static final int replay = 5168;

        @StringRes
        public static final int scankit_confirm = 5169;

        @StringRes
        public static final int scankit_light = 5170;

        @StringRes
        public static final int scankit_light_off = 5171;

        @StringRes
        public static final int scankit_no_code_tip = 5172;

        @StringRes
        public static final int scankit_scan_tip = 5173;

        @StringRes
        public static final int scankit_talkback_back = 5174;

        @StringRes
        public static final int scankit_talkback_photo = 5175;

        @StringRes
        public static final int scankit_title = 5176;

        @StringRes
        public static final int search_menu_title = 5177;

        @StringRes
        public static final int sg_app_store_not_exist = 5178;

        @StringRes
        public static final int sg_app_store_select = 5179;

        @StringRes
        public static final int sg_dialog_ok = 5180;

        @StringRes
        public static final int sg_permission_failed = 5181;

        /**
         * The srl_ names are ordered by their full text, so the footer entries, 5184 to 5190, come
         * before the header entries, 5191 to 5198.
         */
        @StringRes
        public static final int srl_component_falsify = 5182;

        @StringRes
        public static final int srl_content_empty = 5183;

        @StringRes
        public static final int srl_footer_failed = 5184;

        @StringRes
        public static final int srl_footer_finish = 5185;

        @StringRes
        public static final int srl_footer_loading = 5186;

        @StringRes
        public static final int srl_footer_nothing = 5187;

        @StringRes
        public static final int srl_footer_pulling = 5188;

        @StringRes
        public static final int srl_footer_refreshing = 5189;

        @StringRes
        public static final int srl_footer_release = 5190;

        @StringRes
        public static final int srl_header_failed = 5191;

        @StringRes
        public static final int srl_header_finish = 5192;

        @StringRes
        public static final int srl_header_loading = 5193;

        @StringRes
        public static final int srl_header_pulling = 5194;

        @StringRes
        public static final int srl_header_refreshing = 5195;

        @StringRes
        public static final int srl_header_release = 5196;

        @StringRes
        public static final int srl_header_secondary = 5197;

        @StringRes
        public static final int srl_header_update = 5198;

        /**
         * status_bar_notification_info_overflow comes after the srl_ run because 't' sorts after
         * 'r' at the second character.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 5199;

        @StringRes
        public static final int system_default_channel = 5200;

        @StringRes
        public static final int tips_not_wifi = 5201;

        @StringRes
        public static final int tips_not_wifi_cancel = 5202;

        @StringRes
        public static final int tips_not_wifi_confirm = 5203;

        @StringRes
        public static final int titlebar_search_hint = 5204;

        /**
         * The six umeng_socialize_sharetoX entries are ordered by the text after "sharetoX". This
         * gives consecutive values 5205 to 5210.
         */
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5205;

        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5206;

        @StringRes
        public static final int umeng_socialize_sharetorenren = 5207;

        @StringRes
        public static final int umeng_socialize_sharetosina = 5208;

        @StringRes
        public static final int umeng_socialize_sharetotencent = 5209;

        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5210;

        @StringRes
        public static final int video_loading_failed = 5211;

        /**
         * The xpopup_ entries close the block. Any name sorting after "xpopup_saved_to_gallery"
         * would come after 5217.
         */
        @StringRes
        public static final int xpopup_cancel = 5212;

        @StringRes
        public static final int xpopup_image_not_exist = 5213;

        @StringRes
        public static final int xpopup_ok = 5214;

        @StringRes
        public static final int xpopup_save = 5215;

        @StringRes
        public static final int xpopup_saved_fail = 5216;

        /**
         * This is the highest value in the class. An entry placed after it while keeping the run
         * consecutive would take 5218, and that value must not already be used by the plurals
         * block.
         */
        @StringRes
        public static final int xpopup_saved_to_gallery = 5217;
    }
}
