package com.allen.module_wallet;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a public static final int with a literal initializer, so each is a
 * compile-time constant. Java copies its value into any class that reads it when that class is
 * compiled. Changing a number here therefore does not reach callers that were already compiled
 * until they are rebuilt as well. Being constant expressions is also what lets these ids appear as
 * annotation arguments and as switch case labels, where a plain int field would not compile.
 */
public final class R2 {
    /**
     * The nested class name mirrors the resource type it holds, so a string id is written
     * R2.string.name. The class holds only constants and never needs an instance. The ids in this
     * class form one contiguous block, 4801 through 5039 inclusive, which is 5039 - 4801 + 1 = 239
     * values with no gaps and no repeats. A new entry must take a number outside that block, or
     * two names would resolve to the same string.
     */
    public static final class string {
        @StringRes
        public static final int hello_world = 4813;

        @StringRes
        public static final int jg_channel_name_p_default = 4828;

        @StringRes
        public static final int jg_channel_name_p_high = 4829;

        @StringRes
        public static final int jg_channel_name_p_low = 4830;

        @StringRes
        public static final int jg_channel_name_p_min = 4831;

        @StringRes
        public static final int kepler_check_net = 4832;

        @StringRes
        public static final int library_roundedimageview_author = 4833;

        @StringRes
        public static final int library_roundedimageview_authorWebsite = 4834;

        @StringRes
        public static final int library_roundedimageview_isOpenSource = 4835;

        @StringRes
        public static final int library_roundedimageview_libraryDescription = 4836;

        @StringRes
        public static final int library_roundedimageview_libraryName = 4837;

        @StringRes
        public static final int library_roundedimageview_libraryVersion = 4838;

        @StringRes
        public static final int library_roundedimageview_libraryWebsite = 4839;

        @StringRes
        public static final int library_roundedimageview_licenseId = 4840;

        @StringRes
        public static final int library_roundedimageview_repositoryLink = 4841;

        @StringRes
        public static final int material_clock_display_divider = 4842;

        @StringRes
        public static final int material_clock_toggle_content_description = 4843;

        @StringRes
        public static final int material_hour_selection = 4844;

        @StringRes
        public static final int material_hour_suffix = 4845;

        @StringRes
        public static final int material_minute_selection = 4846;

        @StringRes
        public static final int material_minute_suffix = 4847;

        @StringRes
        public static final int material_motion_easing_accelerated = 4848;

        @StringRes
        public static final int material_motion_easing_decelerated = 4849;

        @StringRes
        public static final int material_motion_easing_emphasized = 4850;

        @StringRes
        public static final int material_motion_easing_linear = 4851;

        @StringRes
        public static final int material_motion_easing_standard = 4852;

        @StringRes
        public static final int material_slider_range_end = 4853;

        @StringRes
        public static final int material_slider_range_start = 4854;

        @StringRes
        public static final int material_timepicker_am = 4855;

        @StringRes
        public static final int material_timepicker_clock_mode_description = 4856;

        @StringRes
        public static final int material_timepicker_hour = 4857;

        @StringRes
        public static final int material_timepicker_minute = 4858;

        @StringRes
        public static final int material_timepicker_pm = 4859;

        @StringRes
        public static final int material_timepicker_select_time = 4860;

        @StringRes
        public static final int material_timepicker_text_input_mode_description = 4861;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 4862;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 4863;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 4864;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 4865;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 4866;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 4867;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 4868;

        @StringRes
        public static final int mtrl_picker_cancel = 4869;

        @StringRes
        public static final int mtrl_picker_confirm = 4870;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 4871;

        @StringRes
        public static final int mtrl_picker_date_header_title = 4872;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 4873;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 4874;

        @StringRes
        public static final int mtrl_picker_invalid_format = 4875;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 4876;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 4877;

        @StringRes
        public static final int mtrl_picker_invalid_range = 4878;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 4879;

        @StringRes
        public static final int mtrl_picker_out_of_range = 4880;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 4881;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 4882;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 4883;

