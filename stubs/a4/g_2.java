// Stand-in for one-argument callbacks: 6 adds default menu items, 15 and 16 clean up.
package a4;

public final class g_2 implements kotlin.jvm.functions.Function1 {
    public final int d;
    public Object e;
    public Object f;

    public g_2(int kind) {
        d = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
