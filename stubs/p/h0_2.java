// Stand-in for the default fling behaviour constant.
package p;

public class h0_2 {
    public static final int a = 0;
}
