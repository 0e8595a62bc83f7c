// Stand-in for the toolkit's derived state.
package t0;

public class e0_2 implements j_2 {
    private final kotlin.jvm.functions.Function0 calculation;

    public e0_2(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    /**
     * Recomputes each read; the library caches the result.
     */
    public Object getValue() {
        return calculation.invoke();
    }
}
