/*
 * Robolectric tests of the releases list. Each test serves a temporary Atom file over a local HTTP
 * server on a free port and points the feed.url system property at it, so the app loads whatever
 * write last stored. The main test checks the listed order, refresh, the failure snackbar after
 * the server stops, and the More information link. The other tests check the no-app message, the
 * keys and titles from LoadBlock.parse, and the label-then-exception failure text. stopServer
 * stops the server and clears the property after each test so that no later test reaches a stale
 * feed.
 */
package app.releases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.sun.net.httpserver.HttpServer;
import feed.FeedServer;
import host.Screen;
import java.io.File;
import java.net.SocketTimeoutException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import viewmodel.LoadBlock;

@RunWith(RobolectricTestRunner.class)
public class ReleasesTest {
    private Path feed;
    private HttpServer server;

    @Before
    public void serveFeed() throws Exception {
        t4.u_2.b.d = null;
        feed = File.createTempFile("releases", ".atom").toPath();
        // Port 0 lets the system pick a free port, which is read back from the server's address to
        // build the URL.
        server = FeedServer.start(feed, 0);
        System.setProperty("feed.url", "http://localhost:" + server.getAddress().getPort() + "/releases.atom");
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("feed.url");
    }

    private void write(String... entries) throws Exception {
        // Joins the entries so that each gets its own entry element inside one feed with a title;
        // with no arguments the feed holds one empty entry.
        Files.writeString(feed, "<feed><title>Releases</title><entry>" + String.join("</entry>\n<entry>", entries) + "</entry></feed>");
    }

    /**
     * Checks that the texts appear in the given order after the first "list" line, each search
     * starting where the previous match was found. If "list" is missing, at is -1 and the search
     * starts from 0. A text found at index 0 also fails, since at must be above 0.
     */
    private static void inOrder(String shown, String... texts) {
        int at = shown.indexOf("list\n");
        for (String text : texts) {
            at = shown.indexOf("text \"" + text + "\"", at);
            assertTrue(text + " in order in\n" + shown, at > 0);
        }
    }

    @Test
    public void showsTheFeedByKeyRefreshesReportsFailuresAndOpensTheReleasesPage() throws Exception {
        write("<id>b</id><title>Second</title>", "<title>No id</title>", "<id>a</id><title>First</title>");
        Activity activity = Robolectric.buildActivity(app.activity.MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        // Entries are listed in key order, not feed order. The no-id entry is keyed by its numeric
        // hash, whose digits or minus sign sort before the letters a and b, so "No id" comes
        // before First and Second.
        inOrder(screen.print(), "No id", "First", "Second");

        // The refreshed feed drops b and retitles a, so the list must show a's new title before
        // c's and must no longer show Second.
        write("<id>c</id><title>Third</title>", "<id>a</id><title>First again</title>");
        screen.tap("Refresh");
        String shown = screen.print();
        inOrder(shown, "First again", "Third");
        assertFalse(shown, shown.contains("Second"));

        // With the server stopped, refresh fails, and the snackbar shows the label, a colon and
        // the exception's toString.
        server.stop(0);
        screen.tap("Refresh");
        assertTrue(screen.print(), screen.print().contains(
                "snackbarHost \"Failed to load releases: java.net.ConnectException: Connection refused\""));

        screen.tap("More information");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://project.example/releases#about-the-releases", started.getDataString());
    }

    @Test
    public void releasesPageNoAppOpensShowsTheMessage() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screen screen = new Screen(Robolectric.buildActivity(app.activity.MainActivity.class).setup().get());
        screen.tap("More information");
        assertTrue(screen.print(), screen.print().contains("snackbarHost \"No app can open this link\""));
    }

    @Test
    public void entriesAreKeyedByTheirFirstIdOrTheirHashWithTheirFirstTitle() {
        String noId = "<entry>\n<title>Hashed</title>\n</entry>";
        // The id's text contains a line break and the entry has no title.
        String splitId = "<entry>\n<id>4\n</id></entry>";
        Map<Object, Object> parsed = LoadBlock.parse("<feed><title>Feed</title><id>feed</id>\n"
                + "<entry><id>1</id><id>2</id><title>One</title><title>Other</title></entry>\n" + noId
                + "\n<entry><id>3</id><title>Split\nover lines</title></entry>\n" + splitId + "</feed>");
        // Four entries give four keys. "1" comes from the first of two ids and maps to the first
        // title, One. The no-id entry is keyed by the hashCode of its whole element text, from the
        // opening to the closing entry tag. "3" maps to null because its title spans two lines.
        // The split-id entry is also keyed by its hash, so an id broken over lines is not used as
        // a key.
        assertEquals(4, parsed.size());
        assertEquals("One", parsed.get("1"));
        assertEquals("Hashed", parsed.get(String.valueOf(noId.hashCode())));
        assertTrue(parsed.containsKey("3"));
        assertNull(parsed.get("3"));
        assertTrue(parsed.containsKey(String.valueOf(splitId.hashCode())));
    }

    @Test
    public void failuresAreShownAsLabelThenException() {
        n0.w2 host = new n0.w2();
        tasks.SuspendTask show = new tasks.SuspendTask(host, null, 27);
        Continuation<Object> none = new Continuation<>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
            }
        };
        // Both reporters must store "label: " followed by the exception's toString, which for
        // these exceptions is the class name, a colon and the message. The continuation ignores
        // its result, so only the message stored on host is observed.
        new app.error.ErrorReporter(show, "load", new java.io.FileNotFoundException("http://x/feed")).invoke(none);
        assertEquals("load: java.io.FileNotFoundException: http://x/feed", host.getMessage());
        new app.animation.SuspendBlock(23, show, "sync", new SocketTimeoutException("Read timed out")).invokeSuspend(null, none);
        assertEquals("sync: java.net.SocketTimeoutException: Read timed out", host.getMessage());
    }
}
