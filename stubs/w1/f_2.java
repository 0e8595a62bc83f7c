// Stand-in for the platform view holder.
package w1;

public class f_2 {
    public Object F0() {
        return null;
    }
}
