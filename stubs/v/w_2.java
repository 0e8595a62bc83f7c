// Stand-in for the lazy item placement flag holder.
package v;

public class w_2 {
    public boolean f;
}
