// Stand-in for the clickable node.
package n;

public class w_2 extends f1.o_2 {
}
