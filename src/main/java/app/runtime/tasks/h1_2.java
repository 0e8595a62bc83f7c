/*
 * b hands n0.d2_2.node the name layout, the modifier and the composer, with null for the other two
 * arguments.
 */
package app.runtime.tasks;

/**
 * The subcompose layout composable.
 */
public final class h1_2 {
    public static void b(l1_2 state, f1.p_2 modifier, kotlin.jvm.functions.Function2 measure, runtime.Composer composer, int changed) {
        n0.d2_2.node("layout", null, modifier, composer, null);
    }
}
