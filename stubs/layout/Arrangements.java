// Stand-in for the arrangements.
package layout;

public final class Arrangements {
    public static final Spacing start = new s.j_2();
}
