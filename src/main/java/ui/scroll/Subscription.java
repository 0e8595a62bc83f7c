package ui.scroll;

/**
 * A subscription to deep link requests.
 */
public class Subscription {
}
