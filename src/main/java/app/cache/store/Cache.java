/*
 * key is fixed at construction. lookup returns a new Cache at key plus offset; for example, key 5
 * and offset 3 give 8.
 */
package app.cache.store;

/**
 * Bounds placed at an offset.
 */
public class Cache {
    public final long key;

    public Cache(long key) {
        this.key = key;
    }

    public long getKey() {
        return key;
    }

    public Cache lookup(long offset) {
        return new Cache(key + offset);
    }
}
