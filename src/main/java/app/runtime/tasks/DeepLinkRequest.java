// The event sent when a node is placed.
package app.runtime.tasks;

public class DeepLinkRequest {
}
