package app.animation2;

/**
 * Animates a float to a target with a spring.
 */
public final class d_2 {
    /**
     * o returns dampingRatio as a boxed Float. h stores target directly in animatable.a, so
     * readers see the end value at once.
     */
    public static Object o(int kind, float dampingRatio) {
        return dampingRatio;
    }

    public static Object h(k_2 animatable, float target, Object spec, boolean sequential) {
        animatable.a.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
