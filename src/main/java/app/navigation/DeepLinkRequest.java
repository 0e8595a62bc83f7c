// A deep link request, under this package's name.
package app.navigation;

public class DeepLinkRequest extends navigation.DeepLinkRequest {
    public DeepLinkRequest(int kind) {
        super(kind);
    }
}
