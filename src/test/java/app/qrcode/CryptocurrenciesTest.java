/*
 * Robolectric tests of the cryptocurrency donation pages. Setup builds the main activity and taps
 * Donate, then Cryptocurrencies. Each test then taps through Screen and checks the printed tree,
 * the intents or the clipboard that the taps produce. They cover the coin list and each coin's
 * page, the enlarged QR dialog, sharing an address through a chooser, copying a value with its
 * title as the label, and opening an address as a web+ URI, with the no-app message when nothing
 * can handle it.
 */
package app.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import app.activity.MainActivity;
import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CryptocurrenciesTest {
    private static final String[] COINS = {"Bitcoin", "Monero", "Zcash", "Ethereum", "Cardano", "Litecoin"};
    private Activity activity;
    private Screen screen;

    @Before
    public void openCryptocurrencies() {
        t4.u_2.b.d = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
        screen.tap("Donate");
        screen.tap("Cryptocurrencies");
    }

    /**
     * Only the first item of the primary clip is read, which is enough for a single copied value.
     */
    private ClipData.Item clip() {
        return activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0);
    }

    @Test
    public void eachCoinOpensItsPageWithItsSections() {
        String list = screen.print();
        for (String coin : COINS) {
            assertTrue(list, list.contains("text \"" + coin + "\""));
        }
        for (String coin : COINS) {
            screen.tap(coin);
            String page = screen.print();
            // Each page must show the coin's QR icon with a tap action and a Share button. It must
            // also show the coin name twice: in the top bar, and again later inside a column, as
            // the regex below requires.
            assertTrue(page, page.contains("icon \"" + coin + " QR code\" [tap]\n"));
            assertTrue(page, page.contains("button [tap]\n            text \"Share\""));
            assertTrue(page, page.matches("(?s).*topBar.*text \"" + coin + "\".*column\n.*text \"" + coin + "\".*"));
            // Back returns to the list so that the next coin can be tapped from it.
            screen.back();
        }
    }

    @Test
    public void qrImageTapShowsItEnlargedAndItsButtonClosesIt() {
        screen.tap("Zcash");
        // No dialog is printed before the QR tap, so the later check proves that the tap opened it
        // and the Close tap removed it.
        assertFalse(screen.print().contains("dialog"));
        screen.tap("Zcash QR code");
        String shown = screen.print();
        // The exact indentation ties the enlarged icon to a box directly under the dialog node.
        assertTrue(shown, shown.contains("dialog\n          box\n            icon \"Zcash QR code, enlarged\""));
        screen.tap("Close");
        assertFalse(screen.print().contains("dialog"));
    }

    @Test
    public void shareButtonSendsTheAddressThroughTheChooser() {
        screen.tap("Ethereum");
        screen.tap("Share");
        // Share starts a chooser that wraps the ACTION_SEND intent in EXTRA_INTENT, and the sent
        // text must equal the ethereum_address string resource.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals(activity.getString(app.grapheneos.info.R.string.ethereum_address), shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyRowPutsItsValueOnTheClipboardUnderItsTitle() {
        ((androidx.activity.ComponentActivity) activity).composeView.setContent((c, f) -> {
            app.theme.DynamicColorSchemes.applyTheme(false, false, new b1.f_2(0, true, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                app.compose3.ComposableSingletons.b("Account", "DE00 1234", (runtime.Composer) c2, 0);
                return kotlin.Unit.INSTANCE;
            }), (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        screen.tap("Copy Account");
        assertEquals("DE00 1234", clip().getText().toString());
        // The clip's label must be the row's title, and its text the row's value.
        assertEquals("Account", activity.getSystemService(ClipboardManager.class).getPrimaryClipDescription().getLabel());
    }

    @Test
    public void addressTapStartsAViewIntentOrShowsTheMessage() {
        screen.tap("Cardano");
        String address = activity.getString(app.grapheneos.info.R.string.cardano_address);
        screen.tap(address);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The address is tapped by its own text, and the intent data is that address prefixed with
        // the web+cardano: scheme.
        assertEquals("web+cardano:" + address, started.getDataString());
        // From here no activity resolves, so the second tap of the same address starts nothing and
        // shows the snackbar.
        shadowOf(activity.getApplication()).checkActivities(true);
        screen.tap(address);
        assertNull(shadowOf(activity).getNextStartedActivity());
        String shown = screen.print();
        assertTrue(shown, shown.contains("snackbarHost \"No app can open this link\""));
    }
}
