// Stand-in for the toolkit's indication modifier.
package androidx.compose.foundation;

public class c_2 {
    public static f1.p_2 a(f1.p_2 modifier, q0.d_2 source, Object indication) {
        return modifier;
    }
}
