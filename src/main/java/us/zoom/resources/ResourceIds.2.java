package us.zoom.resources;

/**
 * Holds the nested StringIds2 class, which declares integer constants for the string resources
 * used by the zoom UI labels, meeting and chat messages.
 */
public final class ResourceIds {

    /**
     * Two kinds of fields live here. A final field with a literal is a compile-time constant, so
     * classes that use it copy the number into their own compiled code; if that number changes,
     * every such class must be recompiled. A non-final field with no initializer holds 0 until
     * some code assigns it. It is not a constant expression, so it cannot be used as a switch case
     * label.
     */
    public static final class StringIds2 {

        /**
         * The literal values follow declaration order, and every field counts, whether assigned or
         * not. Inserting, deleting or moving a field does not renumber the literals that follow,
         * so the pattern must be kept by hand.
         */
        public static final int zm_lbl_people_using_zoom = 2131231260;
        public static final int zm_lbl_personal_meeting_id = 2131231261;
        /**
         * This is the first field with no value, so it reads as 0 until assigned. Code that looks
         * up a resource by this id before assignment gets 0, not a real id.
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
         * Worked example of the ordering: the field above is 2131231261, and the eight unassigned
         * fields in between each take a slot. That gives 2131231261 + 9 = 2131231270 here.
         */
        public static final int zm_lbl_personal_meeting_id_with_abbr = 2131231270;
        public static final int zm_lbl_pick_country = 2131231271;
        public static final int zm_lbl_pmi_abbr = 2131231272;
        public static final int zm_lbl_profile_name = 2131231273;
        public static final int zm_lbl_profile_photo = 2131231274;
        /**
         * This unassigned field sits in slot 2131231275, between 2131231274 above and 2131231276
         * below.
         */
        public static int zm_lbl_proxy_name_password_instructions;
        public static final int zm_lbl_pull_down_refresh_list_loading = 2131231276;
        public static final int zm_lbl_pull_down_refresh_list_pull_down_to_refresh = 2131231277;
        public static final int zm_lbl_pull_down_refresh_list_release_to_refresh = 2131231278;
        public static int zm_lbl_pull_down_to_load_more;
        public static int zm_lbl_pull_down_to_refresh;
        public static final int zm_lbl_recording = 2131231281;
        public static int zm_lbl_recurring_meeting;
        public static int zm_lbl_release_to_load_more;
        public static int zm_lbl_release_to_refresh;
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
        /**
         * The 27 unassigned and assigned fields after 2131231281 take 2131231282 through
         * 2131231308, so this field is 2131231309.
         */
        public static final int zm_lbl_sdcard = 2131231309;
        public static int zm_lbl_search_category_chat_groups;
        public static int zm_lbl_search_category_contact;
        public static final int zm_lbl_search_result_empty = 2131231312;
        public static final int zm_lbl_select_country_or_region = 2131231313;
        public static int zm_lbl_select_everyone;
        public static int zm_lbl_server_name_password_instructions;
        public static final int zm_lbl_set_name_instructions = 2131231315;
        public static final int zm_lbl_show_offline_buddies = 2131231316;
        public static final int zm_lbl_speaker = 2131231317;
        public static final int zm_lbl_sso_login = 2131231318;
        public static final int zm_lbl_sso_url_instructions = 2131231319;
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
        public static int zm_lbl_time_recurring;
        public static final int zm_lbl_time_zone = 2131231331;
        public static final int zm_lbl_to = 2131231332;
        public static final int zm_lbl_toll_free = 2131231333;
        public static int zm_lbl_toll_free_number_hint;
        public static int zm_lbl_toll_number_hint;
        public static final int zm_lbl_topic = 2131231336;
        public static int zm_lbl_topic_colon;
        public static final int zm_lbl_topic_default = 2131231338;
        public static final int zm_lbl_usb_storage = 2131231339;
        public static final int zm_lbl_use_pmi = 2131231340;
        public static final int zm_lbl_version = 2131231341;
        public static final int zm_lbl_video_on = 2131231342;
        public static final int zm_lbl_wait_approval = 2131231343;
        public static int zm_lbl_warn_autologoff;
        public static final int zm_lbl_webinar_attendee = 2131231345;
        public static final int zm_lbl_when = 2131231346;
        public static int zm_lbl_xxx_minutes;
        public static int zm_lbl_xxx_s_meeting_no_s;
        public static int zm_lbl_xxx_s_meeting_s;
        public static int zm_lbl_yesterday;
        public static final int zm_lbl_zoom_account = 2131231351;
        public static int zm_lbl_zoom_contacts;
        public static final int zm_lbl_zoom_pwd = 2131231353;
        public static final int zm_lbl_zoom_sso_domail = 2131231354;
        public static int zm_login_step_authenticating;
        public static int zm_login_step_connecting;
        public static int zm_login_step_negotiating;
        public static final int zm_login_to_start_conf = 2131231358;
        public static final int zm_login_with_facebook = 2131231359;
        public static final int zm_login_with_google = 2131231360;
        public static int zm_login_with_sso;
        public static int zm_meeting_invitation_ics_name;
        public static int zm_mi_add_to_existing_contact;
        public static int zm_mi_add_zoom_contact;
        public static final int zm_mi_allow_attendee_raisehand = 2131231365;
        public static final int zm_mi_allow_panelist_video = 2131231366;
        public static int zm_mi_allow_record;
        public static int zm_mi_assign_cohost;
        public static int zm_mi_bluetooth;
        public static int zm_mi_chat;
        public static int zm_mi_create_new_contact;
        public static int zm_mi_disable_auto_answer;
        public static int zm_mi_disallow_record;
        public static final int zm_mi_disconnect_audio = 2131231374;
        public static int zm_mi_ear_phone;
        public static int zm_mi_enable_auto_answer;
        public static int zm_mi_enter_silent_mode;
        public static int zm_mi_expel;
        public static int zm_mi_invite_again;
        public static int zm_mi_invite_to_conf;
        public static int zm_mi_leave_silent_mode;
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
         * The numbering continues across the zm_mi_ and zm_mm_ prefixes. Here 2131231397 plus the
         * six fields in between plus one gives 2131231404.
         */
        public static final int zm_mm_btn_clear_chat_history = 2131231404;
        public static final int zm_mm_btn_delete_and_quit_group_chat = 2131231405;
        public static int zm_mm_btn_hold_to_talk;
        public static int zm_mm_btn_release_to_send;
        public static final int zm_mm_btn_save_image = 2131231408;
        public static int zm_mm_btn_start_chat;
        public static final int zm_mm_btn_use_photo = 2131231410;
        public static int zm_mm_call_session_list_format;
        public static int zm_mm_declined_call;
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
        public static int zm_mm_group_names_list_and;
        public static int zm_mm_group_names_list_comma;
        public static int zm_mm_group_names_list_you_and_xxx;
        public static int zm_mm_group_names_list_you_xxx_and_xxx;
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
        public static int zm_mm_lbl_voice_length;
        public static int zm_mm_miss_call;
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
         * The 47 fields after 2131231443 are counted the same way, so this field is 2131231490.
         */
        public static final int zm_mm_opt_camera = 2131231490;
        public static final int zm_mm_opt_photo = 2131231491;
        public static int zm_mm_opt_video_call;
        public static int zm_mm_opt_voice_call;
        public static final int zm_mm_send_to_zoom_buddies = 2131231494;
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
        public static int zm_msg_accept_call;
        public static int zm_msg_account_already_exist;
        public static int zm_msg_account_not_exist;
        public static int zm_msg_activate_account_failed;
        /**
         * The zm_msg_ group keeps the same running count: 2131231501 at the group-chat title, then
         * three assigned titles and seven other fields, giving 2131231512 here.
         */
        public static final int zm_msg_active_email_did_not_receive = 2131231512;
        public static final int zm_msg_active_email_sent = 2131231513;
        public static int zm_msg_addrbook_enabled;
        public static int zm_msg_audio_calling;
        public static int zm_msg_audio_changed_to_phone;
        public static int zm_msg_audio_changed_to_voip;
        public static int zm_msg_audio_stopped_by_call_offhook;
        public static int zm_msg_buddy_invite_done;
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
        public static int zm_msg_conffail_callnotthere_confirm;
        public static int zm_msg_conffail_callover_confirm;
        public static int zm_msg_conffail_certificate_changed;
        public static int zm_msg_conffail_internal_only;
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
        public static int zm_msg_e2e_chatslist_decrypt_failed;
        public static int zm_msg_e2e_decrypt_failed;
        public static final int zm_msg_e2e_encryed_message = 2131231578;
        public static int zm_msg_e2e_fake_message;
        public static int zm_msg_e2e_get_invite;
        public static int zm_msg_e2e_get_invite_for_old_client;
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
    }
}
