// Stand-in for a modifier node.
package f1;

public class o_2 {
    public boolean q;
}
