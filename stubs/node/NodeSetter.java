// Stand-in for a layout node property setter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
