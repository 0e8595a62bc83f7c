// Stand-in for the toolkit's layout node constructor.
package d2;

public class b0_2 implements kotlin.jvm.functions.Function0, node.NodeFactory {
    public Object invoke() {
        return new j0();
    }
}
