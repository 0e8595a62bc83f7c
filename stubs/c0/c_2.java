// Stand-in for the context menu data.
package c0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<b_2> a = new ArrayList<>();
}
