// Stand-in for the hidden input area collector.
package z;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public static ArrayList g(List views, o5.a_2 bounds) {
        return null;
    }
}
