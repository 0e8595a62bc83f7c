// Stand-in for the toolkit's font weight.
package r2;

public class l_2 {
    public static final l_2 f = new l_2(400);
    public static final l_2 h = new l_2(600);
    public final int a;

    private l_2(int weight) {
        a = weight;
    }
}
