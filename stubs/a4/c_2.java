// Stand-in for small no-argument actions: 5 runs an observer, 9 sends a remote action, 14 reads a state.
package a4;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class c_2 implements o5.a_2 {
    public final int d;
    public Object e;

    public c_2(int kind) {
        d = kind;
    }

    @Override
    public Object a() {
        if (d == 14) {
            return ((t0.m2_2) e).getValue();
        }
        if (d == 5) {
            ((o5.a_2) e).a();
        } else if (d == 9) {
            try {
                ((RemoteAction) e).getActionIntent().send();
            } catch (PendingIntent.CanceledException ignored) {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
