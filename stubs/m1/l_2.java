// Stand-in for a brush.
package m1;

public class l_2 {
}
