// Stand-in for the hit test result holder.
package p0;

public class j_2 {
    public v0.b_2 a;
}
