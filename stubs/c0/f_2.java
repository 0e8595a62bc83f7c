// Stand-in for a context menu separator.
package c0;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();
}
