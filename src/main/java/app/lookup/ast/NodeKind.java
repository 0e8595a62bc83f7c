// Keys of the semantics a node can carry.
package app.lookup.ast;

public enum NodeKind {
    HEADING, MARKER, LIST_MARKER
}
