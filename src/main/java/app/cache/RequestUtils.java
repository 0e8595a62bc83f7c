package app.cache;

import app.flow.AbstractCollector;

/**
 * Finds a node's coordinates.
 */
public final class RequestUtils {
    /**
     * Builds a new Request on every call, so two results never share an active flag.
     */
    public static Request requestOf(AbstractCollector node) {
        return new Request();
    }
}
