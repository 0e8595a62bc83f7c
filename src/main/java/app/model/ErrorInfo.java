package app.model;

/**
 * The view model as the main screen names it; the object the app creates.
 */
public class ErrorInfo extends app.releases.ErrorInfo {
    public ErrorInfo(android.content.Context context, String feedUrl) {
        super(context, feedUrl);
    }
}
