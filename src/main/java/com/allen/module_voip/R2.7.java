package com.allen.module_voip;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * All members are static final ints with constant initializers, so Java copies each number into
 * every class that reads it at compile time. A class compiled against an older value keeps using
 * that older number until it is recompiled itself. Nothing in this file maps a number to text. The
 * numbers serve only as identifiers, and no code here checks them.
 */
public final class R2 {

    /**
     * The holder is named in lowercase so references read R2.string.name. Its fields are in
     * alphabetical order, and each value is exactly one higher than the one before: 4915 up to
     * 5102, which is 5102 - 4915 + 1 = 188 entries. Inserting a name in the middle while keeping
     * that pattern would shift every later value by one. Because of the inlining noted on the
     * class, any class not recompiled would then silently point at a neighbouring entry.
     */
    public final static class string {
        @StringRes
        public static final int material_motion_easing_standard = 4915;
        @StringRes
        public static final int material_slider_range_end = 4916;
        @StringRes
        public static final int material_slider_range_start = 4917;
        @StringRes
        public static final int material_timepicker_am = 4918;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 4919;
        @StringRes
        public static final int material_timepicker_hour = 4920;
        @StringRes
        public static final int material_timepicker_minute = 4921;
        @StringRes
        public static final int material_timepicker_pm = 4922;
        @StringRes
        public static final int material_timepicker_select_time = 4923;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 4924;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 4925;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 4926;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 4927;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 4928;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 4929;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 4930;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 4931;
        @StringRes
        public static final int mtrl_picker_cancel = 4932;
        @StringRes
        public static final int mtrl_picker_confirm = 4933;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 4934;
        @StringRes
        public static final int mtrl_picker_date_header_title = 4935;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 4936;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 4937;
        @StringRes
        public static final int mtrl_picker_invalid_format = 4938;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 4939;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 4940;
        @StringRes
        public static final int mtrl_picker_invalid_range = 4941;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 4942;
        @StringRes
        public static final int mtrl_picker_out_of_range = 4943;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 4944;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 4945;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 4946;
        @StringRes
        public static final int mtrl_picker_range_header_title = 4947;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 4948;
        @StringRes
        public static final int mtrl_picker_save = 4949;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 4950;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 4951;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 4952;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 4953;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 4954;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 4955;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4956;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 4957;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 4958;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 4959;
        /**
         * Values must stay unique within the holder. A Java switch that uses two of these
         * constants as case labels fails to compile if their values are equal.
         */
        @StringRes
        public static final int no_url = 4960;
        @StringRes
        public static final int password_toggle_content_description = 4961;
        @StringRes
        public static final int path_password_eye = 4962;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 4963;
        @StringRes
        public static final int path_password_eye_mask_visible = 4964;
        @StringRes
        public static final int path_password_strike_through = 4965;
        @StringRes
        public static final int pickerview_cancel = 4966;
        @StringRes
        public static final int pickerview_day = 4967;
        @StringRes
        public static final int pickerview_hours = 4968;
        @StringRes
        public static final int pickerview_minutes = 4969;
        @StringRes
        public static final int pickerview_month = 4970;
        @StringRes
        public static final int pickerview_seconds = 4971;
        @StringRes
        public static final int pickerview_submit = 4972;
        @StringRes
        public static final int pickerview_year = 4973;
        @StringRes
        public static final int picture_has_save_to = 4974;
        @StringRes
        public static final int ps_all_audio = 4975;
        @StringRes
        public static final int ps_audio = 4976;
        @StringRes
        public static final int ps_audio_empty = 4977;
        @StringRes
        public static final int ps_audio_error = 4978;
        @StringRes
        public static final int ps_camera = 4979;
        @StringRes
        public static final int ps_camera_roll = 4980;
        @StringRes
        public static final int ps_camera_roll_num = 4981;
        @StringRes
        public static final int ps_cancel = 4982;
        @StringRes
        public static final int ps_choose_limit_seconds = 4983;
        @StringRes
        public static final int ps_choose_max_seconds = 4984;
        @StringRes
        public static final int ps_choose_min_seconds = 4985;
        @StringRes
        public static final int ps_completed = 4986;
        @StringRes
        public static final int ps_confirm = 4987;
        @StringRes
        public static final int ps_current_month = 4988;
        @StringRes
        public static final int ps_current_week = 4989;
        @StringRes
        public static final int ps_data_exception = 4990;
        @StringRes
        public static final int ps_data_null = 4991;
        @StringRes
        public static final int ps_default_original_image = 4992;
        @StringRes
        public static final int ps_done = 4993;
        @StringRes
        public static final int ps_done_front_num = 4994;
        @StringRes
        public static final int ps_editor = 4995;
        @StringRes
        public static final int ps_empty = 4996;
        @StringRes
        public static final int ps_empty_audio_title = 4997;
        @StringRes
        public static final int ps_empty_title = 4998;
        @StringRes
        public static final int ps_error = 4999;
        @StringRes
        public static final int ps_gif_tag = 5000;
        @StringRes
        public static final int ps_go_setting = 5001;
        @StringRes
        public static final int ps_jurisdiction = 5002;
        @StringRes
        public static final int ps_know = 5003;
        @StringRes
        public static final int ps_long_chart = 5004;
        @StringRes
        public static final int ps_message_audio_max_num = 5005;
        @StringRes
        public static final int ps_message_max_num = 5006;
        @StringRes
        public static final int ps_message_video_max_num = 5007;
        @StringRes
        public static final int ps_min_audio_num = 5008;
        @StringRes
        public static final int ps_min_img_num = 5009;
        @StringRes
        public static final int ps_min_video_num = 5010;
        @StringRes
        public static final int ps_not_crop_data = 5011;
        @StringRes
        public static final int ps_original_image = 5012;
        @StringRes
        public static final int ps_pause_audio = 5013;
        @StringRes
        public static final int ps_photograph = 5014;
        @StringRes
        public static final int ps_play_audio = 5015;
        @StringRes
        public static final int ps_please = 5016;
        @StringRes
        public static final int ps_please_select = 5017;
        @StringRes
        public static final int ps_preview = 5018;
        @StringRes
        public static final int ps_preview_image_num = 5019;
        @StringRes
        public static final int ps_preview_num = 5020;
        @StringRes
        public static final int ps_prompt = 5021;
        @StringRes
        public static final int ps_prompt_audio_content = 5022;
        @StringRes
        public static final int ps_prompt_image_content = 5023;
        @StringRes
        public static final int ps_prompt_video_content = 5024;
        @StringRes
        public static final int ps_quit_audio = 5025;
        @StringRes
        public static final int ps_record_video = 5026;
        @StringRes
        public static final int ps_rule = 5027;
        @StringRes
        public static final int ps_save_audio_error = 5028;
        @StringRes
        public static final int ps_save_image_error = 5029;
        @StringRes
        public static final int ps_save_success = 5030;
        @StringRes
        public static final int ps_save_video_error = 5031;
        @StringRes
        public static final int ps_select = 5032;
        @StringRes
        public static final int ps_select_audio_max_second = 5033;
        @StringRes
        public static final int ps_select_audio_min_second = 5034;
        @StringRes
        public static final int ps_select_max_size = 5035;
        @StringRes
        public static final int ps_select_min_size = 5036;
        @StringRes
        public static final int ps_select_no_support = 5037;
        @StringRes
        public static final int ps_select_video_max_second = 5038;
        @StringRes
        public static final int ps_select_video_min_second = 5039;
        @StringRes
        public static final int ps_send = 5040;
        @StringRes
        public static final int ps_send_num = 5041;
        @StringRes
        public static final int ps_stop_audio = 5042;
        @StringRes
        public static final int ps_take_picture = 5043;
        @StringRes
        public static final int ps_tape = 5044;
        @StringRes
        public static final int ps_use_camera = 5045;
        @StringRes
        public static final int ps_use_sound = 5046;
        @StringRes
        public static final int ps_video_error = 5047;
        @StringRes
        public static final int ps_video_toast = 5048;
        @StringRes
        public static final int ps_warning = 5049;
        @StringRes
        public static final int ps_webp_tag = 5050;
        @StringRes
        public static final int push_cat_body = 5051;
        @StringRes
        public static final int push_cat_head = 5052;
        @StringRes
        public static final int replay = 5053;
        @StringRes
        public static final int scankit_confirm = 5054;
        @StringRes
        public static final int scankit_light = 5055;
        @StringRes
        public static final int scankit_light_off = 5056;
        @StringRes
        public static final int scankit_no_code_tip = 5057;
        @StringRes
        public static final int scankit_scan_tip = 5058;
        @StringRes
        public static final int scankit_talkback_back = 5059;
        @StringRes
        public static final int scankit_talkback_photo = 5060;
        @StringRes
        public static final int scankit_title = 5061;
        @StringRes
        public static final int search_menu_title = 5062;
        @StringRes
        public static final int sg_app_store_not_exist = 5063;
        @StringRes
        public static final int sg_app_store_select = 5064;
        @StringRes
        public static final int sg_dialog_ok = 5065;
        @StringRes
        public static final int sg_permission_failed = 5066;
        @StringRes
        public static final int srl_component_falsify = 5067;
        @StringRes
        public static final int srl_content_empty = 5068;
        @StringRes
        public static final int srl_footer_failed = 5069;
        @StringRes
        public static final int srl_footer_finish = 5070;
        @StringRes
        public static final int srl_footer_loading = 5071;
        @StringRes
        public static final int srl_footer_nothing = 5072;
        @StringRes
        public static final int srl_footer_pulling = 5073;
        @StringRes
        public static final int srl_footer_refreshing = 5074;
        @StringRes
        public static final int srl_footer_release = 5075;
        @StringRes
        public static final int srl_header_failed = 5076;
        @StringRes
        public static final int srl_header_finish = 5077;
        @StringRes
        public static final int srl_header_loading = 5078;
        @StringRes
        public static final int srl_header_pulling = 5079;
        @StringRes
        public static final int srl_header_refreshing = 5080;
        @StringRes
        public static final int srl_header_release = 5081;
        @StringRes
        public static final int srl_header_secondary = 5082;
        @StringRes
        public static final int srl_header_update = 5083;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5084;
        @StringRes
        public static final int system_default_channel = 5085;
        @StringRes
        public static final int tips_not_wifi = 5086;
        @StringRes
        public static final int tips_not_wifi_cancel = 5087;
        @StringRes
        public static final int tips_not_wifi_confirm = 5088;
        @StringRes
        public static final int titlebar_search_hint = 5089;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5090;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5091;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5092;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5093;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5094;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5095;
        @StringRes
        public static final int video_loading_failed = 5096;
        @StringRes
        public static final int xpopup_cancel = 5097;
        @StringRes
        public static final int xpopup_image_not_exist = 5098;
        @StringRes
        public static final int xpopup_ok = 5099;
        @StringRes
        public static final int xpopup_save = 5100;
        @StringRes
        public static final int xpopup_saved_fail = 5101;
        /**
         * This is the highest value in the holder. Appending after it, at 5103, is the only way to
         * add a string without changing any existing number.
         */
        @StringRes
        public static final int xpopup_saved_to_gallery = 5102;
    }

    /**
     * This holder has a single constant, and its value 4709 lies below the whole string range of
     * 4915 to 5102, so the two holders do not overlap. Numbering is therefore not continuous
     * across holders. Do not assume the next plural, or the next string, follows from the other
     * holder's last value.
     */
    public final static class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 4709;
    }
}
