// Stand-in for the toolkit's URL link annotation.
package n2;

public class u_2 extends v_2 {
    public final String a;
    public final r0_2 b;
    public final y4.c_2 c;

    public u_2(String url, r0_2 styles, y4.c_2 listener) {
        a = url;
        b = styles;
        c = listener;
    }

    public r0_2 b() {
        return b;
    }
}
