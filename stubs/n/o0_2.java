// Stand-in for the press gesture block.
package n;

public class o0_2 implements kotlin.jvm.functions.Function2 {
    public final l0 a;
    public final Object b;
    public final Object c;
    public final Object d;

    public o0_2(l0 holder, Object effect, Object block, Object logic, Object continuation) {
        a = holder;
        b = effect;
        c = block;
        d = logic;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
