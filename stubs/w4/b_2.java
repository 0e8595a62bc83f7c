// Stand-in for a Kotlin one-argument lambda; kind 3 hands on to app.lookup.ResultTransform (the bank transfer list).
package w4;

public class b_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object p1) {
        return kind == 3 ? new app.lookup.ResultTransform(3).invoke(p1) : kotlin.Unit.INSTANCE;
    }
}
