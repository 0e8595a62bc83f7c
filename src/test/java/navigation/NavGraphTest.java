/*
 * Robolectric tests of the graph that DonateTabsLambda builds under a root whose start route is
 * Releases. They cover navigating by route into a nested graph, finding routes from the root and
 * from a child graph, and matching android-app deep links with path and query arguments. They also
 * cover equality and hashing on the start id and the children, and the start destination text in
 * toString. app() builds a fresh graph on each call, so tests that change a graph's state do not
 * affect one another.
 */
package navigation;

import static org.junit.Assert.*;

import android.net.Uri;
import app.compose2.DonateTabsLambda;
import app.navigation.a0_2;
import controller.NavController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavGraphTest {
    /**
     * Deep links match only under this scheme and host; the https link tested below matches
     * nothing.
     */
    static final String LINK = "android-app://androidx.navigation/";

    static NavGraph app() {
        a0_2 root = new a0_2(new NavigatorProvider(), "Releases", null);
        new DonateTabsLambda().invoke(root);
        return root.graph;
    }

    static NavDestination dest(String route) {
        NavDestination d = new NavDestination(null);
        d.setRoute(route);
        return d;
    }

    static NavGraph child(NavGraph g, String route) {
        return (NavGraph) g.state.findNode(route, false);
    }

    static String route(NodeMatch m) {
        return m == null ? null : (String) m.destination.e.e;
    }

    static NodeMatch link(NavGraph g, String uri) {
        DeepLinkRequest r = new DeepLinkRequest(0);
        r.uri = Uri.parse(uri);
        return g.matchDeepLink(r);
    }

    @Test
    public void hostNavigatesByRouteIntoNestedGraph() {
        NavController c = new NavController(RuntimeEnvironment.getApplication());
        c.i(app());
        c.m("DonateCryptocurrenciesMonero", null);
        assertEquals("DonateCryptocurrenciesMonero", ((NavDestination) c.getCurrentDestination()).e.e);
    }

    @Test
    public void routeFoundInNestedGraphAndFromParent() {
        NavGraph root = app(), crypto = child(child(root, "Donate"), "DonateCryptocurrencies");
        NodeMatch m = root.findDestinationByRoute("DonateCryptocurrenciesZcash", false, root);
        assertSame(crypto, m.destination.parent);
        assertSame(crypto, root.findDestinationByRoute("DonateCryptocurrencies", false, root).destination);
        // With the flag true, the child graph also searches its parents, so Releases at the root
        // is found; with false it is not.
        assertEquals("Releases", route(crypto.findDestinationByRoute("Releases", true, crypto)));
        assertNull(crypto.findDestinationByRoute("Releases", false, crypto));
        assertNull(root.findDestinationByRoute("Nowhere", true, root));
    }

    @Test
    public void deepLinkWithAndWithoutArguments() {
        NavGraph root = app(), crypto = child(child(root, "Donate"), "DonateCryptocurrencies");
        NodeMatch plain = link(root, LINK + "DonateWise");
        assertEquals("DonateWise", route(plain));
        assertTrue(plain.matchingArgs.isEmpty());
        // A destination with a {name} path argument is added to the crypto graph by hand to test
        // argument extraction.
        NavDestination coin = dest("coin/{name}");
        coin.parent = crypto;
        crypto.state.nodes.put(coin.id, coin);
        // coin/x%20m?amount=2 matches coin/{name}. The path segment is decoded to "x m", and the
        // query parameter amount is returned too, as the string "2".
        NodeMatch args = link(root, LINK + "coin/x%20m?amount=2");
        assertSame(coin, args.destination);
        assertEquals("x m", args.matchingArgs.getString("name"));
        assertEquals("2", args.matchingArgs.getString("amount"));
        // A link without the required name segment matches nothing.
        assertNull(link(root, LINK + "coin"));
        assertNull(link(root, "https://example.org/DonateWise"));
        DeepLinkRequest up = new DeepLinkRequest(0);
        up.uri = Uri.parse(LINK + "Community");
        // findDestination from the child graph reaches Community through a parent, while
        // matchDeepLink on the child does not search upward and returns null.
        assertEquals("Community", route(crypto.findDestination(up, crypto)));
        assertNull(crypto.matchDeepLink(up));
    }

    @Test
    public void equalsAndHashCompareStartAndChildren() {
        NavGraph a = app(), b = app();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Changing only the start id makes the graphs unequal, and so does replacing a child or
        // removing it.
        b.state.startId++;
        assertNotEquals(a, b);
        b = app();
        NavDestination releases = (NavDestination) b.state.findNode("Releases", false);
        b.state.nodes.put(releases.id, dest("Other"));
        assertNotEquals(a, b);
        b.state.nodes.remove(releases.id);
        assertNotEquals(a, b);
        NavGraph g = new NavGraph(null);
        g.state.startId = 1;
        g.state.nodes.put(5, dest("r"));
        // With start id 1 and one child with id 5, the hash is (1*31+5)*31 plus the child's hash.
        // Two separately built dest("r") must hash alike for this to hold.
        assertEquals((1 * 31 + 5) * 31 + dest("r").hashCode(), g.hashCode());
    }

    @Test
    public void toStringNamesTheStartDestination() {
        NavGraph g = app();
        // The start destination is printed as its class name with its hex id, followed by its
        // route. Here that id equals "Releases".hashCode().
        assertEquals("f_2(0x0) route=null startDestination={u_2(0x" + Integer.toHexString("Releases".hashCode())
                + ") route=Releases}", g.toString());
        // A set startRoute is printed as it is; once it is cleared, the start id 255 is printed in
        // hex as 0xff.
        g.state.startRoute = "Gone";
        g.state.startId = 255;
        assertTrue(g.toString().endsWith(" startDestination=Gone"));
        g.state.startRoute = null;
        assertTrue(g.toString().endsWith(" startDestination=0xff"));
    }
}
