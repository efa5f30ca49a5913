/*
 * Maps resource names to the integer ids that the program uses to look up strings, layouts, views,
 * drawables, colors, dimensions, booleans, animations, raw files and one style. The ids are
 * grouped in nested holder classes by kind, and the whole file holds nothing but int fields and
 * static blocks. Each id is a 32-bit value in the package, type and entry layout described further
 * down. Within a holder, the values mostly rise with the names in alphabetical order, and a name
 * declared out of that order still keeps its place in the numbering. Fields that carry their value
 * in the declaration are compile-time constants that Java copies into every reader. The rest are
 * assigned in a static block at the end of their holder, so reading one first runs that block, and
 * no other order of calls is needed.
 */
package us.zoom.resources;

/**
 * Outer holder with no members of its own besides the nested classes. Code outside names both
 * levels, for example ResourceIds.LayoutIds.zm_welcome, unless it imports the nested class. Each
 * nested class is static and is initialized on its own. Reading a field that a static block
 * assigns runs only that class's block. Reading a field with a constant initializer runs no block
 * at all, because Java copies such constants into the class that reads them.
 */
public final class ResourceIds {

    /**
     * Holds most of the string ids: a long stretch in the 0x7f08 type block, a second small run in
     * the high part of that block, and twenty names in 0x7f0d. The first stretch writes its values
     * in hex from 0x7f080094 upward. Later stretches write decimal values, some in the declaration
     * and the rest in the static block at the end. Three kinds of field are mixed here: final with
     * a value, plain static int, and blank final. Only the first kind is a constant expression, so
     * only those fields can serve as switch case labels.
     */
    public static final class StringIds2 {
        /**
         * 0x7f080094 is 2131230868 in decimal, entry 148 of the 0x7f08 block. zm_btn_invite, which
         * the static block at the end of this class sets to 2131230867 (0x7f080093), holds the
         * number just below it. So this hex run continues the decimal zm_btn_* assignments made
         * there, in name order: zm_btn_invite, then zm_btn_invite_buddy_favorite,
         * zm_btn_invite_buddy_im and so on.
         */
        public static final int zm_btn_invite_buddy_favorite = 0x7f080094;

        public static final int zm_btn_invite_buddy_im = 0x7f080095;

        public static final int zm_btn_invite_to_conf = 0x7f080096;

        public static final int zm_btn_invite_to_get_zoom = 0x7f080097;

        public static final int zm_btn_join = 0x7f080098;

        public static final int zm_btn_join_a_meeting = 0x7f080099;

        public static final int zm_btn_join_a_meeting_on_welcome = 0x7f08009a;

        public static final int zm_btn_join_meeting = 0x7f08009b;

        public static final int zm_btn_later = 0x7f08009c;

        public static final int zm_btn_leave_conf = 0x7f08009d;

        public static final int zm_btn_leave_conf_with_call = 0x7f08009e;

        /**
         * The three leave names show how ties in name order are broken. zm_btn_leave_conf (0x9d)
         * is a prefix of the other two, so it comes first. zm_btn_leave_conf_with_call (0x9e)
         * comes before zm_btn_leave_conference (0x9f) because '_' (0x5f) sorts ahead of 'e' (0x65)
         * in character order. The order follows character codes, not the order of words in a
         * dictionary.
         */
        public static final int zm_btn_leave_conference = 0x7f08009f;

        public static final int zm_btn_leave_meeting = 0x7f0800a0;

        public static final int zm_btn_link_account_zoom_us = 0x7f0800a1;

        public static final int zm_btn_linked_account = 0x7f0800a2;

        public static final int zm_btn_login = 0x7f0800a3;

        public static final int zm_btn_login_as_host = 0x7f0800a4;

        public static final int zm_btn_lower_all_hands = 0x7f0800a5;

        public static final int zm_btn_lower_hand = 0x7f0800a6;

        public static final int zm_btn_mm_add_buddy = 0x7f0800a7;

        public static final int zm_btn_mm_chat = 0x7f0800a8;

        public static final int zm_btn_more = 0x7f0800a9;

        public static final int zm_btn_more_no_dot = 0x7f0800aa;

        public static final int zm_btn_mute = 0x7f0800ab;

        public static final int zm_btn_mute_all = 0x7f0800ac;

        public static final int zm_btn_mute_audio = 0x7f0800ad;

        public static final int zm_btn_mute_phone = 0x7f0800ae;

        public static final int zm_btn_mute_voip = 0x7f0800af;

        public static final int zm_btn_my_profile = 0x7f0800b0;

        public static final int zm_btn_mymeetings = 0x7f0800b1;

        public static final int zm_btn_new_group = 0x7f0800b2;

        public static final int zm_btn_next = 0x7f0800b3;

        public static final int zm_btn_no = 0x7f0800b4;

        public static final int zm_btn_no_camera = 0x7f0800b5;

        public static final int zm_btn_ok = 0x7f0800b6;

        public static final int zm_btn_participants = 0x7f0800b7;

        public static final int zm_btn_participants_chat = 0x7f0800b8;

        public static final int zm_btn_pen = 0x7f0800b9;

        public static final int zm_btn_qa = 0x7f0800ba;

        public static final int zm_btn_raise_hand = 0x7f0800bb;

        public static final int zm_btn_recommend = 0x7f0800bc;

        public static final int zm_btn_reconnect = 0x7f0800bd;

        public static final int zm_btn_redownload = 0x7f0800be;

        public static final int zm_btn_refresh = 0x7f0800bf;

        public static final int zm_btn_register = 0x7f0800c0;

        public static final int zm_btn_rename = 0x7f0800c1;

        public static final int zm_btn_repeat_forever = 0x7f0800c2;

        public static final int zm_btn_resend_verification_code = 0x7f0800c3;

        public static final int zm_btn_return_to_conf = 0x7f0800c4;

        public static final int zm_btn_save = 0x7f0800c5;

        public static final int zm_btn_schedule = 0x7f0800c6;

        public static final int zm_btn_schedule_a_meeting = 0x7f0800c7;

        public static final int zm_btn_search = 0x7f0800c8;

        public static final int zm_btn_search_more = 0x7f0800c9;

        public static final int zm_btn_select = 0x7f0800ca;

        public static final int zm_btn_send = 0x7f0800cb;

        public static final int zm_btn_send_activation_email_again = 0x7f0800cc;

        public static final int zm_btn_send_feedback = 0x7f0800cd;

        public static final int zm_btn_send_invitation = 0x7f0800ce;

        public static final int zm_btn_settings = 0x7f0800cf;

        public static final int zm_btn_share = 0x7f0800d0;

        public static final int zm_btn_share_bookmark_add = 0x7f0800d1;

        public static final int zm_btn_share_box = 0x7f0800d2;

        public static final int zm_btn_share_dropbox = 0x7f0800d3;

        public static final int zm_btn_share_from_bookmark = 0x7f0800d4;

        public static final int zm_btn_share_google_drive = 0x7f0800d5;

        public static final int zm_btn_share_image = 0x7f0800d6;

        public static final int zm_btn_share_local_file = 0x7f0800d7;

        public static final int zm_btn_share_one_drive = 0x7f0800d8;

        public static final int zm_btn_share_screen = 0x7f0800d9;

        public static final int zm_btn_share_url = 0x7f0800da;

        public static final int zm_btn_sign_in_again = 0x7f0800db;

        public static final int zm_btn_signout = 0x7f0800dc;

        public static final int zm_btn_signup = 0x7f0800dd;

        public static final int zm_btn_signup_on_welcome = 0x7f0800de;

        public static final int zm_btn_spotlight = 0x7f0800df;

        public static final int zm_btn_start = 0x7f0800e0;

        public static final int zm_btn_start_a_meeting = 0x7f0800e1;

        public static final int zm_btn_start_annotation = 0x7f0800e2;

        public static final int zm_btn_start_conf = 0x7f0800e3;

        public static final int zm_btn_start_conf_short = 0x7f0800e4;

        public static final int zm_btn_start_meeting = 0x7f0800e5;

        public static final int zm_btn_start_my_video = 0x7f0800e6;

        public static final int zm_btn_start_my_video_later = 0x7f0800e7;

        public static final int zm_btn_start_share_meeting = 0x7f0800e8;

        public static final int zm_btn_start_video = 0x7f0800e9;

        public static final int zm_btn_start_video_meeting = 0x7f0800ea;

        public static final int zm_btn_stop_annotation = 0x7f0800eb;

        public static final int zm_btn_stop_share = 0x7f0800ec;

        public static final int zm_btn_stop_video = 0x7f0800ed;

        public static final int zm_btn_store = 0x7f0800ee;

        public static final int zm_btn_switch_account = 0x7f0800ef;

        public static final int zm_btn_switch_audio_source = 0x7f0800f0;

        public static final int zm_btn_switch_to_voip = 0x7f0800f1;

        public static final int zm_btn_tap_speak = 0x7f0800f2;

        public static final int zm_btn_unlink_account = 0x7f0800f3;

        public static final int zm_btn_unmute = 0x7f0800f4;

        public static final int zm_btn_unmute_all = 0x7f0800f5;

        public static final int zm_btn_unmute_audio = 0x7f0800f6;

        public static final int zm_btn_unmute_phone = 0x7f0800f7;

        public static final int zm_btn_unmute_voip = 0x7f0800f8;

        public static final int zm_btn_upcoming = 0x7f0800f9;

        public static final int zm_btn_upcoming_meetings = 0x7f0800fa;

        public static final int zm_btn_update = 0x7f0800fb;

        public static final int zm_btn_usb_camera = 0x7f0800fc;

        public static final int zm_btn_use_meeting_id = 0x7f0800fd;

        public static final int zm_btn_use_vanity_url = 0x7f0800fe;

        /**
         * zm_btn_video is entry 0xff (255), and the next name takes 0x7f080100 (256). The entry
         * field is 16 bits wide, so the count passes 255 without touching the 0x08 byte above it.
         * When writing a hex value by hand, keep all eight digits. 0x7f08100, with one zero
         * dropped, is a different and smaller number, 0x07f08100.
         */
        public static final int zm_btn_video = 0x7f0800ff;

        public static final int zm_btn_video_call = 0x7f080100;

        public static final int zm_btn_view_more = 0x7f080101;

        public static final int zm_btn_yes = 0x7f080102;

        /**
         * The zm_callout_* names run from 0x7f080103 to 0x7f080115, nineteen entries that rise by
         * one in name order. The btn names come first, then hint, msg and title, because those
         * words sort b, h, m, t. The first name after the run, zm_chk_add_to_calendar, takes
         * 0x7f080116.
         */
        public static final int zm_callout_btn_call = 0x7f080103;

        public static final int zm_callout_btn_callme_by_phone = 0x7f080104;

        public static final int zm_callout_hint_name = 0x7f080105;

        public static final int zm_callout_hint_number = 0x7f080106;

        public static final int zm_callout_msg_busy = 0x7f080107;

        public static final int zm_callout_msg_call_accepted = 0x7f080108;

        public static final int zm_callout_msg_call_canceled = 0x7f080109;

        public static final int zm_callout_msg_calling = 0x7f08010a;

        public static final int zm_callout_msg_callme_indication = 0x7f08010b;

        public static final int zm_callout_msg_cancel_call = 0x7f08010c;

        public static final int zm_callout_msg_cancel_call_fail = 0x7f08010d;

        public static final int zm_callout_msg_fail_to_call = 0x7f08010e;

        public static final int zm_callout_msg_invite_indication = 0x7f08010f;

        public static final int zm_callout_msg_not_available = 0x7f080110;

        public static final int zm_callout_msg_ringing = 0x7f080111;

        public static final int zm_callout_msg_success = 0x7f080112;

        public static final int zm_callout_msg_user_hangup = 0x7f080113;

        public static final int zm_callout_title_callme = 0x7f080114;

        public static final int zm_callout_title_invite = 0x7f080115;

        /**
         * The eight zm_chk_* names take 0x7f080116 to 0x7f08011d. The run ends just before the
         * zm_config_* names, which leave the 0x7f08 block. As a result, the last 0x7f08 value
         * before those names and the first one after them differ by exactly one.
         */
        public static final int zm_chk_add_to_calendar = 0x7f080116;

        public static final int zm_chk_always_use_pmi = 0x7f080117;

        public static final int zm_chk_attendee_video_on = 0x7f080118;

        public static final int zm_chk_enable_jbh = 0x7f080119;

        public static final int zm_chk_host_cn_meeting = 0x7f08011a;

        public static final int zm_chk_host_video_on = 0x7f08011b;

        public static final int zm_chk_only_sign_join = 0x7f08011c;

        public static final int zm_chk_schedule_use_pmi = 0x7f08011d;

        /**
         * The zm_config_* run starts at 0x7f0d01af, which is 2131558831, and its seventeen names
         * rise by one to 0x7f0d01bf (2131558847). StringIds also uses the 0x7f0d block, at
         * 0x7f0d0000 to 0x7f0d0004. A new 0x7f0d number therefore has to be checked against both
         * classes to stay unique.
         */
        public static final int zm_config_account_name_validator = 0x7f0d01af;

        public static final int zm_config_box_app_key = 0x7f0d01b0;

        public static final int zm_config_box_app_secret = 0x7f0d01b1;

        public static final int zm_config_build_target = 0x7f0d01b2;

        public static final int zm_config_conf_activity = 0x7f0d01b3;

        public static final int zm_config_dropbox_app_key = 0x7f0d01b4;

        public static final int zm_config_dropbox_app_secret = 0x7f0d01b5;

        public static final int zm_config_ext_client_uri_handler = 0x7f0d01b6;

        public static final int zm_config_ext_common_resources_loader = 0x7f0d01b7;

        public static final int zm_config_gcm_sender_id = 0x7f0d01b8;

        public static final int zm_config_googledrive_app_client_id = 0x7f0d01b9;

        public static final int zm_config_invite_content_generator = 0x7f0d01ba;

        public static final int zm_config_login_activity = 0x7f0d01bb;

        public static final int zm_config_name_abbreviation_generator = 0x7f0d01bc;

        public static final int zm_config_onedrive_app_client_id = 0x7f0d01bd;

        public static final int zm_config_pmi_regex = 0x7f0d01be;

        public static final int zm_config_region_code_for_name_formating = 0x7f0d01bf;

        /**
         * After the zm_config_* names, the 0x7f08 count picks up at 0x7f08011e, one past
         * zm_chk_schedule_use_pmi's 0x7f08011d. The seventeen 0x7f0d names sit between these two
         * in name order but take no 0x7f08 entry.
         */
        public static final int zm_connecting_facebook = 0x7f08011e;

        public static final int zm_date_time = 0x7f08011f;

        public static final int zm_date_time_cancel = 0x7f080120;

        public static final int zm_date_time_set = 0x7f080121;

        public static final int zm_description_add_buddy = 0x7f080122;

        public static final int zm_description_btn_audio_source_bluetooth = 0x7f080123;

        public static final int zm_description_btn_audio_source_ear_phone = 0x7f080124;

        public static final int zm_description_btn_audio_source_speaker_phone = 0x7f080125;

        public static final int zm_description_btn_audio_source_wired = 0x7f080126;

        public static final int zm_description_btn_bookmark_remove = 0x7f080127;

        public static final int zm_description_btn_callin_choose_country = 0x7f080128;

        public static final int zm_description_btn_new_chat = 0x7f080129;

        public static final int zm_description_btn_share_draw = 0x7f08012a;

        public static final int zm_description_btn_share_stop_draw = 0x7f08012b;

        public static final int zm_description_btn_switch_driving_scene = 0x7f08012c;

        public static final int zm_description_btn_switch_gallery_scene = 0x7f08012d;

        public static final int zm_description_btn_switch_normal_scene = 0x7f08012e;

        public static final int zm_description_btn_switch_share_scene = 0x7f08012f;

        public static final int zm_description_contact_request_accept_byme = 0x7f080130;

        public static final int zm_description_contact_request_accept_byother = 0x7f080131;

        public static final int zm_description_contact_request_chat = 0x7f080132;

        public static final int zm_description_contact_request_decline = 0x7f080133;

        public static final int zm_description_contact_request_pending = 0x7f080134;

        public static final int zm_description_done_speaking = 0x7f080135;

        public static final int zm_description_mm_btn_add_buddy = 0x7f080136;

        public static final int zm_description_mm_btn_add_contacts = 0x7f080137;

        public static final int zm_description_mm_btn_chat_options = 0x7f080138;

        public static final int zm_description_mm_btn_clear_search = 0x7f080139;

        public static final int zm_description_mm_btn_group_message_options = 0x7f08013a;

        public static final int zm_description_mm_btn_mode_keyboard = 0x7f08013b;

        public static final int zm_description_mm_btn_mode_voice = 0x7f08013c;

        public static final int zm_description_mm_btn_more = 0x7f08013d;

        public static final int zm_description_mm_btn_remove_buddy = 0x7f08013e;

        public static final int zm_description_mm_btn_system_notification = 0x7f08013f;

        public static final int zm_description_mm_lbl_voice_length = 0x7f080140;

        public static final int zm_description_mm_msg_failed = 0x7f080141;

        public static final int zm_description_mm_presence_available = 0x7f080142;

        public static final int zm_description_mm_presence_dnd = 0x7f080143;

        public static final int zm_description_mm_presence_idle = 0x7f080144;

        public static final int zm_description_mm_presence_offline = 0x7f080145;

        public static final int zm_description_plist_status_audio_off = 0x7f080146;

        public static final int zm_description_plist_status_audio_on = 0x7f080147;

        public static final int zm_description_plist_status_raise_hand = 0x7f080148;

        public static final int zm_description_plist_status_recording = 0x7f080149;

        public static final int zm_description_plist_status_unread_chat_message = 0x7f08014a;

        public static final int zm_description_plist_status_video_off = 0x7f08014b;

        public static final int zm_description_plist_status_video_on = 0x7f08014c;

        public static final int zm_description_recive_contact_request = 0x7f08014d;

        public static final int zm_description_scene_connecting = 0x7f08014e;

        public static final int zm_description_scene_driving = 0x7f08014f;

        public static final int zm_description_scene_gallery_video = 0x7f080150;

        public static final int zm_description_scene_gallery_video_toolbar_hided = 0x7f080151;

        public static final int zm_description_scene_gallery_video_toolbar_showed = 0x7f080152;

        public static final int zm_description_scene_normal = 0x7f080153;

        public static final int zm_description_scene_normal_toolbar_hided = 0x7f080154;

        public static final int zm_description_scene_normal_toolbar_showed = 0x7f080155;

        public static final int zm_description_scene_share = 0x7f080156;

        public static final int zm_description_scene_share_toolbar_hided = 0x7f080157;

        public static final int zm_description_scene_share_toolbar_showed = 0x7f080158;

        public static final int zm_description_sent_contact_request = 0x7f080159;

        public static final int zm_description_tab_addrbook = 0x7f08015a;

        public static final int zm_description_tab_buddylist_facebook = 0x7f08015b;

        public static final int zm_description_tab_buddylist_google = 0x7f08015c;

        public static final int zm_description_tab_chats = 0x7f08015d;

        public static final int zm_description_tab_chats_no_messenger = 0x7f08015e;

        public static final int zm_description_tab_favorite_contacts = 0x7f08015f;

        public static final int zm_description_tab_meeting = 0x7f080160;

        public static final int zm_description_tab_selected = 0x7f080161;

        public static final int zm_description_tab_setting = 0x7f080162;

        public static final int zm_description_tap_speak = 0x7f080163;

        public static final int zm_description_toolbar_btn_status_audio_disconnect = 0x7f080164;

        public static final int zm_description_toolbar_btn_status_audio_phone_muted = 0x7f080165;

        public static final int zm_description_toolbar_btn_status_audio_phone_unmuted = 0x7f080166;

        public static final int zm_description_toolbar_btn_status_audio_voip_muted = 0x7f080167;

        public static final int zm_description_toolbar_btn_status_audio_voip_unmuted = 0x7f080168;

        public static final int zm_description_toolbar_btn_status_video_muted = 0x7f080169;

        public static final int zm_description_toolbar_btn_status_video_unmuted = 0x7f08016a;

        public static final int zm_description_video_stopped = 0x7f08016b;

        /**
         * zm_display_version is 0x7f0d020e, which is 2131558926 in decimal and entry 526 of the
         * 0x7f0d block. That is 79 entries (0x4f) past the last zm_config_* value, 0x7f0d01bf. It
         * does not continue that run and does not take a slot in the 0x7f08 run around it.
         */
        public static final int zm_display_version = 0x7f0d020e;

        /**
         * Back in the 0x7f08 block, zm_download_failed takes 0x7f08016c, one after
         * zm_description_video_stopped's 0x7f08016b. zm_display_version sits between them by name
         * but lives in 0x7f0d, so the 0x7f08 count does not skip.
         */
        public static final int zm_download_failed = 0x7f08016c;

        public static final int zm_download_success = 0x7f08016d;

        public static final int zm_downloading = 0x7f08016e;

        /**
         * The eleven zm_fecc_* names run from 0x7f08016f to 0x7f080179, the btn names before the
         * msg names. The file-size names that follow start at 0x7f08017a.
         */
        public static final int zm_fecc_btn_approve = 0x7f08016f;

        public static final int zm_fecc_btn_decline = 0x7f080170;

        public static final int zm_fecc_btn_give_up = 0x7f080171;

        public static final int zm_fecc_btn_give_up_cam = 0x7f080172;

        public static final int zm_fecc_btn_request = 0x7f080173;

        public static final int zm_fecc_btn_switch_cam = 0x7f080174;

        public static final int zm_fecc_msg_approve = 0x7f080175;

        public static final int zm_fecc_msg_decline = 0x7f080176;

        public static final int zm_fecc_msg_giveup = 0x7f080177;

        public static final int zm_fecc_msg_request = 0x7f080178;

        public static final int zm_fecc_msg_start_control = 0x7f080179;

        public static final int zm_file_size_bytes = 0x7f08017a;

        /**
         * zm_file_size_gb takes 0x7f08017b (2131231099), between bytes at 0x17a and kb at 0x17c,
         * because "gb" sorts before "kb". Adding one to the bytes id therefore gives the gb id,
         * not the kb id. Adding one to the kb id gives mb.
         */
        public static final int zm_file_size_gb = 0x7f08017b;

        public static final int zm_file_size_kb = 0x7f08017c;

        public static final int zm_file_size_mb = 0x7f08017d;

        /**
         * zm_firewall_support_url is 0x7f0d0221, which is 2131558945, entry 545 of the 0x7f0d
         * block and 19 above zm_display_version's entry 526. The next name takes 0x7f08017e, one
         * past zm_file_size_mb, so this 0x7f0d entry takes no 0x7f08 slot either.
         */
        public static final int zm_firewall_support_url = 0x7f0d0221;

        /**
         * The zm_ft_* names carry the 0x7f08 count from 0x7f08017e to 0x7f08018d in this order:
         * two alerts, seven errors (0x180 to 0x186), one msg (0x187), then the speed and
         * transferred-size triples. The error names keep alphabetical order, so
         * zm_ft_error_unknown (0x185) comes before zm_ft_error_url_timeout (0x186).
         */
        public static final int zm_ft_alert_cannot_download_for_no_storage = 0x7f08017e;

        public static final int zm_ft_alert_download_using_mobile_data_network = 0x7f08017f;

        public static final int zm_ft_error_disk_io_error = 0x7f080180;

        public static final int zm_ft_error_file_too_big = 0x7f080181;

        public static final int zm_ft_error_invalid_file = 0x7f080182;

        public static final int zm_ft_error_network_disconnected = 0x7f080183;

        public static final int zm_ft_error_no_disk_space = 0x7f080184;

        public static final int zm_ft_error_unknown = 0x7f080185;

        public static final int zm_ft_error_url_timeout = 0x7f080186;

        public static final int zm_ft_msg_no_app_to_open_this_file = 0x7f080187;

        public static final int zm_ft_speed_bytes = 0x7f080188;

        public static final int zm_ft_speed_kb = 0x7f080189;

        public static final int zm_ft_speed_mb = 0x7f08018a;

        /**
         * The transferred-size triple takes 2131231115 to 2131231117. The speed triple's mb value,
         * 2131231114, sits right below it, so the two triples form one run of six. Both triples
         * list their units in the order bytes, kb, mb. The matching unit in the other triple is
         * therefore always three away: speed kb is 2131231113 and transferred kb is 2131231116.
         */
        public static final int zm_ft_transfered_size_bytes = 0x7f08018b;

        public static final int zm_ft_transfered_size_kb = 0x7f08018c;

        public static final int zm_ft_transfered_size_mb = 0x7f08018d;

        /**
         * The zm_hint_* names take 0x7f08018e to 0x7f0801ae, thirty-three entries that rise by
         * one. They follow zm_ft_transfered_size_mb's 0x7f08018d because "ft" sorts before "hint".
         */
        public static final int zm_hint_add_favorite_email_address = 0x7f08018e;

        public static final int zm_hint_allow_join_input_domains = 0x7f08018f;

        public static final int zm_hint_buddy_invite_email = 0x7f080190;

        public static final int zm_hint_cannot_chat_zoomroom = 0x7f080191;

        public static final int zm_hint_cannot_send_e2e_msg = 0x7f080192;

        public static final int zm_hint_company_domain = 0x7f080193;

        public static final int zm_hint_company_email = 0x7f080194;

        public static final int zm_hint_e2e_group_chat = 0x7f080195;

        public static final int zm_hint_email = 0x7f080196;

        public static final int zm_hint_enter_3rd_party_audio_info = 0x7f080197;

        public static final int zm_hint_enter_email = 0x7f080198;

        public static final int zm_hint_first_name = 0x7f080199;

        public static final int zm_hint_group_chat_subject = 0x7f08019a;

        public static final int zm_hint_input_title = 0x7f08019b;

        public static final int zm_hint_input_url = 0x7f08019c;

        public static final int zm_hint_last_name = 0x7f08019d;

        public static final int zm_hint_meeting_number = 0x7f08019e;

        public static final int zm_hint_meeting_password = 0x7f08019f;

        public static final int zm_hint_msg_send_failed = 0x7f0801a0;

        public static final int zm_hint_phone_number = 0x7f0801a1;

        public static final int zm_hint_private_chat_disabled = 0x7f0801a2;

        public static final int zm_hint_proxy_password = 0x7f0801a3;

        public static final int zm_hint_proxy_user_name = 0x7f0801a4;

        public static final int zm_hint_retype_pwd = 0x7f0801a5;

        public static final int zm_hint_screen_name = 0x7f0801a6;

        public static final int zm_hint_search = 0x7f0801a7;

        public static final int zm_hint_send_e2e_msg = 0x7f0801a8;

        public static final int zm_hint_send_plain_msg = 0x7f0801a9;

        public static final int zm_hint_sso_url = 0x7f0801aa;

        public static final int zm_hint_vanity_url = 0x7f0801ab;

        public static final int zm_hint_verification_code = 0x7f0801ac;

        public static final int zm_hint_zoom_account = 0x7f0801ad;

        public static final int zm_hint_zoom_pwd = 0x7f0801ae;

        /**
         * The zm_lbl_* names start here at 0x7f0801af, one after zm_hint_zoom_pwd's 0x7f0801ae.
         * They keep the hex style up to 0x7f08021b and continue in decimal below.
         */
        public static final int zm_lbl_accept_terms = 0x7f0801af;

        public static final int zm_lbl_add_invitees = 0x7f0801b0;

        public static final int zm_lbl_addrbook_phone_number = 0x7f0801b1;

        public static final int zm_lbl_alert_me_for_im_message = 0x7f0801b2;

        public static final int zm_lbl_alert_option_desc = 0x7f0801b3;

        public static final int zm_lbl_alert_sound = 0x7f0801b4;

        public static final int zm_lbl_alert_vibrate = 0x7f0801b5;

        public static final int zm_lbl_allow_join_choose_type = 0x7f0801b6;

        public static final int zm_lbl_allow_join_everyone = 0x7f0801b7;

        public static final int zm_lbl_allow_join_meeting = 0x7f0801b8;

        public static final int zm_lbl_allow_join_qualified_domain = 0x7f0801b9;

        public static final int zm_lbl_allow_join_signed = 0x7f0801ba;

        public static final int zm_lbl_allow_join_specified_domains = 0x7f0801bb;

        public static final int zm_lbl_audio_option = 0x7f0801bc;

        public static final int zm_lbl_audio_option_3rd_party = 0x7f0801bd;

        public static final int zm_lbl_audio_option_telephony = 0x7f0801be;

        public static final int zm_lbl_audio_option_voip = 0x7f0801bf;

        public static final int zm_lbl_audio_option_voip_and_telephony = 0x7f0801c0;

        public static final int zm_lbl_audio_option_voip_and_telephony_detail = 0x7f0801c1;

        public static final int zm_lbl_auto_connect_voip = 0x7f0801c2;

        public static final int zm_lbl_auto_connect_voip_instructions = 0x7f0801c3;

        public static final int zm_lbl_auto_mute_mic_on_join_meeting = 0x7f0801c4;

        public static final int zm_lbl_auto_mute_mic_on_join_meeting_instructions = 0x7f0801c5;

        public static final int zm_lbl_buddy_added = 0x7f0801c6;

        public static final int zm_lbl_buddy_invite_email = 0x7f0801c7;

        public static final int zm_lbl_buddy_invite_invitation_msg = 0x7f0801c8;

        public static final int zm_lbl_buddy_invited = 0x7f0801c9;

        public static final int zm_lbl_choose_photo = 0x7f0801ca;

        public static final int zm_lbl_contact_request_sent = 0x7f0801cb;

        public static final int zm_lbl_copy_to_clipboard = 0x7f0801cc;

        public static final int zm_lbl_copy_url = 0x7f0801cd;

        public static final int zm_lbl_copyright = 0x7f0801ce;

        public static final int zm_lbl_date = 0x7f0801cf;

        public static final int zm_lbl_date_on_schedle = 0x7f0801d0;

        public static final int zm_lbl_delete = 0x7f0801d1;

        public static final int zm_lbl_desktop_away = 0x7f0801d2;

        public static final int zm_lbl_desktop_busy = 0x7f0801d3;

        public static final int zm_lbl_desktop_offline = 0x7f0801d4;

        public static final int zm_lbl_desktop_online = 0x7f0801d5;

        public static final int zm_lbl_dial_number = 0x7f0801d6;

        public static final int zm_lbl_domains_schedule = 0x7f0801d7;

        public static final int zm_lbl_duration = 0x7f0801d8;

        /**
         * zm_lbl_empty_group_name_greater_3 is 0x7f0d027d, which is 2131559037, entry 637 of the
         * 0x7f0d block. It is the highest 0x7f0d value in this class. It takes no 0x7f08 slot:
         * zm_lbl_duration just above has 0x7f0801d8 and zm_lbl_enable_address_book just below has
         * 0x7f0801d9.
         */
        public static final int zm_lbl_empty_group_name_greater_3 = 0x7f0d027d;

        public static final int zm_lbl_enable_address_book = 0x7f0801d9;

        public static final int zm_lbl_enable_address_book_instructions = 0x7f0801da;

        public static final int zm_lbl_enable_driving_mode = 0x7f0801db;

        public static final int zm_lbl_enable_driving_mode_instructions = 0x7f0801dc;

        public static final int zm_lbl_enable_kubi_robot_device = 0x7f0801dd;

        public static final int zm_lbl_enable_kubi_robot_device_instructions = 0x7f0801de;

        public static final int zm_lbl_end_repeat = 0x7f0801df;

        public static final int zm_lbl_end_repeat_never = 0x7f0801e0;

        public static final int zm_lbl_everyone = 0x7f0801e1;

        public static final int zm_lbl_external_storage = 0x7f0801e2;

        public static final int zm_lbl_facebook_contacts = 0x7f0801e3;

        public static final int zm_lbl_forget_password = 0x7f0801e4;

        public static final int zm_lbl_forget_password_link = 0x7f0801e5;

        public static final int zm_lbl_from = 0x7f0801e6;

        public static final int zm_lbl_google_contacts = 0x7f0801e7;

        public static final int zm_lbl_h323_conf = 0x7f0801e8;

        public static final int zm_lbl_h323_conf_2 = 0x7f0801e9;

        public static final int zm_lbl_h323_info_2 = 0x7f0801ea;

        public static final int zm_lbl_h323_ip_address = 0x7f0801eb;

        public static final int zm_lbl_h323_meeting_id = 0x7f0801ec;

        public static final int zm_lbl_h323_meeting_password = 0x7f0801ed;

        public static final int zm_lbl_history_type_declined = 0x7f0801ee;

        public static final int zm_lbl_history_type_join_failed = 0x7f0801ef;

        public static final int zm_lbl_history_type_missed = 0x7f0801f0;

        public static final int zm_lbl_host_a_meeting = 0x7f0801f1;

        public static final int zm_lbl_host_a_meeting_desc = 0x7f0801f2;

        public static final int zm_lbl_host_meeting_header_meet_now = 0x7f0801f3;

        public static final int zm_lbl_host_meeting_header_upcoming_meetings = 0x7f0801f4;

        public static final int zm_lbl_incorrect_meeting_password = 0x7f0801f5;

        public static final int zm_lbl_input_meeting_link = 0x7f0801f6;

        public static final int zm_lbl_internal_storage = 0x7f0801f7;

        public static final int zm_lbl_invite_buddy_fb = 0x7f0801f8;

        public static final int zm_lbl_invite_buddy_google = 0x7f0801f9;

        public static final int zm_lbl_invite_buddy_zoom = 0x7f0801fa;

        public static final int zm_lbl_invite_room_system = 0x7f0801fb;

        public static final int zm_lbl_join_a_meeting = 0x7f0801fc;

        public static final int zm_lbl_join_a_meeting_desc = 0x7f0801fd;

        public static final int zm_lbl_lock_meeting_desc = 0x7f0801fe;

        public static final int zm_lbl_lock_share_desc = 0x7f0801ff;

        public static final int zm_lbl_meeting_host_colon = 0x7f080200;

        public static final int zm_lbl_meeting_id = 0x7f080201;

        /**
         * zm_lbl_meeting_id2 takes 0x7f080202, right after zm_lbl_meeting_id's 0x7f080201. A name
         * that only adds a digit still gets its own entry. The shorter name comes first because it
         * is a prefix of the longer one.
         */
        public static final int zm_lbl_meeting_id2 = 0x7f080202;

        public static final int zm_lbl_meeting_info = 0x7f080203;

        public static final int zm_lbl_meeting_number_discription = 0x7f080204;

        public static final int zm_lbl_meeting_type = 0x7f080205;

        public static final int zm_lbl_meeting_type_video_meeting = 0x7f080206;

        public static final int zm_lbl_meeting_type_web_meeting = 0x7f080207;

        public static final int zm_lbl_mm_add_buddy_by_email = 0x7f080208;

        public static final int zm_lbl_mm_add_buddy_by_phone_contacts = 0x7f080209;

        public static final int zm_lbl_mobile_offline = 0x7f08020a;

        public static final int zm_lbl_mobile_online = 0x7f08020b;

        public static final int zm_lbl_name_instructions = 0x7f08020c;

        public static final int zm_lbl_name_password_instructions = 0x7f08020d;

        public static final int zm_lbl_not_linked = 0x7f08020e;

        public static final int zm_lbl_not_open_camera_on_join_meeting = 0x7f08020f;

        public static final int zm_lbl_not_open_camera_on_join_meeting_instructions = 0x7f080210;

        public static final int zm_lbl_not_registered = 0x7f080211;

        public static final int zm_lbl_notify_everyone = 0x7f080212;

        public static final int zm_lbl_or_sign_in_with = 0x7f080213;

        public static final int zm_lbl_participant_id = 0x7f080214;

        public static final int zm_lbl_participants = 0x7f080215;

        public static final int zm_lbl_password = 0x7f080216;

        public static final int zm_lbl_password_instructions = 0x7f080217;

        public static final int zm_lbl_password_schedule = 0x7f080218;

