/*
 * Adds nothing to navigation.DeepLinkRequest; kind is passed straight to its constructor.
 */
package app.navigation;

/**
 * A deep link request, under this package's name.
 */
public class DeepLinkRequest extends navigation.DeepLinkRequest {
    public DeepLinkRequest(int kind) {
        super(kind);
    }
}
