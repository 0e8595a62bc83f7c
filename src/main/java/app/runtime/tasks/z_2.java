// A snapshot observer entry: its composition and whether it is stale.
package app.runtime.tasks;

public class z_2 {
    public t0.m2_2 g;
    public t0.x_2 c;
    public boolean d;
}
