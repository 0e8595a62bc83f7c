/*
 * Renders the releases page. invoke builds a scroll-aware modifier with top padding, copies
 * ReleasesState.graph into a TreeMap and then into a list of key-value pairs, and remembers a
 * LaunchAction kind 0 and a DispatchActionLambda kind 1 through the composer. It then passes all
 * of these, with the padding values, to ErrorScreen.errorContent. DonateTabsLambda fills every
 * field before wrapping this object for Destination.Releases.
 */
package app.compose2;

import app.compose.DispatchActionLambda;
import app.releases.ErrorScreen;
import app.releases.ReleasesState;

import java.lang.invoke.VarHandle;
import java.util.TreeMap;

import n0.w2;

import s.g1_2;
import s.n0_2;
import s.p0_2;

import t0.m2_2;
import t0.y0_2;

import viewmodel.InfoViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class DonateContentLambda implements kotlin.jvm.functions.Function4 {

    public n0_2 scrollState;
    public y0_2 stateHolder;
    public z2.m_2 padding;
    public CoroutineScope uriHandler;
    public InfoViewModel viewModel;
    public CoroutineScope navigator;
    public u.s_2 actions;
    public w2 colors;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n0_2 scroll = scrollState;
        m2_2 state = stateHolder;
        z2.m_2 graph = padding;
        CoroutineScope error = uriHandler;
        CoroutineScope callback = navigator;
        u.s_2 scrollbar = actions;
        w2 insets = colors;
        // Only the third argument is read; it must be the composer, or the cast throws
        // ClassCastException.
        runtime.Composer composer = (runtime.Composer) obj3;

        float fTopPadding = scroll.d();
        float f = 0;
        // fTopPadding, read from scroll.d(), is the only non-zero value among the four floats
        // given to a_2.k, and the result goes to g1_2.a together with scroll.
        f1.p_2 modifierApplyInsets = g1_2.a(androidx.compose.foundation.layout.a_2.k(f1.m_2.a, f, fTopPadding, f, f, 13), scroll);
        // state must hold a ReleasesState. The TreeMap copy below throws NullPointerException if
        // graph is null, and ClassCastException if its keys are not mutually comparable.
        d1.z_2 allReleases = ((ReleasesState) state.getValue()).graph;

        // Releases are shown in key order
        java.util.List k2 = kotlin.collections.CollectionsKt.toList(kotlin.collections.MapsKt.toList(new TreeMap<>(allReleases)));
        p0_2 paddingValues = new p0_2(androidx.compose.foundation.layout.a_2.f(scroll, graph), 0, androidx.compose.foundation.layout.a_2.e(scroll, graph), scroll.b());
        boolean changed = composer.h(error);
        Object rememberedValue = composer.K();
        // A new LaunchAction is built and handed to g0 when h reports true for error, or when K
        // returns t0.n_2.a; otherwise the earlier one is reused.
        if (changed || rememberedValue == t0.n_2.a) {
            LaunchAction onError = new LaunchAction(0);
            onError.scope = error;
            onError.callbacks = insets;
            // The fence keeps the scope and callbacks writes ordered before the reference is
            // stored, so later readers of the remembered object see both fields set.
            VarHandle.storeStoreFence();
            rememberedValue = onError;
            composer.g0(rememberedValue);
        }
        kotlin.jvm.functions.Function1 onReady = (kotlin.jvm.functions.Function1) rememberedValue;
        boolean zChanged = composer.h(viewModel);
        // The | keeps all three checks running. A change in viewModel, callback or scrollbar rebuilds
        // the DispatchActionLambda.
        boolean zChanged2 = composer.h(callback) | zChanged;
        boolean zChanged3 = composer.f(scrollbar) | zChanged2;
        Object objRememberedValue = composer.K();
        if (zChanged3 || objRememberedValue == t0.n_2.a) {
            DispatchActionLambda dispatch = new DispatchActionLambda(1);
            dispatch.first = viewModel;
            dispatch.second = insets;
            dispatch.third = callback;
            dispatch.fourth = scrollbar;
            VarHandle.storeStoreFence();
            objRememberedValue = dispatch;
            composer.g0(objRememberedValue);
        }
        ErrorScreen.errorContent(modifierApplyInsets, onReady, k2, (kotlin.jvm.functions.Function2) objRememberedValue, scrollbar, paddingValues, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
