/*
 * Keeps the current state b and the target state c as observable states, both null at first, with
 * mutex j created unlocked and transition m created with the object.
 */
package app.animation2;

/**
 * A seekable transition state: current state b, target state c, seeking under mutex j.
 */
public class w0_2 {
    public final d1.s_2 b = new d1.s_2(null, null);
    public final d1.s_2 c = new d1.s_2(null, null);
    public Object d;
    public final kotlin.jvm.functions.Function0 g = () -> kotlin.Unit.INSTANCE;
    public x5.g_2 i;
    public final kotlinx.coroutines.sync.Mutex j = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public long l_3;
    public final n1_2 m = new n1_2();
    public Object n;

    public static void g(w0_2 state) {
    }

    public static void h(w0_2 state) {
    }

    public static void j(w0_2 state) {
    }

    /**
     * The target always moves, but b follows only at a fraction of 1.0 or above. For example,
     * n(0.5F, x) leaves b unchanged, while n(1.0F, x) sets both.
     */
    public void n(float fraction, Object target) {
        c.setValue(target);
        if (fraction >= 1.0F) {
            b.setValue(target);
        }
    }

    public void o() {
    }

    public void p(float velocity) {
    }
}
