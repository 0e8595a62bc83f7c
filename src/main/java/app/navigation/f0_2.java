// Animation counters of a navigation load state.
package app.navigation;

public class f0_2 {
    public int a;
    public int b;
}
