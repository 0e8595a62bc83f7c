/*
 * Calls n0.l3_2.b with e and the composer, then invokes f with the same composer and 0 instead of
 * the incoming changed value, returning f's result.
 */
package ui.scroll;

/**
 * Shows the text e above the content f.
 */
public final class z_2 implements kotlin.jvm.functions.Function2 {
    public String e;
    public kotlin.jvm.functions.Function2 f;

    public z_2(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        n0.l3_2.b(e, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return f.invoke(c, 0);
    }
}
