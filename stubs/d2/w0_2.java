// Stand-in for the toolkit's measure pass delegate.
package d2;

public class w0_2 {
    public boolean C;
    public boolean w;
}
