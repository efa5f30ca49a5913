package us.zoom.resources;

/**
 * Holds drawable resource ids as plain int constants so code can refer to images by name. Each
 * value has to match the id the packaged resource table gives that drawable. A value that points
 * at a neighbouring id loads the wrong image without any error. Because these are static final int
 * constants set to literals, Java inlines them into every class that reads them. Any class that
 * uses a changed value must be recompiled, or it keeps the old number.
 */
public final class ResourceIds {
	/**
	 * Every nonzero value here has the Android layout 0xPPTTEEEE: package byte, type byte, then a
	 * 16-bit entry index. For example, 2130837671 is 0x7F0200A7, which is package 0x7F, type 0x02
	 * and entry 0x00A7 (167). All nonzero entries in this class share the 0x7F02 prefix, so they
	 * sit in one type block. The entry part ranges from 0x00A7 up to 0x0193 for 2130838067.
	 */
	public static final class Drawable {
		/**
		 * Nonzero ids rise by exactly one from each name to the next in alphabetical order. Each
		 * gap in the sequence lines up with a name whose value is 0. Inserting or removing a name
		 * means shifting every later nonzero value, not just editing one line.
		 */
		public static final int	zm_4pies_bg = 2130837671;
		public static final int	zm_ab_switch = 2130837672;
		public static final int	zm_abitem_details_list_bg = 2130837673;
		public static final int	zm_accept_normal = 2130837674;
		public static final int	zm_accept_pressed = 2130837675;
		/**
		 * A value of 0 is never a valid Android resource id, so it names no drawable. Passing 0 to
		 * Resources.getDrawable throws Resources.NotFoundException. Passing 0 to
		 * ImageView.setImageResource leaves the view with no image. Callers that may receive any
		 * of the 0 entries need to test for 0 before resolving them.
		 */
		public static final int	zm_addrbook_matched = 0;
		public static final int	zm_addrbook_no_match = 0;
		/**
		 * zm_amp1 through zm_amp7 are all 0, so they share one value and cannot be told apart by
		 * id. A lookup keyed on these ids, such as a map or a switch, would see only a single key.
		 */
		public static final int	zm_amp1 = 0;
		public static final int	zm_amp2 = 0;
		public static final int	zm_amp3 = 0;
		public static final int	zm_amp4 = 0;
		public static final int	zm_amp5 = 0;
		public static final int	zm_amp6 = 0;
		public static final int	zm_amp7 = 0;
		/**
		 * These frame ids are consecutive: 2130837685 to 2130837688. Code that steps from the
		 * first frame by adding an offset depends on that, and it breaks if a name is ever
		 * inserted between them.
		 */
		public static final int	zm_anim_bo_connecting_1 = 2130837685;
		public static final int	zm_anim_bo_connecting_2 = 2130837686;
		public static final int	zm_anim_bo_connecting_3 = 2130837687;
		public static final int	zm_anim_bo_connecting_4 = 2130837688;
		/**
		 * The talking frames run 2130837689 to 2130837691 and the phone frames run 2130837692 to
		 * 2130837695. The two groups are adjacent, so an offset past the last talking frame lands
		 * on a phone frame, not on an error.
		 */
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
		 * From here to zm_audio_on the values are 0. The ids 2130837715 to 2130837717 that
		 * alphabetical order would give them are not used by any name here.
		 */
		public static final int	zm_audio_off = 0;
		public static final int	zm_audio_off_small = 0;

		public static final int zm_audio_on = 0;
		public static final int	zm_audio_spk_normal = 2130837718;
		public static final int	zm_audio_spk_pressed = 2130837719;
		public static final int	zm_audio_wired_normal = 2130837720;
		public static final int	zm_audio_wired_pressed = 2130837721;
		/**
		 * zm_audiocall_bg is 0 while its neighbours are nonzero, so it must be handled as "no
		 * drawable" like the other 0 entries.
		 */
		public static final int	zm_audiocall_bg = 0;
		public static final int	zm_avatar_bg = 2130837723;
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

