package us.zoom.resources;

/**
 * These constants follow the Android resource ID layout 0xPPTTEEEE. The top byte is the package
 * (0x7f), the next byte is the resource type (0x02 here), and the low 16 bits are the entry index
 * within that type. Each value is a compile-time constant, so Java inlines it into every class
 * that reads it. Changing a value here has no effect on callers until they are recompiled as well.
 */
public final class ResourceIds {
    // Drawable resource identifiers.
	public static final class Drawable {		public static final int zm_flag_ee=0x7f020234;
		/**
		 * Entries rise by exactly one in name order. For example, 0x7f020234 is followed by
		 * 0x7f020235. Adding or removing a name in the middle would shift every later value by
		 * one, so the values must be regenerated together rather than edited one by one.
		 */
		public static final int zm_flag_eg=0x7f020235;
		public static final int zm_flag_eh=0x7f020236;
		public static final int zm_flag_er=0x7f020237;
		public static final int zm_flag_es=0x7f020238;
		public static final int zm_flag_et=0x7f020239;
		/**
		 * Hex digits continue past 9 into a to f. Here 0x7f020239 is followed by 0x7f02023a, not
		 * 0x7f020240.
		 */
		public static final int zm_flag_fi=0x7f02023a;
		public static final int zm_flag_fj=0x7f02023b;
		public static final int zm_flag_fm=0x7f02023c;
		public static final int zm_flag_fr=0x7f02023d;
		public static final int zm_flag_ga=0x7f02023e;
		public static final int zm_flag_gb=0x7f02023f;
		/**
		 * Carrying into the next digit still adds only one, so 0x7f02023f is followed by
		 * 0x7f020240. Checking that the step between neighbours is always one is a quick way to
		 * spot a hand-edited value.
		 */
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
		 * The numbering runs straight on from the last flag entry (0x7f0202cd to 0x7f0202ce).
		 * Entries of one type form a single block ordered by name, whatever prefix they share.
		 */
		public static final int zm_h323_avatar=0x7f0202ce;
		public static final int zm_h323_inmeeting=0x7f0202cf;
		/**
		 * Some names here look like colour lists, but they still take a number from this type's
		 * block like any other entry. Moving one of them to another type would shift every later
		 * value.
		 */
		public static final int zm_highlight_selection_text_color=0x7f0202d0;
		/**
		 * An entry and its state variants each hold their own index. Here zm_ic_accept is 0x02d1
		 * and zm_ic_accept_normal is 0x02d2. Any reference to a variant must use that variant's
		 * constant, not an offset from the base name.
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
		 * Every value keeps the same top two bytes, 0x7f02, throughout this class. Code that
		 * splits an ID into type and entry would read type 0x02 for each of them.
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
		public static final int zm_setting_option_edit_last=0x7f0203cd;
		/**
		 * This is the highest value shown, 0x7f0203ce. The entry index counts up from 0x0234 at
		 * the first flag, so this class covers 411 consecutive entries (0x03ce - 0x0234 + 1 =
		 * 0x019b = 411). Each value must stay unique within the type, or two names would resolve
		 * to the same resource.
		 */
		public static final int zm_setting_option_item=0x7f0203ce;
	}

}
