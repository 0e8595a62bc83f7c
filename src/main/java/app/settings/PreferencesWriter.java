/*
 * Extends o0_2 and keeps the Context it was built with in a final field.
 */
package app.settings;

import android.content.Context;

/**
 * A view model that writes the preferences store from its context.
 */
public class PreferencesWriter extends androidx.lifecycle.o0_2 {
    public final Context context;

    public PreferencesWriter(Context context) {
        this.context = context;
    }
}
