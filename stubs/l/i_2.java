// Stand-in for the toolkit's saveable value holder.
package l;

public class i_2 {
    public t0.y0_2 e;
    public Object f;
}
