// Stand-in for the toolkit's multi-kind no-argument callback.
package d2;

public class i0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object b;
    public final Object c;

    public i0_2(int kind, Object b, Object c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }

    public Object invoke() {
        return kind == 8 ? kotlin.Unit.INSTANCE : null;
    }
}
