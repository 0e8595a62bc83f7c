// Stand-in for the toolkit's easing and tween spec.
package l;

public class w_2 {
    public static final w_2 c = new w_2(0, 0, null);
    public final int a;
    public final int b;
    public final w_2 d;

    public w_2(int duration, int delay, w_2 easing) {
        a = duration;
        b = delay;
        d = easing;
    }
}