        /**
         * The four password labels run from 0x7f080216 to 0x7f080219: the bare name, then
         * _instructions, _schedule and _xxx. After the shared prefix, the suffixes sort i, s, x.
         */
        public static final int zm_lbl_password_xxx = 0x7f080219;

        public static final int zm_lbl_pdf_page_number = 0x7f08021a;

        /**
         * The hex-written part of the 0x7f08.... run ends here at 0x7f08021b. Adding a
         * name in the middle of the list does not renumber the entries after it; each new value
         * has to be assigned by hand without reusing an existing one.
         */
        public static final int zm_lbl_people_not_using_zoom = 0x7f08021b;


/**
 * Holds the nested StringIds2 class, which declares integer constants for the string resources
 * used by the zoom UI labels, meeting and chat messages.
 */


        public static final int zm_lbl_people_using_zoom = 2131231260;
        /**
         * 2131231261 is 0x7f08021d. The line above gives 2131231260, which is 0x7f08021c, and
         * 0x7f08021b ends the hex stretch. So the switch from hex to decimal notation does not
         * break the count: 0x21b, 0x21c and 0x21d follow in name order.
         */
        public static final int zm_lbl_personal_meeting_id = 2131231261;
        /**
         * From here, names without a value are declared as plain static int, not final. Each holds
         * 0 until the static block of StringIds2 runs. Outside code never sees that 0, because
         * reading the field first initializes the class. Without final the field is not a
         * constant: callers read it at run time, it cannot be a switch case label, and any code
         * that can see it can assign a value that every later reader then gets. The eight
         * personal_meeting_id names here receive 2131231262 to 2131231269.
         */
        public static int zm_lbl_personal_meeting_id_change_fail_cannot_connect_service;
        public static int zm_lbl_personal_meeting_id_change_fail_invalid;
        public static int zm_lbl_personal_meeting_id_change_fail_meeting_started;
        public static int zm_lbl_personal_meeting_id_change_fail_unknown;
        public static int zm_lbl_personal_meeting_id_modify_instruction_10;
        public static int zm_lbl_personal_meeting_id_modify_instruction_11;
        public static int zm_lbl_personal_meeting_id_rule;
        public static int zm_lbl_personal_meeting_id_rule_cn;
        /**
         * 2131231270 resumes right after the eight values 2131231262 to 2131231269 that the static
         * block gives the names above. zm_lbl_personal_meeting_id_rule_cn takes 2131231269 and
         * sorts just before _with_abbr, so the numbering stays in name order across the two styles
         * of declaration.
         */
        public static final int zm_lbl_personal_meeting_id_with_abbr = 2131231270;
        public static final int zm_lbl_pick_country = 2131231271;
        public static final int zm_lbl_pmi_abbr = 2131231272;
        public static final int zm_lbl_profile_name = 2131231273;
        public static final int zm_lbl_profile_photo = 2131231274;
        /**
         * This name receives 2131231275 in the static block. That fills the one number between
         * zm_lbl_profile_photo (2131231274) and zm_lbl_pull_down_refresh_list_loading
         * (2131231276).
         */
        public static int zm_lbl_proxy_name_password_instructions;
        public static final int zm_lbl_pull_down_refresh_list_loading = 2131231276;
        public static final int zm_lbl_pull_down_refresh_list_pull_down_to_refresh = 2131231277;
        public static final int zm_lbl_pull_down_refresh_list_release_to_refresh = 2131231278;
        /**
         * The two zm_lbl_pull_down_to_* names receive 2131231279 and 2131231280. They follow the
         * three zm_lbl_pull_down_refresh_list_* constants (2131231276 to 2131231278) because
         * "refresh" sorts before "to", and zm_lbl_recording (2131231281) comes next.
         */
        public static int zm_lbl_pull_down_to_load_more;
        public static int zm_lbl_pull_down_to_refresh;
        public static final int zm_lbl_recording = 2131231281;
        /**
         * From zm_lbl_recurring_meeting through zm_lbl_schedule_for_myself, twenty-seven non-final
         * names receive 2131231282 to 2131231308 in the static block, one per name in this order.
         * None has a constant value, so the whole stretch is read at run time.
         */
        public static int zm_lbl_recurring_meeting;
        public static int zm_lbl_release_to_load_more;
        public static int zm_lbl_release_to_refresh;
        /**
         * Each repeat kind is a pair, the base name and its _in_list form, on consecutive numbers.
         * Biweekly takes 2131231286 and 2131231287, daily 2131231288 and 2131231289, and so on
         * through yearly at 2131231296 and 2131231297. The plain zm_lbl_repeat, which sorts first,
         * takes 2131231285.
         */
        public static int zm_lbl_repeat;
        public static int zm_lbl_repeat_biweekly;
        public static int zm_lbl_repeat_biweekly_in_list;
        public static int zm_lbl_repeat_daily;
        public static int zm_lbl_repeat_daily_in_list;
        public static int zm_lbl_repeat_monthly;
        public static int zm_lbl_repeat_monthly_in_list;
        public static int zm_lbl_repeat_never;
        public static int zm_lbl_repeat_never_in_list;
        public static int zm_lbl_repeat_weekly;
        public static int zm_lbl_repeat_weekly_in_list;
        public static int zm_lbl_repeat_yearly;
        public static int zm_lbl_repeat_yearly_in_list;
        /**
         * The six role names receive 2131231298 to 2131231303 in name order: cohost, host,
         * in_silent_mode, me, me_cohost, me_host. The forms with a suffix come right after the
         * bare zm_lbl_role_me because it is a prefix of them.
         */
        public static int zm_lbl_role_cohost;
        public static int zm_lbl_role_host;
        public static int zm_lbl_role_in_silent_mode;
        public static int zm_lbl_role_me;
        public static int zm_lbl_role_me_cohost;
        public static int zm_lbl_role_me_host;
        public static int zm_lbl_room_offline;
        public static int zm_lbl_room_online;
        public static int zm_lbl_saved_sessions;
        public static int zm_lbl_schedule_for;
        public static int zm_lbl_schedule_for_myself;
        public static final int zm_lbl_sdcard = 2131231309;
        public static int zm_lbl_search_category_chat_groups;
        public static int zm_lbl_search_category_contact;
        public static final int zm_lbl_search_result_empty = 2131231312;
        public static final int zm_lbl_select_country_or_region = 2131231313;
        /**
         * The static block gives this name 2131232086, which is 0x7f080556, far above its
         * neighbours. zm_lbl_select_country_or_region above holds 2131231313, and
         * zm_lbl_server_name_password_instructions below holds 2131231314, so this name takes no
         * slot in the run around it. Its number starts the separate high run.
         */
        public static int zm_lbl_select_everyone;
        /**
         * This name receives 2131231314 even though it is declared after zm_lbl_select_everyone.
         * The low run counts 2131231313, 2131231314, 2131231315 across it as if that name were
         * absent.
         */
        public static int zm_lbl_server_name_password_instructions;
        public static final int zm_lbl_set_name_instructions = 2131231315;
        public static final int zm_lbl_show_offline_buddies = 2131231316;
        public static final int zm_lbl_speaker = 2131231317;
        public static final int zm_lbl_sso_login = 2131231318;
        public static final int zm_lbl_sso_url_instructions = 2131231319;
        /**
         * zm_lbl_starting_record and zm_lbl_take_photo receive 2131231320 and 2131231321 in the
         * static block. They fill the two numbers between zm_lbl_sso_url_instructions (2131231319)
         * and zm_lbl_tele_conf (2131231322).
         */
        public static int zm_lbl_starting_record;
        public static int zm_lbl_take_photo;
        public static final int zm_lbl_tele_conf = 2131231322;
        public static final int zm_lbl_tele_conf_callin_numbers = 2131231323;
        public static final int zm_lbl_tele_conf_dial = 2131231324;
        public static final int zm_lbl_tele_conf_enter_access_code = 2131231325;
        public static final int zm_lbl_tele_conf_input_pin = 2131231326;
        public static final int zm_lbl_tele_conf_other_numbers = 2131231327;
        public static final int zm_lbl_tele_conf_us_number = 2131231328;
        public static final int zm_lbl_time = 2131231329;
        /**
         * This name receives 2131231330, between zm_lbl_time (2131231329) and zm_lbl_time_zone
         * (2131231331). "recurring" sorts before "zone".
         */
        public static int zm_lbl_time_recurring;
        public static final int zm_lbl_time_zone = 2131231331;
        public static final int zm_lbl_to = 2131231332;
        public static final int zm_lbl_toll_free = 2131231333;
        /**
         * The two toll hint names receive 2131231334 and 2131231335, after zm_lbl_toll_free
         * (2131231333) and before zm_lbl_topic (2131231336). zm_lbl_toll_free_number_hint comes
         * before zm_lbl_toll_number_hint because "free" sorts before "number".
         */
        public static int zm_lbl_toll_free_number_hint;
        public static int zm_lbl_toll_number_hint;
        public static final int zm_lbl_topic = 2131231336;
        /**
         * zm_lbl_topic_colon receives 2131231337, between zm_lbl_topic (2131231336) and
         * zm_lbl_topic_default (2131231338). "colon" sorts before "default".
         */
        public static int zm_lbl_topic_colon;
        public static final int zm_lbl_topic_default = 2131231338;
        public static final int zm_lbl_usb_storage = 2131231339;
        public static final int zm_lbl_use_pmi = 2131231340;
        public static final int zm_lbl_version = 2131231341;
        public static final int zm_lbl_video_on = 2131231342;
        public static final int zm_lbl_wait_approval = 2131231343;
        /**
         * zm_lbl_warn_autologoff receives 2131231344, the one number between zm_lbl_wait_approval
         * (2131231343) and zm_lbl_webinar_attendee (2131231345).
         */
        public static int zm_lbl_warn_autologoff;
        public static final int zm_lbl_webinar_attendee = 2131231345;
        public static final int zm_lbl_when = 2131231346;
        /**
         * These four names receive 2131231347 to 2131231350. zm_lbl_xxx_s_meeting_no_s
         * (2131231348) comes before zm_lbl_xxx_s_meeting_s (2131231349) because 'n' sorts before
         * 's' at the first place the two names differ.
         */
        public static int zm_lbl_xxx_minutes;
        public static int zm_lbl_xxx_s_meeting_no_s;
        public static int zm_lbl_xxx_s_meeting_s;
        public static int zm_lbl_yesterday;
        public static final int zm_lbl_zoom_account = 2131231351;
        public static int zm_lbl_zoom_contacts;
        public static final int zm_lbl_zoom_pwd = 2131231353;
        public static final int zm_lbl_zoom_sso_domail = 2131231354;
        /**
         * The three login step names receive 2131231355 to 2131231357 in the order authenticating,
         * connecting, negotiating. That is alphabetical order, not the order of the steps.
         */
        public static int zm_login_step_authenticating;
        public static int zm_login_step_connecting;
        public static int zm_login_step_negotiating;
        public static final int zm_login_to_start_conf = 2131231358;
        public static final int zm_login_with_facebook = 2131231359;
        public static final int zm_login_with_google = 2131231360;
        /**
         * zm_login_with_sso receives 2131231361, one after the constant on the line above. The
         * zm_login_with_* names take 2131231359 to 2131231361 in name order.
         */
        public static int zm_login_with_sso;
        public static int zm_meeting_invitation_ics_name;
        public static int zm_mi_add_to_existing_contact;
        public static int zm_mi_add_zoom_contact;
        /**
         * The two constants here, 2131231365 and 2131231366, sit between two non-final names:
         * zm_mi_add_zoom_contact on the line above gets 2131231364 and zm_mi_allow_record below
         * gets 2131231367. "allow_attendee" and "allow_panelist" sort before "allow_record".
         */
        public static final int zm_mi_allow_attendee_raisehand = 2131231365;
        public static final int zm_mi_allow_panelist_video = 2131231366;
        public static int zm_mi_allow_record;
        public static int zm_mi_assign_cohost;
        public static int zm_mi_bluetooth;
        public static int zm_mi_chat;
        public static int zm_mi_create_new_contact;
        public static int zm_mi_disable_auto_answer;
        public static int zm_mi_disallow_record;
        /**
         * zm_mi_disconnect_audio is a constant, 2131231374, between zm_mi_disallow_record
         * (2131231373) and zm_mi_ear_phone (2131231375). In this menu-item stretch, constants and
         * static-block names share one unbroken count.
         */
        public static final int zm_mi_disconnect_audio = 2131231374;
        public static int zm_mi_ear_phone;
        public static int zm_mi_enable_auto_answer;
        public static int zm_mi_enter_silent_mode;
        public static int zm_mi_expel;
        public static int zm_mi_invite_again;
        public static int zm_mi_invite_to_conf;
        public static int zm_mi_leave_silent_mode;
        /**
         * zm_mi_lock_meeting and zm_mi_lock_share are constants, 2131231382 and 2131231383.
         * zm_mi_leave_silent_mode before them gets 2131231381 and zm_mi_make_host after them gets
         * 2131231384.
         */
        public static final int zm_mi_lock_meeting = 2131231382;
        public static final int zm_mi_lock_share = 2131231383;
        public static int zm_mi_make_host;
        public static int zm_mi_mute;
        public static final int zm_mi_mute_on_entry = 2131231386;
        public static final int zm_mi_play_enter_exit_chime = 2131231387;
        public static final int zm_mi_put_on_hold_on_entry = 2131231388;
        public static int zm_mi_remove_buddy;
        public static int zm_mi_remove_zoom_contact;
        public static int zm_mi_return_to_conf;
        public static int zm_mi_speaker_phone;
        public static int zm_mi_spotlight_video;
        public static int zm_mi_start_conf;
        public static final int zm_mi_switch_camera = 2131231395;
        public static int zm_mi_unlock_meeting;
        public static final int zm_mi_unlock_share = 2131231397;
        public static int zm_mi_unmute;
        public static int zm_mi_unspotlight_video;
        public static int zm_mi_video_ask_to_start;
        public static int zm_mi_video_stop;
        public static int zm_mi_wired_headset;
        public static int zm_mi_withdraw_cohost;
        /**
         * The zm_mm_* names start at 2131231404, one after zm_mi_withdraw_cohost's 2131231403.
         * zm_mm_btn_hold_to_talk (2131231406) and zm_mm_btn_release_to_send (2131231407) come
         * after the two constants on this line and the next.
         */
        public static final int zm_mm_btn_clear_chat_history = 2131231404;
        public static final int zm_mm_btn_delete_and_quit_group_chat = 2131231405;
        public static int zm_mm_btn_hold_to_talk;
        public static int zm_mm_btn_release_to_send;
        public static final int zm_mm_btn_save_image = 2131231408;
        public static int zm_mm_btn_start_chat;
        public static final int zm_mm_btn_use_photo = 2131231410;
        /**
         * zm_mm_call_session_list_format receives 2131231411 and zm_mm_declined_call 2131231412,
         * right after the constant zm_mm_btn_use_photo (2131231410). "call" sorts before
         * "declined".
         */
        public static int zm_mm_call_session_list_format;
        public static int zm_mm_declined_call;
        /**
         * The thirteen zm_mm_group_action_* names receive 2131231413 to 2131231425. Within each
         * action, the bare form comes first and the variants follow in suffix order, for example
         * add_buddies, add_buddies_buddies_is_me, add_buddies_owner_is_me.
         */
        public static int zm_mm_group_action_add_buddies;
        public static int zm_mm_group_action_add_buddies_buddies_is_me;
        public static int zm_mm_group_action_add_buddies_owner_is_me;
        public static int zm_mm_group_action_make_group;
        public static int zm_mm_group_action_make_group_buddies_is_me;
        public static int zm_mm_group_action_make_group_owner_is_me;
        public static int zm_mm_group_action_modify_group_name_other;
        public static int zm_mm_group_action_modify_group_name_you;
        public static int zm_mm_group_action_quit_group_other;
        public static int zm_mm_group_action_quit_group_you;
        public static int zm_mm_group_action_remove_buddy;
        public static int zm_mm_group_action_remove_buddy_by_you;
        public static int zm_mm_group_action_remove_buddy_remove_you;
        /**
         * The four group-name list names receive 2131231426 to 2131231429 in the order and, comma,
         * you_and_xxx, you_xxx_and_xxx. The last two differ first at "and" against "xxx", and 'a'
         * sorts before 'x'.
         */
        public static int zm_mm_group_names_list_and;
        public static int zm_mm_group_names_list_comma;
        public static int zm_mm_group_names_list_you_and_xxx;
        public static int zm_mm_group_names_list_you_xxx_and_xxx;
        /**
         * zm_mm_hint_group_topic is a constant, 2131231430. It closes the group_names stretch and
         * comes before zm_mm_lbl_copy_message (2131231431) because "hint" sorts before "lbl".
         */
        public static final int zm_mm_hint_group_topic = 2131231430;
        public static int zm_mm_lbl_copy_message;
        public static int zm_mm_lbl_delete_chat;
        public static int zm_mm_lbl_delete_group_chat;
        public static int zm_mm_lbl_delete_system_notification;
        public static final int zm_mm_lbl_enter_company_domain = 2131231435;
        public static final int zm_mm_lbl_find_company_domain = 2131231436;
        public static int zm_mm_lbl_group_owner;
        public static final int zm_mm_lbl_group_topic = 2131231438;
        public static int zm_mm_lbl_message_file;
        public static int zm_mm_lbl_message_meeting_invitation;
        public static int zm_mm_lbl_message_mentioned;
        public static int zm_mm_lbl_message_picture;
        public static int zm_mm_lbl_message_voice;
        public static int zm_mm_lbl_net_error_try_again;
        public static int zm_mm_lbl_no_match_domain;
        public static int zm_mm_lbl_not_set;
        public static int zm_mm_lbl_resend_message;
        public static final int zm_mm_lbl_saved_session = 2131231448;
        public static final int zm_mm_lbl_saved_session_list_empty_hint = 2131231449;
        public static final int zm_mm_lbl_set_group_topic_instructions = 2131231450;
        public static final int zm_mm_lbl_show_session_notification = 2131231451;
        /**
         * zm_mm_lbl_voice_length receives 2131231452, after the four constants 2131231448 to
         * 2131231451 above it. Its drawable-side counterpart in the description names,
         * zm_description_mm_lbl_voice_length, is a different id in the 0x7f080140 slot.
         */
        public static int zm_mm_lbl_voice_length;
        public static int zm_mm_miss_call;
        /**
         * The thirty-six zm_mm_msg_* names receive 2131231454 to 2131231489, one per name, in
         * declaration order. None of them is a constant, so a switch over these ids has to use
         * if-else comparisons instead of case labels.
         */
        public static int zm_mm_msg_add_buddies_to_group_failed;
        public static int zm_mm_msg_add_buddies_to_group_failed_too_many_buddies;
        public static int zm_mm_msg_add_contact_failed;
        public static int zm_mm_msg_add_contact_request_sent;
        public static int zm_mm_msg_audio_too_short;
        public static int zm_mm_msg_cannot_add_buddy_no_connection;
        public static int zm_mm_msg_cannot_add_contact_of_older_version;
        public static int zm_mm_msg_cannot_chat_with_old_version;
        public static int zm_mm_msg_cannot_remove_buddy_no_connection;
        public static int zm_mm_msg_change_group_topic_failed;
        public static int zm_mm_msg_change_user_name_failed;
        public static int zm_mm_msg_delete_group_chat_history_confirm;
        public static int zm_mm_msg_delete_p2p_chat_history_confirm;
        public static int zm_mm_msg_download_audio_failed;
        public static int zm_mm_msg_download_image_failed;
        public static int zm_mm_msg_load_image_failed;
        public static int zm_mm_msg_make_group_failed;
        public static int zm_mm_msg_make_group_failed_too_many_buddies;
        public static int zm_mm_msg_network_unavailable;
        public static int zm_mm_msg_no_emoji;
        public static int zm_mm_msg_play_audio_failed;
        public static int zm_mm_msg_quit_group_confirm;
        public static int zm_mm_msg_quit_group_failed;
        public static int zm_mm_msg_rcd_hint_move_up_to_cancel;
        public static int zm_mm_msg_rcd_hint_release_to_cancel;
        public static int zm_mm_msg_record_voice_failed;
        public static int zm_mm_msg_remove_buddy_from_group_failed;
        public static int zm_mm_msg_resend_message_confirm;
        public static int zm_mm_msg_saved_to_album;
        public static int zm_mm_msg_search_contact_invite_to_zoom;
        public static int zm_mm_msg_search_contact_result_empty;
        public static int zm_mm_msg_search_contact_result_is_buddy;
        public static int zm_mm_msg_start_chat_failed;
        public static int zm_mm_msg_stream_conflict;
        public static int zm_mm_msg_stream_conflict_msg;
        public static int zm_mm_msg_upload_profile_photo_failed;
        /**
         * zm_mm_opt_camera and zm_mm_opt_photo are constants, 2131231490 and 2131231491. The voice
         * and video call options after them get 2131231492 and 2131231493 in the static block.
         * "video" sorts before "voice", so video takes the lower number.
         */
        public static final int zm_mm_opt_camera = 2131231490;
        public static final int zm_mm_opt_photo = 2131231491;
        public static int zm_mm_opt_video_call;
        public static int zm_mm_opt_voice_call;
        public static final int zm_mm_send_to_zoom_buddies = 2131231494;
        /**
         * The six zm_mm_title_* names here receive 2131231495 to 2131231500. The three constants
         * that follow (2131231501 to 2131231503) continue the count before zm_mm_title_new_chat at
         * 2131231504.
         */
        public static int zm_mm_title_add_contacts;
        public static int zm_mm_title_chat_options;
        public static int zm_mm_title_chat_options_group;
        public static int zm_mm_title_chats;
        public static int zm_mm_title_chats_connecting;
        public static int zm_mm_title_chatslist_context_menu_group_chat;
        public static final int zm_mm_title_group_chat = 2131231501;
        public static final int zm_mm_title_image_send_confirm = 2131231502;
        public static final int zm_mm_title_image_viewer = 2131231503;
        public static int zm_mm_title_new_chat;
        public static int zm_mm_title_select_a_contact;
        public static int zm_mm_title_select_contacts;
        public static int zm_mm_title_send_to;
        /**
         * The zm_msg_* names start at 2131231508 with zm_msg_accept_call, one after
         * zm_mm_title_send_to's 2131231507.
         */
        public static int zm_msg_accept_call;
        public static int zm_msg_account_already_exist;
        public static int zm_msg_account_not_exist;
        public static int zm_msg_activate_account_failed;
        /**
         * zm_msg_active_email_did_not_receive (2131231512) and zm_msg_active_email_sent
         * (2131231513) come after zm_msg_activate_account_failed (2131231511). "activa" sorts
         * before "active" because 'a' comes before 'e'.
         */
        public static final int zm_msg_active_email_did_not_receive = 2131231512;
        public static final int zm_msg_active_email_sent = 2131231513;
        public static int zm_msg_addrbook_enabled;
        public static int zm_msg_audio_calling;
        public static int zm_msg_audio_changed_to_phone;
        public static int zm_msg_audio_changed_to_voip;
        public static int zm_msg_audio_stopped_by_call_offhook;
        public static int zm_msg_buddy_invite_done;
        /**
         * zm_msg_calling is a constant, 2131231520, and zm_msg_calling_new receives 2131231521.
         * The shorter name is a prefix of the longer one and comes first.
         */
        public static final int zm_msg_calling = 2131231520;
        public static int zm_msg_calling_new;
        public static int zm_msg_cannot_invite_for_meeting_is_locked;
        public static int zm_msg_cannot_start_call_while_in_another_meeting;
        public static int zm_msg_cannot_start_meeting;
        public static int zm_msg_cannot_unmute_for_host_muted_all;
        public static final int zm_msg_change_screen_name_instructions = 2131231526;
        public static int zm_msg_chat_notification;
        public static int zm_msg_conf_host_paid_reminder;
        public static int zm_msg_conf_in_progress;
        public static int zm_msg_conf_no_host;
        public static int zm_msg_conf_paid_meeting_start_reminder;
        public static int zm_msg_conf_waiting_to_invite;
        public static int zm_msg_conf_waiting_to_invite_title;
        public static int zm_msg_conf_waiting_to_join;
        /**
         * The conffail names run from 2131231535 to 2131231555. Only
         * zm_msg_conffail_internal_only_sign is a constant; the other twenty get their values in
         * the static block.
         */
        public static int zm_msg_conffail_callnotthere_confirm;
        public static int zm_msg_conffail_callover_confirm;
        public static int zm_msg_conffail_certificate_changed;
        public static int zm_msg_conffail_internal_only;
        /**
         * 2131231539 sits between zm_msg_conffail_internal_only (2131231538) and
         * zm_msg_conffail_locked_confirm (2131231540). It is the one conffail value a switch can
         * use as a case label.
         */
        public static final int zm_msg_conffail_internal_only_sign = 2131231539;
        public static int zm_msg_conffail_locked_confirm;
        public static int zm_msg_conffail_meeting_name_unvalid;
        public static int zm_msg_conffail_needupdate_confirm;
        public static int zm_msg_conffail_neterror_confirm;
        public static int zm_msg_conffail_no_mmr_confirm;
        public static int zm_msg_conffail_retry_confirm;
        public static int zm_msg_conffail_signin_join;
        public static int zm_msg_conffail_single_meeting_restricted_confirm;
        public static int zm_msg_conffail_single_meeting_restricted_jbh_confirm;
        public static int zm_msg_conffail_unknownerror_confirm;
        public static int zm_msg_conffail_userfull_confirm;
        public static int zm_msg_conffail_webinar_register_denied;
        public static int zm_msg_conffail_webinar_register_enforce_login;
        public static int zm_msg_conffail_webinar_register_full;
        public static int zm_msg_conffail_webinar_register_with_host_email;
        public static int zm_msg_conffail_webinar_register_with_panelist_email;
        /**
         * zm_msg_configure_account_indication takes 2131231556, between the last conffail name
         * (2131231555) and zm_msg_confirm_group_call (2131231557). "conff" sorts before "confi",
         * and "configure" before "confirm" because 'g' comes before 'r'.
         */
        public static final int zm_msg_configure_account_indication = 2131231556;
        public static int zm_msg_confirm_group_call;
        public static final int zm_msg_confirm_password_not_match = 2131231558;
        public static final int zm_msg_connect_without_audio = 2131231559;
        public static final int zm_msg_connect_without_video = 2131231560;
        public static int zm_msg_connecting;
        public static int zm_msg_decline_call;
        public static int zm_msg_devices_not_supported;
        public static final int zm_msg_didnot_receive_text_message = 2131231564;
        public static int zm_msg_disconnected_try_again;
        public static int zm_msg_doubletap_enter_pinvideo;
        public static int zm_msg_doubletap_leave_pinvideo;
        public static int zm_msg_download_file_progress;
        public static int zm_msg_download_file_size;
        public static int zm_msg_driving_mode_message_muted;
        public static int zm_msg_driving_mode_message_unmuted;
        public static int zm_msg_driving_mode_message_video_stopped;
        public static int zm_msg_driving_mode_title;
        public static final int zm_msg_e2e_cant_send_offline = 2131231574;
        public static final int zm_msg_e2e_cant_send_offline_self_noe2e = 2131231575;
        /**
         * The two decrypt-failure names receive 2131231576 and 2131231577. The chatslist_decrypt
         * form comes first because 'c' sorts before 'd'.
         */
        public static int zm_msg_e2e_chatslist_decrypt_failed;
        public static int zm_msg_e2e_decrypt_failed;
        public static final int zm_msg_e2e_encryed_message = 2131231578;
        /**
         * This name receives 2131232087, which is 0x7f080557, in the high run.
         * zm_msg_e2e_encryed_message above holds 2131231578 and zm_msg_e2e_get_invite below holds
         * 2131231579, so this name takes no slot in the low run.
         */
        public static int zm_msg_e2e_fake_message;
        public static int zm_msg_e2e_get_invite;
        /**
         * zm_msg_e2e_get_invite_for_old_client also goes to the high run, at 2131232088
         * (0x7f080558). The constant on the next line, 2131231580, therefore follows
         * zm_msg_e2e_get_invite's 2131231579 directly.
         */
        public static int zm_msg_e2e_get_invite_for_old_client;
        /**
         * 2131231580 makes the low run here 2131231578, 2131231579, 2131231580, 2131231581 across
         * five names, because two of the names around it belong to the high run.
         */
        public static final int zm_msg_e2e_group_offline_unreceived = 2131231580;
        public static int zm_msg_e2e_in_normal_group;
        public static int zm_msg_e2e_invite_accepted;
        public static int zm_msg_e2e_invite_e2e;
        public static int zm_msg_e2e_invite_e2e_warn_detail;
        public static int zm_msg_e2e_invite_e2e_warn_detail_other_e2e;
        public static int zm_msg_e2e_receiver_not_buddy;
        public static int zm_msg_e2e_send_old_client;
        public static int zm_msg_e2e_state_ready;
        public static int zm_msg_e2e_unable_decrypt;
        public static int zm_msg_e2e_wait_online;
        public static int zm_msg_edit_meeting_failed_normal_or_timeout;
        public static int zm_msg_edit_meeting_failed_unknown_error;
        public static int zm_msg_enable_addrbook;
        /**
         * zm_msg_enter_verification_code is a constant, 2131231594, between zm_msg_enable_addrbook
         * (2131231593) and zm_msg_expeled_by_host (2131231595).
         */
        public static final int zm_msg_enter_verification_code = 2131231594;
        public static int zm_msg_expeled_by_host;
        public static int zm_msg_feedback_welcome;
        public static int zm_msg_file_supported_type_prompt;
        public static int zm_msg_free_meeting_timeout;
        public static int zm_msg_host_paid_title;
        public static final int zm_msg_indication_email_verified = 2131231600;
        public static final int zm_msg_indication_forgetpwd = 2131231601;
        public static final int zm_msg_indication_resetpwd = 2131231602;
        public static int zm_msg_invitation_message_template;
        public static int zm_msg_invite_indication_message_1;
        public static int zm_msg_invite_indication_message_2;
        public static final int zm_msg_invite_indication_title = 2131231606;
        public static final int zm_msg_invite_indication_title_or = 2131231607;
        public static int zm_msg_jbh_meeting_timeout;
        public static final int zm_msg_join_meeting_instructions = 2131231609;
        public static final int zm_msg_join_meeting_instructions_after_login = 2131231610;
        public static final int zm_msg_line_width = 2131231611;
        public static final int zm_msg_link_account = 2131231612;
        public static int zm_msg_load_dir_fail;
        /**
         * zm_msg_load_domain_users_failed is a constant, 2131231614. It sits between
         * zm_msg_load_dir_fail (2131231613) and zm_msg_load_file_fail (2131231615) because "dir" <
         * "domain" < "file".
         */
        public static final int zm_msg_load_domain_users_failed = 2131231614;
        public static int zm_msg_load_file_fail;
        public static int zm_msg_load_file_fail_without_name;
        public static int zm_msg_loading;
        public static int zm_msg_loading_image_to_share;
        public static int zm_msg_login_as_host;
        public static int zm_msg_login_expired;
        public static int zm_msg_login_expired_title;
        public static final int zm_msg_manualy_enter_domain = 2131231622;
        public static int zm_msg_match_contacts_failed;
        public static int zm_msg_meeting_end;
        public static int zm_msg_meeting_end_by_host_start_another_meeting;
        public static int zm_msg_meeting_player_reminder_for_attendee;
        public static int zm_msg_meeting_player_reminder_for_attendee_title;
        public static int zm_msg_meeting_player_reminder_for_host;
        public static int zm_msg_meeting_player_reminder_for_host_title;
        public static int zm_msg_meeting_url_for_copy_to_clipboard;
        public static int zm_msg_meeting_xxx_are_cohost;
        public static int zm_msg_meeting_you_are_cohost;
        public static int zm_msg_meeting_youarehost;
        public static int zm_msg_memory_size_insufficient;
        /**
         * zm_msg_mute_all_allow_unmute_self (2131231635) comes before zm_msg_mute_all_confirm
         * (2131231636) because "allow" sorts before "confirm".
         */
        public static final int zm_msg_mute_all_allow_unmute_self = 2131231635;
        public static int zm_msg_mute_all_confirm;
        public static int zm_msg_muted_for_leadership_mode_started;
        public static int zm_msg_muted_for_sharing_audio_started;
        public static final int zm_msg_network_restriction = 2131231639;
        public static final int zm_msg_new_group_chat_instructions = 2131231640;
        public static final int zm_msg_no_bookmarks = 2131231641;
        public static int zm_msg_no_buddies_fb;
        public static int zm_msg_no_buddies_google;
        public static final int zm_msg_no_chats_no_history = 2131231644;
        public static final int zm_msg_no_chats_not_registered_phone_number = 2131231645;
        public static final int zm_msg_no_favorite_contacts = 2131231646;

