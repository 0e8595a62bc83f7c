// Stand-in for library helpers: results, lists, pairs, string resources, clipping and the navigation host.
package r5;

import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;

public final class a_2 {
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static boolean j(Object node, Object position) {
        return false;
    }

    public static f1.p_2 q(f1.p_2 modifier, Object shape) {
        return modifier;
    }

    public static List k(Object[] items) {
        return Arrays.asList(items);
    }

    public static List C(Object[] items) {
        return Arrays.asList(items);
    }

    public static List B(Object item) {
        return Collections.singletonList(item);
    }

    public static Pair s(Object first, Object second) {
        return new Pair(first, second);
    }

    public static Object l(Object owner, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }

    public static String N(int id, runtime.Composer composer) {
        return ((Resources) composer.j(AndroidCompositionLocals_androidKt.c)).getString(id);
    }

    public static d4.NavOptions F(kotlin.jvm.functions.Function1 builder) {
        d4.NavOptions options = new d4.NavOptions();
        builder.invoke(options);
        return options;
    }

    public static void c(b4.v_2 dialogs, runtime.Composer composer, int changed) {
    }

    public static void e(a4.d0_2 host, String startRoute, Object modifier, Object alignment, Object route, Object enter, Object exit, Object sizeTransform, kotlin.jvm.functions.Function1 builder, runtime.Composer composer, int changed) {
        d4.k_2 controller = host.b;
        // The graph is built only while d is null, so later startRoute or builder changes are
        // dropped; the library's NavHost remembers its graph keyed on them.
        if (controller.d == null) {
            app.navigation.a0_2 graph = new app.navigation.a0_2(controller.s, startRoute, null);
            builder.invoke(graph);
            controller.o.add(t0.x_2::invalidateAll);
            controller.i(graph.graph);
        }
        Object owner = composer.j(app.activity.ActivityLocalHolder.LocalActivity);
        app.navigation.DispatchLambda lifecycle = new app.navigation.DispatchLambda(2);
        lifecycle.first = owner;
        lifecycle.second = host;
        t0.b_2.d(owner, lifecycle, composer);
        if (host instanceof app.navigation.DonateNavigator navigator) {
            app.navigation.DeepLinkRunnable aboveRoot = new app.navigation.DeepLinkRunnable(0);
            aboveRoot.host = navigator;
            aboveRoot.invoke();
            // Back handling is installed only for this host type; the library's NavHost always
            // registers its predictive back handler, enabled while more than one entry is stacked.
            v1.c_2.e(navigator.backCallback.a, new NavHostBackHandler(controller), composer, 0);
        }
        composer.W(-1213312404);
        Object kept = composer.K();
        if (kept == t0.n_2.a) {
            kept = new HostState(enter, exit, sizeTransform);
            composer.g0(kept);
        }
        HostState state = (HostState) kept;
        // The entries' lifecycle observers keep the started entries.
        for (Object each : new java.util.ArrayList<Object>(controller.f)) {
            a4.d_2 stacked = (a4.d_2) each;
            composer.W(System.identityHashCode(stacked));
            app.animation.ObserverFactory observers = new app.animation.ObserverFactory();
            observers.entry = stacked;
            observers.enabled = false;
            observers.entries = state.started;
            t0.b_2.d(stacked.k.j, observers::invoke, composer);
            composer.p(false);
        }
        a4.d_2 entry = controller.e();
        Object destination = entry == null ? null : entry.e;
        if (state.shown != null && state.shown != entry && entry != null) {
            state.isPop.setValue(!controller.f.contains(state.shown));
            state.transform = (k.u_2) state.transitionSpec.invoke(new k.o_2(state.shown, entry));
        }
        state.shown = entry;
        // Only the top entry is composed; the library's NavHost runs entries through
        // AnimatedContent, so outgoing and incoming screens show together during a transition.
        if (destination instanceof b4.u_2) {
            composer.W(System.identityHashCode(entry));
            app.animation.ContentLambda content = new app.animation.ContentLambda(0);
            content.owner = state.navigator;
            content.key = entry;
            content.state = state.visible;
            content.effect = state.holder;
            content.scope = destination;
            content.invoke(composer, 0);
            composer.p(false);
        }
        composer.p(false);
    }

    /** What the navigation host keeps across compositions: its navigator, visible entries and transition state. */
    public static final class HostState {
        public final b4.v_2 navigator = new b4.v_2();
        public final d1.w_2 visible = new d1.w_2();
        public final java.util.List started = new java.util.ArrayList();
        public final c1.d_2 holder = new c1.d_2();
        public final d1.s_2 isPop = new d1.s_2(false, null);
        public final app.animation.i_2 predictiveBack = new app.animation.i_2();
        public final app.animation.FloatStateMapper transitionSpec = new app.animation.FloatStateMapper();
        public a4.d_2 shown;
        public k.u_2 transform;

        HostState(Object enter, Object exit, Object sizeTransform) {
            predictiveBack.c = new d1.s_2(false, null);
            kotlin.jvm.functions.Function1 enters = enter != null ? (kotlin.jvm.functions.Function1) enter : scope -> k.i0_2.b;
            kotlin.jvm.functions.Function1 exits = exit != null ? (kotlin.jvm.functions.Function1) exit : scope -> k.j0.b;
            app.animation.ValueResolver exitResolver = new app.animation.ValueResolver(0);
            exitResolver.$disableNavigationAnimation$delegate = isPop;
            exitResolver.$stateHolder = predictiveBack;
            exitResolver.$forward = exits;
            exitResolver.$predictiveBack = exits;
            app.animation.ValueResolver enterResolver = new app.animation.ValueResolver(1);
            enterResolver.$disableNavigationAnimation$delegate = isPop;
            enterResolver.$stateHolder = predictiveBack;
            enterResolver.$forward = enters;
            enterResolver.$predictiveBack = enters;
            transitionSpec.$animationCache = new i.e0_2();
            transitionSpec.$disableNavigationAnimation$delegate = () -> visible;
            transitionSpec.$isRootVerticallyStacked$delegate = isPop;
            transitionSpec.$stateHolder = predictiveBack;
            transitionSpec.$forward = enterResolver;
            transitionSpec.$transform = exitResolver;
            transitionSpec.$predictiveBack = sizeTransform != null ? (kotlin.jvm.functions.Function1) sizeTransform : scope -> null;
        }
    }
}