        @StringRes
        public static final int mtrl_picker_range_header_title = 4884;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 4885;

        @StringRes
        public static final int mtrl_picker_save = 4886;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 4887;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 4888;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 4889;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 4890;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 4891;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 4892;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4893;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 4894;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 4895;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 4896;

        @StringRes
        public static final int no_url = 4897;

        @StringRes
        public static final int password_toggle_content_description = 4898;

        @StringRes
        public static final int path_password_eye = 4899;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 4900;

        @StringRes
        public static final int path_password_eye_mask_visible = 4901;

        @StringRes
        public static final int path_password_strike_through = 4902;

        @StringRes
        public static final int pickerview_cancel = 4903;

        @StringRes
        public static final int pickerview_day = 4904;

        @StringRes
        public static final int pickerview_hours = 4905;

        @StringRes
        public static final int pickerview_minutes = 4906;

        @StringRes
        public static final int pickerview_month = 4907;

        @StringRes
        public static final int pickerview_seconds = 4908;

        @StringRes
        public static final int pickerview_submit = 4909;

        @StringRes
        public static final int pickerview_year = 4910;

        @StringRes
        public static final int picture_has_save_to = 4911;

        @StringRes
        public static final int ps_all_audio = 4912;

        @StringRes
        public static final int ps_audio = 4913;

        @StringRes
        public static final int ps_audio_empty = 4914;

        @StringRes
        public static final int ps_audio_error = 4915;

        @StringRes
        public static final int ps_camera = 4916;

        @StringRes
        public static final int ps_camera_roll = 4917;

        @StringRes
        public static final int ps_camera_roll_num = 4918;

        @StringRes
        public static final int ps_cancel = 4919;

        @StringRes
        public static final int ps_choose_limit_seconds = 4920;

        @StringRes
        public static final int ps_choose_max_seconds = 4921;

        @StringRes
        public static final int ps_choose_min_seconds = 4922;

        @StringRes
        public static final int ps_completed = 4923;

        @StringRes
        public static final int ps_confirm = 4924;

        @StringRes
        public static final int ps_current_month = 4925;

        @StringRes
        public static final int ps_current_week = 4926;

        @StringRes
        public static final int ps_data_exception = 4927;

        @StringRes
        public static final int ps_data_null = 4928;

        @StringRes
        public static final int ps_default_original_image = 4929;

        @StringRes
        public static final int ps_done = 4930;

        @StringRes
        public static final int ps_done_front_num = 4931;

        @StringRes
        public static final int ps_editor = 4932;

        @StringRes
        public static final int ps_empty = 4933;

        @StringRes
        public static final int ps_empty_audio_title = 4934;

        @StringRes
        public static final int ps_empty_title = 4935;

        @StringRes
        public static final int ps_error = 4936;

        @StringRes
        public static final int ps_gif_tag = 4937;

        @StringRes
        public static final int ps_go_setting = 4938;

        @StringRes
        public static final int ps_jurisdiction = 4939;

        @StringRes
        public static final int ps_know = 4940;

        @StringRes
        public static final int ps_long_chart = 4941;

        @StringRes
        public static final int ps_message_audio_max_num = 4942;

        @StringRes
        public static final int ps_message_max_num = 4943;

        @StringRes
        public static final int ps_message_video_max_num = 4944;

        @StringRes
        public static final int ps_min_audio_num = 4945;

        @StringRes
        public static final int ps_min_img_num = 4946;

        @StringRes
        public static final int ps_min_video_num = 4947;

        @StringRes
        public static final int ps_not_crop_data = 4948;

        @StringRes
        public static final int ps_original_image = 4949;

        @StringRes
        public static final int ps_pause_audio = 4950;

        @StringRes
        public static final int ps_photograph = 4951;

        @StringRes
        public static final int ps_play_audio = 4952;

        @StringRes
        public static final int ps_please = 4953;

        @StringRes
        public static final int ps_please_select = 4954;

        @StringRes
        public static final int ps_preview = 4955;

