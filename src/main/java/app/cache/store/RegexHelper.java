package app.cache.store;

import java.util.regex.Matcher;

/**
 * Finds the next regex match, or null.
 */
public final class RegexHelper {
    /**
     * Builds a new Kotlin Regex from the matcher's pattern and searches input from index from,
     * returning null when nothing matches. from outside 0 to input.length makes find throw.
     */
    public static kotlin.text.MatchResult findMatch(Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }
}
