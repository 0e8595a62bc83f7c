// A deferred animation of a transition.
package app.animation2;

public class h1_2 {
}
