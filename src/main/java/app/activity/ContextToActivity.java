/*
 * Lambda, shared through Instance, that finds the Activity behind the current composition's
 * Context. It reads the Context from the AndroidCompositionLocals_androidKt.b local through
 * t0.b_2.v, then unwraps it.
 */
package app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import t0.n2_2;

public final class ContextToActivity extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ContextToActivity Instance = new ContextToActivity(1);

    public ContextToActivity(int size) {
        super(size);
    }

    @Override
    public final Object invoke(Object arg) {
        b1.j_2 composer = (b1.j_2) arg;

        n2_2 localContext = AndroidCompositionLocals_androidKt.b;
        composer.getClass();

        Context context = (Context) t0.b_2.v(composer, localContext);

        // Peels ContextWrapper layers one base context at a time. A wrapper around a wrapper
        // around an Activity returns after two unwraps, while a plain Context or a null base
        // yields null.
        do {
            if (context instanceof Activity)
                return (Activity) context;
            else if (context instanceof ContextWrapper)
                context = ((ContextWrapper) context).getBaseContext();
            else
                return null;
        } while (true);
    }
}
