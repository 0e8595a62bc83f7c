// Stand-in for the layout node factory.
package node;

public interface NodeFactory extends o5.a_2 {
}
