// Stand-in for a boxed offset.
package l1;

public class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }

    public static d_2 a(long offset) {
        return new input.PressEvent(offset);
    }

    public static long b(int orientation, float value) {
        return orientation == 1 ? e_2.f(value, 0) : e_2.f(0, value);
    }
}
