// Stand-in for Kotlin's CoroutineContext.Element.
package g5;

public interface e_2 extends g_2, kotlin.coroutines.CoroutineContext.Element {
    f_2 getKey();
}
