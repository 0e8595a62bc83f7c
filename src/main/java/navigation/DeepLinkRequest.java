/*
 * Holds uri, action and mimeType, all null after construction; NavDestination.matchDeepLink
 * returns null for a null uri.
 */
package navigation;

/**
 * A deep link request: uri, action and mime type.
 */
public class DeepLinkRequest {
    public android.net.Uri uri;
    public String action;
    public String mimeType;

    public DeepLinkRequest(int kind) {
    }
}
