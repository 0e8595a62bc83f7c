// Stand-in for a modifier element built at composition.
package f1;

public class k_2 implements n_2 {
    public final kotlin.jvm.functions.Function3 a;

    public k_2(kotlin.jvm.functions.Function3 a) {
        this.a = a;
    }
}
