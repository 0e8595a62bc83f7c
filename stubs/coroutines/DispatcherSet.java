// Stand-in for kotlinx.coroutines' Dispatchers.
package coroutines;

public final class DispatcherSet {
    public static final kotlin.coroutines.CoroutineContext background = kotlinx.coroutines.Dispatchers.getIO();
}
