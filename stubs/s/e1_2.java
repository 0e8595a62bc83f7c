// Stand-in for the toolkit's window insets holder.
package s;

public class e1_2 {
    public final d0_2 t = new d0_2();
    public int s_3;
}
