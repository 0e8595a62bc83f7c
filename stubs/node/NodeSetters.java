// Stand-in for the layout node factory and setters.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = (NodeFactory) d2.i_2.b;
    public static final NodeSetter setModifier = (NodeSetter) d2.i_2.c;
    public static final NodeSetter setLocals = (NodeSetter) d2.i_2.d;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) d2.i_2.e;
    public static final NodeSetter setKeyHash = (NodeSetter) d2.i_2.f;
}
