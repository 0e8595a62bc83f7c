// Stand-in for the toolkit's size modifiers.
package androidx.compose.foundation.layout;

import ui.UiModifier;

public class SizeKt {
    public static final UiModifier FillWholeMaxWidth = c_2.a;

    public static UiModifier size(UiModifier modifier, float size) {
        // Size is ignored in this stub, unlike Compose, which adds it to the modifier.
        return modifier;
    }
}
