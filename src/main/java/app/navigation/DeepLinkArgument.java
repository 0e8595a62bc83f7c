/*
 * Pairs a destination id with its argument Bundle; DeepLinkBuilder copies both, in list order,
 * into its intent extras.
 */
package app.navigation;

/**
 * A destination id with its arguments, one step of a deep link.
 */
public class DeepLinkArgument {
    public final int destinationId;
    public final android.os.Bundle arguments;

    public DeepLinkArgument(int destinationId, android.os.Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
