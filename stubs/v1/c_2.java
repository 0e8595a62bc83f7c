// Stand-in for toolkit helpers: lazy column, owners provider, predictive back handler, bundles, destination chain.
package v1;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public static r1.f_2 a;

    public static Object A(c4.b_2 event) {
        return null;
    }

    /**
     * Runs the content directly and ignores the entry and the holder.
     */
    public static void d(Object entry, c1.d_2 holder, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void e(boolean enabled, kotlin.jvm.functions.Function2 onBack, runtime.Composer composer, int changed) {
        kotlinx.coroutines.CoroutineScope scope = t0.b_2.o(composer);
        Object callback = composer.K();
        if (callback == t0.n_2.a) {
            callback = new app.activity.PredictiveBackCallback(enabled);
            composer.g0(callback);
        }
        app.activity.PredictiveBackCallback back = (app.activity.PredictiveBackCallback) callback;
        back.scope = scope;
        back.onBack = onBack;
        t0.b_2.d(enabled, ignored -> kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.activity.BackCollector(back, enabled, null)), composer);
        Object activity = composer.j(app.activity.ActivityLocalHolder.LocalActivity);
        Object owner = composer.j(app.activity.NullableLocalHolder.LocalNullableProvider);
        b.b0_2 dispatcher = ((androidx.activity.ComponentActivity) (owner != null ? owner : activity)).getOnBackPressedDispatcher();
        t0.b_2.d(dispatcher, new app.activity.MultiCaseFunction(dispatcher, activity, back, 0), composer);
    }

    public static void f(Object screenshot, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /**
     * Composes every item at once, in order, and ignores all layout arguments, unlike a lazy
     * column, which composes only visible items.
     */
    public static void g(f1.p_2 modifier, Object state, Object arrangement, s.n0_2 padding, Object alignment, Object fling,
            Object overscroll, boolean reverse, Object beyond, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int c0, int c1, int c2) {
        u.i_2 items = new app.lookup.builder.LookupBuilder();
        content.invoke(items);
        for (int i = 0; i < items.c(); i++) {
            v.u_2.d(items, null, i, items.d(i), composer, 0);
        }
    }

    public static void i(Throwable error, Throwable other) {
        if (error != other) {
            error.addSuppressed(other);
        }
    }

    public static List J(Object reader, int index, Integer offset) {
        return new ArrayList();
    }

    /**
     * A value that is not Parcelable, Serializable or a CharSequence is stored as a null String,
     * where the androidx bundleOf throws.
     */
    public static Bundle k(kotlin.Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value instanceof Parcelable p) {
                bundle.putParcelable(key, p);
            } else if (value instanceof Serializable s) {
                bundle.putSerializable(key, s);
            } else if (value instanceof CharSequence cs) {
                bundle.putCharSequence(key, cs);
            } else {
                bundle.putString(key, null);
            }
        }
        return bundle;
    }

    public static List<Object> v(Object destination) {
        ArrayList<Object> chain = new ArrayList<>();
        for (Object d = destination; d != null; d = d instanceof app.navigation.NavDestination n ? n.parent : null) {
            chain.add(d);
        }
        return chain;
    }
}
