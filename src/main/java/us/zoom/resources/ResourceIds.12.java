package us.zoom.resources;

/**
 * Generated resource ids: the nested color, boolean and animation id holders,
 * some of their constant values assigned in static blocks.
 */
public final class ResourceIds {

    /**
     * Ids here run one apart in field name order, for example zm_addbuddy_name is 2131624064 and
     * zm_black is 2131624065, so a field's value is fixed by its place in the list; inserting a
     * name shifts every later value.
     */
    public static final class ColorRes {
        /**
         * This field has no initializer and gets its value only in the static block, so it is not
         * a compile-time constant: code in other classes reads it at run time and cannot use it as
         * a switch case label.
         */
        public static final int zm_abbr_avatar_bg_1;
        public static final int zm_abbr_avatar_bg_2;
        public static final int zm_abbr_avatar_bg_3;
        public static final int zm_abbr_avatar_bg_4;
        public static final int zm_abbr_avatar_bg_5;
        public static final int zm_abbr_avatar_bg_6;
        public static final int zm_abbr_avatar_bg_7;
        public static final int zm_abbr_avatar_bg_8;
        public static final int zm_abbr_avatar_fg;
        public static final int zm_addbuddy_name;
        /**
         * A field with an initializer like this is a compile-time constant that other classes copy
         * into their own code, so changing the number means recompiling every class that uses it.
         */
        public static final int zm_black = 2131624065;
        public static final int zm_bright = 2131624066;
        public static final int zm_chat_msg_bg_e2e_pending_normal;
        public static final int zm_chat_msg_bg_e2e_pending_press;
        public static final int zm_chat_msg_bg_e2e_success_normal;
        public static final int zm_chat_msg_bg_e2e_success_press;
        public static final int zm_chat_msg_bg_e2e_warn_normal;
        public static final int zm_chat_msg_bg_e2e_warn_press;
        public static final int zm_chat_msg_bg_plain_normal;
        public static final int zm_chat_msg_bg_plain_press;
        public static final int zm_chat_msg_txt_e2e_warn;
        /**
         * Between zm_chat_msg_txt_e2e_warn (2131624075) and zm_dark (2131624076) there is no gap,
         * so the static block and the inline values together cover one unbroken run from
         * 2131624055 to 2131624147.
         */
        public static final int zm_dark = 2131624076;
        public static final int zm_dialog_btn = 2131624077;
        public static final int zm_dialog_option_titlebg = 2131624078;
        public static final int zm_dim = 2131624079;
        public static final int zm_dimmed_forground;
        public static final int zm_dot_panel_background = 2131624081;
        public static final int zm_drivermode_btn_done_speak_color = 2131624082;
        public static final int zm_drivermode_text_color_highlight;
        public static final int zm_gray_1 = 2131624084;
        public static final int zm_gray_2 = 2131624085;
        public static final int zm_gray_3 = 2131624086;
        public static final int zm_gray_4 = 2131624087;
        public static final int zm_gray_5 = 2131624088;
        public static final int zm_highlight = 2131624089;
        public static final int zm_highlight_disabled = 2131624090;
        public static final int zm_highlight_focused = 2131624091;
        public static final int zm_highlight_pressed = 2131624092;
        public static final int zm_im_buddyname_offline;
        public static final int zm_im_buddyname_online;
        public static final int zm_im_chat_message_divider = 2131624095;
        public static final int zm_im_mentioned;
        public static final int zm_link = 2131624097;
        public static final int zm_meetinglistitem_host = 2131624098;
        public static final int zm_meetinglistitem_id = 2131624099;
        public static final int zm_meetinglistitem_pmi_id = 2131624100;
        public static final int zm_meetinglistitem_time_normal;
        public static final int zm_meetinglistitem_time_today;
        public static final int zm_meetinglistitem_topic = 2131624103;
        public static final int zm_message_hint_bg = 2131624104;
        public static final int zm_message_tip_background;
        public static final int zm_message_tip_border;
        public static final int zm_message_tip_shadow;
        public static final int zm_message_warn_bg = 2131624108;
        public static final int zm_mm_presence_available;
        public static final int zm_mm_presence_away;
        public static final int zm_mm_presence_busy;
        public static final int zm_mm_presence_offline;
        public static final int zm_notification_background;
        public static final int zm_notification_background_green;
        public static final int zm_notification_background_pressed = 2131624115;
        public static final int zm_notification_font_red;
        public static final int zm_notification_icon_bg;
        public static final int zm_panel_background = 2131624118;
        public static final int zm_pure_red = 2131624119;
        public static final int zm_red = 2131624120;
        public static final int zm_setting_option = 2131624121;
        public static final int zm_settings_category_background = 2131624122;
        public static final int zm_sharing_title_bg = 2131624123;
        public static final int zm_split_bg = 2131624124;
        public static final int zm_text_dim = 2131624125;
        public static final int zm_text_disable = 2131624126;
        public static final int zm_text_listemptyview = 2131624127;
        public static final int zm_text_on_dark;
        public static final int zm_text_on_light;
        public static final int zm_toolbar_annotation_focus = 2131624130;
        public static final int zm_toolbar_annotation_noraml = 2131624131;
        public static final int zm_toolbar_annotation_press = 2131624132;
        public static final int zm_toolbar_screenshare_bg = 2131624133;
        public static final int zm_toolbar_stopannotation_focus = 2131624134;
        public static final int zm_toolbar_stopannotation_noraml = 2131624135;
        public static final int zm_toolbar_stopannotation_press = 2131624136;
        public static final int zm_toolbar_stopshare_focus = 2131624137;
        public static final int zm_toolbar_stopshare_noraml = 2131624138;
        public static final int zm_toolbar_stopshare_press = 2131624139;
        public static final int zm_transparent;
        public static final int zm_txt_warn;
        public static final int zm_video_border_active;
        public static final int zm_video_border_locked;
        public static final int zm_video_border_normal;
        public static final int zm_warn;
        public static final int zm_warn_pressed;
        public static final int zm_white;

