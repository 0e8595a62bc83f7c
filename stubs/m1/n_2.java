// Stand-in for the colour constants.
package m1;

public final class n_2 {
    public static final long b = y_2.d(0xff000000L);
}
