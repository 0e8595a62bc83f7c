/*
 * Builds one of two composable bodies, chosen by the final kind field: kind 0 builds a top bar,
 * and every other kind renders the QR code section. The eight public Object fields carry the
 * inputs and are read only by casts inside invoke. Callers must fill them with the types the
 * chosen branch expects before invoke runs, or a ClassCastException is thrown. invoke always
 * returns kotlin.Unit.
 */
package app.compose2;

import app.navigation.d0_2;
import app.navigation.v_2;

import app.animation.ComposeLambda;

import app.qrcode.QrCodeSection;

import e2.w0_2;

import java.lang.invoke.VarHandle;

import n0.w2;

import s.n0_2;

import kotlinx.coroutines.CoroutineScope;

public final class DialogContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 gives the top bar, and any other value, negatives included,
     * falls to the default QR code branch.
     */
    public final int kind;

    /**
     * Holds the v_2 scroll behavior for kind 0 and the f1.p_2 modifier for the default branch;
     * none of these eight field names matches the role either branch gives the value.
     */
    public Object theme;
    public Object route;
    public Object startRoute;
    public Object backStack;
    public Object navHost;
    public Object scope;
    public Object title;
    public Object callbacks;

    public DialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object y, Object paramContent) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 expects theme as v_2, route and startRoute as Destination,
                    // backStack as d0_2, navHost as w0_2, scope as CoroutineScope, title as String and
                    // callbacks as w2.
                    v_2 scrollBehavior = (v_2) theme;
                    Destination titleRoute = (Destination) route;
                    d0_2 navController = (d0_2) backStack;
                    Destination actionsRoute = (Destination) startRoute;
                    w0_2 style = (w0_2) navHost;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    String label = (String) title;
                    w2 state = (w2) callbacks;
                    runtime.Composer composer = (runtime.Composer) y;
                    int flags = (Integer) paramContent;
                    // Bit 0 of flags and whether the low two bits differ from 2 go to N; flags 2
                    // passes 0 and false, and flags 3 passes 1 and true. When N returns false, Q
                    // runs instead and no slot lambda is built.
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        DonateTextLambda titleSlot = new DonateTextLambda(0);
                        titleSlot.section = titleRoute;
                        // Orders the write of section before the object is handed to b1.k_2.d, so
                        // the field is already set when the lambda is published.
                        VarHandle.storeStoreFence();
                        b1.f_2 titleLambda = b1.k_2.d(434908134, titleSlot, composer);
                        ComposeLambda navigationIcon = new ComposeLambda(11);
                        navigationIcon.captured = navController;
                        VarHandle.storeStoreFence();
                        b1.f_2 navigationIconLambda = b1.k_2.d(962302184, navigationIcon, composer);
                        // The five fields tab, releases, listState, url and colors receive the
                        // actions route, the w0_2 style, the scope, the label and the w2 state.
                        ReleaseListLambda actions = new ReleaseListLambda();
                        actions.tab = actionsRoute;
                        actions.releases = style;
                        actions.listState = coroutineScope;
                        actions.url = label;
                        actions.colors = state;
                        VarHandle.storeStoreFence();
                        // The route field feeds the title slot and the startRoute field feeds the
                        // actions slot, so swapping them at the caller swaps title and actions;
                        // scrollBehavior is passed near the end.
                        n0.s_2.b(titleLambda, null, navigationIconLambda, b1.k_2.d(-874241263, actions, composer), 0.0F, null, null,
                                scrollBehavior, composer, 3462);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    f1.p_2 modifier = (f1.p_2) theme;
                    kotlin.jvm.functions.Function0 first = (kotlin.jvm.functions.Function0) route;
                    kotlin.jvm.functions.Function0 second = (kotlin.jvm.functions.Function0) startRoute;
                    kotlin.jvm.functions.Function0 third = (kotlin.jvm.functions.Function0) backStack;
                    kotlin.jvm.functions.Function0 fourth = (kotlin.jvm.functions.Function0) navHost;
                    kotlin.jvm.functions.Function0 fifth = (kotlin.jvm.functions.Function0) scope;
                    kotlin.jvm.functions.Function0 sixth = (kotlin.jvm.functions.Function0) title;
                    n0_2 padding = (n0_2) callbacks;
                    runtime.Composer composer = (runtime.Composer) y;
                    ((Integer) paramContent).getClass();
                    QrCodeSection.render(modifier, first, second, third, fourth, fifth, sixth, padding, composer, t0.b_2.A(1));
                    return unit;
                }
        }
    }
}
