// Stand-in for the toolkit's press interaction.
package q;

public class l_2 {
}
