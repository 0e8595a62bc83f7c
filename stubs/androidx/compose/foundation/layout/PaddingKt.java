// Stand-in for the toolkit's padding modifiers.
package androidx.compose.foundation.layout;

import ui.UiModifier;

public class PaddingKt {
    public static UiModifier padding(UiModifier modifier, float all) {
        // Padding is ignored in this stub, unlike Compose, which adds it to the modifier.
        return modifier;
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
