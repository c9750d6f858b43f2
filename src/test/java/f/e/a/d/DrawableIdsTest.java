/*
 * Pins the total of 112 fields in this DrawableIds table and the hex ids of ten of them, so
 * renumbering or dropping any of those ten fails the test.
 */
package f.e.a.d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void givesTheDocumentedIdOfEachDrawable() {
        assertEquals(112, DrawableIds.class.getDeclaredFields().length);
        // 0x7f080006 equals the 2131230726 that DrawableTest expects for this name in
        // d.r.drawable.
        assertEquals(0x7f080006, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f080059, DrawableIds.abc_vector_test);
        assertEquals(0x7f08006d, DrawableIds.avd_hide_password);
        assertEquals(0x7f080102, DrawableIds.design_snackbar_background);
        assertEquals(0x7f080268, DrawableIds.ic_mtrl_chip_checked_black);
        assertEquals(0x7f080345, DrawableIds.mtrl_tabs_default_indicator);
        assertEquals(0x7f08034a, DrawableIds.navigation_empty_icon);
        assertEquals(0x7f08034f, DrawableIds.notification_action_background);
        assertEquals(0x7f080350, DrawableIds.notification_bg);
        assertEquals(0x7f08048c, DrawableIds.tooltip_frame_light);
    }
}
