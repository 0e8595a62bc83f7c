// Stand-in for the hidden input area collector.
package z;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public static ArrayList g(List views, kotlin.jvm.functions.Function0 bounds) {
        return null;
    }
}
