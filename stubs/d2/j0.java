// Stand-in for the toolkit's layout node: a tree node with its modifier, locals and measure policy.
package d2;

import java.util.ArrayList;

public class j0 {
    public final ArrayList<j0> k = new ArrayList<>();
    public f1.p_2 c;
    public Object d;
    public Object e;
    public int f;
    public Object j;
    public final n0_2 H = new n0_2();
    public final Chain G = new Chain();
    public platform.ViewSettings B;

    public static class Chain {
        public f1.o_2 f;
    }

    public Object o() {
        return null;
    }

    public boolean q() {
        return false;
    }

    public static void V(j0 node, boolean force, int flags) {
        node.H.p.C = true;
    }

    public static void X(j0 node, boolean force, int flags) {
        node.H.p.C = true;
    }
}
