// Stand-in for the toolkit's pointer input modifier node.
package x1;

public class t_2 {
}
