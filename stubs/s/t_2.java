// Stand-in for the toolkit's column measure policy.
package s;

public class t_2 {
}