        /**
         * 2131231647 is the last value in this class declared directly on a name that follows a
         * non-final field. From the next line on, names without a value are blank finals, not
         * plain static int.
         */
        public static final int zm_msg_no_favorite_contacts_sub_note = 2131231647;
        /**
         * From here on, names without a value are blank finals. Java requires the static block to
         * assign each of them exactly once, so leaving out its assignment, or adding a second one,
         * stops the class from compiling. Like the non-final fields, a blank final is not a
         * constant expression: callers read it at run time and cannot use it as a case label.
         * Unlike them, no code can change it after the block runs. This name receives 2131231648.
         */
        public static final int zm_msg_no_new_version;
        public static final int zm_msg_no_online_contacts_zoom;
        public static final int zm_msg_no_raised_hand = 2131231650;
        public static final int zm_msg_no_system_contacts;
        public static final int zm_msg_no_upcoming_meetings = 2131231652;
        public static final int zm_msg_no_upcoming_meetings_sub_note = 2131231653;
        public static final int zm_msg_no_zoom_contacts;
        public static final int zm_msg_notify_scheduler_login = 2131231655;
        public static final int zm_msg_only_paid_user_can_modify_pmi;
        public static final int zm_msg_pdf_page_err;
        public static final int zm_msg_phone_bind_by_other;
        /**
         * zm_msg_pixel is a constant, 2131231659, between zm_msg_phone_bind_by_other (2131231658)
         * and zm_msg_register_phone_number_failed (2131231660).
         */
        public static final int zm_msg_pixel = 2131231659;
        public static final int zm_msg_register_phone_number_failed;
        public static final int zm_msg_remove_buddy_confirm;
        public static final int zm_msg_remove_favorite_confirm;
        public static final int zm_msg_requesting_forgot_pwd;
        public static final int zm_msg_requesting_setpwd;
        public static final int zm_msg_resetpwd_email_sent;
        public static final int zm_msg_resetpwd_email_sent_title;
        public static final int zm_msg_resetpwd_failed;
        public static final int zm_msg_schedule_failed_normal_or_timeout;
        public static final int zm_msg_schedule_failed_unknown_error;
        public static final int zm_msg_scheduling;
        public static final int zm_msg_select_buddies_to_chat_instructions;
        public static final int zm_msg_select_buddies_to_join_group_instructions;
        public static final int zm_msg_select_people_to_add_to_contacts_instructions = 2131231673;
        public static final int zm_msg_select_people_to_invite_to_meeting_instructions = 2131231674;
        public static final int zm_msg_send_active_email_failed;
        public static final int zm_msg_send_verification_sms_confirm;
        public static final int zm_msg_sending_activation_email;
        public static final int zm_msg_sending_feedback = 2131231678;
        public static final int zm_msg_sent_feedback_failed = 2131231679;
        public static final int zm_msg_share_video_stopped_promt;
        public static final int zm_msg_share_web_url = 2131231681;
        public static final int zm_msg_sharing;
        public static final int zm_msg_sharing_s;
        public static final int zm_msg_signingup;
        public static final int zm_msg_signup_failed;
        public static final int zm_msg_signup_verified_on_other_device = 2131231686;
        public static final int zm_msg_sms_invitation_content;
        public static final int zm_msg_sms_invite_in_meeting;
        public static final int zm_msg_sms_invite_scheduled_meeting;
        public static final int zm_msg_stop_video_to_save_bandwidth = 2131231690;
        public static final int zm_msg_stop_video_to_save_bandwidth_title = 2131231691;
        public static final int zm_msg_thanks_for_feedback = 2131231692;
        public static final int zm_msg_unknow_company_domain = 2131231693;
        public static final int zm_msg_unlink_account = 2131231694;
        public static final int zm_msg_unmuted_for_leadership_mode_stopped;
        public static final int zm_msg_unmuted_for_sharing_audio_stopped;
        public static final int zm_msg_unregister_phone_number_failed;
        public static final int zm_msg_user_joined;
        public static final int zm_msg_user_left;
        /**
         * The three verify names take 2131231700 to 2131231702: verification_sms_sent_to,
         * verify_phone_number_failed, verifying_meetingid. "verifi" sorts before "verify", and
         * "verify_" before "verifyi" because '_' (0x5f) comes before 'i' (0x69).
         */
        public static final int zm_msg_verification_sms_sent_to = 2131231700;
        public static final int zm_msg_verify_phone_number_failed;
        public static final int zm_msg_verifying_meetingid = 2131231702;
        public static final int zm_msg_video_calling;
        public static final int zm_msg_video_cannot_start_video_for_host_has_stopped_it;
        public static final int zm_msg_video_cohost_ask_to_start_video;
        public static final int zm_msg_video_host_ask_to_start_video;
        public static final int zm_msg_video_muted_by_cohost;
        public static final int zm_msg_video_muted_by_host;
        public static final int zm_msg_video_xxx_will_start_video_later;
        public static final int zm_msg_voip_disconnected_for_echo_detected;
        public static final int zm_msg_waiting;
        public static final int zm_msg_waiting_edit_meeting;
        public static final int zm_msg_waiting_for_scheduler = 2131231713;
        public static final int zm_msg_waiting_search_domain_user = 2131231714;
        public static final int zm_msg_waiting_share;
        public static final int zm_msg_waiting_share_s;
        public static final int zm_msg_warn_muc_traffic_limit;
        public static final int zm_msg_warning_disable_address_book_matching_content;
        public static final int zm_msg_warning_disable_address_book_matching_title;
        public static final int zm_msg_webinar_need_register;
        public static final int zm_msg_webinar_raised_hand;
        /**
         * zm_msg_xmpp_disconnect is a constant, 2131231722, between zm_msg_webinar_raised_hand
         * (2131231721) and zm_msg_xxx_did_not_answer (2131231723). "xm" sorts before "xx".
         */
        public static final int zm_msg_xmpp_disconnect = 2131231722;
        public static final int zm_msg_xxx_did_not_answer;
        public static final int zm_msg_xxx_is_speaking;
        public static final int zm_msg_xxx_raised_hand;
        /**
         * 2131231726 ends the zm_msg_* names. The five zm_permission_* constants continue the
         * count at 2131231727 to 2131231731.
         */
        public static final int zm_msg_you_are_in_silent_mode = 2131231726;
        public static final int zm_permission_change_config_desc = 2131231727;
        public static final int zm_permission_change_config_label = 2131231728;
        public static final int zm_permission_group = 2131231729;
        public static final int zm_permission_read_config_desc = 2131231730;
        public static final int zm_permission_read_config_label = 2131231731;
        /**
         * The eleven zm_polling_* names take 2131231732 to 2131231742. LayoutIds declares a
         * zm_polling_multiple_choice as well, with the value 2130968928. The same name in two
         * holders gives two unrelated numbers, so the holder a caller names decides which resource
         * is meant.
         */
        public static final int zm_polling_btn_next = 2131231732;
        public static final int zm_polling_btn_poll_later = 2131231733;
        public static final int zm_polling_btn_prev = 2131231734;
        public static final int zm_polling_btn_return_to_poll;
        public static final int zm_polling_btn_submit;
        public static final int zm_polling_btn_view_poll_result;
        public static final int zm_polling_msg_failed_to_fetch_poll;
        public static final int zm_polling_msg_failed_to_submit_poll;
        public static final int zm_polling_msg_host_and_panelist_cannot_vote;
        public static final int zm_polling_msg_vote_submited;
        public static final int zm_polling_multiple_choice;
        /**
         * The twenty-six zm_qa_* names take 2131231743 to 2131231768. zm_qa_tab_open also appears
         * in LayoutIds, as 2130968948.
         */
        public static final int zm_qa_btn_add_a_answer = 2131231743;
        public static final int zm_qa_btn_answer_by_text = 2131231744;
        public static final int zm_qa_btn_answer_this_live = 2131231745;
        public static final int zm_qa_btn_ask = 2131231746;
        public static final int zm_qa_msg_anonymous_attendee_asked;
        public static final int zm_qa_msg_answer_privatedly = 2131231748;
        public static final int zm_qa_msg_ask_anonymously = 2131231749;
        public static final int zm_qa_msg_mark_live_answer_done_failed;
        public static final int zm_qa_msg_no_answered_question;
        public static final int zm_qa_msg_no_open_question;
        public static final int zm_qa_msg_no_question;
        public static final int zm_qa_msg_send_answer_failed;
        public static final int zm_qa_msg_send_question_failed;
        public static final int zm_qa_msg_start_live_answer_failed;
        public static final int zm_qa_msg_stream_conflict;
        public static final int zm_qa_msg_xxx_answered;
        public static final int zm_qa_msg_xxx_answered_colon_answer;
        public static final int zm_qa_msg_xxx_answered_privately;
        public static final int zm_qa_msg_xxx_answered_this_live;
        public static final int zm_qa_msg_xxx_asked;
        public static final int zm_qa_msg_xxx_will_answer_this_live;
        public static final int zm_qa_tab_answered;
        public static final int zm_qa_tab_open;
        public static final int zm_qa_title_new_question = 2131231766;
        public static final int zm_qa_title_qa = 2131231767;
        public static final int zm_qa_you;
        /**
         * zm_rc_alert_logout is a constant, 2131232089 (0x7f080559), in the high run. The six
         * zm_rc_* names take 2131232089 to 2131232094, while the low run skips over them:
         * zm_qa_you holds 2131231768 and zm_record_btn_start_record holds 2131231769.
         */
        public static final int zm_rc_alert_logout = 2131232089;
        public static final int zm_rc_alert_meetings_feature_is_not_enabled;
        public static final int zm_rc_hint_login_extension = 2131232091;
        public static final int zm_rc_hint_login_password = 2131232092;
        public static final int zm_rc_hint_login_phone_number = 2131232093;
        public static final int zm_rc_lbl_login_extension = 2131232094;
        /**
         * 2131231769 is the next low-run value after zm_qa_you's 2131231768. The rc names between
         * the two in name order belong to the high run.
         */
        public static final int zm_record_btn_start_record = 2131231769;
        public static final int zm_record_btn_stop_record = 2131231770;
        public static final int zm_record_msg_start_cmr_timeout;
        /**
         * The fourteen zm_room_system_* names take 2131231772 to 2131231785. Constants and
         * static-block names alternate here without breaking the count.
         */
        public static final int zm_room_system_call_in_instruction = 2131231772;
        public static final int zm_room_system_enter_pairing_code_instruction = 2131231773;
        public static final int zm_room_system_h323 = 2131231774;
        public static final int zm_room_system_h323_input_instruction;
        public static final int zm_room_system_msg_pairing_code_hint = 2131231776;
        public static final int zm_room_system_notify_call_out_failed;
        public static final int zm_room_system_notify_calling;
        public static final int zm_room_system_notify_invite_failed;
        public static final int zm_room_system_notify_inviting;
        public static final int zm_room_system_sip = 2131231781;
        public static final int zm_room_system_sip_input_instruction;
        public static final int zm_room_system_title_call_in;
        public static final int zm_room_system_title_call_out;
        public static final int zm_room_system_type_instruction = 2131231785;
        public static final int zm_select_a_image;
        public static final int zm_session_contact_request_accept_byother;
        public static final int zm_session_contact_request_decline_byother;
        public static final int zm_session_recive_contact_request;
        public static final int zm_system_notification_delete_reqeust;
        public static final int zm_system_notification_done;
        public static final int zm_system_notification_no_item = 2131231792;
        public static final int zm_system_notification_title;
        /**
         * The eight zm_tab_* names without a value receive 2131231794 to 2131231800. The two
         * constants that follow, recent and scheduled meetings, continue at 2131231801 and
         * 2131231802.
         */
        public static final int zm_tab_addrbook;
        public static final int zm_tab_buddylist_facebook;
        public static final int zm_tab_buddylist_google;
        public static final int zm_tab_chats;
        public static final int zm_tab_chats_no_messenger;
        public static final int zm_tab_favorite_contacts;
        public static final int zm_tab_meeting;
        public static final int zm_tab_recent_meetings = 2131231801;
        public static final int zm_tab_scheduled_meetings = 2131231802;
        /**
         * zm_time_picker_dialog_title takes 2131231803. The sixty-eight zm_title_* names after it
         * take 2131231804 to 2131231871, one per name.
         */
        public static final int zm_time_picker_dialog_title = 2131231803;
        public static final int zm_title_add_favorite = 2131231804;
        public static final int zm_title_addrbook = 2131231805;
        public static final int zm_title_audio_conference;
        public static final int zm_title_bookmark = 2131231807;
        public static final int zm_title_bookmark_add = 2131231808;
        public static final int zm_title_bookmark_edit = 2131231809;
        public static final int zm_title_buddy_invite = 2131231810;
        public static final int zm_title_change_profile_photo;
        public static final int zm_title_choose_user_type = 2131231812;
        public static final int zm_title_conf;
        public static final int zm_title_conf_chat_private_from;
        public static final int zm_title_conf_chat_private_to;
        public static final int zm_title_conf_chat_public;
        public static final int zm_title_conf_long;
        public static final int zm_title_contact_details = 2131231818;
        public static final int zm_title_contact_option;
        public static final int zm_title_create_profile = 2131231820;
        public static final int zm_title_edit_meeting;
        public static final int zm_title_enable_addrbook = 2131231822;
        public static final int zm_title_error;
        public static final int zm_title_feedback = 2131231824;
        public static final int zm_title_forgetpwd = 2131231825;
        public static final int zm_title_invite;
        public static final int zm_title_invite_email_topic;
        public static final int zm_title_invite_room_system = 2131231828;
        public static final int zm_title_invite_xxx;
        public static final int zm_title_join_conf = 2131231830;
        public static final int zm_title_linked_account = 2131231831;
        public static final int zm_title_login;
        public static final int zm_title_login_with_google = 2131231833;
        public static final int zm_title_matching = 2131231834;
        public static final int zm_title_meeting_info = 2131231835;
        public static final int zm_title_meeting_information;
        public static final int zm_title_meeting_invitation_email_topic;
        public static final int zm_title_mm_1_contact_request;
        public static final int zm_title_mm_add_phone_contacts;
        public static final int zm_title_mm_contacts_requests;
        public static final int zm_title_my_profile = 2131231841;
        public static final int zm_title_mymeetings;
        public static final int zm_title_new_version_ready;
        public static final int zm_title_plist;
        public static final int zm_title_proxy_settings;
        public static final int zm_title_recent_join_meeting = 2131231846;
        public static final int zm_title_release_note = 2131231847;
        public static final int zm_title_remove_contact;
        public static final int zm_title_resetpwd = 2131231849;
        public static final int zm_title_save_contact = 2131231850;
        public static final int zm_title_schedule_meeting = 2131231851;
        public static final int zm_title_schedule_or_host_a_meeting;
        public static final int zm_title_select_country;
        public static final int zm_title_select_country_code = 2131231854;
        public static final int zm_title_select_phone_number = 2131231855;
        public static final int zm_title_select_phone_number_from_local_contacts = 2131231856;
        public static final int zm_title_select_time_zone = 2131231857;
        public static final int zm_title_set_phone_number = 2131231858;
        public static final int zm_title_setting;
        public static final int zm_title_setting_about = 2131231860;
        public static final int zm_title_setting_meeting = 2131231861;
        public static final int zm_title_setting_messenger = 2131231862;
        public static final int zm_title_setting_my_profile = 2131231863;
        public static final int zm_title_signup = 2131231864;
        public static final int zm_title_start_group_call;
        public static final int zm_title_start_share;
        public static final int zm_title_verify_phone_number = 2131231867;
        public static final int zm_title_webinar_attendee;
        public static final int zm_title_webinar_chat = 2131231869;
        public static final int zm_title_webinar_raise_hand;
        public static final int zm_title_zoom_room_prex;
        /**
         * zm_today_time and zm_tomorrow_time receive 2131231872 and 2131231873. They sort after
         * all zm_title_* names because "tod" and "tom" come after "tit".
         */
        public static final int zm_today_time;
        public static final int zm_tomorrow_time;
        /**
         * The three zm_url_* names go to the high run at 2131232095 to 2131232097 (0x7f08055f to
         * 0x7f080561). Their neighbours in name order, zm_tomorrow_time and the zm_webinar_*
         * names, stay in the low run.
         */
        public static final int zm_url_join_conf;
        public static final int zm_url_update;
        public static final int zm_url_webdomain_default;
        /**
         * zm_version_name is in the high run at 2131232098 (0x7f080562), after the three url
         * names.
         */
        public static final int zm_version_name;
        /**
         * The thirty-five zm_webinar_* names take 2131231874 to 2131231908, continuing the low run
         * right after zm_tomorrow_time's 2131231873.
         */
        public static final int zm_webinar_mi_allow_chat;
        public static final int zm_webinar_mi_downgrade_to_attendee;
        public static final int zm_webinar_mi_promote_to_panelist;
        public static final int zm_webinar_mi_unallow_chat;
        public static final int zm_webinar_msg_buddy_unavailable;
        public static final int zm_webinar_msg_change_role_on_meeting_locked;
        public static final int zm_webinar_msg_connecting_as_attendee;
        public static final int zm_webinar_msg_connecting_as_panelist;
        public static final int zm_webinar_msg_failed_to_downgrade_to_attendee;
        public static final int zm_webinar_msg_failed_to_promote_max_panelists;
        public static final int zm_webinar_msg_failed_to_promote_panelist;
        public static final int zm_webinar_msg_host_change_you_to_attendee;
        public static final int zm_webinar_msg_host_change_you_to_panelist;
        public static final int zm_webinar_msg_user_will_rejoin_as_attendee;
        public static final int zm_webinar_msg_user_will_rejoin_as_panelist;
        public static final int zm_webinar_txt_all_panelists;
        public static final int zm_webinar_txt_attendee_send_hint_everyone;
        public static final int zm_webinar_txt_attendee_send_hint_panelist;
        public static final int zm_webinar_txt_attendees;
        public static final int zm_webinar_txt_broadcasting_tip = 2131231893;
        public static final int zm_webinar_txt_chat_disabled = 2131231894;
        public static final int zm_webinar_txt_everyone;
        public static final int zm_webinar_txt_label_ccPanelist;
        public static final int zm_webinar_txt_label_from;
        public static final int zm_webinar_txt_label_to;
        public static final int zm_webinar_txt_lable_attendees;
        public static final int zm_webinar_txt_lable_panelists;
        public static final int zm_webinar_txt_me;
        public static final int zm_webinar_txt_panelist_send_hint;
        public static final int zm_webinar_txt_panelists;
        public static final int zm_webinar_txt_practice_mode_tip = 2131231904;
        public static final int zm_webinar_txt_practice_mode_title = 2131231905;
        public static final int zm_webinar_txt_private_label;
        public static final int zm_webinar_txt_send_to = 2131231907;
        public static final int zm_webinar_txt_view_attendees = 2131231908;
        /**
         * zm_yesterday_time receives 2131231909 (0x7f0804a5), the top of the low run here. The
         * high run starts 177 numbers above it, at 2131232086.
         */
        public static final int zm_yesterday_time;
        /**
         * This last name takes 2131232099 (0x7f080563) in the static block. It closes the high
         * run, which holds fourteen names on 2131232086 to 2131232099 in their own alphabetical
         * order: select_everyone, the two e2e messages, the six rc names, the three url names,
         * version_name and this one.
         */
        public static final int zm_zoom_scheme;


	/**
	 * String resource ids.
	 */
		public static final int zm_alert_auth_error_code_msg;
		/**
		 * This group is declared after the last name above, yet it holds the lowest values of the
		 * class. The name on the line above gets 2131230747 (0x7f08001b) and this one gets
		 * 2131230748. The block starts over in name order at zm_alert_* and runs up to
		 * zm_btn_invite.
		 */
		public static final int zm_alert_auth_token_failed_msg;
		public static final int zm_alert_auth_zoom_failed_msg;
		public static final int zm_alert_change_cohost_confirm;
		public static final int zm_alert_change_host_confirm;
		public static final int zm_alert_connect_facebook_failed_msg;
		public static final int zm_alert_connect_google_failed_msg;
		public static final int zm_alert_connect_zoomus_failed_msg;
		public static final int zm_alert_delete_meeting_confirm;
		public static final int zm_alert_delete_meeting_failed;
		public static final int zm_alert_dial_into_meeting;
		public static final int zm_alert_end_conf;
		public static final int zm_alert_expel_user_confirm;
		public static final int zm_alert_grab_otherSharing;
		public static final int zm_alert_host_lock_share;
		public static final int zm_alert_invalid_image;
		public static final int zm_alert_invalid_pdf;
		public static final int zm_alert_invite_failed;
		public static final int zm_alert_invlid_url;
		public static final int zm_alert_join_failed;
		public static final int zm_alert_leave_conf;
		public static final int zm_alert_lock_meeting_confirm;
		public static final int zm_alert_lock_share_confirm;
		public static final int zm_alert_login_failed;
		public static final int zm_alert_logout;
		public static final int zm_alert_meeting_alert;
		public static final int zm_alert_network_disconnected;
		public static final int zm_alert_other_is_sharing;
		public static final int zm_alert_start_camera_failed_msg;
		public static final int zm_alert_start_camera_failed_title;
		public static final int zm_alert_start_conf_failed;
		public static final int zm_alert_start_share_fail;
		public static final int zm_alert_switch_call;
		public static final int zm_alert_switch_call_start;
		public static final int zm_alert_switch_start_meeting;
		public static final int zm_alert_unlock_meeting_confirm;
		public static final int zm_alert_unlock_share_confirm;
		public static final int zm_alert_unsupported_format;
		public static final int zm_app_full_name;
		public static final int zm_app_name;
		public static final int zm_bo_btn_ask_for_help;
		public static final int zm_bo_btn_join_bo;
		public static final int zm_bo_btn_leave_now;
		public static final int zm_bo_lbl_join_bo;
		public static final int zm_bo_lbl_wait_assigned;
		public static final int zm_bo_msg_ask_for_help;
		public static final int zm_bo_msg_been_ended;
		public static final int zm_bo_msg_close;
		public static final int zm_bo_msg_end_all_bo;
		public static final int zm_bo_msg_host_been_in_session;
		public static final int zm_bo_msg_host_cannot_help;
		public static final int zm_bo_msg_host_notified;
		public static final int zm_bo_msg_start_request;
		public static final int zm_bo_title_close;
		/**
		 * zm_btn_accept receives 2131230820 in the static block. Drawable also declares a
		 * zm_btn_accept, as 2130837742, and each class keeps its own number for the name.
		 */
		public static final int zm_btn_accept;
		public static final int zm_btn_audio;
		public static final int zm_btn_audio_call;
		public static final int zm_btn_back;
		public static final int zm_btn_back_camera;
		public static final int zm_btn_call;
		public static final int zm_btn_call_via_voip;
		public static final int zm_btn_cancel;
		public static final int zm_btn_create;
		public static final int zm_btn_decline;
		public static final int zm_btn_delete;
		public static final int zm_btn_dial_in;
		public static final int zm_btn_done;
		public static final int zm_btn_done_speak;
		public static final int zm_btn_download_in_background;
		public static final int zm_btn_edit;
		public static final int zm_btn_end_meeting;
		public static final int zm_btn_end_other_meeting;
		public static final int zm_btn_front_camera;
		/**
		 * zm_btn_invite receives 2131230867, which is 0x7f080093. The hex run at the top of this
		 * class starts at 0x7f080094, so the two declaration styles join into one count across the
		 * class.
		 */
		public static final int zm_btn_invite;