        static {
            zm_abbr_avatar_bg_1 = 2131624055;
            zm_abbr_avatar_bg_2 = 2131624056;
            zm_abbr_avatar_bg_3 = 2131624057;
            zm_abbr_avatar_bg_4 = 2131624058;
            zm_abbr_avatar_bg_5 = 2131624059;
            zm_abbr_avatar_bg_6 = 2131624060;
            zm_abbr_avatar_bg_7 = 2131624061;
            zm_abbr_avatar_bg_8 = 2131624062;
            zm_abbr_avatar_fg = 2131624063;
            zm_addbuddy_name = 2131624064;
            // The static block skips 2131624065 and 2131624066 because zm_black and zm_bright
            // already hold those values inline.
            zm_chat_msg_bg_e2e_pending_normal = 2131624067;
            zm_chat_msg_bg_e2e_pending_press = 2131624068;
            zm_chat_msg_bg_e2e_success_normal = 2131624069;
            zm_chat_msg_bg_e2e_success_press = 2131624070;
            zm_chat_msg_bg_e2e_warn_normal = 2131624071;
            zm_chat_msg_bg_e2e_warn_press = 2131624072;
            zm_chat_msg_bg_plain_normal = 2131624073;
            zm_chat_msg_bg_plain_press = 2131624074;
            zm_chat_msg_txt_e2e_warn = 2131624075;
            zm_dimmed_forground = 2131624080;
            zm_drivermode_text_color_highlight = 2131624083;
            zm_im_buddyname_offline = 2131624093;
            zm_im_buddyname_online = 2131624094;
            zm_im_mentioned = 2131624096;
            zm_meetinglistitem_time_normal = 2131624101;
            zm_meetinglistitem_time_today = 2131624102;
            zm_message_tip_background = 2131624105;
            zm_message_tip_border = 2131624106;
            zm_message_tip_shadow = 2131624107;
            zm_mm_presence_available = 2131624109;
            zm_mm_presence_away = 2131624110;
            zm_mm_presence_busy = 2131624111;
            zm_mm_presence_offline = 2131624112;
            zm_notification_background = 2131624113;
            zm_notification_background_green = 2131624114;
            zm_notification_font_red = 2131624116;
            zm_notification_icon_bg = 2131624117;
            zm_text_on_dark = 2131624128;
            zm_text_on_light = 2131624129;
            zm_transparent = 2131624140;
            zm_txt_warn = 2131624141;
            zm_video_border_active = 2131624142;
            zm_video_border_locked = 2131624143;
            zm_video_border_normal = 2131624144;
            zm_warn = 2131624145;
            zm_warn_pressed = 2131624146;
            // zm_white is last in name order, so it holds the highest value in this class,
            // 2131624147.
            zm_white = 2131624147;
        }
    }

