// Stand-in for the material top app bar.
package n0;

public class s_2 {
    public static void b(kotlin.jvm.functions.Function2 title, f1.p_2 modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, float height, Object insets,
            Object colors, Object scrollBehavior, runtime.Composer composer, int changed) {
        // The colors argument is ignored here; the bar is always surface.
        d2_2.node("topBar", null, f0_2.current(composer).surface(), modifier, composer, (c, f) -> {
            navigationIcon.invoke(c, 0);
            title.invoke(c, 0);
            return actions.invoke(null, c, 0);
        });
    }
}
