package ui.scroll;

/**
 * The scope a scroll or press gesture block runs in.
 */
public interface y0_2 {
}
