// Stand-in for the material icon.
package n0;

public class y0_2 {
    /**
     * Tint is ignored here, unlike Material3 Icon.
     */
    public static void a(q1.b_2 painter, String description, f1.p_2 modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        d2_2.node("icon", description, modifier, composer, null);
    }

    public static void b(r1.f_2 image, String description, f1.p_2 modifier, long tint, runtime.Composer composer, int changed) {
        d2_2.node("icon", description, modifier, composer, null);
    }
}
