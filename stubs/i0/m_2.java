// Stand-in for the text selection helpers.
package i0;

public final class m_2 {
    public static void n(i.c0_2 anchor, x_2 selection, u_2 controller, int start, int end) {
    }
}
