// Stand-in for the toolkit's traversable node.
package d2;

public interface e2_2 {
}
