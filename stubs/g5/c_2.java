// Stand-in for Kotlin's Continuation.
package g5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    g_2 k();

    void m(Object result);

    default kotlin.coroutines.CoroutineContext getContext() {
        return k();
    }

    default void resumeWith(Object result) {
        m(result);
    }
}
