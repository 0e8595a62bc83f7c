// Stand-in for the toolkit's int state.
package t0;

public class d1_2 extends d1.s_2 {
    public d1_2(int value) {
        super(value, null);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
