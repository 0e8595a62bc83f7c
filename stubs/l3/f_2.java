// Stand-in for the view compat insets listener setter.
package l3;

import android.view.View;

public class f_2 {
    /**
     * Listener never installed.
     */
    public static void a(View view, s.d0_2 listener) {
    }
}
