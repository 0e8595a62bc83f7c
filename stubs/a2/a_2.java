// Stand-in for the argument check.
package a2;

public class a_2 {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
