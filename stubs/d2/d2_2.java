// Stand-in for the toolkit's traversal decision.
package d2;

public enum d2_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
