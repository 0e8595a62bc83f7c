// Stand-in for a modifier element built at composition.
package f1;

public class k_2 implements n_2 {
    public final o5.q_2 a;

    public k_2(o5.q_2 a) {
        this.a = a;
    }
}
