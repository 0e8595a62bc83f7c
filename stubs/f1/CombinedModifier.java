// Stand-in for a chain of modifier elements.
package f1;

import java.util.List;

public final class CombinedModifier implements ui.UiModifier {
    public final List<n_2> e;

    public CombinedModifier(List<n_2> e) {
        this.e = e;
    }

    @Override
    public List<n_2> all() {
        return e;
    }
}
