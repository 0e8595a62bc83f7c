/*
 * Three public fields, d, q and i_3, with no behaviour of their own.
 */
package app.runtime.tasks;

/**
 * The state of a subcomposed layout: its node and its slots.
 */
public class i0_2 {
    public d2.j0 d;
    public int q;
    public i.o0_2 i_3;
}
