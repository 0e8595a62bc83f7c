// Stand-in for the toolkit's interaction.
package q;

public class h_2 {
}
