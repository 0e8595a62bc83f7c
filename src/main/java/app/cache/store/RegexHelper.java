package app.cache.store;

import java.util.regex.Matcher;

/**
 * Finds the next regex match, or null.
 */
public final class RegexHelper {
    public static v5.e_2 findMatch(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new v5.e_2(matcher) : null;
    }
}
