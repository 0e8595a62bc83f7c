// Stand-in for the toolkit's state object type.
package d1;

public interface j0 {
    boolean e(int kind);
}
