// Stand-in for the toolkit's animation helpers.
package l;

public class d_2 {
    public static k_2 k(k_2 state, float value) {
        return new k_2(value);
    }

    public static w_2 p(int duration, int delay, w_2 easing) {
        return new w_2(duration, delay, easing);
    }

    public static Object g(k_2 state, float target, w_2 spec, boolean sequential, Object onFrame) {
        // One frame at the target; no timed animation.
        if (onFrame instanceof kotlin.jvm.functions.Function1 f) {
            f.invoke(new k_2(target));
        }
        return kotlin.Unit.INSTANCE;
    }
}
