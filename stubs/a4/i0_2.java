// Stand-in for one-argument callbacks: 21 sets the navigate options to the top-level switch.
package a4;

public final class i0_2 implements kotlin.jvm.functions.Function1 {
    public final int d;
    public Object e;

    public i0_2(int kind) {
        d = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (d == 21) {
            d4.NavOptions options = (d4.NavOptions) value;
            options.a = true;
            options.b = graphs.NavGraphKt.findStartDestination(((d0_2) e).b.d);
        }
        return kotlin.Unit.INSTANCE;
    }
}
