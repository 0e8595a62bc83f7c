// Stand-in for the alignment constants.
package f1;

import ui.HorizontalAlignment;
import ui.VerticalAlignment;

public final class c_2 {
    public static final BiasAlignment d = new BiasAlignment(-1, -1);
    public static final BiasAlignment h = new BiasAlignment(0, 0);
    public static final VerticalAlignment n = new VerticalAlignment(0);
    public static final f_2 o = new HorizontalAlignment(-1);
    public static final f_2 p = new HorizontalAlignment(0);
}
