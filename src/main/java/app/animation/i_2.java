package app.animation;

/**
 * Holds whether the navigation host is in predictive back.
 */
public class i_2 {
    /**
     * Holds one t0.m2_2 value, null until a user assigns it.
     */
    public t0.m2_2 c;
}
