// Stand-in for the toolkit's gesture defaults.
package gestures;

public class GestureDefaults {
    public static final TapConfig tapConfig = new TapConfig();
}
