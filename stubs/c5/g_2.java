// Stand-in for kotlin.Pair.
package c5;

public class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        d = first;
        e = second;
    }
}
