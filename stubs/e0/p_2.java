// Stand-in for the context menu popup.
package e0;

public final class p_2 {
    public static void a(g0.b_2 data, c0.c_2 menu, runtime.Composer composer, int changed) {
    }
}
