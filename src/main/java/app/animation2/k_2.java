/*
 * a is a float state that starts at 0.0; d returns its current value.
 */
package app.animation2;

/**
 * An animated float value.
 */
public class k_2 {
    public final d1.s_2 a = new d1.s_2(0.0F, null);

    public Object d() {
        return a.getValue();
    }
}
