// Stand-in for the toolkit's typeface result.
package r2;

public class u_2 {
    public Object d;
    public boolean e;
}
