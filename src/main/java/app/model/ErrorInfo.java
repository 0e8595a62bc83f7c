// The view model as the main screen names it; the object the app creates.
package app.model;

public class ErrorInfo extends app.releases.ErrorInfo {
    public ErrorInfo(android.content.Context context, String feedUrl) {
        super(context, feedUrl);
    }
}
