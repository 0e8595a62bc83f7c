// Stand-in for Kotlin's CoroutineContext.
package g5;

public interface g_2 extends kotlin.coroutines.CoroutineContext {
    default e_2 u(f_2 key) {
        return (e_2) get(key);
    }
}
