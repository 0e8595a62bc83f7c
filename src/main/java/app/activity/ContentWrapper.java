package app.activity;

import kotlin.Unit;

import o5.p_2;

import t0.r_2;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda implements p_2 {
    public final boolean isEnabled;
    public final p_2 content;

    public final int flags;

    public ContentWrapper(boolean isEnabled, p_2 content, int flags) {
        super(2);

        this.isEnabled = isEnabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        r_2 state = (r_2) composer;

        ((Number) flags).intValue();
        // The incoming flags are ignored. The stored flags, with bit 0 set, go through t0.b_2.A.
        int changedFlags = t0.b_2.A(this.flags | 1);
        v1.c_2.e(isEnabled, content, state, changedFlags);
        return Unit.INSTANCE;
    }
}