		static {
			// Java runs this block once, when StringIds2 is first initialized, and runs the
			// class's static initializers in text order. The fields above that have constant
			// values need no assignment here. Every other field above must be assigned in this
			// block before any code reads it, and for the blank finals, exactly once. The
			// zm_alert_* values start at 2131230747 and rise with the names.
			zm_alert_auth_error_code_msg = 2131230747;
			zm_alert_auth_token_failed_msg = 2131230748;
			zm_alert_auth_zoom_failed_msg = 2131230749;
			zm_alert_change_cohost_confirm = 2131230750;
			zm_alert_change_host_confirm = 2131230751;
			zm_alert_connect_facebook_failed_msg = 2131230752;
			zm_alert_connect_google_failed_msg = 2131230753;
			// The values may skip numbers while still rising with the names. This block assigns
			// neither 2131230754 nor 2131230756: zm_alert_connect_google_failed_msg takes
			// 2131230753 and zm_alert_delete_meeting_confirm takes 2131230757. Reusing a skipped
			// number means checking every holder in this file first.
			zm_alert_connect_zoomus_failed_msg = 2131230755;
			zm_alert_delete_meeting_confirm = 2131230757;
			zm_alert_delete_meeting_failed = 2131230758;
			zm_alert_dial_into_meeting = 2131230759;
			zm_alert_end_conf = 2131230760;
			zm_alert_expel_user_confirm = 2131230761;
			zm_alert_grab_otherSharing = 2131230762;
			zm_alert_host_lock_share = 2131230763;
			zm_alert_invalid_image = 2131230764;
			zm_alert_invalid_pdf = 2131230765;
			zm_alert_invite_failed = 2131230766;
			zm_alert_invlid_url = 2131230767;
			zm_alert_join_failed = 2131230768;
			zm_alert_leave_conf = 2131230769;
			zm_alert_lock_meeting_confirm = 2131230770;
			zm_alert_lock_share_confirm = 2131230771;
			zm_alert_login_failed = 2131230772;
			// zm_alert_logout takes 2131230778, five above zm_alert_login_failed's 2131230772. No
			// name in this block takes 2131230773 to 2131230777.
			zm_alert_logout = 2131230778;
			zm_alert_meeting_alert = 2131230779;
			zm_alert_network_disconnected = 2131230780;
			// zm_alert_other_is_sharing takes 2131230782. No name in this block takes 2131230781,
			// between zm_alert_network_disconnected (2131230780) and this one.
			zm_alert_other_is_sharing = 2131230782;
			zm_alert_start_camera_failed_msg = 2131230783;
			zm_alert_start_camera_failed_title = 2131230784;
			zm_alert_start_conf_failed = 2131230785;
			zm_alert_start_share_fail = 2131230786;
			zm_alert_switch_call = 2131230787;
			zm_alert_switch_call_start = 2131230788;
			zm_alert_switch_start_meeting = 2131230789;
			zm_alert_unlock_meeting_confirm = 2131230791;
			zm_alert_unlock_share_confirm = 2131230792;
			zm_alert_unsupported_format = 2131230793;
			// The two app name ids are 2131230794 and 2131230795. zm_app_full_name sorts first
			// because 'f' comes before 'n'.
			zm_app_full_name = 2131230794;
			zm_app_name = 2131230795;
			// The zm_bo_* values start at 2131230797 and rise with the names but leave gaps:
			// 2131230798 to 2131230800, 2131230802 and 2131230803 have no name in this block.
			zm_bo_btn_ask_for_help = 2131230797;
			zm_bo_btn_join_bo = 2131230801;
			zm_bo_btn_leave_now = 2131230804;
			zm_bo_lbl_join_bo = 2131230805;
			zm_bo_lbl_wait_assigned = 2131230809;
			zm_bo_msg_ask_for_help = 2131230811;
			zm_bo_msg_been_ended = 2131230812;
			zm_bo_msg_close = 2131230813;
			zm_bo_msg_end_all_bo = 2131230814;
			zm_bo_msg_host_been_in_session = 2131230815;
			zm_bo_msg_host_cannot_help = 2131230816;
			zm_bo_msg_host_notified = 2131230817;
			zm_bo_msg_start_request = 2131230818;
			zm_bo_title_close = 2131230819;
			// zm_btn_accept starts the zm_btn_* values at 2131230820, one after
			// zm_bo_title_close's 2131230819.
			zm_btn_accept = 2131230820;
			// zm_btn_audio takes 2131230826. No name in this block takes 2131230821 to 2131230825,
			// between zm_btn_accept and it.
			zm_btn_audio = 2131230826;
			zm_btn_audio_call = 2131230827;
			zm_btn_back = 2131230828;
			zm_btn_back_camera = 2131230829;
			zm_btn_call = 2131230832;
			zm_btn_call_via_voip = 2131230833;
			zm_btn_cancel = 2131230834;
			zm_btn_create = 2131230842;
			zm_btn_decline = 2131230843;
			zm_btn_delete = 2131230844;
			zm_btn_dial_in = 2131230846;
			zm_btn_done = 2131230849;
			zm_btn_done_speak = 2131230850;
			zm_btn_download_in_background = 2131230852;
			zm_btn_edit = 2131230853;
			zm_btn_end_meeting = 2131230857;
			zm_btn_end_other_meeting = 2131230858;
			zm_btn_front_camera = 2131230861;
			// 2131230867 is 0x7f080093, so zm_btn_invite ends this block one number below
			// zm_btn_invite_buddy_favorite (0x7f080094), the first hex value at the top of the
			// class.
			zm_btn_invite = 2131230867;
			// The zm_config_* entries have higher numbers than the entries around them. This block
			// is sorted by name, not by value. Do not assume the numbers ascend from top to bottom
			// or fall in one range, for example when binary-searching or checking bounds.
			// The zm_config_* ids refer to string resources that hold settings such as keys, class
			// names and patterns, not text shown to users. Changing the number sends the code that
			// reads them to a different string.
			// Code that reads this id gets the resource text, which it then uses as a pattern. If
			// the number changes, the pattern comes from whatever resource the new number names.
			// zm_display_version sits in the same higher range as the zm_config_* entries, even
			// though its name falls among the d entries. Ordering by name does not group these ids
			// by value.
			// The three file-size strings are separate ids: bytes is 2131231098, kb is 2131231100
			// and mb is 2131231101. The unit a caller picks chooses the id, and one cannot be
			// derived from another by a fixed offset.
			// The speed and transferred-size entries come in bytes, kb and mb triples with
			// consecutive numbers. For speed these are 2131231112, 2131231113 and 2131231114. Keep
			// each triple together when adding or renaming entries, so that callers choosing by
			// unit stay consistent.
			// This id is in the higher range even though its name places it among the lbl entries.
			// Its place in this list says nothing about its value.
			zm_lbl_personal_meeting_id_change_fail_cannot_connect_service = 2131231262;
			// These assignments give the eight non-final personal_meeting_id fields 2131231262 to
			// 2131231269, one per name in declaration order. The two constants around them hold
			// 2131231261 and 2131231270.
			zm_lbl_personal_meeting_id_change_fail_invalid = 2131231263;
			zm_lbl_personal_meeting_id_change_fail_meeting_started = 2131231264;
			zm_lbl_personal_meeting_id_change_fail_unknown = 2131231265;
			zm_lbl_personal_meeting_id_modify_instruction_10 = 2131231266;
			zm_lbl_personal_meeting_id_modify_instruction_11 = 2131231267;
			zm_lbl_personal_meeting_id_rule = 2131231268;
			zm_lbl_personal_meeting_id_rule_cn = 2131231269;
			// 2131231275 fills the gap left between the constants zm_lbl_profile_photo
			// (2131231274) and zm_lbl_pull_down_refresh_list_loading (2131231276).
			zm_lbl_proxy_name_password_instructions = 2131231275;
			zm_lbl_pull_down_to_load_more = 2131231279;
			zm_lbl_pull_down_to_refresh = 2131231280;
			zm_lbl_recurring_meeting = 2131231282;
			zm_lbl_release_to_load_more = 2131231283;
			zm_lbl_release_to_refresh = 2131231284;
			zm_lbl_repeat = 2131231285;
			zm_lbl_repeat_biweekly = 2131231286;
			zm_lbl_repeat_biweekly_in_list = 2131231287;
			zm_lbl_repeat_daily = 2131231288;
			zm_lbl_repeat_daily_in_list = 2131231289;
			zm_lbl_repeat_monthly = 2131231290;
			zm_lbl_repeat_monthly_in_list = 2131231291;
			zm_lbl_repeat_never = 2131231292;
			zm_lbl_repeat_never_in_list = 2131231293;
			zm_lbl_repeat_weekly = 2131231294;
			zm_lbl_repeat_weekly_in_list = 2131231295;
			zm_lbl_repeat_yearly = 2131231296;
			zm_lbl_repeat_yearly_in_list = 2131231297;
			zm_lbl_role_cohost = 2131231298;
			zm_lbl_role_host = 2131231299;
			zm_lbl_role_in_silent_mode = 2131231300;
			zm_lbl_role_me = 2131231301;
			zm_lbl_role_me_cohost = 2131231302;
			zm_lbl_role_me_host = 2131231303;
			zm_lbl_room_offline = 2131231304;
			zm_lbl_room_online = 2131231305;
			zm_lbl_saved_sessions = 2131231306;
			zm_lbl_schedule_for = 2131231307;
			zm_lbl_schedule_for_myself = 2131231308;
			zm_lbl_search_category_chat_groups = 2131231310;
			zm_lbl_search_category_contact = 2131231311;
			// 2131232086 is 0x7f080556, 1366 entries past the 0x7f080000 base and the lowest value
			// of the high run. No other assignment or constant in this class uses it, and the
			// values between 2131231313 and 2131231315 above stay with their own names.
			zm_lbl_select_everyone = 2131232086;
			zm_lbl_server_name_password_instructions = 2131231314;
			zm_lbl_starting_record = 2131231320;
			zm_lbl_take_photo = 2131231321;
			zm_lbl_time_recurring = 2131231330;
			zm_lbl_toll_free_number_hint = 2131231334;
			zm_lbl_toll_number_hint = 2131231335;
			zm_lbl_topic_colon = 2131231337;
			zm_lbl_warn_autologoff = 2131231344;
			zm_lbl_xxx_minutes = 2131231347;
			zm_lbl_xxx_s_meeting_no_s = 2131231348;
			zm_lbl_xxx_s_meeting_s = 2131231349;
			zm_lbl_yesterday = 2131231350;
			zm_lbl_zoom_contacts = 2131231352;
			zm_login_step_authenticating = 2131231355;
			zm_login_step_connecting = 2131231356;
			zm_login_step_negotiating = 2131231357;
			zm_login_with_sso = 2131231361;
			zm_meeting_invitation_ics_name = 2131231362;
			zm_mi_add_to_existing_contact = 2131231363;
			zm_mi_add_zoom_contact = 2131231364;
			zm_mi_allow_record = 2131231367;
			zm_mi_assign_cohost = 2131231368;
			zm_mi_bluetooth = 2131231369;
			zm_mi_chat = 2131231370;
			zm_mi_create_new_contact = 2131231371;
			zm_mi_disable_auto_answer = 2131231372;
			zm_mi_disallow_record = 2131231373;
			zm_mi_ear_phone = 2131231375;
			zm_mi_enable_auto_answer = 2131231376;
			zm_mi_enter_silent_mode = 2131231377;
			zm_mi_expel = 2131231378;
			zm_mi_invite_again = 2131231379;
			zm_mi_invite_to_conf = 2131231380;
			zm_mi_leave_silent_mode = 2131231381;
			zm_mi_make_host = 2131231384;
			zm_mi_mute = 2131231385;
			zm_mi_remove_buddy = 2131231389;
			zm_mi_remove_zoom_contact = 2131231390;
			zm_mi_return_to_conf = 2131231391;
			zm_mi_speaker_phone = 2131231392;
			zm_mi_spotlight_video = 2131231393;
			zm_mi_start_conf = 2131231394;
			zm_mi_unlock_meeting = 2131231396;
			zm_mi_unmute = 2131231398;
			zm_mi_unspotlight_video = 2131231399;
			zm_mi_video_ask_to_start = 2131231400;
			zm_mi_video_stop = 2131231401;
			zm_mi_wired_headset = 2131231402;
			zm_mi_withdraw_cohost = 2131231403;
			zm_mm_btn_hold_to_talk = 2131231406;
			zm_mm_btn_release_to_send = 2131231407;
			zm_mm_btn_start_chat = 2131231409;
			zm_mm_call_session_list_format = 2131231411;
			zm_mm_declined_call = 2131231412;
			zm_mm_group_action_add_buddies = 2131231413;
			zm_mm_group_action_add_buddies_buddies_is_me = 2131231414;
			zm_mm_group_action_add_buddies_owner_is_me = 2131231415;
			zm_mm_group_action_make_group = 2131231416;
			zm_mm_group_action_make_group_buddies_is_me = 2131231417;
			zm_mm_group_action_make_group_owner_is_me = 2131231418;
			zm_mm_group_action_modify_group_name_other = 2131231419;
			zm_mm_group_action_modify_group_name_you = 2131231420;
			zm_mm_group_action_quit_group_other = 2131231421;
			zm_mm_group_action_quit_group_you = 2131231422;
			zm_mm_group_action_remove_buddy = 2131231423;
			zm_mm_group_action_remove_buddy_by_you = 2131231424;
			zm_mm_group_action_remove_buddy_remove_you = 2131231425;
			zm_mm_group_names_list_and = 2131231426;
			zm_mm_group_names_list_comma = 2131231427;
			zm_mm_group_names_list_you_and_xxx = 2131231428;
			zm_mm_group_names_list_you_xxx_and_xxx = 2131231429;
			zm_mm_lbl_copy_message = 2131231431;
			zm_mm_lbl_delete_chat = 2131231432;
			zm_mm_lbl_delete_group_chat = 2131231433;
			zm_mm_lbl_delete_system_notification = 2131231434;
			zm_mm_lbl_group_owner = 2131231437;
			zm_mm_lbl_message_file = 2131231439;
			zm_mm_lbl_message_meeting_invitation = 2131231440;
			zm_mm_lbl_message_mentioned = 2131231441;
			zm_mm_lbl_message_picture = 2131231442;
			zm_mm_lbl_message_voice = 2131231443;
			zm_mm_lbl_net_error_try_again = 2131231444;
			zm_mm_lbl_no_match_domain = 2131231445;
			zm_mm_lbl_not_set = 2131231446;
			zm_mm_lbl_resend_message = 2131231447;
			zm_mm_lbl_voice_length = 2131231452;
			zm_mm_miss_call = 2131231453;
			zm_mm_msg_add_buddies_to_group_failed = 2131231454;
			zm_mm_msg_add_buddies_to_group_failed_too_many_buddies = 2131231455;
			zm_mm_msg_add_contact_failed = 2131231456;
			zm_mm_msg_add_contact_request_sent = 2131231457;
			zm_mm_msg_audio_too_short = 2131231458;
			zm_mm_msg_cannot_add_buddy_no_connection = 2131231459;
			zm_mm_msg_cannot_add_contact_of_older_version = 2131231460;
			zm_mm_msg_cannot_chat_with_old_version = 2131231461;
			zm_mm_msg_cannot_remove_buddy_no_connection = 2131231462;
			zm_mm_msg_change_group_topic_failed = 2131231463;
			zm_mm_msg_change_user_name_failed = 2131231464;
			zm_mm_msg_delete_group_chat_history_confirm = 2131231465;
			zm_mm_msg_delete_p2p_chat_history_confirm = 2131231466;
			zm_mm_msg_download_audio_failed = 2131231467;
			zm_mm_msg_download_image_failed = 2131231468;
			zm_mm_msg_load_image_failed = 2131231469;
			zm_mm_msg_make_group_failed = 2131231470;
			zm_mm_msg_make_group_failed_too_many_buddies = 2131231471;
			zm_mm_msg_network_unavailable = 2131231472;
			zm_mm_msg_no_emoji = 2131231473;
			zm_mm_msg_play_audio_failed = 2131231474;
			zm_mm_msg_quit_group_confirm = 2131231475;
			zm_mm_msg_quit_group_failed = 2131231476;
			zm_mm_msg_rcd_hint_move_up_to_cancel = 2131231477;
			zm_mm_msg_rcd_hint_release_to_cancel = 2131231478;
			zm_mm_msg_record_voice_failed = 2131231479;
			zm_mm_msg_remove_buddy_from_group_failed = 2131231480;
			zm_mm_msg_resend_message_confirm = 2131231481;
			zm_mm_msg_saved_to_album = 2131231482;
			zm_mm_msg_search_contact_invite_to_zoom = 2131231483;
			zm_mm_msg_search_contact_result_empty = 2131231484;
			zm_mm_msg_search_contact_result_is_buddy = 2131231485;
			zm_mm_msg_start_chat_failed = 2131231486;
			zm_mm_msg_stream_conflict = 2131231487;
			zm_mm_msg_stream_conflict_msg = 2131231488;
			zm_mm_msg_upload_profile_photo_failed = 2131231489;
			zm_mm_opt_video_call = 2131231492;
			zm_mm_opt_voice_call = 2131231493;
			zm_mm_title_add_contacts = 2131231495;
			zm_mm_title_chat_options = 2131231496;
			zm_mm_title_chat_options_group = 2131231497;
			zm_mm_title_chats = 2131231498;
			zm_mm_title_chats_connecting = 2131231499;
			zm_mm_title_chatslist_context_menu_group_chat = 2131231500;
			zm_mm_title_new_chat = 2131231504;
			zm_mm_title_select_a_contact = 2131231505;
			zm_mm_title_select_contacts = 2131231506;
			zm_mm_title_send_to = 2131231507;
			zm_msg_accept_call = 2131231508;
			zm_msg_account_already_exist = 2131231509;
			zm_msg_account_not_exist = 2131231510;
			zm_msg_activate_account_failed = 2131231511;
			zm_msg_addrbook_enabled = 2131231514;
			zm_msg_audio_calling = 2131231515;
			zm_msg_audio_changed_to_phone = 2131231516;
			zm_msg_audio_changed_to_voip = 2131231517;
			zm_msg_audio_stopped_by_call_offhook = 2131231518;
			zm_msg_buddy_invite_done = 2131231519;
			zm_msg_calling_new = 2131231521;
			zm_msg_cannot_invite_for_meeting_is_locked = 2131231522;
			zm_msg_cannot_start_call_while_in_another_meeting = 2131231523;
			zm_msg_cannot_start_meeting = 2131231524;
			zm_msg_cannot_unmute_for_host_muted_all = 2131231525;
			zm_msg_chat_notification = 2131231527;
			zm_msg_conf_host_paid_reminder = 2131231528;
			zm_msg_conf_in_progress = 2131231529;
			zm_msg_conf_no_host = 2131231530;
			zm_msg_conf_paid_meeting_start_reminder = 2131231531;
			zm_msg_conf_waiting_to_invite = 2131231532;
			zm_msg_conf_waiting_to_invite_title = 2131231533;
			zm_msg_conf_waiting_to_join = 2131231534;
			zm_msg_conffail_callnotthere_confirm = 2131231535;
			zm_msg_conffail_callover_confirm = 2131231536;
			zm_msg_conffail_certificate_changed = 2131231537;
			zm_msg_conffail_internal_only = 2131231538;
			zm_msg_conffail_locked_confirm = 2131231540;
			zm_msg_conffail_meeting_name_unvalid = 2131231541;
			zm_msg_conffail_needupdate_confirm = 2131231542;
			zm_msg_conffail_neterror_confirm = 2131231543;
			zm_msg_conffail_no_mmr_confirm = 2131231544;
			zm_msg_conffail_retry_confirm = 2131231545;
			zm_msg_conffail_signin_join = 2131231546;
			zm_msg_conffail_single_meeting_restricted_confirm = 2131231547;
			zm_msg_conffail_single_meeting_restricted_jbh_confirm = 2131231548;
			zm_msg_conffail_unknownerror_confirm = 2131231549;
			zm_msg_conffail_userfull_confirm = 2131231550;
			zm_msg_conffail_webinar_register_denied = 2131231551;
			zm_msg_conffail_webinar_register_enforce_login = 2131231552;
			zm_msg_conffail_webinar_register_full = 2131231553;
			zm_msg_conffail_webinar_register_with_host_email = 2131231554;
			zm_msg_conffail_webinar_register_with_panelist_email = 2131231555;
			zm_msg_confirm_group_call = 2131231557;
			zm_msg_connecting = 2131231561;
			zm_msg_decline_call = 2131231562;
			zm_msg_devices_not_supported = 2131231563;
			zm_msg_disconnected_try_again = 2131231565;
			zm_msg_doubletap_enter_pinvideo = 2131231566;
			zm_msg_doubletap_leave_pinvideo = 2131231567;
			zm_msg_download_file_progress = 2131231568;
			zm_msg_download_file_size = 2131231569;
			zm_msg_driving_mode_message_muted = 2131231570;
			zm_msg_driving_mode_message_unmuted = 2131231571;
			zm_msg_driving_mode_message_video_stopped = 2131231572;
			zm_msg_driving_mode_title = 2131231573;
			zm_msg_e2e_chatslist_decrypt_failed = 2131231576;
			zm_msg_e2e_decrypt_failed = 2131231577;
			// 2131232087 (0x7f080557) is the second value of the high run, one above
			// zm_lbl_select_everyone. In this block it sits between two low-run values, 2131231577
			// and 2131231579.
			zm_msg_e2e_fake_message = 2131232087;
			zm_msg_e2e_get_invite = 2131231579;
			// 2131232088 (0x7f080558) continues the high run in name order. The next assignment
			// goes back to the low run at 2131231581.
			zm_msg_e2e_get_invite_for_old_client = 2131232088;
			zm_msg_e2e_in_normal_group = 2131231581;
			zm_msg_e2e_invite_accepted = 2131231582;
			zm_msg_e2e_invite_e2e = 2131231583;
			zm_msg_e2e_invite_e2e_warn_detail = 2131231584;
			zm_msg_e2e_invite_e2e_warn_detail_other_e2e = 2131231585;
			zm_msg_e2e_receiver_not_buddy = 2131231586;
			zm_msg_e2e_send_old_client = 2131231587;
			zm_msg_e2e_state_ready = 2131231588;
			zm_msg_e2e_unable_decrypt = 2131231589;
			zm_msg_e2e_wait_online = 2131231590;
			zm_msg_edit_meeting_failed_normal_or_timeout = 2131231591;
			zm_msg_edit_meeting_failed_unknown_error = 2131231592;
			zm_msg_enable_addrbook = 2131231593;
			zm_msg_expeled_by_host = 2131231595;
			zm_msg_feedback_welcome = 2131231596;
			zm_msg_file_supported_type_prompt = 2131231597;
			zm_msg_free_meeting_timeout = 2131231598;
			zm_msg_host_paid_title = 2131231599;
			zm_msg_invitation_message_template = 2131231603;
			zm_msg_invite_indication_message_1 = 2131231604;
			zm_msg_invite_indication_message_2 = 2131231605;
			zm_msg_jbh_meeting_timeout = 2131231608;
			zm_msg_load_dir_fail = 2131231613;
			zm_msg_load_file_fail = 2131231615;
			zm_msg_load_file_fail_without_name = 2131231616;
			zm_msg_loading = 2131231617;
			zm_msg_loading_image_to_share = 2131231618;
			zm_msg_login_as_host = 2131231619;
			zm_msg_login_expired = 2131231620;
			zm_msg_login_expired_title = 2131231621;
			zm_msg_match_contacts_failed = 2131231623;
			zm_msg_meeting_end = 2131231624;
			zm_msg_meeting_end_by_host_start_another_meeting = 2131231625;
			zm_msg_meeting_player_reminder_for_attendee = 2131231626;
			zm_msg_meeting_player_reminder_for_attendee_title = 2131231627;
			zm_msg_meeting_player_reminder_for_host = 2131231628;
			zm_msg_meeting_player_reminder_for_host_title = 2131231629;
			zm_msg_meeting_url_for_copy_to_clipboard = 2131231630;
			zm_msg_meeting_xxx_are_cohost = 2131231631;
			zm_msg_meeting_you_are_cohost = 2131231632;
			zm_msg_meeting_youarehost = 2131231633;
			zm_msg_memory_size_insufficient = 2131231634;
			zm_msg_mute_all_confirm = 2131231636;
			zm_msg_muted_for_leadership_mode_started = 2131231637;
			zm_msg_muted_for_sharing_audio_started = 2131231638;
			zm_msg_no_buddies_fb = 2131231642;
			zm_msg_no_buddies_google = 2131231643;
			zm_msg_no_new_version = 2131231648;
			zm_msg_no_online_contacts_zoom = 2131231649;
			zm_msg_no_system_contacts = 2131231651;
			zm_msg_no_zoom_contacts = 2131231654;
			zm_msg_only_paid_user_can_modify_pmi = 2131231656;
			zm_msg_pdf_page_err = 2131231657;
			zm_msg_phone_bind_by_other = 2131231658;
			zm_msg_register_phone_number_failed = 2131231660;
			zm_msg_remove_buddy_confirm = 2131231661;
			zm_msg_remove_favorite_confirm = 2131231662;
			zm_msg_requesting_forgot_pwd = 2131231663;
			zm_msg_requesting_setpwd = 2131231664;
			zm_msg_resetpwd_email_sent = 2131231665;
			zm_msg_resetpwd_email_sent_title = 2131231666;
			zm_msg_resetpwd_failed = 2131231667;
			zm_msg_schedule_failed_normal_or_timeout = 2131231668;
			zm_msg_schedule_failed_unknown_error = 2131231669;
			zm_msg_scheduling = 2131231670;
			zm_msg_select_buddies_to_chat_instructions = 2131231671;
			zm_msg_select_buddies_to_join_group_instructions = 2131231672;
			zm_msg_send_active_email_failed = 2131231675;
			zm_msg_send_verification_sms_confirm = 2131231676;
			zm_msg_sending_activation_email = 2131231677;
			zm_msg_share_video_stopped_promt = 2131231680;
			zm_msg_sharing = 2131231682;
			zm_msg_sharing_s = 2131231683;
			zm_msg_signingup = 2131231684;
			zm_msg_signup_failed = 2131231685;
			zm_msg_sms_invitation_content = 2131231687;
			zm_msg_sms_invite_in_meeting = 2131231688;
			zm_msg_sms_invite_scheduled_meeting = 2131231689;
			zm_msg_unmuted_for_leadership_mode_stopped = 2131231695;
			zm_msg_unmuted_for_sharing_audio_stopped = 2131231696;
			zm_msg_unregister_phone_number_failed = 2131231697;
			zm_msg_user_joined = 2131231698;
			zm_msg_user_left = 2131231699;
			zm_msg_verify_phone_number_failed = 2131231701;
			zm_msg_video_calling = 2131231703;
			zm_msg_video_cannot_start_video_for_host_has_stopped_it = 2131231704;
			zm_msg_video_cohost_ask_to_start_video = 2131231705;
			zm_msg_video_host_ask_to_start_video = 2131231706;
			zm_msg_video_muted_by_cohost = 2131231707;
			zm_msg_video_muted_by_host = 2131231708;
			zm_msg_video_xxx_will_start_video_later = 2131231709;
			zm_msg_voip_disconnected_for_echo_detected = 2131231710;
			zm_msg_waiting = 2131231711;
			zm_msg_waiting_edit_meeting = 2131231712;
			zm_msg_waiting_share = 2131231715;
			zm_msg_waiting_share_s = 2131231716;
			zm_msg_warn_muc_traffic_limit = 2131231717;
			zm_msg_warning_disable_address_book_matching_content = 2131231718;
			zm_msg_warning_disable_address_book_matching_title = 2131231719;
			zm_msg_webinar_need_register = 2131231720;
			zm_msg_webinar_raised_hand = 2131231721;
			zm_msg_xxx_did_not_answer = 2131231723;
			zm_msg_xxx_is_speaking = 2131231724;
			zm_msg_xxx_raised_hand = 2131231725;
			zm_polling_btn_return_to_poll = 2131231735;
			zm_polling_btn_submit = 2131231736;
			zm_polling_btn_view_poll_result = 2131231737;
			zm_polling_msg_failed_to_fetch_poll = 2131231738;
			zm_polling_msg_failed_to_submit_poll = 2131231739;
			zm_polling_msg_host_and_panelist_cannot_vote = 2131231740;
			zm_polling_msg_vote_submited = 2131231741;
			zm_polling_multiple_choice = 2131231742;
			zm_qa_msg_anonymous_attendee_asked = 2131231747;
			zm_qa_msg_mark_live_answer_done_failed = 2131231750;
			zm_qa_msg_no_answered_question = 2131231751;
			zm_qa_msg_no_open_question = 2131231752;
			zm_qa_msg_no_question = 2131231753;
			zm_qa_msg_send_answer_failed = 2131231754;
			zm_qa_msg_send_question_failed = 2131231755;
			zm_qa_msg_start_live_answer_failed = 2131231756;
			zm_qa_msg_stream_conflict = 2131231757;
			zm_qa_msg_xxx_answered = 2131231758;
			zm_qa_msg_xxx_answered_colon_answer = 2131231759;
			zm_qa_msg_xxx_answered_privately = 2131231760;
			zm_qa_msg_xxx_answered_this_live = 2131231761;
			zm_qa_msg_xxx_asked = 2131231762;
			zm_qa_msg_xxx_will_answer_this_live = 2131231763;
			zm_qa_tab_answered = 2131231764;
			zm_qa_tab_open = 2131231765;
			zm_qa_you = 2131231768;
			// 2131232090 (0x7f08055a) is the only zm_rc_* name set here. The other five rc names
			// are constants declared with their high-run values, 2131232089 and 2131232091 to
			// 2131232094.
			zm_rc_alert_meetings_feature_is_not_enabled = 2131232090;
			zm_record_msg_start_cmr_timeout = 2131231771;
			zm_room_system_h323_input_instruction = 2131231775;
			zm_room_system_notify_call_out_failed = 2131231777;
			zm_room_system_notify_calling = 2131231778;
			zm_room_system_notify_invite_failed = 2131231779;
			zm_room_system_notify_inviting = 2131231780;
			zm_room_system_sip_input_instruction = 2131231782;
			zm_room_system_title_call_in = 2131231783;
			zm_room_system_title_call_out = 2131231784;
			zm_select_a_image = 2131231786;
			zm_session_contact_request_accept_byother = 2131231787;
			zm_session_contact_request_decline_byother = 2131231788;
			zm_session_recive_contact_request = 2131231789;
			zm_system_notification_delete_reqeust = 2131231790;
			zm_system_notification_done = 2131231791;
			zm_system_notification_title = 2131231793;
			zm_tab_addrbook = 2131231794;
			zm_tab_buddylist_facebook = 2131231795;
			zm_tab_buddylist_google = 2131231796;
			zm_tab_chats = 2131231797;
			zm_tab_chats_no_messenger = 2131231798;
			zm_tab_favorite_contacts = 2131231799;
			zm_tab_meeting = 2131231800;
			zm_title_audio_conference = 2131231806;
			zm_title_change_profile_photo = 2131231811;
			zm_title_conf = 2131231813;
			zm_title_conf_chat_private_from = 2131231814;
			zm_title_conf_chat_private_to = 2131231815;
			zm_title_conf_chat_public = 2131231816;
			zm_title_conf_long = 2131231817;
			zm_title_contact_option = 2131231819;
			zm_title_edit_meeting = 2131231821;
			zm_title_error = 2131231823;
			zm_title_invite = 2131231826;
			zm_title_invite_email_topic = 2131231827;
			zm_title_invite_xxx = 2131231829;
			zm_title_login = 2131231832;
			zm_title_meeting_information = 2131231836;
			zm_title_meeting_invitation_email_topic = 2131231837;
			zm_title_mm_1_contact_request = 2131231838;
			zm_title_mm_add_phone_contacts = 2131231839;
			zm_title_mm_contacts_requests = 2131231840;
			zm_title_mymeetings = 2131231842;
			zm_title_new_version_ready = 2131231843;
			zm_title_plist = 2131231844;
			zm_title_proxy_settings = 2131231845;
			zm_title_remove_contact = 2131231848;
			zm_title_schedule_or_host_a_meeting = 2131231852;
			zm_title_select_country = 2131231853;
			zm_title_setting = 2131231859;
			zm_title_start_group_call = 2131231865;
			zm_title_start_share = 2131231866;
			zm_title_webinar_attendee = 2131231868;
			zm_title_webinar_raise_hand = 2131231870;
			zm_title_zoom_room_prex = 2131231871;
			zm_today_time = 2131231872;
			zm_tomorrow_time = 2131231873;
			// The three url names take 2131232095 to 2131232097 here, the next high-run values
			// after the rc names' 2131232094.
			zm_url_join_conf = 2131232095;
			zm_url_update = 2131232096;
			zm_url_webdomain_default = 2131232097;
			// 2131232098 (0x7f080562) puts zm_version_name after the url names in the high run,
			// matching name order.
			zm_version_name = 2131232098;
			zm_webinar_mi_allow_chat = 2131231874;
			zm_webinar_mi_downgrade_to_attendee = 2131231875;
			zm_webinar_mi_promote_to_panelist = 2131231876;
			zm_webinar_mi_unallow_chat = 2131231877;
			zm_webinar_msg_buddy_unavailable = 2131231878;
			zm_webinar_msg_change_role_on_meeting_locked = 2131231879;
			zm_webinar_msg_connecting_as_attendee = 2131231880;
			zm_webinar_msg_connecting_as_panelist = 2131231881;
			zm_webinar_msg_failed_to_downgrade_to_attendee = 2131231882;
			zm_webinar_msg_failed_to_promote_max_panelists = 2131231883;
			zm_webinar_msg_failed_to_promote_panelist = 2131231884;
			zm_webinar_msg_host_change_you_to_attendee = 2131231885;
			zm_webinar_msg_host_change_you_to_panelist = 2131231886;
			zm_webinar_msg_user_will_rejoin_as_attendee = 2131231887;
			zm_webinar_msg_user_will_rejoin_as_panelist = 2131231888;
			zm_webinar_txt_all_panelists = 2131231889;
			zm_webinar_txt_attendee_send_hint_everyone = 2131231890;
			zm_webinar_txt_attendee_send_hint_panelist = 2131231891;
			zm_webinar_txt_attendees = 2131231892;
			zm_webinar_txt_everyone = 2131231895;
			zm_webinar_txt_label_ccPanelist = 2131231896;
			zm_webinar_txt_label_from = 2131231897;
			zm_webinar_txt_label_to = 2131231898;
			zm_webinar_txt_lable_attendees = 2131231899;
			zm_webinar_txt_lable_panelists = 2131231900;
			zm_webinar_txt_me = 2131231901;
			zm_webinar_txt_panelist_send_hint = 2131231902;
			zm_webinar_txt_panelists = 2131231903;
			zm_webinar_txt_private_label = 2131231906;
			zm_yesterday_time = 2131231909;
			// 2131232099 (0x7f080563) is the last value of the high run and the highest value in
			// this class. The high run's fourteen names cover 2131232086 to 2131232099 without a
			// gap.
			zm_zoom_scheme = 2131232099;
		}
    }

/**
 * Resource ids used in the app.
 */

    public static final class LayoutIds {

        /**
         * Layout ids live in the 0x7f04 block. This name receives 2130968767, which is 0x7f0400bf,
         * entry 191. The fields run in name order up to zm_welcome at 0x7f0401bd (entry 445).
         * Fields that have a value fill exactly the numbers that the static block skips, so every
         * value from 2130968767 to 2130969021 belongs to one name here.
         */
        public static final int zm_abitem_details_list_item;
        public static final int zm_add_company_contacts;
        public static final int zm_add_favorite;
        public static final int zm_add_favorite_item;
        public static final int zm_add_favorite_main_screen;
        public static final int zm_addrbook_item;
        public static final int zm_addrbook_item_details;
        public static final int zm_addrbook_item_enable_addrbook_matching;
        public static final int zm_addrbook_item_other_contacts;
        public static final int zm_addrbook_item_search_more;
        public static final int zm_addrbook_list;
        public static final int zm_addrbook_set_number;
        public static final int zm_addrbook_setting;
        public static final int zm_addrbook_verify_number;
        /**
         * zm_alert_layout is a constant, 2130968781. It fills the number between
         * zm_addrbook_verify_number (2130968780) and zm_annocolorlayout (2130968782), both set in
         * the static block.
         */
        public static final int zm_alert_layout = 2130968781;
        public static final int zm_annocolorlayout;
        /**
         * zm_annotoolitem is a constant, 2130968783, right after zm_annocolorlayout's 2130968782.
         * "annoc" sorts before "annot".
         */
        public static final int zm_annotoolitem = 2130968783;
        public static final int zm_app_item;
        public static final int zm_audio_tip;
        public static final int zm_avatar;
        public static final int zm_avatar_dialog_header;
        public static final int zm_avatar_original;
        public static final int zm_bo_leave_menu;
        public static final int zm_bo_status_change;
        public static final int zm_bookmark_add_view;
        public static final int zm_bookmark_edit_view;
        public static final int zm_bookmark_item_view;
        public static final int zm_bookmark_list_view;
        public static final int zm_buddy_invite;
        public static final int zm_buddy_invite_item;
        public static final int zm_buddy_invite_send = 2130968797;
        public static final int zm_call_connecting;
        /**
         * The base name zm_call_connecting receives 2130968798 in the static block. Its two
         * variants follow as constants at 2130968799 and 2130968800, because the bare name sorts
         * before its _bottom_bar and _titlebar forms.
         */
        public static final int zm_call_connecting_bottom_bar = 2130968799;
        public static final int zm_call_connecting_titlebar = 2130968800;
        public static final int zm_call_number_item;
        public static final int zm_callin_info;
        public static final int zm_callin_number;
        public static final int zm_calling;
        public static final int zm_calling_bottom_bar = 2130968805;
        public static final int zm_calling_titlebar = 2130968806;
        public static final int zm_callme_by_phone;
        public static final int zm_change_screen_name;
        public static final int zm_chat_tip;
        public static final int zm_conf_chat_item_private;
        public static final int zm_conf_chat_item_public;
        public static final int zm_conf_chat_view;
        public static final int zm_conf_leave_menu;
        /**
         * The screen and toolbar layouts each come as a pair, plain and _large, on consecutive
         * numbers. The main screen takes 2130968814 and 2130968815, and the toolbar takes
         * 2130968816 and 2130968817.
         */
        public static final int zm_conf_main_screen;
        public static final int zm_conf_main_screen_large;
        public static final int zm_conf_toolbar;
        public static final int zm_conf_toolbar_large;
        /**
         * zm_confview (2130968818) sorts after zm_conf_toolbar_large (2130968817) because '_'
         * (0x5f) comes before 'v' (0x76). That is why the one-word name follows all the zm_conf_*
         * names.
         */
        public static final int zm_confview = 2130968818;
        public static final int zm_confview_large = 2130968819;
        public static final int zm_context_menu_item = 2130968820;
        public static final int zm_create_profile;
        public static final int zm_dailog_msg_txt_view;
        public static final int zm_date_picker_dialog = 2130968823;
        public static final int zm_end_repeat;
        public static final int zm_favorite_item;
        public static final int zm_fecc_message_button_tip;
        public static final int zm_fecc_view;
        public static final int zm_feedback;
        public static final int zm_file_list = 2130968829;
        public static final int zm_file_list_item = 2130968830;
        public static final int zm_forgetpwd;
        public static final int zm_host_meeting_content = 2130968832;
        public static final int zm_host_meeting_list_header_meet_now = 2130968833;
        public static final int zm_host_meeting_list_header_my_meetings = 2130968834;
        public static final int zm_host_meeting_list_item_loading = 2130968835;
        public static final int zm_host_meeting_list_item_meet_now = 2130968836;
        public static final int zm_host_meeting_v2;
        public static final int zm_im_buddy_item;
        public static final int zm_im_chat_view;
        public static final int zm_im_main_screen;
        public static final int zm_im_meeting_toolbar = 2130968841;
        public static final int zm_im_message_from;
        public static final int zm_im_message_item_date;
        public static final int zm_im_message_to;
        public static final int zm_im_search;
        /**
         * zm_im_toolbar (2130968846) comes before the three zm_image_no_* constants (2130968847 to
         * 2130968849) because "im_" sorts before "ima": '_' comes before 'a'.
         */
        public static final int zm_im_toolbar = 2130968846;
        public static final int zm_image_no_buddy = 2130968847;
        public static final int zm_image_no_meeting = 2130968848;
        public static final int zm_image_no_system_notification = 2130968849;
        public static final int zm_imview;
        public static final int zm_imview_buddylist;
        public static final int zm_imview_favoritelist;
        public static final int zm_imview_large;
        /**
         * zm_imview_left is a constant, 2130968854. zm_imview_large before it (2130968853) is set
         * in the static block. "larg" sorts before "left" because 'a' comes before 'e'.
         */
        public static final int zm_imview_left = 2130968854;
        public static final int zm_imview_meeting;
        public static final int zm_imview_meeting_line;
        public static final int zm_inputurl;
        public static final int zm_invite;
        public static final int zm_invite_buddy_item;
        public static final int zm_invite_by_phone;
        public static final int zm_invite_local_contacts_list;
        public static final int zm_invite_main_screen;
        public static final int zm_invite_only_message;
        public static final int zm_invite_room_system_view;
        public static final int zm_invite_selected_listview_item;
        public static final int zm_invite_selected_listview_item_candidate = 2130968866;
        public static final int zm_join_conf;
        public static final int zm_joinleft_tip;
        public static final int zm_local_contact_item;
        public static final int zm_loginwith;
        public static final int zm_meeting_history = 2130968871;
        public static final int zm_meeting_history_item = 2130968872;
        public static final int zm_meeting_info;
        public static final int zm_meeting_running_info;
        public static final int zm_menu_item;
        public static final int zm_mm_add_buddy;
        public static final int zm_mm_chat_add_buddy_btn;
        public static final int zm_mm_chat_buddy_item;
        public static final int zm_mm_chat_info;
        public static final int zm_mm_chat_remove_buddy_btn;
        public static final int zm_mm_chat_view;
        public static final int zm_mm_chats_list;
        public static final int zm_mm_chats_list_action_item;
        public static final int zm_mm_chats_list_item;
        public static final int zm_mm_image_send_confirm;
        public static final int zm_mm_image_viewer;
        public static final int zm_mm_image_viewer_page;
        public static final int zm_mm_login_sso;
        public static final int zm_mm_message_audio_from;
        public static final int zm_mm_message_audio_to;
        public static final int zm_mm_message_call_from;
        public static final int zm_mm_message_call_to;
        public static final int zm_mm_message_file_from;
        public static final int zm_mm_message_file_to;
        public static final int zm_mm_message_from;
        public static final int zm_mm_message_pic_from;
        public static final int zm_mm_message_pic_to;
        public static final int zm_mm_message_system;
        public static final int zm_mm_message_to;
        public static final int zm_mm_new_group_chat;
        public static final int zm_mm_select_contacts;
        public static final int zm_mm_select_contacts_list_item;
        public static final int zm_mm_select_contacts_main_screen;
        public static final int zm_mm_select_session_list;
        public static final int zm_mm_select_session_list_item;
        public static final int zm_mm_set_group_topic;
        public static final int zm_more_tip;
        public static final int zm_mute_all_confirm;
        public static final int zm_my_meetings;
        public static final int zm_my_profile;
        public static final int zm_name_password;
        public static final int zm_new_friend_requests;
        public static final int zm_new_version;
        public static final int zm_normal_message_button_tip;
        public static final int zm_normal_message_tip;
        public static final int zm_onhold_view;
        public static final int zm_pdf_page;
        public static final int zm_pie_view;
        public static final int zm_plist = 2130968919;
        public static final int zm_plist_cate_label;
        public static final int zm_plist_foot_attendees;
        public static final int zm_plist_item;
        public static final int zm_plist_item_attendee;
        public static final int zm_plist_screen;
        public static final int zm_plistitem_action_tip;
        public static final int zm_pmi_edit;
        public static final int zm_pmi_modify_id;
        /**
         * This zm_polling_multiple_choice is 2130968928, a layout id. StringIds2 has a field with
         * the same name but a different number in the 0x7f08 block. The two are not
         * interchangeable.
         */
        public static final int zm_polling_multiple_choice;
        public static final int zm_polling_question;
        public static final int zm_polling_result_answer;
        public static final int zm_polling_result_question;
        public static final int zm_polling_result_view;
        public static final int zm_polling_single_choice;
        public static final int zm_popup_menu = 2130968934;
        public static final int zm_proxy_user_password;
        public static final int zm_pull_down_refresh_message = 2130968936;
        public static final int zm_qa_answer;
        public static final int zm_qa_ask;
        public static final int zm_qa_attendee_view;
        public static final int zm_qa_panelist_view;
        public static final int zm_qa_question_detail;
        public static final int zm_qa_question_detail_action_answer_first;
        public static final int zm_qa_question_detail_action_new_answer;
        public static final int zm_qa_question_detail_answer;
        public static final int zm_qa_question_detail_live_answering;
        public static final int zm_qa_question_detail_question;
        public static final int zm_qa_question_list_item;
        public static final int zm_qa_tab_open = 2130968948;
        public static final int zm_qa_webinar_attendee;
        public static final int zm_qa_webinar_attendee_item;
        public static final int zm_quick_search_list_items_header;
        public static final int zm_quick_search_listview = 2130968952;
        public static final int zm_raisehand_tip;
        public static final int zm_rc_login;
        public static final int zm_recent_meeting;
        public static final int zm_recent_meeting_item;
        public static final int zm_resetpwd;
        public static final int zm_room_system_call_in_view;
        public static final int zm_room_system_call_out_view;
        public static final int zm_saved_sessions;
        public static final int zm_schedule;
        public static final int zm_schedule_choose_user_type;
        public static final int zm_schedule_domain_item;
        public static final int zm_schedule_input_domain;
        public static final int zm_scheduled_meeting_item;
        public static final int zm_scheduled_meeting_item_pmi;
        public static final int zm_scheduled_meetings;
        public static final int zm_search_category_item;
        public static final int zm_search_view_more;
        public static final int zm_select_callin_country;
        public static final int zm_select_callin_country_item;
        public static final int zm_select_callin_number;
        public static final int zm_select_callin_number_item;
        public static final int zm_select_country_code;
        public static final int zm_select_dialog = 2130968975;
        public static final int zm_select_phone_number;
        public static final int zm_select_phone_number_item;
        public static final int zm_server_user_password = 2130968978;
        public static final int zm_set_name;
        public static final int zm_setting;
        public static final int zm_setting_about;
        public static final int zm_setting_meeting;
        public static final int zm_setting_messenger;
        public static final int zm_share_draw_view;
        public static final int zm_share_image_view;
        public static final int zm_share_pdf_view;
        public static final int zm_share_tip;
        public static final int zm_share_toolbar;
        public static final int zm_share_webview;
        public static final int zm_sharinglayout;
        public static final int zm_signup;
        public static final int zm_simple_activity;
        public static final int zm_simple_dropdown_item_1line;
        /**
         * zm_single_choice_item (2130968994) and zm_singlechoiceitem (2130968995) are two separate
         * layouts on adjacent numbers. The underscore form sorts first because '_' comes before
         * 'c'.
         */
        public static final int zm_single_choice_item = 2130968994;
        public static final int zm_singlechoiceitem = 2130968995;
        public static final int zm_spinner_selected_item;
        public static final int zm_splash;
        public static final int zm_sso_site;
        public static final int zm_storage_list_item = 2130968999;
        public static final int zm_system_notification;
        public static final int zm_system_notification_item;
        public static final int zm_tab_indicator;
        public static final int zm_tab_indicator_top;
        public static final int zm_time_picker_dialog = 2130969004;
        public static final int zm_time_zone_list_item = 2130969005;
        public static final int zm_time_zone_picker_layout;
        public static final int zm_toolbar_button;
        /**
         * zm_verifying_meetingid is a constant, 2130969008, between zm_toolbar_button (2130969007)
         * and zm_version_download (2130969009). "veri" sorts before "vers" because 'i' comes
         * before 's'.
         */
        public static final int zm_verifying_meetingid = 2130969008;
        public static final int zm_version_download;
        public static final int zm_video_tip;
        public static final int zm_video_tip_item;
        public static final int zm_waiting_join;
        public static final int zm_webinar_buddy_catelabel = 2130969013;
        public static final int zm_webinar_chat;
        public static final int zm_webinar_chat_buddychoose;
        public static final int zm_webinar_chat_from;
        public static final int zm_webinar_chat_to;
        public static final int zm_webinar_raise_hand;
        public static final int zm_webinar_raisehand_tip;
        public static final int zm_webinar_register;
        public static final int zm_welcome;

