// Finds a node's coordinates.
package app.cache;

import app.flow.AbstractCollector;

public final class RequestUtils {
    public static Request requestOf(AbstractCollector node) {
        return new Request();
    }
}
