// Drag state holding the channel x that velocity events are sent to.
package ui.scroll;

public class k1_2 {
    public z5.q_2 x;
}
