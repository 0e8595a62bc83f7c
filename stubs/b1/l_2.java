// Stand-in for the toolkit's remember event dispatcher.
package b1;

public class l_2 {
    public i.p0_2 h;
    public t0.x_2 f;

    public void e(t0.w1_2 holder) {
    }
}
