/*
 * Five int constants for font entries, numbered consecutively from 2131296256 with no gaps.
 */
package f.m.j.f;

public final class Font {
    public static final int book_detail_score = 2131296256;
    public static final int cover_empty = 2131296257;
    public static final int placeholder_char = 2131296258;
    public static final int siyuan = 2131296259;
    public static final int siyuan2 = 2131296260;
}
