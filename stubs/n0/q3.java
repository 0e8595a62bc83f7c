// Stand-in for the material typography.
package n0;

import n2.t0_2;

public class q3 {
    public final t0_2 g;
    public final t0_2 h;

    public q3(t0_2 style, int mask) {
        g = style;
        h = style;
    }
}
