/*
 * Supplies the body of each single donate or community page. invoke builds a modifier from
 * f1.m_2.a and scrollState through g1_2.a and remembers a LaunchAction holding uriHandler and
 * colors. It passes the modifier, the action and scrollState to one screen picked by $kind. The
 * ten branches share this shape and differ only in the LaunchAction kind, the screen called and
 * its trailing int arguments. DonateTabsLambda creates kind 0 and DonateSectionsLambda creates
 * kinds 1 to 9, each setting the three fields before wrapping the object.
 */
package app.compose2;

import app.lookup.LookupScreens;
import app.qrcode.QrCodeScreens;

import java.lang.invoke.VarHandle;

import n0.w2;

import s.g1_2;
import s.n0_2;

import v4.ProfileScreens;

import kotlinx.coroutines.CoroutineScope;

public final class DonateItemsLambda implements kotlin.jvm.functions.Function4 {

    /**
     * scrollState feeds both the modifier and the screen's third argument. uriHandler becomes the
     * LaunchAction scope and colors its callbacks.
     */
    public n0_2 scrollState;
    public CoroutineScope uriHandler;
    public w2 colors;
    /**
     * $kind picks the branch, and any value above 8 falls to the default branch and shows qrCard.
     * The LaunchAction kind does not follow $kind: for example, $kind 4 uses kind 7 and $kind 8
     * uses kind 5. Move both together when editing a branch.
     */
    public final int $kind;

