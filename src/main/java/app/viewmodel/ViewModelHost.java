// The view model part that writes the settings.
package app.viewmodel;

import android.content.Context;

import app.data.NavSource;

public class ViewModelHost extends app.settings.PreferencesWriter {
    public final NavSource source = new NavSource();

    public ViewModelHost(Context context) {
        super(context);
    }
}
