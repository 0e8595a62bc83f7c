// Stand-in for the toolkit's link styles.
package n2;

public class r0_2 {
    public final m0_2 a;
    public final m0_2 b;
    public final m0_2 c;
    public final m0_2 d;

    public r0_2(m0_2 style, m0_2 focused, m0_2 hovered, m0_2 pressed) {
        a = style;
        b = focused;
        c = hovered;
        d = pressed;
    }
}
