// Stand-in for the material text, under its readable name.
package material;

public class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long spacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int c0, int c1, int c2) {
        n0.l3_2.b(text, (f1.p_2) modifier, color, fontSize, fontStyle, spacing, lineHeight, overflow, softWrap, maxLines, minLines,
                (n2.t0_2) style, (runtime.Composer) composer, c0, c1, c2);
    }
}
