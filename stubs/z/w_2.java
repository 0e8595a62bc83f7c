// Stand-in for the text transform builder.
package z;

public class w_2 {
    public n2.h_2 a;
    public n2.h_2 b;
}
