// Stand-in for the toolkit's frame-awaiting helper.
package t0;

public class s1_2 {
    public Object c(kotlinx.coroutines.CoroutineScope scope, v0_2 value) {
        return kotlin.Unit.INSTANCE;
    }
}
