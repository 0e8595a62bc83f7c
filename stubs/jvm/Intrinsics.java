// Stand-in for Kotlin's Intrinsics under its readable name.
package jvm;

public class Intrinsics extends p5.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
