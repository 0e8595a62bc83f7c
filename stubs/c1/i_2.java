// Stand-in for a state saver.
package c1;

public interface i_2 {
    Object c(k_2 scope, Object value);
}
