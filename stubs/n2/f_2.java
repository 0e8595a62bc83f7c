// Stand-in for the toolkit's annotated string range.
package n2;

import java.util.Objects;

public class f_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public f_2(Object item, int start, int end, String tag) {
        a = item;
        b = start;
        c = end;
        d = tag;
    }

    /**
     * No check that start is not after end; Compose's Range constructor throws on that.
     */
    public f_2(int start, int end, Object item) {
        this(item, start, end, "");
    }

    public boolean equals(Object o) {
        return o instanceof f_2 r && Objects.equals(a, r.a) && b == r.b && c == r.c && Objects.equals(d, r.d);
    }

    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
