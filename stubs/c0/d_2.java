// Stand-in for a context menu item.
package c0;

public class d_2 extends b_2 {
    public int c;
    public kotlin.jvm.functions.Function1 d;
}
