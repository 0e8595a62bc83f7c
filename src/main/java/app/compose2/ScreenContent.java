/*
 * Builds one screen body: when N allows, it wraps three slot objects with b1.k_2.d and passes them
 * to j2_2.a together with a modifier derived from scrollBehavior.d. The fields are inputs set by
 * the caller and assigned into the slot objects on each invoke.
 */
package app.compose2;

import app.navigation.d0_2;
import app.navigation.v_2;

import app.animation.ComposeLambda;

import e2.w0_2;

import java.lang.invoke.VarHandle;

import n0.j2_2;
import n0.w2;

import t0.y0_2;

import viewmodel.InfoViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Screen content: a scaffold with the top bar and the navigation host as its body.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {

    public ScreenContent() {}

    public w0_2 uriHandler;
    public Destination rootDestination;
    public z2.m_2 layoutDirection;
    public Destination currentDestination;
    public y0_2 releases;
    public y0_2 startRoute;
    public InfoViewModel viewModel;
    public u.s_2 listState;
    public String noAppMessage;
    public CoroutineScope coroutineScope;
    public d0_2 navController;
    public w2 snackbarHostState;
    public v_2 scrollBehavior;
    public CoroutineScope scope;
    public String appName;

    @Override
    public final Object invoke(Object receiverObj, Object changedFlags) {
        runtime.Composer composer = (runtime.Composer) receiverObj;
        // Flags 2 give force 0 and changed false, and flags 3 give 1 and true. When N returns
        // false, Q runs and no slot objects are created.
        int force = ((Integer) changedFlags).intValue() & 1;
        boolean changed = (((Integer) changedFlags).intValue() & 3) != 2;
        if (composer.N(force, changed)) {
            f1.p_2 modifier = androidx.compose.animation.c_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(scrollBehavior.d));
            DialogContent topBar = new DialogContent(0);
            // DialogContent kind 0 reads these fields by position, not by name, so
            // currentDestination becomes the title route and rootDestination the actions route. A
            // value of the wrong type fails with ClassCastException when the top bar is invoked.
            topBar.theme = scrollBehavior;
            topBar.route = currentDestination;
            topBar.backStack = navController;
            topBar.startRoute = rootDestination;
            topBar.navHost = uriHandler;
            topBar.scope = scope;
            topBar.title = noAppMessage;
            topBar.callbacks = snackbarHostState;
            // Orders all eight field writes before the object reaches b1.k_2.d; each slot object
            // gets its own fence for the same reason.
            VarHandle.storeStoreFence();
            b1.f_2 topBarLambda = b1.k_2.d(-351266270, topBar, composer);
            ComposeLambda snackbarHost = new ComposeLambda(12);
            snackbarHost.captured = snackbarHostState;
            VarHandle.storeStoreFence();
            b1.f_2 snackbarHostLambda = b1.k_2.d(323893856, snackbarHost, composer);
            // snackbarHostState is passed to the top bar, the snackbar host and this content
            // alike, so all three share one w2 object.
            NavHostContent content = new NavHostContent();
            content.backStack = navController;
            content.title = appName;
            content.modifier = releases;
            content.size = layoutDirection;
            content.scope = scope;
            content.viewModel = viewModel;
            content.coroutineScope = coroutineScope;
            content.shape = listState;
            content.padding = startRoute;
            content.callbacks = snackbarHostState;
            VarHandle.storeStoreFence();
            b1.f_2 contentLambda = b1.k_2.d(-1425350985, content, composer);
            j2_2.a(modifier, topBarLambda, null, snackbarHostLambda,
                    null, 0, 0L, 0L, null, contentLambda, composer, 805309488);
            return kotlin.Unit.INSTANCE;
        }
        composer.Q();
        return kotlin.Unit.INSTANCE;
    }
}
