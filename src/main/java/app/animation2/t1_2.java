package app.animation2;

/**
 * A frame callback that ignores the frame time.
 */
public final class t1_2 implements o5.l_2 {
    public t1_2(int kind) {
    }

    @Override
    public Object g(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
