// Stand-in for the selection registrar.
package i0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class f1_2 {
    public final Map<Long, x_2> selections = new HashMap<>();
    public final ArrayList<n_2> selectables = new ArrayList<>();

    public f1_2 a() {
        return this;
    }

    public Object e(long id) {
        return selections.get(id);
    }

    public boolean b(b2.v_2 coordinates, long position, long previous, y_2 adjustment, boolean first) {
        return false;
    }

    public ArrayList<n_2> c(b2.v_2 coordinates) {
        return selectables;
    }
}
