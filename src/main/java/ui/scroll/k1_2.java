/*
 * Mutable holder of one z5.q_2 reference x, null until assigned.
 */
package ui.scroll;

/**
 * Drag state holding the channel x that velocity events are sent to.
 */
public class k1_2 {
    public z5.q_2 x;
}
