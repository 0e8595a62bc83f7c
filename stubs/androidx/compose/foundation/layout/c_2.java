// Stand-in for the toolkit's size modifiers.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    public static f1.p_2 e(f1.p_2 modifier, float size) {
        return modifier;
    }
}
