/*
 * Shows a list of entries under a refresh control and loads them through onRefresh. errorContent
 * keeps one RefreshState: when K returns anything but a RefreshState, a new one goes to g0 and
 * load runs once with refresh false. Clicking the control runs load with refresh true. load sets
 * refreshing and gives onRefresh a done callback that clears it.
 */
package app.releases;

import kotlin.jvm.functions.Function0;

import n0.d2_2;

import refresh.RefreshLayouts;
import refresh.RefreshState;

/**
 * The releases screen: the entries in key order under a refresh action.
 */
public final class ErrorScreen {
    public static void errorContent(f1.p_2 modifier, kotlin.jvm.functions.Function1 onError, java.util.List entries, kotlin.jvm.functions.Function2 onRefresh, u.s_2 actions, s.p0_2 padding,
            runtime.Composer composer, int changed) {
        Object remembered = composer.K();
        RefreshState state;
        if (remembered instanceof RefreshState kept) {
            state = kept;
        } else {
            state = new RefreshState();
            composer.g0(state);
            load(onRefresh, state, false);
        }
        RefreshLayouts.render(() -> load(onRefresh, state, true), modifier, state, (scope, c, f) -> {
            d2_2.node("list", null, null, (runtime.Composer) c, (c2, f2) -> {
                for (Object item : entries) {
                    kotlin.Pair entry = (kotlin.Pair) item;
                    // The title is the pair's second value unless that is null, then the first:
                    // Pair(k, null) shows k, Pair(k, Title) shows Title.
                    String title = entry.getSecond() != null ? (String) entry.getSecond() : (String) entry.getFirst();
                    n0.l3_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (runtime.Composer) c2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public static Object load(kotlin.jvm.functions.Function2 onRefresh, RefreshState state, boolean refresh) {
        // refreshing stays true until onRefresh calls done, so the refresh text shows for as long
        // as the load runs.
        state.refreshing.setValue(true);
        Function0 done = () -> {
            state.refreshing.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        return onRefresh.invoke(refresh, done);
    }
}
