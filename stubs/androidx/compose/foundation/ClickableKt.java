// Stand-in for the toolkit's clickable modifier.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import ui.UiModifier;

public class ClickableKt {
    public static UiModifier clickable(UiModifier modifier, String label, Object role, Function0 onClick, int defaults) {
        // The role is dropped here, unlike Compose's clickable, which puts it in the semantics.
        return (UiModifier) a_2.c(modifier, label, null, onClick, defaults);
    }
}
