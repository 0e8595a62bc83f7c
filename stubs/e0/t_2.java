// Stand-in for the activity options helper.
package e0;

import android.app.ActivityOptions;

public final class t_2 {
    public static ActivityOptions b(ActivityOptions options) {
        return options;
    }
}
