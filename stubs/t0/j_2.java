// Stand-in for the toolkit's derived state type.
package t0;

public interface j_2 extends m2_2 {
}
