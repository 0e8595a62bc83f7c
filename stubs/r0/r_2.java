// Stand-in for the animated scale holder.
package r0;

public class r_2 {
    public app.animation2.k_2 a;
}
