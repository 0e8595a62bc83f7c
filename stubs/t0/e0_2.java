// Stand-in for the toolkit's derived state.
package t0;

public class e0_2 implements j_2 {
    private final o5.a_2 calculation;

    public e0_2(o5.a_2 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.a();
    }
}
