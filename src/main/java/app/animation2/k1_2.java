// An animation of a transition.
package app.animation2;

public class k1_2 {
}
