// Stand-in for the layout node factory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
