// Stand-in for the device's screen: reads the node tree the app's composition shows, taps nodes by text and goes back.
package host;

import android.app.Activity;
import androidx.compose.foundation.ClickableElement;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowLooper;

public final class Screen {
    private final androidx.activity.ComponentActivity activity;

    public Screen(Activity activity) {
        this.activity = (androidx.activity.ComponentActivity) activity;
    }

    private static List<? extends Object> elements(d2.j0 node) {
        return node.c == null ? List.of() : node.c.all();
    }

    private static String kind(d2.j0 node) {
        String kind = null;
        for (Object element : elements(node)) {
            if (element instanceof f1.DataModifierElement data && !data.kind().equals("semantics") && !data.kind().equals("color")) {
                kind = data.kind();
            }
        }
        if (kind != null) {
            return kind;
        }
        return node.e == null ? "node" : node.e instanceof s.w0_2 ? "row" : node.e instanceof s.t_2 ? "column" : "box";
    }

    private static String text(d2.j0 node) {
        for (Object element : elements(node)) {
            if (element instanceof f1.DataModifierElement data && data.value() instanceof CharSequence value && !data.kind().equals("color")) {
                return value.toString();
            }
        }
        return null;
    }

    private static ClickableElement clickable(d2.j0 node) {
        for (Object element : elements(node)) {
            if (element instanceof ClickableElement click) {
                return click;
            }
        }
        return null;
    }

    private static String color(d2.j0 node) {
        for (Object element : elements(node)) {
            if (element instanceof f1.DataModifierElement data && data.kind().equals("color")) {
                return String.format(" #%08X", (int) ((long) data.value() >>> 32));
            }
        }
        return "";
    }

    /** The screen, one node a line, indented by depth: kind, text, colour and a mark where it can be tapped. */
    public String print() {
        settle();
        StringBuilder out = new StringBuilder();
        if (activity.isFinishing()) {
            return "(the activity has finished)\n";
        }
        print(activity.composeView.root, 0, out);
        return out.toString();
    }

    /** Runs the main looper, waiting (up to 15 s) while the screen shows a refresh in progress. */
    private void settle() {
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < 1500 && find(activity.composeView.root, "Refreshing", new ArrayList<>()); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            ShadowLooper.idleMainLooper();
        }
    }

    private void print(d2.j0 node, int depth, StringBuilder out) {
        String text = text(node);
        out.append("  ".repeat(depth)).append(kind(node)).append(text == null ? "" : " \"" + text + "\"")
                .append(color(node)).append(clickable(node) != null ? " [tap]" : "").append('\n');
        for (d2.j0 child : new ArrayList<>(node.k)) {
            print(child, depth + 1, out);
        }
    }

    /** Taps the first node showing text, through the nearest tappable node at or above it. */
    public void tap(String text) {
        settle();
        ArrayList<d2.j0> path = new ArrayList<>();
        if (!find(activity.composeView.root, text, path)) {
            throw new IllegalArgumentException("No node shows \"" + text + "\"");
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            ClickableElement click = clickable(path.get(i));
            if (click != null) {
                // The tap calls the element's b directly and dispatches no touch event, so hit
                // testing, position and the pointer handling a device would go through play no
                // part.
                click.b.invoke();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" can't be tapped");
    }

    private static boolean find(d2.j0 node, String text, List<d2.j0> path) {
        path.add(node);
        if (text.equals(text(node)) || (clickable(node) != null && text.equals(clickable(node).a))) {
            return true;
        }
        for (d2.j0 child : new ArrayList<>(node.k)) {
            if (find(child, text, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** A predictive back gesture: started, progressed to half way, then committed or cancelled. */
    public void gesture(boolean commit) {
        ShadowLooper.idleMainLooper();
        b.b0_2 dispatcher = activity.getOnBackPressedDispatcher();
        // Only the start and one halfway progress event are sent, where a device's gesture sends a
        // stream of progress events as the finger moves.
        dispatcher.d(new b.b_2(0F, 0));
        dispatcher.c(new b.b_2(0.5F, 0));
        if (commit) {
            dispatcher.b();
        } else {
            dispatcher.a();
        }
        ShadowLooper.idleMainLooper();
    }

    /** The system back. */
    public void back() {
        ShadowLooper.idleMainLooper();
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
    }
}
