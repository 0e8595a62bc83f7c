// Stand-in for the vector image builder.
package r1;

import java.util.ArrayList;

public class e_2 {
    public final String a;
    public final float b;
    public final float c;
    public final ArrayList<Object[]> paths = new ArrayList<>();

    /**
     * Viewport size, tint, blend mode and mirroring are dropped here.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        a = name;
        b = width;
        c = height;
    }

    public static void b(e_2 builder, ArrayList path, m1.d0_2 fill) {
        builder.paths.add(new Object[]{path, fill});
    }

    public f_2 d() {
        return new f_2(a, b, c, paths);
    }
}
