package com.allen.module_store;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a compile-time constant, so the Java compiler copies the number into each
 * class that reads it. Changing a value has no effect on those classes until they are recompiled
 * too. Because the fields are constant expressions, they can also appear where Java demands a
 * constant, such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Plural ids are kept in their own nested class, apart from strings, so each group carries only
   * its own resource annotation.
   */
  public static final class plurals {
    @PluralsRes public static final int mtrl_badge_content_description=4774;
  }
  public static final class string {
    /**
     * The ids run without a gap from 4989 to 5167, which is 179 values, one per field, in
     * alphabetical order of the name. Each number must stay unique. Two fields sharing a value
     * could not both be case labels in one switch, because the compiler rejects duplicate labels,
     * and code comparing ids could not tell them apart.
     */
    @StringRes public static final int material_timepicker_text_input_mode_description=4989;
    @StringRes public static final int mtrl_badge_numberless_content_description=4990;
    @StringRes public static final int mtrl_chip_close_icon_content_description=4991;
    @StringRes public static final int mtrl_exceed_max_badge_number_content_description=4992;
    @StringRes public static final int mtrl_exceed_max_badge_number_suffix=4993;
    @StringRes public static final int mtrl_picker_a11y_next_month=4994;
    @StringRes public static final int mtrl_picker_a11y_prev_month=4995;
    @StringRes public static final int mtrl_picker_announce_current_selection=4996;
    @StringRes public static final int mtrl_picker_cancel=4997;
    @StringRes public static final int mtrl_picker_confirm=4998;
    @StringRes public static final int mtrl_picker_date_header_selected=4999;
    @StringRes public static final int mtrl_picker_date_header_title=5000;
    @StringRes public static final int mtrl_picker_date_header_unselected=5001;
    @StringRes public static final int mtrl_picker_day_of_week_column_header=5002;
    @StringRes public static final int mtrl_picker_invalid_format=5003;
    @StringRes public static final int mtrl_picker_invalid_format_example=5004;
    @StringRes public static final int mtrl_picker_invalid_format_use=5005;
    @StringRes public static final int mtrl_picker_invalid_range=5006;
    @StringRes public static final int mtrl_picker_navigate_to_year_description=5007;
    @StringRes public static final int mtrl_picker_out_of_range=5008;
    @StringRes public static final int mtrl_picker_range_header_only_end_selected=5009;
    @StringRes public static final int mtrl_picker_range_header_only_start_selected=5010;
    @StringRes public static final int mtrl_picker_range_header_selected=5011;
    @StringRes public static final int mtrl_picker_range_header_title=5012;
    @StringRes public static final int mtrl_picker_range_header_unselected=5013;
    @StringRes public static final int mtrl_picker_save=5014;
    @StringRes public static final int mtrl_picker_text_input_date_hint=5015;
    @StringRes public static final int mtrl_picker_text_input_date_range_end_hint=5016;
    @StringRes public static final int mtrl_picker_text_input_date_range_start_hint=5017;
    @StringRes public static final int mtrl_picker_text_input_day_abbr=5018;
    @StringRes public static final int mtrl_picker_text_input_month_abbr=5019;
    @StringRes public static final int mtrl_picker_text_input_year_abbr=5020;
    @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode=5021;
    @StringRes public static final int mtrl_picker_toggle_to_day_selection=5022;
    @StringRes public static final int mtrl_picker_toggle_to_text_input_mode=5023;
    @StringRes public static final int mtrl_picker_toggle_to_year_selection=5024;
    /**
     * The sequence carries on across name prefixes. Here 5024 is followed by 5025, so the numbers
     * say nothing about which group a name belongs to.
     */
    @StringRes public static final int no_url=5025;
    @StringRes public static final int password_toggle_content_description=5026;
    @StringRes public static final int path_password_eye=5027;
    @StringRes public static final int path_password_eye_mask_strike_through=5028;
    @StringRes public static final int path_password_eye_mask_visible=5029;
    @StringRes public static final int path_password_strike_through=5030;
    @StringRes public static final int pickerview_cancel=5031;
    @StringRes public static final int pickerview_day=5032;
    @StringRes public static final int pickerview_hours=5033;
    @StringRes public static final int pickerview_minutes=5034;
    @StringRes public static final int pickerview_month=5035;
    @StringRes public static final int pickerview_seconds=5036;
    @StringRes public static final int pickerview_submit=5037;
    @StringRes public static final int pickerview_year=5038;
    @StringRes public static final int picture_has_save_to=5039;
    @StringRes public static final int ps_all_audio=5040;
    @StringRes public static final int ps_audio=5041;
    @StringRes public static final int ps_audio_empty=5042;
    @StringRes public static final int ps_audio_error=5043;
    @StringRes public static final int ps_camera=5044;
    @StringRes public static final int ps_camera_roll=5045;
    @StringRes public static final int ps_camera_roll_num=5046;
    @StringRes public static final int ps_cancel=5047;
    @StringRes public static final int ps_choose_limit_seconds=5048;
    @StringRes public static final int ps_choose_max_seconds=5049;
    @StringRes public static final int ps_choose_min_seconds=5050;
    @StringRes public static final int ps_completed=5051;
    @StringRes public static final int ps_confirm=5052;
    @StringRes public static final int ps_current_month=5053;
    @StringRes public static final int ps_current_week=5054;
    @StringRes public static final int ps_data_exception=5055;
    @StringRes public static final int ps_data_null=5056;
    @StringRes public static final int ps_default_original_image=5057;
    @StringRes public static final int ps_done=5058;
    @StringRes public static final int ps_done_front_num=5059;
    @StringRes public static final int ps_editor=5060;
    @StringRes public static final int ps_empty=5061;
    @StringRes public static final int ps_empty_audio_title=5062;
    @StringRes public static final int ps_empty_title=5063;
    @StringRes public static final int ps_error=5064;
    @StringRes public static final int ps_gif_tag=5065;
    @StringRes public static final int ps_go_setting=5066;
    @StringRes public static final int ps_jurisdiction=5067;
    @StringRes public static final int ps_know=5068;
    @StringRes public static final int ps_long_chart=5069;
    @StringRes public static final int ps_message_audio_max_num=5070;
    @StringRes public static final int ps_message_max_num=5071;
    @StringRes public static final int ps_message_video_max_num=5072;
    @StringRes public static final int ps_min_audio_num=5073;
    @StringRes public static final int ps_min_img_num=5074;
    @StringRes public static final int ps_min_video_num=5075;
    @StringRes public static final int ps_not_crop_data=5076;
    @StringRes public static final int ps_original_image=5077;
    @StringRes public static final int ps_pause_audio=5078;
    @StringRes public static final int ps_photograph=5079;
    @StringRes public static final int ps_play_audio=5080;
    @StringRes public static final int ps_please=5081;
    @StringRes public static final int ps_please_select=5082;
    @StringRes public static final int ps_preview=5083;
    @StringRes public static final int ps_preview_image_num=5084;
    @StringRes public static final int ps_preview_num=5085;
    @StringRes public static final int ps_prompt=5086;
    @StringRes public static final int ps_prompt_audio_content=5087;
    @StringRes public static final int ps_prompt_image_content=5088;
    @StringRes public static final int ps_prompt_video_content=5089;
    @StringRes public static final int ps_quit_audio=5090;
    @StringRes public static final int ps_record_video=5091;
    @StringRes public static final int ps_rule=5092;
    @StringRes public static final int ps_save_audio_error=5093;
    @StringRes public static final int ps_save_image_error=5094;
    @StringRes public static final int ps_save_success=5095;
    @StringRes public static final int ps_save_video_error=5096;
    @StringRes public static final int ps_select=5097;
    @StringRes public static final int ps_select_audio_max_second=5098;
    @StringRes public static final int ps_select_audio_min_second=5099;
    @StringRes public static final int ps_select_max_size=5100;
    @StringRes public static final int ps_select_min_size=5101;
    @StringRes public static final int ps_select_no_support=5102;
    @StringRes public static final int ps_select_video_max_second=5103;
    @StringRes public static final int ps_select_video_min_second=5104;
    @StringRes public static final int ps_send=5105;
    @StringRes public static final int ps_send_num=5106;
    @StringRes public static final int ps_stop_audio=5107;
    @StringRes public static final int ps_take_picture=5108;
    @StringRes public static final int ps_tape=5109;
    @StringRes public static final int ps_use_camera=5110;
    @StringRes public static final int ps_use_sound=5111;
    @StringRes public static final int ps_video_error=5112;
    @StringRes public static final int ps_video_toast=5113;
    @StringRes public static final int ps_warning=5114;
    @StringRes public static final int ps_webp_tag=5115;
    @StringRes public static final int push_cat_body=5116;
    @StringRes public static final int push_cat_head=5117;
    @StringRes public static final int replay=5118;
    @StringRes public static final int scankit_confirm=5119;
    @StringRes public static final int scankit_light=5120;
    @StringRes public static final int scankit_light_off=5121;
    @StringRes public static final int scankit_no_code_tip=5122;
    @StringRes public static final int scankit_scan_tip=5123;
    @StringRes public static final int scankit_talkback_back=5124;
    @StringRes public static final int scankit_talkback_photo=5125;
    @StringRes public static final int scankit_title=5126;
    @StringRes public static final int search_menu_title=5127;
    @StringRes public static final int sg_app_store_not_exist=5128;
    @StringRes public static final int sg_app_store_select=5129;
    @StringRes public static final int sg_dialog_ok=5130;
    @StringRes public static final int sg_permission_failed=5131;
    @StringRes public static final int srl_component_falsify=5132;
    @StringRes public static final int srl_content_empty=5133;
    @StringRes public static final int srl_footer_failed=5134;
    @StringRes public static final int srl_footer_finish=5135;
    @StringRes public static final int srl_footer_loading=5136;
    @StringRes public static final int srl_footer_nothing=5137;
    @StringRes public static final int srl_footer_pulling=5138;
    @StringRes public static final int srl_footer_refreshing=5139;
    @StringRes public static final int srl_footer_release=5140;
    @StringRes public static final int srl_header_failed=5141;
    @StringRes public static final int srl_header_finish=5142;
    @StringRes public static final int srl_header_loading=5143;
    @StringRes public static final int srl_header_pulling=5144;
    @StringRes public static final int srl_header_refreshing=5145;
    @StringRes public static final int srl_header_release=5146;
    @StringRes public static final int srl_header_secondary=5147;
    @StringRes public static final int srl_header_update=5148;
    @StringRes public static final int status_bar_notification_info_overflow=5149;
    @StringRes public static final int system_default_channel=5150;
    @StringRes public static final int tips_not_wifi=5151;
    @StringRes public static final int tips_not_wifi_cancel=5152;
    @StringRes public static final int tips_not_wifi_confirm=5153;
    @StringRes public static final int titlebar_search_hint=5154;
    @StringRes public static final int umeng_socialize_sharetodouban=5155;
    @StringRes public static final int umeng_socialize_sharetolinkin=5156;
    @StringRes public static final int umeng_socialize_sharetorenren=5157;
    @StringRes public static final int umeng_socialize_sharetosina=5158;
    @StringRes public static final int umeng_socialize_sharetotencent=5159;
    @StringRes public static final int umeng_socialize_sharetotwitter=5160;
    @StringRes public static final int video_loading_failed=5161;
    @StringRes public static final int xpopup_cancel=5162;
    @StringRes public static final int xpopup_image_not_exist=5163;
    @StringRes public static final int xpopup_ok=5164;
    @StringRes public static final int xpopup_save=5165;
    @StringRes public static final int xpopup_saved_fail=5166;
    /**
     * This is the last id in the run. A field inserted by name order would shift every number
     * after it, and each class that inlined one of the shifted constants would then need
     * recompiling to agree with this file.
     */
    @StringRes public static final int xpopup_saved_to_gallery=5167;
  }
}
