// Stand-in for the toolkit's text selection scope flag holder.
package t0;

public class r0_2 {
    public boolean a;
}
