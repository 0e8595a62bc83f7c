// Stand-in for the selection container and menu helpers.
package i0;

public final class d1_2 {
    public static void l(b0.a_2 menu, android.content.Context context, z.x_2 id, boolean enabled, d0_2 state, d0_2 action) {
    }

    public static long q(b1_2 manager, long position, w_2 end) {
        return position;
    }

    public static void b(f1.p_2 modifier, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, changed);
    }

    public static void d(f0_2 params, boolean left, y2.j_2 direction, boolean crossed, long size, float offset, f1.p_2 modifier, runtime.Composer composer, int changed) {
    }
}
