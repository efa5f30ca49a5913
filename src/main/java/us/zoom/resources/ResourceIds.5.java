package us.zoom.resources;

/**
 * Resource ids used in the app.
 */
public final class ResourceIds {

    /**
     * Layout ids, all in type 0x04 of package 0x7F. Entries run from 0x7F0400BF (2130968767) to
     * 0x7F0401BD (2130969021) with no gaps, in alphabetical order of name: 255 ids for 255 fields.
     * Adding or removing a layout shifts every later entry index, so values cannot be edited one
     * at a time.
     */
    public static final class LayoutIds {

        /**
         * Fields left blank here get their value in the static block below, so they are not
         * compile-time constants. Code that reads them fetches the value when it runs. Fields
         * given a literal inline are constants that javac copies into every class using them.
         * Changing such a literal therefore has no effect on those classes until they are
         * recompiled.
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
         * 2130968781 is 0x7F0400CD, entry 205. It sits between zm_addrbook_verify_number (...780)
         * and zm_annocolorlayout (...782) from the static block, which keeps the sequence
         * unbroken.
         */
        public static final int zm_alert_layout = 2130968781;
        public static final int zm_annocolorlayout;
        /**
         * An inline constant: 2130968783 fills the slot between zm_annocolorlayout (...782) and
         * zm_app_item (...784).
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
        /**
         * Inline values are mixed into the sequence rather than grouped apart. Here
         * zm_buddy_invite_item is ...796 and zm_call_connecting is ...798. Checking a change means
         * looking at both the field list and the static block.
         */
        public static final int zm_buddy_invite_send = 2130968797;
        public static final int zm_call_connecting;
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
        public static final int zm_conf_main_screen;
        public static final int zm_conf_main_screen_large;
        public static final int zm_conf_toolbar;
        public static final int zm_conf_toolbar_large;
        /**
         * Both screen variants have fixed inline constants: 2130968818 and 2130968819, the large
         * form being one entry later.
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
        /**
         * 2130968829 and 2130968830 are consecutive because zm_file_list_item sorts right after
         * zm_file_list.
         */
        public static final int zm_file_list = 2130968829;
        public static final int zm_file_list_item = 2130968830;
        public static final int zm_forgetpwd;
        /**
         * The five zm_host_meeting_* constants run 2130968832 to 2130968836 in sort order.
         * zm_host_meeting_v2 then takes ...837 in the static block.
         */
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
        public static final int zm_im_toolbar = 2130968846;
        public static final int zm_image_no_buddy = 2130968847;
        public static final int zm_image_no_meeting = 2130968848;
        public static final int zm_image_no_system_notification = 2130968849;
        public static final int zm_imview;
        public static final int zm_imview_buddylist;
        public static final int zm_imview_favoritelist;
        public static final int zm_imview_large;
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
        /**
         * 0x7F040127. Its entry index lies between zm_pie_view (...918) and zm_plist_cate_label
         * (...920).
         */
        public static final int zm_plist = 2130968919;
        public static final int zm_plist_cate_label;
        public static final int zm_plist_foot_attendees;
        public static final int zm_plist_item;
        public static final int zm_plist_item_attendee;
        public static final int zm_plist_screen;
        public static final int zm_plistitem_action_tip;
        public static final int zm_pmi_edit;
        public static final int zm_pmi_modify_id;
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
        /**
         * The one inline value inside the zm_select_* run. zm_select_country_code (...974) and
         * zm_select_phone_number (...976) sit on either side of it.
         */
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
         * Two names that differ only by an underscore are separate layouts with separate ids,
         * 2130968994 and 2130968995. Swapping them picks the other layout without any error.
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
         * The only inline value near the end of the list. zm_toolbar_button is ...007 and
         * zm_version_download is ...009.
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
        /**
         * Last layout entry. Its id, 2130969021, is assigned in the static block below.
         */
        public static final int zm_welcome;

