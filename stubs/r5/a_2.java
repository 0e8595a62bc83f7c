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

    public static Object l(Object owner, g5.c_2 completion) {
        return c5.m_2.a;
    }

    public static String N(int id, t0.r_2 composer) {
        return ((Resources) composer.j(AndroidCompositionLocals_androidKt.c)).getString(id);
    }

    public static d4.l_2 F(o5.l_2 builder) {
        d4.l_2 options = new d4.l_2();
        builder.g(options);
        return options;
    }

    public static void c(b4.v_2 dialogs, t0.r_2 composer, int changed) {
    }

    public static void e(a4.d0_2 host, String startRoute, Object modifier, Object alignment, Object route, Object enter, Object exit, Object sizeTransform, o5.l_2 builder, t0.r_2 composer, int changed) {
        d4.k_2 controller = host.b;
        if (controller.d == null) {
            app.navigation.a0_2 graph = new app.navigation.a0_2(controller.s, startRoute, null);
            builder.g(graph);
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
            aboveRoot.run();
            v1.c_2.e(navigator.backCallback.a, new b_2(controller), composer, 0);
        }
        a4.d_2 entry = controller.e();
        Object destination = entry == null ? null : entry.e;
        if (destination instanceof b4.u_2) {
            composer.W(System.identityHashCode(entry));
            ((b4.u_2) destination).j.l(new k.j_2() {}, entry, composer, 0);
            composer.p(false);
        }
    }
}
