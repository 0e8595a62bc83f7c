// Stand-in for the toolkit's snapshot state list: a change asks for recomposition.
package d1;

import java.util.ArrayList;

public class w_2 extends ArrayList<Object> {
    public boolean add(Object o) {
        super.add(o);
        q_2.a();
        return true;
    }

    public boolean remove(Object o) {
        boolean removed = super.remove(o);
        q_2.a();
        return removed;
    }
}
