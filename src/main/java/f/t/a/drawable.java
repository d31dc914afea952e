/*
 * Holds a flat table of named int values, one public static final field per name, with no methods
 * and no instance state. Callers only read the fields by name. Most fields are compile-time
 * constants, which the Java compiler copies into any code that references them, so changing one
 * here affects other classes only once they are recompiled. Five fields are declared without a
 * value and filled in by the static initializer at the end, so code reads those from the field at
 * run time instead. Values rise strictly with the alphabetical order of the names, so no two
 * fields share a value, but the runs have gaps.
 */
package f.t.a;

/**
 * Declared final with no explicit constructor, so it cannot be subclassed. The implicit public
 * constructor still allows instances, but an instance carries nothing because every field is
 * static.
 */
public final class drawable {
    /**
     * Smallest value in the table. The next three fields each rise by one, to 2131231078,
     * 2131231079 and 2131231080, but the sequence is not gap-free, so code must not step from one
     * field to another by adding to its value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231077;
    public static final int abc_action_bar_item_background_material = 2131231078;
    public static final int abc_btn_borderless_material = 2131231079;
    public static final int abc_btn_check_material = 2131231080;
    /**
     * One value, 2131231081, is skipped before this field, and 2131231087 is skipped before
     * abc_btn_radio_to_on_mtrl_000. A new field placed in such a gap would keep the ascending
     * order, but any value chosen must stay unique across the whole table.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231082;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231083;
    public static final int abc_btn_colored_material = 2131231084;
    public static final int abc_btn_default_mtrl_shape = 2131231085;
    public static final int abc_btn_radio_material = 2131231086;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231088;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231089;
    /**
     * From here the abc_ values are contiguous again, from 2131231090 up to 2131231162 at
     * abc_vector_test, one per field in name order.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231090;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231091;
    public static final int abc_cab_background_internal_bg = 2131231092;
    public static final int abc_cab_background_top_material = 2131231093;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231094;
    public static final int abc_control_background_material = 2131231095;
    public static final int abc_dialog_material_background = 2131231096;
    public static final int abc_edit_text_material = 2131231097;
    public static final int abc_ic_ab_back_material = 2131231098;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231099;
    public static final int abc_ic_clear_material = 2131231100;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231101;
    public static final int abc_ic_go_search_api_material = 2131231102;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231103;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231104;
    public static final int abc_ic_menu_overflow_material = 2131231105;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231106;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231107;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231108;
    public static final int abc_ic_search_api_material = 2131231109;
    public static final int abc_ic_star_black_16dp = 2131231110;
    public static final int abc_ic_star_black_36dp = 2131231111;
    public static final int abc_ic_star_black_48dp = 2131231112;
    public static final int abc_ic_star_half_black_16dp = 2131231113;
    public static final int abc_ic_star_half_black_36dp = 2131231114;
    public static final int abc_ic_star_half_black_48dp = 2131231115;
    public static final int abc_ic_voice_search_api_material = 2131231116;
    public static final int abc_item_background_holo_dark = 2131231117;
    public static final int abc_item_background_holo_light = 2131231118;
    public static final int abc_list_divider_material = 2131231119;
    public static final int abc_list_divider_mtrl_alpha = 2131231120;
    public static final int abc_list_focused_holo = 2131231121;
    public static final int abc_list_longpressed_holo = 2131231122;
    public static final int abc_list_pressed_holo_dark = 2131231123;
    public static final int abc_list_pressed_holo_light = 2131231124;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231125;
    public static final int abc_list_selector_background_transition_holo_light = 2131231126;
    public static final int abc_list_selector_disabled_holo_dark = 2131231127;
    public static final int abc_list_selector_disabled_holo_light = 2131231128;
    public static final int abc_list_selector_holo_dark = 2131231129;
    public static final int abc_list_selector_holo_light = 2131231130;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231131;
    public static final int abc_popup_background_mtrl_mult = 2131231132;
    public static final int abc_ratingbar_indicator_material = 2131231133;
    public static final int abc_ratingbar_material = 2131231134;
    public static final int abc_ratingbar_small_material = 2131231135;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231136;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231137;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231138;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231139;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231140;
    public static final int abc_seekbar_thumb_material = 2131231141;
    public static final int abc_seekbar_tick_mark_material = 2131231142;
    public static final int abc_seekbar_track_material = 2131231143;
    public static final int abc_spinner_mtrl_am_alpha = 2131231144;
    public static final int abc_spinner_textfield_background_material = 2131231145;
    public static final int abc_switch_thumb_material = 2131231146;
    public static final int abc_switch_track_mtrl_alpha = 2131231147;
    public static final int abc_tab_indicator_material = 2131231148;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231149;
    public static final int abc_text_cursor_material = 2131231150;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131231151;
    public static final int abc_text_select_handle_left_mtrl_light = 2131231152;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131231153;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131231154;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131231155;
    public static final int abc_text_select_handle_right_mtrl_light = 2131231156;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231157;
    public static final int abc_textfield_default_mtrl_alpha = 2131231158;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231159;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231160;
    public static final int abc_textfield_search_material = 2131231161;
    /**
     * Last field with the abc_ prefix. The next field, appdownloader_action_bg, is 2131231164, so
     * 2131231163 is unused between the two runs.
     */
    public static final int abc_vector_test = 2131231162;
    /**
     * The seven appdownloader_ fields take 2131231164 through 2131231170 with no gaps.
     */
    public static final int appdownloader_action_bg = 2131231164;
    public static final int appdownloader_action_new_bg = 2131231165;
    public static final int appdownloader_ad_detail_download_progress = 2131231166;
    public static final int appdownloader_detail_download_success_bg = 2131231167;
    public static final int appdownloader_download_progress_bar_horizontal = 2131231168;
    public static final int appdownloader_download_progress_bar_horizontal_new = 2131231169;
    public static final int appdownloader_download_progress_bar_horizontal_night = 2131231170;
    /**
     * Jumps by 12, from 2131231170 to 2131231182, and leaves room below the bg_ names that follow.
     */
    public static final int back = 2131231182;
    /**
     * Blank final with no initializer. The language requires exactly one assignment to it in a
     * static initializer, which the block at the end supplies, giving 2131231262. That value sits
     * between back at 2131231182 and bg_frame_radius_gray at 2131231273, so the ascending order
     * still holds.
     */
    public static final int bg_download;
    /**
     * Blank final assigned 2131231263 at class initialization, one above bg_download. Because
     * neither field is a constant expression, neither can appear as a case label in a switch
     * statement.
     */
    public static final int bg_download_gray;
    /**
     * 2131231273 is ten above bg_download_gray, so the values set in the static block fall inside
     * the same ascending order as the constant fields around them.
     */
    public static final int bg_frame_radius_gray = 2131231273;
    public static final int bg_spread = 2131231336;
    public static final int bg_tdlogo = 2131231339;
    public static final int bg_timer = 2131231341;
    /**
     * close takes 2131231371, and csh_ad_close follows at 2131231373, leaving 2131231372 unused.
     */
    public static final int close = 2131231371;
    /**
     * The csh_ fields run without gaps from 2131231373 to 2131231399, one value per field in name
     * order.
     */
    public static final int csh_ad_close = 2131231373;
    public static final int csh_adlogo_notification = 2131231374;
    public static final int csh_bg_duration = 2131231375;
    public static final int csh_bkg_download_notify = 2131231376;
    public static final int csh_bkg_inside_video_ad = 2131231377;
    public static final int csh_bkg_inside_video_download_btm = 2131231378;
    public static final int csh_bkg_reward_video_bottom_view = 2131231379;
    public static final int csh_bkg_reward_video_countdown = 2131231380;
    public static final int csh_bkg_reward_video_download = 2131231381;
    public static final int csh_bkg_tick = 2131231382;
    public static final int csh_bkg_two_img_txt_detail = 2131231383;
    public static final int csh_bkg_video_close = 2131231384;
    public static final int csh_corner_white = 2131231385;
    public static final int csh_ic_back = 2131231386;
    public static final int csh_ic_play = 2131231387;
    public static final int csh_ic_template_a = 2131231388;
    public static final int csh_icon_notify_delete = 2131231389;
    public static final int csh_lunbo_point_select_false = 2131231390;
    public static final int csh_lunbo_point_select_true = 2131231391;
    public static final int csh_notice_progressbar = 2131231392;
    public static final int csh_paomadeng = 2131231393;
    public static final int csh_reward_video_advanced_close = 2131231394;
    public static final int csh_reward_video_advanced_noice = 2131231395;
    public static final int csh_reward_video_advanced_unnoice = 2131231396;
    public static final int csh_video_close = 2131231397;
    public static final int csh_video_noice = 2131231398;
    public static final int csh_video_unnoice = 2131231399;
    /**
     * The gdt_ run is fully contiguous, with 27 fields from 2131231412 to 2131231438.
     */
    public static final int gdt_ic_back = 2131231412;
    public static final int gdt_ic_browse = 2131231413;
    public static final int gdt_ic_download = 2131231414;
    public static final int gdt_ic_enter_fullscreen = 2131231415;
    public static final int gdt_ic_exit_fullscreen = 2131231416;
    public static final int gdt_ic_express_back_to_port = 2131231417;
    public static final int gdt_ic_express_close = 2131231418;
    public static final int gdt_ic_express_enter_fullscreen = 2131231419;
    public static final int gdt_ic_express_pause = 2131231420;
    public static final int gdt_ic_express_play = 2131231421;
    public static final int gdt_ic_express_volume_off = 2131231422;
    public static final int gdt_ic_express_volume_on = 2131231423;
    public static final int gdt_ic_gesture_arrow_down = 2131231424;
    public static final int gdt_ic_gesture_arrow_right = 2131231425;
    public static final int gdt_ic_gesture_hand = 2131231426;
    public static final int gdt_ic_native_back = 2131231427;
    public static final int gdt_ic_native_download = 2131231428;
    public static final int gdt_ic_native_volume_off = 2131231429;
    public static final int gdt_ic_native_volume_on = 2131231430;
    public static final int gdt_ic_pause = 2131231431;
    public static final int gdt_ic_play = 2131231432;
    public static final int gdt_ic_progress_thumb_normal = 2131231433;
    public static final int gdt_ic_replay = 2131231434;
    public static final int gdt_ic_seekbar_background = 2131231435;
    public static final int gdt_ic_seekbar_progress = 2131231436;
    public static final int gdt_ic_volume_off = 2131231437;
    public static final int gdt_ic_volume_on = 2131231438;
    /**
     * ks_close is a constant at 2131231633. The next two ks_ fields are blank finals that the
     * static block sets to 2131231634 and 2131231635, so the three form one unbroken run even
     * though only this one is a compile-time constant.
     */
    public static final int ks_close = 2131231633;
    /**
     * Blank final. Code that uses it reads the field when it runs instead of having 2131231634
     * copied into it.
     */
    public static final int ks_sound_close;
    public static final int ks_sound_open;
    /**
     * 2131231667 is the last value below the notification_ run, which starts at 2131232036.
     */
    public static final int logo_csh_ad = 2131231667;
    /**
     * The twelve notification_ and notify_ fields take 2131232036 through 2131232047 with no gaps.
     */
    public static final int notification_action_background = 2131232036;
    public static final int notification_bg = 2131232037;
    public static final int notification_bg_low = 2131232038;
    public static final int notification_bg_low_normal = 2131232039;
    public static final int notification_bg_low_pressed = 2131232040;
    public static final int notification_bg_normal = 2131232041;
    public static final int notification_bg_normal_pressed = 2131232042;
    public static final int notification_icon_background = 2131232043;
    public static final int notification_template_icon_bg = 2131232044;
    public static final int notification_template_icon_low_bg = 2131232045;
    public static final int notification_tile_bg = 2131232046;
    public static final int notify_panel_notification_icon_bg = 2131232047;
    /**
     * Blank final, set in the static block to 2131232068, exactly one below td_bg_btn, which keeps
     * it in name order just ahead of the td_ run.
     */
    public static final int taodou_download_icon;
    /**
     * The 21 td_ fields take 2131232069 through 2131232089 contiguously.
     */
    public static final int td_bg_btn = 2131232069;
    public static final int td_bg_download_temp = 2131232070;
    public static final int td_bg_skip = 2131232071;
    public static final int td_bg_video_count = 2131232072;
    public static final int td_download = 2131232073;
    public static final int td_gray_btn = 2131232074;
    public static final int td_ico_back = 2131232075;
    public static final int td_ico_close = 2131232076;
    public static final int td_ico_no_voice = 2131232077;
    public static final int td_ico_people = 2131232078;
    public static final int td_ico_play = 2131232079;
    public static final int td_ico_star = 2131232080;
    public static final int td_ico_voice = 2131232081;
    public static final int td_ico_wait = 2131232082;
    public static final int td_logo = 2131232083;
    public static final int td_native_bg_download = 2131232084;
    public static final int td_native_bg_download_s = 2131232085;
    public static final int td_native_sound_close = 2131232086;
    public static final int td_native_sound_open = 2131232087;
    public static final int td_progress_bar = 2131232088;
    public static final int td_web_progress = 2131232089;
    /**
     * 2131232090 and 2131232091 are unused between td_web_progress and this field.
     */
    public static final int tooltip_frame_dark = 2131232092;
    public static final int tooltip_frame_light = 2131232093;
    /**
     * ts_close at 2131232094 comes just after tooltip_frame_light at 2131232093, so 2131232094 is
     * the last value below the tt_ run.
     */
    public static final int ts_close = 2131232094;
    /**
     * The tt_ run is fully contiguous, with 113 fields from 2131232095 to 2131232207, so the last
     * one equals the first plus 112.
     */
    public static final int tt_ad_backup_bk = 2131232095;
    public static final int tt_ad_backup_bk2 = 2131232096;
    public static final int tt_ad_cover_btn_begin_bg = 2131232097;
    public static final int tt_ad_cover_btn_draw_begin_bg = 2131232098;
    public static final int tt_ad_download_progress_bar_horizontal = 2131232099;
    public static final int tt_ad_logo = 2131232100;
    public static final int tt_ad_logo_background = 2131232101;
    public static final int tt_ad_logo_reward_full = 2131232102;
    public static final int tt_ad_logo_small = 2131232103;
    public static final int tt_ad_logo_small_rectangle = 2131232104;
    public static final int tt_ad_skip_btn_bg = 2131232105;
    public static final int tt_app_detail_back_btn = 2131232106;
    public static final int tt_app_detail_bg = 2131232107;
    public static final int tt_app_detail_black = 2131232108;
    public static final int tt_app_detail_info = 2131232109;
    public static final int tt_back_video = 2131232110;
    public static final int tt_backup_btn_1 = 2131232111;
    public static final int tt_backup_btn_2 = 2131232112;
    public static final int tt_browser_download_selector = 2131232113;
    public static final int tt_browser_progress_style = 2131232114;
    public static final int tt_circle_solid_mian = 2131232115;
    public static final int tt_close_move_detail = 2131232116;
    public static final int tt_close_move_details_normal = 2131232117;
    public static final int tt_close_move_details_pressed = 2131232118;
    public static final int tt_comment_tv = 2131232119;
    public static final int tt_common_download_bg = 2131232120;
    public static final int tt_common_download_btn_bg = 2131232121;
    public static final int tt_custom_dialog_bg = 2131232122;
    public static final int tt_detail_video_btn_bg = 2131232123;
    public static final int tt_dislike_bottom_seletor = 2131232124;
    public static final int tt_dislike_cancle_bg_selector = 2131232125;
    public static final int tt_dislike_dialog_bg = 2131232126;
    public static final int tt_dislike_flowlayout_tv_bg = 2131232127;
    public static final int tt_dislike_icon = 2131232128;
    public static final int tt_dislike_icon2 = 2131232129;
    public static final int tt_dislike_middle_seletor = 2131232130;
    public static final int tt_dislike_son_tag = 2131232131;
    public static final int tt_dislike_top_bg = 2131232132;
    public static final int tt_dislike_top_seletor = 2131232133;
    public static final int tt_download_btn_bg = 2131232134;
    public static final int tt_download_corner_bg = 2131232135;
    public static final int tt_download_dialog_btn_bg = 2131232136;
    public static final int tt_draw_back_bg = 2131232137;
    public static final int tt_enlarge_video = 2131232138;
    public static final int tt_forward_video = 2131232139;
    public static final int tt_install_bk = 2131232140;
    public static final int tt_install_btn_bk = 2131232141;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131232142;
    public static final int tt_leftbackicon_selector = 2131232143;
    public static final int tt_leftbackicon_selector_for_dark = 2131232144;
    public static final int tt_lefterbackicon_titlebar = 2131232145;
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131232146;
    public static final int tt_lefterbackicon_titlebar_press = 2131232147;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131232148;
    public static final int tt_mute = 2131232149;
    public static final int tt_mute_btn_bg = 2131232150;
    public static final int tt_new_pause_video = 2131232151;
    public static final int tt_new_pause_video_press = 2131232152;
    public static final int tt_new_play_video = 2131232153;
    public static final int tt_normalscreen_loading = 2131232154;
    public static final int tt_open_app_detail_download_btn_bg = 2131232155;
    public static final int tt_open_app_detail_list_item = 2131232156;
    public static final int tt_play_movebar_textpage = 2131232157;
    public static final int tt_playable_btn_bk = 2131232158;
    public static final int tt_playable_l_logo = 2131232159;
    public static final int tt_playable_progress_style = 2131232160;
    public static final int tt_refreshing_video_textpage = 2131232161;
    public static final int tt_refreshing_video_textpage_normal = 2131232162;
    public static final int tt_refreshing_video_textpage_pressed = 2131232163;
    public static final int tt_reward_countdown_bg = 2131232164;
    public static final int tt_reward_dislike_icon = 2131232165;
    public static final int tt_reward_full_new_bar_bg = 2131232166;
    public static final int tt_reward_full_new_bar_btn_bg = 2131232167;
    public static final int tt_reward_full_video_backup_btn_bg = 2131232168;
    public static final int tt_reward_video_download_btn_bg = 2131232169;
    public static final int tt_seek_progress = 2131232170;
    public static final int tt_seek_thumb = 2131232171;
    public static final int tt_seek_thumb_fullscreen = 2131232172;
    public static final int tt_seek_thumb_fullscreen_press = 2131232173;
    public static final int tt_seek_thumb_fullscreen_selector = 2131232174;
    public static final int tt_seek_thumb_normal = 2131232175;
    public static final int tt_seek_thumb_press = 2131232176;
    public static final int tt_shadow_btn_back = 2131232177;
    public static final int tt_shadow_btn_back_withoutnight = 2131232178;
    public static final int tt_shadow_fullscreen_top = 2131232179;
    public static final int tt_shadow_lefterback_titlebar = 2131232180;
    public static final int tt_shadow_lefterback_titlebar_press = 2131232181;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131232182;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131232183;
    public static final int tt_shrink_fullscreen = 2131232184;
    public static final int tt_shrink_video = 2131232185;
    public static final int tt_skip_text_bg = 2131232186;
    public static final int tt_splash_ad_logo = 2131232187;
    public static final int tt_splash_mute = 2131232188;
    public static final int tt_splash_unmute = 2131232189;
    public static final int tt_star_empty_bg = 2131232190;
    public static final int tt_star_full_bg = 2131232191;
    public static final int tt_stop_movebar_textpage = 2131232192;
    public static final int tt_suggestion_logo = 2131232193;
    public static final int tt_titlebar_close_drawable = 2131232194;
    public static final int tt_titlebar_close_for_dark = 2131232195;
    public static final int tt_titlebar_close_press = 2131232196;
    public static final int tt_titlebar_close_press_for_dark = 2131232197;
    public static final int tt_titlebar_close_seletor = 2131232198;
    public static final int tt_titlebar_close_seletor_for_dark = 2131232199;
    public static final int tt_unmute = 2131232200;
    public static final int tt_video_black_desc_gradient = 2131232201;
    public static final int tt_video_close_drawable = 2131232202;
    public static final int tt_video_loading_progress_bar = 2131232203;
    public static final int tt_video_progress_drawable = 2131232204;
    public static final int tt_video_traffic_continue_play_bg = 2131232205;
    public static final int tt_white_lefterbackicon_titlebar = 2131232206;
    public static final int tt_white_lefterbackicon_titlebar_press = 2131232207;
    /**
     * The 17 ttdownloader_ fields continue directly from the tt_ run, covering 2131232208 through
     * 2131232224.
     */
    public static final int ttdownloader_bg_ad_corner_red_button = 2131232208;
    public static final int ttdownloader_bg_ad_install_vivo = 2131232209;
    public static final int ttdownloader_bg_ad_left_corner_gray = 2131232210;
    public static final int ttdownloader_bg_ad_right_corner_gray = 2131232211;
    public static final int ttdownloader_bg_ad_white_top_corner = 2131232212;
    public static final int ttdownloader_bg_button_blue_corner = 2131232213;
    public static final int ttdownloader_bg_huawei_btn1 = 2131232214;
    public static final int ttdownloader_bg_huawei_btn2 = 2131232215;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232216;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232217;
    public static final int ttdownloader_bg_phone_border = 2131232218;
    public static final int ttdownloader_bg_phone_cover = 2131232219;
    public static final int ttdownloader_bg_transparent = 2131232220;
    public static final int ttdownloader_bg_vivo_btn1 = 2131232221;
    public static final int ttdownloader_bg_vivo_btn2 = 2131232222;
    public static final int ttdownloader_bg_white_corner = 2131232223;
    public static final int ttdownloader_icon_finger = 2131232224;
    /**
     * Largest value in the table. The values 2131232225 to 2131232228 are left unused before it.
     */
    public static final int white_bg = 2131232229;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Each of the five blank finals is assigned exactly once here. The compiler rejects the
        // class if any assignment is missing or repeated. None of these statements reads another
        // field, so their order does not change the resulting values.
        bg_download = 2131231262;
        bg_download_gray = 2131231263;
        // Gives ks_sound_close 2131231634, one above the constant ks_close, so the three ks_
        // values stay consecutive.
        ks_sound_close = 2131231634;
        // Gives ks_sound_open 2131231635, which keeps it just above ks_sound_close in both name
        // and value.
        ks_sound_open = 2131231635;
        // Gives taodou_download_icon 2131232068, which fits between
        // notify_panel_notification_icon_bg at 2131232047 and td_bg_btn at 2131232069.
        taodou_download_icon = 2131232068;
    }
}
