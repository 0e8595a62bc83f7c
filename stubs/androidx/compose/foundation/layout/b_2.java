// Stand-in for the toolkit's box-scope alignment modifier.
package androidx.compose.foundation.layout;

public class b_2 {
    public static f1.p_2 a(f1.p_2 modifier, Object alignment) {
        return modifier;
    }
}
