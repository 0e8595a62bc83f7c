// Stand-in for the ripple alpha token.
package s0;

public class h_2 {
    public static final float a = 0.12F;
}
