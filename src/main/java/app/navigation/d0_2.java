/*
 * Adds nothing to a4.d0_2; the d4.k_2 goes straight to its constructor.
 */
package app.navigation;

/**
 * The navigation host controller, under this package's name.
 */
public class d0_2 extends a4.d0_2 {
    public d0_2(d4.k_2 controller) {
        super(controller);
    }
}
