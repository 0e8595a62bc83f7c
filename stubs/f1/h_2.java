// Stand-in for a chain of modifier elements.
package f1;

import java.util.List;

public final class h_2 implements ui.UiModifier {
    public final List<n_2> e;

    public h_2(List<n_2> e) {
        this.e = e;
    }

    @Override
    public List<n_2> all() {
        return e;
    }
}
