// Stand-in for the activity library's back-press callback.
package b;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class t_2 {
    /**
     * A plain field, unlike the library's notifying enabled setter.
     */
    public boolean a;
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();
    public kotlin.jvm.functions.Function0 c;

    public t_2(boolean enabled) {
        a = enabled;
    }

    public void a() {
    }

    public abstract void b();

    public void c(b_2 backEvent) {
    }

    public void d(b_2 backEvent) {
    }
}
