// Stand-in for the toolkit's modifier type.
package f1;

import java.util.ArrayList;
import java.util.List;

public interface p_2 {
    default List<n_2> all() {
        return List.of();
    }

    default p_2 d(p_2 other) {
        if (other == m_2.a) {
            return this;
        }
        if (this == m_2.a) {
            return other;
        }
        List<n_2> list = new ArrayList<>(all());
        list.addAll(other.all());
        return new CombinedModifier(list);
    }
}
