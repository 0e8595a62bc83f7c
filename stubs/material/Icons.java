// Stand-in for the material icon, under its readable name.
package material;

public class Icons {
    public static void icon(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        n0.y0_2.b((r1.f_2) image, description, (f1.p_2) modifier, tint, (runtime.Composer) composer, changed);
    }
}
