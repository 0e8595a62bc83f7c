// Receives deep link requests.
package app.events;

public interface Listener {
    void onEvent(app.runtime.tasks.DeepLinkRequest event);
}
