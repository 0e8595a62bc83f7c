/*
 * layout casts its content to Function3 and calls render, which draws a refresh node holding a
 * clickable Refresh text that runs onRefresh, followed by the content.
 */
package refresh;

import n0.d2_2;

/**
 * A pull to refresh box: a refresh action above its content.
 */
public final class RefreshLayouts {
    public static void layout(kotlin.jvm.functions.Function0 onRefresh, ui.UiModifier modifier, RefreshState state, lists.ListContent content,
            runtime.Composer composer, int changed) {
        // content must also be a Function3, or this cast throws ClassCastException.
        render(onRefresh, modifier, state, (kotlin.jvm.functions.Function3) content, composer);
    }

    public static void render(kotlin.jvm.functions.Function0 onRefresh, f1.p_2 modifier, RefreshState state, kotlin.jvm.functions.Function3 content, runtime.Composer composer) {
        // While refreshing is true the node gets Refreshing as its text, otherwise null.
        String shown = (Boolean) state.refreshing.getValue() ? "Refreshing" : null;
        d2_2.node("refresh", shown, modifier, composer, (c, f) -> {
            n0.l3_2.b("Refresh", d2_2.click(null, onRefresh), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (runtime.Composer) c, 0, 0, 131070);
            return content.invoke(null, c, 0);
        });
    }
}
