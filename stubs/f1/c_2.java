// Stand-in for the alignment constants.
package f1;

import ui.HorizontalAlignment;
import ui.VerticalAlignment;

public final class c_2 {
    public static final e_2 d = new e_2(-1, -1);
    public static final e_2 h = new e_2(0, 0);
    public static final g_2 n = new VerticalAlignment(0);
    public static final f_2 o = new HorizontalAlignment(-1);
    public static final f_2 p = new HorizontalAlignment(0);
}
