// Stand-in for a focus target node.
package k1;

public class q_2 extends f1.o_2 {
    public void G0() {
    }
}
