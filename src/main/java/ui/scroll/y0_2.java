// The scope a scroll or press gesture block runs in.
package ui.scroll;

public interface y0_2 {
}
