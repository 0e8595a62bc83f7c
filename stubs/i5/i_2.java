// Stand-in for Kotlin's SuspendLambda, on its continuation base.
package i5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements g5.c_2 {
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
        return n(completion, value);
    }

    public Continuation n(Continuation completion, Object value) {
        g5.c_2 c = completion instanceof g5.c_2 g ? g : new g5.c_2() {
            public g5.g_2 k() {
                return null;
            }

            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            public void m(Object result) {
                completion.resumeWith(result);
            }
        };
        Continuation created = n(c, value);
        return created != null ? created : this;
    }

    public g5.c_2 n(g5.c_2 completion, Object value) {
        return null;
    }

    public g5.g_2 k() {
        return null;
    }

    public void m(Object result) {
        resumeWith(result);
    }
}
