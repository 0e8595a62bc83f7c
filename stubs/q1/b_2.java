// Stand-in for the toolkit's painter.
package q1;

public class b_2 {
}
