/*
 * Holds six color longs, each produced once at class load by y_2.d from a fixed value.
 * DynamicColorSchemes places them in the 1st, 6th and 10th slots of its static schemes.
 */
package app.theme;

import m1.y_2;

public abstract class PaletteColors {
    public static final long tonalSurface;
    public static final long onSurface;
    public static final long outlineColor;
    public static final long errorColor;
    public static final long onError;
    public static final long backgroundColor;

    static {
        tonalSurface = y_2.d(4291869951L);
        onSurface = y_2.d(4291609308L);
        outlineColor = y_2.d(4293900488L);
        errorColor = y_2.d(4284895396L);
        onError = y_2.d(4284636017L);
        backgroundColor = y_2.d(4286403168L);
    }
}
