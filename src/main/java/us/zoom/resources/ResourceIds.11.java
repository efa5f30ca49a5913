package us.zoom.resources;

/**
 * Resource ids for dialog buttons, toolbars, titleBar, icons, etc.
 */
public final class ResourceIds {
    /**
     * Each value here is a compile-time constant, so Java copies it into every class that reads
     * it. After changing a number, recompile all users, or they keep the old one. The values must
     * match the ids of the resource table the app is packaged with. Nothing here checks that; a
     * stale id fails only when a lookup is made.
     */
    public final static class Drawable {
        /**
         * Ids in this class all lie in one narrow range, separate from the Dimen range below. A
         * value copied between the two classes would point at the wrong kind of resource.
         */
        public final static int zm_ic_joinmeeting = 2130838283;
        public final static int zm_ic_hostmeeting = 2130838278;
        public final static int zm_ic_invitebyphone = 2130838282;
        public final static int zm_ic_backtomeeting = 2130838230;
        public final static int zm_icon_contacts = 2130838322;
        public final static int zm_icon_meeting = 2130838331;
        public final static int zm_icon_settings = 2130838337;
        public final static int zm_icon_im = 2130838328;
        /**
         * These and the two plain names further down (zm_conf_notification, zm_unread_message) are
         * distinct constants with different values. The "_5_0" suffix is part of the name, so pick
         * between them deliberately.
         */
        public final static int zm_conf_notification_5_0 = 2130837967;
        public final static int zm_unread_message_5_0 = 2130838548;

        public final static int zm_tip_right_arrow = 2130838535;
        public final static int zm_tip_raise_hand = 2130838534;
        /**
         * Alignment padding in these declarations has no effect on the values.
         */
        public final static int zm_btn_audio_none                  = 2130837748;
        public final static int zm_audio_off                    = 2130837715;
        public final static int zm_audio_on                     = 2130837717;
        public final static int zm_video_off                    = 2130838549;
        public final static int zm_video_on                     = 2130838550;
        public final static int zm_share_spot                   = 2130838504;
        public final static int zm_copy                         = 2130837969;

        public final static int zm_mm_msg_state_fail            = 2130838396;

        /**
         * gallery view
         */
        public final static int zm_btn_gallery_expand = 2130837799;
        public final static int zm_btn_gallery_collapse = 2130837796;
        public final static int zm_btn_gallery_close = 2130837793;

        public final static int zm_btn_mute_audio               = 2130837849;
        public final static int zm_btn_unmute_audio             = 2130837920;
        public final static int zm_btn_mute_video               = 2130837855;
        public final static int zm_btn_unmute_video             = 2130837926;
        public final static int zm_btn_expand_video             = 2130837790;
        public final static int zm_btn_plist                    = 2130837858;
        public final static int zm_btn_switch_camera            = 2130837907;
        public final static int zm_btn_switch_scene_selected    = 2130837914;
        public final static int zm_btn_switch_scene_unselected  = 2130837916;

        public final static int zm_btn_mute_phone               = 2130837852;
        public final static int zm_btn_unmute_phone             = 2130837923;

        public final static int zm_no_avatar                    = 2130838429;
        public final static int zm_h323_avatar                  = 2130838222;
        public final static int zm_ic_groupchat_avatar          = 2130838277;
        public final static int zm_phone_avatar                 = 2130838433;
        public final static int zm_emailnotmatch                = 2130837987;
        public final static int zm_image_placeholder            = 2130838342;
        public final static int zm_watermark                    = 2130838555;

        public final static int zm_launcher                     = 2130838352;

        public final static int zm_phone_off_small              = 2130838436;
        public final static int zm_phone_unmuted                = 2130838437;
        public final static int zm_phone_muted                  = 2130838435;
        public final static int zm_phone_inmeeting              = 2130838434;
        public final static int zm_audio_off_small              = 2130837716;
        public final static int zm_h323_inmeeting               = 2130838223;
        public final static int zm_addrbook_matched             = 2130837676;
        public final static int zm_addrbook_no_match            = 2130837677;

        public final static int zm_status_offline               = 2130838511;
        public final static int zm_status_available             = 2130838507;
        public final static int zm_status_mobileonline          = 2130838510;
        public final static int zm_status_dnd                   = 2130838508;

        public final static int zm_network_bad                  = 2130838420;
        public final static int zm_network_normal               = 2130838422;
        public final static int zm_network_good                 = 2130838421;
        /**
         * menu button color
         */
        public final static int zm_popitem_btn_color            = 2130838446;

        public final static int zm_ic_no_zoom_contacts          = 2130838292;
        public final static int zm_invite_contacts              = 2130838343;
        public final static int zm_ic_other_contacts_fb         = 2130838295;
        public final static int zm_ic_other_contacts_google     = 2130838296;
        public final static int zm_ic_other_contacts_fav        = 2130838294;

