// Stand-in for an enter transition.
package k;

public class i0_2 {
    public static final i0_2 b = new i0_2();
}
