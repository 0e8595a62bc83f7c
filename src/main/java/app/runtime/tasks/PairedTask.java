/*
 * Stores two objects, a callback, an int flags value and a kind, and when invoked with a composer
 * forwards them to one of two functions chosen by kind. Kind 0 calls h1_2.b with first as l1_2 and
 * second as f1.p_2; any other kind calls a.a_2.b.
 */
package app.runtime.tasks;

public final class PairedTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 callback;
    public final int flags;
    public final Object first;
    public final int kind;
    public final Object second;

    public PairedTask(Object first, Object second, kotlin.jvm.functions.Function2 callback, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int bits = this.kind;
        runtime.Composer composer = (runtime.Composer) o;
        ((Number) o1).intValue();
        switch (bits) {
            case 0:
                l1_2 state = (l1_2) this.first;
                f1.p_2 token = (f1.p_2) this.second;
                // Bit 0 of flags is forced on before A transforms it; the default branch does the
                // same.
                int $changed2 = t0.b_2.A(flags | 1);
                h1_2.b(state, token, this.callback, composer, $changed2);
                return kotlin.Unit.INSTANCE;
            default:
                // This branch needs first to be a Function0 and callback a b1.f_2, or the casts
                // throw ClassCastException.
                a.a_2.b((kotlin.jvm.functions.Function0) this.first, (c3.v_2) this.second, (b1.f_2) this.callback, composer, t0.b_2.A(flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
