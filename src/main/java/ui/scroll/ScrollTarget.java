// Where a scroll animation is heading.
package ui.scroll;

public class ScrollTarget {
    public boolean settled;
}
