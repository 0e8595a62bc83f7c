// Stand-in for small no-argument actions: 5 runs an observer, 9 sends a remote action, 14 reads a state.
package a4;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class c_2 implements kotlin.jvm.functions.Function0 {
    public final int d;
    public Object e;

    public c_2(int kind) {
        d = kind;
    }

    @Override
    public Object invoke() {
        if (d == 14) {
            return ((t0.m2_2) e).getValue();
        }
        if (d == 5) {
            ((kotlin.jvm.functions.Function0) e).invoke();
        } else if (d == 9) {
            try {
                ((RemoteAction) e).getActionIntent().send();
            } catch (PendingIntent.CanceledException ignored) {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
