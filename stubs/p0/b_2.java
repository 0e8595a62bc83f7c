// Stand-in for a hit test entry.
package p0;

public class b_2 {
}
