// Stand-in for a text range mapper, by kind.
package b4;

public final class o_2 implements o5.l_2 {
    public final int d;
    public Object e;
    public Object f;
    public Object g;

    public o_2(int kind) {
        d = kind;
    }

    @Override
    public Object g(Object range) {
        return range;
    }
}
