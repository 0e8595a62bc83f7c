// Stand-in for Kotlin's MatchGroupCollection.
package v5;

public class d_2 {
    public final java.util.regex.Matcher m;

    public d_2(java.util.regex.Matcher m) {
        this.m = m;
    }

    public c_2 b(int index) {
        String value = m.group(index);
        return value == null ? null : new c_2(value);
    }
}
