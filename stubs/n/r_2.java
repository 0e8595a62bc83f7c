// Stand-in for the hover node and its interaction flow.
package n;

import kotlinx.coroutines.flow.Flow;

public class r_2 {
    public Source r;

    public interface Source {
        Flow<Object> a();
    }
}
