package com.allen.module_company;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every member is a static final int set to a literal, so each is a compile-time constant and can
 * be used as an annotation argument or a switch case label. Java copies such values into the
 * classes that use them, so a changed number only reaches those classes once they are rebuilt.
 */
public final class R2 {

  /**
   * Kept apart from the string ids so a quantity-string id cannot be passed where a plain string
   * id is expected without a lint warning.
   */
  public static final class plurals {
    /**
     * This value lies outside the string span of 4951 to 5126, so it cannot clash with any id in
     * the string class.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 4733;
  }

  /**
   * The string ids run from 4951 to 5126 with a step of one and no gaps, so there are 176 of them
   * (5126 - 4951 + 1). Each value must stay unique within this class, because a switch over these
   * ids will not compile with two equal case labels.
   */
  public static final class string {
    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 4951;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 4952;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 4953;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 4954;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 4955;

    @StringRes
    public static final int mtrl_picker_cancel = 4956;

    @StringRes
    public static final int mtrl_picker_confirm = 4957;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 4958;

    @StringRes
    public static final int mtrl_picker_date_header_title = 4959;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 4960;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 4961;

    @StringRes
    public static final int mtrl_picker_invalid_format = 4962;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 4963;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 4964;

    @StringRes
    public static final int mtrl_picker_invalid_range = 4965;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 4966;

    @StringRes
    public static final int mtrl_picker_out_of_range = 4967;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 4968;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 4969;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 4970;

    @StringRes
    public static final int mtrl_picker_range_header_title = 4971;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 4972;

    @StringRes
    public static final int mtrl_picker_save = 4973;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 4974;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 4975;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 4976;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 4977;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 4978;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 4979;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4980;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 4981;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 4982;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 4983;

    /**
     * Each number here means nothing in itself. Code should keep the name and leave the number to
     * this class, so renumbering never touches call sites.
     */
    @StringRes
    public static final int no_url = 4984;

    @StringRes
    public static final int password_toggle_content_description = 4985;

    @StringRes
    public static final int path_password_eye = 4986;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 4987;

    @StringRes
    public static final int path_password_eye_mask_visible = 4988;

    @StringRes
    public static final int path_password_strike_through = 4989;

    @StringRes
    public static final int pickerview_cancel = 4990;

    @StringRes
    public static final int pickerview_day = 4991;

    @StringRes
    public static final int pickerview_hours = 4992;

    @StringRes
    public static final int pickerview_minutes = 4993;

    @StringRes
    public static final int pickerview_month = 4994;

    @StringRes
    public static final int pickerview_seconds = 4995;

    @StringRes
    public static final int pickerview_submit = 4996;

    @StringRes
    public static final int pickerview_year = 4997;

    @StringRes
    public static final int picture_has_save_to = 4998;

    @StringRes
    public static final int ps_all_audio = 4999;

    @StringRes
    public static final int ps_audio = 5000;

    @StringRes
    public static final int ps_audio_empty = 5001;

    @StringRes
    public static final int ps_audio_error = 5002;

    @StringRes
    public static final int ps_camera = 5003;

    @StringRes
    public static final int ps_camera_roll = 5004;

    @StringRes
    public static final int ps_camera_roll_num = 5005;

    @StringRes
    public static final int ps_cancel = 5006;

    @StringRes
    public static final int ps_choose_limit_seconds = 5007;

    @StringRes
    public static final int ps_choose_max_seconds = 5008;

    @StringRes
    public static final int ps_choose_min_seconds = 5009;

    @StringRes
    public static final int ps_completed = 5010;

    @StringRes
    public static final int ps_confirm = 5011;

    @StringRes
    public static final int ps_current_month = 5012;

    @StringRes
    public static final int ps_current_week = 5013;

    @StringRes
    public static final int ps_data_exception = 5014;

    @StringRes
    public static final int ps_data_null = 5015;

    @StringRes
    public static final int ps_default_original_image = 5016;

    @StringRes
    public static final int ps_done = 5017;

    @StringRes
    public static final int ps_done_front_num = 5018;

    @StringRes
    public static final int ps_editor = 5019;

    @StringRes
    public static final int ps_empty = 5020;

    @StringRes
    public static final int ps_empty_audio_title = 5021;

    @StringRes
    public static final int ps_empty_title = 5022;

    @StringRes
    public static final int ps_error = 5023;

    @StringRes
    public static final int ps_gif_tag = 5024;

    @StringRes
    public static final int ps_go_setting = 5025;

    @StringRes
    public static final int ps_jurisdiction = 5026;

    @StringRes
    public static final int ps_know = 5027;

    @StringRes
    public static final int ps_long_chart = 5028;

    @StringRes
    public static final int ps_message_audio_max_num = 5029;

    @StringRes
    public static final int ps_message_max_num = 5030;

    @StringRes
    public static final int ps_message_video_max_num = 5031;

    @StringRes
    public static final int ps_min_audio_num = 5032;

    @StringRes
    public static final int ps_min_img_num = 5033;

    @StringRes
    public static final int ps_min_video_num = 5034;

    @StringRes
    public static final int ps_not_crop_data = 5035;

    @StringRes
    public static final int ps_original_image = 5036;

    @StringRes
    public static final int ps_pause_audio = 5037;

    @StringRes
    public static final int ps_photograph = 5038;

    @StringRes
    public static final int ps_play_audio = 5039;

    @StringRes
    public static final int ps_please = 5040;

    @StringRes
    public static final int ps_please_select = 5041;

    @StringRes
    public static final int ps_preview = 5042;

    @StringRes
    public static final int ps_preview_image_num = 5043;

