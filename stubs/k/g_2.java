// Stand-in for the size transform defaults.
package k;

public final class g_2 {
    public static final g_2 e = new g_2();
}
