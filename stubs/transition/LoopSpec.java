// Stand-in for the toolkit's infinite repeatable spec.
package transition;

public class LoopSpec {
}
