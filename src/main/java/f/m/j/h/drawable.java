package f.m.j.h;

/**
 * Id caching for resources under /res/drawable.
 */
public final class drawable {
    /**
     * Resource id: '@drawable/bg_index_bookshelf_empty'
     */
    public static final int bg_index_bookshelf_empty = 0x7f0e0002;

    /**
     * Resource id: '@drawable/bg_read_first_cover_frame'
     */
    public static final int bg_read_first_cover_frame;

    /**
     * Resource id: '@drawable/bg_read_first_cover_frame_hor'
     */
    public static final int bg_read_first_cover_frame_hor;

    /**
     * Resource id: '@drawable/bg_reading_preferences_gender'
     */
    public static final int bg_reading_preferences_gender = 0x7f0e000b;

    /**
     * Resource id: '@drawable/ic_backpress_default_arrow'
     */
    public static final int ic_backpress_default_arrow = 0x7f0e0015;

    /**
     * Resource id: '@drawable/ic_backpress_night_arrow'
     */
    public static final int ic_backpress_night_arrow = 0x7f0e0016;

    /**
     * Resource id: '@drawable/ic_book_comment_write'
     */
    public static final int ic_book_comment_write = 0x7f0e0019;

    /**
     * Resource id: '@drawable/ic_book_detail_menu_share'
     */
    public static final int ic_book_detail_menu_share = 0x7f0e001b;

    /**
     * Resource id: '@drawable/ic_book_store_filter'
     */
    public static final int ic_book_store_filter = 0x7f0e001f;

    /**
     * Resource id: '@drawable/ic_bookshelf_menu_bookshelf_mod_grid'
     */
    public static final int ic_bookshelf_menu_bookshelf_mod_grid = 0x7f0e0020;

    /**
     * Resource id: '@drawable/ic_bookshelf_menu_bookshelf_mod_list'
     */
    public static final int ic_bookshelf_menu_bookshelf_mod_list = 0x7f0e0021;

    /**
     * Resource id: '@drawable/ic_bookshelf_menu_download'
     */
    public static final int ic_bookshelf_menu_download = 0x7f0e0022;

    /**
     * Resource id: '@drawable/ic_bookshelf_menu_his'
     */
    public static final int ic_bookshelf_menu_his = 0x7f0e0023;

    /**
     * Resource id: '@drawable/ic_bookshelf_menu_manage'
     */
    public static final int ic_bookshelf_menu_manage = 0x7f0e0024;

    /**
     * Resource id: '@drawable/ic_chapter_num'
     */
    public static final int ic_chapter_num = 0x7f0e0025;

    /**
     * Resource id: '@drawable/ic_cover_bg'
     */
    public static final int ic_cover_bg = 0x7f0e0027;

    /**
     * Resource id: '@drawable/ic_et_clear'
     */
    public static final int ic_et_clear = 0x7f0e0029;

    /**
     * Resource id: '@drawable/ic_index_bookshelf_list_chapter'
     */
    public static final int ic_index_bookshelf_list_chapter = 0x7f0e0031;

    /**
     * Resource id: '@drawable/ic_index_bookstore_more'
     */
    public static final int ic_index_bookstore_more = 0x7f0e0034;

    /**
     * Resource id: '@drawable/ic_index_bookstore_recomment_star'
     */
    public static final int ic_index_bookstore_recomment_star = 0x7f0e0035;

    /**
     * Resource id: '@drawable/ic_index_bookstore_search'
     */
    public static final int ic_index_bookstore_search = 0x7f0e0036;

    /**
     * Resource id: '@drawable/ic_index_list_adv_close'
     */
    public static final int ic_index_list_adv_close = 0x7f0e003b;

    /**
     * Resource id: '@drawable/ic_index_me_download'
     */
    public static final int ic_index_me_download = 0x7f0e003c;

    /**
     * Resource id: '@drawable/ic_index_me_feedback_findbbook'
     */
    public static final int ic_index_me_feedback_findbbook = 0x7f0e003d;

