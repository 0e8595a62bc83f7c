// Stand-in for a text range mapper, by kind.
package b4;

public final class o_2 implements kotlin.jvm.functions.Function1 {
    public final int d;
    public Object e;
    public Object f;
    public Object g;

    public o_2(int kind) {
        d = kind;
    }

    @Override
    public Object invoke(Object range) {
        return range;
    }
}
