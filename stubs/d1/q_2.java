// Stand-in for the toolkit's global snapshot: state writes are sent on to the compositions.
package d1;

public class q_2 {
    public static final Object c = new Object();
    public static final h_2 j = new h_2();

    public static void a() {
        t0.x_2.invalidateAll();
    }
}
