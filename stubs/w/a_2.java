// Stand-in for the toolkit's bring-into-view request.
package w;

public class a_2 implements kotlin.jvm.functions.Function0 {
    public final c_2 b;
    public final d2.h1_2 c;
    public final d2.i0_2 d;

    public a_2(c_2 requester, d2.h1_2 coordinates, d2.i0_2 bounds) {
        b = requester;
        c = coordinates;
        d = bounds;
    }

    public Object invoke() {
        return d == null ? null : d.invoke();
    }
}
