// Stand-in for the activity library's back-press callback under its readable name.
package backpress;

public abstract class BackCallback extends b.t_2 {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
