// Stand-in for a context menu component.
package c0;

public class b_2 {
}
