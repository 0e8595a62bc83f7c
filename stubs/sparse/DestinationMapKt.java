// Stand-in for the sparse array's value iterator.
package sparse;

import java.util.Iterator;

public final class DestinationMapKt {
    public static Iterator<Object> valuesOf(DestinationMap map) {
        return new Iterator<Object>() {
            int index;

            public boolean hasNext() {
                return index < map.size();
            }

            public Object next() {
                return map.valueAt(index++);
            }
        };
    }
}
