// Shows a message in the snackbar from a coroutine: the block of messages.ShowMessageBlock.
package app.compose2;

public final class LaunchBlock extends messages.ShowMessageBlock {
    public LaunchBlock(n0.w2 host, String message, g5.c_2 completion, int kind) {
        super(host, message, completion, kind);
    }
}
