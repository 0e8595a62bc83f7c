// Stand-in for the toolkit's infinite transition value animation.
package transition;

public class LoopAnimations {
    /**
     * Empty, so nothing is added to the transition and no animated value exists.
     */
    public static void animate(LoopTransition transition, LoopAnimation animation, Float from, Float to, LoopSpec spec, runtime.Composer composer, int changed) {
    }
}
