// Stand-in for the activity library's back dispatcher.
package b;

import androidx.lifecycle.u_2;
import java.util.ArrayList;

public final class b0_2 {
    public final ArrayList<t_2> a = new ArrayList<>();
    public Runnable b;
    public t_2 c;

    public b0_2(Runnable fallback) {
        b = fallback;
    }

    /**
     * Ignores the owner and adds at once; the library adds on start and removes on stop.
     */
    public void a(u_2 owner, t_2 callback) {
        a.add(callback);
        callback.b.add(() -> {
            a.remove(callback);
            callback.b.clear();
        });
    }

    public t_2 e() {
        for (int i = a.size() - 1; i >= 0; i--) {
            if (a.get(i).a) {
                return a.get(i);
            }
        }
        return null;
    }

    public void b() {
        t_2 callback = c != null ? c : e();
        c = null;
        if (callback != null) {
            callback.b();
        } else if (b != null) {
            b.run();
        }
    }

    public void d(b_2 event) {
        c = e();
        if (c != null) {
            c.d(event);
        }
    }

    public void c(b_2 event) {
        if (c != null) {
            c.c(event);
        }
    }

    public void a() {
        if (c != null) {
            c.a();
        }
        c = null;
    }
}