    @StringRes
    public static final int ps_preview_num = 5044;

    @StringRes
    public static final int ps_prompt = 5045;

    @StringRes
    public static final int ps_prompt_audio_content = 5046;

    @StringRes
    public static final int ps_prompt_image_content = 5047;

    @StringRes
    public static final int ps_prompt_video_content = 5048;

    @StringRes
    public static final int ps_quit_audio = 5049;

    @StringRes
    public static final int ps_record_video = 5050;

    @StringRes
    public static final int ps_rule = 5051;

    @StringRes
    public static final int ps_save_audio_error = 5052;

    @StringRes
    public static final int ps_save_image_error = 5053;

    @StringRes
    public static final int ps_save_success = 5054;

    @StringRes
    public static final int ps_save_video_error = 5055;

    @StringRes
    public static final int ps_select = 5056;

    @StringRes
    public static final int ps_select_audio_max_second = 5057;

    @StringRes
    public static final int ps_select_audio_min_second = 5058;

    @StringRes
    public static final int ps_select_max_size = 5059;

    @StringRes
    public static final int ps_select_min_size = 5060;

    @StringRes
    public static final int ps_select_no_support = 5061;

    @StringRes
    public static final int ps_select_video_max_second = 5062;

    @StringRes
    public static final int ps_select_video_min_second = 5063;

    @StringRes
    public static final int ps_send = 5064;

    @StringRes
    public static final int ps_send_num = 5065;

    @StringRes
    public static final int ps_stop_audio = 5066;

    @StringRes
    public static final int ps_take_picture = 5067;

    @StringRes
    public static final int ps_tape = 5068;

    @StringRes
    public static final int ps_use_camera = 5069;

    @StringRes
    public static final int ps_use_sound = 5070;

    @StringRes
    public static final int ps_video_error = 5071;

    @StringRes
    public static final int ps_video_toast = 5072;

    @StringRes
    public static final int ps_warning = 5073;

    @StringRes
    public static final int ps_webp_tag = 5074;

    @StringRes
    public static final int push_cat_body = 5075;

    @StringRes
    public static final int push_cat_head = 5076;

    @StringRes
    public static final int replay = 5077;

    @StringRes
    public static final int scankit_confirm = 5078;

    @StringRes
    public static final int scankit_light = 5079;

    @StringRes
    public static final int scankit_light_off = 5080;

    @StringRes
    public static final int scankit_no_code_tip = 5081;

    @StringRes
    public static final int scankit_scan_tip = 5082;

    @StringRes
    public static final int scankit_talkback_back = 5083;

    @StringRes
    public static final int scankit_talkback_photo = 5084;

    @StringRes
    public static final int scankit_title = 5085;

    @StringRes
    public static final int search_menu_title = 5086;

    @StringRes
    public static final int sg_app_store_not_exist = 5087;

    @StringRes
    public static final int sg_app_store_select = 5088;

    @StringRes
    public static final int sg_dialog_ok = 5089;

    @StringRes
    public static final int sg_permission_failed = 5090;

    @StringRes
    public static final int srl_component_falsify = 5091;

    @StringRes
    public static final int srl_content_empty = 5092;

    @StringRes
    public static final int srl_footer_failed = 5093;

    @StringRes
    public static final int srl_footer_finish = 5094;

    @StringRes
    public static final int srl_footer_loading = 5095;

    @StringRes
    public static final int srl_footer_nothing = 5096;

    @StringRes
    public static final int srl_footer_pulling = 5097;

    @StringRes
    public static final int srl_footer_refreshing = 5098;

    @StringRes
    public static final int srl_footer_release = 5099;

    @StringRes
    public static final int srl_header_failed = 5100;

    @StringRes
    public static final int srl_header_finish = 5101;

    @StringRes
    public static final int srl_header_loading = 5102;

    @StringRes
    public static final int srl_header_pulling = 5103;

    @StringRes
    public static final int srl_header_refreshing = 5104;

    @StringRes
    public static final int srl_header_release = 5105;

    @StringRes
    public static final int srl_header_secondary = 5106;

    @StringRes
    public static final int srl_header_update = 5107;

    @StringRes
    public static final int status_bar_notification_info_overflow = 5108;

    @StringRes
    public static final int system_default_channel = 5109;

    @StringRes
    public static final int tips_not_wifi = 5110;

    @StringRes
    public static final int tips_not_wifi_cancel = 5111;

    @StringRes
    public static final int tips_not_wifi_confirm = 5112;

    @StringRes
    public static final int titlebar_search_hint = 5113;

    @StringRes
    public static final int umeng_socialize_sharetodouban = 5114;

    @StringRes
    public static final int umeng_socialize_sharetolinkin = 5115;

    @StringRes
    public static final int umeng_socialize_sharetorenren = 5116;

    @StringRes
    public static final int umeng_socialize_sharetosina = 5117;

    @StringRes
    public static final int umeng_socialize_sharetotencent = 5118;

    @StringRes
    public static final int umeng_socialize_sharetotwitter = 5119;

    @StringRes
    public static final int video_loading_failed = 5120;

    @StringRes
    public static final int xpopup_cancel = 5121;

    @StringRes
    public static final int xpopup_image_not_exist = 5122;

    @StringRes
    public static final int xpopup_ok = 5123;

    @StringRes
    public static final int xpopup_save = 5124;

    @StringRes
    public static final int xpopup_saved_fail = 5125;

    /**
     * This is the highest id in the class. A new string id placed after it would be 5127 to keep
     * the run contiguous.
     */
    @StringRes
    public static final int xpopup_saved_to_gallery = 5126;
  }
}