        static {
            // This block assigns every blank final above, in declaration order, starting at
            // 2130968767. Each number that it skips, such as 2130968781, is held by a field
            // declared with a value above.
            zm_abitem_details_list_item = 2130968767;
            zm_add_company_contacts = 2130968768;
            zm_add_favorite = 2130968769;
            zm_add_favorite_item = 2130968770;
            zm_add_favorite_main_screen = 2130968771;
            zm_addrbook_item = 2130968772;
            zm_addrbook_item_details = 2130968773;
            zm_addrbook_item_enable_addrbook_matching = 2130968774;
            zm_addrbook_item_other_contacts = 2130968775;
            zm_addrbook_item_search_more = 2130968776;
            zm_addrbook_list = 2130968777;
            zm_addrbook_set_number = 2130968778;
            zm_addrbook_setting = 2130968779;
            zm_addrbook_verify_number = 2130968780;
            zm_annocolorlayout = 2130968782;
            zm_app_item = 2130968784;
            zm_audio_tip = 2130968785;
            zm_avatar = 2130968786;
            zm_avatar_dialog_header = 2130968787;
            zm_avatar_original = 2130968788;
            zm_bo_leave_menu = 2130968789;
            zm_bo_status_change = 2130968790;
            zm_bookmark_add_view = 2130968791;
            zm_bookmark_edit_view = 2130968792;
            zm_bookmark_item_view = 2130968793;
            zm_bookmark_list_view = 2130968794;
            zm_buddy_invite = 2130968795;
            zm_buddy_invite_item = 2130968796;
            zm_call_connecting = 2130968798;
            zm_call_number_item = 2130968801;
            zm_callin_info = 2130968802;
            zm_callin_number = 2130968803;
            zm_calling = 2130968804;
            zm_callme_by_phone = 2130968807;
            zm_change_screen_name = 2130968808;
            zm_chat_tip = 2130968809;
            zm_conf_chat_item_private = 2130968810;
            zm_conf_chat_item_public = 2130968811;
            zm_conf_chat_view = 2130968812;
            zm_conf_leave_menu = 2130968813;
            zm_conf_main_screen = 2130968814;
            zm_conf_main_screen_large = 2130968815;
            zm_conf_toolbar = 2130968816;
            zm_conf_toolbar_large = 2130968817;
            zm_create_profile = 2130968821;
            zm_dailog_msg_txt_view = 2130968822;
            zm_end_repeat = 2130968824;
            zm_favorite_item = 2130968825;
            zm_fecc_message_button_tip = 2130968826;
            zm_fecc_view = 2130968827;
            zm_feedback = 2130968828;
            zm_forgetpwd = 2130968831;
            zm_host_meeting_v2 = 2130968837;
            zm_im_buddy_item = 2130968838;
            zm_im_chat_view = 2130968839;
            zm_im_main_screen = 2130968840;
            zm_im_message_from = 2130968842;
            zm_im_message_item_date = 2130968843;
            zm_im_message_to = 2130968844;
            zm_im_search = 2130968845;
            zm_imview = 2130968850;
            zm_imview_buddylist = 2130968851;
            zm_imview_favoritelist = 2130968852;
            zm_imview_large = 2130968853;
            zm_imview_meeting = 2130968855;
            zm_imview_meeting_line = 2130968856;
            zm_inputurl = 2130968857;
            zm_invite = 2130968858;
            zm_invite_buddy_item = 2130968859;
            zm_invite_by_phone = 2130968860;
            zm_invite_local_contacts_list = 2130968861;
            zm_invite_main_screen = 2130968862;
            zm_invite_only_message = 2130968863;
            zm_invite_room_system_view = 2130968864;
            zm_invite_selected_listview_item = 2130968865;
            zm_join_conf = 2130968867;
            zm_joinleft_tip = 2130968868;
            zm_local_contact_item = 2130968869;
            zm_loginwith = 2130968870;
            zm_meeting_info = 2130968873;
            zm_meeting_running_info = 2130968874;
            zm_menu_item = 2130968875;
            zm_mm_add_buddy = 2130968876;
            zm_mm_chat_add_buddy_btn = 2130968877;
            zm_mm_chat_buddy_item = 2130968878;
            zm_mm_chat_info = 2130968879;
            zm_mm_chat_remove_buddy_btn = 2130968880;
            zm_mm_chat_view = 2130968881;
            zm_mm_chats_list = 2130968882;
            zm_mm_chats_list_action_item = 2130968883;
            zm_mm_chats_list_item = 2130968884;
            zm_mm_image_send_confirm = 2130968885;
            zm_mm_image_viewer = 2130968886;
            zm_mm_image_viewer_page = 2130968887;
            zm_mm_login_sso = 2130968888;
            zm_mm_message_audio_from = 2130968889;
            zm_mm_message_audio_to = 2130968890;
            zm_mm_message_call_from = 2130968891;
            zm_mm_message_call_to = 2130968892;
            zm_mm_message_file_from = 2130968893;
            zm_mm_message_file_to = 2130968894;
            zm_mm_message_from = 2130968895;
            zm_mm_message_pic_from = 2130968896;
            zm_mm_message_pic_to = 2130968897;
            zm_mm_message_system = 2130968898;
            zm_mm_message_to = 2130968899;
            zm_mm_new_group_chat = 2130968900;
            zm_mm_select_contacts = 2130968901;
            zm_mm_select_contacts_list_item = 2130968902;
            zm_mm_select_contacts_main_screen = 2130968903;
            zm_mm_select_session_list = 2130968904;
            zm_mm_select_session_list_item = 2130968905;
            zm_mm_set_group_topic = 2130968906;
            zm_more_tip = 2130968907;
            zm_mute_all_confirm = 2130968908;
            zm_my_meetings = 2130968909;
            zm_my_profile = 2130968910;
            zm_name_password = 2130968911;
            zm_new_friend_requests = 2130968912;
            zm_new_version = 2130968913;
            zm_normal_message_button_tip = 2130968914;
            zm_normal_message_tip = 2130968915;
            zm_onhold_view = 2130968916;
            zm_pdf_page = 2130968917;
            zm_pie_view = 2130968918;
            zm_plist_cate_label = 2130968920;
            zm_plist_foot_attendees = 2130968921;
            zm_plist_item = 2130968922;
            zm_plist_item_attendee = 2130968923;
            zm_plist_screen = 2130968924;
            zm_plistitem_action_tip = 2130968925;
            zm_pmi_edit = 2130968926;
            zm_pmi_modify_id = 2130968927;
            zm_polling_multiple_choice = 2130968928;
            zm_polling_question = 2130968929;
            zm_polling_result_answer = 2130968930;
            zm_polling_result_question = 2130968931;
            zm_polling_result_view = 2130968932;
            zm_polling_single_choice = 2130968933;
            zm_proxy_user_password = 2130968935;
            zm_qa_answer = 2130968937;
            zm_qa_ask = 2130968938;
            zm_qa_attendee_view = 2130968939;
            zm_qa_panelist_view = 2130968940;
            zm_qa_question_detail = 2130968941;
            zm_qa_question_detail_action_answer_first = 2130968942;
            zm_qa_question_detail_action_new_answer = 2130968943;
            zm_qa_question_detail_answer = 2130968944;
            zm_qa_question_detail_live_answering = 2130968945;
            zm_qa_question_detail_question = 2130968946;
            zm_qa_question_list_item = 2130968947;
            zm_qa_webinar_attendee = 2130968949;
            zm_qa_webinar_attendee_item = 2130968950;
            zm_quick_search_list_items_header = 2130968951;
            zm_raisehand_tip = 2130968953;
            zm_rc_login = 2130968954;
            zm_recent_meeting = 2130968955;
            zm_recent_meeting_item = 2130968956;
            zm_resetpwd = 2130968957;
            zm_room_system_call_in_view = 2130968958;
            zm_room_system_call_out_view = 2130968959;
            zm_saved_sessions = 2130968960;
            zm_schedule = 2130968961;
            zm_schedule_choose_user_type = 2130968962;
            zm_schedule_domain_item = 2130968963;
            zm_schedule_input_domain = 2130968964;
            zm_scheduled_meeting_item = 2130968965;
            zm_scheduled_meeting_item_pmi = 2130968966;
            zm_scheduled_meetings = 2130968967;
            zm_search_category_item = 2130968968;
            zm_search_view_more = 2130968969;
            zm_select_callin_country = 2130968970;
            zm_select_callin_country_item = 2130968971;
            zm_select_callin_number = 2130968972;
            zm_select_callin_number_item = 2130968973;
            zm_select_country_code = 2130968974;
            zm_select_phone_number = 2130968976;
            zm_select_phone_number_item = 2130968977;
            zm_set_name = 2130968979;
            zm_setting = 2130968980;
            zm_setting_about = 2130968981;
            zm_setting_meeting = 2130968982;
            zm_setting_messenger = 2130968983;
            zm_share_draw_view = 2130968984;
            zm_share_image_view = 2130968985;
            zm_share_pdf_view = 2130968986;
            zm_share_tip = 2130968987;
            zm_share_toolbar = 2130968988;
            zm_share_webview = 2130968989;
            zm_sharinglayout = 2130968990;
            zm_signup = 2130968991;
            zm_simple_activity = 2130968992;
            zm_simple_dropdown_item_1line = 2130968993;
            zm_spinner_selected_item = 2130968996;
            zm_splash = 2130968997;
            zm_sso_site = 2130968998;
            zm_system_notification = 2130969000;
            zm_system_notification_item = 2130969001;
            zm_tab_indicator = 2130969002;
            zm_tab_indicator_top = 2130969003;
            zm_time_zone_picker_layout = 2130969006;
            zm_toolbar_button = 2130969007;
            zm_version_download = 2130969009;
            zm_video_tip = 2130969010;
            zm_video_tip_item = 2130969011;
            zm_waiting_join = 2130969012;
            zm_webinar_chat = 2130969014;
            zm_webinar_chat_buddychoose = 2130969015;
            zm_webinar_chat_from = 2130969016;
            zm_webinar_chat_to = 2130969017;
            zm_webinar_raise_hand = 2130969018;
            zm_webinar_raisehand_tip = 2130969019;
            zm_webinar_register = 2130969020;
            // 2130969021 is 0x7f0401bd, the highest layout id. Counting from 2130968767, the class
            // covers 255 consecutive values.
            zm_welcome = 2130969021;
        }
    }

    /**
     * Thirteen raw ids in the 0x7f07 block, all blank finals set in the static block below.
     */
    public static final class RawIds {
        public static final int ios_emoji;
        public static final int zm_dingdong;
        public static final int zm_dingdong1;
        public static final int zm_dudu;
        public static final int zm_emoji_config;
        public static final int zm_invitation_email_template;
        public static final int zm_leave;
        public static final int zm_modules_chat;
        public static final int zm_modules_video;
        public static final int zm_modules_video_neon;
        public static final int zm_ring;
        public static final int zm_zcacert;
        public static final int zm_zxmpproot;

        static {
            // 2131165184 is exactly 0x7f070000, entry 0. This is the one name without the zm_
            // prefix, and it sorts ahead of all the zm_ names. The rest follow in name order up to
            // entry 12.
            ios_emoji = 2131165184;
            zm_dingdong = 2131165185;
            zm_dingdong1 = 2131165186;
            zm_dudu = 2131165187;
            zm_emoji_config = 2131165188;
            zm_invitation_email_template = 2131165189;
            zm_leave = 2131165190;
            zm_modules_chat = 2131165191;
            zm_modules_video = 2131165192;
            zm_modules_video_neon = 2131165193;
            zm_ring = 2131165194;
            zm_zcacert = 2131165195;
            // 2131165196 is 0x7f07000c, entry 12. The raw ids cover entries 0 to 12 without a gap,
            // so a new raw name sorting between two others would change the numbers after it.
            zm_zxmpproot = 2131165196;
        }
    }

    /**
     * Five string ids in the 0x7f0d block, the same block that holds StringIds2's zm_config_* and
     * three other names. Here the entries run 0 to 4. StringIds2 uses 0x7f0d01af and above there,
     * so the two classes do not collide.
     */
    public static final class StringIds {
        /**
         * 0x7f0d0000 is 2131558400, entry 0 of the block. It is the only hex value in this class
         * and the only field here with its value in the declaration.
         */
        public static final int zm_lbl_folder_items = 0x7f0d0000;
        public static final int zm_lbl_webinar_telephony_user_count;
        public static final int zm_msg_charactors_left;
        public static final int zm_msg_invitations_sent;
        public static final int zm_msg_n_participants_raised_hands;

        static {
            // 2131558401 to 2131558404 are 0x7f0d0001 to 0x7f0d0004, one per name in name order
            // after the constant above.
            zm_lbl_webinar_telephony_user_count = 2131558401;
            zm_msg_charactors_left = 2131558402;
            zm_msg_invitations_sent = 2131558403;
            zm_msg_n_participants_raised_hands = 2131558404;
        }
    }

/**
 * Resource identifiers of the application.
 */

    /**
     * View ids.
     */
    public static final class Id {
        /**
         * View ids in the 0x7f0f block, whose base 0x7f0f0000 is 2131689472. Unlike the other
         * holders, values here do not follow name order. This one is 0x7f0f0330 (entry 816), while
         * alertIcon below it is 0x7f0f0307 (entry 775). Capital 'I' sorts before every lowercase
         * letter, so the name comes first without its value being lowest.
         */
        public static final int ImageBookmarkIcon = 2131690288;
        public static final int alertIcon = 2131690247;
        public static final int alertOptionTitle = 2131690245;
        /**
         * alertTitle takes 2131689589, entry 117. It belongs to a small group with nearby numbers:
         * icon 110, title 111, buttonPanel 112, topPanel 115, contentPanel 118, scrollView 120 and
         * customPanel 123. Their names are spread across the alphabet.
         */
        public static final int alertTitle = 2131689589;
        public static final int alertdialogmsg = 2131690248;
        public static final int bookmarkTitleBar = 2131690290;
        public static final int bottomBar = 2131690293;
        public static final int btnExit = 2131690425;
        public static final int btnInfo = 2131690403;
        public static final int btnLeft = 2131690423;
        /**
         * 2131689476 is 0x7f0f0004, entry 4, far below the 0x7f0f02xx and 0x7f0f03xx values around
         * it. In this class, names that are close together say nothing about values that are close
         * together.
         */
        public static final int btnLogoutRingCentral = 2131689476;
        public static final int btnRight = 2131690424;
        public static final int btnScreenSharingMeeting = 2131690444;
        public static final int btnSelect = 2131690426;
        /**
         * The first blank final in Id. From here, names without a value are set in the static
         * block at the end of the class. Each must be assigned there exactly once, or the class
         * does not compile. This one receives 2131690262.
         */
        public static final int btnSwitchAudioSource;
        public static final int btnSwitchCamera;
        public static final int btnUnknowCompanyDomain;
        public static final int btnUnmute;
        public static final int btnUnmuteAll;
        public static final int btnUpcomingMeetings;
        public static final int btnVideo;
        public static final int btnVideoCall;
        public static final int btnVideoMeeting = 2131690445;
        public static final int btnViewAttendee;
        public static final int btnVoiceCall;
        public static final int btnZoomIn;
        public static final int btnZoomOut;
        public static final int buddyInviteListView;
        public static final int buddyListView;
        /**
         * The three button ids do not follow their digits: button1 is 2131690253, button2 is
         * 2131690251 and button3 is 2131690252. Code that computes a button id by adding an offset
         * to button1 would get the wrong view.
         */
        public static final int button1 = 2131690253;
        public static final int button2 = 2131690251;
        public static final int button3 = 2131690252;
        /**
         * buttonPanel is 2131689584, entry 112 (0x70). It sits in the low group with title (0x6f)
         * and icon (0x6e), not beside the button1 to button3 values about 670 higher.
         */
        public static final int buttonPanel = 2131689584;
        public static final int callconnectingView;
        public static final int chatBuddyPanel;
        public static final int chatListView;
        public static final int chatView;
        public static final int chatsListView;
        public static final int check;
        /**
         * checkbutton is 2131690887. chkLabel (2131690885) and name (2131690886) take the two
         * numbers below it, three consecutive values whose names sort c, c, n and are declared far
         * apart in this class.
         */
        public static final int checkbutton = 2131690887;
        public static final int chkAcceptTerms;
        public static final int chkAddToCalendar;
        public static final int chkAlertImMsg;
        public static final int chkAlertSound;
        public static final int chkAlertVibrate;
        public static final int chkAllowAttendeeRaiseHand;
        public static final int chkAllowPanelistVideo;
        public static final int chkAlwaysUsePMI;
        public static final int chkAnonymously;
        public static final int chkAttendeeVideo;
        public static final int chkAutoConnectVoIP;
        public static final int chkAutoMuteMic;
        public static final int chkEnableAddrBook;
        public static final int chkEnableCNMeeting;
        public static final int chkEnableDrivingMode;
        public static final int chkEnableJBH;
        public static final int chkEnableKubiRobot;
        public static final int chkHostVideo;
        public static final int chkLabel = 2131690885;
        public static final int chkLockMeeting;
        public static final int chkLockShare;
        public static final int chkMuteOnEntry;
        public static final int chkNoAudio;
        public static final int chkNoVideo;
        public static final int chkNotOpenCamera;
        public static final int chkNotification;
        public static final int chkOnlySignJoin;
        public static final int chkPlayEnterExitChime;
        public static final int chkPrivately;
        public static final int chkPutOnHoldOnEntry;
        public static final int chkSaveSession;
        public static final int chkShowOfflineBuddies;
        public static final int chkUsePMI;
        public static final int chkVideoOn;
        public static final int colorImage;
        public static final int colorTable;
        public static final int color_select = 2131690254;
        public static final int confToolbar;
        public static final int confView;
        public static final int content;
        public static final int contentPanel = 2131689590;
        public static final int countryCodeListView;
        public static final int customPanel = 2131689595;
        public static final int customPanelBottomGap = 2131690250;
        public static final int customTopPanel = 2131690246;
        public static final int customView = 2131690249;
        public static final int datePicker;
        public static final int deviceList;
        public static final int dialNumberList;
        public static final int divider = 2131690476;
        public static final int down_pre;
        public static final int downloadPercent;
        public static final int drawingView;
        public static final int drawingtools;
        public static final int editAddress;
        public static final int editPairingCode;
        public static final int editurl;
        public static final int edt3rdPartyAudioInfo;
        public static final int edtCode;
        public static final int edtConfNumber;
        public static final int edtConfVanityUrl;
        public static final int edtContent;
        public static final int edtDomail;
        public static final int edtDomainName;
        public static final int edtEmail;
        public static final int edtExtension;
        public static final int edtFeedback;
        public static final int edtFirstName;
        public static final int edtLastName;
        public static final int edtMessage;
        public static final int edtName;
        public static final int edtNumber;
        public static final int edtPassword;
        public static final int edtPhoneNumber;
        public static final int edtQuestion;
        public static final int edtScreenName;
        public static final int edtSearch;
        public static final int edtSubject;
        public static final int edtTitle;
        public static final int edtTopic;
        public static final int edtUrl;
        public static final int edtUserName;
        public static final int edtVerifyPassword;
        public static final int emptyView;
        public static final int fadeview;
        public static final int fadeview1;
        public static final int favoriteListView;
        public static final int fileIcon = 2131690432;
        public static final int fileInfo = 2131690434;
        public static final int file_list = 2131690429;
        public static final int file_list_prompt = 2131690427;
        public static final int folderIndicator = 2131690438;
        public static final int forFocus;
        public static final int forward;
        public static final int fragmentContent;
        public static final int gvBuddies;
        public static final int h323Btn;
        /**
         * horizontal is entry 0x19 (25) and vertical entry 0x1a (26). Both are among the lowest
         * values in this class, next to the other low entries 0x16 to 0x18.
         */
        public static final int horizontal = 2131689497;
        public static final int hostMeetingListView = 2131690440;
        public static final int icon;
        public static final int imView;
        public static final int imageButton;
        public static final int imageText = 2131690898;
        public static final int imageview;
        public static final int imgAccountType;
        public static final int imgAnySign;
        public static final int imgArrow = 2131690683;
        public static final int imgAudio;
        public static final int imgAudioSource;
        public static final int imgAvatar;
        public static final int imgAvator;
        public static final int imgCMRRecording;
        public static final int imgCallType;
        public static final int imgCheck = 2131690711;
        public static final int imgCircle;
        public static final int imgCountryFlag;
        public static final int imgE2EFlag;
        public static final int imgEveryone;
        public static final int imgFileIcon;
        public static final int imgFileStatus;
        public static final int imgFocusDown;
        public static final int imgFocusLeft;
        public static final int imgFocusRight;
        public static final int imgFocusUp;
        public static final int imgIcon;
        public static final int imgIndicatorAbout;
        public static final int imgIndicatorNewVersion;
        public static final int imgIndicatorSetProfile;
        public static final int imgLogo = 2131690888;
        public static final int imgNextArrow;
        public static final int imgNoBuddy;
        public static final int imgPic;
        public static final int imgPresence;
        public static final int imgRaiseHand;
        public static final int imgRecording;
        public static final int imgRemove;
        public static final int imgSearch = 2131690461;
        public static final int imgSpecifiedDomains;
        public static final int imgStatus;
        public static final int imgVideo;
        public static final int imgVoice;
        public static final int imgVoiceRcdHint;
        public static final int inputLayout;
        public static final int inputPromt = 2131690488;
        public static final int inputurl;
        public static final int itemContainer = 2131690442;
        public static final int joiningImage;
        public static final int keyboardDetector;
        public static final int layoutChatWithAll;
        public static final int layoutInput;
        public static final int layoutInputDomain;
        public static final int layoutInputEmail;
        public static final int layoutMsgHead;
        public static final int layoutResult;
        public static final int leavingImage;
        public static final int linearLayout1 = 2131690331;
        public static final int linearLayout2 = 2131690332;
        public static final int linkAcceptTerms;
        public static final int linkForgetPassword;
        public static final int linkSSOLogin;
        public static final int listABItemDetails;
        public static final int listContainer;
        public static final int listSelected;
        public static final int listView;
        public static final int loginInternational;
        public static final int meetingsListView;
        public static final int menuListView = 2131690725;
        public static final int messageListView;
        /**
         * name takes 2131690886, the middle of the three consecutive values shared with chkLabel
         * and checkbutton.
         */
        public static final int name = 2131690886;
        public static final int onHoldTitle;
        public static final int onHoldView;
        public static final int optAnySign;
        public static final int optEveryone;
        public static final int optSpecifiedDomains;
        public static final int option3rdPartyAudioInfo;
        public static final int optionAccountEmail;
        public static final int optionAddToCalendar = 2131690773;
        public static final int optionAlertImMsg = 2131690825;
        public static final int optionAlertSound = 2131690828;
        public static final int optionAlertVibrate = 2131690830;
        public static final int optionAllowAttendeeRaiseHand;
        public static final int optionAllowPanelistVideo;
        public static final int optionAlwaysUsePMI;
        public static final int optionAttendeeVideo;
        public static final int optionAudio;
        public static final int optionAutoConnectVoIP = 2131690814;
        public static final int optionAutoMuteMic = 2131690816;
        public static final int optionConfNumber;
        public static final int optionCountry;
        public static final int optionDate;
        public static final int optionDisplayName;
        public static final int optionEnableCNMeeting;
        public static final int optionEnableDrivingMode = 2131690812;
        public static final int optionEnableJBH;
        public static final int optionEnableKubiRobot = 2131690821;
        public static final int optionEndRepeat;
        public static final int optionHostVideo;
        public static final int optionJoinUserType;
        public static final int optionLockMeeting;
        public static final int optionLockShare;
        public static final int optionMMProfile;
        public static final int optionMuteOnEntry;
        public static final int optionNotOpenCamera = 2131690818;
        public static final int optionNotification;
        public static final int optionOnlySignJoin;
        public static final int optionPhoneNumber;
        public static final int optionPlayEnterExitChime;
        public static final int optionProfilePhoto;
        public static final int optionPutOnHoldOnEntry;
        public static final int optionRepeat;
        public static final int optionSaveSession;
        public static final int optionScheduleFor;
        public static final int optionShowOfflineBuddies = 2131690832;
        public static final int optionTimeFrom;
        public static final int optionTimeTo;
        public static final int optionTimeZone;
        public static final int optionTopic;
        public static final int optionUsePMI;
        public static final int optionVersion;
        public static final int optionVideoOn = 2131690446;
        public static final int pageContainer;
        public static final int pageNum;
        public static final int panelActions;
        public static final int panelAlertOptions;
        public static final int panelAnswersContainer;
        public static final int panelAtListHint;
        public static final int panelBOStatusChange;
        public static final int panelBasicInfo;
        public static final int panelBottom;
        public static final int panelBottomBar = 2131690305;
        public static final int panelBtnSearch = 2131690189;
        public static final int panelBuddyList;
        public static final int panelButtons;
        public static final int panelCallInNumber1 = 2131690321;
        public static final int panelCallInNumbers;
        public static final int panelCamera;
        public static final int panelChat;
        public static final int panelChatParent;
        public static final int panelConfNumber;
        public static final int panelConfVanityUrl;
        public static final int panelConfigAccount;
        public static final int panelConnecting;
        public static final int panelConnectionAlert;
        public static final int panelContent = 2131690622;
        public static final int panelCopyright;
        public static final int panelCurUserRecording;
        public static final int panelDisconnectAudio;
        public static final int panelDuration;
        public static final int panelEmail = 2131690924;
        public static final int panelEnableKubiRobot;
        public static final int panelEndAllBO;
        public static final int panelEndMeeting;
        public static final int panelFailureMsg;
        public static final int panelFecc;
        public static final int panelForBtnChatWithAllOnTitleBar = 2131690670;
        public static final int panelForBtnLowerHandAllOnTitleBar = 2131690736;
        public static final int panelForScheduler;
        public static final int panelGroupE2EHint;
        public static final int panelH323Info;
        public static final int panelH323MeetingPassword;
        public static final int panelHandAction;
        public static final int panelInfo = 2131690523;
        public static final int panelLeaveBO;
        public static final int panelLeaveBOPrompt;
        public static final int panelLeaveMeeting;
        public static final int panelLeavePrompt;
        public static final int panelLeaveWithCall;
        public static final int panelLeft = 2131690475;
        public static final int panelLoading;
        public static final int panelLoginAsHost;
        public static final int panelLoginViaDivider;
        public static final int panelLowerAllHands = 2131690922;
        public static final int panelMeeting;
        public static final int panelMeetingId;
        public static final int panelMeetingNo;
        public static final int panelMeetingTopic;
        public static final int panelMessage;
        public static final int panelMessenger;
        public static final int panelMoreOpts;
        public static final int panelMoreOptsRow2;
        public static final int panelMsgLayout;
        public static final int panelNoItemMsg;
        public static final int panelOptionLockMeeting = 2131690632;
        public static final int panelOptionLockShare = 2131690635;
        public static final int panelOptions;
        public static final int panelOtherOptions = 2131690637;
        public static final int panelPassword;
        public static final int panelPhoneNumber;
        public static final int panelPresence;
        public static final int panelQuitGroup;
        public static final int panelReconnect;
        public static final int panelRecord;
        public static final int panelRecording;
        public static final int panelRejoinMsg;
        public static final int panelRight;
        public static final int panelScheduleFor;
        public static final int panelScreenName;
        public static final int panelSearch;
        public static final int panelSearchBar;
        public static final int panelSelected;
        public static final int panelSendFeedback;
        public static final int panelSendText;
        public static final int panelSendbtns;
        public static final int panelSharingTitle;
        public static final int panelSignup;
        public static final int panelStartingRecord;
        public static final int panelSuccess;
        public static final int panelSurfaceHolder;
        public static final int panelSwitchScene;
        public static final int panelSwitchSceneButtons;
        public static final int panelTeleConfInfo;
        public static final int panelTitle;
        public static final int panelTitleBar;
        public static final int panelTitleCenter = 2131690309;
        public static final int panelTitleLeft = 2131690464;
        public static final int panelTitleRight = 2131690223;
        public static final int panelTollFree;
        public static final int panelTollFreeNumbers;
        public static final int panelTools;
        public static final int panelTop;
        public static final int panelTop2;
        public static final int panelTopBar = 2131690304;
        public static final int panelUrl = 2131690889;
        public static final int panelUserName = 2131690726;
        public static final int panelVoiceRcdHint;
        public static final int panelWaiting;
        public static final int panelWaitingShare;
        public static final int panelWarnMsg;
        public static final int panelWhen = 2131690524;
        public static final int panleDomains;
        public static final int panleSend = 2131690576;
        public static final int pdfPageView;
        public static final int pdfSeekBar;
        public static final int percent;
        public static final int phoneNumberListView;
        public static final int pickCountryOrRegion;
        public static final int pieView;
        public static final int plistView;
        public static final int praticeModeView;
        public static final int progressBar1;
        public static final int progressBarBroadcasting;
        public static final int progressBarCheckChatable;
        public static final int progressBarCheckingUpdate;
        public static final int progressBarStartingRecording;
        public static final int progressCallVoIP;
        public static final int progressStartingRecord;
        public static final int prompt_message = 2131690428;
        public static final int questionListView;
        public static final int quickSearchSideBar = 2131690739;
        public static final int raiseHandListView;
        public static final int resultListView;
        public static final int scheduledMeetingsView;
        /**
         * scrollView is 2131689592 (entry 120) and scrollView1 is 2131690329 (entry 857). A
         * trailing digit does not put the two names on adjacent numbers.
         */
        public static final int scrollView = 2131689592;
        public static final int scrollView1 = 2131690329;
        public static final int searchResultListView;
        public static final int seekbar;
        public static final int select_dialog_listview = 2131689620;
        public static final int separator = 2131690436;
        public static final int sessionsListView;
        public static final int shareContainer;
        public static final int shareEditBtn;
        public static final int shareImageToolbar;
        public static final int sharePdfToolbar;
        public static final int shareWebToolbar;
        public static final int share_box;
        public static final int share_dropbox;
        public static final int share_from_bookmark;
        public static final int share_google_drive;
        public static final int share_image;
        public static final int share_native_file;
        public static final int share_one_drive;
        public static final int share_screen;
        public static final int share_url;
        public static final int sharingView;
        public static final int sipBtn;
        public static final int speakerDivider;
        public static final int storageIcon = 2131690891;
        public static final int svPreview;
        public static final int systemNotificationListView;
        public static final int tH323IpInfo;
        public static final int tH323MeetingID;
        public static final int tH323MeetingPassword;
        public static final int tableRowDate;
        public static final int tableRowMeetingId = 2131690905;
        public static final int tableRowTime = 2131690907;
        public static final int thumbImage;
        public static final int thumbInfo;
        public static final int timePicker = 2131690899;
        public static final int timeZoneListView;
        public static final int tipLayer;
        public static final int title;
        public static final int titleBar;
        public static final int tool_bar = 2131690860;
        public static final int toolbar;
        public static final int toolbar_bg;
        public static final int toolimage = 2131690258;
        public static final int tooltext = 2131690259;
        public static final int topPanel = 2131689587;
        public static final int txtAccessCode;
        public static final int txtAdded;
        public static final int txtAddressPromt;
        public static final int txtAnswer;
        public static final int txtAtListHintMsg;
        public static final int txtAttendeeId;
        public static final int txtAudioOption;
        public static final int txtAudioSource;
        public static final int txtAutoLogoffWarn;
        public static final int txtBuddyChatTo;
        public static final int txtButton;
        public static final int txtCallType;
        public static final int txtCallViaVoIP;
        public static final int txtCallerName;
        public static final int txtCallinNumber;
        public static final int txtCategoryItem;
        public static final int txtCharatersLeft;
        public static final int txtChat;
        public static final int txtCity = 2131690900;
        public static final int txtConfNumber;
        public static final int txtConnecting = 2131690366;
        public static final int txtContactsDescrption;
        public static final int txtContent;
        public static final int txtCopyright = 2131690803;
        public static final int txtCountry;
        public static final int txtCountryCode;
        public static final int txtCountryName;
        public static final int txtCurrentItem;
        public static final int txtCustomMessage;
        public static final int txtDate;
        public static final int txtDeclined;
        public static final int txtDesc;
        public static final int txtDescription;
        public static final int txtDeviceType;
        public static final int txtDialNumberTitle = 2131690317;
        public static final int txtDisabledAlert;
        public static final int txtDisplayName;
        public static final int txtDomain;
        public static final int txtDomainsLabel;

