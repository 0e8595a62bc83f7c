package app.animation2;

/**
 * A frame callback that ignores the frame time.
 */
public final class t1_2 implements kotlin.jvm.functions.Function1 {
    public t1_2(int kind) {
    }

    /**
     * Returns Unit for every frame time passed and has no other effect.
     */
    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
