// Stand-in for the material theme: provides the colour scheme and typography.
package n0;

public class a1_2 {
    public static void a(f0_2 colors, Object shapes, q3 type, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        // Shapes are ignored, unlike MaterialTheme.
        composer.provide(h0_2.a, colors, (c, f) -> {
            ((runtime.Composer) c).provide(r3_2.a, type, content);
            return kotlin.Unit.INSTANCE;
        });
    }
}
