// Stand-in for the device: starts the app's Activity under Robolectric, prints the screen, then runs each step (a tap on a node by its text, back, or restart: a second start) and prints the screen after it, the intents a step starts and what it puts on the clipboard.
package host;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

public final class Start {
    public static void main(String[] args) {
        System.setProperty("host.steps", String.join("\n", args));
        Result result = JUnitCore.runClasses(Run.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    public static class Run {
        @Test
        public void run() {
            if (Boolean.getBoolean("night")) {
                RuntimeEnvironment.setQualifiers("+night");
            }
            android.app.Activity activity = Robolectric.buildActivity(app.activity.MainActivity.class).setup().get();
            Screen screen = new Screen(activity);
            System.out.print(screen.print());
            for (String step : System.getProperty("host.steps").split("\n")) {
                if (step.isEmpty()) {
                    continue;
                }
                System.out.println("> " + step);
                android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
                android.content.ClipData clipBefore = clipboard.getPrimaryClip();
                if (step.equals("back")) {
                    screen.back();
                } else if (step.startsWith("gesture-")) {
                    screen.gesture(step.equals("gesture-commit"));
                } else if (step.equals("restart")) {
                    // Unlike a real restart, the first activity is never finished and the process
                    // keeps its static state, apart from the field cleared here.
                    t4.u_2.b.d = null;
                    activity = Robolectric.buildActivity(app.activity.MainActivity.class).setup().get();
                    screen = new Screen(activity);
                } else {
                    screen.tap(step);
                }
                for (android.content.Intent i; (i = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                    android.content.Intent shared = i.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent.class);
                    System.out.println("started: " + i.getAction() + " " + i.getData()
                            + (shared == null ? "" : " " + shared.getAction() + " \"" + shared.getStringExtra(android.content.Intent.EXTRA_TEXT) + "\""));
                }
                android.content.ClipData clip = clipboard.getPrimaryClip();
                if (clip != null && clip != clipBefore) {
                    System.out.println("clipboard: \"" + clip.getDescription().getLabel() + "\" \"" + clip.getItemAt(0).getText() + "\"");
                }
                System.out.print(screen.print());
            }
        }
    }
}
