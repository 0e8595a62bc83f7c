// Stand-in for a drag and drop target node.
package i1;

public interface e_2 {
}
