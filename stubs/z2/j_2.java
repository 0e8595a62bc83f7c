// Stand-in for the boxed integer offset.
package z2;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }

    public static j_2 a(long packed) {
        return new j_2(packed);
    }
}
