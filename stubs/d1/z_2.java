// Stand-in for the toolkit's snapshot state map: a change asks for recomposition.
package d1;

import java.util.HashMap;

public class z_2 extends HashMap<Object, Object> {
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        q_2.a();
        return old;
    }

    public Object remove(Object key) {
        Object old = super.remove(key);
        q_2.a();
        return old;
    }
}
