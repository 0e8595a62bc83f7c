// Stand-in for the press gesture node.
package p;

public class m_2 {
    public t0.g1_2 d;
    public Object c;
    public Object b;
}
