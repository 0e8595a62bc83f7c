// Stand-in for the toolkit's mutable state type.
package t0;

public interface y0_2 extends m2_2, runtime.MutableValue {
}
