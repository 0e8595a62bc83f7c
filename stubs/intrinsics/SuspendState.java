// Stand-in for Kotlin's coroutine intrinsics under its readable name.
package intrinsics;

public class SuspendState extends h5.a_2 {
}
