// Stand-in for the vector image.
package r1;

import java.util.List;

public class f_2 {
    public final String a;
    public final float b;
    public final float c;
    public final List<Object[]> d;

    public f_2(String name, float width, float height, List<Object[]> paths) {
        a = name;
        b = width;
        c = height;
        d = paths;
    }
}