    /**
     * This declaration and those that follow still belong to Id. The class closes only after its
     * static block further down, so these fields are nested in Id despite the shallower indent.
     * txtDuration receives 2131690528 there.
     */
    public static final int txtDuration;
    public static final int txtEmail;
    public static final int txtEmptyView;
    public static final int txtEnableAddrBookInstructions;
    public static final int txtEnableKubiRobotInstructions;
    public static final int txtEndMeeting = 2131690277;
    public static final int txtEndRepeat;
    public static final int txtError;
    public static final int txtFileName;
    public static final int txtFileSize;
    public static final int txtForScheduler = 2131690909;
    public static final int txtGMT = 2131690901;
    public static final int txtGroupE2EHintMsg = 2131690570;
    public static final int txtGroupNums;
    public static final int txtH323Info;
    public static final int txtH323InfoTitle = 2131690542;
    public static final int txtH323MeetingId;
    public static final int txtH323MeetingPassword;
    public static final int txtHeader;
    public static final int txtHost;
    public static final int txtInstructions;
    public static final int txtInvitationsCount;
    public static final int txtInviteIndication;
    public static final int txtInvited;
    public static final int txtItem;
    public static final int txtJid;
    public static final int txtJoinUserType;
    public static final int txtJoinUserTypeLabel = 2131690707;
    public static final int txtJoiningPrompt;
    public static final int txtLabel;
    public static final int txtLeaveMeeting;
    public static final int txtLeavePromt;
    public static final int txtLeavingPrompt;
    public static final int txtLineWidth;
    public static final int txtLocalStatus;
    public static final int txtMeetingId;
    public static final int txtMeetingNo;
    public static final int txtMeetingNumber;
    public static final int txtMeetingTopic;
    public static final int txtMessage;
    public static final int txtMsg;
    public static final int txtMsgCalling;
    public static final int txtMsgLabel;
    public static final int txtMsgTip;
    public static final int txtMsgValue;
    public static final int txtMsgWaitingShare;
    public static final int txtName;
    public static final int txtNetworkAlert;
    public static final int txtNoBookmark;
    public static final int txtNoBuddiesMsg;
    public static final int txtNoContactsMessage;
    public static final int txtNoItemMsg = 2131690519;
    public static final int txtNote;
    public static final int txtNoteBubble;
    public static final int txtNotification;
    public static final int txtNumber;
    public static final int txtOnlySignJoin = 2131690704;
    public static final int txtOptVideoCall;
    public static final int txtOptVoiceCall;
    public static final int txtOtherNumbers;
    public static final int txtPMI;
    public static final int txtPMIRule;
    public static final int txtPassword;
    public static final int txtPercent;
    public static final int txtPhoneNumber;
    public static final int txtPrivateStatus;
    public static final int txtQAOpenNumber;
    public static final int txtQuestion;
    public static final int txtQuestionIndex;
    public static final int txtQuickSearchChar = 2131690740;
    public static final int txtRcdHintText;
    public static final int txtReadOnlyMessage;
    public static final int txtRejoinMsgMessage;
    public static final int txtRejoinMsgTitle;
    public static final int txtRepeatType;
    public static final int txtResultDescription;
    public static final int txtRole;
    public static final int txtScheduleFor;
    public static final int txtScreenName;
    public static final int txtSelectedCount;
    public static final int txtSelectionCount;
    public static final int txtSendFeedBack = 2131690810;
    public static final int txtSending;
    public static final int txtSentFailed;
    public static final int txtSharingTitle;
    public static final int txtStartingRecord;
    public static final int txtStorageName = 2131690892;
    public static final int txtSuccessMsg = 2131690882;
    public static final int txtTeleInfoTitle = 2131690536;
    public static final int txtThanks;
    public static final int txtTime;
    public static final int txtTimeFrom;
    public static final int txtTimeTo;
    public static final int txtTimeZone;
    public static final int txtTitle;
    public static final int txtTitleEnable = 2131690237;
    public static final int txtTopic;
    public static final int txtType = 2131690521;
    public static final int txtURL;
    public static final int txtUnreadMessageCount;
    public static final int txtUsePMI;
    public static final int txtVanityURL;
    public static final int txtVersion = 2131690805;
    public static final int txtVersionName = 2131690807;
    public static final int txtVoicelength;
    public static final int txtWaiting;
    public static final int txtWaitingPromt = 2131690431;
    public static final int txtWarnMsg;
    public static final int txtWebinarAttendee = 2131690684;
    public static final int txtWelcome;
    public static final int txtWhen;
    public static final int txtpending;
    public static final int urlDelete;
    public static final int urlLoadingStop;
    public static final int urlRefresh;
    public static final int vBOStatusChange;
    public static final int vH323Info;
    public static final int vH323MeetingPassword;
    public static final int verifyingMeetingId;
    public static final int vertical = 2131689498;
    public static final int videoView;
    public static final int viewContent = 2131690553;
    public static final int viewFrame;
    public static final int viewHintDomainError;
    public static final int viewHintDomainNormal;
    public static final int viewHintEmailError;
    public static final int viewHintEmailNormal;
    public static final int viewImage;
    public static final int viewLeft = 2131690376;
    public static final int viewLineDomainError;
    public static final int viewLineDomainNormal;
    public static final int viewLineEmailError;
    public static final int viewLineEmailNormal;
    public static final int viewLogin;
    public static final int viewPaddingTop;
    public static final int viewPlaceHolder;
    public static final int viewRight = 2131690231;
    public static final int viewpager;
    public static final int waitApproval;
    public static final int waitingAnimation;
    public static final int waitingJoinView;
    public static final int waitingProgress = 2131690430;
    public static final int webLoadingProgress;
    public static final int webheader;
    public static final int webinarChatBuddyListView;
    public static final int webview;
    public static final int webviewContainer;
    /**
     * 2131689495 is 0x7f0f0017 and the next constant is 0x7f0f0018. webview, set in the static
     * block to 2131689494 (0x7f0f0016), holds the number just below both.
     */
    public static final int zm_quick_search_list_item_reset_padding_flag = 2131689495;
    public static final int zm_used_for_package_name_retrieval = 2131689496;

/**
 * Holder for integer identifiers, each matched by name to a view. The class is final and holds
 * only static members, so it is never subclassed and its values are read through the class name.
 */
   // View identifier constants.
      public static final int ImageDelIcon = 2131690287;
      /**
       * ImageDelIcon (2131690287) and ImageEditIcon (2131690289) bracket ImageBookmarkIcon's
       * 2131690288. By name the order is Bookmark, Del, Edit; by value it is Del, Bookmark, Edit.
       */
      public static final int ImageEditIcon = 2131690289;
      public static final int addrBookListView = 2131690227;
      public static final int attendeesListView = 2131690738;
      public static final int avatarView = 2131690198;
      public static final int avatarViewRight = 2131690478;
      public static final int back = 2131690864;
      public static final int bookmark = 2131690866;
      public static final int bookmarkListView = 2131690292;
      public static final int broadcastingView = 2131690382;
      public static final int btnAbout = 2131690800;
      public static final int btnAccept = 2131690299;
      public static final int btnAdd = 2131690291;
      public static final int btnAddNewDomain = 2131690783;
      public static final int btnAddToCalendar = 2131690530;
      public static final int btnAnnotation = 2131690861;
      public static final int btnAnswerByText = 2131690734;
      public static final int btnAnswerLive = 2131690733;
      public static final int btnApply = 2131690709;
      public static final int btnAsk = 2131690731;
      public static final int btnAtListHintClose = 2131690574;
      public static final int btnAudio = 2131690349;
      public static final int btnAudioCall = 2131690214;
      public static final int btnAudioSource = 2131690388;
      public static final int btnBOHelp = 2131690392;
      public static final int btnBack = 2131690180;
      public static final int btnBreakout = 2131690391;
      public static final int btnBroadcast = 2131690380;
      public static final int btnCall = 2131690326;
      public static final int btnCallMe = 2131690268;
      public static final int btnCallViaVoIP = 2131690264;
      public static final int btnCamera = 2131690587;
      /**
       * btnCancel is 2131689960, entry 488 (0x1e8), several hundred below its btn* neighbours,
       * which sit in the 0x7f0f02xx range.
       */
      public static final int btnCancel = 2131689960;
      public static final int btnChat = 2131690687;
      public static final int btnChatWithAll = 2131690673;
      public static final int btnChats = 2131690356;
      public static final int btnClearHistory = 2131690562;
      public static final int btnClearSearchView = 2131690190;
      public static final int btnClose = 2131690414;
      public static final int btnColorIndicator = 2131690841;
      public static final int btnConfNumberDropdown = 2131690497;
      public static final int btnConfVanityUrlDropdown = 2131690500;
      public static final int btnConfigAccount = 2131690195;
      public static final int btnContinue = 2131690615;
      public static final int btnCopy = 2131690493;
      public static final int btnDecline = 2131690300;
      public static final int btnDeleteMeeting = 2131690532;
      public static final int btnDialIn = 2131690267;
      public static final int btnDisable = 2131690242;
      public static final int btnDisconnectAudio = 2131690653;
      public static final int btnDisconnectVoIP = 2131690261;
      public static final int btnDone = 2131690241;
      public static final int btnDrawing = 2131690875;
      public static final int btnEdit = 2131690294;
      public static final int btnEnable = 2131690218;
      public static final int btnEndCall = 2131690306;
      public static final int btnErase = 2131690840;
      public static final int btnExpel = 2131690690;
      public static final int btnFeedback = 2131690809;
      public static final int btnGotoMeetingId = 2131690502;
      public static final int btnGotoVanityUrl = 2131690501;
      public static final int btnGroupE2EHintClose = 2131690571;
      public static final int btnHangup = 2131690327;
      public static final int btnHighlight = 2131690839;
      public static final int btnHoldToTalk = 2131690580;
      public static final int btnInvite = 2131690181;
      public static final int btnInviteBuddy = 2131690465;
      public static final int btnInviteE2EChat = 2131690575;
      public static final int btnInviteToConf = 2131690215;
      public static final int btnInviteToGetZoom = 2131690210;
      public static final int btnJoin = 2131690506;
      public static final int btnJoinConf = 2131690485;
      public static final int btnLeave = 2131690361;
      public static final int btnLogin = 2131690910;
      public static final int btnLoginAsHost = 2131690677;
      public static final int btnLoginFacebook = 2131690516;
      public static final int btnLoginGoogle = 2131690515;
      public static final int btnLoginZoom = 2131690512;
      public static final int btnLowerAllHands = 2131690923;
      public static final int btnLowerHand = 2131690354;
      public static final int btnLowerHandAll = 2131690737;
      public static final int btnMMChat = 2131690211;
      public static final int btnMakeHost = 2131690686;
      public static final int btnManage = 2131690565;
      public static final int btnManualyEnterDomain = 2131690614;
      public static final int btnMeeting = 2131690797;
      public static final int btnMessenger = 2131690799;
      public static final int btnMore = 2131690358;
      public static final int btnMoreOpts = 2131690216;
      public static final int btnMute = 2131690688;
      public static final int btnMuteAll = 2131690674;
      public static final int btnMutePhone = 2131690263;
      public static final int btnMuteVoIP = 2131690260;
      public static final int btnMyMeetings = 2131690487;
      public static final int btnNewAnswer = 2131690735;
      public static final int btnNewChat = 2131690595;
      public static final int btnNewGroup = 2131690594;
      public static final int btnNext = 2131690236;
      public static final int btnNoCamera = 2131690904;
      /**
       * btnOK is 2131690409, three below btnSwitch's 2131690412 on the last line before the static
       * block. The values in this btn* stretch jump around as the names rise.
       */
      public static final int btnOK = 2131690409;
      public static final int btnPList = 2131690355;
      public static final int btnPMI = 2131690450;
      public static final int btnPen = 2131690838;
      public static final int btnPoll = 2131690393;
      public static final int btnPrev = 2131690716;
      public static final int btnQA = 2131690357;
      public static final int btnQuitGroup = 2131690564;
      public static final int btnRaiseHand = 2131690353;
      public static final int btnRecommend = 2131690811;
      public static final int btnReconnect = 2131690471;
      public static final int btnRefresh = 2131690222;
      public static final int btnResendActiveEmail = 2131690883;
      public static final int btnResultAction = 2131690550;
      public static final int btnReturnToConf = 2131690484;
      public static final int btnReturnToConf2 = 2131690479;
      public static final int btnSave = 2131690286;
      public static final int btnSaveImage = 2131690600;
      public static final int btnSchedule = 2131690486;
      public static final int btnScheduleMeeting = 2131690454;
      public static final int btnSearch = 2131690191;
      public static final int btnSearchMore = 2131690220;
      public static final int btnSelectCountryCode = 2131690233;
      public static final int btnSelectPhoneNumber = 2131690491;
      public static final int btnSend = 2131690302;
      public static final int btnSendEmail = 2131690439;
      public static final int btnSendInvitation = 2131690531;
      public static final int btnSendPicture = 2131690589;
      public static final int btnSetModeKeyboard = 2131690581;
      public static final int btnSetModeVoice = 2131690579;
      public static final int btnSetting = 2131690360;
      public static final int btnShare = 2131690351;
      public static final int btnSignIn = 2131690884;
      public static final int btnSignout = 2131690662;
      public static final int btnSignup = 2131690509;
      public static final int btnSpeaker = 2131690308;
      public static final int btnSpotlight = 2131690837;
      public static final int btnStart = 2131690786;
      public static final int btnStartConf = 2131690457;
      public static final int btnStartMeeting = 2131690452;
      public static final int btnStartRecord = 2131690649;
      public static final int btnStopRecord = 2131690650;
      public static final int btnStopShare = 2131690352;
      public static final int btnStore = 2131690283;
      public static final int btnSubmitCenter = 2131690718;
      public static final int btnSwitch = 2131690412;

      // Identifiers declared elsewhere in this class.
      static {
         // Assigns every blank final in Id, in declaration order. The names rise alphabetically
         // but the values do not, so a missing or doubled number cannot be spotted by scanning for
         // gaps. Check a new value against every field in the class instead.
         btnSwitchAudioSource = 2131690262;
         btnSwitchCamera = 2131690359;
         btnUnknowCompanyDomain = 2131690608;
         btnUnmute = 2131690689;
         btnUnmuteAll = 2131690675;
         btnUpcomingMeetings = 2131690453;
         btnVideo = 2131690350;
         btnVideoCall = 2131690213;
         btnViewAttendee = 2131690678;
         btnVoiceCall = 2131690585;
         btnZoomIn = 2131690415;
         btnZoomOut = 2131690416;
         buddyInviteListView = 2131690296;
         buddyListView = 2131690192;
         callconnectingView = 2131690343;
         chatBuddyPanel = 2131690912;
         chatListView = 2131690335;
         chatView = 2131690334;
         chatsListView = 2131690596;
         check = 2131690197;
         chkAcceptTerms = 2131690877;
         chkAddToCalendar = 2131690774;
         chkAlertImMsg = 2131690826;
         chkAlertSound = 2131690829;
         chkAlertVibrate = 2131690831;
         chkAllowAttendeeRaiseHand = 2131690641;
         chkAllowPanelistVideo = 2131690639;
         chkAlwaysUsePMI = 2131690661;
         chkAnonymously = 2131690730;
         chkAttendeeVideo = 2131690696;
         chkAutoConnectVoIP = 2131690815;
         chkAutoMuteMic = 2131690817;
         chkEnableAddrBook = 2131690824;
         chkEnableCNMeeting = 2131690769;
         chkEnableDrivingMode = 2131690813;
         chkEnableJBH = 2131690702;
         chkEnableKubiRobot = 2131690822;
         chkHostVideo = 2131690694;
         chkLockMeeting = 2131690633;
         chkLockShare = 2131690636;
         chkMuteOnEntry = 2131690643;
         chkNoAudio = 2131690504;
         chkNoVideo = 2131690505;
         chkNotOpenCamera = 2131690819;
         chkNotification = 2131690559;
         chkOnlySignJoin = 2131690705;
         chkPlayEnterExitChime = 2131690645;
         chkPrivately = 2131690728;
         chkPutOnHoldOnEntry = 2131690647;
         chkSaveSession = 2131690561;
         chkShowOfflineBuddies = 2131690833;
         chkUsePMI = 2131690449;
         chkVideoOn = 2131690447;
         colorImage = 2131690842;
         colorTable = 2131690257;
         confToolbar = 2131690395;
         confView = 2131690342;
         content = 2131690330;
         countryCodeListView = 2131690792;
         datePicker = 2131690410;
         deviceList = 2131690754;
         dialNumberList = 2131690318;
         down_pre = 2131690903;
         downloadPercent = 2131690625;
         drawingView = 2131690834;
         drawingtools = 2131690835;
         editAddress = 2131690753;
         editPairingCode = 2131690750;
         editurl = 2131690867;
         edt3rdPartyAudioInfo = 2131690700;
         edtCode = 2131690244;
         edtConfNumber = 2131690496;
         edtConfVanityUrl = 2131690499;
         edtContent = 2131690727;
         edtDomail = 2131690603;
         edtDomainName = 2131690785;
         edtEmail = 2131690301;
         // edtExtension (2131689477) and edtPhoneNumber a few lines down (2131689478) are entries
         // 5 and 6. They sit in the low group with entry 4 and with loginInternational (13),
         // optionCountry (14) and txtCountry (19).
         edtExtension = 2131689477;
         edtFeedback = 2131690419;
         edtFirstName = 2131690404;
         edtLastName = 2131690405;
         edtMessage = 2131690336;
         edtName = 2131690490;
         edtNumber = 2131690235;
         edtPassword = 2131690406;
         edtPhoneNumber = 2131689478;
         edtQuestion = 2131690729;
         edtScreenName = 2131690328;
         edtSearch = 2131690188;
         edtSubject = 2131690627;
         edtTitle = 2131690284;
         edtTopic = 2131690630;
         edtUrl = 2131690890;
         edtUserName = 2131690510;
         edtVerifyPassword = 2131690407;
         emptyView = 2131690921;
         fadeview = 2131690363;
         fadeview1 = 2131690364;
         favoriteListView = 2131690474;
         forFocus = 2131690221;
         forward = 2131690865;
         fragmentContent = 2131690685;
         gvBuddies = 2131690556;
         h323Btn = 2131690751;
         // icon receives 2131689582, entry 110 (0x6e), one below title's entry 111. Both are set
         // here, far apart by name but adjacent by number.
         icon = 2131689582;
         imView = 2131690460;
         imageButton = 2131690551;
         imageview = 2131690601;
         imgAccountType = 2131690795;
         imgAnySign = 2131690778;
         imgAudio = 2131690682;
         imgAudioSource = 2131690389;
         imgAvatar = 2131690554;
         imgAvator = 2131690269;
         imgCMRRecording = 2131690679;
         imgCallType = 2131690621;
         imgCircle = 2131690665;
         imgCountryFlag = 2131690313;
         imgE2EFlag = 2131690202;
         imgEveryone = 2131690776;
         imgFileIcon = 2131690623;
         imgFileStatus = 2131690624;
         imgFocusDown = 2131690669;
         imgFocusLeft = 2131690667;
         imgFocusRight = 2131690666;
         imgFocusUp = 2131690668;
         imgIcon = 2131690238;
         imgIndicatorAbout = 2131690801;
         imgIndicatorNewVersion = 2131690808;
         imgIndicatorSetProfile = 2131690796;
         imgNextArrow = 2131690315;
         imgNoBuddy = 2131690229;
         imgPic = 2131690626;
         imgPresence = 2131690206;
         imgRaiseHand = 2131690680;
         imgRecording = 2131690385;
         imgRemove = 2131690555;
         imgSpecifiedDomains = 2131690780;
         imgStatus = 2131690620;
         imgVideo = 2131690681;
         imgVoice = 2131690618;
         imgVoiceRcdHint = 2131690591;
         inputLayout = 2131690914;
         inputurl = 2131690489;
         joiningImage = 2131690279;
         keyboardDetector = 2131690201;
         layoutChatWithAll = 2131690672;
         layoutInput = 2131690547;
         layoutInputDomain = 2131690602;
         layoutInputEmail = 2131690609;
         layoutMsgHead = 2131690916;
         layoutResult = 2131690548;
         leavingImage = 2131690280;
         linkAcceptTerms = 2131690878;
         linkForgetPassword = 2131690513;
         linkSSOLogin = 2131690517;
         listABItemDetails = 2131690209;
         listContainer = 2131690469;
         listSelected = 2131690184;
         // listView receives 2131689693, entry 221 (0xdd), well away from the other list view ids,
         // which sit in the 0x7f0f02xx range.
         listView = 2131689693;
         loginInternational = 2131689485;
         meetingsListView = 2131690518;
         messageListView = 2131690459;
         onHoldTitle = 2131690664;
         onHoldView = 2131690344;
         optAnySign = 2131690777;
         optEveryone = 2131690775;
         optSpecifiedDomains = 2131690779;
         option3rdPartyAudioInfo = 2131690699;
         optionAccountEmail = 2131690794;
         optionAllowAttendeeRaiseHand = 2131690640;
         optionAllowPanelistVideo = 2131690638;
         optionAlwaysUsePMI = 2131690660;
         optionAttendeeVideo = 2131690695;
         optionAudio = 2131690697;
         optionConfNumber = 2131690691;
         optionCountry = 2131689486;
         optionDate = 2131690756;
         optionDisplayName = 2131690656;
         optionEnableCNMeeting = 2131690768;
         optionEnableJBH = 2131690701;
         optionEndRepeat = 2131690765;
         optionHostVideo = 2131690693;
         optionJoinUserType = 2131690706;
         optionLockMeeting = 2131690631;
         optionLockShare = 2131690634;
         optionMMProfile = 2131690793;
         optionMuteOnEntry = 2131690642;
         optionNotification = 2131690558;
         optionOnlySignJoin = 2131690703;
         optionPhoneNumber = 2131690658;
         optionPlayEnterExitChime = 2131690644;
         optionProfilePhoto = 2131690655;
         optionPutOnHoldOnEntry = 2131690646;
         optionRepeat = 2131690763;
         optionSaveSession = 2131690560;
         optionScheduleFor = 2131690771;
         optionTimeFrom = 2131690757;
         optionTimeTo = 2131690759;
         optionTimeZone = 2131690761;
         optionTopic = 2131690557;
         optionUsePMI = 2131690448;
         optionVersion = 2131690804;
         pageContainer = 2131690844;
         pageNum = 2131690849;
         panelActions = 2131690494;
         panelAlertOptions = 2131690827;
         panelAnswersContainer = 2131690714;
         panelAtListHint = 2131690572;
         panelBOStatusChange = 2131690399;
         panelBasicInfo = 2131690533;
         panelBottom = 2131690394;
         panelBuddyList = 2131690483;
         panelButtons = 2131690715;
         panelCallInNumbers = 2131690537;
         panelCamera = 2131690586;
         panelChat = 2131690482;
         panelChatParent = 2131690481;
         panelConfNumber = 2131690495;
         panelConfVanityUrl = 2131690498;
         panelConfigAccount = 2131690194;
         panelConnecting = 2131690365;
         panelConnectionAlert = 2131690225;
         panelCopyright = 2131690802;
         panelCurUserRecording = 2131690384;
         panelDisconnectAudio = 2131690652;
         panelDuration = 2131690527;
         panelEnableKubiRobot = 2131690820;
         panelEndAllBO = 2131690273;
         panelEndMeeting = 2131690276;
         panelFailureMsg = 2131690196;
         panelFecc = 2131690401;
         panelForScheduler = 2131690908;
         panelGroupE2EHint = 2131690569;
         panelH323Info = 2131690541;
         panelH323MeetingPassword = 2131690545;
         panelHandAction = 2131690651;
         panelLeaveBO = 2131690272;
         panelLeaveBOPrompt = 2131690271;
         panelLeaveMeeting = 2131690274;
         panelLeavePrompt = 2131690337;
         panelLeaveWithCall = 2131690339;
         panelLoading = 2131690193;
         panelLoginAsHost = 2131690676;
         panelLoginViaDivider = 2131690514;
         panelMeeting = 2131690480;
         panelMeetingId = 2131690526;
         panelMeetingNo = 2131690741;
         panelMeetingTopic = 2131690534;
         panelMessage = 2131690617;
         panelMessenger = 2131690798;
         panelMoreOpts = 2131690582;
         panelMoreOptsRow2 = 2131690588;
         panelMsgLayout = 2131690616;
         panelNoItemMsg = 2131690228;
         panelOptions = 2131690232;
         panelPassword = 2131690529;
         panelPhoneNumber = 2131690239;
         panelPresence = 2131690204;
         panelQuitGroup = 2131690563;
         panelReconnect = 2131690470;
         panelRecord = 2131690648;
         panelRecording = 2131690383;
         panelRejoinMsg = 2131690345;
         panelRight = 2131690477;
         panelScheduleFor = 2131690770;
         panelScreenName = 2131690503;
         panelSearch = 2131690187;
         panelSearchBar = 2131690224;
         panelSelected = 2131690183;
         panelSendFeedback = 2131690417;
         panelSendText = 2131690577;
         panelSendbtns = 2131690578;
         panelSharingTitle = 2131690369;
         panelSignup = 2131690876;
         panelStartingRecord = 2131690397;
         panelSuccess = 2131690881;
         panelSurfaceHolder = 2131690323;
         panelSwitchScene = 2131690371;
         panelSwitchSceneButtons = 2131690372;
         panelTeleConfInfo = 2131690316;
         panelTitle = 2131690402;
         panelTitleBar = 2131690179;
         panelTollFree = 2131690538;
         panelTollFreeNumbers = 2131690539;
         panelTools = 2131690373;
         panelTop = 2131690374;
         panelTop2 = 2131690387;
         panelVoiceRcdHint = 2131690590;
         panelWaiting = 2131690879;
         panelWaitingShare = 2131690367;
         panelWarnMsg = 2131690567;
         panleDomains = 2131690782;
         pdfPageView = 2131690845;
         pdfSeekBar = 2131690846;
         percent = 2131690723;
         phoneNumberListView = 2131690791;
         pickCountryOrRegion = 2131690312;
         pieView = 2131690413;
         plistView = 2131690671;
         praticeModeView = 2131690379;
         progressBar1 = 2131690443;
         progressBarBroadcasting = 2131690381;
         progressBarCheckChatable = 2131690212;
         progressBarCheckingUpdate = 2131690806;
         progressBarStartingRecording = 2131690592;
         progressCallVoIP = 2131690266;
         progressStartingRecord = 2131690386;
         questionListView = 2131690732;
         raiseHandListView = 2131690920;
         resultListView = 2131690724;
         scheduledMeetingsView = 2131690654;
         searchResultListView = 2131690462;
         seekbar = 2131690256;
         sessionsListView = 2131690755;
         shareContainer = 2131690874;
         shareEditBtn = 2131690836;
         shareImageToolbar = 2131690843;
         sharePdfToolbar = 2131690850;
         shareWebToolbar = 2131690873;
         share_box = 2131690853;
         share_dropbox = 2131690854;
         share_from_bookmark = 2131690858;
         share_google_drive = 2131690855;
         share_image = 2131690851;
         share_native_file = 2131690852;
         share_one_drive = 2131690856;
         share_screen = 2131690859;
         share_url = 2131690857;
         sharingView = 2131690396;
         sipBtn = 2131690752;
         speakerDivider = 2131690307;
         svPreview = 2131690324;
         systemNotificationListView = 2131690893;
         tH323IpInfo = 2131690745;
         tH323MeetingID = 2131690746;
         tH323MeetingPassword = 2131690748;
         tableRowDate = 2131690906;
         thumbImage = 2131690848;
         thumbInfo = 2131690847;
         timeZoneListView = 2131690902;
         tipLayer = 2131690348;
         title = 2131689583;
         titleBar = 2131690375;
         toolbar = 2131690468;
         toolbar_bg = 2131690862;
         txtAccessCode = 2131690319;
         txtAdded = 2131690507;
         txtAddressPromt = 2131690749;
         txtAnswer = 2131690720;
         txtAtListHintMsg = 2131690573;
         txtAttendeeId = 2131690320;
         txtAudioOption = 2131690698;
         txtAudioSource = 2131690390;
         txtAutoLogoffWarn = 2131690511;
         txtBuddyChatTo = 2131690458;
         txtButton = 2131690411;
         txtCallType = 2131690311;
         txtCallViaVoIP = 2131690265;
         txtCallerName = 2131690325;
         txtCallinNumber = 2131690322;
         txtCategoryItem = 2131690790;
         txtCharatersLeft = 2131690628;
         txtChat = 2131690897;
         txtConfNumber = 2131690692;
         txtContactsDescrption = 2131690629;
         txtContent = 2131690712;
         txtCountry = 2131689491;
         txtCountryCode = 2131690234;
         txtCountryName = 2131690314;
         txtCurrentItem = 2131690913;
         txtCustomMessage = 2131690208;
         txtDate = 2131690435;
         txtDeclined = 2131690895;
         txtDesc = 2131690597;
         txtDescription = 2131690894;
         txtDeviceType = 2131690205;
         txtDisabledAlert = 2131690911;
         txtDisplayName = 2131690657;
         txtDomain = 2131690784;
         txtDomainsLabel = 2131690781;
         txtDuration = 2131690528;
         txtEmail = 2131690200;
         txtEmptyView = 2131690463;
         txtEnableAddrBookInstructions = 2131690659;
         txtEnableKubiRobotInstructions = 2131690823;
         txtEndRepeat = 2131690766;
         txtError = 2131690408;
         txtFileName = 2131690433;
         txtFileSize = 2131690437;
         txtGroupNums = 2131690207;
         txtH323Info = 2131690543;
         txtH323MeetingId = 2131690544;
         txtH323MeetingPassword = 2131690546;
         txtHeader = 2131690441;
         txtHost = 2131690787;
         txtInstructions = 2131690186;
         txtInvitationsCount = 2131690466;
         txtInviteIndication = 2131690492;
         txtInvited = 2131690455;
         txtItem = 2131690742;
         txtJid = 2131690297;
         txtJoinUserType = 2131690708;
         txtJoiningPrompt = 2131690281;
         txtLabel = 2131690178;
         txtLeaveMeeting = 2131690275;
         txtLeavePromt = 2131690338;
         txtLeavingPrompt = 2131690282;
         txtLineWidth = 2131690255;
         txtLocalStatus = 2131690472;
         // txtMeetingId and txtPassword receive 2131690063 and 2131690064, entries 591 and 592
         // (0x24f and 0x250). This pair sits apart from the other txt* values, which cluster in
         // the 0x7f0f02xx and 0x7f0f03xx range.
         txtMeetingId = 2131690063;
         txtMeetingNo = 2131690522;
         txtMeetingNumber = 2131690377;
         txtMeetingTopic = 2131690535;
         txtMessage = 2131690217;
         txtMsg = 2131690298;
         txtMsgCalling = 2131690310;
         txtMsgLabel = 2131690917;
         txtMsgTip = 2131690566;
         txtMsgValue = 2131690919;
         txtMsgWaitingShare = 2131690368;
         txtName = 2131690270;
         txtNetworkAlert = 2131690226;
         txtNoBookmark = 2131690295;
         txtNoBuddiesMsg = 2131690473;
         txtNoContactsMessage = 2131690230;
         txtNote = 2131690663;
         txtNoteBubble = 2131690219;
         txtNotification = 2131690743;
         txtNumber = 2131690243;
         txtOptVideoCall = 2131690583;
         txtOptVoiceCall = 2131690584;
         txtOtherNumbers = 2131690540;
         txtPMI = 2131690451;
         txtPMIRule = 2131690710;
         txtPassword = 2131690064;
         txtPercent = 2131690722;
         txtPhoneNumber = 2131690240;
         txtPrivateStatus = 2131690918;
         txtQAOpenNumber = 2131690378;
         txtQuestion = 2131690713;
         txtQuestionIndex = 2131690717;
         txtRcdHintText = 2131690593;
         txtReadOnlyMessage = 2131690719;
         txtRejoinMsgMessage = 2131690347;
         txtRejoinMsgTitle = 2131690346;
         txtRepeatType = 2131690764;
         txtResultDescription = 2131690549;
         txtRole = 2131690552;
         txtScheduleFor = 2131690772;
         txtScreenName = 2131690199;
         txtSelectedCount = 2131690721;
         txtSelectionCount = 2131690185;
         txtSending = 2131690420;
         txtSentFailed = 2131690421;
         txtSharingTitle = 2131690370;
         txtStartingRecord = 2131690398;
         txtThanks = 2131690422;
         txtTime = 2131690333;
         txtTimeFrom = 2131690758;
         txtTimeTo = 2131690760;
         txtTimeZone = 2131690762;
         txtTitle = 2131690182;
         txtTopic = 2131690520;
         txtURL = 2131690285;
         txtUnreadMessageCount = 2131690456;
         txtUsePMI = 2131690767;
         txtVanityURL = 2131690788;
         txtVoicelength = 2131690619;
         txtWaiting = 2131690880;
         txtWarnMsg = 2131690568;
         txtWelcome = 2131690418;
         txtWhen = 2131690525;
         txtpending = 2131690896;
         urlDelete = 2131690869;
         urlLoadingStop = 2131690870;
         urlRefresh = 2131690868;
         vBOStatusChange = 2131690400;
         vH323Info = 2131690744;
         vH323MeetingPassword = 2131690747;
         verifyingMeetingId = 2131690340;
         videoView = 2131690362;
         viewFrame = 2131690303;
         viewHintDomainError = 2131690607;
         viewHintDomainNormal = 2131690606;
         viewHintEmailError = 2131690611;
         viewHintEmailNormal = 2131690613;
         viewImage = 2131690598;
         viewLineDomainError = 2131690604;
         viewLineDomainNormal = 2131690605;
         viewLineEmailError = 2131690610;
         viewLineEmailNormal = 2131690612;
         viewLogin = 2131690508;
         viewPaddingTop = 2131690789;
         viewPlaceHolder = 2131690599;
         viewpager = 2131690467;
         waitApproval = 2131690203;
         waitingAnimation = 2131690278;
         waitingJoinView = 2131690341;
         webLoadingProgress = 2131690871;
         webheader = 2131690863;
         webinarChatBuddyListView = 2131690915;
         // webview receives 2131689494, entry 22 (0x16), one below the constant
         // zm_quick_search_list_item_reset_padding_flag at 0x17.
         webview = 2131689494;
         webviewContainer = 2131690872;
      }
    }

    /**
     * Three ids in the 0x7f0c block, whose base is 2131492864. All three are blank finals set in
     * the static block below.
     */
    public static final class ConfigResourceIds {
        public static final int zm_config_long_meeting_id_format_type;
        public static final int zm_config_pmi_digits_for_pso;
        public static final int zm_group_chat_topic_max_length;

        static {
            // 2131492871 to 2131492873 are entries 7, 8 and 9 (0x7f0c0007 to 0x7f0c0009), in name
            // order. zm_config_* comes before zm_group_* because 'c' sorts before 'g'.
            zm_config_long_meeting_id_format_type = 2131492871;
            zm_config_pmi_digits_for_pso = 2131492872;
            zm_group_chat_topic_max_length = 2131492873;
        }
    }

	/**
	 * Every nonzero value here has the Android layout 0xPPTTEEEE: package byte, type byte, then a
	 * 16-bit entry index. For example, 2130837671 is 0x7F0200A7, which is package 0x7F, type 0x02
	 * and entry 0x00A7 (167). All nonzero entries in this class share the 0x7F02 prefix, so they
	 * sit in one type block. The entry part ranges from 0x00A7 up to 0x0429 for 2130838569.
	 */
	public static final class Drawable {
		/**
		 * Nonzero ids rise by exactly one from each name to the next in alphabetical order. Each
		 * gap in the sequence lines up with a name declared further down this class. Inserting or
		 * removing a name means shifting every later nonzero value, not just editing one line.
		 */
		public static final int	zm_4pies_bg = 2130837671;
		/**
		 * zm_ab_switch takes 2130837672, one above zm_4pies_bg on the line before. A name starting
		 * with a digit sorts ahead of any starting with a letter, since '4' (0x34) comes before
		 * 'a' (0x61).
		 */
		public static final int	zm_ab_switch = 2130837672;
		public static final int	zm_abitem_details_list_bg = 2130837673;
		public static final int	zm_accept_normal = 2130837674;
		public static final int	zm_accept_pressed = 2130837675;
		/**
		 * zm_amp1 through zm_amp7 (2130837678 to 2130837684) are declared further down.
		 */
		public static final int	zm_anim_bo_connecting_1 = 2130837685;
		/**
		 * The four zm_anim_bo_connecting_* frames take 2130837685 to 2130837688, the three talking
		 * frames 2130837689 to 2130837691 and the four talking_phone frames 2130837692 to
		 * 2130837695. AnimRes also has a zm_bo_connecting, but as an animation id in another
		 * block, 2131034134.
		 */
		public static final int	zm_anim_bo_connecting_2 = 2130837686;
		public static final int	zm_anim_bo_connecting_3 = 2130837687;
		public static final int	zm_anim_bo_connecting_4 = 2130837688;
		public static final int	zm_anim_talking_1 = 2130837689;
		public static final int	zm_anim_talking_2 = 2130837690;
		public static final int	zm_anim_talking_3 = 2130837691;
		public static final int	zm_anim_talking_phone_1 = 2130837692;
		public static final int	zm_anim_talking_phone_2 = 2130837693;
		public static final int	zm_anim_talking_phone_3 = 2130837694;
		public static final int	zm_anim_talking_phone_4 = 2130837695;
		public static final int	zm_anno_circle = 2130837696;
		public static final int	zm_anno_circle_normal = 2130837697;
		public static final int	zm_anno_circle_pressed = 2130837698;
		public static final int	zm_anno_erase = 2130837699;
		/**
		 * zm_anno_erase2x (2130837700) comes before zm_anno_erase_selected2x (2130837701) because
		 * '2' (0x32) sorts before '_' (0x5f). The highlight, pen and spotlight triples below
		 * follow the same pattern.
		 */
		public static final int	zm_anno_erase2x = 2130837700;
		public static final int	zm_anno_erase_selected2x = 2130837701;
		public static final int	zm_anno_highlight = 2130837702;
		public static final int	zm_anno_highlight2x = 2130837703;
		public static final int	zm_anno_highlight_selected2x = 2130837704;
		public static final int	zm_anno_pen = 2130837705;
		public static final int	zm_anno_pen2x = 2130837706;
		public static final int	zm_anno_pen_selected2x = 2130837707;
		public static final int	zm_anno_spotlight = 2130837708;
		public static final int	zm_anno_spotlight2x = 2130837709;
		public static final int	zm_anno_spotlight_selected2x = 2130837710;
		public static final int	zm_audio_bt_normal = 2130837711;
		public static final int	zm_audio_bt_pressed = 2130837712;
		public static final int	zm_audio_ear_normal = 2130837713;
		public static final int	zm_audio_ear_pressed = 2130837714;
		/**
		 * zm_audio_off, zm_audio_off_small and zm_audio_on take the ids 2130837715 to 2130837717
		 * here; they are declared further down.
		 */

		public static final int	zm_audio_spk_normal = 2130837718;
		public static final int	zm_audio_spk_pressed = 2130837719;
		public static final int	zm_audio_wired_normal = 2130837720;
		public static final int	zm_audio_wired_pressed = 2130837721;
		/**
		 * zm_audiocall_bg (2130837722) is declared further down.
		 */
		public static final int	zm_avatar_bg = 2130837723;
		/**
		 * The backtomeeting images alternate with _pad forms: disabled 2130837724, focused 725,
		 * focused_pad 726, normal 727, normal_pad 728, pressed 729, pressed_pad 730. Each _pad
		 * form sits right after its base because the base is a prefix of it.
		 */
		public static final int	zm_backtomeeting_disabled = 2130837724;
		public static final int	zm_backtomeeting_focused = 2130837725;
		public static final int	zm_backtomeeting_focused_pad = 2130837726;
		public static final int	zm_backtomeeting_normal = 2130837727;
		public static final int	zm_backtomeeting_normal_pad = 2130837728;
		public static final int	zm_backtomeeting_pressed = 2130837729;
		public static final int	zm_backtomeeting_pressed_pad = 2130837730;
		public static final int	zm_bo_help_normal = 2130837731;
		public static final int	zm_bo_help_pressed = 2130837732;
		public static final int	zm_bo_join_arrow = 2130837733;
		public static final int	zm_bo_join_leave_bg = 2130837734;
		public static final int	zm_bo_leave_arrow = 2130837735;
		public static final int	zm_bo_normal = 2130837736;
		public static final int	zm_bo_pressed = 2130837737;
		public static final int	zm_bookmark = 2130837738;
		public static final int	zm_bookmark_remove_btn = 2130837739;
		public static final int	zm_bottom_toolbar_bg = 2130837740;
		public static final int	zm_broadcast_btn = 2130837741;

