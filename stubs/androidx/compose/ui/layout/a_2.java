// Stand-in for the layout id and positioning modifiers.
package androidx.compose.ui.layout;

public final class a_2 {
    public static f1.p_2 c(Object id) {
        return new f1.DataModifierElement("layoutId", id);
    }

    public static f1.p_2 d(f1.p_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier.d(new f1.DataModifierElement("onPositioned", onPositioned));
    }
}
