/*
 * Keeps the ViewModelHost given to it in a final field.
 */
package app.viewmodel;

/**
 * The settings state: the view model that holds the settings.
 */
public class StateWrapper {
    public final ViewModelHost holder;

    public StateWrapper(ViewModelHost holder) {
        this.holder = holder;
    }
}
