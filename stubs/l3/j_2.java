// Stand-in for the view compat insets animation setter.
package l3;

import android.view.View;

public class j_2 {
    public static int a;

    /**
     * Callback never installed.
     */
    public static void a(View view, s.d0_2 listener) {
    }
}
