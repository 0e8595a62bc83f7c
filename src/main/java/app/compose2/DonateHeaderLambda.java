/*
 * Draws one of two header bodies. invoke takes the composer from its first argument and an int
 * flag from its second, and when the N check on that flag is false it only calls composer.Q().
 * Kind 0 reads ToggleState.visible from visibleState. Other kinds remember an AnimationLambda kind
 * 10 that holds visibleState and hand it to d2_2.h.
 */
package app.compose2;

import app.animation.AnimationLambda;
import app.qrcode.QrCodeScreens;
import app.toggle.ToggleState;

import java.lang.invoke.VarHandle;

import n0.d2_2;

import t0.y0_2;

/**
 * Two bodies chosen by $kind: 0 shows the placeholder screen, and any other value shows the d2_2.h
 * element with QrCodeScreens.icon. Set visibleState before invoke runs, because both branches
 * dereference it.
 */
public final class DonateHeaderLambda implements kotlin.jvm.functions.Function2 {

    public y0_2 visibleState;
    public final int $kind;

    public DonateHeaderLambda(int i) {
        this.$kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        y0_2 state = this.visibleState;
        runtime.Composer composer = (runtime.Composer) obj;
        switch ($kind) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                // A flag of 2 gives N the pair 0 and false; flags 0, 1 and 3 all make the second
                // argument true.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The placeholder is only shown while the toggle is on
                    if (((Boolean) ((ToggleState) state.getValue()).visible.getValue()).booleanValue()) {
                        // Each branch calls W with its own constant and closes with p(false), so
                        // the pair stays matched whichever way the toggle reads.
                        composer.W(-771177852);
                        DonateRoutes.placeholderScreen(0, composer);
                        composer.p(false);
                    } else {
                        composer.W(-771130763);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;

            default:
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean zChanged = composer.f(state);
                    Object objRememberedValue = composer.K();
                    // The AnimationLambda is rebuilt only when f reports true for state or K
                    // returns t0.n_2.a. The new object goes to g0 and is reused on later passes.
                    if (zChanged || objRememberedValue == t0.n_2.a) {
                        AnimationLambda animationLambda = new AnimationLambda(10);
                        animationLambda.state = state;
                        VarHandle.storeStoreFence();
                        objRememberedValue = animationLambda;
                        composer.g0(objRememberedValue);

                    }
                    // Only the remembered Function0, QrCodeScreens.icon and the composer carry
                    // values here; the other arguments are null, false or fixed ints.
                    d2_2.h(
                        (kotlin.jvm.functions.Function0) objRememberedValue,
                            null,
                            false,
                            null,
                            null,
                            null,
                            QrCodeScreens.icon,
                            composer,
                            805306368,
                            510);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}
