// Stand-in for kotlinx.coroutines' DisposableHandle.
package x5;

public interface g0_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    default void dispose() {
        a();
    }
}
