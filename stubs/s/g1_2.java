// Stand-in for the toolkit's padding-values modifier.
package s;

public class g1_2 {
    /**
     * Ignores padding; the library insets content by it.
     */
    public static f1.p_2 a(f1.p_2 modifier, n0_2 padding) {
        return modifier;
    }
}
