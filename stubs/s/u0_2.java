// Stand-in for the toolkit's row layout.
package s;

public class u0_2 {
    public static w0_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new w0_2();
    }
}
