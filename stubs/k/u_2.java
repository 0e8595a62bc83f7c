// Stand-in for a content transform.
package k;

public final class u_2 {
    public final i0_2 a;
    public final j0 b;
    public final float c;
    public final u0_2 d;

    public u_2(i0_2 a, j0 b, float c, u0_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
