package app.animation2;

/**
 * An animation of a transition.
 */
public class k1_2 {
}
