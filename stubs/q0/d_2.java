// Stand-in for the toolkit's indication source.
package q0;

public class d_2 {
}
