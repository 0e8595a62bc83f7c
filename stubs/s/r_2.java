// Stand-in for the toolkit's column layout.
package s;

public class r_2 {
    public static t_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new t_2();
    }
}
