// Stand-in for the controller's lifecycle observer, which passes the host's events to the entries.
package d4;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.u_2;

public final class g_2 implements LifecycleEventObserver {
    public final k_2 a;

    public g_2(k_2 controller) {
        a = controller;
    }

    @Override
    public void a(u_2 owner, int event) {
        for (Object entry : a.f) {
            ((a4.d_2) entry).k.j.d(event);
        }
    }
}
