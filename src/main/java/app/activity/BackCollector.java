/*
 * Coroutine body that applies a new enabled flag to a PredictiveBackCallback. invoke makes a fresh
 * copy through n, bound to the given continuation, and runs its q at once. q may cancel the
 * callback's controller, stores the flag in the callback's a field, then runs the callback's c
 * function when one is set.
 */
package app.activity;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BackCollector extends i5.i_2 implements Function2 {
    public final PredictiveBackCallback callback;
    public final boolean enabled;

    public BackCollector(PredictiveBackCallback callback, boolean enabled, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope local = (CoroutineScope) p1;

        // n builds a new instance with the same callback and flag, bound to the continuation
        // passed as p2.
        BackCollector collector = (BackCollector) n((kotlin.coroutines.Continuation) p2, local);
        var value = Unit.INSTANCE;

        collector.q(value);

        return value;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object local) {
        return new BackCollector(callback, enabled, completion);
    }

    @Override
    public final Object q(Object state) {
        Object retDef = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        r5.a_2.P(state);
        PredictiveBackCallback recover = callback;
        boolean enabled = this.enabled;

        // Cancel pending back handling when the callback is being disabled
        if(!enabled && !recover.wasStarted && recover.a) {
            if (recover.controller != null)
                recover.controller.cancel();
        }

        // Written only after the cancel check, so that check still sees the previous flag. For
        // example, a true-to-false switch with no started gesture cancels the controller, while a
        // false-to-false switch does not.
        recover.a = enabled;

        if (recover.c != null) {
            var callback2 = recover.c;
            callback2.invoke();
        }
        return Unit.INSTANCE;
    }
}
