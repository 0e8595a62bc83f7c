// Stand-in for the toolkit's recompose scope.
package t0;

public class p1_2 {
    public kotlin.jvm.functions.Function2 d;

    /**
     * Invalidates every composition; the library invalidates only this scope.
     */
    public void c() {
        x_2.invalidateAll();
    }
}
