/*
 * Adds nothing to messages.ShowMessageBlock: host, message, completion and kind go straight to its
 * constructor.
 */
package app.compose2;

/**
 * Shows a message in the snackbar from a coroutine: the block of messages.ShowMessageBlock.
 */
public final class LaunchBlock extends messages.ShowMessageBlock {
    public LaunchBlock(n0.w2 host, String message, kotlin.coroutines.Continuation completion, int kind) {
        super(host, message, completion, kind);
    }
}
