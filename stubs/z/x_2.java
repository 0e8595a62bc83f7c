// Stand-in for the text context menu item ids.
package z;

public enum x_2 {
    Copy, SelectAll
}
