// Stand-in for the toolkit's composition local map.
package b1;

import java.util.HashMap;

public class j_2 extends HashMap<t0.n2_2, Object> implements locals.LocalsMap {
    public j_2() {
    }

    public j_2(j_2 parent) {
        super(parent);
    }
}
