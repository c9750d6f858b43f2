/*
 * Checks that this DrawableIds table declares 107 fields and that ten of its names carry the
 * expected hex ids.
 */
package f.f.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void givesTheDocumentedIdOfEachDrawable() {
        assertEquals(107, DrawableIds.class.getDeclaredFields().length);
        assertEquals(0x7f08002d, DrawableIds.abc_item_background_holo_light);
        assertEquals(0x7f08002f, DrawableIds.abc_list_divider_mtrl_alpha);
        assertEquals(0x7f0801ad, DrawableIds.ic_fullscreen_24dp);
        assertEquals(0x7f0801af, DrawableIds.ic_fullscreen_exit_24dp);
        assertEquals(0x7f0801dd, DrawableIds.ic_menu_24dp);
        assertEquals(0x7f080271, DrawableIds.ic_pause_36dp);
        assertEquals(0x7f080273, DrawableIds.ic_play_36dp);
        assertEquals(0x7f080295, DrawableIds.ic_youtube_24dp);
        // notification_bg and tooltip_frame_light repeat the f.e.a.d values, which
        // DrawableIdRulesTest also requires for a name shared between tables.
        assertEquals(0x7f080350, DrawableIds.notification_bg);
        assertEquals(0x7f08048c, DrawableIds.tooltip_frame_light);
    }
}
