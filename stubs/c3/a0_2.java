// Stand-in for the toolkit's popup layout view.
package c3;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class a0_2 extends FrameLayout {
    public e2.t2_2 f;
    public WindowManager q;

    public a0_2(Context context) {
        super(context);
        q = context.getSystemService(WindowManager.class);
    }

    public static app.runtime.tasks.v_2 h(a0_2 popup) {
        return null;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }

    public void b(int changed, runtime.Composer c) {
    }
}
