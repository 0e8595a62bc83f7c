// Stand-in for the layout node children holder.
package i;

public class h0_2 {
    public Object e;
}
