// Stand-in for the settings file's preferences data store delegate.
package t4;

public final class u_2 {
    public static final PreferenceDataStoreDelegate b = new PreferenceDataStoreDelegate("preferences");
}