		public static final int zm_btn_accept = 2130837742;
		public static final int zm_btn_alert = 2130837743;
		public static final int zm_btn_alert_disabled = 2130837744;
		public static final int zm_btn_alert_normal = 2130837745;
		public static final int zm_btn_alert_pressed = 2130837746;
		public static final int zm_btn_alert_selected = 2130837747;
		/**
		 * zm_btn_audio_none is 0 but its _normal and _pressed variants below are real ids. Code
		 * that resolves the base name gets no drawable, while the state variants load normally.
		 * The same split holds for zm_btn_control, zm_btn_expand_video, the zm_btn_gallery_*
		 * bases, the mute and unmute bases, zm_btn_plist and zm_btn_switch_camera.
		 */
		public static final int zm_btn_audio_none = 0;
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
		public static final int zm_btn_control = 0;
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
		public static final int zm_btn_dialog_bg = 0;
		public static final int zm_btn_dialog_highlight_bg = 2130837784;
		public static final int zm_btn_done_speak_normal = 0;
		public static final int zm_btn_dropdown = 2130837786;
		public static final int zm_btn_dropdown_focus = 2130837787;
		public static final int zm_btn_dropdown_normal = 2130837788;
		public static final int zm_btn_dropdown_press = 2130837789;
		public static final int zm_btn_expand_video = 0;
		public static final int zm_btn_expand_video_normal = 2130837791;
		public static final int zm_btn_expand_video_pressed = 2130837792;
		public static final int zm_btn_gallery_close = 0;
		public static final int zm_btn_gallery_close_normal = 2130837794;
		public static final int zm_btn_gallery_close_pressed = 2130837795;
		public static final int zm_btn_gallery_collapse = 0;
		public static final int zm_btn_gallery_collapse_normal = 2130837797;
		public static final int zm_btn_gallery_collapse_pressed = 2130837798;
		public static final int zm_btn_gallery_expand = 0;
		public static final int zm_btn_gallery_expand_normal = 2130837800;
		public static final int zm_btn_gallery_expand_pressed = 2130837801;
		public static final int zm_btn_green = 2130837802;
		public static final int zm_btn_green_normal = 2130837803;
		public static final int zm_btn_green_pressed = 2130837804;
		public static final int zm_btn_green_selected = 2130837805;
		/**
		 * Despite sitting in the Drawable class, the names ending in text_color are still ids in
		 * the 0x7F02 block. They resolve through the same type as the images around them.
		 */
		public static final int zm_btn_green_text_color = 2130837806;
		public static final int zm_btn_happypath2 = 2130837807;
		public static final int zm_btn_happypath2_disabled = 2130837808;
		public static final int zm_btn_happypath2_normal = 2130837809;
		public static final int zm_btn_happypath2_pressed = 2130837810;
		public static final int zm_btn_happypath2_selected = 2130837811;
		
