// Stand-in for the toolkit's lazy list state.
package u;

public class s_2 extends lists.ListState {
    public int duration;

    public void k(int durationMs) {
        duration = durationMs;
    }
}
