// Stand-in for the context menu scope that collects items.
package o;

import java.util.ArrayList;

public class e_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.a.add(new Object[]{label, leadingIcon, onClick});
    }
}
