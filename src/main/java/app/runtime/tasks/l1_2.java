// The state object of a subcompose layout.
package app.runtime.tasks;

public class l1_2 {
    public i0_2 state;

    public i0_2 a() {
        return state;
    }
}
