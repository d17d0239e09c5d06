package com.allen.module_store;

/**
 * Every member is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets it serve as an annotation argument or a switch case label, where a runtime
 * lookup could not. The catch is that javac copies the literal into every class that reads it. If
 * a value here changes, each class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Dimension ids run without gaps from 0x0a85 to 0x0afb, one per field, in the order the names
     * are listed. Because the numbers follow that order, inserting or removing a name shifts every
     * id after it. No two fields in this class share a value, so a dimen id identifies exactly one
     * name here.
     */
    public static final class dimen {
        /**
         * The DimenRes annotation lets Android lint reject passing one of these ints where a color
         * or other resource kind is expected. An int field holds no kind information of its own,
         * so the annotation is the only check. Dropping it removes that check without changing the
         * value.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 0x0a85;

        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_small_component = 0x0a86;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_halo_radius = 0x0a87;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_padding = 0x0a88;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_radius = 0x0a89;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_square_side = 0x0a8a;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_elevation = 0x0a8b;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_radius = 0x0a8c;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_height = 0x0a8d;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_side_padding = 0x0a8e;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_top = 0x0a8f;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_widget_height = 0x0a90;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 0x0a91;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 0x0a92;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x0a93;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_margin = 0x0a94;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 0x0a95;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 0x0a96;

        @androidx.annotation.DimenRes
        public static final int mtrl_switch_thumb_elevation = 0x0a97;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 0x0a98;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 0x0a99;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 0x0a9a;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 0x0a9b;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_padding_end = 0x0a9c;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 0x0a9d;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 0x0a9e;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_counter_margin_start = 0x0a9f;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 0x0aa0;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x0aa1;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 0x0aa2;

        @androidx.annotation.DimenRes
        public static final int mtrl_toolbar_default_height = 0x0aa3;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_arrowSize = 0x0aa4;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_cornerSize = 0x0aa5;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minHeight = 0x0aa6;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minWidth = 0x0aa7;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_padding = 0x0aa8;

        @androidx.annotation.DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 0x0aa9;

        @androidx.annotation.DimenRes
        public static final int notification_action_icon_size = 0x0aaa;

        @androidx.annotation.DimenRes
        public static final int notification_action_text_size = 0x0aab;

        @androidx.annotation.DimenRes
        public static final int notification_big_circle_margin = 0x0aac;

        @androidx.annotation.DimenRes
        public static final int notification_content_margin_start = 0x0aad;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_height = 0x0aae;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_width = 0x0aaf;

        @androidx.annotation.DimenRes
        public static final int notification_main_column_padding_top = 0x0ab0;

        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin = 0x0ab1;

        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size = 0x0ab2;

        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top = 0x0ab3;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 0x0ab4;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 0x0ab5;

        @androidx.annotation.DimenRes
        public static final int notification_subtext_size = 0x0ab6;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad = 0x0ab7;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text = 0x0ab8;

        @androidx.annotation.DimenRes
        public static final int pickerview_textsize = 0x0ab9;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_btn_textsize = 0x0aba;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_height = 0x0abb;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_padding = 0x0abc;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_title_textsize = 0x0abd;

        @androidx.annotation.DimenRes
        public static final int sign_actionbar_height = 0x0abe;

        @androidx.annotation.DimenRes
        public static final int sign_actionbar_text_size = 0x0abf;

        @androidx.annotation.DimenRes
        public static final int sign_eraser_size = 0x0ac0;

        @androidx.annotation.DimenRes
        public static final int sign_grid_size = 0x0ac1;

        @androidx.annotation.DimenRes
        public static final int sign_grid_toolbar_height = 0x0ac2;

        @androidx.annotation.DimenRes
        public static final int sign_tool_icon_size = 0x0ac3;

        @androidx.annotation.DimenRes
        public static final int sign_tool_padding = 0x0ac4;

        @androidx.annotation.DimenRes
        public static final int smallCircleRadius = 0x0ac5;

        @androidx.annotation.DimenRes
        public static final int smallCircleStartX = 0x0ac6;

        /**
         * Names run in plain string order, not by their numeric suffix, so sp_10 through sp_48
         * come before sp_6. Code must never compute an id from a size, for example by adding an
         * offset to sp_10. The neighbour of sp_10 is sp_11 here, but the neighbour of sp_48 is
         * sp_6.
         */
        @androidx.annotation.DimenRes
        public static final int sp_10 = 0x0ac7;

        @androidx.annotation.DimenRes
        public static final int sp_11 = 0x0ac8;

        @androidx.annotation.DimenRes
        public static final int sp_12 = 0x0ac9;

        @androidx.annotation.DimenRes
        public static final int sp_13 = 0x0aca;

        @androidx.annotation.DimenRes
        public static final int sp_14 = 0x0acb;

        @androidx.annotation.DimenRes
        public static final int sp_15 = 0x0acc;

        @androidx.annotation.DimenRes
        public static final int sp_16 = 0x0acd;

        @androidx.annotation.DimenRes
        public static final int sp_17 = 0x0ace;

        @androidx.annotation.DimenRes
        public static final int sp_18 = 0x0acf;

        @androidx.annotation.DimenRes
        public static final int sp_19 = 0x0ad0;

        @androidx.annotation.DimenRes
        public static final int sp_20 = 0x0ad1;

        @androidx.annotation.DimenRes
        public static final int sp_21 = 0x0ad2;

        @androidx.annotation.DimenRes
        public static final int sp_22 = 0x0ad3;

        @androidx.annotation.DimenRes
        public static final int sp_23 = 0x0ad4;

        @androidx.annotation.DimenRes
        public static final int sp_24 = 0x0ad5;

        @androidx.annotation.DimenRes
        public static final int sp_25 = 0x0ad6;

        /**
         * The series jumps from sp_25 to sp_28, and later steps by two up to sp_42, then on to
         * sp_48. A reference to a size not listed, such as sp_26, fails to compile rather than
         * falling back to a nearby size.
         */
        @androidx.annotation.DimenRes
        public static final int sp_28 = 0x0ad7;

        @androidx.annotation.DimenRes
        public static final int sp_30 = 0x0ad8;

        @androidx.annotation.DimenRes
        public static final int sp_32 = 0x0ad9;

        @androidx.annotation.DimenRes
        public static final int sp_34 = 0x0ada;

        @androidx.annotation.DimenRes
        public static final int sp_36 = 0x0adb;

        @androidx.annotation.DimenRes
        public static final int sp_38 = 0x0adc;

        @androidx.annotation.DimenRes
        public static final int sp_40 = 0x0add;

        @androidx.annotation.DimenRes
        public static final int sp_42 = 0x0ade;

        @androidx.annotation.DimenRes
        public static final int sp_48 = 0x0adf;

        /**
         * This field comes after sp_48 because "sp_6" sorts after "sp_48" character by character.
         * The last four single-digit sizes therefore take the highest ids of the series, 0x0ae0 to
         * 0x0ae3.
         */
        @androidx.annotation.DimenRes
        public static final int sp_6 = 0x0ae0;

        @androidx.annotation.DimenRes
        public static final int sp_7 = 0x0ae1;

        @androidx.annotation.DimenRes
        public static final int sp_8 = 0x0ae2;

        @androidx.annotation.DimenRes
        public static final int sp_9 = 0x0ae3;

        @androidx.annotation.DimenRes
        public static final int subtitle_corner_radius = 0x0ae4;

        @androidx.annotation.DimenRes
        public static final int subtitle_outline_width = 0x0ae5;

        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_offset = 0x0ae6;

        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_radius = 0x0ae7;

        /**
         * Fields with the test_ prefix sit in the same numbering as every other dimen. Removing
         * them would shift every later id, starting with tooltip_corner_radius.
         */
        @androidx.annotation.DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 0x0ae8;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_item_max_width = 0x0ae9;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_item_min_width = 0x0aea;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_text_size = 0x0aeb;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_elevation = 0x0aec;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_height = 0x0aed;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_icon_size = 0x0aee;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_item_max_width = 0x0aef;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_item_min_width = 0x0af0;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_label_padding = 0x0af1;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_shadow_height = 0x0af2;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_text_size = 0x0af3;

        @androidx.annotation.DimenRes
        public static final int tooltip_corner_radius = 0x0af4;

        @androidx.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 0x0af5;

        @androidx.annotation.DimenRes
        public static final int tooltip_margin = 0x0af6;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x0af7;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x0af8;

        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding = 0x0af9;

        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 0x0afa;

        /**
         * This is the highest dimen id shown, 0x0afb. A new dimen name sorting after this one
         * would take the next value, 0x0afc.
         */
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 0x0afb;

    }

    /**
     * Color ids run without gaps from 0x0600 to 0x06cc, in name order, and are distinct from every
     * dimen id above. The two ranges do not overlap, since 0x06cc is below 0x0a85. Even so, the
     * ColorRes annotation is what keeps a color id from being passed where a dimen is wanted,
     * because both are plain ints.
     */
    public static final class color {
        /**
         * Names starting with an underscore sort before letters, so these seven take the lowest
         * ids, 0x0600 to 0x0606. The leading underscore is part of the Java identifier and has to
         * be written out in full at every use.
         */
        @androidx.annotation.ColorRes
        public static final int _xpopup_content_color = 0x0600;

        @androidx.annotation.ColorRes
        public static final int _xpopup_dark_color = 0x0601;

        @androidx.annotation.ColorRes
        public static final int _xpopup_light_color = 0x0602;

        @androidx.annotation.ColorRes
        public static final int _xpopup_list_dark_divider = 0x0603;

        @androidx.annotation.ColorRes
        public static final int _xpopup_list_divider = 0x0604;

        @androidx.annotation.ColorRes
        public static final int _xpopup_title_color = 0x0605;

        @androidx.annotation.ColorRes
        public static final int _xpopup_white_color = 0x0606;

        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x0607;

        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x0608;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x0609;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 0x060a;

        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material = 0x060b;

        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard = 0x060c;

        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard_light = 0x060d;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 0x060e;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 0x060f;

        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 0x0610;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x0611;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x0612;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 0x0613;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light = 0x0614;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text = 0x0615;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal = 0x0616;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 0x0617;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 0x0618;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 0x0619;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 0x061a;

        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 0x061b;

        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 0x061c;

        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 0x061d;

        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 0x061e;

        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner = 0x061f;

        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track = 0x0620;

        @androidx.annotation.ColorRes
        public static final int accent_material_dark = 0x0621;

        @androidx.annotation.ColorRes
        public static final int accent_material_light = 0x0622;

        @androidx.annotation.ColorRes
        public static final int alibc_transparent = 0x0623;

        @androidx.annotation.ColorRes
        public static final int aliuser_color_dark_gray = 0x0624;

        @androidx.annotation.ColorRes
        public static final int aliuser_color_light_gray = 0x0625;

        @androidx.annotation.ColorRes
        public static final int aliuser_default_text_color = 0x0626;

        @androidx.annotation.ColorRes
        public static final int aliuser_edittext_bg_color_activated = 0x0627;

        @androidx.annotation.ColorRes
        public static final int aliuser_edittext_bg_color_normal = 0x0628;

        @androidx.annotation.ColorRes
        public static final int aliuser_func_text_color = 0x0629;

        @androidx.annotation.ColorRes
        public static final int aliuser_global_background = 0x062a;

        @androidx.annotation.ColorRes
        public static final int aliuser_send_sms_disable_textcolor = 0x062b;

        @androidx.annotation.ColorRes
        public static final int aliuser_send_sms_text_color_new = 0x062c;

        @androidx.annotation.ColorRes
        public static final int aliuser_text_color_hint = 0x062d;

        @androidx.annotation.ColorRes
        public static final int androidx_core_ripple_material_light = 0x062e;

        @androidx.annotation.ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 0x062f;

        @androidx.annotation.ColorRes
        public static final int app_bg = 0x0630;

        @androidx.annotation.ColorRes
        public static final int backgroundColor = 0x0631;

        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark = 0x0632;

        @androidx.annotation.ColorRes
        public static final int background_floating_material_light = 0x0633;

        @androidx.annotation.ColorRes
        public static final int background_material_dark = 0x0634;

        @androidx.annotation.ColorRes
        public static final int background_material_light = 0x0635;

        @androidx.annotation.ColorRes
        public static final int bigCircleColor = 0x0636;

        @androidx.annotation.ColorRes
        public static final int black = 0x0637;

        /**
         * black10 through black90 are ordered by their two-digit suffix, which here matches
         * numeric order, but the steps are uneven. 25 and 75 appear, while 15 and 85 do not, so an
         * id cannot be derived from a percentage.
         */
        @androidx.annotation.ColorRes
        public static final int black10 = 0x0638;

        @androidx.annotation.ColorRes
        public static final int black20 = 0x0639;

        @androidx.annotation.ColorRes
        public static final int black25 = 0x063a;

        @androidx.annotation.ColorRes
        public static final int black30 = 0x063b;

        @androidx.annotation.ColorRes
        public static final int black40 = 0x063c;

        @androidx.annotation.ColorRes
        public static final int black50 = 0x063d;

        @androidx.annotation.ColorRes
        public static final int black60 = 0x063e;

        @androidx.annotation.ColorRes
        public static final int black70 = 0x063f;

        @androidx.annotation.ColorRes
        public static final int black75 = 0x0640;

        @androidx.annotation.ColorRes
        public static final int black80 = 0x0641;

        @androidx.annotation.ColorRes
        public static final int black90 = 0x0642;

        /**
         * black_50 and black50 are separate fields with separate ids, 0x0643 and 0x063d. Using one
         * for the other compiles without complaint and simply resolves to the other entry.
         */
        @androidx.annotation.ColorRes
        public static final int black_50 = 0x0643;

        @androidx.annotation.ColorRes
        public static final int bottom_menu_selector = 0x0644;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x0645;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 0x0646;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x0647;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 0x0648;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark = 0x0649;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light = 0x064a;

        @androidx.annotation.ColorRes
        public static final int button_material_dark = 0x064b;

        @androidx.annotation.ColorRes
        public static final int button_material_light = 0x064c;

        @androidx.annotation.ColorRes
        public static final int cardview_dark_background = 0x064d;

        @androidx.annotation.ColorRes
        public static final int cardview_light_background = 0x064e;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color = 0x064f;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color = 0x0650;

        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color = 0x0651;

        @androidx.annotation.ColorRes
        public static final int colorAccent = 0x0652;

        @androidx.annotation.ColorRes
        public static final int colorDefaultBg = 0x0653;

        @androidx.annotation.ColorRes
        public static final int colorHint = 0x0654;

        @androidx.annotation.ColorRes
        public static final int colorPrimary = 0x0655;

        @androidx.annotation.ColorRes
        public static final int colorPrimaryDark = 0x0656;

        @androidx.annotation.ColorRes
        public static final int colorTheme = 0x0657;

        /**
         * Fields named color_ followed by hex digits are ordinary identifiers. Their value is the
         * sequential id shown, not the digits in the name. Reading the suffix as an ARGB value
         * would give a wrong color.
         */
        @androidx.annotation.ColorRes
        public static final int color_37BE3D = 0x0658;

        @androidx.annotation.ColorRes
        public static final int color_50a964 = 0x0659;

        /**
         * Java identifiers are case sensitive, so color_514E4F and the lower-case color_514e4f on
         * the next entry are two fields with ids 0x065a and 0x065b. A typo in letter case silently
         * selects the other one.
         */
        @androidx.annotation.ColorRes
        public static final int color_514E4F = 0x065a;

        @androidx.annotation.ColorRes
        public static final int color_514e4f = 0x065b;

        @androidx.annotation.ColorRes
        public static final int color_8290AF = 0x065c;

        @androidx.annotation.ColorRes
        public static final int color_999 = 0x065d;

        /**
         * color_EEEEEE, at 0x065e, and color_eeeeee, at 0x0664, are likewise distinct fields. They
         * are not adjacent because upper-case letters sort before lower-case ones. Between them
         * sit color_FE8830 and the lower-case hex-named entries.
         */
        @androidx.annotation.ColorRes
        public static final int color_EEEEEE = 0x065e;

        @androidx.annotation.ColorRes
        public static final int color_FE8830 = 0x065f;

        @androidx.annotation.ColorRes
        public static final int color_a7a9ac = 0x0660;

        /**
         * color_a7a9ac and color_a9a7ac differ only in the order of their digit pairs. They are
         * separate fields with ids 0x0660 and 0x0661, so a transposed name still compiles.
         */
        @androidx.annotation.ColorRes
        public static final int color_a9a7ac = 0x0661;

        @androidx.annotation.ColorRes
        public static final int color_d9d9d9 = 0x0662;

        @androidx.annotation.ColorRes
        public static final int color_ecarx = 0x0663;

        @androidx.annotation.ColorRes
        public static final int color_eeeeee = 0x0664;

        @androidx.annotation.ColorRes
        public static final int comm_titlebar_text_selector = 0x0665;

        @androidx.annotation.ColorRes
        public static final int contacts_pinner_txt = 0x0666;

        @androidx.annotation.ColorRes
        public static final int dark = 0x0667;

        @androidx.annotation.ColorRes
        public static final int default_clickable_color = 0x0668;

        @androidx.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x0669;

        @androidx.annotation.ColorRes
        public static final int design_box_stroke_color = 0x066a;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_background = 0x066b;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_error = 0x066c;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_background = 0x066d;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_error = 0x066e;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_primary = 0x066f;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_secondary = 0x0670;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_surface = 0x0671;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary = 0x0672;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_dark = 0x0673;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_variant = 0x0674;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary = 0x0675;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary_variant = 0x0676;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_surface = 0x0677;

        @androidx.annotation.ColorRes
        public static final int design_default_color_background = 0x0678;

        @androidx.annotation.ColorRes
        public static final int design_default_color_error = 0x0679;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_background = 0x067a;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_error = 0x067b;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_primary = 0x067c;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_secondary = 0x067d;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_surface = 0x067e;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary = 0x067f;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_dark = 0x0680;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_variant = 0x0681;

        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary = 0x0682;

        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary_variant = 0x0683;

        @androidx.annotation.ColorRes
        public static final int design_default_color_surface = 0x0684;

        @androidx.annotation.ColorRes
        public static final int design_error = 0x0685;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 0x0686;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 0x0687;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 0x0688;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x0689;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x068a;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x068b;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x068c;

        @androidx.annotation.ColorRes
        public static final int design_icon_tint = 0x068d;

        @androidx.annotation.ColorRes
        public static final int design_snackbar_background_color = 0x068e;

        @androidx.annotation.ColorRes
        public static final int design_tint_password_toggle = 0x068f;

        @androidx.annotation.ColorRes
        public static final int dialogxColorBlue = 0x0690;

        @androidx.annotation.ColorRes
        public static final int dialogxMaterialDarkDialogBkgColor = 0x0691;

        @androidx.annotation.ColorRes
        public static final int dialogxPopButtonBlueDark = 0x0692;

        @androidx.annotation.ColorRes
        public static final int dialogxWaitBkgDark = 0x0693;

        @androidx.annotation.ColorRes
        public static final int dialogxWaitBkgLight = 0x0694;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x0695;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 0x0696;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 0x0697;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 0x0698;

        /**
         * empty is an ordinary color id, 0x0699, like any other field here. It is not zero and not
         * a marker for a missing value.
         */
        @androidx.annotation.ColorRes
        public static final int empty = 0x0699;

        @androidx.annotation.ColorRes
        public static final int emui_color_gray_1 = 0x069a;

        @androidx.annotation.ColorRes
        public static final int emui_color_gray_10 = 0x069b;

        @androidx.annotation.ColorRes
        public static final int emui_color_gray_7 = 0x069c;

        @androidx.annotation.ColorRes
        public static final int error_color_material = 0x069d;

        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 0x069e;

        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 0x069f;

        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 0x06a0;

        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 0x06a1;

        /**
         * gray0 through gray9 take consecutive ids 0x06a2 to 0x06ab, in digit order, because each
         * suffix is a single character. The neighbouring field grey, at 0x06ac, is a separate
         * entry with its own id.
         */
        @androidx.annotation.ColorRes
        public static final int gray0 = 0x06a2;

        @androidx.annotation.ColorRes
        public static final int gray1 = 0x06a3;

        @androidx.annotation.ColorRes
        public static final int gray2 = 0x06a4;

        @androidx.annotation.ColorRes
        public static final int gray3 = 0x06a5;

        @androidx.annotation.ColorRes
        public static final int gray4 = 0x06a6;

        @androidx.annotation.ColorRes
        public static final int gray5 = 0x06a7;

        @androidx.annotation.ColorRes
        public static final int gray6 = 0x06a8;

        @androidx.annotation.ColorRes
        public static final int gray7 = 0x06a9;

        @androidx.annotation.ColorRes
        public static final int gray8 = 0x06aa;

        @androidx.annotation.ColorRes
        public static final int gray9 = 0x06ab;

        @androidx.annotation.ColorRes
        public static final int grey = 0x06ac;

        @androidx.annotation.ColorRes
        public static final int half_transparent = 0x06ad;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 0x06ae;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 0x06af;

        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_dark = 0x06b0;

        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_light = 0x06b1;

        @androidx.annotation.ColorRes
        public static final int lightColorTheme = 0x06b2;

        @androidx.annotation.ColorRes
        public static final int line = 0x06b3;

        @androidx.annotation.ColorRes
        public static final int list_divider = 0x06b4;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800 = 0x06b5;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900 = 0x06b6;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950 = 0x06b7;

        @androidx.annotation.ColorRes
        public static final int material_cursor_color = 0x06b8;

        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200 = 0x06b9;

        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500 = 0x06ba;

        @androidx.annotation.ColorRes
        public static final int material_grey_100 = 0x06bb;

        @androidx.annotation.ColorRes
        public static final int material_grey_300 = 0x06bc;

        @androidx.annotation.ColorRes
        public static final int material_grey_50 = 0x06bd;

        @androidx.annotation.ColorRes
        public static final int material_grey_600 = 0x06be;

        @androidx.annotation.ColorRes
        public static final int material_grey_800 = 0x06bf;

        @androidx.annotation.ColorRes
        public static final int material_grey_850 = 0x06c0;

        @androidx.annotation.ColorRes
        public static final int material_grey_900 = 0x06c1;

        @androidx.annotation.ColorRes
        public static final int material_on_background_disabled = 0x06c2;

        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_high_type = 0x06c3;

        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_medium = 0x06c4;

        @androidx.annotation.ColorRes
        public static final int material_on_primary_disabled = 0x06c5;

        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_high_type = 0x06c6;

        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_medium = 0x06c7;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_disabled = 0x06c8;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_high_type = 0x06c9;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_medium = 0x06ca;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_stroke = 0x06cb;

        /**
         * This is the highest color id shown, 0x06cc. Any color name added after it in sort order
         * would take 0x06cd.
         */
        @androidx.annotation.ColorRes
        public static final int material_slider_active_tick_marks_color = 0x06cc;

    }

}
