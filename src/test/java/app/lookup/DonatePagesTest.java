/*
 * Robolectric tests that drive the main activity through Screen, which taps shown texts and prints
 * the view tree. They check that Community cards and donation pages start ACTION_VIEW intents for
 * their links. They also check that when no activity can handle a link, nothing starts and a
 * snackbar message appears. start builds a fresh activity before each test. assertOpens and
 * assertNoAppMessage each take the next started intent from the activity's shadow, so each tap
 * that starts something must be followed by one such check, or a later check sees the older
 * intent.
 */
package app.lookup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DonatePagesTest {
    private Activity activity;
    private Screen screen;

    @Before
    public void start() {
        t4.u_2.b.d = null;
        activity = Robolectric.buildActivity(app.activity.MainActivity.class).setup().get();
        screen = new Screen(activity);
    }

    /**
     * Taps link, then pops the activity's next started intent and requires ACTION_VIEW with uri as
     * its data. The link text and the expected uri can differ, as with Contact, which opens a
     * mailto address.
     */
    private void assertOpens(String link, String uri) {
        screen.tap(link);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(uri, started.getDataString());
    }

    private void assertNoAppMessage(String link) {
        // checkActivities(true) makes Robolectric refuse to start an intent that no installed
        // activity resolves, so the tap starts nothing. It is switched off again at the end so
        // that later taps in the same test start intents normally.
        shadowOf(activity.getApplication()).checkActivities(true);
        screen.tap(link);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(screen.print().contains("snackbarHost \"No app can open this link\""));
        shadowOf(activity.getApplication()).checkActivities(false);
    }

    @Test
    public void communityCardsOpenTheirLinksOrShowTheMessage() {
        screen.tap("Community");
        String shown = screen.print();
        // Each text is matched with its surrounding quotes, as print writes it, so a whole shown
        // text must equal it and a longer text that merely contains it does not count.
        for (String text : new String[] {"Channels", "Forum", "Chat", "Social media", "Contact", "Write to the project by email."}) {
            assertTrue(text, shown.contains('"' + text + '"'));
        }
        assertOpens("https://example.org", "https://example.org");
        assertOpens("Forum", "https://forum.example.org");
        assertOpens("Contact", "mailto:contact@example.org");
        assertNoAppMessage("Chat");
    }

    @Test
    public void donateStartOpensEachMethodAndBackReturnsToIt() {
        screen.tap("Donate");
        String start = screen.print();
        // Each row holds the method name to tap, a sentence expected on that method's page, and
        // the link shown on the page; the link is both the text tapped and the intent data
        // expected.
        String[][] pages = {{"GitHub Sponsors", "can be made once or every month.", "https://project.example/donate/github-sponsors"},
                {"PayPal", "with a PayPal account or a card.", "https://project.example/donate/paypal"},
                {"Wise", "in many currencies.", "https://project.example/donate/wise"}};
        for (String[] page : pages) {
            assertTrue(page[0], start.contains('"' + page[0] + '"'));
            screen.tap(page[0]);
            assertTrue(page[0], screen.print().contains(page[1]));
            assertOpens(page[2], page[2]);
            // Back must restore exactly the printed start page, so a page that leaves any change
            // behind on the start screen fails here.
            screen.back();
            assertEquals(start, screen.print());
        }
        // Wise is opened again to test the no-app path on its link; its own Back button then
        // returns to the start page so Bank transfers can be tapped.
        screen.tap("Wise");
        assertNoAppMessage("https://project.example/donate/wise");
        screen.tap("Back");
        screen.tap("Bank transfers");
        String bank = screen.print();
        for (String text : new String[] {"Euro (SEPA)", "DE00 1234 5678 9000 0000 01", "Sort code", "Other currencies (SWIFT)",
                "Your bank may charge a fee for transfers in other currencies.", "Write to the project if a transfer needs a receipt."}) {
            assertTrue(text, bank.contains('"' + text + '"'));
        }
        screen.back();
        // Back from the bank page must show the start list again, checked here by its
        // Cryptocurrencies entry.
        assertTrue(screen.print().contains("\"Cryptocurrencies\""));
    }
}
