// Stand-in for the graphics layer scope.
package m1;

public class z_2 {
    public float alpha = 1;
    public float scaleX = 1;
    public float scaleY = 1;
    public long origin = e0_2.b;
    public Shape n = y_2.a;
    public long p;
    public Object q;
    public z2.m_2 r;
    public Object t;

    public void a(float v) {
        alpha = v;
    }

    public void f(float v) {
        scaleX = v;
    }

    public void g(float v) {
        scaleY = v;
    }

    public void m(long v) {
        origin = v;
    }
}
