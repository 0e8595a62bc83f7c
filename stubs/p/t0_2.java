// Stand-in for the transformable block holder.
package p;

public class t0_2 {
    public Object e;
}
