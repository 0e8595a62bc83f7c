/*
 * Three-argument coroutine lambda whose run only marks the shared Ref.BooleanRef as true. invoke
 * ignores its first two arguments. It builds a new instance on the same owner, bound to the third
 * argument as continuation, then runs q directly and returns Unit.
 */
package app.activity;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref;

public final class ChannelFlowCompletion extends i5.i_2 implements Function3 {
    public final Ref.BooleanRef owner;

    public ChannelFlowCompletion(Ref.BooleanRef owner, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ChannelFlowCompletion adjacent = new ChannelFlowCompletion(owner, (kotlin.coroutines.Continuation) p3);
        Unit value = Unit.INSTANCE;
        adjacent.q(value);
        return value;
    }

    @Override
    public final Object q(Object state) {
        Object retDef = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        r5.a_2.P(state);
        // The only effect is setting owner.element.
        owner.element = true;
        return Unit.INSTANCE;
    }
}
