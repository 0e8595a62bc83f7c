/*
 * Holds the lock object a and a MutableStateFlow b that starts at an empty immutable list.
 */
package app.navigation;

/**
 * A navigator's entries, guarded by a lock.
 */
public class i_2 {
    public final Object a = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow b = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.List.of());

    public void c(a4.d_2 entry) {
    }
}
