/*
 * values maps each NodeKind to at most one value; set replaces any earlier value stored for that
 * key.
 */
package app.lookup.ast;

import java.util.EnumMap;

/**
 * The semantics a node carries.
 */
public class Node {
    public final EnumMap<NodeKind, Object> values = new EnumMap<>(NodeKind.class);

    public void set(NodeKind key, Object value) {
        values.put(key, value);
    }
}
