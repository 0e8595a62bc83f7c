// Stand-in for the toolkit's lazy list state.
package lists;

public class ListState {
}
