// Stand-in for the toolkit's annotated string: text with ranges of styles and links.
package text;

import java.util.List;

public class StyledString {
    public final String e;
    public final List<n2.f_2> a;

    public StyledString(String text, List<n2.f_2> annotations) {
        e = text;
        a = annotations;
    }

    public String toString() {
        return e;
    }
}
