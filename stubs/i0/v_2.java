// Stand-in for a text layout snapshot.
package i0;

public final class v_2 {
    public final v0_2 a;

    public v_2(v0_2 a) {
        this.a = a;
    }
}
