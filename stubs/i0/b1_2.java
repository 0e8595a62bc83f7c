// Stand-in for the selection manager.
package i0;

public class b1_2 {
    public final f1_2 a = new f1_2();
    public t0.y0_2 i_3;
    public r_2 w;
    public x_2 selection;
    public b2.v_2 coordinates;

    public void j() {
    }

    public void m(x_2 s) {
        selection = s;
    }

    public boolean i() {
        return selection != null;
    }

    public boolean h() {
        return true;
    }

    public x_2 g() {
        return selection;
    }

    public b2.v_2 k() {
        return coordinates;
    }

    public kotlin.Pair e() {
        return null;
    }

    public z.m_2 f() {
        return null;
    }

    public n_2 d(w_2 end) {
        for (n_2 s : a.selectables) {
            if (s.a == end.c) {
                return s;
            }
        }
        return null;
    }
}
