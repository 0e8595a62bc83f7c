// Stand-in for the toolkit's arrangements.
package s;

public class j_2 implements layout.Spacing {
    public static final j_2 c = new j_2();
    public static final j_2 f = new j_2();
}
