// Stand-in for the context menu session.
package g0;

public class f_2 {
    public void a(f0.f_2 state) {
    }
}
