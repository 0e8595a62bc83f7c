package app.animation2;

/**
 * A deferred animation of a transition.
 */
public class h1_2 {
}
