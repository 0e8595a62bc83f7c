/*
 * Adds to PreferencesWriter a NavSource made once per instance; the context goes straight to
 * super.
 */
package app.viewmodel;

import android.content.Context;

import app.data.NavSource;

/**
 * The view model part that writes the settings.
 */
public class ViewModelHost extends app.settings.PreferencesWriter {
    public final NavSource source = new NavSource();

    public ViewModelHost(Context context) {
        super(context);
    }
}
