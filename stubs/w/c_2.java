// Stand-in for the toolkit's bring-into-view requester node.
package w;

public class c_2 {
    public final c_2 r = this;
    public final c_2 u = this;
    public final v0.b_2 a = new v0.b_2(new Object[16]);
    public Object y;
    public boolean z;

    public boolean H0(l1.f_2 bounds, Object size) {
        return true;
    }

    public void I0() {
        z = true;
    }
}
