// Stand-in for the toolkit's modifier local manager.
package c2;

import java.util.HashSet;

public class d_2 {
    public v0.b_2 b;
    public v0.b_2 c;
    public v0.b_2 d;
    public v0.b_2 e;
    public boolean f;

    public static void b(f1.o_2 node, h_2 key, HashSet dirty) {
        if (node instanceof d2.d_2) {
            dirty.add(node);
        }
    }
}