		/**
		 * This zm_btn_accept is drawable 2130837742, 0x7f0200ee. StringIds2 has a field with the
		 * same name as 2131230820 in the string block, so the holder a caller names decides which
		 * resource is meant.
		 */
		public static final int zm_btn_accept = 2130837742;
		public static final int zm_btn_alert = 2130837743;
		public static final int zm_btn_alert_disabled = 2130837744;
		public static final int zm_btn_alert_normal = 2130837745;
		public static final int zm_btn_alert_pressed = 2130837746;
		public static final int zm_btn_alert_selected = 2130837747;
		/**
		 * zm_btn_audio_none is declared further down, one id below its _normal variant here. The
		 * same split holds for zm_btn_control, zm_btn_expand_video, the zm_btn_gallery_*
		 * bases, the mute and unmute bases, zm_btn_plist and zm_btn_switch_camera.
		 */
		public static final int zm_btn_audio_none_normal = 2130837749;
		public static final int zm_btn_audio_none_pressed = 2130837750;
		public static final int zm_btn_back = 2130837751;
		public static final int zm_btn_back_normal = 2130837752;
		public static final int zm_btn_back_on_dark = 2130837753;
		public static final int zm_btn_back_on_dark_normal = 2130837754;
		public static final int zm_btn_back_on_dark_pressed = 2130837755;
		public static final int zm_btn_back_pressed = 2130837756;
		public static final int zm_btn_back_white = 2130837757;
		public static final int zm_btn_back_white_normal = 2130837758;
		public static final int zm_btn_back_white_pressed = 2130837759;
		public static final int zm_btn_backtomeeting = 2130837760;
		public static final int zm_btn_bo_help = 2130837761;
		public static final int zm_btn_bo_icon = 2130837762;
		public static final int zm_btn_browser_back = 2130837763;
		public static final int zm_btn_browser_forward = 2130837764;
		public static final int zm_btn_chat_hint_closed = 2130837765;
		public static final int zm_btn_chats = 2130837766;
		public static final int zm_btn_chats_normal = 2130837767;
		public static final int zm_btn_chats_pressed = 2130837768;
		public static final int zm_btn_check_default = 2130837769;
		public static final int zm_btn_clear_search_view = 2130837770;
		/**
		 * zm_btn_control_normal is 2130837772. The base name zm_btn_control is declared near the
		 * end of this class with 2130837771, one below it, and zm_btn_clear_search_view on the
		 * line above holds 2130837770.
		 */
		public static final int zm_btn_control_normal = 2130837772;
		public static final int zm_btn_control_pressed = 2130837773;
		public static final int zm_btn_decline = 2130837774;
		public static final int zm_btn_default_disabled = 2130837775;
		public static final int zm_btn_default_normal = 2130837776;
		public static final int zm_btn_default_pressed = 2130837777;
		public static final int zm_btn_default_selected = 2130837778;
		public static final int zm_btn_default_small_disabled = 2130837779;
		public static final int zm_btn_default_small_normal = 2130837780;
		public static final int zm_btn_default_small_pressed = 2130837781;
		public static final int zm_btn_default_small_selected = 2130837782;
		/**
		 * zm_btn_dialog_highlight_bg is 2130837784. The two numbers on either side belong to names
		 * declared near the end of the class: zm_btn_dialog_bg at 2130837783 and
		 * zm_btn_done_speak_normal at 2130837785.
		 */
		public static final int zm_btn_dialog_highlight_bg = 2130837784;
		/**
		 * zm_btn_dropdown takes 2130837786. It follows zm_btn_done_speak_normal (2130837785,
		 * declared further down) because "done" sorts before "dropdown".
		 */
		public static final int zm_btn_dropdown = 2130837786;
		public static final int zm_btn_dropdown_focus = 2130837787;
		public static final int zm_btn_dropdown_normal = 2130837788;
		public static final int zm_btn_dropdown_press = 2130837789;
		/**
		 * zm_btn_expand_video_normal is 2130837791. Its base, zm_btn_expand_video, is declared
		 * further down at 2130837790, right after zm_btn_dropdown_press (2130837789).
		 */
		public static final int zm_btn_expand_video_normal = 2130837791;
		public static final int zm_btn_expand_video_pressed = 2130837792;
		/**
		 * Each gallery button has its base declared further down, one id below its _normal form:
		 * close 2130837793, collapse 2130837796 and expand 2130837799, with the _normal and
		 * _pressed forms on the two numbers after each.
		 */
		public static final int zm_btn_gallery_close_normal = 2130837794;
		public static final int zm_btn_gallery_close_pressed = 2130837795;
		public static final int zm_btn_gallery_collapse_normal = 2130837797;
		public static final int zm_btn_gallery_collapse_pressed = 2130837798;
		public static final int zm_btn_gallery_expand_normal = 2130837800;
		public static final int zm_btn_gallery_expand_pressed = 2130837801;
		public static final int zm_btn_green = 2130837802;
		public static final int zm_btn_green_normal = 2130837803;
		public static final int zm_btn_green_pressed = 2130837804;
		public static final int zm_btn_green_selected = 2130837805;
		public static final int zm_btn_green_text_color = 2130837806;
		/**
		 * zm_btn_happypath2 (2130837807) and its four variants come before
		 * zm_btn_happypath_disabled (2130837812) because '2' (0x32) sorts before '_' (0x5f).
		 */
		public static final int zm_btn_happypath2 = 2130837807;
		public static final int zm_btn_happypath2_disabled = 2130837808;
		public static final int zm_btn_happypath2_normal = 2130837809;
		public static final int zm_btn_happypath2_pressed = 2130837810;
		public static final int zm_btn_happypath2_selected = 2130837811;
		
		/**
		 * zm_btn_happypath_disabled starts at 2130837812, right after zm_btn_happypath2_selected's
		 * 2130837811. This class declares no bare zm_btn_happypath drawable, so no number sits
		 * between them.
		 */
		public static final int zm_btn_happypath_disabled = 2130837812;
		public static final int zm_btn_happypath_normal = 2130837813;
		public static final int zm_btn_happypath_pressed = 2130837814;
		public static final int zm_btn_happypath_selected = 2130837815;
		/**
		 * The index images take 2130837816 to 2130837823: the base, then the bottom group (base,
		 * normal, pressed, selected), then normal, pressed and selected. "bottom" sorts before
		 * "normal".
		 */
		public static final int zm_btn_index = 2130837816;
		public static final int zm_btn_index_bottom = 2130837817;
		public static final int zm_btn_index_bottom_normal = 2130837818;
		public static final int zm_btn_index_bottom_pressed = 2130837819;
		public static final int zm_btn_index_bottom_selected = 2130837820;
		public static final int zm_btn_index_normal = 2130837821;
		public static final int zm_btn_index_pressed = 2130837822;
		public static final int zm_btn_index_selected = 2130837823;
		public static final int zm_btn_invite = 2130837824;
		public static final int zm_btn_invite_normal = 2130837825;
		public static final int zm_btn_invite_pressed = 2130837826;
		public static final int zm_btn_join = 2130837827;
		public static final int zm_btn_leave = 2130837828;
		public static final int zm_btn_leave_focused = 2130837829;
		public static final int zm_btn_leave_normal = 2130837830;
		public static final int zm_btn_leave_pressed = 2130837831;
		public static final int zm_btn_lowerhand = 2130837832;
		public static final int zm_btn_lowerhand_normal = 2130837833;
		public static final int zm_btn_lowerhand_pressed = 2130837834;
		public static final int zm_btn_meet_now = 2130837835;
		public static final int zm_btn_meet_upcoming = 2130837836;
		public static final int zm_btn_meeting_audiosource = 2130837837;
		public static final int zm_btn_meeting_audiosource_normal = 2130837838;
		public static final int zm_btn_meeting_audiosource_pressed = 2130837839;
		public static final int zm_btn_meeting_running_info = 2130837840;
		public static final int zm_btn_meeting_running_info_normal = 2130837841;
		public static final int zm_btn_meeting_running_info_pressed = 2130837842;
		public static final int zm_btn_meeting_settings = 2130837843;
		public static final int zm_btn_meeting_settings_normal = 2130837844;
		public static final int zm_btn_meeting_settings_pressed = 2130837845;
		public static final int zm_btn_more = 2130837846;
		public static final int zm_btn_more_normal = 2130837847;
		public static final int zm_btn_more_pressed = 2130837848;
		/**
		 * zm_btn_mute_audio_normal is 2130837850. Its base, zm_btn_mute_audio, is declared further
		 * down at 2130837849, right after zm_btn_more_pressed (2130837848).
		 */
		public static final int zm_btn_mute_audio_normal = 2130837850;
		public static final int zm_btn_mute_audio_pressed = 2130837851;
		/**
		 * zm_btn_mute_phone_normal is 2130837853. Its base, zm_btn_mute_phone, is declared further
		 * down at 2130837852. The same holds for mute_video, whose base 2130837855 sits below its
		 * _normal at 2130837856.
		 */
		public static final int zm_btn_mute_phone_normal = 2130837853;
		public static final int zm_btn_mute_phone_pressed = 2130837854;
		public static final int zm_btn_mute_video_normal = 2130837856;
		public static final int zm_btn_mute_video_pressed = 2130837857;
		/**
		 * zm_btn_plist_normal is 2130837859. Its base, zm_btn_plist, is declared further down at
		 * 2130837858, one above zm_btn_mute_video_pressed's 2130837857.
		 */
		public static final int zm_btn_plist_normal = 2130837859;
		public static final int zm_btn_plist_pressed = 2130837860;
		public static final int zm_btn_poll_center = 2130837861;
		public static final int zm_btn_poll_center_disabled = 2130837862;
		public static final int zm_btn_poll_center_normal = 2130837863;
		public static final int zm_btn_poll_center_pressed = 2130837864;
		public static final int zm_btn_poll_center_selected = 2130837865;
		public static final int zm_btn_poll_next = 2130837866;
		public static final int zm_btn_poll_next_disabled = 2130837867;
		public static final int zm_btn_poll_next_normal = 2130837868;
		public static final int zm_btn_poll_next_pressed = 2130837869;
		public static final int zm_btn_poll_next_selected = 2130837870;
		public static final int zm_btn_poll_prev = 2130837871;
		public static final int zm_btn_poll_prev_disabled = 2130837872;
		public static final int zm_btn_poll_prev_normal = 2130837873;
		public static final int zm_btn_poll_prev_pressed = 2130837874;
		public static final int zm_btn_poll_prev_selected = 2130837875;
		public static final int zm_btn_qa = 2130837876;
		public static final int zm_btn_qa_normal = 2130837877;
		public static final int zm_btn_qa_pressed = 2130837878;
		public static final int zm_btn_raisehand = 2130837879;
		public static final int zm_btn_raisehand_normal = 2130837880;
		public static final int zm_btn_raisehand_pressed = 2130837881;
		public static final int zm_btn_red = 2130837882;
		public static final int zm_btn_red_normal = 2130837883;
		public static final int zm_btn_red_pressed = 2130837884;
		public static final int zm_btn_red_selected = 2130837885;
		public static final int zm_btn_refresh = 2130837886;
		public static final int zm_btn_refresh_disabled = 2130837887;
		public static final int zm_btn_refresh_normal = 2130837888;
		public static final int zm_btn_refresh_pressed = 2130837889;
		public static final int zm_btn_round_dark = 2130837890;
		public static final int zm_btn_round_dark_normal = 2130837891;
		public static final int zm_btn_round_dark_pressed = 2130837892;
		public static final int zm_btn_round_dark_selected = 2130837893;
		public static final int zm_btn_schedule = 2130837894;
		public static final int zm_btn_select_default = 2130837895;
		public static final int zm_btn_share = 2130837896;
		public static final int zm_btn_small_on_dark = 2130837897;
		public static final int zm_btn_small_on_dark_normal = 2130837898;
		public static final int zm_btn_small_on_dark_pressed = 2130837899;
		public static final int zm_btn_small_on_dark_selected = 2130837900;
		public static final int zm_btn_speaker = 2130837901;
		public static final int zm_btn_stopshare = 2130837902;
		/**
		 * The four audio source names (2130837903 to 2130837906) are declared further down.
		 */
		public static final int zm_btn_switch_camera_normal = 2130837908;
		/**
		 * The camera switch group runs from 2130837907 to 2130837913. Its base,
		 * zm_btn_switch_camera, is declared further down at 2130837907. The _normal form on the
		 * line above is 908, then the four on_toolbar names take 909 to 912 and _pressed takes
		 * 913. "on_toolbar" sorts before "pressed".
		 */
		public static final int zm_btn_switch_camera_on_toolbar = 2130837909;
		public static final int zm_btn_switch_camera_on_toolbar_disabled = 2130837910;
		public static final int zm_btn_switch_camera_on_toolbar_normal = 2130837911;
		public static final int zm_btn_switch_camera_on_toolbar_pressed = 2130837912;
		public static final int zm_btn_switch_camera_pressed = 2130837913;
		/**
		 * Only the _normal variants of the scene switch names are here. The selected and
		 * unselected base names are declared further down, one id below each.
		 */
		public static final int zm_btn_switch_scene_selected_normal = 2130837915;
		/**
		 * zm_btn_switch_scene_unselected_normal is 2130837917. Its base is declared further down
		 * at 2130837916, just as the selected base sits at 2130837914 below the _normal form's
		 * 2130837915 on the line above.
		 */
		public static final int zm_btn_switch_scene_unselected_normal = 2130837917;
		/**
		 * zm_btn_toggle_default takes 2130837919. zm_btn_tap_speak_normal, declared further down,
		 * holds 2130837918, between the scene switch names and this one by both name and number.
		 */
		public static final int zm_btn_toggle_default = 2130837919;
		/**
		 * zm_btn_unmute_audio_normal is 2130837921. Its base, zm_btn_unmute_audio, is declared
		 * further down at 2130837920. The phone and video bases do the same at 2130837923 and
		 * 2130837926.
		 */
		public static final int zm_btn_unmute_audio_normal = 2130837921;
		public static final int zm_btn_unmute_audio_pressed = 2130837922;
		public static final int zm_btn_unmute_phone_normal = 2130837924;
		public static final int zm_btn_unmute_phone_pressed = 2130837925;
		public static final int zm_btn_unmute_video_normal = 2130837927;
		public static final int zm_btn_unmute_video_pressed = 2130837928;
		/**
		 * zm_bubble takes 2130837929, one after zm_btn_unmute_video_pressed (2130837928). It sorts
		 * after all zm_btn_* names because 'u' comes after 't'.
		 */
		public static final int zm_bubble = 2130837929;
		public static final int zm_button_default = 2130837930;
		public static final int zm_button_default_small = 2130837931;
		public static final int zm_button_happypath = 2130837932;
		public static final int zm_button_material_bg = 2130837933;
		public static final int zm_button_setting_item_text_color_highlight = 2130837934;
		public static final int zm_button_text_color = 2130837935;
		public static final int zm_button_text_color_no_high_light = 2130837936;
		public static final int zm_button_text_color_on_dark = 2130837937;
		public static final int zm_button_text_color_on_light = 2130837938;
		public static final int zm_button_text_color_warn = 2130837939;
		public static final int zm_call_missed = 2130837940;
		public static final int zm_calling_bottom_bg = 2130837941;
		public static final int zm_calling_top_bg = 2130837942;
		public static final int zm_chat_bubble_received_normal = 2130837943;
		public static final int zm_chat_bubble_received_pressed = 2130837944;
		public static final int zm_chat_bubble_sent_normal = 2130837945;
		public static final int zm_chat_bubble_sent_pressed = 2130837946;
		/**
		 * Both chat bubble bases, zm_chatfrom_bg and zm_chatto_bg, and the plain voice icons are
		 * declared further down. Their _voice and playing_f1 to f3 variants are consecutive ids.
		 */
		public static final int zm_chatfrom_bg_voice = 2130837948;
		/**
		 * The chatfrom voice group runs from 2130837947 to 2130837952. The base zm_chatfrom_bg
		 * (947) and the plain zm_chatfrom_voice (949) are declared further down. The _voice form
		 * on the line above holds 948 between them, and the three playing frames take 950 to 952.
		 */
		public static final int zm_chatfrom_voice_playing_f1 = 2130837950;
		public static final int zm_chatfrom_voice_playing_f2 = 2130837951;
		public static final int zm_chatfrom_voice_playing_f3 = 2130837952;
		/**
		 * zm_chatsystem_bg takes 2130837953, between the chatfrom names (up to 952) and the chatto
		 * names (from 954). "chatf" < "chats" < "chatt".
		 */
		public static final int zm_chatsystem_bg = 2130837953;
		/**
		 * The chatto group mirrors the chatfrom one: the base zm_chatto_bg at 2130837954 and the
		 * plain zm_chatto_voice at 2130837956 are declared further down, and this name takes
		 * 2130837955 between them.
		 */
		public static final int zm_chatto_bg_voice = 2130837955;
		public static final int zm_chatto_voice_playing_f1 = 2130837957;
		public static final int zm_chatto_voice_playing_f2 = 2130837958;
		public static final int zm_chatto_voice_playing_f3 = 2130837959;
		public static final int zm_check_highlight_selection = 2130837960;
		public static final int zm_check_highlight_selection_bg = 2130837961;
		public static final int zm_check_highlight_selection_bg_normal = 2130837962;
		public static final int zm_check_highlight_selection_bg_selected = 2130837963;
		public static final int zm_check_highlight_selection_checked = 2130837964;
		public static final int zm_check_highlight_selection_unchecked = 2130837965;
		/**
		 * Both notification drawable names, zm_conf_notification and zm_conf_notification_5_0
		 * (2130837966 and 2130837967), are declared further down.
		 */
		public static final int zm_contact_details_avatar_bg = 2130837968;
		/**
		 * zm_decline_normal takes 2130837970. zm_copy, declared further down, holds 2130837969,
		 * one above zm_contact_details_avatar_bg on the line above (2130837968).
		 */
		public static final int zm_decline_normal = 2130837970;
		public static final int zm_decline_pressed = 2130837971;
		public static final int zm_dialog_bg = 2130837972;
		public static final int zm_dialog_btn_bg = 2130837973;
		public static final int zm_dialog_item_text_color = 2130837974;
		public static final int zm_dialog_item_text_highlight_color = 2130837975;
		public static final int zm_downloading_percent = 2130837976;
		public static final int zm_downloading_percent_indeterminate = 2130837977;
		public static final int zm_dropdown = 2130837978;
		public static final int zm_e2e_flag = 2130837979;
		public static final int zm_edit_text = 2130837980;
		public static final int zm_edit_text_alert = 2130837981;
		public static final int zm_edit_text_disabled = 2130837982;
		public static final int zm_edit_text_focused = 2130837983;
		public static final int zm_edit_text_line = 2130837984;
		public static final int zm_edit_text_normal = 2130837985;
		/**
		 * zm_edit_text_small takes 2130837986. zm_emailnotmatch, declared further down, holds
		 * 2130837987, the number between this one and zm_emoji_0.
		 */
		public static final int zm_edit_text_small = 2130837986;
		/**
		 * The twenty emoji ids take 2130837988 to 2130838007 in character order, not numeric
		 * order. zm_emoji_0 is 988 and zm_emoji_1 is 989, then zm_emoji_10 to zm_emoji_19 take 990
		 * to 999, and zm_emoji_2 only comes at 1000.
		 */
		public static final int zm_emoji_0 = 2130837988;
		public static final int zm_emoji_1 = 2130837989;
		/**
		 * zm_emoji_10 is 2130837990, right after zm_emoji_1, because the shorter name is a prefix
		 * of it. An emoji index cannot be turned into an id by adding it to zm_emoji_0: index 2
		 * would give 990, which is zm_emoji_10.
		 */
		public static final int zm_emoji_10 = 2130837990;
		public static final int zm_emoji_11 = 2130837991;
		public static final int zm_emoji_12 = 2130837992;
		public static final int zm_emoji_13 = 2130837993;
		public static final int zm_emoji_14 = 2130837994;
		public static final int zm_emoji_15 = 2130837995;
		public static final int zm_emoji_16 = 2130837996;
		public static final int zm_emoji_17 = 2130837997;
		public static final int zm_emoji_18 = 2130837998;
		public static final int zm_emoji_19 = 2130837999;
		/**
		 * zm_emoji_2 is 2130838000, twelve above zm_emoji_0. From here to zm_emoji_9 (2130838007),
		 * each single digit takes the next number.
		 */
		public static final int zm_emoji_2 = 2130838000;
		public static final int zm_emoji_3 = 2130838001;
		public static final int zm_emoji_4 = 2130838002;
		public static final int zm_emoji_5 = 2130838003;
		public static final int zm_emoji_6 = 2130838004;
		public static final int zm_emoji_7 = 2130838005;
		public static final int zm_emoji_8 = 2130838006;
		public static final int zm_emoji_9 = 2130838007;
		/**
		 * The three file badge names (2130838008 to 2130838010) are declared further down, one
		 * distinct id each for error, paused and success.
		 */
		public static final int zm_flag_ad = 2130838011;
		/**
		 * The flag names start with zm_flag_ad on the line above at 2130838011 (0x7f0201fb). They
		 * follow the three file badge names, declared further down at 2130838008 to 2130838010,
		 * and rise by one per name in two-letter order.
		 */
		public static final int zm_flag_ae = 2130838012;
		public static final int zm_flag_af = 2130838013;
		public static final int zm_flag_ag = 2130838014;
		public static final int zm_flag_ai = 2130838015;
		public static final int zm_flag_al = 2130838016;
		public static final int zm_flag_am = 2130838017;
		public static final int zm_flag_an = 2130838018;
		public static final int zm_flag_ao = 2130838019;
		public static final int zm_flag_aq = 2130838020;
		public static final int zm_flag_ar = 2130838021;
		public static final int zm_flag_as = 2130838022;
		public static final int zm_flag_at = 2130838023;
		public static final int zm_flag_au = 2130838024;
		public static final int zm_flag_aw = 2130838025;
		public static final int zm_flag_az = 2130838026;
		public static final int zm_flag_ba = 2130838027;
		public static final int zm_flag_bb = 2130838028;
		public static final int zm_flag_bd = 2130838029;
		public static final int zm_flag_be = 2130838030;
		public static final int zm_flag_bf = 2130838031;
		public static final int zm_flag_bg = 2130838032;
		public static final int zm_flag_bh = 2130838033;
		public static final int zm_flag_bi = 2130838034;
		public static final int zm_flag_bj = 2130838035;
		public static final int zm_flag_bm = 2130838036;
		public static final int zm_flag_bn = 2130838037;
		public static final int zm_flag_bo = 2130838038;
		public static final int zm_flag_br = 2130838039;
		public static final int zm_flag_bs = 2130838040;
		public static final int zm_flag_bt = 2130838041;
		public static final int zm_flag_bw = 2130838042;
		public static final int zm_flag_by = 2130838043;
		public static final int zm_flag_bz = 2130838044;
		public static final int zm_flag_ca = 2130838045;
		public static final int zm_flag_cd = 2130838046;
		public static final int zm_flag_cf = 2130838047;
		public static final int zm_flag_cg = 2130838048;
		public static final int zm_flag_ch = 2130838049;
		public static final int zm_flag_ci = 2130838050;
		public static final int zm_flag_ck = 2130838051;
		public static final int zm_flag_cl = 2130838052;
		public static final int zm_flag_cm = 2130838053;
		public static final int zm_flag_cn = 2130838054;
		public static final int zm_flag_co = 2130838055;
		public static final int zm_flag_cr = 2130838056;
		public static final int zm_flag_cu = 2130838057;
		public static final int zm_flag_cv = 2130838058;
		public static final int zm_flag_cy = 2130838059;
		public static final int zm_flag_cz = 2130838060;
		public static final int zm_flag_de = 2130838061;
		public static final int zm_flag_dj = 2130838062;
		public static final int zm_flag_dk = 2130838063;
		public static final int zm_flag_dm = 2130838064;
		public static final int zm_flag_do = 2130838065;
		public static final int zm_flag_dz = 2130838066;
		/**
		 * zm_flag_ec is 2130838067, which is 0x7f020233. The hex-written flags below start at
		 * 0x7f020234, so the change from decimal to hex notation falls between two consecutive
		 * ids.
		 */
		public static final int zm_flag_ec = 2130838067;

/**
 * These constants follow the Android resource ID layout 0xPPTTEEEE. The top byte is the package
 * (0x7f), the next byte is the resource type (0x02 here), and the low 16 bits are the entry index
 * within that type. Each value is a compile-time constant, so Java inlines it into every class
 * that reads it. Changing a value here has no effect on callers until they are recompiled as well.
 */
    // Drawable resource identifiers.
		public static final int zm_flag_ee=0x7f020234;
		/**
		 * zm_flag_eg is 0x7f020235, two above zm_flag_ec. The hex zm_flag_ee on the line above
		 * takes 0x7f020234 between them. The flags run on to zm_flag_zw at 0x7f0202cd.
		 */
		public static final int zm_flag_eg=0x7f020235;
		public static final int zm_flag_eh=0x7f020236;
		public static final int zm_flag_er=0x7f020237;
		public static final int zm_flag_es=0x7f020238;
		public static final int zm_flag_et=0x7f020239;
		public static final int zm_flag_fi=0x7f02023a;
		public static final int zm_flag_fj=0x7f02023b;
		public static final int zm_flag_fm=0x7f02023c;
		public static final int zm_flag_fr=0x7f02023d;
		public static final int zm_flag_ga=0x7f02023e;
		public static final int zm_flag_gb=0x7f02023f;
		public static final int zm_flag_gd=0x7f020240;
		public static final int zm_flag_ge=0x7f020241;
		public static final int zm_flag_gh=0x7f020242;
		public static final int zm_flag_gi=0x7f020243;
		public static final int zm_flag_gm=0x7f020244;
		public static final int zm_flag_gn=0x7f020245;
		public static final int zm_flag_gq=0x7f020246;
		public static final int zm_flag_gr=0x7f020247;
		public static final int zm_flag_gt=0x7f020248;
		public static final int zm_flag_gu=0x7f020249;
		public static final int zm_flag_gw=0x7f02024a;
		public static final int zm_flag_gy=0x7f02024b;
		public static final int zm_flag_hk=0x7f02024c;
		public static final int zm_flag_hn=0x7f02024d;
		public static final int zm_flag_hr=0x7f02024e;
		public static final int zm_flag_ht=0x7f02024f;
		public static final int zm_flag_hu=0x7f020250;
		public static final int zm_flag_id=0x7f020251;
		public static final int zm_flag_ie=0x7f020252;
		public static final int zm_flag_il=0x7f020253;
		public static final int zm_flag_in=0x7f020254;
		public static final int zm_flag_iq=0x7f020255;
		public static final int zm_flag_ir=0x7f020256;
		public static final int zm_flag_is=0x7f020257;
		public static final int zm_flag_it=0x7f020258;
		public static final int zm_flag_je=0x7f020259;
		public static final int zm_flag_jm=0x7f02025a;
		public static final int zm_flag_jo=0x7f02025b;
		public static final int zm_flag_jp=0x7f02025c;
		public static final int zm_flag_ke=0x7f02025d;
		public static final int zm_flag_kg=0x7f02025e;
		public static final int zm_flag_ki=0x7f02025f;
		public static final int zm_flag_km=0x7f020260;
		public static final int zm_flag_kp=0x7f020261;
		public static final int zm_flag_kr=0x7f020262;
		public static final int zm_flag_kw=0x7f020263;
		public static final int zm_flag_ky=0x7f020264;
		public static final int zm_flag_kz=0x7f020265;
		public static final int zm_flag_la=0x7f020266;
		public static final int zm_flag_lb=0x7f020267;
		public static final int zm_flag_lc=0x7f020268;
		public static final int zm_flag_li=0x7f020269;
		public static final int zm_flag_lk=0x7f02026a;
		public static final int zm_flag_lr=0x7f02026b;
		public static final int zm_flag_ls=0x7f02026c;
		public static final int zm_flag_lt=0x7f02026d;
		public static final int zm_flag_lu=0x7f02026e;
		public static final int zm_flag_lv=0x7f02026f;
		public static final int zm_flag_ly=0x7f020270;
		public static final int zm_flag_ma=0x7f020271;
		public static final int zm_flag_mc=0x7f020272;
		public static final int zm_flag_md=0x7f020273;
		public static final int zm_flag_me=0x7f020274;
		public static final int zm_flag_mg=0x7f020275;
		public static final int zm_flag_mh=0x7f020276;
		public static final int zm_flag_mk=0x7f020277;
		public static final int zm_flag_ml=0x7f020278;
		public static final int zm_flag_mm=0x7f020279;
		public static final int zm_flag_mn=0x7f02027a;
		public static final int zm_flag_mo=0x7f02027b;
		public static final int zm_flag_mr=0x7f02027c;
		public static final int zm_flag_ms=0x7f02027d;
		public static final int zm_flag_mt=0x7f02027e;
		public static final int zm_flag_mu=0x7f02027f;
		public static final int zm_flag_mv=0x7f020280;
		public static final int zm_flag_mw=0x7f020281;
		public static final int zm_flag_mx=0x7f020282;
		public static final int zm_flag_my=0x7f020283;
		public static final int zm_flag_mz=0x7f020284;
		public static final int zm_flag_na=0x7f020285;
		public static final int zm_flag_ne=0x7f020286;
		public static final int zm_flag_ng=0x7f020287;
		public static final int zm_flag_ni=0x7f020288;
		public static final int zm_flag_nl=0x7f020289;
		public static final int zm_flag_no=0x7f02028a;
		public static final int zm_flag_np=0x7f02028b;
		public static final int zm_flag_nr=0x7f02028c;
		public static final int zm_flag_nz=0x7f02028d;
		public static final int zm_flag_om=0x7f02028e;
		public static final int zm_flag_pa=0x7f02028f;
		public static final int zm_flag_pe=0x7f020290;
		public static final int zm_flag_pg=0x7f020291;
		public static final int zm_flag_ph=0x7f020292;
		public static final int zm_flag_pk=0x7f020293;
		public static final int zm_flag_pl=0x7f020294;
		public static final int zm_flag_pr=0x7f020295;
		public static final int zm_flag_ps=0x7f020296;
		public static final int zm_flag_pt=0x7f020297;
		public static final int zm_flag_pw=0x7f020298;
		public static final int zm_flag_py=0x7f020299;
		public static final int zm_flag_qa=0x7f02029a;
		public static final int zm_flag_ro=0x7f02029b;
		public static final int zm_flag_rs=0x7f02029c;
		public static final int zm_flag_ru=0x7f02029d;
		public static final int zm_flag_rw=0x7f02029e;
		public static final int zm_flag_sa=0x7f02029f;
		public static final int zm_flag_sb=0x7f0202a0;
		public static final int zm_flag_sc=0x7f0202a1;
		public static final int zm_flag_sd=0x7f0202a2;
		public static final int zm_flag_se=0x7f0202a3;
		public static final int zm_flag_sg=0x7f0202a4;
		public static final int zm_flag_si=0x7f0202a5;
		public static final int zm_flag_sk=0x7f0202a6;
		public static final int zm_flag_sl=0x7f0202a7;
		public static final int zm_flag_sm=0x7f0202a8;
		public static final int zm_flag_sn=0x7f0202a9;
		public static final int zm_flag_so=0x7f0202aa;
		public static final int zm_flag_sr=0x7f0202ab;
		public static final int zm_flag_st=0x7f0202ac;
		public static final int zm_flag_sv=0x7f0202ad;
		public static final int zm_flag_sy=0x7f0202ae;
		public static final int zm_flag_sz=0x7f0202af;
		public static final int zm_flag_tc=0x7f0202b0;
		public static final int zm_flag_td=0x7f0202b1;
		public static final int zm_flag_tg=0x7f0202b2;
		public static final int zm_flag_th=0x7f0202b3;
		public static final int zm_flag_tj=0x7f0202b4;
		public static final int zm_flag_tm=0x7f0202b5;
		public static final int zm_flag_tn=0x7f0202b6;
		public static final int zm_flag_to=0x7f0202b7;
		public static final int zm_flag_tp=0x7f0202b8;
		public static final int zm_flag_tr=0x7f0202b9;
		public static final int zm_flag_tt=0x7f0202ba;
		public static final int zm_flag_tv=0x7f0202bb;
		public static final int zm_flag_tw=0x7f0202bc;
		public static final int zm_flag_tz=0x7f0202bd;
		public static final int zm_flag_ua=0x7f0202be;
		public static final int zm_flag_ug=0x7f0202bf;
		public static final int zm_flag_us=0x7f0202c0;
		public static final int zm_flag_uy=0x7f0202c1;
		public static final int zm_flag_uz=0x7f0202c2;
		public static final int zm_flag_va=0x7f0202c3;
		public static final int zm_flag_vc=0x7f0202c4;
		public static final int zm_flag_ve=0x7f0202c5;
		public static final int zm_flag_vg=0x7f0202c6;
		public static final int zm_flag_vi=0x7f0202c7;
		public static final int zm_flag_vn=0x7f0202c8;
		public static final int zm_flag_ws=0x7f0202c9;
		public static final int zm_flag_ye=0x7f0202ca;
		public static final int zm_flag_za=0x7f0202cb;
		public static final int zm_flag_zm=0x7f0202cc;
		public static final int zm_flag_zw=0x7f0202cd;
		/**
		 * zm_h323_avatar takes 0x7f0202ce, one after the last flag, zm_flag_zw (0x7f0202cd). "fl"
		 * sorts before "h".
		 */
		public static final int zm_h323_avatar=0x7f0202ce;
		public static final int zm_h323_inmeeting=0x7f0202cf;
		public static final int zm_highlight_selection_text_color=0x7f0202d0;
		/**
		 * The zm_ic_* names start at 0x7f0202d1 after zm_highlight_selection_text_color
		 * (0x7f0202d0). "hi" sorts before "ic".
		 */
		public static final int zm_ic_accept=0x7f0202d1;
		public static final int zm_ic_accept_normal=0x7f0202d2;
		public static final int zm_ic_add=0x7f0202d3;
		public static final int zm_ic_add_normal=0x7f0202d4;
		public static final int zm_ic_add_pressed=0x7f0202d5;
		public static final int zm_ic_backtomeeting=0x7f0202d6;
		public static final int zm_ic_browser_back=0x7f0202d7;
		public static final int zm_ic_browser_back_disable=0x7f0202d8;
		public static final int zm_ic_browser_forward=0x7f0202d9;
		public static final int zm_ic_browser_forward_disable=0x7f0202da;
		public static final int zm_ic_cam_release=0x7f0202db;
		public static final int zm_ic_cam_release_focus=0x7f0202dc;
		public static final int zm_ic_cam_release_normal=0x7f0202dd;
		public static final int zm_ic_cam_release_press=0x7f0202de;
		public static final int zm_ic_cam_switch=0x7f0202df;
		public static final int zm_ic_cam_switch_focus=0x7f0202e0;
		public static final int zm_ic_cam_switch_normal=0x7f0202e1;
		public static final int zm_ic_cam_switch_press=0x7f0202e2;
		public static final int zm_ic_cam_zoomin=0x7f0202e3;
		public static final int zm_ic_cam_zoomin_disable=0x7f0202e4;
		public static final int zm_ic_cam_zoomin_focus=0x7f0202e5;
		public static final int zm_ic_cam_zoomin_normal=0x7f0202e6;
		public static final int zm_ic_cam_zoomin_press=0x7f0202e7;
		public static final int zm_ic_cam_zoomout=0x7f0202e8;
		public static final int zm_ic_cam_zoomout_disable=0x7f0202e9;
		public static final int zm_ic_cam_zoomout_focus=0x7f0202ea;
		public static final int zm_ic_cam_zoomout_normal=0x7f0202eb;
		public static final int zm_ic_cam_zoomout_press=0x7f0202ec;
		public static final int zm_ic_chat=0x7f0202ed;
		public static final int zm_ic_chat_candidate=0x7f0202ee;
		public static final int zm_ic_chk_checked=0x7f0202ef;
		public static final int zm_ic_chk_checked_disabled=0x7f0202f0;
		public static final int zm_ic_chk_unchecked=0x7f0202f1;
		public static final int zm_ic_close_normal=0x7f0202f2;
		public static final int zm_ic_close_pressed=0x7f0202f3;
		public static final int zm_ic_cmr_recording=0x7f0202f4;
		public static final int zm_ic_decline=0x7f0202f5;
		public static final int zm_ic_decline_normal=0x7f0202f6;
		public static final int zm_ic_filetype_apk=0x7f0202f7;
		public static final int zm_ic_filetype_audio=0x7f0202f8;
		public static final int zm_ic_filetype_doc=0x7f0202f9;
		public static final int zm_ic_filetype_epud=0x7f0202fa;
		public static final int zm_ic_filetype_folder=0x7f0202fb;
		public static final int zm_ic_filetype_html=0x7f0202fc;
		public static final int zm_ic_filetype_image=0x7f0202fd;
		public static final int zm_ic_filetype_pdf=0x7f0202fe;
		public static final int zm_ic_filetype_ppt=0x7f0202ff;
		public static final int zm_ic_filetype_txt=0x7f020300;
		public static final int zm_ic_filetype_unknown=0x7f020301;
		public static final int zm_ic_filetype_video=0x7f020302;
		public static final int zm_ic_filetype_xls=0x7f020303;
		public static final int zm_ic_filetype_zip=0x7f020304;
		public static final int zm_ic_groupchat_avatar=0x7f020305;
		public static final int zm_ic_hostmeeting=0x7f020306;
		public static final int zm_ic_indicator_new=0x7f020307;
		public static final int zm_ic_invite=0x7f020308;
		public static final int zm_ic_invite_roomsystem=0x7f020309;
		public static final int zm_ic_invitebyphone=0x7f02030a;
		public static final int zm_ic_joinmeeting=0x7f02030b;
		public static final int zm_ic_link=0x7f02030c;
		public static final int zm_ic_meetinginfo=0x7f02030d;
		public static final int zm_ic_more=0x7f02030e;
		public static final int zm_ic_more_normal=0x7f02030f;
		public static final int zm_ic_more_pressed=0x7f020310;
		public static final int zm_ic_nav_bookmark=0x7f020311;
		public static final int zm_ic_no_buddy=0x7f020312;
		public static final int zm_ic_no_meeting=0x7f020313;
		public static final int zm_ic_no_zoom_contacts=0x7f020314;
		public static final int zm_ic_nosystemnotification=0x7f020315;
		public static final int zm_ic_other_contacts_fav=0x7f020316;
		public static final int zm_ic_other_contacts_fb=0x7f020317;
		public static final int zm_ic_other_contacts_google=0x7f020318;
		public static final int zm_ic_phonecall=0x7f020319;
		public static final int zm_ic_pull_down_refresh=0x7f02031a;
		public static final int zm_ic_raise_hand=0x7f02031b;
		public static final int zm_ic_raise_hand_white=0x7f02031c;
		public static final int zm_ic_refresh=0x7f02031d;
		public static final int zm_ic_release_focus=0x7f02031e;
		public static final int zm_ic_release_press=0x7f02031f;
		public static final int zm_ic_reload=0x7f020320;
		public static final int zm_ic_screensharemeeting=0x7f020321;
		public static final int zm_ic_search=0x7f020322;
		public static final int zm_ic_setting_fb=0x7f020323;
		public static final int zm_ic_setting_google=0x7f020324;
		public static final int zm_ic_setting_nolink=0x7f020325;
		public static final int zm_ic_setting_zoom=0x7f020326;
		public static final int zm_ic_stop=0x7f020327;
		public static final int zm_ic_storage_external=0x7f020328;
		public static final int zm_ic_storage_internal=0x7f020329;
		public static final int zm_ic_storage_sdcard=0x7f02032a;
		public static final int zm_ic_tick=0x7f02032b;
		public static final int zm_ic_unread=0x7f02032c;
		public static final int zm_ic_videocall=0x7f02032d;
		public static final int zm_ic_videomeeting=0x7f02032e;
		public static final int zm_ic_zoominstalled=0x7f02032f;
		public static final int zm_ic_zoomteam=0x7f020330;
		/**
		 * zm_icon_browser_forward takes 0x7f020331, right after the last zm_ic_* name at
		 * 0x7f020330. "ic_" sorts before "ico" because '_' (0x5f) comes before 'o' (0x6f).
		 */
		public static final int zm_icon_browser_forward=0x7f020331;
		public static final int zm_icon_contacts=0x7f020332;
		public static final int zm_icon_contacts_normal=0x7f020333;
		public static final int zm_icon_contacts_selected=0x7f020334;
		public static final int zm_icon_favorite=0x7f020335;
		public static final int zm_icon_favorite_normal=0x7f020336;
		public static final int zm_icon_favorite_selected=0x7f020337;
		public static final int zm_icon_im=0x7f020338;
		public static final int zm_icon_im_normal=0x7f020339;
		public static final int zm_icon_im_selected=0x7f02033a;
		public static final int zm_icon_meeting=0x7f02033b;
		public static final int zm_icon_meeting_normal=0x7f02033c;
		public static final int zm_icon_meeting_selected=0x7f02033d;
		public static final int zm_icon_mymeetings=0x7f02033e;
		public static final int zm_icon_mymeetings_normal=0x7f02033f;
		public static final int zm_icon_mymeetings_selected=0x7f020340;
		public static final int zm_icon_settings=0x7f020341;
		public static final int zm_icon_settings_normal=0x7f020342;
		public static final int zm_icon_settings_selected=0x7f020343;
		public static final int zm_icon_sso=0x7f020344;
		public static final int zm_im_right_chat_bg=0x7f020345;
		public static final int zm_image_placeholder=0x7f020346;
		public static final int zm_invite_contacts=0x7f020347;
		public static final int zm_join_disabled=0x7f020348;
		public static final int zm_join_disabled_pad=0x7f020349;
		public static final int zm_join_focused=0x7f02034a;
		public static final int zm_join_focused_pad=0x7f02034b;
		public static final int zm_join_normal=0x7f02034c;
		public static final int zm_join_normal_pad=0x7f02034d;
		public static final int zm_join_pressed=0x7f02034e;
		public static final int zm_join_pressed_pad=0x7f02034f;
		/**
		 * zm_launcher is 0x7f020350, which is 2130838352. It sits between the zm_join_* names (up
		 * to 0x7f02034f) and zm_list_divider (0x7f020351).
		 */
		public static final int zm_launcher=0x7f020350;
		public static final int zm_list_divider=0x7f020351;
		public static final int zm_list_selector_background=0x7f020352;
		public static final int zm_listview_bg=0x7f020353;
		public static final int zm_listview_dropdown=0x7f020354;
		public static final int zm_loading_bg=0x7f020355;
		public static final int zm_login_bg=0x7f020356;
		public static final int zm_login_bg_light_layer=0x7f020357;
		public static final int zm_logo=0x7f020358;
		public static final int zm_meet_now_disabled=0x7f020359;
		public static final int zm_meet_now_disabled_pad=0x7f02035a;
		public static final int zm_meet_now_focused=0x7f02035b;
		public static final int zm_meet_now_focused_pad=0x7f02035c;
		public static final int zm_meet_now_normal=0x7f02035d;
		public static final int zm_meet_now_normal_pad=0x7f02035e;
		public static final int zm_meet_now_pressed=0x7f02035f;
		public static final int zm_meet_now_pressed_pad=0x7f020360;
		public static final int zm_meet_upcoming_disabled=0x7f020361;
		public static final int zm_meet_upcoming_disabled_pad=0x7f020362;
		public static final int zm_meet_upcoming_focused=0x7f020363;
		public static final int zm_meet_upcoming_focused_pad=0x7f020364;
		public static final int zm_meet_upcoming_normal=0x7f020365;
		public static final int zm_meet_upcoming_normal_pad=0x7f020366;
		public static final int zm_meet_upcoming_pressed=0x7f020367;
		public static final int zm_meet_upcoming_pressed_pad=0x7f020368;
		public static final int zm_meeting_stopshare_normal=0x7f020369;
		public static final int zm_meeting_stopshare_pressed=0x7f02036a;
		public static final int zm_menu_bg=0x7f02036b;
		public static final int zm_mm_add_contact_btn=0x7f02036c;
		public static final int zm_mm_buddy_remove_btn=0x7f02036d;
		public static final int zm_mm_buddy_remove_btn_normal=0x7f02036e;
		public static final int zm_mm_buddy_remove_btn_pressed=0x7f02036f;
		public static final int zm_mm_contact_add_btn_nor=0x7f020370;
		public static final int zm_mm_contact_add_btn_pressed=0x7f020371;
		public static final int zm_mm_contact_remove_btn_nor=0x7f020372;
		public static final int zm_mm_contact_remove_btn_pressed=0x7f020373;
		public static final int zm_mm_ic_network_unavailable=0x7f020374;
		public static final int zm_mm_less_btn=0x7f020375;
		public static final int zm_mm_less_btn_normal=0x7f020376;
		public static final int zm_mm_less_btn_pressed=0x7f020377;
		public static final int zm_mm_more_btn=0x7f020378;
		public static final int zm_mm_more_btn_normal=0x7f020379;
		public static final int zm_mm_more_btn_pressed=0x7f02037a;
		public static final int zm_mm_msg_call_from=0x7f02037b;
		public static final int zm_mm_msg_state_fail=0x7f02037c;
		public static final int zm_mm_msg_state_fail_normal=0x7f02037d;
		public static final int zm_mm_msg_state_fail_pressed=0x7f02037e;
		public static final int zm_mm_opt_btn_overlay=0x7f02037f;
		public static final int zm_mm_opt_panel_camera_icon=0x7f020380;
		public static final int zm_mm_opt_panel_pic_icon=0x7f020381;
		public static final int zm_mm_opt_panel_videocall_icon=0x7f020382;
		public static final int zm_mm_opt_panel_voicecall_icon=0x7f020383;
		public static final int zm_mm_remove_contact_btn=0x7f020384;
		public static final int zm_mm_setmode_keyboard_btn=0x7f020385;
		public static final int zm_mm_setmode_keyboard_btn_normal=0x7f020386;
		public static final int zm_mm_setmode_keyboard_btn_pressed=0x7f020387;
		public static final int zm_mm_setmode_voice_btn=0x7f020388;
		public static final int zm_mm_setmode_voice_btn_normal=0x7f020389;
		public static final int zm_mm_setmode_voice_btn_pressed=0x7f02038a;
		public static final int zm_mm_title_btn_contact=0x7f02038b;
		public static final int zm_mm_title_btn_contact_normal=0x7f02038c;
		public static final int zm_mm_title_btn_contact_pressed=0x7f02038d;
		public static final int zm_mm_title_btn_groupcontact=0x7f02038e;
		public static final int zm_mm_title_btn_groupcontact_normal=0x7f02038f;
		public static final int zm_mm_title_btn_groupcontact_pressed=0x7f020390;
		public static final int zm_mm_title_btn_new_chat=0x7f020391;
		public static final int zm_mm_title_btn_new_chat_normal=0x7f020392;
		public static final int zm_mm_title_btn_new_chat_pressed=0x7f020393;
		public static final int zm_network_bad=0x7f020394;
		public static final int zm_network_good=0x7f020395;
		public static final int zm_network_normal=0x7f020396;
		public static final int zm_next_arrow=0x7f020397;
		public static final int zm_next_arrow_normal=0x7f020398;
		public static final int zm_next_arrow_on_notification=0x7f020399;
		public static final int zm_next_arrow_on_notification_normal=0x7f02039a;
		public static final int zm_next_arrow_on_notification_pressed=0x7f02039b;
		public static final int zm_next_arrow_pressed=0x7f02039c;
		public static final int zm_no_avatar=0x7f02039d;
		public static final int zm_note_tip=0x7f02039e;
		public static final int zm_notification_background=0x7f02039f;
		public static final int zm_notifications_off=0x7f0203a0;
		public static final int zm_phone_avatar=0x7f0203a1;
		public static final int zm_phone_inmeeting=0x7f0203a2;
		public static final int zm_phone_muted=0x7f0203a3;
		public static final int zm_phone_off_small=0x7f0203a4;
		public static final int zm_phone_unmuted=0x7f0203a5;
		public static final int zm_pie_view_background=0x7f0203a6;
		public static final int zm_pie_view_down=0x7f0203a7;
		public static final int zm_pie_view_left=0x7f0203a8;
		public static final int zm_pie_view_right=0x7f0203a9;
		public static final int zm_pie_view_up=0x7f0203aa;
		public static final int zm_plist_list_selector_bg=0x7f0203ab;
		public static final int zm_polling_percent=0x7f0203ac;
		public static final int zm_polling_percent_indeterminate=0x7f0203ad;
		public static final int zm_popitem_btn_color=0x7f0203ae;
		public static final int zm_popitem_text_color=0x7f0203af;
		public static final int zm_popitem_text_highlight_color=0x7f0203b0;
		public static final int zm_progress_horizontal=0x7f0203b1;
		public static final int zm_pt_notification=0x7f0203b2;
		public static final int zm_qa_live_answering_bg=0x7f0203b3;
		public static final int zm_quick_search_char_bg=0x7f0203b4;
		public static final int zm_quick_search_list_group_header_bg=0x7f0203b5;
		public static final int zm_quick_search_sidebar=0x7f0203b6;
		public static final int zm_recording=0x7f0203b7;
		public static final int zm_schedule_disabled=0x7f0203b8;
		public static final int zm_schedule_disabled_pad=0x7f0203b9;
		public static final int zm_schedule_focused=0x7f0203ba;
		public static final int zm_schedule_focused_pad=0x7f0203bb;
		public static final int zm_schedule_normal=0x7f0203bc;
		public static final int zm_schedule_normal_pad=0x7f0203bd;
		public static final int zm_schedule_pressed=0x7f0203be;
		public static final int zm_schedule_pressed_pad=0x7f0203bf;
		public static final int zm_screenshare_anno=0x7f0203c0;
		public static final int zm_screenshare_stop=0x7f0203c1;
		public static final int zm_screenshare_toolbar_bg=0x7f0203c2;
		public static final int zm_screenshare_toolbar_bg_drag=0x7f0203c3;
		public static final int zm_screenshare_toolbar_bg_normal=0x7f0203c4;
		public static final int zm_search_bg_focused=0x7f0203c5;
		public static final int zm_search_bg_normal=0x7f0203c6;
		public static final int zm_search_corner_bg=0x7f0203c7;
		public static final int zm_seekbar_thumb=0x7f0203c8;
		public static final int zm_setting_option_button_text_color=0x7f0203c9;
		public static final int zm_setting_option_edit=0x7f0203ca;
		public static final int zm_setting_option_edit_center=0x7f0203cb;
		public static final int zm_setting_option_edit_first=0x7f0203cc;
		/**
		 * zm_setting_option_edit_last is 0x7f0203cd, and zm_setting_option_item on the next line
		 * is 0x7f0203ce (2130838478). The decimal zm_setting_option_item_center declared further
		 * down takes 2130838479, the number right after.
		 */
		public static final int zm_setting_option_edit_last=0x7f0203cd;
		/**
		 * This is the last value written in hex, 0x7f0203ce. The entry index counts up from 0x0234
		 * at zm_flag_ee, so the hex values cover 411 consecutive entries (0x03ce - 0x0234 + 1 =
		 * 0x019b = 411). Each value must stay unique within the type, or two names would resolve
		 * to the same resource.
		 */
		public static final int zm_setting_option_item=0x7f0203ce;


/**
 * Resource ids for dialog buttons, toolbars, titleBar, icons, etc.
 */
        public final static int zm_conf_notification_5_0 = 2130837967;
        /**
         * zm_unread_message_5_0 is 2130838548. The base zm_unread_message, declared further down,
         * is 2130838547. Just above, zm_conf_notification_5_0 is likewise one above its base
         * zm_conf_notification (2130837966).
         */
        public final static int zm_unread_message_5_0 = 2130838548;