    /**
     * Resource id: '@drawable/ic_index_me_help_feedback'
     */
    public static final int ic_index_me_help_feedback = 0x7f0e003e;

    /**
     * Resource id: '@drawable/ic_index_me_intro_friend'
     */
    public static final int ic_index_me_intro_friend = 0x7f0e003f;

    /**
     * Resource id: '@drawable/ic_index_me_my_setting'
     */
    public static final int ic_index_me_my_setting = 0x7f0e0040;

    /**
     * Resource id: '@drawable/ic_index_me_night_mod'
     */
    public static final int ic_index_me_night_mod = 0x7f0e0041;

    /**
     * Resource id: '@drawable/ic_index_me_notify_msg'
     */
    public static final int ic_index_me_notify_msg = 0x7f0e0042;

    /**
     * Resource id: '@drawable/ic_index_me_read_gender'
     */
    public static final int ic_index_me_read_gender = 0x7f0e0043;

    /**
     * Resource id: '@drawable/ic_index_me_read_his'
     */
    public static final int ic_index_me_read_his = 0x7f0e0044;

    /**
     * Resource id: '@drawable/ic_index_multi_menu'
     */
    public static final int ic_index_multi_menu = 0x7f0e0051;

    /**
     * Resource id: '@drawable/ic_index_search'
     */
    public static final int ic_index_search = 0x7f0e0052;

    /**
     * Resource id: '@drawable/ic_launcher'
     */
    public static final int ic_launcher;

    /**
     * Resource id: '@drawable/ic_loadend_line'
     */
    public static final int ic_loadend_line = 0x7f0e0057;

    /**
     * Resource id: '@drawable/ic_more_down'
     */
    public static final int ic_more_down = 0x7f0e0058;

    /**
     * Resource id: '@drawable/ic_read_bgcolor_checked'
     */
    public static final int ic_read_bgcolor_checked = 0x7f0e005b;

    /**
     * Resource id: '@drawable/ic_read_bookmark_trash'
     */
    public static final int ic_read_bookmark_trash = 0x7f0e005c;

    /**
     * Resource id: '@drawable/ic_read_bottom_menu_auto_brightness_selected'
     */
    public static final int ic_read_bottom_menu_auto_brightness_selected = 0x7f0e005d;

    /**
     * Resource id: '@drawable/ic_read_bottom_menu_auto_brightness_unselected'
     */
    public static final int ic_read_bottom_menu_auto_brightness_unselected = 0x7f0e005e;

    /**
     * Resource id: '@drawable/ic_read_bottom_menu_brightness'
     */
    public static final int ic_read_bottom_menu_brightness = 0x7f0e005f;

    /**
     * Resource id: '@drawable/ic_read_bottom_menu_brightness_light'
     */
    public static final int ic_read_bottom_menu_brightness_light = 0x7f0e0060;

    /**
     * Resource id: '@drawable/ic_read_chapter_unlock_img'
     */
    public static final int ic_read_chapter_unlock_img = 0x7f0e0061;

    /**
     * Resource id: '@drawable/ic_read_top_menu_listener'
     */
    public static final int ic_read_top_menu_listener = 0x7f0e0062;

    /**
     * Resource id: '@drawable/ic_read_top_menu_refresh'
     */
    public static final int ic_read_top_menu_refresh = 0x7f0e0063;

    /**
     * Resource id: '@drawable/ic_read_top_multi_menu'
     */
    public static final int ic_read_top_multi_menu = 0x7f0e0064;

    /**
     * Resource id: '@drawable/ic_reader_catelog_chapter_selected'
     */
    public static final int ic_reader_catelog_chapter_selected = 0x7f0e0065;

    /**
     * Resource id: '@drawable/ic_reader_listen_close'
     */
    public static final int ic_reader_listen_close = 0x7f0e0066;

    /**
     * Resource id: '@drawable/ic_reader_making_money_gray'
     */
    public static final int ic_reader_making_money_gray = 0x7f0e0067;

    /**
     * Resource id: '@drawable/ic_reader_making_money_hy'
     */
    public static final int ic_reader_making_money_hy = 0x7f0e0068;

