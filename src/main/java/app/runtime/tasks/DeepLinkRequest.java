package app.runtime.tasks;

/**
 * The event sent when a node is placed.
 */
public class DeepLinkRequest {
}
