// Stand-in for the toolkit's saveable mutable state.
package t0;

public class g1_2 extends d1.s_2 {
    public g1_2(Object value, u0_2 policy) {
        super(value, policy);
    }
}
