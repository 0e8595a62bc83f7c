/*
 * Shared two-argument function that reads an int flag word from its second argument and calls the
 * composer's Q only when N, given bit 0 and a check of the low two bits, returns false.
 */
package app.runtime.tasks;

public final class ApplyTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ApplyTask instance = new ApplyTask(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        int $changed = ((Number) o1).intValue();
        if (!composer.N($changed & 1, ($changed & 3) != 2)) {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    public ApplyTask(int i) {
        super(i);
    }
}
