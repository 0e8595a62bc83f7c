// Stand-in for the toolkit's dialog layout view.
package c3;

import android.content.Context;
import android.widget.FrameLayout;

public class u_2 extends FrameLayout {
    public e2.t2_2 f;

    public u_2(Context context) {
        super(context);
    }

    public void b(int changed, runtime.Composer c) {
    }
}
