// Stand-in for the toolkit's produce-state collector: each value goes into the scope's state.
package t0;

public class k2_2 implements a6.i_2 {
    public m1_2 e;

    public k2_2(int kind) {
    }

    public Object j(Object value, g5.c_2 continuation) {
        e.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
