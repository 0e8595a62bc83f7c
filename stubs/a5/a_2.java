// Stand-in for a Kotlin no-argument lambda holding four captured values.
package a5;

public class a_2 implements o5.a_2 {
    public final int kind;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
