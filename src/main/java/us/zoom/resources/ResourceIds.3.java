package us.zoom.resources;

/**
 * Holder for int constants grouped by nested class. It is final, so nothing can subclass it to add
 * or shadow ids.
 */
public final class ResourceIds {
    /**
     * Each field here that is given a literal is a compile-time constant. Java copies such a value
     * into every class that reads it. Changing a number therefore has no effect on already
     * compiled callers until they are rebuilt too.
     */
    public static final class StringIds2 {
        /**
         * Among the literal values, each one is larger by one for each declaration line below this
         * one. For example, 2131231647 here and zm_msg_no_raised_hand three lines down at
         * 2131231650. Inserting or moving a field without renumbering breaks that correspondence.
         */
        public static final int zm_msg_no_favorite_contacts_sub_note = 2131231647;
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
         * This value sits exactly one declaration away from zm_msg_verifying_meetingid
         * (2131231702), so the two neighbours stay consistent.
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
         * The value 2131231722 follows the same step: zm_msg_waiting_search_domain_user is
         * 2131231714, and this is eight lines further on.
         */
        public static final int zm_msg_xmpp_disconnect = 2131231722;
        public static final int zm_msg_xxx_did_not_answer;
        public static final int zm_msg_xxx_is_speaking;
        public static final int zm_msg_xxx_raised_hand;
        public static final int zm_msg_you_are_in_silent_mode = 2131231726;
        public static final int zm_permission_change_config_desc = 2131231727;
        public static final int zm_permission_change_config_label = 2131231728;
        public static final int zm_permission_group = 2131231729;
        public static final int zm_permission_read_config_desc = 2131231730;
        public static final int zm_permission_read_config_label = 2131231731;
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
         * The zm_rc_ group breaks the sequence. Its values run from 2131232089 to 2131232094, well
         * above their neighbours, while zm_qa_title_qa just before is 2131231767. Do not derive
         * these values from their position in the file.
         */
        public static final int zm_rc_alert_logout = 2131232089;
        public static final int zm_rc_alert_meetings_feature_is_not_enabled;
        public static final int zm_rc_hint_login_extension = 2131232091;
        public static final int zm_rc_hint_login_password = 2131232092;
        public static final int zm_rc_hint_login_phone_number = 2131232093;
        public static final int zm_rc_lbl_login_extension = 2131232094;
        /**
         * Numbering resumes here at 2131231769, two above zm_qa_title_qa (2131231767). That skips
         * one value, which matches the one zm_qa_ line in between; the zm_rc_ lines are not
         * counted.
         */
        public static final int zm_record_btn_start_record = 2131231769;
        public static final int zm_record_btn_stop_record = 2131231770;
        public static final int zm_record_msg_start_cmr_timeout;
        /**
         * Literal values must stay unique across the class, so that one id never resolves to two
         * different names. The zm_rc_ range sits apart and does not collide with this run.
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
        public static final int zm_tab_addrbook;
        public static final int zm_tab_buddylist_facebook;
        public static final int zm_tab_buddylist_google;
        public static final int zm_tab_chats;
        public static final int zm_tab_chats_no_messenger;
        public static final int zm_tab_favorite_contacts;
        public static final int zm_tab_meeting;
        public static final int zm_tab_recent_meetings = 2131231801;
        public static final int zm_tab_scheduled_meetings = 2131231802;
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
        public static final int zm_today_time;
        public static final int zm_tomorrow_time;
        public static final int zm_url_join_conf;
        public static final int zm_url_update;
        public static final int zm_url_webdomain_default;
        public static final int zm_version_name;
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
        /**
         * The step of one per line still holds near the end of the class.
         * zm_webinar_txt_broadcasting_tip and zm_webinar_txt_chat_disabled are adjacent and differ
         * by one: 2131231893 and 2131231894.
         */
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
        /**
         * zm_webinar_txt_practice_mode_tip is 2131231904, eleven lines after
         * zm_webinar_txt_broadcasting_tip (2131231893). Keep that spacing if fields are added
         * between them.
         */
        public static final int zm_webinar_txt_practice_mode_tip = 2131231904;
        public static final int zm_webinar_txt_practice_mode_title = 2131231905;
        public static final int zm_webinar_txt_private_label;
        /**
         * zm_webinar_txt_send_to and zm_webinar_txt_view_attendees continue the run at 2131231907
         * and 2131231908. They are the last literal values in this group.
         */
        public static final int zm_webinar_txt_send_to = 2131231907;
        public static final int zm_webinar_txt_view_attendees = 2131231908;
        public static final int zm_yesterday_time;
        public static final int zm_zoom_scheme;
    }

}
