// A destination id with its arguments, one step of a deep link.
package app.navigation;

public class DeepLinkArgument {
    public final int destinationId;
    public final android.os.Bundle arguments;

    public DeepLinkArgument(int destinationId, android.os.Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
