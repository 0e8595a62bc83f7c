// Stand-in for the toolkit's lazy list composable.
package lazy;

import kotlin.jvm.functions.Function1;
import runtime.Composer;
import ui.UiModifier;

public class LazyLists {
    public static void list(UiModifier modifier, lists.ListState state, layout.PaddingSpec contentPadding, layout.PaddingSpec endPadding,
            layout.Spacing arrangement, ui.HorizontalAlignment alignment, gestures.FlingSpec fling, boolean enabled, effects.OverscrollEffect overscroll,
            Function1 content, Composer composer, int changed, int changed1, int defaults) {
        v1.c_2.g(modifier, state, arrangement, contentPadding, alignment, fling, overscroll, enabled, endPadding, content, composer, changed, changed1, defaults);
    }
}
