// Stand-in for the toolkit's fixed padding values.
package s;

public class p0_2 implements n0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public p0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    /**
     * Direction is ignored; the library swaps sides for right-to-left.
     */
    public float a(z2.m_2 direction) {
        return a;
    }

    public float b() {
        return d;
    }

    public float c(z2.m_2 direction) {
        return c;
    }

    public float d() {
        return b;
    }
}
