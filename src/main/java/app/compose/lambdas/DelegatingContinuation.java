/*
 * Continuation that hands every result straight to delegate while reporting a separately stored
 * context. Both fields are assigned from outside, and resumeWith before delegate is set throws
 * NullPointerException.
 */
package app.compose.lambdas;

public final class DelegatingContinuation implements kotlin.coroutines.Continuation, i5.d_2 {
    public kotlin.coroutines.Continuation delegate;
    public kotlin.coroutines.CoroutineContext context;

    @Override
    public final i5.d_2 h() {
        // Exposes the delegate as i5.d_2 only when it implements that type, otherwise null.
        return delegate instanceof i5.d_2 ? (i5.d_2) delegate : null;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    public final void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
