// Stand-in for the toolkit's background and clickable modifiers.
package androidx.compose.foundation;

public class a_2 {
    public static f1.p_2 a(f1.p_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static f1.p_2 c(f1.p_2 modifier, String label, k2.h_2 role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.d(new ClickableElement(label, onClick));
    }
}
