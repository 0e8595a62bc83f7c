// Stand-in for Kotlin's Regex.
package v5;

public class g_2 {
    public final java.util.regex.Pattern d;

    public g_2(String pattern) {
        d = java.util.regex.Pattern.compile(pattern);
    }
}
