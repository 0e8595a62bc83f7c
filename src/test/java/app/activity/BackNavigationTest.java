/*
 * Robolectric tests that drive MainActivity through a Screen, tapping by visible text and
 * asserting on its printed tree. They cover the top-level destination surviving a fresh activity,
 * one-level pops, back-dispatcher sequences that keep or pop a page, and up navigation from deep
 * links. start clears t4.u_2.b.d before every build, including the second build inside the first
 * test.
 */
package app.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.navigation.DeepLinkRunnable;
import app.navigation.DonateNavigator;
import app.navigation.a0_2;
import host.Screen;
import navigation.NavDestination;
import navigation.NavigatorProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class BackNavigationTest {
    private MainActivity activity;
    private Screen screen;

    @Before
    public void start() {
        t4.u_2.b.d = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
    }

    private void assertShows(String text) {
        String shown = screen.print();
        assertTrue(shown, shown.contains(text));
    }

    @Test
    public void topLevelDestinationIsSavedAndOpensTheNextStart() {
        assertShows("Refresh");
        screen.tap("Donate");
        assertShows("GitHub Sponsors");
        screen.tap("Community");
        assertShows("Channels");
        screen.tap("Donate");
        assertShows("GitHub Sponsors");
        start();
        assertShows("GitHub Sponsors");
    }

    @Test
    public void backAndTheArrowPopOnePageAndBackAtARootLeaves() {
        screen.tap("Donate");
        screen.tap("PayPal");
        assertShows("PayPal donations");
        screen.back();
        assertShows("GitHub Sponsors");
        screen.tap("Cryptocurrencies");
        screen.tap("Bitcoin");
        screen.tap("Back");
        assertShows("text \"Monero\"");
        screen.tap("Back");
        assertShows("GitHub Sponsors");
        screen.back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aCancelledGestureStaysAndACommittedOnePops() {
        screen.tap("Donate");
        screen.tap("PayPal");
        // Both sequences start with d at 0F and go through c; ending with a keeps the payment
        // page, while ending with b returns to the donate root without finishing the activity.
        b.b0_2 dispatcher = activity.getOnBackPressedDispatcher();
        dispatcher.d(new b.b_2(0F, 0));
        dispatcher.c(new b.b_2(0.5F, 0));
        dispatcher.a();
        assertShows("PayPal donations");
        dispatcher.d(new b.b_2(0F, 0));
        dispatcher.c(new b.b_2(0.8F, 0));
        dispatcher.b();
        assertShows("GitHub Sponsors");
        assertFalse(activity.isFinishing());
    }

    private a0_2 root;
    private a0_2 donate;

    /**
     * Builds a fresh activity from intent and a graph nesting root, Donate and a DonatePaypal
     * leaf, keeping root and donate in fields so tests can compare their graph ids.
     */
    private DonateNavigator deepLinkedToPaypal(Intent intent) {
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        DonateNavigator navigator = new DonateNavigator(activity);
        NavigatorProvider provider = navigator.navController.s;
        root = new a0_2(provider, "Releases", "root");
        donate = new a0_2(provider, "DonateStart", "Donate");
        NavDestination paypal = new NavDestination(provider);
        paypal.setRoute("DonatePaypal");
        donate.add(paypal);
        root.add(donate.graph);
        navigator.navController.i(root.graph);
        navigator.navController.p(paypal);
        return navigator;
    }

    private int[] upFrom(DonateNavigator navigator) {
        DeepLinkRunnable up = new DeepLinkRunnable(2);
        up.host = navigator;
        up.invoke();
        assertTrue(activity.isFinishing());
        return Shadows.shadowOf(activity).getNextStartedActivity().getIntArrayExtra("android-support-nav:controller:deepLinkIds");
    }

    @Test
    public void upFromAnExplicitDeepLinkRebuildsItsParents() {
        // The supplied ids are hash codes of the three routes and deepLinkHandled is set; up from
        // the leaf must relaunch the two parent graphs, root first, without the leaf.
        DonateNavigator navigator = deepLinkedToPaypal(new Intent(Intent.ACTION_MAIN)
                .putExtra("android-support-nav:controller:deepLinkIds", new int[] {"root".hashCode(), "Donate".hashCode(), "DonatePaypal".hashCode()}));
        navigator.deepLinkHandled = true;
        assertArrayEquals(new int[] {root.graph.id, donate.graph.id}, upFrom(navigator));
    }

    @Test
    public void upFromALinkRelaunchesTheGraphThatDoesNotStartThere() {
        // With no ids in the intent, only "Donate".hashCode() is expected: one id instead of the
        // parent chain.
        assertArrayEquals(new int[] {"Donate".hashCode()}, upFrom(deepLinkedToPaypal(new Intent(Intent.ACTION_MAIN))));
    }
}
