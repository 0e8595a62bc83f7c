// Stand-in for the rounded corner shape.
package y;

public class d_2 {
    public final int a;

    public d_2(int percent) {
        a = percent;
    }

    public Object a(long size, z2.m_2 direction, Object density) {
        return this;
    }
}
