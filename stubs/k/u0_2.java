// Stand-in for a size transform.
package k;

public final class u0_2 {
    public g_2 a;
}
