// Stand-in for a view that hosts a composition.
package e2;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }

    public abstract void b(int changed, runtime.Composer composer);
}
