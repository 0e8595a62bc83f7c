// Stand-in for the toolkit's annotated string builder range.
package n2;

public class c_2 {
    public final Object e;
    public final int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int end, String tag) {
        e = item;
        b = start;
        c = end;
        d = tag;
    }

    public f_2 a(int end) {
        return new f_2(e, b, c == Integer.MIN_VALUE ? end : c, d);
    }
}
