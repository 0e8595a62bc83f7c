/*
 * mark stores Unit under HEADING, replacing any earlier HEADING value; properties is an empty
 * array.
 */
package app.lookup.ast;

/**
 * Semantics helpers: marks a node as a heading.
 */
public final class NodeMatch {
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[0];

    public static void mark(Node node) {
        node.set(NodeKind.HEADING, kotlin.Unit.INSTANCE);
    }
}
