// Stand-in for the toolkit's text style.
package n2;

public class t0_2 extends text.TextStyle {
    /**
     * Letter spacing and alignment are dropped here.
     */
    public t0_2(long color, long fontSize, r2.l_2 weight, long letterSpacing, int align, long lineHeight, int mask) {
        super(color, fontSize, weight, lineHeight);
    }
}
