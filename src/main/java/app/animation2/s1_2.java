package app.animation2;

/**
 * Holds the mapping b that restores a saved value.
 */
public class s1_2 {
    public o5.l_2 b;
}
