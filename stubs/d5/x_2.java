// Stand-in for Kotlin's MapsKt.
package d5;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class x_2 {
    public static List N(Map map) {
        List pairs = new ArrayList();
        for (Object entry : map.entrySet()) {
            pairs.add(new c5.g_2(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        return pairs;
    }
}
