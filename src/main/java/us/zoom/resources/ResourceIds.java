package us.zoom.resources;

/**
 * Holds integer resource identifiers as nested groups of constants. Every field is a static final
 * int initialised with a literal, so it is a compile-time constant and Java copies its value into
 * each class that uses it. After changing a value here, recompile every class that reads it, or
 * those classes keep the old number.
 */
public final class ResourceIds {

    /**
     * Entries are sorted by name, not by value. Most values run one after another in the
     * 0x7f08.... range, but the zm_config_*, zm_display_version, zm_firewall_support_url and
     * zm_lbl_empty_group_name_greater_3 entries sit in the 0x7f0d.... range. So a value cannot be
     * inferred from an entry's position in the list. Every value must also stay unique, or two
     * names would resolve to the same resource.
     */
    public static final class StringIds2 {
        /**
         * The run of consecutive values starts here. Each following zm_btn_* entry is one higher
         * than the last: 0x7f080094, then 0x7f080095, and so on up to zm_btn_yes at 0x7f080102.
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

        public static final int zm_btn_video = 0x7f0800ff;

        public static final int zm_btn_video_call = 0x7f080100;

        public static final int zm_btn_view_more = 0x7f080101;

        public static final int zm_btn_yes = 0x7f080102;

        /**
         * The zm_callout_* entries continue the same run without a gap. zm_btn_yes is 0x7f080102,
         * so this entry is 0x7f080103.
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

        public static final int zm_chk_add_to_calendar = 0x7f080116;

        public static final int zm_chk_always_use_pmi = 0x7f080117;

        public static final int zm_chk_attendee_video_on = 0x7f080118;

        public static final int zm_chk_enable_jbh = 0x7f080119;

        public static final int zm_chk_host_cn_meeting = 0x7f08011a;

        public static final int zm_chk_host_video_on = 0x7f08011b;

        public static final int zm_chk_only_sign_join = 0x7f08011c;

        public static final int zm_chk_schedule_use_pmi = 0x7f08011d;

        /**
         * The zm_config_* block is numbered separately, from 0x7f0d01af to 0x7f0d01bf. The
         * 0x7f08.... run is interrupted here. It picks up again at zm_connecting_facebook with
         * 0x7f08011e, exactly one past zm_chk_schedule_use_pmi at 0x7f08011d.
         */
        public static final int zm_config_account_name_validator = 0x7f0d01af;

        public static final int zm_config_box_app_key = 0x7f0d01b0;

        /**
         * Only the identifier lives here. Whatever text this identifier resolves to is looked up
         * at run time and does not appear in this class.
         */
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
         * The consecutive 0x7f08.... numbering resumes here, directly after
         * zm_chk_schedule_use_pmi.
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
         * This entry is in the 0x7f0d.... range, while its neighbours are in 0x7f08.....
         * zm_description_video_stopped (0x7f08016b) and zm_download_failed (0x7f08016c) stay
         * consecutive across it.
         */
        public static final int zm_display_version = 0x7f0d020e;

        public static final int zm_download_failed = 0x7f08016c;

        public static final int zm_download_success = 0x7f08016d;

        public static final int zm_downloading = 0x7f08016e;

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

        public static final int zm_file_size_gb = 0x7f08017b;

        public static final int zm_file_size_kb = 0x7f08017c;

        public static final int zm_file_size_mb = 0x7f08017d;

        /**
         * This is another 0x7f0d.... entry placed inside the 0x7f08.... run. zm_file_size_mb
         * (0x7f08017d) and zm_ft_alert_cannot_download_for_no_storage (0x7f08017e) remain
         * consecutive around it.
         */
        public static final int zm_firewall_support_url = 0x7f0d0221;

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

        public static final int zm_ft_transfered_size_bytes = 0x7f08018b;

        public static final int zm_ft_transfered_size_kb = 0x7f08018c;

        public static final int zm_ft_transfered_size_mb = 0x7f08018d;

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
         * This is also in the 0x7f0d.... range, despite its zm_lbl_ prefix. zm_lbl_duration
         * (0x7f0801d8) is followed by zm_lbl_enable_address_book (0x7f0801d9), so the 0x7f08....
         * run skips over this line.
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

        public static final int zm_lbl_password_xxx = 0x7f080219;

        public static final int zm_lbl_pdf_page_number = 0x7f08021a;

        /**
         * This is the last entry shown, and the 0x7f08.... run ends here at 0x7f08021b. Adding a
         * name in the middle of the list does not renumber the entries after it; each new value
         * has to be assigned by hand without reusing an existing one.
         */
        public static final int zm_lbl_people_not_using_zoom = 0x7f08021b;

    }
}
