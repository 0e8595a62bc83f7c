// Stand-in for the toolkit's layout node constructor and setters.
package d2;

public class i_2 {
    public static final b0_2 b = new b0_2();
    public static final h_2 c = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 e = new h_2(2);
    public static final h_2 f = new h_2(3);
}