		/**
		 * The numbering continues from 2130837811 straight to 2130837812 across the blank line
		 * above. Spacing in this file has no meaning for the values.
		 */
		public static final int zm_btn_happypath_disabled = 2130837812;
		public static final int zm_btn_happypath_normal = 2130837813;
		public static final int zm_btn_happypath_pressed = 2130837814;
		public static final int zm_btn_happypath_selected = 2130837815;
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
		public static final int zm_btn_mute_audio = 0;
		public static final int zm_btn_mute_audio_normal = 2130837850;
		public static final int zm_btn_mute_audio_pressed = 2130837851;
		public static final int zm_btn_mute_phone = 0;
		public static final int zm_btn_mute_phone_normal = 2130837853;
		public static final int zm_btn_mute_phone_pressed = 2130837854;
		public static final int zm_btn_mute_video = 0;
		public static final int zm_btn_mute_video_normal = 2130837856;
		public static final int zm_btn_mute_video_pressed = 2130837857;
		public static final int zm_btn_plist = 0;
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
		 * These four audio source names are all 0, so they share one value. A switch on them would
		 * fail to compile with duplicate case labels, and a map keyed on them would keep only one
		 * entry.
		 */
		public static final int zm_btn_switch_audio_source_bluetooth = 0;
		public static final int zm_btn_switch_audio_source_ear_phone = 0;
		public static final int zm_btn_switch_audio_source_speaker_phone = 0;
		public static final int zm_btn_switch_audio_source_wired = 0;
		public static final int zm_btn_switch_camera = 0;
		public static final int zm_btn_switch_camera_normal = 2130837908;
		public static final int zm_btn_switch_camera_on_toolbar = 2130837909;
		public static final int zm_btn_switch_camera_on_toolbar_disabled = 2130837910;
		public static final int zm_btn_switch_camera_on_toolbar_normal = 2130837911;
		public static final int zm_btn_switch_camera_on_toolbar_pressed = 2130837912;
		public static final int zm_btn_switch_camera_pressed = 2130837913;
		/**
		 * Only the _normal variants of the scene switch names carry ids. The selected and
		 * unselected base names are 0.
		 */
		public static final int zm_btn_switch_scene_selected = 0;
		public static final int zm_btn_switch_scene_selected_normal = 2130837915;
		public static final int zm_btn_switch_scene_unselected = 0;
		public static final int zm_btn_switch_scene_unselected_normal = 2130837917;
		public static final int zm_btn_tap_speak_normal = 0;
		public static final int zm_btn_toggle_default = 2130837919;
		public static final int zm_btn_unmute_audio = 0;
		public static final int zm_btn_unmute_audio_normal = 2130837921;
		public static final int zm_btn_unmute_audio_pressed = 2130837922;
		public static final int zm_btn_unmute_phone = 0;
		public static final int zm_btn_unmute_phone_normal = 2130837924;
		public static final int zm_btn_unmute_phone_pressed = 2130837925;
		public static final int zm_btn_unmute_video = 0;
		public static final int zm_btn_unmute_video_normal = 2130837927;
		public static final int zm_btn_unmute_video_pressed = 2130837928;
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
		 * Both chat bubble bases, zm_chatfrom_bg and zm_chatto_bg, are 0, as are the plain voice
		 * icons. Their _voice and playing_f1 to f3 variants are real, consecutive ids.
		 */
		public static final int zm_chatfrom_bg = 0;
		public static final int zm_chatfrom_bg_voice = 2130837948;
		public static final int zm_chatfrom_voice = 0;
		/**
		 * The three playing frames are consecutive, so frame n is zm_chatfrom_voice_playing_f1 +
		 * (n - 1) for n from 1 to 3. For example, f3 is 2130837950 + 2 = 2130837952. The zm_chatto
		 * frames follow the same rule, starting at 2130837957.
		 */
		public static final int zm_chatfrom_voice_playing_f1 = 2130837950;
		public static final int zm_chatfrom_voice_playing_f2 = 2130837951;
		public static final int zm_chatfrom_voice_playing_f3 = 2130837952;
		public static final int zm_chatsystem_bg = 2130837953;
		public static final int zm_chatto_bg = 0;
		public static final int zm_chatto_bg_voice = 2130837955;
		public static final int zm_chatto_voice = 0;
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
		 * Both notification drawable names are 0, so no notification icon id can come from these
		 * two constants.
		 */
		public static final int zm_conf_notification = 0;
		public static final int zm_conf_notification_5_0 = 0;
		public static final int zm_contact_details_avatar_bg = 2130837968;
		public static final int zm_copy = 0;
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
		public static final int zm_edit_text_small = 2130837986;
		public static final int zm_emailnotmatch = 0;
		/**
		 * Emoji ids follow string order of the names, not numeric order. zm_emoji_10 (2130837990)
		 * comes right after zm_emoji_1, and zm_emoji_2 is 2130838000. Computing zm_emoji_0 + n
		 * gives the right id only for n = 0 and n = 1. For example, n = 2 gives 2130837990, which
		 * is zm_emoji_10.
		 */
		public static final int zm_emoji_0 = 2130837988;
		public static final int zm_emoji_1 = 2130837989;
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
		public static final int zm_emoji_2 = 2130838000;
		public static final int zm_emoji_3 = 2130838001;
		public static final int zm_emoji_4 = 2130838002;
		public static final int zm_emoji_5 = 2130838003;
		public static final int zm_emoji_6 = 2130838004;
		public static final int zm_emoji_7 = 2130838005;
		public static final int zm_emoji_8 = 2130838006;
		public static final int zm_emoji_9 = 2130838007;
		/**
		 * All three file badge names are 0 and therefore equal to each other. Code that picks a
		 * badge by state gets the same non-resource value for error, paused and success.
		 */
		public static final int zm_filebadge_error = 0;
		public static final int zm_filebadge_paused = 0;
		public static final int zm_filebadge_success = 0;
		/**
		 * Flag ids are consecutive in alphabetical order of the two-letter suffix, but codes
		 * absent from the list are skipped without any gap. For example, zm_flag_aq is zm_flag_ao
		 * + 1 even though other codes fall between them alphabetically. A flag id therefore cannot
		 * be computed from the letters of the code; it has to be looked up by name.
		 */
		public static final int zm_flag_ad = 2130838011;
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
		public static final int zm_flag_ec = 2130838067;
	}
}
