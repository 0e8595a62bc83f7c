// Stand-in for a path.
package m1;

import android.graphics.Path;

public final class g_2 {
    public final Path a = new Path();

    public static void a(g_2 path, l1.g_2 r) {
        float x = Float.intBitsToFloat((int) (r.e >> 32));
        float y = Float.intBitsToFloat((int) r.e);
        // Only the top-left corner radii are used for every corner here, unlike Compose, which
        // passes all four corners' radii to the platform path.
        path.a.addRoundRect(r.a, r.b, r.c, r.d, x, y, Path.Direction.CCW);
    }
}
