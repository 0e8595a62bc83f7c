// Stand-in for the selection composition locals.
package i0;

public final class t_2 {
    public static final t0.n2_2 a = t0.b_2.m(() -> null);
}
