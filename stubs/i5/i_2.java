// Stand-in for Kotlin's SuspendLambda, on its continuation base.
package i5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        Continuation created = n(completion, value);
        // Falls back to this; Kotlin's create throws UnsupportedOperationException instead.
        return created != null ? created : this;
    }

    public Continuation n(Continuation completion, Object value) {
        return null;
    }
}
