// Stand-in for the colour helpers and the rectangle shape.
package m1;

public final class y_2 {
    public static final Shape a = (size, direction, density) -> l1.a_2.c(0, size);

    public static long d(long argb) {
        return argb << 32;
    }
}
