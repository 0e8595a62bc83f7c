// Stand-in for the toolkit's popup properties.
package c3;

public class v_2 {
}
