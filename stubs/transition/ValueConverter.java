// Stand-in for the toolkit's animation value converter.
package transition;

public class ValueConverter {
}
