// Stand-in for the drag anchors.
package y2;

public class j_2 {
}
