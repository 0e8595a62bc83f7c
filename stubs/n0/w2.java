// Stand-in for the snackbar host state.
package n0;

public class w2 extends material.MessageHost {
}
