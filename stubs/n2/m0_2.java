// Stand-in for the toolkit's span style.
package n2;

public class m0_2 {
    public final long a;
    public final long b;
    public final r2.l_2 c;

    public m0_2(long color, long fontSize, r2.l_2 weight, Object fontStyle, Object synthesis, Object family, String features,
            long letterSpacing, Object shift, Object geometry, Object locales, long background, Object decoration, Object shadow, int mask) {
        a = color;
        b = fontSize;
        c = weight;
    }

    /**
     * Returns other whole; Compose's SpanStyle.merge combines the two field by field.
     */
    public m0_2 c(m0_2 other) {
        return other == null ? this : other;
    }
}
