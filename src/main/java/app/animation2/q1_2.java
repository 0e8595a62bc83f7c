/*
 * b builds one shared d1.c0_2 on first access, with a lambda that runs each given block as a
 * Function0. a_3 accepts any state and returns Unit.
 */
package app.animation2;

/**
 * Shared observer of seekable transition states and their duration-change callback.
 */
public final class q1_2 {
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(() -> new d1.c0_2(block -> ((kotlin.jvm.functions.Function0) block).invoke()));
    public static final kotlin.jvm.functions.Function1 a_3 = state -> kotlin.Unit.INSTANCE;
}
