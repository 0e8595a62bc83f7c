// Stand-in for the toolkit's seekable transition.
package l;

public class e0_2 {
    public final c0_2 a = new c0_2();
    public t0.y0_2 b;

    public void a(int changed, runtime.Composer composer) {
    }
}
