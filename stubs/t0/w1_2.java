// Stand-in for the toolkit's remember observer holder.
package t0;

public class w1_2 {
    public Object a;
}
