/*
 * Function2 built from a p.k1_2, two floats and a continuation; invoke takes a scope and a
 * completion and returns Unit.
 */
package ui.scroll;

/**
 * Block that scrolls a scrollable by an offset.
 */
public final class j1_2 implements kotlin.jvm.functions.Function2 {
    public j1_2(p.k1_2 scrollable, float x, float y, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
