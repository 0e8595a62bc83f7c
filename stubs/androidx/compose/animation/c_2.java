// Stand-in for the toolkit's animated content modifier.
package androidx.compose.animation;

public class c_2 {
    public static f1.p_2 a(f1.p_2 modifier) {
        return modifier;
    }
}
