/*
 * Robolectric checks of MainActivity's first screen. The Screen print must hold the scaffold and
 * top bar in the system dynamic background and surface colours, the Releases title, Refresh text,
 * a snackbar host and no Back label. The night test repeats this with the dark resources.
 */
package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void freshStore() {
        t4.u_2.b.d = null;
    }

    private static String start() {
        return new Screen(Robolectric.buildActivity(MainActivity.class).setup().get()).print();
    }

    private static String color(int id) {
        Context context = RuntimeEnvironment.getApplication();
        // %08X writes the colour int as eight upper-case hex digits, so -1 becomes #FFFFFFFF, the
        // form the print uses.
        return String.format("#%08X", context.getColor(id));
    }

    @Test
    public void opensOnTheThemedMainScreen() {
        String shown = start();
        assertTrue(shown, shown.contains("  scaffold " + color(android.R.color.system_background_light) + "\n"
                + "    topBar " + color(android.R.color.system_surface_light) + "\n"
                + "      text \"Releases\""));
        assertTrue(shown, shown.contains("text \"Refresh\""));
        assertTrue(shown, shown.contains("    snackbarHost"));
        assertFalse("no back arrow at a root", shown.contains("\"Back\""));
    }

    @Test
    public void nightModeTakesTheDarkDynamicScheme() {
        // The leading + adds night to the current qualifiers instead of replacing them, and it
        // comes before start, so the activity is built in night mode.
        RuntimeEnvironment.setQualifiers("+night");
        String shown = start();
        assertTrue(shown, shown.contains("  scaffold " + color(android.R.color.system_background_dark) + "\n"
                + "    topBar " + color(android.R.color.system_surface_dark) + "\n"
                + "      text \"Releases\" " + color(android.R.color.system_on_surface_dark)));
    }
}
