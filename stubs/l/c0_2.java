// Stand-in for the toolkit's transition state.
package l;

public class c0_2 {
    public Object c;

    public Object b() {
        return c;
    }

    public void b(Object value) {
        c = value;
    }
}
