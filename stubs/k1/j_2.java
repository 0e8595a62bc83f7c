// Stand-in for the focus owner.
package k1;

public class j_2 {
    public q_2 c;
}
