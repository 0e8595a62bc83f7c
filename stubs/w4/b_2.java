// Stand-in for a Kotlin one-argument lambda.
package w4;

public class b_2 implements o5.l_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public Object g(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
