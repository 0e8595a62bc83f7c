// Stand-in for the toolkit's tap gesture configuration.
package gestures;

public class TapConfig {
}
