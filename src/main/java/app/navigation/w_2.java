/*
 * Holds a destination in d and its Bundle in e; NodeMatch fills both.
 */
package app.navigation;

/**
 * A destination matched by route, with its arguments.
 */
public class w_2 {
    public x_2 d;
    public android.os.Bundle e;
}
