// Stand-in for the lifecycle library's lifecycle registry; state counts the events moved through.
package androidx.lifecycle;

import java.util.ArrayList;

public class w_2 {
    public final u_2 a;
    public final ArrayList<LifecycleEventObserver> b = new ArrayList<>();
    public int c = -1;

    public w_2(u_2 owner) {
        a = owner;
    }

    public void a(LifecycleEventObserver observer) {
        b.add(observer);
        // Replays events up to 2 even after pause or destroy, unlike the library.
        for (int event = 0; event <= Math.min(c, 2); event++) {
            observer.a(a, event);
        }
    }

    public void f(LifecycleEventObserver observer) {
        b.remove(observer);
    }

    public void d(int event) {
        c = event;
        for (LifecycleEventObserver observer : new ArrayList<>(b)) {
            observer.a(a, event);
        }
    }
}
