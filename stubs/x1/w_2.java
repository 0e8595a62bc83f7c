// Stand-in for the toolkit's pointer input modifier.
package x1;

public class w_2 {
    /**
     * Returns the modifier unchanged, so the handler never runs.
     */
    public static f1.p_2 a(f1.p_2 modifier, Object key, Object handler) {
        return modifier;
    }
}
