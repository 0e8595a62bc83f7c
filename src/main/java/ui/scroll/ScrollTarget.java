/*
 * A single settled flag that stays false until assigned.
 */
package ui.scroll;

/**
 * Where a scroll animation is heading.
 */
public class ScrollTarget {
    public boolean settled;
}
