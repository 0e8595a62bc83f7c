// Stand-in for the lifecycle library's view model, with its coroutine scope.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class o0_2 {
    public kotlinx.coroutines.CoroutineScope a;

    public synchronized kotlinx.coroutines.CoroutineScope a() {
        if (a == null) {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined());
            a = (kotlinx.coroutines.CoroutineScope) () -> context;
        }
        return a;
    }
}
