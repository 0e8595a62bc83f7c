// Stand-in for kotlinx.coroutines' CoroutineScope.
package x5;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
