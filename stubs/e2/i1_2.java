// Stand-in for the platform composition locals.
package e2;

public final class i1_2 {
    public static final t0.n2_2 f = t0.b_2.m(() -> null);
    public static final t0.n2_2 p = t0.b_2.m(() -> null);
}
