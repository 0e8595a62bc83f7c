// Stand-in for the magnifier node.
package n;

public class j0 {
    public z5.c_2 H;
    public l0 C;
}
