// Stand-in for the toolkit's snapshot mutable state: a write of a new value asks for recomposition.
package d1;

import java.util.Objects;

public class s_2 implements t0.y0_2 {
    private Object value;
    private final t0.u0_2 policy;

    public s_2(Object value, t0.u0_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            q_2.a();
        }
    }

    public t0.u0_2 d() {
        return policy;
    }
}
