// Stand-in for the snackbar result.
package n0;

public enum e3_2 {
    Dismissed, ActionPerformed
}
