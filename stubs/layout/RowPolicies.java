// Stand-in for the row measure policies.
package layout;

public final class RowPolicies {
    public static RowPolicy rowPolicy(Spacing arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return s.u0_2.a((s.j_2) arrangement, alignment, (runtime.Composer) (Object) composer, changed);
    }
}
