// Stand-in for the suspend lambda that hands the back events, as a flow, to the back handler.
package a6;

import kotlin.coroutines.Continuation;

public class y_2 extends i5.i_2 implements kotlin.jvm.functions.Function2 {
    public final Object e;
    public final Object f;
    public final Object g;
    public final int kind;
    public int label;

    public y_2(Object e, Object f, Object g, Continuation completion, int kind) {
        super(2, completion);
        this.e = e;
        this.f = f;
        this.g = g;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object completion) {
        return ((y_2) n((Continuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new y_2(e, f, g, completion, kind);
    }

    public Object q(Object result) {
        if (label++ > 0) {
            return kotlin.Unit.INSTANCE;
        }
        z5.c_2 events = ((app.activity.BackCallbackController) g).events;
        return ((kotlin.jvm.functions.Function2) f).invoke(kotlinx.coroutines.flow.FlowKt.consumeAsFlow(events), this);
    }
}
