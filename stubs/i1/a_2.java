// Stand-in for the drag and drop manager.
package i1;

import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public final Set<e_2> b = new HashSet<>();
}
