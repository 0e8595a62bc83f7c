/*
 * A Function2 for composable content whose text and content fields must be set before invoke.
 * Variant 0 puts both fields into a z_2 that goes through k_2.d to d2_2.d with c_2.a. Any other
 * variant calls ComposableSingletons.a again with the same fields.
 */
package app.compose3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import b1.k_2;

import kotlin.Unit;

import java.lang.invoke.VarHandle;

import n0.d2_2;

import kotlin.jvm.functions.Function2;

import ui.scroll.z_2;

import runtime.Composer;

public final class ComposeLambda implements Function2 {
    public String text;
    public Function2 content;
    /**
     * Fixed at construction: 0 selects the content branch and every other value selects the
     * restart branch.
     */
    public final int variant;

    public ComposeLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    String text = this.text;
                    Function2 content = this.content;
                    Composer composer = (Composer) obj;
                    // obj2 is unboxed as an Integer, so a null or non-Integer second argument
                    // throws here.
                    int changed = (Integer) obj2;
                    // (changed & 3) != 2 is false only when the low two bits are exactly 2, as for
                    // changed 2 or 6.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        FillElement fillElement = c_2.a;
                        z_2 inner = new z_2(2);
                        inner.e = text;
                        inner.f = content;
                        VarHandle.storeStoreFence();
                        d2_2.d(fillElement, null, null, null, k_2.d(396210532, inner, composer), composer, 24582);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Restarts the composable with the same arguments.
                    String text = this.text;
                    Function2 content = this.content;
                    Composer composer = (Composer) obj;
                    // obj2 is ignored here; the changed mask comes from t0.b_2.A(49).
                    ComposableSingletons.a(text, content, composer, t0.b_2.A(49));
                    return unit;
                }
        }
    }
}
