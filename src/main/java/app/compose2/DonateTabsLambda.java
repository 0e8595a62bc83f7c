/*
 * Registers the three top-level routes on the a0_2 builder passed to invoke, in the order
 * Releases, Community, Donate. Releases and Community get single pages built from
 * DonateContentLambda and DonateItemsLambda kind 0. Donate becomes a nested graph filled by
 * DonateSectionsLambda kind 0. Each of the ten fields is copied into at least one of these
 * objects, and title becomes the transition text of every route.
 */
package app.compose2;

import app.navigation.a0_2;
import app.navigation.d0_2;

import java.lang.invoke.VarHandle;

import n0.w2;

import s.n0_2;

import t0.y0_2;

import viewmodel.InfoViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class DonateTabsLambda implements kotlin.jvm.functions.Function1 {

    public String title;
    public n0_2 scrollState;
    public y0_2 stateHolder;
    public z2.m_2 padding;
    public CoroutineScope uriHandler;
    public InfoViewModel viewModel;
    public CoroutineScope navigator;
    public u.s_2 actions;
    public w2 colors;
    public d0_2 shape;


    @Override
    public final Object invoke(Object obj) {
        String transitionText = title;
        n0_2 scroll = scrollState;
        y0_2 state = stateHolder;
        z2.m_2 graph = padding;
        // Field names shift on the way down. uriHandler feeds DonateContentLambda.uriHandler and
        // navigator feeds DonateContentLambda.navigator, while shape becomes
        // DonateSectionsLambda.navigator.
        CoroutineScope setter = uriHandler;
        CoroutineScope callback = navigator;
        u.s_2 scrollbar = actions;
        w2 insets = colors;
        d0_2 loaders = shape;

        // obj must be an a0_2, or the cast throws ClassCastException.
        a0_2 donateDestination = (a0_2) obj;

        {
            Destination destination = Destination.Releases;
            DonateContentLambda refreshSuccess = new DonateContentLambda();
            refreshSuccess.scrollState = scroll;
            refreshSuccess.stateHolder = state;
            refreshSuccess.padding = graph;
            refreshSuccess.uriHandler = setter;
            refreshSuccess.viewModel = viewModel;
            refreshSuccess.navigator = callback;
            refreshSuccess.actions = scrollbar;
            refreshSuccess.colors = insets;
            VarHandle.storeStoreFence();
            b1.f_2 relatedApps = new b1.f_2(-2027816013, true, refreshSuccess);
            DonateRoutes.addDestination(donateDestination, destination, transitionText, relatedApps);
        }

        {
            Destination destination = Destination.Community;
            // Community reuses DonateItemsLambda kind 0, the profileSection branch, which needs
            // only scroll, uriHandler and colors.
            DonateItemsLambda releaseItem = new DonateItemsLambda(0);
            releaseItem.scrollState = scroll;
            releaseItem.uriHandler = setter;
            releaseItem.colors = insets;
            VarHandle.storeStoreFence();
            b1.f_2 releaseAction = new b1.f_2(2074162026, true, releaseItem);
            DonateRoutes.addDestination(donateDestination, destination, transitionText, releaseAction);
        }

        {
            Destination destination = Destination.Donate;
            DonateSectionsLambda refresh = new DonateSectionsLambda(0);
            refresh.url = transitionText;
            refresh.scrollState = scroll;
            refresh.navigator = loaders;
            refresh.uriHandler = setter;
            refresh.colors = insets;
            VarHandle.storeStoreFence();
            // The start route "DonateStart" has the same name as the Destination.DonateStart
            // destination, which DonateSectionsLambda kind 0 registers first.
            DonateRoutes.addNavigation(donateDestination, "DonateStart", destination, transitionText,
                    refresh);
        }

        return kotlin.Unit.INSTANCE;
    }
}