        /**
         * zm_tip_right_arrow (2130838535) sits one above zm_tip_raise_hand (2130838534) although
         * it is declared first. zm_tip_dark, further down, takes 2130838533, and zm_titlebar_bg
         * takes 2130838536, because "tip" sorts before "tit".
         */
        public final static int zm_tip_right_arrow = 2130838535;
        public final static int zm_tip_raise_hand = 2130838534;
        /**
         * zm_btn_audio_none is 2130837748, between zm_btn_alert_selected (2130837747) and
         * zm_btn_audio_none_normal (2130837749). The wide spacing inside this declaration does not
         * change the value.
         */
        public final static int zm_btn_audio_none                  = 2130837748;
        /**
         * zm_audio_off is 2130837715 and zm_audio_on is 2130837717. zm_audio_off_small, declared a
         * little further down, takes 2130837716 between them, because the base sorts before its
         * _small form and "off" sorts before "on".
         */
        public final static int zm_audio_off                    = 2130837715;
        public final static int zm_audio_on                     = 2130837717;
        /**
         * zm_video_off (2130838549) and zm_video_on (2130838550) follow zm_unread_message_5_0's
         * 2130838548. The two voice recording names come next at 2130838551.
         */
        public final static int zm_video_off                    = 2130838549;
        public final static int zm_video_on                     = 2130838550;
        /**
         * zm_share_spot is 2130838504. The two share_drawing names sit just below it at 2130838502
         * and 2130838503, and zm_speaker_active sits above it at 2130838505.
         */
        public final static int zm_share_spot                   = 2130838504;
        /**
         * zm_copy is 2130837969, between zm_contact_details_avatar_bg (2130837968) and
         * zm_decline_normal (2130837970).
         */
        public final static int zm_copy                         = 2130837969;


        /**
         * gallery view
         */
        public final static int zm_btn_gallery_expand = 2130837799;
        /**
         * zm_btn_gallery_collapse is 2130837796 and zm_btn_gallery_close is 2130837793. The expand
         * base on the line above is 2130837799. In name order they go close, collapse, expand,
         * with the _normal and _pressed forms of each filling the two numbers after it.
         */
        public final static int zm_btn_gallery_collapse = 2130837796;
        public final static int zm_btn_gallery_close = 2130837793;

        /**
         * The four mute and unmute bases each sit one below their _normal form declared earlier:
         * mute_audio 849 and 850, unmute_audio 920 and 921, mute_video 855 and 856, unmute_video
         * 926 and 927, all on top of 2130837000.
         */
        public final static int zm_btn_mute_audio               = 2130837849;
        public final static int zm_btn_unmute_audio             = 2130837920;
        public final static int zm_btn_mute_video               = 2130837855;
        public final static int zm_btn_unmute_video             = 2130837926;
        public final static int zm_btn_expand_video             = 2130837790;
        public final static int zm_btn_plist                    = 2130837858;
        public final static int zm_btn_switch_camera            = 2130837907;
        public final static int zm_btn_switch_scene_selected    = 2130837914;
        public final static int zm_btn_switch_scene_unselected  = 2130837916;

        /**
         * The phone mute bases are 2130837852 and 2130837923, each one below its _normal form
         * declared earlier (2130837853 and 2130837924).
         */
        public final static int zm_btn_mute_phone               = 2130837852;
        public final static int zm_btn_unmute_phone             = 2130837923;

        /**
         * zm_emailnotmatch is 2130837987 and zm_watermark is 2130838555. The first fills the
         * number between zm_edit_text_small and zm_emoji_0, and the second sits between the voice
         * recording names (up to 554) and the webinar message names (from 556).
         */
        public final static int zm_emailnotmatch                = 2130837987;
        public final static int zm_watermark                    = 2130838555;


        public final static int zm_audio_off_small              = 2130837716;
        /**
         * zm_addrbook_matched (2130837676) and zm_addrbook_no_match (2130837677) sit between
         * zm_accept_pressed (2130837675) and zm_amp1 (2130837678). "matched" sorts before
         * "no_match".
         */
        public final static int zm_addrbook_matched             = 2130837676;
        public final static int zm_addrbook_no_match            = 2130837677;

        /**
         * The five status images take 2130838507 to 2130838511 in name order: available, dnd,
         * idle, mobileonline, offline. They are declared in a different order, and zm_status_idle
         * appears much further down.
         */
        public final static int zm_status_offline               = 2130838511;
        public final static int zm_status_available             = 2130838507;
        public final static int zm_status_mobileonline          = 2130838510;
        public final static int zm_status_dnd                   = 2130838508;

        /**
         * menu button color
         */




        /**
         * share desktop
         */
        public final static int zm_toolbar_annotation_bgcolor           = 2130838541;
        /**
         * The toolbar background colors are 2130838541, 2130838543 and 2130838544.
         * zm_toolbar_btn_text_color, at the end of this class, takes 2130838542 between the first
         * two because "annotation" < "btn" < "stopannotation".
         */
        public final static int zm_toolbar_stopannotation_bgcolor       = 2130838543;
        public final static int zm_toolbar_stopshare_bgcolor            = 2130838544;

        /**
         * The webinar bubbles take 2130838556 to 2130838567, six names on each side in name order.
         * The in side is the base, _normal, _notitle, _notitle_normal, _notitle_press, _press. The
         * out side repeats this from 2130838562. _notitle sorts before _press because 'n' comes
         * before 'p'.
         */
        public final static int zm_webinar_message_out                      = 2130838562;
        public final static int zm_webinar_message_in                       = 2130838556;
        public final static int zm_webinar_message_out_notitle              = 2130838564;
        public final static int zm_webinar_message_in_notitle               = 2130838558;



        /**
         * zm_webinar_message_in_press is 2130838561, after the three notitle names (2130838558 to
         * 2130838560), even though it is declared next to _normal.
         */
        public final static int zm_webinar_message_in_normal                = 2130838557;
        public final static int zm_webinar_message_in_press                 = 2130838561;
        public final static int zm_webinar_message_out_normal               = 2130838563;
        public final static int zm_webinar_message_out_press                = 2130838567;

        public final static int zm_webinar_message_in_notitle_normal        = 2130838559;
        public final static int zm_webinar_message_in_notitle_press         = 2130838560;
        public final static int zm_webinar_message_out_notitle_normal       = 2130838565;
        public final static int zm_webinar_message_out_notitle_press        = 2130838566;
        /**
         * zm_tab_bg takes 2130838514, right after the two steering wheel names (2130838512 and
         * 2130838513). The two tab icon groups, each a base with _normal and _selected, take
         * 2130838515 to 2130838520.
         */
        public final static int zm_tab_bg = 2130838514;
        public final static int zm_tab_icon_fb = 2130838515;
        public final static int zm_tab_icon_fb_normal = 2130838516;
        public final static int zm_tab_icon_fb_selected = 2130838517;
        public final static int zm_tab_icon_google = 2130838518;
        public final static int zm_tab_icon_google_normal = 2130838519;
        public final static int zm_tab_icon_google_selected = 2130838520;
        /**
         * zm_amp1 to zm_amp7 take 2130837678 to 2130837684, one per digit. With only single
         * digits, character order and numeric order agree here, unlike the emoji names.
         */
        public final static int zm_amp1 = 2130837678;
        public final static int zm_amp2 = 2130837679;
        public final static int zm_amp3 = 2130837680;
        public final static int zm_amp4 = 2130837681;
        public final static int zm_amp5 = 2130837682;
        public final static int zm_amp6 = 2130837683;
        public final static int zm_amp7 = 2130837684;
        /**
         * zm_btn_tap_speak_normal is 2130837918, between the scene switch names (up to 917) and
         * zm_btn_toggle_default (919).
         */
        public final static int zm_btn_tap_speak_normal = 2130837918;
        /**
         * zm_btn_done_speak_normal is 2130837785, between zm_btn_dialog_highlight_bg (784) and
         * zm_btn_dropdown (786).
         */
        public final static int zm_btn_done_speak_normal = 2130837785;
        /**
         * The top tab indicators take 2130838522 and 2130838523. zm_tab_indicator, further down,
         * takes 2130838521 before them, because the bare name is a prefix of both.
         */
        public final static int zm_tab_indicator_top_first = 2130838522;
        public final static int zm_tab_indicator_top_last = 2130838523;
        public final static int zm_tab_text_color = 2130838526;
        public final static int zm_tab_top_text_color = 2130838531;
        /**
         * After the three indicators come zm_tab_normal (524), zm_tab_selected (525) and
         * zm_tab_text_color (526). The four top_first and top_last images take 527 to 530, then
         * zm_tab_top_text_color takes 531, all on top of 2130838000.
         */
        public final static int zm_tab_indicator = 2130838521;
        public final static int zm_tab_normal = 2130838524;
        public final static int zm_tab_selected = 2130838525;
        public final static int zm_tab_top_first_normal = 2130838527;
        public final static int zm_tab_top_first_selected = 2130838528;
        public final static int zm_tab_top_last_normal = 2130838529;
        public final static int zm_tab_top_last_selected = 2130838530;
        /**
         * The plain voice icons are 2130837949 and 2130837956, and the bubble bases on the next
         * two lines are 2130837947 and 2130837954. Each sits in its chatfrom or chatto group as
         * described at the _voice names above.
         */
        public final static int zm_chatfrom_voice = 2130837949;
        public final static int zm_chatto_voice = 2130837956;
        public final static int zm_chatfrom_bg = 2130837947;
        public final static int zm_chatto_bg = 2130837954;
        /**
         * zm_btn_dialog_bg is 2130837783, one after zm_btn_default_small_selected (2130837782) and
         * one before zm_btn_dialog_highlight_bg (2130837784).
         */
        public final static int zm_btn_dialog_bg = 2130837783;
        /**
         * zm_window_bg is 2130838569, the highest drawable id, entry 0x429. zm_welcome_bg on the
         * next line takes 2130838568, right after the last webinar message name at 2130838567.
         */
        public final static int zm_window_bg = 2130838569;
        public final static int zm_welcome_bg = 2130838568;
        /**
         * This zm_transparent is drawable 2130838546, between zm_top_toolbar_bg (2130838545) and
         * zm_unread_message (2130838547). ColorRes has its own zm_transparent, 2131624140, in the
         * color block.
         */
        public final static int zm_transparent = 2130838546;
        /**
         * zm_audiocall_bg is 2130837722, between zm_audio_wired_pressed (2130837721) and
         * zm_avatar_bg (2130837723). "audio_" sorts before "audioc" because '_' comes before 'c'.
         */
        public final static int zm_audiocall_bg = 2130837722;
        /**
         * zm_btn_control is 2130837771, one below zm_btn_control_normal (2130837772) declared
         * earlier and one above zm_btn_clear_search_view (2130837770).
         */
        public final static int zm_btn_control = 2130837771;
        public final static int zm_top_toolbar_bg = 2130838545;
        public final static int zm_titlebar_bg = 2130838536;
        /**
         * The steering wheel images are 2130838512 and 2130838513, between zm_status_offline (511)
         * and zm_tab_bg (514). "normal" sorts before "selected", so the one declared second has
         * the lower number.
         */
        public final static int zm_steering_wheel_selected = 2130838513;
        public final static int zm_steering_wheel_normal = 2130838512;
        public final static int zm_share_btn_pressed = 2130838501;
        public final static int zm_share_btn_normal = 2130838500;

        /**
         * The four toggle images take 2130838537 to 2130838540 in the order off_normal,
         * off_pressed, on_normal, on_pressed, because "off" sorts before "on". They follow
         * zm_titlebar_bg's 2130838536.
         */
        public final static int zm_toggle_on_normal = 2130838539;
        public final static int zm_toggle_on_pressed = 2130838540;
        public final static int zm_toggle_off_normal = 2130838537;
        public final static int zm_toggle_off_pressed = 2130838538;
        /**
         * zm_settings_item_selector is 2130838498. The settings dividers surround it: bottom 496,
         * center 497 and top 499, because "item" sorts between "center" and "top".
         */
        public final static int zm_settings_item_selector = 2130838498;
        /**
         * The setting option item images take 2130838479 to 2130838495, continuing from the hex
         * zm_setting_option_item at 2130838478. Each position (center, first, last, no_line,
         * no_top_line) has a base, _normal and _pressed, and the plain _normal and _pressed come
         * last at 494 and 495.
         */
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
        /**
         * The three settings dividers take 2130838496, 2130838497 and 2130838499. 2130838498
         * belongs to zm_settings_item_selector, declared a little above.
         */
        public final static int zm_settings_bottom_divider = 2130838496;
        public final static int zm_settings_top_divider = 2130838499;
        public final static int zm_settings_center_divider = 2130838497;
        /**
         * The bases for no_line (488) and no_top_line (491) each sit one below their _normal form.
         * "no_line" sorts before "no_top_line" because 'l' comes before 't'.
         */
        public final static int zm_setting_option_item_no_line = 2130838488;
        public final static int zm_setting_option_item_no_top_line = 2130838491;
        public final static int zm_setting_option_item_last = 2130838485;
        public final static int zm_setting_option_item_first = 2130838482;
        public final static int zm_setting_option_item_center = 2130838479;
        /**
         * The file badges take 2130838008 to 2130838010 in the order error, paused, success, right
         * before the first flag at 2130838011. They are declared here out of that order.
         */
        public final static int zm_filebadge_paused = 2130838009;
        public final static int zm_filebadge_success = 2130838010;
        public final static int zm_filebadge_error = 2130838008;

        /**
         * The four voice recording names take 2130838551 to 2130838554: btn, cancel_icon, hint_bg,
         * hint_icon. zm_watermark follows at 2130838555.
         */
        public final static int zm_voice_rcd_cancel_icon = 2130838552;
        public final static int zm_share_drawing_btn_pressed2x = 2130838503;
        public final static int zm_share_drawing_btn_normal2x = 2130838502;
        public final static int zm_voice_rcd_hint_icon = 2130838554;
        public final static int zm_voice_rcd_hint_bg = 2130838553;
        public final static int zm_voice_rcd_btn = 2130838551;
        /**
         * zm_speaker_active (2130838505) and zm_speaker_normal (2130838506) follow zm_share_spot
         * (504) and come before zm_status_available (507).
         */
        public final static int zm_speaker_normal = 2130838506;
        public final static int zm_speaker_active = 2130838505;
        public final static int zm_unread_message = 2130838547;
        /**
         * zm_conf_notification is 2130837966, one below zm_conf_notification_5_0 declared near the
         * top of this block.
         */
        public final static int zm_conf_notification = 2130837966;
        /**
         * zm_tick is 2130838532, a separate drawable from zm_ic_tick in the hex run (0x7f02032b).
         * zm_tip_dark on the next line takes 2130838533.
         */
        public final static int zm_tick = 2130838532;
        public final static int zm_tip_dark = 2130838533;
        public final static int zm_status_idle = 2130838509;
        /**
         * The four audio source switch buttons take 2130837903 to 2130837906: bluetooth,
         * ear_phone, speaker_phone, wired. They sit after zm_btn_stopshare (902) and before
         * zm_btn_switch_camera (907).
         */
        public final static int zm_btn_switch_audio_source_bluetooth = 2130837903;
        public final static int zm_btn_switch_audio_source_ear_phone = 2130837904;
        public final static int zm_btn_switch_audio_source_speaker_phone = 2130837905;
        public final static int zm_btn_switch_audio_source_wired = 2130837906;
        /**
         * zm_toolbar_btn_text_color is 2130838542, between zm_toolbar_annotation_bgcolor (541) and
         * zm_toolbar_stopannotation_bgcolor (543).
         */
        public final static int zm_toolbar_btn_text_color = 2130838542;

	}

    /**
     * Twelve dimension ids in the 0x7f0a block, whose base is 2131361792, all declared with their
     * values. Eleven of them take consecutive entries 0x90 to 0x9a in name order; the twelfth sits
     * far below.
     */
    public final static class Dimen {
        /**
         * 2131361944 is 0x7f0a0098 and the next name is 0x7f0a0099. zm_toolbar_text_size at the
         * end of this class takes 0x7f0a009a, after them, because "share" sorts before "toolbar".
         */
        public final static int zm_share_toolbar_margin = 2131361944;
        public final static int zm_share_toolbar_unit_maxWidth = 2131361945;
        /**
         * zm_mm_bubble_width is 2131361805, entry 0x0d (13), far below the other eleven names. A
         * name sorting before them by letters can still hold a number that is not next to theirs.
         */
        public final static int zm_mm_bubble_width = 2131361805;
        /**
         * zm_pt_titlebar_height is 2131361936, entry 0x90, the lowest of the run of eleven. The
         * five zm_setting_item_* names take 0x91 to 0x97 in name order.
         */
        public final static int zm_pt_titlebar_height = 2131361936;
        public final static int zm_setting_item_padding_left = 2131361941;
        public final static int zm_setting_item_padding_right = 2131361942;
        public final static int zm_setting_item_padding_top = 2131361943;
        /**
         * zm_setting_item_padding_bottom (2131361940) is lower than padding_left (941), right
         * (942) and top (943) because the suffixes sort b, l, r, t. Declaration order here does
         * not follow number order.
         */
        public final static int zm_setting_item_padding_bottom = 2131361940;
        public final static int zm_setting_item_divider_height = 2131361937;
        public final static int zm_setting_item_group_spacing = 2131361938;
        public final static int zm_setting_item_min_height = 2131361939;
        /**
         * zm_toolbar_text_size is 2131361946, entry 0x9a, the top of the run that starts at
         * zm_pt_titlebar_height.
         */
        public final static int zm_toolbar_text_size = 2131361946;
    }

/**
 * Generated resource ids: the nested color, boolean and animation id holders,
 * some of their constant values assigned in static blocks.
 */

    public static final class ColorRes {
        /**
         * Ninety-three color ids in the 0x7f0e block, base 2131623936. The values run from
         * 2131624055 (0x77) to 2131624147 (0xd3), one per field, in declaration order. Fields with
         * values fill the numbers that the static block skips, so every value in that range
         * belongs to one name here.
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
         * zm_black is 2131624065, entry 0x81, between zm_addbuddy_name (064) and zm_bright (066),
         * both of which are set in the static block or declared with values around it.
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
        /**
         * The four highlight colors take 2131624089 to 2131624092: the base, then disabled,
         * focused, pressed. The base sorts first because it is a prefix of the others.
         */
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
        /**
         * This zm_transparent receives 2131624140 in the static block. It is a color id, unrelated
         * to the drawable zm_transparent (2130838546) in Drawable.
         */
        public static final int zm_transparent;
        public static final int zm_txt_warn;
        public static final int zm_video_border_active;
        public static final int zm_video_border_locked;
        public static final int zm_video_border_normal;
        public static final int zm_warn;
        public static final int zm_warn_pressed;
        public static final int zm_white;

        static {
            // Assigns the blank finals in declaration order, starting at 2131624055 for
            // zm_abbr_avatar_bg_1. The eight avatar background colors take 2131624055 to
            // 2131624062, so bg_n sits n - 1 above bg_1. For example, bg_5 is 2131624059.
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
            // zm_white receives 2131624147, entry 0xd3, the last and highest color id. The zm_warn
            // pair just above it takes 2131624145 and 2131624146.
            zm_white = 2131624147;
        }
    }

    /**
     * Boolean ids in the 0x7f09 block, base 2131296256. One is declared with its value and twenty
     * are set in the static block below.
     */
    public static final class BoolRes {
        /**
         * is_large_mode is 2131296261, entry 5. zm_is_large_mode at the end of this class is a
         * separate id, 2131296284 (entry 28), despite the shared words in the names.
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
            // The twenty static assignments take 2131296265 to 2131296284 (entries 9 to 28), one
            // per name in declaration order. No value in this class falls on entries 6, 7 or 8.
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
     * Twenty animation ids in the 0x7f05 block, base 2131034112. The values run from 2131034134
     * (0x16) to 2131034153 (0x29) in declaration order, with the constants filling the static
     * block's gaps.
     */
    public static final class AnimRes {
        public static final int zm_bo_connecting;
        public static final int zm_chatfrom_voice_playing;
        public static final int zm_chatto_voice_playing;
        public static final int zm_fade_in;
        public static final int zm_fade_out;
        /**
         * The two rotate ids are 2131034139 and 2131034140, and the shrink ids are 2131034141 and
         * 2131034142. They sit between zm_fade_out (138) and zm_slide_in_bottom (143), both set in
         * the static block.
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
            // Assigns the fourteen blank finals. The numbers it skips, 139 to 142, 144 and 148
            // above 2131034000, are exactly the six fields declared with values.
            zm_bo_connecting = 2131034134;
            zm_chatfrom_voice_playing = 2131034135;
            zm_chatto_voice_playing = 2131034136;
            zm_fade_in = 2131034137;
            zm_fade_out = 2131034138;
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

    /**
     * One style id, declared as a hex constant.
     */
    public static final class Style {
        /**
         * 0x7f0b0000 is 2131427328, entry 0 of the 0x7f0b block, and the only value this file uses
         * in that block.
         */
        public static final int ZMDialog_Material = 0x7f0b0000;
    }
}
