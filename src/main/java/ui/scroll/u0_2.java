/*
 * Vertical is the default in ScrollState and r1_2; Orientation aliases this enum.
 */
package ui.scroll;

/**
 * Scroll orientation.
 */
public enum u0_2 {
    Vertical, Horizontal
}
