// Stand-in for the toolkit's frame-awaiting argument.
package t0;

public class v0_2 {
}
