/*
 * Each instance makes one i_2, and b returns that same object every time.
 */
package app.navigation;

/**
 * A navigator: it owns the state of its entries.
 */
public class k0 {
    public final i_2 state = new i_2();

    public i_2 b() {
        return state;
    }
}
