// Stand-in for the material scaffold.
package n0;

public class j2_2 {
    public static void a(f1.p_2 modifier, o5.p_2 topBar, o5.p_2 bottomBar, o5.p_2 snackbarHost, o5.p_2 fab, int fabPosition,
            long container, long contentColor, Object insets, kotlin.jvm.functions.Function3 content, t0.r_2 composer, int changed) {
        d2_2.node("scaffold", null, container != 0L ? container : f0_2.current(composer).background(), modifier, composer, (c, f) -> {
            topBar.e(c, 0);
            content.invoke(new s.p0_2(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
            return snackbarHost.e(c, 0);
        });
    }
}
