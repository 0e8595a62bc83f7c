// Stand-in for the material text; a link in annotated text opens on a tap of the text.
package n0;

public class l3_2 {
    public static void b(String text, f1.p_2 modifier, long color, long fontSize, Object fontStyle, long spacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, n2.t0_2 style, runtime.Composer composer, int c0, int c1, int c2) {
        // A colour of 0 also falls back here, to onSurface, where Material3 Text keeps transparent
        // and otherwise takes the style colour, then the content colour.
        d2_2.node("text", text, color != 0L && color != 16L ? color : f0_2.current(composer).onSurface(), modifier, composer, null);
    }

    public static void c(Object text, f1.p_2 modifier, long color, long fontSize, long spacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inline, Object onLayout, Object style, runtime.Composer composer,
            int c0, int c1, int c2) {
        if (text instanceof n2.h_2 t) {
            for (n2.f_2 r : t.a) {
                if (r.a instanceof n2.u_2 link && link.c != null) {
                    // A link's listener here fires on a tap anywhere in the text, not only on the
                    // link's own range.
                    modifier = d2_2.click(modifier, () -> {
                        link.c.a(link);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
        }
        d2_2.node("text", String.valueOf(text), color != 0L && color != 16L ? color : f0_2.current(composer).onSurface(), modifier, composer, null);
    }
}
