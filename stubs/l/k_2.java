// Stand-in for the toolkit's float animation state.
package l;

public class k_2 {
    public final k_2 e = this;
    public final float a;

    public k_2(float value) {
        a = value;
    }

    public Object getValue() {
        return a;
    }
}
