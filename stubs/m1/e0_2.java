// Stand-in for a transform origin.
package m1;

public final class e0_2 {
    public static final long b = l1.e_2.f(0.5f, 0.5f);
    public final long a;

    public e0_2(long a) {
        this.a = a;
    }

    public static e0_2 a(long origin) {
        return new e0_2(origin);
    }
}
