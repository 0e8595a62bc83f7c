// Stand-in for the menu divider item.
package o;

public class b_2 {
    public static final b_2 a = new b_2();
}
