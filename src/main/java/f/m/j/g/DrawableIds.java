/*
 * Declares 118 named int constants so other code can use a name instead of a raw number. Values
 * rise in declaration order, which is also the alphabetical order of the names, from 2131623936 to
 * 2131624059. That range lies wholly above every value in ArrayIds, so an int from one class never
 * equals one from the other. There are no methods and no state; every member is a constant that
 * callers read directly.
 */
package f.m.j.g;

/**
 * Between the lowest and highest value there are 124 numbers: 118 are used and 6 are skipped. Each
 * name maps to a distinct number, but some numbers map to no name, so code must not assume the
 * values are contiguous or derive one from another by offset.
 */
public final class DrawableIds {
  /**
   * This is the lowest value in the class. It exceeds the highest ArrayIds value, 2130903051,
   * which keeps the two sets disjoint.
   */
  public static final int bg_ic__my_ = 2131623936;
  public static final int bg_index_book_shelf_top = 2131623937;
  public static final int bg_index_bookshelf_empty = 2131623938;
  public static final int bg_index_userinfo = 2131623939;
  public static final int bg_me_top_shard = 2131623940;
  public static final int bg_popularize_main2 = 2131623941;
  public static final int bg_popularize_top1 = 2131623942;
  public static final int bg_popularize_top2 = 2131623943;
  public static final int bg_popularize_top3 = 2131623944;
  public static final int bg_read_first_cover_frame = 2131623945;
  public static final int bg_read_first_cover_frame_hor = 2131623946;
  public static final int bg_reading_preferences_gender = 2131623947;
  public static final int cv_index_bookstore_child_local_menu1 = 2131623948;
  public static final int cv_index_bookstore_child_local_menu2 = 2131623949;
  public static final int cv_index_bookstore_child_local_menu4 = 2131623950;
  public static final int cv_index_bookstore_child_local_menu5 = 2131623951;
  /**
   * Values run without gaps up to here: bg_ic__my_ at 2131623936 plus 16 steps gives 2131623952.
   */
  public static final int ic__my_comment = 2131623952;
  public static final int ic__my_gender = 2131623953;
  public static final int ic__my_his = 2131623954;
  public static final int ic__my_message = 2131623955;
  public static final int ic__my_skin = 2131623956;
  public static final int ic_backpress_default_arrow = 2131623957;
  public static final int ic_backpress_night_arrow = 2131623958;
  public static final int ic_bg_popularize_2 = 2131623959;
  public static final int ic_bg_popularize_3 = 2131623960;
  public static final int ic_book_comment_write = 2131623961;
  /**
   * The value jumps by two from ic_book_comment_write, so 2131623962 has no name in this class.
   */
  public static final int ic_book_detail_menu_share = 2131623963;
  /**
   * The value jumps by four, leaving 2131623964, 2131623965 and 2131623966 unnamed; this is the
   * largest gap in the class.
   */
  public static final int ic_book_store_filter = 2131623967;
  public static final int ic_bookshelf_menu_bookshelf_mod_grid = 2131623968;
  public static final int ic_bookshelf_menu_bookshelf_mod_list = 2131623969;
  public static final int ic_bookshelf_menu_download = 2131623970;
  public static final int ic_bookshelf_menu_his = 2131623971;
  public static final int ic_bookshelf_menu_manage = 2131623972;
  public static final int ic_chapter_num = 2131623973;
  /**
   * The value skips 2131623974, the number just after ic_chapter_num.
   */
  public static final int ic_cover_bg = 2131623975;
  public static final int ic_end_right = 2131623976;
  public static final int ic_et_clear = 2131623977;
  /**
   * The value skips 2131623978, the number just after ic_et_clear; from here the values run
   * without gaps to the end of the class.
   */
  public static final int ic_gender_famale = 2131623979;
  public static final int ic_gender_famale_normal = 2131623980;
  public static final int ic_gender_female2 = 2131623981;
  public static final int ic_gender_male = 2131623982;
  public static final int ic_gender_male2 = 2131623983;
  public static final int ic_gender_male_normal = 2131623984;
  public static final int ic_index_bookshelf_list_chapter = 2131623985;
  public static final int ic_index_bookstore_child_local_menu1 = 2131623986;
  public static final int ic_index_bookstore_child_local_menu2 = 2131623987;
  public static final int ic_index_bookstore_more = 2131623988;
  public static final int ic_index_bookstore_recomment_star = 2131623989;
  public static final int ic_index_bookstore_search = 2131623990;
  public static final int ic_index_gender_female_normal = 2131623991;
  public static final int ic_index_gender_female_selectedl = 2131623992;
  public static final int ic_index_gender_male_normal = 2131623993;
  public static final int ic_index_gender_male_selected = 2131623994;
  public static final int ic_index_list_adv_close = 2131623995;
  public static final int ic_index_me_download = 2131623996;
  public static final int ic_index_me_feedback_findbbook = 2131623997;
  public static final int ic_index_me_help_feedback = 2131623998;
  public static final int ic_index_me_intro_friend = 2131623999;
  public static final int ic_index_me_my_setting = 2131624000;
  public static final int ic_index_me_night_mod = 2131624001;
  public static final int ic_index_me_notify_msg = 2131624002;
  public static final int ic_index_me_read_gender = 2131624003;
  public static final int ic_index_me_read_his = 2131624004;
  /**
   * The numbered suffixes line up with consecutive values, from ic_index_mine_1 at 2131624005 to
   * ic_index_mine_7 at 2131624011, yet callers should still name each constant rather than add an
   * index to the first.
   */
  public static final int ic_index_mine_1 = 2131624005;
  public static final int ic_index_mine_2 = 2131624006;
  public static final int ic_index_mine_3 = 2131624007;
  public static final int ic_index_mine_4 = 2131624008;
  public static final int ic_index_mine_5 = 2131624009;
  public static final int ic_index_mine_6 = 2131624010;
  public static final int ic_index_mine_7 = 2131624011;
  public static final int ic_index_mine_row1 = 2131624012;
  public static final int ic_index_mine_row2 = 2131624013;
  public static final int ic_index_mine_row3 = 2131624014;
  public static final int ic_index_mine_row4 = 2131624015;
  public static final int ic_index_mine_row_5 = 2131624016;
  public static final int ic_index_multi_menu = 2131624017;
  public static final int ic_index_search = 2131624018;
  public static final int ic_index_top_1 = 2131624019;
  public static final int ic_index_top_2 = 2131624020;
  public static final int ic_index_top_3 = 2131624021;
  /**
   * Because these are static final ints set from literals, javac inlines the value at each use in
   * other classes; changing a number here without recompiling those classes leaves them holding
   * the old one.
   */
  public static final int ic_launcher = 2131624022;
  public static final int ic_loadend_line = 2131624023;
  public static final int ic_more_down = 2131624024;
  public static final int ic_my_cache = 2131624025;
  public static final int ic_my_comment = 2131624026;
  public static final int ic_read_bgcolor_checked = 2131624027;
  public static final int ic_read_bookmark_trash = 2131624028;
  /**
   * The four brightness names sit on consecutive values, 2131624029 to 2131624032, but the numbers
   * carry no grouping; only the names tie them together.
   */
  public static final int ic_read_bottom_menu_auto_brightness_selected = 2131624029;
  public static final int ic_read_bottom_menu_auto_brightness_unselected = 2131624030;
  public static final int ic_read_bottom_menu_brightness = 2131624031;
  public static final int ic_read_bottom_menu_brightness_light = 2131624032;
  public static final int ic_read_chapter_unlock_img = 2131624033;
  public static final int ic_read_top_menu_listener = 2131624034;
  public static final int ic_read_top_menu_refresh = 2131624035;
  public static final int ic_read_top_multi_menu = 2131624036;
  public static final int ic_reader_catelog_chapter_selected = 2131624037;
  public static final int ic_reader_listen_close = 2131624038;
  public static final int ic_reader_making_money_gray = 2131624039;
  public static final int ic_reader_making_money_hy = 2131624040;
  public static final int ic_reader_making_money_night = 2131624041;
  public static final int ic_reader_making_money_night2 = 2131624042;
  public static final int ic_reader_making_money_pink = 2131624043;
  public static final int ic_reader_making_money_pink_new = 2131624044;
  public static final int ic_reader_making_money_yello = 2131624045;
  public static final int ic_reader_making_money_yello2 = 2131624046;
  public static final int ic_reader_popup_menu_detail = 2131624047;
  public static final int ic_reader_popup_menu_listen = 2131624048;
  public static final int ic_reader_popup_menu_share = 2131624049;
  public static final int ic_reading_preferer_checked = 2131624050;
  public static final int ic_reading_preferer_checked_boys = 2131624051;
  public static final int ic_reading_preferer_unchecked = 2131624052;
  public static final int ic_right_arrow_gray = 2131624053;
  public static final int ic_star_background = 2131624054;
  public static final int ic_star_foreground = 2131624055;
  public static final int ic_toast_succ = 2131624056;
  public static final int ic_user_login_phone = 2131624057;
  public static final int ic_user_login_pwd = 2131624058;
  /**
   * This is the highest value in the class. Any new constant must take a number not already listed
   * here, or two names would become indistinguishable at runtime.
   */
  public static final int ic_welfare_task_reward_gold = 2131624059;
}
