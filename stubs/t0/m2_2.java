// Stand-in for the toolkit's state type.
package t0;

public interface m2_2 extends runtime.ReadableValue {
}
