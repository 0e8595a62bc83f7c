/*
 * invoke returns Unit at once, whatever scope and continuation it gets, so running it never
 * suspends. kind is fixed at construction.
 */
package app.compose.lambdas;

/**
 * Passes a bring-into-view request on to the parent.
 */
public final class CollectBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public CollectBlock(Object owner, Object collector, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
