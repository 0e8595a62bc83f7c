package app.animation2;

/**
 * Holds the mapping b that restores a saved value.
 */
public class s1_2 {
    /**
     * A mapping function, null until a caller sets it.
     */
    public kotlin.jvm.functions.Function1 b;
}
