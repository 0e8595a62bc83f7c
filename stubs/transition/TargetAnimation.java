// Stand-in for the toolkit's target-based animation.
package transition;

public class TargetAnimation {
    public final ValueConverter a;
    public final LoopSpec b;
    public final Object c;
    public final Object d;

    /**
     * The velocity argument is not kept.
     */
    public TargetAnimation(ValueConverter converter, LoopSpec spec, Object start, Object end, Object velocity) {
        a = converter;
        b = spec;
        c = start;
        d = end;
    }
}
