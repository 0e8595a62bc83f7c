// Stand-in for the toolkit LRU cache.
package i;

import java.util.LinkedHashMap;

/**
 * Unbounded: nothing is evicted.
 */
public class t_2 extends LinkedHashMap<Object, Object> {
    public void b(Object key, Object value) {
        put(key, value);
    }

    public void c(Object key) {
        remove(key);
    }
}
