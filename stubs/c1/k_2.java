// Stand-in for a saver scope.
package c1;

public interface k_2 {
    boolean a(Object value);
}
