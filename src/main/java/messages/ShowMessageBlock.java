package messages;

import kotlin.coroutines.Continuation;

/**
 * Shows a message in the snackbar from a coroutine.
 */
public class ShowMessageBlock implements o5.p_2 {
    public final material.MessageHost host;
    public final String message;

    public ShowMessageBlock(material.MessageHost host, String message, Continuation completion, int kind) {
        this.host = host;
        this.message = message;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return host.e(message, (Continuation) completion);
    }
}
