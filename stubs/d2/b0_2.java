// Stand-in for the toolkit's layout node constructor.
package d2;

public class b0_2 implements o5.a_2, node.NodeFactory {
    public Object a() {
        return new j0();
    }
}
