// Stand-in for Kotlin's MatchResult of a Java matcher.
package v5;

public class e_2 {
    public final d_2 c;

    public e_2(java.util.regex.Matcher matcher) {
        c = new d_2(matcher);
    }
}