        public final static int zm_ic_tick                      = 2130838315;
        public final static int zm_ic_unread                    = 2130838316;
        public final static int zm_ic_indicator_new             = 2130838279;

        public final static int zm_ic_invite_roomsystem         = 2130838281;
        public final static int zm_ic_no_buddy                  = 2130838290;

        /**
         * share desktop
         */
        public final static int zm_toolbar_annotation_bgcolor           = 2130838541;
        public final static int zm_toolbar_stopannotation_bgcolor       = 2130838543;
        public final static int zm_toolbar_stopshare_bgcolor            = 2130838544;
        public final static int zm_screenshare_toolbar_bg_drag          = 2130838467;
        public final static int zm_screenshare_toolbar_bg_normal        = 2130838468;

        public final static int zm_webinar_message_out                      = 2130838562;
        public final static int zm_webinar_message_in                       = 2130838556;
        public final static int zm_webinar_message_out_notitle              = 2130838564;
        public final static int zm_webinar_message_in_notitle               = 2130838558;

        public final static int zm_mm_title_btn_contact             = 2130838411;
        public final static int zm_mm_title_btn_groupcontact        = 2130838414;


        public final static int zm_webinar_message_in_normal                = 2130838557;
        public final static int zm_webinar_message_in_press                 = 2130838561;
        public final static int zm_webinar_message_out_normal               = 2130838563;
        public final static int zm_webinar_message_out_press                = 2130838567;

        public final static int zm_webinar_message_in_notitle_normal        = 2130838559;
        public final static int zm_webinar_message_in_notitle_press         = 2130838560;
        public final static int zm_webinar_message_out_notitle_normal       = 2130838565;
        public final static int zm_webinar_message_out_notitle_press        = 2130838566;
        /**
         * Several groups below come as a base name plus "_normal", "_selected" or "_pressed"
         * variants. Each variant is its own id, so referencing the base does not pick a variant.
         */
        public final static int zm_tab_bg = 2130838514;
        public final static int zm_tab_icon_fb = 2130838515;
        public final static int zm_tab_icon_fb_normal = 2130838516;
        public final static int zm_tab_icon_fb_selected = 2130838517;
        public final static int zm_tab_icon_google = 2130838518;
        public final static int zm_tab_icon_google_normal = 2130838519;
        public final static int zm_tab_icon_google_selected = 2130838520;
        /**
         * zm_amp1 to zm_amp7 have consecutive values here. Code must still not compute one from
         * another by adding an offset, because the resource build is free to renumber them.
         */
        public final static int zm_amp1 = 2130837678;
        public final static int zm_amp2 = 2130837679;
        public final static int zm_amp3 = 2130837680;
        public final static int zm_amp4 = 2130837681;
        public final static int zm_amp5 = 2130837682;
        public final static int zm_amp6 = 2130837683;
        public final static int zm_amp7 = 2130837684;
        public final static int zm_btn_tap_speak_normal = 2130837918;
        public final static int zm_btn_done_speak_normal = 2130837785;
        public final static int zm_search_bg_normal = 2130838470;
        public final static int zm_search_bg_focused = 2130838469;
        public final static int zm_mm_more_btn = 2130838392;
        public final static int zm_mm_less_btn = 2130838389;
        public final static int zm_tab_indicator_top_first = 2130838522;
        public final static int zm_tab_indicator_top_last = 2130838523;
        public final static int zm_tab_text_color = 2130838526;
        public final static int zm_tab_top_text_color = 2130838531;
        public final static int zm_tab_indicator = 2130838521;
        public final static int zm_tab_normal = 2130838524;
        public final static int zm_tab_selected = 2130838525;
        public final static int zm_tab_top_first_normal = 2130838527;
        public final static int zm_tab_top_first_selected = 2130838528;
        public final static int zm_tab_top_last_normal = 2130838529;
        public final static int zm_tab_top_last_selected = 2130838530;
        public final static int zm_chatfrom_voice = 2130837949;
        public final static int zm_chatto_voice = 2130837956;
        public final static int zm_chatfrom_bg = 2130837947;
        public final static int zm_chatto_bg = 2130837954;
        public final static int zm_btn_dialog_bg = 2130837783;
        public final static int zm_window_bg = 2130838569;
        public final static int zm_welcome_bg = 2130838568;
        public final static int zm_transparent = 2130838546;
        public final static int zm_audiocall_bg = 2130837722;
        public final static int zm_btn_control = 2130837771;
        public final static int zm_top_toolbar_bg = 2130838545;
        public final static int zm_titlebar_bg = 2130838536;
        public final static int zm_steering_wheel_selected = 2130838513;
        public final static int zm_steering_wheel_normal = 2130838512;
        public final static int zm_share_btn_pressed = 2130838501;
        public final static int zm_share_btn_normal = 2130838500;
        public final static int zm_ic_setting_fb = 2130838307;
        public final static int zm_ic_setting_google = 2130838308;
        public final static int zm_ic_setting_nolink = 2130838309;
        public final static int zm_ic_setting_zoom = 2130838310;

