package app.compose.lambdas;

public final class DelegatingContinuation implements g5.c_2, i5.d_2 {
    public g5.c_2 delegate;
    public g5.g_2 context;

    @Override
    public final i5.d_2 h() {
        // Null when the delegate is not an i5.d_2.
        return delegate instanceof i5.d_2 ? (i5.d_2) delegate : null;
    }

    @Override
    public final g5.g_2 k() {
        // Held separately from the delegate's own context.
        return context;
    }

    @Override
    public final void m(Object result) {
        delegate.m(result);
    }
}
