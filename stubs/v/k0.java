// Stand-in for the saveable state holder.
package v;

import java.util.Map;

public class k0 {
    public final Object a;
    public final Map b;
    public final Object c;
    public final i.p0_2 f = new i.p0_2();

    public k0(c1.e_2 key, Map observers, c1.d_2 registry) {
        a = key;
        b = observers;
        c = registry;
    }
}
