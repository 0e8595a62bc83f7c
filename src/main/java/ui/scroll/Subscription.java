// A subscription to deep link requests.
package ui.scroll;

public class Subscription {
}
