// Stand-in for the toolkit's gesture controller type under its readable name.
package state;

public interface UiController {
}
