/*
 * a does nothing, for effects that leave nothing to clean up.
 */
package app.animation2;

/**
 * Effect result with nothing to undo.
 */
public final class m1_2 implements t0.g0_2 {
    @Override
    public void a() {
    }
}
