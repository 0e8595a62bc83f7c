// Stand-in for a selection end.
package i0;

public final class w_2 {
    public final y2.j_2 a;
    public final int b;
    public final long c;

    public w_2(y2.j_2 a, int b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
