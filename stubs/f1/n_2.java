// Stand-in for a single modifier element.
package f1;

import java.util.List;

public interface n_2 extends ui.UiModifier {
    @Override
    default List<n_2> all() {
        return List.of(this);
    }
}
