// Stand-in for the saveable state holder.
package c1;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final Map<Object, Object> d = new HashMap<>();
    public final i.o0_2 e = new i.o0_2();
}
