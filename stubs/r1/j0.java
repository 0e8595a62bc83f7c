// Stand-in for the vector painter owner.
package r1;

public class j0 {
    public int k;
    public t0.d1_2 h;
}
