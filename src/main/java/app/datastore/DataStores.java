/*
 * delegate is one shared instance, read from t4.u_2.b when the class loads.
 */
package app.datastore;

/**
 * The preferences data store delegate of the settings file.
 */
public final class DataStores {
    public static final t4.PreferenceDataStoreDelegate delegate = t4.u_2.b;
}
