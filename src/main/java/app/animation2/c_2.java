/*
 * c writes value straight into the float state a of animatable and returns Unit.
 */
package app.animation2;

/**
 * Sets an animated float at once.
 */
public final class c_2 {
    public static Object c(k_2 animatable, float value) {
        animatable.a.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
