// Stand-in for the toolkit's state mutation policy.
package t0;

public class u0_2 {
}
