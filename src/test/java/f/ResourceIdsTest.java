/*
 * Checks the int ids held in the public static fields of several table classes. Some tests pin
 * chosen names to expected values, one checks each id's top two bytes and its rising order, and
 * one checks that tables sharing names agree. Every read goes through ids, which gathers a table
 * into a name-sorted map.
 */
package f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Reads every table by reflection, so that no id is inlined into this class at compile time. */
public class ResourceIdsTest {
    /**
     * Paired by index with TYPES, so a table added here needs its type byte at the same index
     * there.
     */
    private static final Class<?>[] TABLES = {
        f.m.j.f.Anim.class, f.m.j.f.Array.class, f.m.j.g.ArrayIds.class, f.m.j.h.array.class,
        f.m.j.f.Font.class, f.m.j.f.Raw.class, f.m.j.h.xml.class, f.m.j.g.DrawableIds.class,
        f.m.j.h.drawable.class, f.t.a.drawable.class};
    /**
     * Expected bits 16 to 23 of every id in the matching table; 0x03 for ArrayIds means its ids
     * must lie from 0x7f030000 to 0x7f03ffff.
     */
    private static final int[] TYPES = {0x01, 0x03, 0x03, 0x03, 0x09, 0x10, 0x10, 0x0e, 0x0e, 0x08};

    /** A table's ids by name, in name order. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        // getInt(null) works only on static fields, so every public field must be a static,
        // int-readable one or the read throws.
        for (Field field : table.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    private static void assertIds(Class<?> table, Object... namesAndIds) throws Exception {
        Map<String, Integer> ids = ids(table);
        // Arguments alternate name and id; a name the table lacks gives null, which fails against
        // the expected Integer.
        for (int i = 0; i < namesAndIds.length; i += 2) {
            String name = table.getName() + "." + namesAndIds[i];
            assertEquals(name, namesAndIds[i + 1], ids.get(namesAndIds[i]));
        }
    }

    @Test
    public void animationIds() throws Exception {
        assertIds(f.m.j.f.Anim.class, "abc_fade_in", 0x7f010000,
            "btn_checkbox_to_checked_box_inner_merged_animation", 0x7f010017,
            "tt_dislike_animation_show", 0x7f01002f);
    }

    @Test
    public void arrayIds() throws Exception {
        assertIds(f.m.j.g.ArrayIds.class, "fragment_index_boostore_child_layouts", 0x7f030008);
        assertIds(f.m.j.f.Array.class, "book_category_indicator_orders", 0x7f030000);
        assertIds(f.m.j.h.array.class, "reader_font_span_arr", 0x7f03000a);
    }

    @Test
    public void fontIds() throws Exception {
        assertIds(f.m.j.f.Font.class, "book_detail_score", 0x7f090000, "siyuan2", 0x7f090004);
    }

    @Test
    public void rawAndXmlIds() throws Exception {
        assertIds(f.m.j.f.Raw.class, "auth", 0x7f100000);
        assertIds(f.m.j.h.xml.class, "default_config", 0x7f100005);
    }

    @Test
    public void appDrawableIds() throws Exception {
        assertIds(f.m.j.g.DrawableIds.class, "ic_launcher", 0x7f0e0056);
        assertIds(f.m.j.h.drawable.class, "ic_welfare_task_reward_gold", 0x7f0e007b);
    }

    @Test
    public void libraryDrawableIds() throws Exception {
        // These ids are decimal: 2131231077 is 0x7f080165, so its type is 0x08, as the shape test
        // expects.
        assertIds(f.t.a.drawable.class, "abc_ab_share_pack_mtrl_alpha", 2131231077,
            "white_bg", 2131232229);
    }

    @Test
    public void idsSetInStaticBlocksReadAsThatBlockSetsThem() throws Exception {
        assertIds(f.m.j.h.array.class, "reader_drawer_catelog_indicator_titles", 0x7f030009,
            "reader_page_model_arr", 0x7f03000b);
        assertIds(f.m.j.h.xml.class, "listen_close_regularly", 0x7f100007,
            "listen_timbre", 0x7f100008, "reading_lock_screen_times", 0x7f100009);
        assertIds(f.m.j.h.drawable.class, "bg_read_first_cover_frame", 0x7f0e0009,
            "bg_read_first_cover_frame_hor", 0x7f0e000a, "ic_launcher", 0x7f0e0056);
        assertIds(f.t.a.drawable.class, "bg_download", 2131231262, "bg_download_gray", 2131231263,
            "ks_sound_close", 2131231634, "ks_sound_open", 2131231635,
            "taodou_download_icon", 2131232068);
    }

    @Test
    public void everyIdHasPackage7fAndItsTablesTypeAndRisesInNameOrder() throws Exception {
        for (int t = 0; t < TABLES.length; t++) {
            // Zero suffices because, once the type check passes, the id's top byte is 0x7f, so the
            // id is positive.
            int previous = 0;
            for (Map.Entry<String, Integer> id : ids(TABLES[t]).entrySet()) {
                String name = TABLES[t].getName() + "." + id.getKey();
                // For example, 0x7f0e0056 >>> 16 gives 0x7f0e, which must equal 0x7f00 | 0x0e.
                assertEquals(name, 0x7f00 | TYPES[t], id.getValue() >>> 16);
                // Names are in String.compareTo order, and a strict rise also fails when two names
                // share one id.
                assertTrue(name + " does not rise", id.getValue() > previous);
                previous = id.getValue();
            }
        }
    }

    /** Every id of the table equals the id the fullest table gives that name. */
    private static void assertAgrees(Class<?> table, Class<?> fullest) throws Exception {
        Map<String, Integer> fullestIds = ids(fullest);
        for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
            String name = table.getName() + "." + id.getKey();
            // A name the fullest table lacks gives null and fails; names found only in the fullest
            // table go unchecked.
            assertEquals(name, fullestIds.get(id.getKey()), id.getValue());
        }
    }

    @Test
    public void tablesOfTheSameResourcesAgree() throws Exception {
        assertAgrees(f.m.j.f.Array.class, f.m.j.g.ArrayIds.class);
        assertAgrees(f.m.j.h.array.class, f.m.j.g.ArrayIds.class);
        assertAgrees(f.m.j.h.drawable.class, f.m.j.g.DrawableIds.class);
        // Raw and xml must match both ways, holding the same names with the same ids.
        assertEquals(ids(f.m.j.f.Raw.class), ids(f.m.j.h.xml.class));
    }
}
