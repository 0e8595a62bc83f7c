package app.releases;

/**
 * The view model as the releases screen names it.
 */
public class ErrorInfo extends viewmodel.InfoViewModel {
    public ErrorInfo(android.content.Context context, String feedUrl) {
        super(context, feedUrl);
    }
}
