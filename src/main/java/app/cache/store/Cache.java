// Bounds placed at an offset.
package app.cache.store;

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
