// Stand-in for the toolkit's layout node property setter.
package d2;

public class h_2 implements kotlin.jvm.functions.Function2, node.NodeSetter {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object node, Object value) {
        j0 n = (j0) node;
        switch (kind) {
            case 0 -> n.c = (f1.p_2) value;
            case 1 -> n.d = value;
            case 2 -> n.e = value;
            default -> n.f = value instanceof Integer i ? i : 0;
        }
        return kotlin.Unit.INSTANCE;
    }
}
