// Stand-in for an animated content transition scope: the initial and the target entry.
package k;

public class o_2 {
    public final Object initial;
    public final Object target;
    public final i.o0_2 d = new i.o0_2();

    public o_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object a() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
