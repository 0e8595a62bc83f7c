// Stand-in for the toolkit's clickable modifier.
package androidx.compose.foundation;

import functions.Function0Like;
import ui.UiModifier;

public class ClickableKt {
    public static UiModifier clickable(UiModifier modifier, String label, Object role, Function0Like onClick, int defaults) {
        return (UiModifier) a_2.c(modifier, label, null, (o5.a_2) onClick, defaults);
    }
}
