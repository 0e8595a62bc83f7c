/*
 * a(source, offset) calls a.c(a.k, offset, source); with r1_2.c as shown, a(1, 5L) returns 5L.
 */
package ui.scroll;

/**
 * Nested scroll scope: scrolls through its scrolling logic a.
 */
public class p1_2 {
    public final r1_2 a;

    public p1_2(r1_2 logic) {
        a = logic;
    }

    public long a(int source, long offset) {
        return a.c(a.k, offset, source);
    }
}
