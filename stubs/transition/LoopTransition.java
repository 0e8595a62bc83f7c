// Stand-in for the toolkit's infinite transition.
package transition;

public class LoopTransition {
    public runtime.MutableValue active;
}
