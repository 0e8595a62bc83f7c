// Stand-in for Kotlin's MatchGroup.
package v5;

public class c_2 {
    public final String a;

    public c_2(String value) {
        a = value;
    }
}
