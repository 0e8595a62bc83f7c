// Stand-in for the toolkit's produce-state scope.
package t0;

public interface m1_2 extends y0_2, kotlinx.coroutines.CoroutineScope {
}
