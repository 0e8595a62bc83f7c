// Stand-in for the pull refresh pair of states.
package n0;

public class p3_2 {
    public t0.c1_2 a;
    public t0.c1_2 b;
}
