/*
 * Holds g, c and the boolean d, which starts false.
 */
package app.runtime.tasks;

/**
 * A snapshot observer entry: its composition and whether it is stale.
 */
public class z_2 {
    public t0.m2_2 g;
    public t0.x_2 c;
    public boolean d;
}
