/*
 * Mutable float holder; e is 0 until assigned.
 */
package ui.scroll;

/**
 * Holds the last drag velocity e.
 */
public class f2 {
    public float e;
}
