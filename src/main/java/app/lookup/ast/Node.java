// The semantics a node carries.
package app.lookup.ast;

import java.util.EnumMap;

public class Node {
    public final EnumMap<NodeKind, Object> values = new EnumMap<>(NodeKind.class);

    public void set(NodeKind key, Object value) {
        values.put(key, value);
    }
}
