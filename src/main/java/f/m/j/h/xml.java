package f.m.j.h;

/**
 * Id caching for resources under /res/xml.
 */
public final class xml {
    /**
     * Resource id: '@xml/auth'
     */
    public static final int auth = 0x7f100000;

    /**
     * Resource id: '@xml/bookstore_ranking_order'
     */
    public static final int bookstore_ranking_order = 0x7f100001;

    /**
     * Resource id: '@xml/comment_star_tips'
     */
    public static final int comment_star_tips = 0x7f100002;

    /**
     * Resource id: '@xml/config_manifest'
     */
    public static final int config_manifest = 0x7f100003;

    /**
     * Resource id: '@xml/default_bookstore_column_config'
     */
    public static final int default_bookstore_column_config = 0x7f100004;

    /**
     * Resource id: '@xml/default_config'
     */
    public static final int default_config = 0x7f100005;

    /**
     * Resource id: '@xml/index_category_tips'
     */
    public static final int index_category_tips = 0x7f100006;

    /**
     * Resource id: '@xml/listen_close_regularly'
     */
    public static final int listen_close_regularly;

    /**
     * Resource id: '@xml/listen_timbre'
     */
    public static final int listen_timbre;

    /**
     * Resource id: '@xml/reading_lock_screen_times'
     */
    public static final int reading_lock_screen_times;

    // Assigned here, so these ids are not compile-time constants.
    static {
        // Assigning this field here keeps it out of compile-time constants, so callers read it at
        // run time and cannot use it as a switch case label. The value splits as package 0x7f,
        // type 0x10 and entry 0x0007, so this is entry 7.
        listen_close_regularly = 0x7f100007;
        // Entry 0x0008 is 8 under type 0x10. Each blank final in this block must be assigned
        // exactly once.
        listen_timbre = 0x7f100008;
        // Entry 0x0009 is 9 under type 0x10.
        reading_lock_screen_times = 0x7f100009;
    }
}
