// Stand-in for the material buttons, surface, dialog, snackbar host and palette; each shows as a node.
package n0;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public class d2_2 {
    public static void node(String kind, Object value, f1.p_2 modifier, runtime.Composer composer, kotlin.jvm.functions.Function2 content) {
        node(kind, value, 0L, modifier, composer, content);
    }

    public static void node(String kind, Object value, long color, f1.p_2 modifier, runtime.Composer composer, kotlin.jvm.functions.Function2 content) {
        f1.p_2 m = modifier == null ? f1.m_2.a : modifier;
        if (color != 0L && color != 16L) {
            m = m.d(new f1.DataModifierElement("color", color));
        }
        composer.a0();
        if (composer.S) {
            composer.k(d2.i_2.b);
        } else {
            composer.j0();
        }
        t0.b_2.y(m.d(new f1.DataModifierElement(kind, value)), d2.i_2.c, composer);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(true);
    }

    public static f1.p_2 click(f1.p_2 modifier, Function0 onClick) {
        return androidx.compose.foundation.a_2.c(modifier == null ? f1.m_2.a : modifier, null, null, onClick, 0);
    }

    public static void a(Function0 onDismiss, kotlin.jvm.functions.Function2 confirm, f1.p_2 modifier, kotlin.jvm.functions.Function2 text, Object icon,
            long container, long icon2, long title, long body, float elevation, Object props, runtime.Composer composer, int changed) {
        // onDismiss is never invoked, so back presses cannot dismiss this dialog.
        node("dialog", null, modifier, composer, (c, f) -> {
            text.invoke(c, 0);
            return confirm.invoke(c, 0);
        });
    }

    public static void d(f1.p_2 modifier, Object shape, Object color, Object border, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        node("surface", null, modifier, composer, content);
    }

    public static void f(Function0 onClick, f1.p_2 modifier, boolean enabled, Object colors, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        // Ignores enabled, so a disabled button still takes clicks, unlike Material's Button.
        node("button", null, click(modifier, onClick), composer, (c, f) -> content.invoke(null, c, 0));
    }

    public static void g(w2 host, f1.p_2 modifier, Object snackbar, runtime.Composer composer, int changed) {
        // Only the message text is kept; nothing is drawn or auto-dismissed.
        node("snackbarHost", host.getMessage(), modifier, composer, null);
    }

    public static void h(Function0 onClick, f1.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static m3_2 i(Context context) {
        return new m3_2();
    }
}
