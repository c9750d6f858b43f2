/**
 * Reads a few drawable ids from each of the three tables, as a caller of the library does, and
 * prints each name with its id in hex. Run it after the build:
 * java -cp target/classes example/ShowIds.java
 */
public class ShowIds {
    public static void main(String[] args) {
        show("d.r.drawable.abc_ab_share_pack_mtrl_alpha", d.r.drawable.abc_ab_share_pack_mtrl_alpha);
        show("d.r.drawable.ic_group_collapse_15", d.r.drawable.ic_group_collapse_15);
        show("d.r.drawable.mr_group_collapse", d.r.drawable.mr_group_collapse);
        show("d.r.drawable.mr_group_expand", d.r.drawable.mr_group_expand);
        show("f.e.a.d.DrawableIds.notification_bg", f.e.a.d.DrawableIds.notification_bg);
        show("f.e.a.d.DrawableIds.navigation_empty_icon", f.e.a.d.DrawableIds.navigation_empty_icon);
        show("f.f.a.DrawableIds.tooltip_frame_light", f.f.a.DrawableIds.tooltip_frame_light);
        show("f.f.a.DrawableIds.ic_pause_36dp", f.f.a.DrawableIds.ic_pause_36dp);
        show("f.f.a.DrawableIds.ic_play_36dp", f.f.a.DrawableIds.ic_play_36dp);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
