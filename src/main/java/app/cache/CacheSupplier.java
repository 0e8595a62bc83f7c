/*
 * get returns invoke() from the d2.i0_2 base, which is built from kind, b and c.
 */
package app.cache;

/**
 * Gives the bounds to bring into view.
 */
public class CacheSupplier extends d2.i0_2 {
    public CacheSupplier(int kind, Object b, Object c) {
        super(kind, b, c);
    }

    public Object get() {
        return invoke();
    }
}
