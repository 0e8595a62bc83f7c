// Stand-in for the toolkit's selection manager.
package selection;

public class SelectionState {
}
