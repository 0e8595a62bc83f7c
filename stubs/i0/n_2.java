// Stand-in for a selectable text.
package i0;

public class n_2 {
    public long a;

    public b2.v_2 c() {
        return null;
    }

    public float d(int offset) {
        return 0;
    }

    public n2.h_2 e() {
        return null;
    }
}
