// Stand-in for the preferences data store handle: the store and its edit call.
package t4;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class DataStoreHandle {
    public final p3.g_2 a;

    public DataStoreHandle(p3.g_2 store) {
        a = store;
    }

    public Object a(Object transform) throws InterruptedException {
        // Blocks the caller; the library's edit suspends and serializes writes.
        Object next = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ((kotlin.jvm.functions.Function2) transform).invoke(a.b.getValue(), continuation));
        a.c(next);
        return next;
    }
}
