// Stand-in for a selection.
package i0;

public final class x_2 {
    public final w_2 a;
    public final w_2 b;
    public final boolean c;

    public x_2(w_2 a, w_2 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
