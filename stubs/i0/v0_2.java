// Stand-in for a text layout input.
package i0;

public final class v0_2 {
    public final n2.h_2 a;

    public v0_2(n2.h_2 a) {
        this.a = a;
    }
}
