// Stand-in for the activity library's lifecycle observer that starts a block on start.
package b;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.u_2;

public final class g_2 implements LifecycleEventObserver {
    public final int d;
    public Object e;
    public Object f;

    public g_2(int kind) {
        d = kind;
    }

    @Override
    public void a(u_2 owner, int event) {
        if (event == 1) {
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) e, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) f);
        }
    }
}
