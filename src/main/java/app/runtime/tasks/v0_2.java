/*
 * a is made once, by t0.b_2.m from a lambda that returns null.
 */
package app.runtime.tasks;

/**
 * A composition local read by a modifier node.
 */
public final class v0_2 {
    public static final t0.n2_2 a = t0.b_2.m(() -> null);
}
