/*
 * Pins sample decimal ids of d.r.drawable and checks that numbered frame series fill back-to-back
 * id blocks.
 */
package d.r;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableTest {
    @Test
    public void givesTheDocumentedIdOfEachDrawable() {
        // A changed field count fails here even if every sampled id below still matches.
        assertEquals(295, drawable.class.getDeclaredFields().length);
        assertEquals(2131230726, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230809, drawable.abc_vector_test);
        assertEquals(2131231122, drawable.ic_audiotrack_dark);
        assertEquals(2131231545, drawable.mr_dialog_material_background_light);
        assertEquals(2131231546, drawable.mr_group_collapse);
        assertEquals(2131231547, drawable.mr_group_expand);
        assertEquals(2131231548, drawable.mr_media_pause_dark);
    }

    @Test
    public void frameRunsFollowTheirDocumentedNumbering() throws ReflectiveOperationException {
        for (int n = 0; n <= 15; n++) {
            // Collapse frames 00 to 15 use 16 ids, so expand starts right after at 2131231171;
            // %02d turns n=5 into 05.
            assertEquals(2131231155 + n, frame("ic_group_collapse_%02d", n));
            assertEquals(2131231171 + n, frame("ic_group_expand_%02d", n));
        }
        for (int n = 0; n <= 30; n++) {
            // Dark and light frames alternate, two ids per frame, so 31 frames use 62 ids and
            // connecting starts at 2131231207 + 62 = 2131231269.
            assertEquals(2131231207 + 2 * n, frame("ic_mr_button_connected_%02d_dark", n));
            assertEquals(2131231207 + 2 * n + 1, frame("ic_mr_button_connected_%02d_light", n));
            assertEquals(2131231269 + 2 * n, frame("ic_mr_button_connecting_%02d_dark", n));
            assertEquals(2131231269 + 2 * n + 1, frame("ic_mr_button_connecting_%02d_light", n));
        }
    }

    private static int frame(String nameFormat, int n) throws ReflectiveOperationException {
        // getField sees only public fields and throws NoSuchFieldException for a missing frame
        // name.
        return drawable.class.getField(String.format(nameFormat, n)).getInt(null);
    }
}
