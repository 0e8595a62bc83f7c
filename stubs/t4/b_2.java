// Stand-in for the image dialog's close button: 1 the button, 2 its label, 3 its action.
package t4;

public final class b_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0 {
    public final int d;
    public Object e;

    public b_2(int kind) {
        d = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if (d == 1) {
            b_2 close = new b_2(3);
            close.e = e;
            n0.d2_2.f(close, null, false, null, new b1.f_2(-1428562101, true, new b_2(2)), c, 196608, 30);
        } else {
            n0.l3_2.b("Close", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        ((t0.y0_2) e).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
