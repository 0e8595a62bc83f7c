// Stand-in for the toolkit's composer constants: the empty-slot marker.
package t0;

public class n_2 {
    public static final u0_2 a = new u0_2();
}
