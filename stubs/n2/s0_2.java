// Stand-in for the toolkit's text range.
package n2;

public class s0_2 {
    public static int c;
    public long a;
}
