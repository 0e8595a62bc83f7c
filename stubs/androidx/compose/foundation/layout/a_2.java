// Stand-in for the toolkit's padding modifiers.
package androidx.compose.foundation.layout;

/**
 * i and k add no padding, unlike Compose's padding modifiers.
 */
public class a_2 {
    public static f1.p_2 i(f1.p_2 modifier, float all) {
        return modifier;
    }

    public static f1.p_2 k(f1.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static f1.p_2 d() {
        return c_2.c;
    }

    public static float f(s.n0_2 padding, z2.m_2 direction) {
        return padding.a(direction);
    }

    public static float e(s.n0_2 padding, z2.m_2 direction) {
        return padding.c(direction);
    }
}
