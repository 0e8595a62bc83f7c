// Stand-in for the toolkit's popup semantics block.
package c3;

public class d_2 implements kotlin.jvm.functions.Function1 {
    public static final d_2 f = new d_2();

    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
