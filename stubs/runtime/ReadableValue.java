// Stand-in for the toolkit's state type under its readable name.
package runtime;

public interface ReadableValue {
    Object getValue();
}
