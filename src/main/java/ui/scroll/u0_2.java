// Scroll orientation.
package ui.scroll;

public enum u0_2 {
    Vertical, Horizontal
}