        static {
            // Runs once when LayoutIds is first initialized. Every blank final field must be
            // assigned exactly once, or the class fails to compile. Each value here keeps the same
            // ascending order as the field list, skipping the entries held by the inline
            // constants.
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
            // Skips 2130968797, which zm_buddy_invite_send holds inline.
            zm_call_connecting = 2130968798;
            // Skips ...799 and ...800, the inline connecting bottom bar and title bar ids.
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
            // Skips ...818 to ...820, the inline confview, confview_large and context menu item
            // ids.
            zm_create_profile = 2130968821;
            zm_dailog_msg_txt_view = 2130968822;
            zm_end_repeat = 2130968824;
            zm_favorite_item = 2130968825;
            zm_fecc_message_button_tip = 2130968826;
            zm_fecc_view = 2130968827;
            zm_feedback = 2130968828;
            zm_forgetpwd = 2130968831;
            // Skips ...832 to ...836, the host meeting constants.
            zm_host_meeting_v2 = 2130968837;
            zm_im_buddy_item = 2130968838;
            zm_im_chat_view = 2130968839;
            zm_im_main_screen = 2130968840;
            zm_im_message_from = 2130968842;
            zm_im_message_item_date = 2130968843;
            zm_im_message_to = 2130968844;
            zm_im_search = 2130968845;
            // Skips ...846 to ...849, the inline IM toolbar and three image_no_* ids.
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
            // Skips ...999, which zm_storage_list_item holds inline.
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
            // The final layout entry. Nothing in this type follows 2130969021.
            zm_welcome = 2130969021;
        }
    }

    /**
     * Raw resource ids, type 0x07 of package 0x7F. Entries start at index 0 (2131165184 is
     * 0x7F070000) and increase by one in name order. Raw resources are read as byte streams, not
     * parsed as XML.
     */
    public static final class RawIds {
        /**
         * Every raw id is assigned in the static block, so none is a compile-time constant and
         * callers read the current value at run time.
         */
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
            // Entry 0, the first raw id. Names sort with lowercase "ios" before "zm_", which is
            // why this field comes first.
            ios_emoji = 2131165184;
            zm_dingdong = 2131165185;
            // zm_dingdong1 follows zm_dingdong because the longer name sorts after its own prefix.
            // This gives 2131165186 against 2131165185.
            zm_dingdong1 = 2131165186;
            zm_dudu = 2131165187;
            zm_emoji_config = 2131165188;
            zm_invitation_email_template = 2131165189;
            zm_leave = 2131165190;
            zm_modules_chat = 2131165191;
            zm_modules_video = 2131165192;
            // The neon variant is a separate resource one entry after zm_modules_video. A caller
            // choosing between them must ask for the right id, because the two are not tied
            // together here.
            zm_modules_video_neon = 2131165193;
            zm_ring = 2131165194;
            zm_zcacert = 2131165195;
            // Last raw entry, index 12 (0x7F07000C), matching the 13 fields.
            zm_zxmpproot = 2131165196;
        }
    }

    /**
     * String ids, type 0x0D of package 0x7F. The names point to plural or formatted text, so
     * callers can fill a count or argument when they look these up.
     */
    public static final class StringIds {
        /**
         * 0x7F0D0000 is 2131558400 in decimal, entry 0. It is the only string written in hex and
         * the only inline constant in this group, so classes using it hold that value copied in at
         * compile time.
         */
        public static final int zm_lbl_folder_items = 0x7f0d0000;
        /**
         * Assigned in the static block, 2131558401, the entry right after zm_lbl_folder_items.
         */
        public static final int zm_lbl_webinar_telephony_user_count;
        public static final int zm_msg_charactors_left;
        public static final int zm_msg_invitations_sent;
        public static final int zm_msg_n_participants_raised_hands;

        static {
            // Entries 1 to 4 follow the hex constant with no gaps. 2131558401 minus 0x7F0D0000
            // gives index 1, and 2131558404 gives index 4.
            zm_lbl_webinar_telephony_user_count = 2131558401;
            zm_msg_charactors_left = 2131558402;
            zm_msg_invitations_sent = 2131558403;
            zm_msg_n_participants_raised_hands = 2131558404;
        }
    }
}
