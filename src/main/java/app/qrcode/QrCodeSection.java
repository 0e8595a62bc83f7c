/*
 * Draws a column of six action cards, one per entry in NAMES, each wired to the action in the same
 * position. When r returns a scope, it records the arguments in a DialogContent.
 */
package app.qrcode;

import app.compose2.DialogContent;
import app.grapheneos.info.R;

import java.lang.invoke.VarHandle;

import runtime.Composer;

import screens.InfoCards;

import sections.Sections;

public final class QrCodeSection {
    /**
     * Order must match the actions array in render: index i labels actions[i], so bitcoin's name
     * pairs with the bitcoin action at index 0.
     */
    private static final int[] NAMES = {R.string.bitcoin, R.string.monero, R.string.zcash, R.string.ethereum, R.string.cardano, R.string.litecoin};

    public static void render(f1.p_2 modifier, kotlin.jvm.functions.Function0 bitcoin, kotlin.jvm.functions.Function0 monero, kotlin.jvm.functions.Function0 zcash, kotlin.jvm.functions.Function0 ethereum, kotlin.jvm.functions.Function0 cardano,
            kotlin.jvm.functions.Function0 litecoin, s.n0_2 padding, runtime.Composer composer, int changed) {
        composer.Y(-1416370537);
        kotlin.jvm.functions.Function0[] actions = {bitcoin, monero, zcash, ethereum, cardano, litecoin};
        Sections.column(modifier, composer, (s, c, f) -> {
            for (int i = 0; i < actions.length; i++) {
                // Each card gets f1.m_2.a rather than the passed modifier, no image, and a method
                // reference to its own action.
                InfoCards.actionCard(f1.m_2.a, null, r5.a_2.N(NAMES[i], (runtime.Composer) c), actions[i]::invoke, (Composer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        t0.p1_2 scope = composer.r();
        if (scope != null) {
            DialogContent restart = new DialogContent(1);
            restart.theme = modifier;
            // The six actions fill route, startRoute, backStack, navHost, scope and title in that
            // order, with padding in callbacks and modifier in theme.
            restart.route = bitcoin;
            restart.startRoute = monero;
            restart.backStack = zcash;
            restart.navHost = ethereum;
            restart.scope = cardano;
            restart.title = litecoin;
            restart.callbacks = padding;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }
}
