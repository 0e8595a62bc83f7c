// Stand-in for the toolkit's transition.
package l;

public class n1_2 {
    public final c0_2 a = new c0_2();
    public t0.y0_2 d;
}
