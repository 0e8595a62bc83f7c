// Stand-in for a draw style, with geometry and regex helpers.
package l1;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public class a_2 {
    public static f_2 c(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new f_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    public static MatchResult f(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }
}
