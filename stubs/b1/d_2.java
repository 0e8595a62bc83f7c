// Stand-in for the toolkit's restart lambdas of the app's composable singletons.
package b1;

import app.compose3.ComposableSingletons;

public class d_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public Object e;
    public int f;
    public Object g;

    public d_2(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object c, Object changed) {
        runtime.Composer r = (runtime.Composer) c;
        if (kind == 5) {
            ComposableSingletons.b((String) g, (String) e, r, t0.b_2.A(f | 1));
        } else {
            ComposableSingletons.c((f1.p_2) g, (s.n0_2) e, r, t0.b_2.A(1), f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
