// Stand-in for the toolkit's popup semantics block.
package c3;

public class d_2 implements o5.l_2 {
    public static final d_2 f = new d_2();

    public Object g(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
