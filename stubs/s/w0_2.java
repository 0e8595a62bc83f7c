// Stand-in for the toolkit's row measure policy.
package s;

public class w0_2 implements layout.RowPolicy {
}
