// Stand-in for the toolkit's float state.
package t0;

public class c1_2 extends d1.s_2 {
    public c1_2(float value) {
        super(value, null);
    }

    public float g() {
        return (Float) getValue();
    }
}
