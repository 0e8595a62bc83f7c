// Shows a message in the snackbar from a coroutine.
package app.compose2;

public final class LaunchBlock extends i5.i_2 implements o5.p_2 {
    public final n0.w2 host;
    public final String message;
    public final int kind;

    public LaunchBlock(n0.w2 host, String message, g5.c_2 completion, int kind) {
        super(2, completion);
        this.host = host;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((LaunchBlock) n((g5.c_2) completion, scope)).q(c5.m_2.a);
    }

    @Override
    public g5.c_2 n(g5.c_2 completion, Object scope) {
        return new LaunchBlock(host, message, completion, kind);
    }

    @Override
    public Object q(Object result) {
        r5.a_2.P(result);
        return host.e(message, this);
    }
}
