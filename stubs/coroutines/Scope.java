// Stand-in for kotlinx.coroutines' CoroutineScope under its readable name.
package coroutines;

public interface Scope extends x5.x_2 {
}
