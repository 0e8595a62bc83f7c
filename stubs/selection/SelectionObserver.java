// Stand-in for the toolkit's selection observer.
package selection;

public class SelectionObserver {
}
