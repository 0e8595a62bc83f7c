/*
 * getNode returns this same object, resolve always returns a new Cache with key 0, and active
 * starts true.
 */
package app.cache;

import app.cache.store.Cache;

/**
 * The coordinates of a node.
 */
public class Request extends d2.h1_2 {
    public boolean active = true;

    public Request getNode() {
        return this;
    }

    public Cache resolve(Request child, boolean clip) {
        return new Cache(0L);
    }
}
