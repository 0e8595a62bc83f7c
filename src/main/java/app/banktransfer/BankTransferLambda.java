/*
 * invoke passes f1.m_2.a and the scrollState field to ComposableSingletons.c with the given
 * composer. scrollState must be assigned before invoke runs.
 */
package app.banktransfer;

import app.compose3.ComposableSingletons;

public final class BankTransferLambda implements kotlin.jvm.functions.Function4 {
    public s.n0_2 scrollState;

    public BankTransferLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposableSingletons.c(f1.m_2.a, scrollState, (runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
