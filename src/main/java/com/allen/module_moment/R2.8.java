package com.allen.module_moment;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource ids as static final int fields set to literals, so each is a compile-time
 * constant. Callers can use them where Java needs constants, such as annotation arguments and
 * switch case labels, which plain mutable int fields would not allow. The compiler copies such
 * constants into the classes that use them. After changing a value here, recompile every user, or
 * they keep the old number.
 */
public final class R2 {
    /**
     * Ids in this group are for quantity strings, looked up with a count. They must not be passed
     * where a plain string id is expected.
     */
    public static final class plurals {
        /**
         * Lint uses this annotation to flag callers that pass this constant where another kind of
         * resource id is expected. It does not change the value at run time.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 4672;
    }

    /**
     * String ids run one apart, in the same order as the names. They go from 4839 for
     * format_time_day to 5071 for xpopup_saved_to_gallery, which is 5071 - 4839 + 1 = 233 entries
     * with no gaps. They stay clear of the 4672 used under plurals.
     */
    public static final class string {
        /**
         * Every field in this group carries this annotation, so lint can check that only string
         * ids reach APIs that take one. A new field added without it escapes that check.
         */
        @StringRes
        public static final int format_time_day = 4839;
        @StringRes
        public static final int format_time_hour = 4840;
        @StringRes
        public static final int format_time_minute = 4841;
        @StringRes
        public static final int format_time_month = 4842;
        @StringRes
        public static final int format_time_sec = 4843;
        @StringRes
        public static final int format_time_year = 4844;
        @StringRes
        public static final int hello_world = 4845;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 4846;
        /**
         * The hms_* names take 4847 to 4855 as one unbroken run. Any new name that sorts between
         * them has no free value unless later numbers move.
         */
        @StringRes
        public static final int hms_apk_not_installed_hints = 4847;
        @StringRes
        public static final int hms_bindfaildlg_message = 4848;
        @StringRes
        public static final int hms_bindfaildlg_title = 4849;
        @StringRes
        public static final int hms_confirm = 4850;
        @StringRes
        public static final int hms_is_spoof = 4851;
        @StringRes
        public static final int hms_push_channel = 4852;
        @StringRes
        public static final int hms_push_google = 4853;
        @StringRes
        public static final int hms_push_vmall = 4854;
        @StringRes
        public static final int hms_spoof_hints = 4855;
        @StringRes
        public static final int icon_content_description = 4856;
        @StringRes
        public static final int indicator_color_error = 4857;
        @StringRes
        public static final int init_success = 4858;
        @StringRes
        public static final int item_view_role_description = 4859;
        @StringRes
        public static final int jg_channel_name_p_default = 4860;
        @StringRes
        public static final int jg_channel_name_p_high = 4861;
        @StringRes
        public static final int jg_channel_name_p_low = 4862;
        @StringRes
        public static final int jg_channel_name_p_min = 4863;
        /**
         * Every value here must stay distinct from every other one. If two names shared a value, a
         * switch listing both as cases would not compile. A lookup keyed by the number could also
         * not tell the two apart.
         */
        @StringRes
        public static final int kepler_check_net = 4864;
        @StringRes
        public static final int library_roundedimageview_author = 4865;
        @StringRes
        public static final int library_roundedimageview_authorWebsite = 4866;
        @StringRes
        public static final int library_roundedimageview_isOpenSource = 4867;
        @StringRes
        public static final int library_roundedimageview_libraryDescription = 4868;
        @StringRes
        public static final int library_roundedimageview_libraryName = 4869;
        @StringRes
        public static final int library_roundedimageview_libraryVersion = 4870;
        @StringRes
        public static final int library_roundedimageview_libraryWebsite = 4871;
        @StringRes
        public static final int library_roundedimageview_licenseId = 4872;
        @StringRes
        public static final int library_roundedimageview_repositoryLink = 4873;
        @StringRes
        public static final int material_clock_display_divider = 4874;
        @StringRes
        public static final int material_clock_toggle_content_description = 4875;
        @StringRes
        public static final int material_hour_selection = 4876;
        @StringRes
        public static final int material_hour_suffix = 4877;
        @StringRes
        public static final int material_minute_selection = 4878;
        @StringRes
        public static final int material_minute_suffix = 4879;
        @StringRes
        public static final int material_motion_easing_accelerated = 4880;
        @StringRes
        public static final int material_motion_easing_decelerated = 4881;
        @StringRes
        public static final int material_motion_easing_emphasized = 4882;
        @StringRes
        public static final int material_motion_easing_linear = 4883;
        @StringRes
        public static final int material_motion_easing_standard = 4884;
        @StringRes
        public static final int material_slider_range_end = 4885;
        @StringRes
        public static final int material_slider_range_start = 4886;
        @StringRes
        public static final int material_timepicker_am = 4887;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 4888;
        @StringRes
        public static final int material_timepicker_hour = 4889;
        @StringRes
        public static final int material_timepicker_minute = 4890;
        @StringRes
        public static final int material_timepicker_pm = 4891;
        @StringRes
        public static final int material_timepicker_select_time = 4892;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 4893;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 4894;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 4895;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 4896;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 4897;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 4898;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 4899;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 4900;
        @StringRes
        public static final int mtrl_picker_cancel = 4901;
        @StringRes
        public static final int mtrl_picker_confirm = 4902;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 4903;
        @StringRes
        public static final int mtrl_picker_date_header_title = 4904;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 4905;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 4906;
        @StringRes
        public static final int mtrl_picker_invalid_format = 4907;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 4908;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 4909;
        @StringRes
        public static final int mtrl_picker_invalid_range = 4910;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 4911;
        @StringRes
        public static final int mtrl_picker_out_of_range = 4912;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 4913;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 4914;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 4915;
        @StringRes
        public static final int mtrl_picker_range_header_title = 4916;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 4917;
        @StringRes
        public static final int mtrl_picker_save = 4918;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 4919;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 4920;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 4921;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 4922;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 4923;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 4924;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4925;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 4926;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 4927;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 4928;
        /**
         * This name sorts between the mtrl_picker_* group and password_toggle_content_description,
         * so it gets the next number, 4929. A field added out of alphabetical order would break
         * the one-apart ordering the rest of this group keeps.
         */
        @StringRes
        public static final int no_url = 4929;
        @StringRes
        public static final int password_toggle_content_description = 4930;
        @StringRes
        public static final int path_password_eye = 4931;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 4932;
        @StringRes
        public static final int path_password_eye_mask_visible = 4933;
        @StringRes
        public static final int path_password_strike_through = 4934;
        @StringRes
        public static final int pickerview_cancel = 4935;
        @StringRes
        public static final int pickerview_day = 4936;
        @StringRes
        public static final int pickerview_hours = 4937;
        @StringRes
        public static final int pickerview_minutes = 4938;
        @StringRes
        public static final int pickerview_month = 4939;
        @StringRes
        public static final int pickerview_seconds = 4940;
        @StringRes
        public static final int pickerview_submit = 4941;
        @StringRes
        public static final int pickerview_year = 4942;
        @StringRes
        public static final int picture_has_save_to = 4943;
        /**
         * The ps_* group is the largest run here, 4944 to 5019, which is 5019 - 4944 + 1 = 76
         * consecutive ids. Ranges later in the group, such as srl_*, start right after it.
         */
        @StringRes
        public static final int ps_all_audio = 4944;
        @StringRes
        public static final int ps_audio = 4945;
        @StringRes
        public static final int ps_audio_empty = 4946;
        @StringRes
        public static final int ps_audio_error = 4947;
        @StringRes
        public static final int ps_camera = 4948;
        @StringRes
        public static final int ps_camera_roll = 4949;
        @StringRes
        public static final int ps_camera_roll_num = 4950;
        @StringRes
        public static final int ps_cancel = 4951;
        @StringRes
        public static final int ps_choose_limit_seconds = 4952;
        @StringRes
        public static final int ps_choose_max_seconds = 4953;
        @StringRes
        public static final int ps_choose_min_seconds = 4954;
        @StringRes
        public static final int ps_completed = 4955;
        @StringRes
        public static final int ps_confirm = 4956;
        @StringRes
        public static final int ps_current_month = 4957;
        @StringRes
        public static final int ps_current_week = 4958;
        @StringRes
        public static final int ps_data_exception = 4959;
        @StringRes
        public static final int ps_data_null = 4960;
        @StringRes
        public static final int ps_default_original_image = 4961;
        @StringRes
        public static final int ps_done = 4962;
        @StringRes
        public static final int ps_done_front_num = 4963;
        @StringRes
        public static final int ps_editor = 4964;
        @StringRes
        public static final int ps_empty = 4965;
        @StringRes
        public static final int ps_empty_audio_title = 4966;
        @StringRes
        public static final int ps_empty_title = 4967;
        @StringRes
        public static final int ps_error = 4968;
        @StringRes
        public static final int ps_gif_tag = 4969;
        @StringRes
        public static final int ps_go_setting = 4970;
        @StringRes
        public static final int ps_jurisdiction = 4971;
        @StringRes
        public static final int ps_know = 4972;
        @StringRes
        public static final int ps_long_chart = 4973;
        @StringRes
        public static final int ps_message_audio_max_num = 4974;
        @StringRes
        public static final int ps_message_max_num = 4975;
        @StringRes
        public static final int ps_message_video_max_num = 4976;
        @StringRes
        public static final int ps_min_audio_num = 4977;
        @StringRes
        public static final int ps_min_img_num = 4978;
        @StringRes
        public static final int ps_min_video_num = 4979;
        @StringRes
        public static final int ps_not_crop_data = 4980;
        @StringRes
        public static final int ps_original_image = 4981;
        @StringRes
        public static final int ps_pause_audio = 4982;
        @StringRes
        public static final int ps_photograph = 4983;
        @StringRes
        public static final int ps_play_audio = 4984;
        @StringRes
        public static final int ps_please = 4985;
        @StringRes
        public static final int ps_please_select = 4986;
        @StringRes
        public static final int ps_preview = 4987;
        @StringRes
        public static final int ps_preview_image_num = 4988;
        @StringRes
        public static final int ps_preview_num = 4989;
        @StringRes
        public static final int ps_prompt = 4990;
        @StringRes
        public static final int ps_prompt_audio_content = 4991;
        @StringRes
        public static final int ps_prompt_image_content = 4992;
        @StringRes
        public static final int ps_prompt_video_content = 4993;
        @StringRes
        public static final int ps_quit_audio = 4994;
        @StringRes
        public static final int ps_record_video = 4995;
        @StringRes
        public static final int ps_rule = 4996;
        @StringRes
        public static final int ps_save_audio_error = 4997;
        @StringRes
        public static final int ps_save_image_error = 4998;
        @StringRes
        public static final int ps_save_success = 4999;
        /**
         * Values cross from four to five digits here with no change in spacing. Nothing in this
         * class depends on the number of digits, and ids are compared only as whole ints.
         */
        @StringRes
        public static final int ps_save_video_error = 5000;
        @StringRes
        public static final int ps_select = 5001;
        @StringRes
        public static final int ps_select_audio_max_second = 5002;
        @StringRes
        public static final int ps_select_audio_min_second = 5003;
        @StringRes
        public static final int ps_select_max_size = 5004;
        @StringRes
        public static final int ps_select_min_size = 5005;
        @StringRes
        public static final int ps_select_no_support = 5006;
        @StringRes
        public static final int ps_select_video_max_second = 5007;
        @StringRes
        public static final int ps_select_video_min_second = 5008;
        @StringRes
        public static final int ps_send = 5009;
        @StringRes
        public static final int ps_send_num = 5010;
        @StringRes
        public static final int ps_stop_audio = 5011;
        @StringRes
        public static final int ps_take_picture = 5012;
        @StringRes
        public static final int ps_tape = 5013;
        @StringRes
        public static final int ps_use_camera = 5014;
        @StringRes
        public static final int ps_use_sound = 5015;
        @StringRes
        public static final int ps_video_error = 5016;
        @StringRes
        public static final int ps_video_toast = 5017;
        @StringRes
        public static final int ps_warning = 5018;
        @StringRes
        public static final int ps_webp_tag = 5019;
        @StringRes
        public static final int push_cat_body = 5020;
        @StringRes
        public static final int push_cat_head = 5021;
        @StringRes
        public static final int replay = 5022;
        @StringRes
        public static final int scankit_confirm = 5023;
        @StringRes
        public static final int scankit_light = 5024;
        @StringRes
        public static final int scankit_light_off = 5025;
        @StringRes
        public static final int scankit_no_code_tip = 5026;
        @StringRes
        public static final int scankit_scan_tip = 5027;
        @StringRes
        public static final int scankit_talkback_back = 5028;
        @StringRes
        public static final int scankit_talkback_photo = 5029;
        @StringRes
        public static final int scankit_title = 5030;
        @StringRes
        public static final int search_menu_title = 5031;
        @StringRes
        public static final int sg_app_store_not_exist = 5032;
        @StringRes
        public static final int sg_app_store_select = 5033;
        @StringRes
        public static final int sg_dialog_ok = 5034;
        @StringRes
        public static final int sg_permission_failed = 5035;
        /**
         * The srl_* group takes 5036 to 5052. Within it, footer names come before header names
         * only because of their spelling. The header and footer variants of one state, such as
         * failed at 5038 and 5045, are therefore 7 apart, not next to each other.
         */
        @StringRes
        public static final int srl_component_falsify = 5036;
        @StringRes
        public static final int srl_content_empty = 5037;
        @StringRes
        public static final int srl_footer_failed = 5038;
        @StringRes
        public static final int srl_footer_finish = 5039;
        @StringRes
        public static final int srl_footer_loading = 5040;
        @StringRes
        public static final int srl_footer_nothing = 5041;
        @StringRes
        public static final int srl_footer_pulling = 5042;
        @StringRes
        public static final int srl_footer_refreshing = 5043;
        @StringRes
        public static final int srl_footer_release = 5044;
        @StringRes
        public static final int srl_header_failed = 5045;
        @StringRes
        public static final int srl_header_finish = 5046;
        @StringRes
        public static final int srl_header_loading = 5047;
        @StringRes
        public static final int srl_header_pulling = 5048;
        @StringRes
        public static final int srl_header_refreshing = 5049;
        @StringRes
        public static final int srl_header_release = 5050;
        @StringRes
        public static final int srl_header_secondary = 5051;
        @StringRes
        public static final int srl_header_update = 5052;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5053;
        @StringRes
        public static final int system_default_channel = 5054;
        @StringRes
        public static final int tips_not_wifi = 5055;
        @StringRes
        public static final int tips_not_wifi_cancel = 5056;
        @StringRes
        public static final int tips_not_wifi_confirm = 5057;
        @StringRes
        public static final int titlebar_search_hint = 5058;
        /**
         * The umeng_socialize_* group is 5059 to 5064. The suffixes sort alphabetically, so they
         * do not follow any display order a share list might use.
         */
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5059;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5060;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5061;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5062;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5063;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5064;
        @StringRes
        public static final int video_loading_failed = 5065;
        @StringRes
        public static final int xpopup_cancel = 5066;
        @StringRes
        public static final int xpopup_image_not_exist = 5067;
        @StringRes
        public static final int xpopup_ok = 5068;
        @StringRes
        public static final int xpopup_save = 5069;
        @StringRes
        public static final int xpopup_saved_fail = 5070;
        /**
         * This is the highest value in the class. A new string id placed after it would take 5072
         * and keep the run unbroken.
         */
        @StringRes
        public static final int xpopup_saved_to_gallery = 5071;
    }
}
