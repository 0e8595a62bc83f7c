// Stand-in for the material text.
package n0;

public class l3_2 {
    public static void b(String text, f1.p_2 modifier, long color, long fontSize, Object fontStyle, long spacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, n2.t0_2 style, t0.r_2 composer, int c0, int c1, int c2) {
        d2_2.node("text", text, modifier, composer, null);
    }

    public static void c(Object text, f1.p_2 modifier, long color, long fontSize, long spacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inline, Object onLayout, Object style, t0.r_2 composer,
            int c0, int c1, int c2) {
        d2_2.node("text", text, modifier, composer, null);
    }
}