    public DonateItemsLambda(int i) {
        this.$kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        n0_2 scroll = this.scrollState;
        CoroutineScope error = this.uriHandler;
        w2 insets = this.colors;

        // obj, obj2 and obj4 are ignored, and a third argument that is not a composer throws
        // ClassCastException.
        runtime.Composer composer = (runtime.Composer) obj3;
        switch ($kind) {
            case 0:
                {
                    // The modifier is recomputed on every call. Only the LaunchAction goes through
                    // the K and g0 check, which builds it again when h reports true for
                    // uriHandler.
                    f1.p_2 modifierApplyInsets = g1_2.a(f1.m_2.a, scroll);
                    boolean changed = composer.h(error);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == t0.n_2.a) {
                        // LaunchAction kind 1 pairs with profileSection, which is the
                        // Destination.Community page registered by DonateTabsLambda.
                        LaunchAction onError = new LaunchAction(1);
                        onError.scope = error;
                        onError.callbacks = insets;
                        // The fence orders the scope and callbacks writes before the object is
                        // passed to g0 and read on later passes; every branch below repeats it for
                        // the same reason.
                        VarHandle.storeStoreFence();
                        rememberedValue = onError;
                        composer.g0(rememberedValue);
                    }
                    ProfileScreens.profileSection(modifierApplyInsets, (kotlin.jvm.functions.Function1) rememberedValue, scroll, composer, 0, 0);
                    return unit;
                }
            case 1:
                {
                    f1.p_2 modifierApplyInsets = g1_2.a(f1.m_2.a, scroll);
                    boolean changed = composer.h(error);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == t0.n_2.a) {
                        // Kind 2 pairs with lookupPanel, which DonateSectionsLambda registers for
                        // Destination.DonateGithubSponsors.
                        LaunchAction onError = new LaunchAction(2);
                        onError.scope = error;
                        onError.callbacks = insets;
                        VarHandle.storeStoreFence();
                        rememberedValue = onError;
                        composer.g0(rememberedValue);
                    }
                    LookupScreens.lookupPanel(modifierApplyInsets, (kotlin.jvm.functions.Function1) rememberedValue, scroll, composer, 0);
                    return unit;
                }
            case 2:
                {
                    f1.p_2 modifierApplyInsets = g1_2.a(f1.m_2.a, scroll);
                    boolean changed = composer.h(error);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == t0.n_2.a) {
                        // Kind 3 pairs with lookupDetails, which is registered for
                        // Destination.DonatePaypal.
                        LaunchAction onError = new LaunchAction(3);
                        onError.scope = error;
                        onError.callbacks = insets;
                        VarHandle.storeStoreFence();
                        rememberedValue = onError;
                        composer.g0(rememberedValue);
                    }
                    LookupScreens.lookupDetails(modifierApplyInsets, (kotlin.jvm.functions.Function1) rememberedValue, scroll, composer, 0, 0);
                    return unit;
                }
            case 3:
                {
                    f1.p_2 modifierApplyInsets = g1_2.a(f1.m_2.a, scroll);
                    boolean changed = composer.h(error);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == t0.n_2.a) {
                        // Kind 4 pairs with lookupLabel for Destination.DonateWise. Like
                        // lookupPanel, lookupLabel takes one trailing int, where every other
                        // screen here takes two.
                        LaunchAction onError = new LaunchAction(4);
                        onError.scope = error;
                        onError.callbacks = insets;
                        VarHandle.storeStoreFence();
                        rememberedValue = onError;
                        composer.g0(rememberedValue);
                    }
                    LookupScreens.lookupLabel(modifierApplyInsets, (kotlin.jvm.functions.Function1) rememberedValue, scroll, composer, 0);
                    return unit;
                }
            case 4:
                {
                    f1.p_2 modifierApplyInsets = g1_2.a(f1.m_2.a, scroll);
                    boolean changed = composer.h(error);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == t0.n_2.a) {
                        // Kind 7 pairs with qrPanel, which is registered for
                        // Destination.DonateCryptocurrenciesBitcoin.
                        LaunchAction onError = new LaunchAction(7);
                        onError.scope = error;
                        onError.callbacks = insets;
                        VarHandle.storeStoreFence();
                        rememberedValue = onError;
                        composer.g0(rememberedValue);
                    }
                    QrCodeScreens.qrPanel(modifierApplyInsets, (kotlin.jvm.functions.Function1) rememberedValue, scroll, composer, 0, 0);
                    return unit;
                }
            case 5:
                {
                    f1.p_2 modifierApplyInsets = g1_2.a(f1.m_2.a, scroll);
                    boolean changed = composer.h(error);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == t0.n_2.a) {
                        // Kind 8 pairs with qrScanner, which is registered for
                        // Destination.DonateCryptocurrenciesMonero.
                        LaunchAction onError = new LaunchAction(8);
                        onError.scope = error;
                        onError.callbacks = insets;
                        VarHandle.storeStoreFence();
                        rememberedValue = onError;
                        composer.g0(rememberedValue);
                    }
                    QrCodeScreens.qrScanner(modifierApplyInsets, (kotlin.jvm.functions.Function1) rememberedValue, scroll, composer, 0, 0);
                    return unit;
                }
            case 6:
                {
                    f1.p_2 modifierApplyInsets = g1_2.a(f1.m_2.a, scroll);
                    boolean changed = composer.h(error);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == t0.n_2.a) {
                        // Kind 6 pairs with qrCode, which is registered for
                        // Destination.DonateCryptocurrenciesZcash; here the LaunchAction kind
                        // matches $kind.
                        LaunchAction onError = new LaunchAction(6);
                        onError.scope = error;
                        onError.callbacks = insets;
                        VarHandle.storeStoreFence();
                        rememberedValue = onError;
                        composer.g0(rememberedValue);
                    }
                    QrCodeScreens.qrCode(modifierApplyInsets, (kotlin.jvm.functions.Function1) rememberedValue, scroll, composer, 0, 0);
                    return unit;
                }
            case 7:
                {
                    f1.p_2 modifierApplyInsets = g1_2.a(f1.m_2.a, scroll);
                    boolean changed = composer.h(error);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == t0.n_2.a) {
                        // Kind 10 pairs with qrFrame, which is registered for
                        // Destination.DonateCryptocurrenciesEthereum.
                        LaunchAction onError = new LaunchAction(10);
                        onError.scope = error;
                        onError.callbacks = insets;
                        VarHandle.storeStoreFence();
                        rememberedValue = onError;
                        composer.g0(rememberedValue);
                    }
                    QrCodeScreens.qrFrame(modifierApplyInsets, (kotlin.jvm.functions.Function1) rememberedValue, scroll, composer, 0, 0);
                    return unit;
                }
            case 8:
                {
                    f1.p_2 modifierApplyInsets = g1_2.a(f1.m_2.a, scroll);
                    boolean changed = composer.h(error);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == t0.n_2.a) {
                        // Kind 5 pairs with qrTile, which is registered for
                        // Destination.DonateCryptocurrenciesCardano.
                        LaunchAction onError = new LaunchAction(5);
                        onError.scope = error;
                        onError.callbacks = insets;
                        VarHandle.storeStoreFence();
                        rememberedValue = onError;
                        composer.g0(rememberedValue);
                    }
                    QrCodeScreens.qrTile(modifierApplyInsets, (kotlin.jvm.functions.Function1) rememberedValue, scroll, composer, 0, 0);
                    return unit;
                }
            default:
                {
                    f1.p_2 modifierApplyInsets = g1_2.a(f1.m_2.a, scroll);
                    boolean changed = composer.h(error);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == t0.n_2.a) {
                        // Kind 9 pairs with qrCard. DonateSectionsLambda reaches this branch with
                        // $kind 9 for Destination.DonateCryptocurrenciesLitecoin.
                        LaunchAction onError = new LaunchAction(9);
                        onError.scope = error;
                        onError.callbacks = insets;
                        VarHandle.storeStoreFence();
                        rememberedValue = onError;
                        composer.g0(rememberedValue);
                    }
                    QrCodeScreens.qrCard(modifierApplyInsets, (kotlin.jvm.functions.Function1) rememberedValue, scroll, composer, 0, 0);
                    return unit;
                }
        }
    }
}
