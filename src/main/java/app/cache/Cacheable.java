/*
 * Declares isCacheable, and load, which takes a Request, a CacheSupplier and a continuation.
 */
package app.cache;

/**
 * A node that brings a child's bounds into view.
 */
public interface Cacheable {
    boolean isCacheable();

    Object load(Request input, CacheSupplier loader, i5.i_2 continuation);
}
