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

    public w0_2 showProgress;
    public DeepLinkArgument previewRows;
    public z2.m_2 showShare;
    public DeepLinkArgument showLogin;
    public y0_2 iconSize;
    public y0_2 color;
    public InfoViewModel viewModel;
    public u.s_2 textStyle;
    public String card;
    public CoroutineScope content;
    public d0_2 format;
    public w2 errorInfo;
    public v_2 progress;
    public CoroutineScope scaffold;
    public String statusBar;

    @Override
    public final Object invoke(Object receiverObj, Object rawPage) {
        w2 localCallbacks = errorInfo;
        CoroutineScope logSection = scaffold;
        String container = statusBar;
        CoroutineScope localLogin = content;
        v_2 recyclerView = progress;
        DeepLinkArgument localNavHost = showLogin;
        String spinner = card;
        d0_2 errorPane = format;
        y0_2 loginCode = iconSize;
        y0_2 label = color;
        u.s_2 progressSpinner = textStyle;
        z2.m_2 actionState = showShare;
        DeepLinkArgument uiModeManager = previewRows;
        w0_2 localStateHolder = showProgress;
        runtime.Composer composer = (runtime.Composer) receiverObj;
        int resolvedColor = ((Integer) rawPage).intValue() & 1;
        boolean hasImeFlag = (((Integer) rawPage).intValue() & 3) != 2;
        if (composer.N(resolvedColor, hasImeFlag)) {
            // recyclerView.d must be a c4.b_2, or the cast throws.
            f1.p_2 nav = androidx.compose.animation.c_2.a(androidx.compose.ui.input.nestedscroll.a_2.a((c4.b_2) recyclerView.d));
            // DialogContent kind 0 casts each field back to the type set here, so these
            // assignments must match that branch's casts.
            DialogContent page = new DialogContent(0);
            page.theme = recyclerView;
            page.route = localNavHost;
            page.backStack = errorPane;
            page.startRoute = uiModeManager;
            page.navHost = localStateHolder;
            page.scope = logSection;
            page.title = spinner;
            page.callbacks = localCallbacks;
            // The fence orders the field stores above before the object goes to b1.k_2.d, so the
            // lambda is never seen half filled. The same applies at each fence below.
            VarHandle.storeStoreFence();
            b1.f_2 body = b1.k_2.d(-351266270, page, composer);
            ComposeLambda bottomBar = new ComposeLambda(12);
            bottomBar.captured = localCallbacks;
            VarHandle.storeStoreFence();
            b1.f_2 scrollTop = b1.k_2.d(323893856, bottomBar, composer);
            TopBarContent topBar = new TopBarContent();
            topBar.backStack = errorPane;
            topBar.title = container;
            topBar.modifier = loginCode;
            topBar.size = actionState;
            topBar.scope = logSection;
            topBar.viewModel = viewModel;
            topBar.coroutineScope = localLogin;
            topBar.shape = progressSpinner;
            topBar.padding = label;
            topBar.callbacks = localCallbacks;
            VarHandle.storeStoreFence();
            b1.f_2 progressBar = b1.k_2.d(-1425350985, topBar, composer);
            // The three lambdas are told apart only by their position in this call, so their order
            // here decides which slot each one fills.
            j2_2.a(nav, body, null, scrollTop,
                    null, 0, 0L, 0L, null, progressBar, composer, 805309488);
            return kotlin.Unit.INSTANCE;
        }
        composer.Q();
        return kotlin.Unit.INSTANCE;
    }
}
