// Stand-in for the material theme: provides the colour scheme and typography.
package n0;

public class a1_2 {
    public static void a(f0_2 colors, Object shapes, q3 type, kotlin.jvm.functions.Function2 content, t0.r_2 composer, int changed) {
        composer.provide(h0_2.a, colors, (c, f) -> {
            ((t0.r_2) c).provide(r3_2.a, type, content);
            return kotlin.Unit.INSTANCE;
        });
    }
}
