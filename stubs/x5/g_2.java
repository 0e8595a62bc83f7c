// Stand-in for kotlinx.coroutines' CancellableContinuationImpl.
package x5;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public g_2(int mode, kotlin.coroutines.Continuation delegate) {
        super(delegate, mode);
    }

    public void t() {
        initCancellability();
    }

    public Object s() {
        return getResult();
    }

    public void m(Object value) {
        resumeWith(value);
    }

    public void v(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public boolean o(Throwable cause) {
        return cancel(cause);
    }

    public boolean y() {
        return isActive();
    }
}
