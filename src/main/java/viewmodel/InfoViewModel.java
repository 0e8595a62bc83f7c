/*
 * Keeps one ReleasesState for the instance's life plus the feed URL; LoadBlock fills
 * releases.graph from feedUrl and reads context for error text.
 */
package viewmodel;

import android.content.Context;

import app.releases.ReleasesState;
import app.viewmodel.ViewModelHost;

/**
 * The app's view model: the releases and the feed they come from.
 */
public class InfoViewModel extends ViewModelHost {
    public final ReleasesState releases = new ReleasesState();
    public final String feedUrl;

    public InfoViewModel(Context context, String feedUrl) {
        super(context);
        this.feedUrl = feedUrl;
    }
}
