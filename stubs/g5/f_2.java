// Stand-in for Kotlin's CoroutineContext.Key.
package g5;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Key {
}
