// Stand-in for the toolkit's text style: colour, size, weight and line height.
package text;

public class TextStyle {
    public final long a;
    public final long b;
    public final r2.l_2 c;
    public final long d;

    public TextStyle(long color, long fontSize, r2.l_2 weight, long lineHeight) {
        a = color;
        b = fontSize;
        c = weight;
        d = lineHeight;
    }
}
