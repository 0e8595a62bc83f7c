// Stand-in for the toolkit's text field cursor callback.
package textfield;

public class CursorCallback {
}