    /**
     * Boolean ids follow the same name order, but this class does not start at its first value:
     * is_large_mode is 2131296261 and the next field is 2131296265.
     */
    public static final class BoolRes {
        /**
         * is_large_mode and zm_is_large_mode are separate ids, 2131296261 and 2131296284, so code
         * that reads one does not see the other.
         */
        public static final int is_large_mode = 2131296261;
        public static final int zm_config_enable_facebook_login;
        public static final int zm_config_enable_google_login;
        public static final int zm_config_enable_self_ugrade;
        public static final int zm_config_enable_sso_login;
        public static final int zm_config_invite_by_only_action_meeting_invite;
        public static final int zm_config_no_auto_dial_in;
        public static final int zm_config_no_copy_url;
        public static final int zm_config_no_copyright;
        public static final int zm_config_no_global_callin_link;
        public static final int zm_config_no_global_callin_numbers;
        public static final int zm_config_pmi_enabled;
        public static final int zm_config_show_forgot_password;
        public static final int zm_config_show_forgot_password_as_web_url;
        public static final int zm_config_show_large_icon_in_notification_on_api21_above;
        public static final int zm_config_show_signup_as_web_url;
        public static final int zm_config_show_signup_on_login_screen;
        public static final int zm_config_show_water_mark_on_video;
        public static final int zm_config_use_4_pies_meeting_tab;
        public static final int zm_config_use_zoom_login;
        public static final int zm_is_large_mode;

        static {
            zm_config_enable_facebook_login = 2131296265;
            zm_config_enable_google_login = 2131296266;
            zm_config_enable_self_ugrade = 2131296267;
            zm_config_enable_sso_login = 2131296268;
            zm_config_invite_by_only_action_meeting_invite = 2131296269;
            zm_config_no_auto_dial_in = 2131296270;
            zm_config_no_copy_url = 2131296271;
            zm_config_no_copyright = 2131296272;
            zm_config_no_global_callin_link = 2131296273;
            zm_config_no_global_callin_numbers = 2131296274;
            zm_config_pmi_enabled = 2131296275;
            zm_config_show_forgot_password = 2131296276;
            zm_config_show_forgot_password_as_web_url = 2131296277;
            zm_config_show_large_icon_in_notification_on_api21_above = 2131296278;
            zm_config_show_signup_as_web_url = 2131296279;
            zm_config_show_signup_on_login_screen = 2131296280;
            zm_config_show_water_mark_on_video = 2131296281;
            zm_config_use_4_pies_meeting_tab = 2131296282;
            zm_config_use_zoom_login = 2131296283;
            zm_is_large_mode = 2131296284;
        }
    }

    /**
     * Animation ids run one apart in name order from 2131034134 to 2131034153, with the inline
     * values filling the gaps left by the static block.
     */
    public static final class AnimRes {
        public static final int zm_bo_connecting;
        public static final int zm_chatfrom_voice_playing;
        public static final int zm_chatto_voice_playing;
        public static final int zm_fade_in;
        public static final int zm_fade_out;
        /**
         * The inline values 2131034139 to 2131034142 fall between zm_fade_out (2131034138) and
         * zm_slide_in_bottom (2131034143).
         */
        public static final int zm_pull_down_refresh_rotate_to_down = 2131034139;
        public static final int zm_pull_down_refresh_rotate_to_up = 2131034140;
        public static final int zm_shrink_fade_in_from_top = 2131034141;
        public static final int zm_shrink_fade_out_from_top = 2131034142;
        public static final int zm_slide_in_bottom;
        public static final int zm_slide_in_dialog = 2131034144;
        public static final int zm_slide_in_left;
        public static final int zm_slide_in_right;
        public static final int zm_slide_out_bottom;
        public static final int zm_slide_out_dialog = 2131034148;
        public static final int zm_slide_out_left;
        public static final int zm_slide_out_right;
        public static final int zm_talking;
        public static final int zm_talking_phone;
        public static final int zm_tip_fadein;

        static {
            zm_bo_connecting = 2131034134;
            zm_chatfrom_voice_playing = 2131034135;
            zm_chatto_voice_playing = 2131034136;
            zm_fade_in = 2131034137;
            zm_fade_out = 2131034138;
            // The static block skips 2131034144 and 2131034148, which zm_slide_in_dialog and
            // zm_slide_out_dialog hold inline.
            zm_slide_in_bottom = 2131034143;
            zm_slide_in_left = 2131034145;
            zm_slide_in_right = 2131034146;
            zm_slide_out_bottom = 2131034147;
            zm_slide_out_left = 2131034149;
            zm_slide_out_right = 2131034150;
            zm_talking = 2131034151;
            zm_talking_phone = 2131034152;
            zm_tip_fadein = 2131034153;
        }
    }
}
