// Stand-in for the selection anchor.
package i;

public class c0_2 {
}
