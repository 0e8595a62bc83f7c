// Stand-in for the toolkit's text field cursor state.
package textfield;

public class CursorState {
}
