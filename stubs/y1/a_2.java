// Stand-in for a velocity sample.
package y1;

public class a_2 {
}
