/*
 * M returns its argument unchanged, so M(4f) is 4f; g, h and i have empty bodies, and d is a plain
 * flag.
 */
package app.runtime.tasks;

/**
 * A draw scope.
 */
public class w0_2 {
    public boolean d;

    public float M(float dp) {
        return dp;
    }

    public static void g(w0_2 scope, x0_2 brush, float width, float height) {
    }

    public static void h(w0_2 scope, x0_2 brush, long offset) {
    }

    public static void i(w0_2 scope, x0_2 brush, float width, float height) {
    }
}
