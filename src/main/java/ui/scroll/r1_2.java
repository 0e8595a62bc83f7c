/*
 * Each instance owns a p1_2 in l wired back to itself; c returns delta unchanged.
 */
package ui.scroll;

/**
 * Scrolling logic: orientation d, outer scope k, nested scope l.
 */
public class r1_2 {
    public u0_2 d = u0_2.Vertical;
    public y0_2 k;
    public final p1_2 l = new p1_2(this);

    public long c(y0_2 scope, long delta, int source) {
        return delta;
    }
}
