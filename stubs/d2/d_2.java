// Stand-in for the toolkit's focus-aware modifier node.
package d2;

public class d_2 extends f1.o_2 {
    public void H0() {
    }
}
