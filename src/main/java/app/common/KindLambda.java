/*
 * Composes a text with the more_info string when kind is 5. Every other kind composes nothing and
 * just returns Unit. kind is fixed at construction.
 */
package app.common;

import app.grapheneos.info.R;

/**
 * Button bodies of the donate screens; kind 5 is the releases page button.
 */
public final class KindLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public KindLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if (kind == 5) {
            n0.l3_2.b(r5.a_2.N(R.string.more_info, c), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
