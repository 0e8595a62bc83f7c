// Stand-in for the default path fill type.
package r1;

public class h0_2 {
    public static final int a = 0;
}
