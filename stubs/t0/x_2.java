// Stand-in for the toolkit's composition: runs its content again after a state write.
package t0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class x_2 {
    private static final ArrayList<x_2> live = new ArrayList<>();
    private static boolean posted;
    private final runtime.Composer composer;
    private kotlin.jvm.functions.Function2 content;

    public x_2(Object root, kotlin.jvm.functions.Function2 applier) {
        composer = new runtime.Composer(root, applier);
        posted = false;
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        composer.compose(content);
    }

    public static void invalidateAll() {
        if (posted || live.isEmpty()) {
            return;
        }
        posted = true;
        // Re-runs every live composition on the main looper; the library recomposes only
        // invalidated scopes per frame.
        new Handler(Looper.getMainLooper()).post(() -> {
            posted = false;
            for (x_2 x : new ArrayList<>(live)) {
                x.composer.compose(x.content);
            }
        });
    }

    public void A(Object value) {
    }

    public void b(Object value) {
    }

    public void l() {
        live.remove(this);
    }
}
