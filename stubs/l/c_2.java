// Stand-in for the toolkit's animation target holder.
package l;

public class c_2 {
}
