// Stand-in for the toolkit's mutable state type under its readable name.
package runtime;

public interface MutableValue extends ReadableValue {
    void setValue(Object value);
}
