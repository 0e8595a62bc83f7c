// Stand-in for the fling velocity event.
package p;

public class q_2 {
    public long a;
}
