// Stand-in for the toolkit's row scope.
package s;

public class x0_2 {
    public static final x0_2 a = new x0_2();

    /**
     * Ignores weight; the library's Row shares space by it.
     */
    public static f1.p_2 a(x0_2 scope, f1.p_2 modifier, float weight) {
        return modifier;
    }
}
