// Stand-in for the context menu state.
package g0;

public class e_2 {
    public long T(b2.v_2 coordinates) {
        return 0L;
    }
}
