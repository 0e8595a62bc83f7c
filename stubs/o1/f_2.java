// Stand-in for the fill draw style.
package o1;

public class f_2 extends l1.a_2 {
    public static final f_2 a = new f_2();
}
