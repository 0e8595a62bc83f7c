/*
 * Builds a text style by passing all fifteen constructor values, from color and font size through
 * shadow and the int mask, unchanged and in the same order to n2.m0_2.
 */
package app.lookup.model;

/**
 * The style of a span of text.
 */
public class TextStyle extends n2.m0_2 {
    public TextStyle(long color, long fontSize, r2.l_2 weight, Object fontStyle, Object synthesis, Object family, String features,
            long letterSpacing, Object shift, Object geometry, Object locales, long background, Object decoration, Object shadow, int mask) {
        super(color, fontSize, weight, fontStyle, synthesis, family, features, letterSpacing, shift, geometry, locales, background,
                decoration, shadow, mask);
    }
}
