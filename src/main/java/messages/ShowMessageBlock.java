/*
 * As a Function2 it ignores the scope and casts the second argument to Continuation. It returns
 * what host.e gives for the message and that continuation; the constructor keeps only host and
 * message.
 */
package messages;

import kotlin.coroutines.Continuation;

/**
 * Shows a message in the snackbar from a coroutine.
 */
public class ShowMessageBlock implements kotlin.jvm.functions.Function2 {
    public final material.MessageHost host;
    public final String message;

    public ShowMessageBlock(material.MessageHost host, String message, Continuation completion, int kind) {
        this.host = host;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return host.e(message, (Continuation) completion);
    }
}
