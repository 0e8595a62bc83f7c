/*
 * Both methods return null for every pair and label, so callers get no transition from here.
 */
package app.compose2;

/**
 * Picks the transition for a back-stack pair: none, so the default applies.
 */
public final class PairMath {
    public static Object combine(a4.d_2 first, a4.d_2 second, String label) {
        return null;
    }

    public static Object combineReversed(a4.d_2 first, a4.d_2 second, String label) {
        return null;
    }
}
