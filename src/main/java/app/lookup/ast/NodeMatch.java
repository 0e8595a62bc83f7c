package app.lookup.ast;

/**
 * Semantics helpers: marks a node as a heading.
 */
public final class NodeMatch {
    public static final t5.c_2[] properties = new t5.c_2[0];

    public static void mark(Node node) {
        node.set(NodeKind.HEADING, kotlin.Unit.INSTANCE);
    }
}
