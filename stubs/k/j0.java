// Stand-in for an exit transition.
package k;

public class j0 {
    public static final j0 b = new j0(new x0_2());
    public final x0_2 a;

    public j0(x0_2 a) {
        this.a = a;
    }
}
