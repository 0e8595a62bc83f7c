// Stand-in for the toolkit's window insets listener.
package s;

import android.view.View;

public class d0_2 implements View.OnAttachStateChangeListener {
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    public void onViewDetachedFromWindow(View view) {
    }
}
