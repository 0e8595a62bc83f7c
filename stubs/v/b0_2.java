// Stand-in for the lazy item scope holder.
package v;

public class b0_2 {
    public t0.r0_2 c;
}
