// Stand-in for the toolkit's runtime error helper.
package t0;

public class s_2 {
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
