// Stand-in for a selection adjustment.
package i0;

public interface y_2 {
}
