// Stand-in for the material scaffold.
package n0;

public class j2_2 {
    public static void a(f1.p_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 fab, int fabPosition,
            long container, long contentColor, Object insets, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        // Only the top bar, content and snackbar host are drawn here, and content gets zero
        // padding; Material3 Scaffold also places the bottom bar and button and passes the real
        // insets.
        d2_2.node("scaffold", null, container != 0L ? container : f0_2.current(composer).background(), modifier, composer, (c, f) -> {
            topBar.invoke(c, 0);
            content.invoke(new s.p0_2(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
            return snackbarHost.invoke(c, 0);
        });
    }
}
