package f.m.j.h;

/**
 * Id caching for resources under /res/array.
 */
public final class array {
    /**
     * Resource id: '@array/book_category_indicator_orders'
     */
    public static final int book_category_indicator_orders = 0x7f030000;

    /**
     * Resource id: '@array/book_category_indicator_titles'
     */
    public static final int book_category_indicator_titles = 0x7f030001;

    /**
     * Resource id: '@array/book_detail_indicator_titles'
     */
    public static final int book_detail_indicator_titles = 0x7f030002;

    /**
     * Resource id: '@array/book_final_tab_titles'
     */
    public static final int book_final_tab_titles = 0x7f030003;

    /**
     * Resource id: '@array/book_store_tab_titles'
     */
    public static final int book_store_tab_titles = 0x7f030004;

    /**
     * Resource id: '@array/book_store_tab_titles_reversal'
     */
    public static final int book_store_tab_titles_reversal = 0x7f030005;

    /**
     * Resource id: '@array/bookstore_recommend_banner_bg_colors_boys'
     */
    public static final int bookstore_recommend_banner_bg_colors_boys = 0x7f030006;

    /**
     * Resource id: '@array/bookstore_recommend_banner_bg_colors_girl'
     */
    public static final int bookstore_recommend_banner_bg_colors_girl = 0x7f030007;

    /**
     * Resource id: '@array/reader_drawer_catelog_indicator_titles'
     */
    public static final int reader_drawer_catelog_indicator_titles;

    /**
     * Resource id: '@array/reader_font_span_arr'
     */
    public static final int reader_font_span_arr = 0x7f03000a;

    /**
     * Resource id: '@array/reader_page_model_arr'
     */
    public static final int reader_page_model_arr;

    // Assigned here, so these ids are not compile-time constants.
    static {
        // Because this field is a blank final, the compiler requires it to be assigned exactly
        // once, here. Other classes read it at run time instead of inlining it, so it cannot serve
        // as a switch case label or an annotation value. The value splits as package 0x7f, type
        // 0x03 and entry 0x0009, so this is entry 9.
        reader_drawer_catelog_indicator_titles = 0x7f030009;
        // This follows the same rule as above: entry 0x000b is 11 under type 0x03. A lookup with
        // this number gets whatever resource holds that id.
        reader_page_model_arr = 0x7f03000b;
    }
}
