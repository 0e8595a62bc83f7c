// Stand-in for the toolkit's fling behaviour.
package gestures;

public class FlingSpec {
}
