/*
 * Holds a ScrollHelper, a target ObjectRef, a position FloatRef, a ScrollState and a keepGoing
 * BooleanRef; invoke returns Unit for every frame.
 */
package callbacks;

import kotlin.jvm.internal.Ref;

/**
 * Frame callback of an animated scroll step.
 */
public final class SnapBlock implements kotlin.jvm.functions.Function1 {
    public ui.scroll.ScrollHelper config;
    public Ref.ObjectRef target;
    public Ref.FloatRef position;
    public ui.scroll.ScrollState scrollState;
    public Ref.BooleanRef keepGoing;

    public SnapBlock(int kind) {
    }

    @Override
    public Object invoke(Object frame) {
        return kotlin.Unit.INSTANCE;
    }
}
