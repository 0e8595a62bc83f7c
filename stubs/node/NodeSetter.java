// Stand-in for a layout node property setter.
package node;

public interface NodeSetter extends o5.p_2 {
}
