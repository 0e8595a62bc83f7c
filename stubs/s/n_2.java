// Stand-in for the toolkit's box layout.
package s;

public class n_2 {
    public static app.runtime.tasks.m0_2 d(Object alignment, boolean propagateMinSize) {
        return new app.runtime.tasks.m0_2();
    }

    /**
     * Empty body; the library's Box still measures its modifier.
     */
    public static void a(f1.p_2 modifier, runtime.Composer composer, int changed) {
    }
}
