// Stand-in for the boxed integer size.
package z2;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        a = packed;
    }
}
