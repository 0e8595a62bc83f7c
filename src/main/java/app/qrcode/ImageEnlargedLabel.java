/*
 * Draws an image in a rounded container filled with a color-scheme color, and labels it with the
 * image_enlarged string formatted with imageName. When composer.N returns false, invoke calls
 * composer.Q and emits nothing. Set themeMode and imageName before invoke, because the painter and
 * the label are read from them.
 */
package app.qrcode;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.grapheneos.info.R;

import b1.j_2;

import app.runtime.tasks.m0_2;

import d2.b0_2;
import d2.h_2;
import d2.i_2;

import f1.m_2;

import java.util.Arrays;

import m1.y_2;

import n0.f0_2;
import n0.h0_2;
import n0.y0_2;

import kotlin.jvm.functions.Function2;

import s.n_2;

import t0.n2_2;
import runtime.Composer;

public final class ImageEnlargedLabel implements Function2 {
    public int themeMode;
    public String imageName;
    @Override public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed 6 gives 6 & 3 = 2, so false, and changed 3 gives 3, so true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            y.d_2 shape = y.e_2.a(20);
            f1.p_2 clipped = r5.a_2.q(m_2.a, shape);
            n2_2 colorScheme = h0_2.a;
            f1.p_2 boxModifier = androidx.compose.foundation.a_2.a(clipped, ((f0_2) composer.j(colorScheme)).c, y_2.a);
            m0_2 boxPolicy = n_2.d(f1.c_2.d, false);
            int boxKey = Long.hashCode(composer.T);
            j_2 boxLocals = composer.l();
            f1.p_2 boxMaterialized = f1.a_2.c(boxModifier, composer);
            d2.j_2.a.getClass();
            b0_2 nodeFactory = i_2.b;
            composer.a0();
            // After a0, S decides whether the node is created with the factory through k or j0 is
            // called. The node stays open until p(true) below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.y(boxPolicy, i_2.e, composer);
            t0.b_2.y(boxLocals, i_2.d, composer);
            h_2 setKey = i_2.f;
            // The key setter runs only when S is set or K returns something other than boxKey, so
            // an unchanged key is not written again.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                a1.c_2.l(boxKey, composer, boxKey, setKey);
            }
            t0.b_2.y(boxMaterialized, i_2.c, composer);
            q1.b_2 painter = a.a_2.C(themeMode, composer);
            // Arrays.copyOf hands getString a one-element format array, so imageName fills the
            // string's format placeholder.
            Object[] formatArgs = {imageName};
            y0_2.a(painter,
                    ((Resources) composer.j(AndroidCompositionLocals_androidKt.c))
                    .getString(R.string.image_enlarged, Arrays.copyOf(formatArgs, 1)),
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.a_2.d(), f1.c_2.h),
                    ((f0_2) composer.j(colorScheme)).d, composer, 0, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
