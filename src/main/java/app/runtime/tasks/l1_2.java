/*
 * a returns the i0_2 in state, null until assigned.
 */
package app.runtime.tasks;

/**
 * The state object of a subcompose layout.
 */
public class l1_2 {
    public i0_2 state;

    public i0_2 a() {
        return state;
    }
}