        @StringRes
        public static final int ps_preview_image_num = 4956;

        @StringRes
        public static final int ps_preview_num = 4957;

        @StringRes
        public static final int ps_prompt = 4958;

        @StringRes
        public static final int ps_prompt_audio_content = 4959;

        @StringRes
        public static final int ps_prompt_image_content = 4960;

        @StringRes
        public static final int ps_prompt_video_content = 4961;

        @StringRes
        public static final int ps_quit_audio = 4962;

        @StringRes
        public static final int ps_record_video = 4963;

        @StringRes
        public static final int ps_rule = 4964;

        @StringRes
        public static final int ps_save_audio_error = 4965;

        @StringRes
        public static final int ps_save_image_error = 4966;

        @StringRes
        public static final int ps_save_success = 4967;

        @StringRes
        public static final int ps_save_video_error = 4968;

        @StringRes
        public static final int ps_select = 4969;

        @StringRes
        public static final int ps_select_audio_max_second = 4970;

        @StringRes
        public static final int ps_select_audio_min_second = 4971;

        @StringRes
        public static final int ps_select_max_size = 4972;

        @StringRes
        public static final int ps_select_min_size = 4973;

        @StringRes
        public static final int ps_select_no_support = 4974;

        @StringRes
        public static final int ps_select_video_max_second = 4975;

        @StringRes
        public static final int ps_select_video_min_second = 4976;

        @StringRes
        public static final int ps_send = 4977;

        @StringRes
        public static final int ps_send_num = 4978;

        @StringRes
        public static final int ps_stop_audio = 4979;

        @StringRes
        public static final int ps_take_picture = 4980;

        @StringRes
        public static final int ps_tape = 4981;

        @StringRes
        public static final int ps_use_camera = 4982;

        @StringRes
        public static final int ps_use_sound = 4983;

        @StringRes
        public static final int ps_video_error = 4984;

        @StringRes
        public static final int ps_video_toast = 4985;

        @StringRes
        public static final int ps_warning = 4986;

        @StringRes
        public static final int ps_webp_tag = 4987;

        @StringRes
        public static final int push_cat_body = 4988;

        @StringRes
        public static final int push_cat_head = 4989;

        @StringRes
        public static final int replay = 4990;

        @StringRes
        public static final int scankit_confirm = 4991;

        @StringRes
        public static final int scankit_light = 4992;

        @StringRes
        public static final int scankit_light_off = 4993;

        @StringRes
        public static final int scankit_no_code_tip = 4994;

        @StringRes
        public static final int scankit_scan_tip = 4995;

        @StringRes
        public static final int scankit_talkback_back = 4996;

        @StringRes
        public static final int scankit_talkback_photo = 4997;

        @StringRes
        public static final int scankit_title = 4998;

        @StringRes
        public static final int search_menu_title = 4999;

        @StringRes
        public static final int sg_app_store_not_exist = 5000;

        @StringRes
        public static final int sg_app_store_select = 5001;

        @StringRes
        public static final int sg_dialog_ok = 5002;

        @StringRes
        public static final int sg_permission_failed = 5003;

        @StringRes
        public static final int srl_component_falsify = 5004;

        @StringRes
        public static final int srl_content_empty = 5005;

        @StringRes
        public static final int srl_footer_failed = 5006;

        @StringRes
        public static final int srl_footer_finish = 5007;

        @StringRes
        public static final int srl_footer_loading = 5008;

        @StringRes
        public static final int srl_footer_nothing = 5009;

        @StringRes
        public static final int srl_footer_pulling = 5010;

        @StringRes
        public static final int srl_footer_refreshing = 5011;

        @StringRes
        public static final int srl_footer_release = 5012;

        @StringRes
        public static final int srl_header_failed = 5013;

        @StringRes
        public static final int srl_header_finish = 5014;

        @StringRes
        public static final int srl_header_loading = 5015;

        @StringRes
        public static final int srl_header_pulling = 5016;

