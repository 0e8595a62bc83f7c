// Stand-in for the outline holder of a shaped node.
package n;

public class k_2 {
    public y.d_2 s;
    public Object x;
}
