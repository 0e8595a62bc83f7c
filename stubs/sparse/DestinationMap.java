// Stand-in for the collection library's int-keyed sparse array of destinations.
package sparse;

import android.util.SparseArray;

public class DestinationMap extends SparseArray<Object> {
}