        @StringRes
        public static final int srl_header_refreshing = 5017;

        @StringRes
        public static final int srl_header_release = 5018;

        @StringRes
        public static final int srl_header_secondary = 5019;

        @StringRes
        public static final int srl_header_update = 5020;

        @StringRes
        public static final int status_bar_notification_info_overflow = 5021;

        @StringRes
        public static final int system_default_channel = 5022;

        @StringRes
        public static final int tips_not_wifi = 5023;

        @StringRes
        public static final int tips_not_wifi_cancel = 5024;

        @StringRes
        public static final int tips_not_wifi_confirm = 5025;

        @StringRes
        public static final int titlebar_search_hint = 5026;

        @StringRes
        public static final int umeng_socialize_sharetodouban = 5027;

        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5028;

        @StringRes
        public static final int umeng_socialize_sharetorenren = 5029;

        @StringRes
        public static final int umeng_socialize_sharetosina = 5030;

        @StringRes
        public static final int umeng_socialize_sharetotencent = 5031;

        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5032;

        @StringRes
        public static final int video_loading_failed = 5033;

        @StringRes
        public static final int xpopup_cancel = 5034;

        @StringRes
        public static final int xpopup_image_not_exist = 5035;

        @StringRes
        public static final int xpopup_ok = 5036;

        @StringRes
        public static final int xpopup_save = 5037;

        @StringRes
        public static final int xpopup_saved_fail = 5038;

        @StringRes
        public static final int xpopup_saved_to_gallery = 5039;

        /**
         * Declaration order and numeric order differ here. This run, 4801 through 4812, is
         * declared after 5039, even though its numbers come first. Lookups go by name, so order in
         * the source does not matter. When looking for a free or duplicate number, scan the whole
         * class rather than only its last entry.
         */
        @StringRes
        public static final int com_taobao_tae_sdk_confirm_cancel = 4801;

        @StringRes
        public static final int com_taobao_tae_sdk_loading_progress_message = 4802;

        @StringRes
        public static final int com_taobao_tae_sdk_logout_fail_message = 4803;

        @StringRes
        public static final int com_taobao_tae_sdk_network_not_available_message = 4804;

        @StringRes
        public static final int com_taobao_tae_sdk_ssl_error_info = 4805;

        @StringRes
        public static final int com_taobao_tae_sdk_ssl_error_title = 4806;

        @StringRes
        public static final int com_taobao_tae_sdk_system_exception = 4807;

        @StringRes
        public static final int define_roundedimageview = 4808;

        @StringRes
        public static final int error_icon_content_description = 4809;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 4810;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 4811;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 4812;

        /**
         * The numbering picks up again at 4814, after hello_world, which is declared at the top of
         * the class with 4813. This run ends at 4827, one below jg_channel_name_p_default at 4828.
         * That is what keeps the full range from 4801 to 5039 free of gaps.
         */
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 4814;

        @StringRes
        public static final int hms_apk_not_installed_hints = 4815;

        @StringRes
        public static final int hms_bindfaildlg_message = 4816;

        @StringRes
        public static final int hms_bindfaildlg_title = 4817;

        @StringRes
        public static final int hms_confirm = 4818;

        @StringRes
        public static final int hms_is_spoof = 4819;

        @StringRes
        public static final int hms_push_channel = 4820;

        @StringRes
        public static final int hms_push_google = 4821;

        @StringRes
        public static final int hms_push_vmall = 4822;

        @StringRes
        public static final int hms_spoof_hints = 4823;

        @StringRes
        public static final int icon_content_description = 4824;

        @StringRes
        public static final int indicator_color_error = 4825;

        @StringRes
        public static final int init_success = 4826;

        @StringRes
        public static final int item_view_role_description = 4827;

    }

    /**
     * Plural ids live in their own nested class and are numbered apart from the string block.
     * Their value of 4646 lies below 4801, so it cannot clash with any string id above. A plurals
     * id must be resolved as a quantity string, not as a plain string, even though both are ints.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 4646;

    }
}
