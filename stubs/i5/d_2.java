// Stand-in for Kotlin's CoroutineStackFrame.
package i5;

public interface d_2 extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    d_2 h();

    default kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return h();
    }

    /**
     * Always null here, while the library's continuations build this element from their debug
     * metadata.
     */
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
