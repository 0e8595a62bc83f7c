// Stand-in for the toolkit's layout node layout delegate.
package d2;

public class n0_2 {
    public boolean e;
    public final w0_2 p = new w0_2();
    public w0_2 q;
}
