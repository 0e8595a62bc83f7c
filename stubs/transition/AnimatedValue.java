// Stand-in for the toolkit's infinite transition animation state.
package transition;

public class AnimatedValue {
    public Object startValue;
    public Object endValue;
    public TargetAnimation animation;
    public LoopSpec settings;
    public LoopTransition status;
    public boolean done;
    public boolean pending;
}
