// Stand-in for the nested scroll modifier.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static f1.p_2 a(c4.b_2 connection) {
        return new f1.DataModifierElement("nestedScroll", connection);
    }
}
