// Stand-in for a rounded outline.
package m1;

public final class v_2 {
    public final l1.g_2 b;

    public v_2(l1.g_2 b) {
        this.b = b;
    }
}
