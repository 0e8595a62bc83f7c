/*
 * Declaration order here is the iteration order of Node.values, which is an EnumMap.
 */
package app.lookup.ast;

/**
 * Keys of the semantics a node can carry.
 */
public enum NodeKind {
    HEADING, MARKER, LIST_MARKER
}
