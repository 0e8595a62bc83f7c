// Stand-in for the toolkit's annotated string builder.
package n2;

import java.util.ArrayList;

public class d_2 {
    public final StringBuilder e = new StringBuilder();
    public final ArrayList<c_2> f = new ArrayList<>();
    private final ArrayList<c_2> open = new ArrayList<>();

    public d_2() {
    }

    public d_2(h_2 text) {
        e.append(text.e);
        for (f_2 r : text.a) {
            f.add(new c_2(r.a, r.b, r.c, r.d));
        }
    }

    public void b(String text) {
        e.append(text);
    }

    public int g(v_2 link) {
        c_2 r = new c_2(link, e.length(), Integer.MIN_VALUE, "");
        f.add(r);
        open.add(r);
        return open.size() - 1;
    }

    /**
     * Compose's builder throws when index is not below the open count; this stub silently does
     * nothing.
     */
    public void f(int index) {
        while (open.size() > index) {
            open.remove(open.size() - 1).c = e.length();
        }
    }

    public h_2 j() {
        ArrayList<f_2> list = new ArrayList<>();
        for (c_2 r : f) {
            list.add(r.a(e.length()));
        }
        return new h_2(e.toString(), list);
    }
}
