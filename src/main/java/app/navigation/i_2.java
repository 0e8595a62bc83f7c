package app.navigation;

/**
 * A navigator's entries, guarded by a lock.
 */
public class i_2 {
    public final Object a = new Object();
    public final a6.r0_2 b = new a6.r0_2(java.util.List.of());

    public void c(a4.d_2 entry) {
    }
}