    /**
     * Resource id: '@drawable/ic_reader_making_money_night'
     */
    public static final int ic_reader_making_money_night = 0x7f0e0069;

    /**
     * Resource id: '@drawable/ic_reader_making_money_night2'
     */
    public static final int ic_reader_making_money_night2 = 0x7f0e006a;

    /**
     * Resource id: '@drawable/ic_reader_making_money_pink'
     */
    public static final int ic_reader_making_money_pink = 0x7f0e006b;

    /**
     * Resource id: '@drawable/ic_reader_making_money_pink_new'
     */
    public static final int ic_reader_making_money_pink_new = 0x7f0e006c;

    /**
     * Resource id: '@drawable/ic_reader_making_money_yello'
     */
    public static final int ic_reader_making_money_yello = 0x7f0e006d;

    /**
     * Resource id: '@drawable/ic_reader_making_money_yello2'
     */
    public static final int ic_reader_making_money_yello2 = 0x7f0e006e;

    /**
     * Resource id: '@drawable/ic_reader_popup_menu_detail'
     */
    public static final int ic_reader_popup_menu_detail = 0x7f0e006f;

    /**
     * Resource id: '@drawable/ic_reader_popup_menu_listen'
     */
    public static final int ic_reader_popup_menu_listen = 0x7f0e0070;

    /**
     * Resource id: '@drawable/ic_reader_popup_menu_share'
     */
    public static final int ic_reader_popup_menu_share = 0x7f0e0071;

    /**
     * Resource id: '@drawable/ic_reading_preferer_checked'
     */
    public static final int ic_reading_preferer_checked = 0x7f0e0072;

    /**
     * Resource id: '@drawable/ic_reading_preferer_checked_boys'
     */
    public static final int ic_reading_preferer_checked_boys = 0x7f0e0073;

    /**
     * Resource id: '@drawable/ic_reading_preferer_unchecked'
     */
    public static final int ic_reading_preferer_unchecked = 0x7f0e0074;

    /**
     * Resource id: '@drawable/ic_right_arrow_gray'
     */
    public static final int ic_right_arrow_gray = 0x7f0e0075;

    /**
     * Resource id: '@drawable/ic_star_background'
     */
    public static final int ic_star_background = 0x7f0e0076;

    /**
     * Resource id: '@drawable/ic_star_foreground'
     */
    public static final int ic_star_foreground = 0x7f0e0077;

    /**
     * Resource id: '@drawable/ic_toast_succ'
     */
    public static final int ic_toast_succ = 0x7f0e0078;

    /**
     * Resource id: '@drawable/ic_user_login_phone'
     */
    public static final int ic_user_login_phone = 0x7f0e0079;

    /**
     * Resource id: '@drawable/ic_user_login_pwd'
     */
    public static final int ic_user_login_pwd = 0x7f0e007a;

    /**
     * Resource id: '@drawable/ic_welfare_task_reward_gold'
     */
    public static final int ic_welfare_task_reward_gold = 0x7f0e007b;

    // Assigned here, so these ids are not compile-time constants.
    static {
        // This id is assigned once here rather than at its declaration, so it is not a
        // compile-time constant. Callers read the field when this class initializes, while the ids
        // set at their declarations are copied into callers when those are compiled. A change to
        // this value therefore reaches callers without recompiling them, but a change to the
        // others does not. The compiler also rejects any switch case label that uses this field.
        // The value splits as package 0x7f, type 0x0e and entry 0x0009, so this is entry 9.
        bg_read_first_cover_frame = 0x7f0e0009;
        // Entry 0x000a is 10 under type 0x0e, one above the field assigned before it. Like that
        // field, it must be assigned exactly once in this block, or the class does not compile.
        bg_read_first_cover_frame_hor = 0x7f0e000a;
        // Entry 0x0056 is 86 under type 0x0e. The number must equal the id the resource table
        // gives this name, since a lookup with any other value gets whatever resource holds that
        // number.
        ic_launcher = 0x7f0e0056;
    }
}
