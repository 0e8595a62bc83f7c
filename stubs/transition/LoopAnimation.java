// Stand-in for the toolkit's infinite transition animation.
package transition;

public class LoopAnimation {
}
