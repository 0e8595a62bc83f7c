/*
 * Composable lambda that re-enters v1.c_2.e with the captured isEnabled flag, content and flags,
 * passing along the composer it is called with.
 */
package app.activity;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda implements Function2 {
    public final boolean isEnabled;
    public final Function2 content;

    public final int flags;

    public ContentWrapper(boolean isEnabled, Function2 content, int flags) {
        super(2);

        this.isEnabled = isEnabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer state = (Composer) composer;

        ((Number) flags).intValue();
        // Bit 1 is always set before t0.b_2.A converts the flags; for example, stored 6 becomes 7
        // and stored 7 stays 7.
        int changedFlags = t0.b_2.A(this.flags | 1);
        v1.c_2.e(isEnabled, content, state, changedFlags);
        return Unit.INSTANCE;
    }
}
