/*
 * onEvent receives one DeepLinkRequest per call.
 */
package app.events;

/**
 * Receives deep link requests.
 */
public interface Listener {
    void onEvent(app.runtime.tasks.DeepLinkRequest event);
}