        public final static int zm_toggle_on_normal = 2130838539;
        public final static int zm_toggle_on_pressed = 2130838540;
        public final static int zm_toggle_off_normal = 2130838537;
        public final static int zm_toggle_off_pressed = 2130838538;
        public final static int zm_settings_item_selector = 2130838498;
        public final static int zm_setting_option_item_pressed = 2130838495;
        public final static int zm_setting_option_item_normal = 2130838494;
        public final static int zm_setting_option_item_no_line_pressed = 2130838490;
        public final static int zm_setting_option_item_no_line_normal = 2130838489;
        public final static int zm_setting_option_item_no_top_line_pressed = 2130838493;
        public final static int zm_setting_option_item_no_top_line_normal = 2130838492;
        public final static int zm_setting_option_item_last_pressed = 2130838487;
        public final static int zm_setting_option_item_last_normal = 2130838486;
        public final static int zm_setting_option_item_first_pressed = 2130838484;
        public final static int zm_setting_option_item_first_normal = 2130838483;
        public final static int zm_setting_option_item_center_pressed = 2130838481;
        public final static int zm_setting_option_item_center_normal = 2130838480;
        public final static int zm_settings_bottom_divider = 2130838496;
        public final static int zm_settings_top_divider = 2130838499;
        public final static int zm_settings_center_divider = 2130838497;
        public final static int zm_setting_option_item_no_line = 2130838488;
        public final static int zm_setting_option_item_no_top_line = 2130838491;
        public final static int zm_setting_option_item_last = 2130838485;
        public final static int zm_setting_option_item_first = 2130838482;
        public final static int zm_setting_option_item_center = 2130838479;
        public final static int zm_filebadge_paused = 2130838009;
        public final static int zm_filebadge_success = 2130838010;
        public final static int zm_filebadge_error = 2130838008;

        public final static int zm_voice_rcd_cancel_icon = 2130838552;
        /**
         * The "2x" is part of the name as declared. The value is an ordinary id like the others.
         */
        public final static int zm_share_drawing_btn_pressed2x = 2130838503;
        public final static int zm_share_drawing_btn_normal2x = 2130838502;
        public final static int zm_voice_rcd_hint_icon = 2130838554;
        public final static int zm_voice_rcd_hint_bg = 2130838553;
        public final static int zm_voice_rcd_btn = 2130838551;
        public final static int zm_speaker_normal = 2130838506;
        public final static int zm_speaker_active = 2130838505;
        public final static int zm_unread_message = 2130838547;
        public final static int zm_conf_notification = 2130837966;
        public final static int zm_notifications_off = 2130838432;
        public final static int zm_tick = 2130838532;
        public final static int zm_tip_dark = 2130838533;
        public final static int zm_status_idle = 2130838509;
        /**
         * The four audio-source button ids are consecutive. Any mapping from a source to an icon
         * should list them explicitly rather than rely on that order.
         */
        public final static int zm_btn_switch_audio_source_bluetooth = 2130837903;
        public final static int zm_btn_switch_audio_source_ear_phone = 2130837904;
        public final static int zm_btn_switch_audio_source_speaker_phone = 2130837905;
        public final static int zm_btn_switch_audio_source_wired = 2130837906;
        public final static int zm_toolbar_btn_text_color = 2130838542;

    }

    /**
     * These constants have the same compile-time copying as Drawable, and the same need to match
     * the packaged resource table. They are ids of dimension resources, not sizes in pixels.
     * Passing one where a length is expected gives a very large number, not an error.
     */
    public final static class Dimen {
        /**
         * Dimen ids share a range distinct from Drawable ids. Keep new entries consistent with the
         * resource table rather than picking the next free number by hand.
         */
        public final static int zm_share_toolbar_margin = 2131361944;
        public final static int zm_share_toolbar_unit_maxWidth = 2131361945;
        public final static int zm_mm_bubble_width = 2131361805;
        public final static int zm_pt_titlebar_height = 2131361936;
        public final static int zm_setting_item_padding_left = 2131361941;
        public final static int zm_setting_item_padding_right = 2131361942;
        public final static int zm_setting_item_padding_top = 2131361943;
        public final static int zm_setting_item_padding_bottom = 2131361940;
        public final static int zm_setting_item_divider_height = 2131361937;
        public final static int zm_setting_item_group_spacing = 2131361938;
        public final static int zm_setting_item_min_height = 2131361939;
        public final static int zm_toolbar_text_size = 2131361946;
    }
}
