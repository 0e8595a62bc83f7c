// Stand-in for the empty scatter set.
package i;

public class x0_2 {
    public static final p0_2 a = new p0_2();
}
