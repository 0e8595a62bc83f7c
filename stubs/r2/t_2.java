// Stand-in for the toolkit's typeface request.
package r2;

public class t_2 {
    public e_2 a;
    public l_2 b;
    public int c;
}
