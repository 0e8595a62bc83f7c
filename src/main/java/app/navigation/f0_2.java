/*
 * Holds two int fields, a and b, both zero until set.
 */
package app.navigation;

/**
 * Animation counters of a navigation load state.
 */
public class f0_2 {
    public int a;
    public int b;
}
