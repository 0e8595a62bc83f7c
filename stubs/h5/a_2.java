// Stand-in for Kotlin's coroutine intrinsics: the suspend marker.
package h5;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
